/*
 * Reply body of queryAccountInfoByUserIdAndAppType, holding the account's money figures together
 * with its status, its number and the owner's contact and identity details. All fields are plain
 * properties with chained setters that return this, and any field the service leaves unset comes
 * back as null.
 */
package com.jalvivia.hzd.member.generalaccount.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询用户账户信息response
 *
 */
public class GeneralAccountInfoResponse implements Serializable {
    //账户余额
    private BigDecimal balance;

    //待提现余额
    private BigDecimal unbalance;

    //账户状态
    private Integer status;

    //账户编号
    private Integer accountNo;

    //用户手机号
    private String mobile;

    //用户姓名
    private String userName;

    //用户身份证号
    private String identityId;

    //备注信息
    private String remark;

    //总的收益
    private BigDecimal totalIncome;

    //提现总金额
    private BigDecimal totalCash;

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * balance, unbalance, totalIncome and totalCash are independent BigDecimal fields; no code
     * here keeps any sum or difference between them, so a reader cannot assume, for example, that
     * balance equals totalIncome minus totalCash.
     */
    public GeneralAccountInfoResponse setBalance(BigDecimal balance) {
        this.balance = balance;
        return this;
    }

    public BigDecimal getUnbalance() {
        return unbalance;
    }

    public GeneralAccountInfoResponse setUnbalance(BigDecimal unbalance) {
        this.unbalance = unbalance;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public GeneralAccountInfoResponse setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * accountNo is an Integer, so it is limited to the int range and may be null.
     */
    public GeneralAccountInfoResponse setAccountNo(Integer accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public GeneralAccountInfoResponse setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public GeneralAccountInfoResponse setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getIdentityId() {
        return identityId;
    }

    /**
     * identityId and mobile are Strings, so any leading zeros are kept exactly as set.
     */
    public GeneralAccountInfoResponse setIdentityId(String identityId) {
        this.identityId = identityId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public GeneralAccountInfoResponse setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public GeneralAccountInfoResponse setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
        return this;
    }

    public BigDecimal getTotalCash() {
        return totalCash;
    }

    public GeneralAccountInfoResponse setTotalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
        return this;
    }
}
