/*
 * Carries a user's recharge summary for the 小豆 account, as described by the field comments:
 * current balance, last recharge time, average of the last three recharges and number of recharges
 * in three months. Each setter returns this, so all four values can be set in one chained
 * expression.
 */
package com.jalvivia.hzd.member.xd.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class XdUserTagRechargeInfoResponse implements Serializable{
    //小豆余额
    private BigDecimal balance;
    //最近一次充值时间
    private Date lastRechargeTime;
    //最近3次充值平均数
    private BigDecimal recent3RechargeAvgCoin;
    //近3个月充值次数
    private Integer rechargeNumIn3Month;

    /**
     * All fields use object types, so any value that was never set reads as null rather than 0.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public XdUserTagRechargeInfoResponse setBalance(BigDecimal balance) {
        this.balance = balance;
        return this;
    }

    public Date getLastRechargeTime() {
        return lastRechargeTime;
    }

    public XdUserTagRechargeInfoResponse setLastRechargeTime(Date lastRechargeTime) {
        this.lastRechargeTime = lastRechargeTime;
        return this;
    }

    public BigDecimal getRecent3RechargeAvgCoin() {
        return recent3RechargeAvgCoin;
    }

    /**
     * The average is kept as a BigDecimal, like the balance, so it can hold a fractional coin
     * amount.
     */
    public XdUserTagRechargeInfoResponse setRecent3RechargeAvgCoin(BigDecimal recent3RechargeAvgCoin) {
        this.recent3RechargeAvgCoin = recent3RechargeAvgCoin;
        return this;
    }

    public Integer getRechargeNumIn3Month() {
        return rechargeNumIn3Month;
    }

    public XdUserTagRechargeInfoResponse setRechargeNumIn3Month(Integer rechargeNumIn3Month) {
        this.rechargeNumIn3Month = rechargeNumIn3Month;
        return this;
    }
}
