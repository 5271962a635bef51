/*
 * Serializable bean passed to signCreateBill on LianLianPaymentService; fastjson writes each field
 * under the snake_case name from its @JSONField, for example bindMob as bind_mob and flagChnl as
 * flag_chnl. Its first six fields and their JSON names match the authorization request, while a
 * bind mobile and a channel flag replace that request's return address and request number. Nothing
 * is validated here, and unset fields stay null, which fastjson leaves out of its output by
 * default.
 */
package com.jalvivia.hzd.member.account.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Description: 连连生成银行信息请求
 */
public class BindSignCreateBillRequest implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the value stays
     * unchanged, even after compatible changes such as added fields.
     */
    private static final long serialVersionUID = 2742074330998724264L;
    /**
     * 唯一用户编码
     */
    @JSONField(name = "user_id")
    private String userId;

    /**
     * 持卡人证件号
     */
    @JSONField(name = "id_no")
    private String idNo;

    /**
     * 持卡人姓名
     */
    @JSONField(name = "acct_name")
    private String acctName;

    /**
     * 银行卡号
     */
    @JSONField(name = "card_no")
    private String cardNo;

    /**
     * 银行预留手机号
     */
    @JSONField(name = "user_info_bind_phone")
    private String userInfoBindPhone;

    /**
     * 连连用户账号注册日期
     */
    @JSONField(name = "user_info_dt_register")
    private String userInfoDtRegister;

    /**
     * 直接绑定手机
     */
    @JSONField(name = "bind_mob")
    private String bindMob;

    /**
     * APP渠道标识
     */
    @JSONField(name = "flag_chnl")
    private String flagChnl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getUserInfoBindPhone() {
        return userInfoBindPhone;
    }

    public void setUserInfoBindPhone(String userInfoBindPhone) {
        this.userInfoBindPhone = userInfoBindPhone;
    }

    public String getUserInfoDtRegister() {
        return userInfoDtRegister;
    }

    public void setUserInfoDtRegister(String userInfoDtRegister) {
        this.userInfoDtRegister = userInfoDtRegister;
    }

    public String getBindMob() {
        return bindMob;
    }

    public void setBindMob(String bindMob) {
        this.bindMob = bindMob;
    }

    /**
     * flagChnl is a free String with no channel values defined in this class.
     */
    public String getFlagChnl() {
        return flagChnl;
    }

    public void setFlagChnl(String flagChnl) {
        this.flagChnl = flagChnl;
    }
}
