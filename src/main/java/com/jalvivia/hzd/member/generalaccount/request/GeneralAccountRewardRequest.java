/*
 * Describes one credit to a user's account for rewardGeneralAccount, whose reply carries only a
 * Boolean. The user id and app type pick the account, amount and trxNo describe the entry, and
 * trxTypeEnum uses the same enum type that GeneralAccountHistoryRequest filters on, so a reward's
 * trade type is the kind of value a later history query can select by. Setters return this for
 * chaining.
 */
package com.jalvivia.hzd.member.generalaccount.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.hzd.member.enums.GeneralAccountAppTypeEnum;
import com.jalvivia.hzd.member.enums.GeneralAccountHistoryTrxTypeEnum;

import java.math.BigDecimal;

/**
 * 用户账户加钱request
 *
 */
public class GeneralAccountRewardRequest extends ParamsObject {
    //用户id
    private Long userId;

    //应用类型enum
    private GeneralAccountAppTypeEnum appTypeEnum;

    //用户账户历史记录交易操作枚举
    private GeneralAccountHistoryTrxTypeEnum trxTypeEnum;

    //金额
    private BigDecimal amount;

    //交易号
    private String trxNo;

    //资金方向
    private String fundDirection;

    //备注信息
    private String remark;

    /**
     * validate performs no checks, so a null or negative amount, or a missing trxNo, is not
     * rejected at this level.
     */
    @Override
    public void validate() {

    }

    public Long getUserId() {
        return userId;
    }

    public GeneralAccountRewardRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public GeneralAccountAppTypeEnum getAppTypeEnum() {
        return appTypeEnum;
    }

    public GeneralAccountRewardRequest setAppTypeEnum(GeneralAccountAppTypeEnum appTypeEnum) {
        this.appTypeEnum = appTypeEnum;
        return this;
    }

    public GeneralAccountHistoryTrxTypeEnum getTrxTypeEnum() {
        return trxTypeEnum;
    }

    public GeneralAccountRewardRequest setTrxTypeEnum(GeneralAccountHistoryTrxTypeEnum trxTypeEnum) {
        this.trxTypeEnum = trxTypeEnum;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public GeneralAccountRewardRequest setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getTrxNo() {
        return trxNo;
    }

    public GeneralAccountRewardRequest setTrxNo(String trxNo) {
        this.trxNo = trxNo;
        return this;
    }

    public String getFundDirection() {
        return fundDirection;
    }

    /**
     * As in the cash request, fundDirection is a plain String with no fixed set of values in this
     * class.
     */
    public GeneralAccountRewardRequest setFundDirection(String fundDirection) {
        this.fundDirection = fundDirection;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public GeneralAccountRewardRequest setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
