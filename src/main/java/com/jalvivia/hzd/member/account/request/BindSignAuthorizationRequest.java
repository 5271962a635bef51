/*
 * Serializable bean whose fields fastjson writes under the snake_case names given by @JSONField.
 * Serializing it therefore yields keys such as user_id, id_no, card_no, url_return and app_request
 * instead of the Java field names. It is the parameter of binSignAuthorizationWap and
 * binSignAuthorization on LianLianPaymentService. Every field is a String, including the
 * registration date, so no date parsing or formatting happens here.
 */
package com.jalvivia.hzd.member.account.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Description: 连连授权请求
 */
public class BindSignAuthorizationRequest implements Serializable{
    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible while the value
     * stays unchanged, even when compatible changes such as added fields are made.
     */
    private static final long serialVersionUID = 5687004787667455666L;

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
     * 同步返回地址
     */
    @JSONField(name = "url_return")
    private String urlReturn;

    /**
     * 应用请求号
     */
    @JSONField(name = "app_request")
    private String appRequest;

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

    /**
     * The JSON key url_return comes from the annotation on the field, so renaming the Java field
     * or its accessors leaves the wire name as it is.
     */
    public String getUrlReturn() {
        return urlReturn;
    }

    public void setUrlReturn(String urlReturn) {
        this.urlReturn = urlReturn;
    }

    public String getAppRequest() {
        return appRequest;
    }

    public void setAppRequest(String appRequest) {
        this.appRequest = appRequest;
    }
}
