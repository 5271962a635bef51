/*
 * Withdrawal channels for the general account; each has a channel code, a second type value and a
 * label. Both entries carry type 1, the number HistoryTypeEnum gives OUT.
 */
package com.jalvivia.hzd.member.enums;

/**
 * 通用账户提现渠道枚举类
 */
public enum GeneralAccountCashTypeEnum {

    WE_CHAT_CHANGE(1,1,"提现到微信零钱（人工审核）"),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    ALIPAY_CHANGE(2,1,"提现到支付宝"),;

    private Integer cashType;
    private Integer type;
    private String cashTypeDesc;

    GeneralAccountCashTypeEnum(Integer cashType,Integer type, String cashTypeDesc) {
        this.cashType = cashType;
        this.type = type;
        this.cashTypeDesc = cashTypeDesc;
    }

    public Integer getCashType() {
        return cashType;
    }

    /**
     * Mutates the shared constant, not a copy, so every later reader sees the new value.
     */
    public GeneralAccountCashTypeEnum setCashType(Integer cashType) {
        this.cashType = cashType;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public GeneralAccountCashTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getCashTypeDesc() {
        return cashTypeDesc;
    }

    public GeneralAccountCashTypeEnum setCashTypeDesc(String cashTypeDesc) {
        this.cashTypeDesc = cashTypeDesc;
        return this;
    }
}
