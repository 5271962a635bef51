/*
 * One row of account history inside GeneralAccountHistoryResponse. Unlike the requests, which
 * filter with enums, it reports status, trxType and type as raw Integer codes, so mapping them
 * back to enum constants is left to whoever reads the row. Each setter returns this, so a row can
 * be built in one chain.
 */
package com.jalvivia.hzd.member.generalaccount.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户账户历史记录
 *
 */
public class GeneralAccountHistoryVo implements Serializable {
    // 金额
    private BigDecimal amount;
    // 实际金额
    private BigDecimal actualAmount;
    // 交易状态
    private Integer status;
    // 资金方向
    private String fundDirection;
    // 交易类型
    private Integer trxType;
    // 交易号
    private String trxNo;
    // 记录类型
    private Integer type;
    // 备注
    private String remark;
    //创建时间
    private Date gmtCreate;
    //余额
    private BigDecimal balance;

    public BigDecimal getAmount() {
        return amount;
    }

    public GeneralAccountHistoryVo setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * actualAmount is stored apart from amount, and this class computes neither from the other, so
     * the two may differ for the same row.
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public GeneralAccountHistoryVo setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public GeneralAccountHistoryVo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getFundDirection() {
        return fundDirection;
    }

    public GeneralAccountHistoryVo setFundDirection(String fundDirection) {
        this.fundDirection = fundDirection;
        return this;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public GeneralAccountHistoryVo setTrxType(Integer trxType) {
        this.trxType = trxType;
        return this;
    }

    public String getTrxNo() {
        return trxNo;
    }

    public GeneralAccountHistoryVo setTrxNo(String trxNo) {
        this.trxNo = trxNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public GeneralAccountHistoryVo setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public GeneralAccountHistoryVo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * gmtCreate keeps the given Date reference itself, so the row shares that object with whoever
     * set it.
     */
    public GeneralAccountHistoryVo setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * balance is whatever value the setter received; nothing here recomputes it from amount or
     * from earlier rows.
     */
    public GeneralAccountHistoryVo setBalance(BigDecimal balance) {
        this.balance = balance;
        return this;
    }
}
