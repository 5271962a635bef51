/*
 * Carries the parameters for every cash operation of GeneralAccountService, since cashApply,
 * cashRefuse, cashSubmit, aliCashApply and aliCashQuery all take this one type. Callers build it
 * through setters that each return this, so a request can be filled in one chained expression, for
 * example new GeneralAccountCashRequest().setUserId(1L).setAmount(new BigDecimal("10.00")). Fields
 * an operation does not use simply stay null, such as the four fields marked for the ali-prefixed
 * methods when only cashApply is called.
 */
package com.jalvivia.hzd.member.generalaccount.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.hzd.member.enums.GeneralAccountAppTypeEnum;
import com.jalvivia.hzd.member.enums.GeneralAccountCashTypeEnum;

import java.math.BigDecimal;

/**
 * 提现操作request
 *
 */
public class GeneralAccountCashRequest extends ParamsObject {
    //用户id
    private Long userId;

    //应用类型enum
    private GeneralAccountAppTypeEnum appTypeEnum;

    //具体应用提现操作enum
    private GeneralAccountCashTypeEnum cashTypeEnum;

    //金额
    private BigDecimal amount;

    //交易号
    private String trxNo;

    //资金方向
    private String fundDirection;

    //备注信息
    private String remark;

    //提现用户openId
    private String openId;

    //支付宝提现-姓名
    private String name;

    //支付宝提现-身份证号
    private String idCard;

    //支付宝提现-支付宝账号
    private String aliAccount;

    //支付宝提现-手机号
    private String mobile;

    /**
     * validate checks nothing here, so a request with a null userId, amount or enum passes it
     * unchanged; any required-field rule has to be kept by the caller or by the service that
     * handles the request.
     */
    @Override
    public void validate() {

    }

    public Long getUserId() {
        return userId;
    }

    public GeneralAccountCashRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public GeneralAccountAppTypeEnum getAppTypeEnum() {
        return appTypeEnum;
    }

    public GeneralAccountCashRequest setAppTypeEnum(GeneralAccountAppTypeEnum appTypeEnum) {
        this.appTypeEnum = appTypeEnum;
        return this;
    }

    public GeneralAccountCashTypeEnum getCashTypeEnum() {
        return cashTypeEnum;
    }

    public GeneralAccountCashRequest setCashTypeEnum(GeneralAccountCashTypeEnum cashTypeEnum) {
        this.cashTypeEnum = cashTypeEnum;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The BigDecimal is kept exactly as given, scale included, so 10 and 10.00 stay unequal under
     * equals even though compareTo treats them as the same amount.
     */
    public GeneralAccountCashRequest setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getTrxNo() {
        return trxNo;
    }

    public GeneralAccountCashRequest setTrxNo(String trxNo) {
        this.trxNo = trxNo;
        return this;
    }

    public String getFundDirection() {
        return fundDirection;
    }

    /**
     * fundDirection is a free String rather than an enum, so nothing in this class limits which
     * values it can take.
     */
    public GeneralAccountCashRequest setFundDirection(String fundDirection) {
        this.fundDirection = fundDirection;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public GeneralAccountCashRequest setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public GeneralAccountCashRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public String getName() {
        return name;
    }

    public GeneralAccountCashRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdCard() {
        return idCard;
    }

    public GeneralAccountCashRequest setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public GeneralAccountCashRequest setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public GeneralAccountCashRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
