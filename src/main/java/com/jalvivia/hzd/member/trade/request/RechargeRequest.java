/*
 * Carries the parameters for one recharge: who pays (user id, id number, mobile, user code), how
 * much, which card or channel, callback addresses, trade numbers, and deductions such as coins and
 * coupons. It also holds optional fields for the wechat and powerKiosk flows. Callers fill it
 * through setters, some returning void and some returning this for chaining. validate then rejects
 * the request when userId or amount is missing. Only two instance fields start non-null, source at
 * 1 and coin at zero; every other field stays null until it is set.
 */
package com.jalvivia.hzd.member.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends ParamsObject and overrides its validate; apart from that check the class only stores
 * values.
 */
public class RechargeRequest extends ParamsObject {
    private static final Logger LOGGER = LoggerFactory.getLogger(RechargeRequest.class);
    /**
     * Required: validate throws if this is null.
     */
    private Long userId;
    private String idNo;
    private String mobile;
    /**
     * Required alongside userId; only null is rejected, so zero or negative amounts pass validate.
     */
    private BigDecimal amount; //充值的金额
    private String cardNo;
    private String acctName;
    private String bankName;
    private String bankCode;
    private String ip;
    private String payWay;
    /**
     * Starts at 1, so a request built without setSource still reports a source; setSource(null)
     * clears it, and validate does not check it.
     */
    private Integer source = 1;   //默认为1,代表来源是信贷充值
    private String noAgree; //连连底层协议
    private String notifyUrl;   //异步通知地址
    private String returnUrl;   // 同步返回地址
    private String quitUrl; //充值过程中退出的页面
    private String tradeNo; // 内部交易流水号
    private String thirdNo; // 外部交易流水号
    private String userCode;//用户号
    /**
     * Has no default and is not checked by validate, so it stays null unless a caller sets it.
     */
    private Integer trxType;    //充值的类型 225:信贷 241:小贷 243:焦管
    /**
     * Starts as BigDecimal zero with scale 0, so getCoin returns zero rather than null when no
     * coins are deducted.
     */
    private BigDecimal coin= new BigDecimal(0);//用户所抵扣金币
    private Integer activityType;//应用于活动，待定
    private Long couponId;//抵扣券的ID
    /**
     * Boxed Boolean with no default: it is null until set, so unboxing it without a null check
     * throws NullPointerException.
     */
    private Boolean prePay;//是否预支付
    private Boolean direct; // 是否直接绑定充值 (信贷代充值使用)
	private String identifyCode;// 支付宝代充值所用验证码


    /**
     * The setters for this group return this, so several can be chained in one expression.
     */
    private String openid; //用户标识
    private String appId; //公众帐号id
    private String mchId; //商户号
    private String body; //商品描述
    private String deviceInfo; //终端设备号
    private String nonceStr; //随机字符串
    private String detail; //商品详情
    private String key; //key 计算sign使用

    /**
     * activityId has a plain void setter, while accessToken, token and cradId return this.
     */
    private Long activityId;
    private String accessToken;
    private String token;
    private String cradId;//自有中原powerkiosk会给用户派发的一个会话ID

    public String getIdentifyCode() {
		return identifyCode;
	}

	public void setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
	}

	public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stored as passed, with no scale or rounding applied here.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getNoAgree() {
        return noAgree;
    }

    public void setNoAgree(String noAgree) {
        this.noAgree = noAgree;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Returns 1 when setSource was never called.
     */
    public Integer getSource() {
        return source;
    }

    public BigDecimal getCoin() {
        return coin;
    }

    /**
     * Accepts null, which replaces the zero default and makes getCoin return null.
     */
    public void setCoin(BigDecimal coin) {
        this.coin = coin;
    }


    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public void setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Unlike most setters above, it returns this, so it can be chained with the fluent setters
     * below.
     */
    public RechargeRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getQuitUrl() {
        return quitUrl;
    }

    public void setQuitUrl(String quitUrl) {
        this.quitUrl = quitUrl;
    }

    //============wechat
    public String getOpenid() {
        return openid;
    }

    public RechargeRequest setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public RechargeRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getMchId() {
        return mchId;
    }

    public RechargeRequest setMchId(String mchId) {
        this.mchId = mchId;
        return this;
    }

    public String getBody() {
        return body;
    }

    public RechargeRequest setBody(String body) {
        this.body = body;
        return this;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public RechargeRequest setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public RechargeRequest setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public RechargeRequest setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    //===========wechat

    public String getKey() {
        return key;
    }

    /**
     * Chainable like the wechat setters; the class only stores the value and computes nothing with
     * it.
     */
    public RechargeRequest setKey(String key) {
        this.key = key;
        return this;
    }

    @Override
    public void validate() {
        if (userId == null || amount == null) {
            // Only userId is logged, so an error line showing a non-null userId means the amount
            // was missing.
            LOGGER.error("== RechargeRequest 参数错误 ==,userId:{}", userId);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    public Boolean getPrePay() {
        return prePay;
    }

    public void setPrePay(Boolean prePay) {
        this.prePay = prePay;
    }

    public Boolean getDirect() {
        return direct;
    }

    public void setDirect(Boolean direct) {
        this.direct = direct;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * 自有中原powerKiosk通道登录需要的参数,其他跳过
     * @param accessToken
     * @return
     */
    public RechargeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * 自有中原powerKiosk通道登录需要的参数,其他跳过
     * @param token
     * @return
     */
    public RechargeRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public String getCradId() {
        return cradId;
    }

    public RechargeRequest setCradId(String cradId) {
        this.cradId = cradId;
        return this;
    }

}
