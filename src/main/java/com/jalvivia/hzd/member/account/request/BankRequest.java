/*
 * Bank card request used by the binding and lookup methods of UserBindCardRecordService. It holds
 * the card and holder details, the branch, the binding state, a company account id and a pre-bind
 * flag. It extends ParamsObject, but its validate body is empty, so this class requires no field.
 * toString exposes only four of the fields.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;

/**
 * @Description: 银行卡请求信息
 */
public class BankRequest extends ParamsObject {

    private Long recordId;
    private String cardNo;    //卡号
    private String bankCode;  //银行code
    private String bankName;//银行名称
    private Long userId;      //用户id
    private String bindMobile;//绑定手机号
    private String cardholder;//持卡人
    /**
     * type and bindStatus are boxed Integers with no codes defined here, so an unset value arrives
     * as null rather than 0.
     */
    private Integer type;     //银行卡类型
    private Integer bindStatus;          //状态(status)
    private String failReason;//失败原因
	private String branchBankName;//支行名称
	private String branchBankId;	//支行联行号
	private String idCardNo;         //身份证号
	private String cardImgUrl;		//卡图片url
	private String openArea;		//开户地区
	private Long companyId;         //公司账号id
	
	/**
	 * preBind is a Boolean, so it may be null as well as true or false; a reader that unboxes it
	 * must handle null first or get a NullPointerException.
	 */
	private Boolean preBind;
	
	private String identifyCode;
	
	private String userCode;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public Boolean getPreBind() {
		return preBind;
	}

	public void setPreBind(Boolean preBind) {
		this.preBind = preBind;
	}

	public String getIdentifyCode() {
		return identifyCode;
	}

	public void setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
	}

	public String getCardImgUrl() {
		return cardImgUrl;
	}

	public void setCardImgUrl(String cardImgUrl) {
		this.cardImgUrl = cardImgUrl;
	}

	public String getOpenArea() {
		return openArea;
	}

	public void setOpenArea(String openArea) {
		this.openArea = openArea;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBindMobile() {
		return bindMobile;
	}

	public void setBindMobile(String bindMobile) {
		this.bindMobile = bindMobile;
	}

	public String getCardholder() {
		return cardholder;
	}

	public void setCardholder(String cardholder) {
		this.cardholder = cardholder;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getBranchBankName() {
		return branchBankName;
	}

	public void setBranchBankName(String branchBankName) {
		this.branchBankName = branchBankName;
	}

	public String getBranchBankId() {
		return branchBankId;
	}

	public void setBranchBankId(String branchBankId) {
		this.branchBankId = branchBankId;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Empty override: calling validate on this request never throws, whatever fields are null or
	 * blank.
	 */
	@Override
	public void validate() {
		
	}

	/**
	 * String concatenation prints null for any unset field. For example, when only cardholder is
	 * set, the result is cardNo=null, cardholder=..., bindMobile=null, idCardNo=null. bankCode,
	 * userId, companyId and the other fields never appear in this string.
	 */
	@Override
	public String toString() {
		return "cardNo=" + cardNo + ", cardholder=" + cardholder + ", bindMobile=" + bindMobile
				+ ", idCardNo=" + idCardNo;
	}
}
