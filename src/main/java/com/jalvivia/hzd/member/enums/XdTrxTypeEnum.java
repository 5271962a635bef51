/*
 * Transaction codes 1–16, each with a classifier, type, and a Chinese label. Unlike the other
 * enums here, the fields are primitive ints, so the getters never return null. The setters are
 * fluent and rewrite the shared constant.
 */
package com.jalvivia.hzd.member.enums;

/**
 * 信贷员交易类型
 */
public enum XdTrxTypeEnum {

    RECHARGE(1, 0, "充值"),

    INVITE_AWARD(2,0, "邀请奖励"),

    DEBIT(3, 1, "抢单扣款"),

    RETURN_ORDER_CHANNEL(4, 0, "订单退回到渠道"),

    RETURN_ORDER_SELL(5, 0, "订单退回重新上线"),

    ADMIN_RECHARGE(6, 0, "人工后台充值"),

    FIRST_RECHARGE_FULL_AWARD(7, 0, "首冲满送"),

    FIRST_FULL_AWARD(8, 0, "充值满送"),

    ACTIVITY_AUTH_AWARD(9, 0, "活动认证赠送"),

    YOUJIE_BALANCE_PAY_FOR_VIP(10, 1, "购买黑卡会员"),

    GRAB_DEBIT(11, 1, "批量抢单冻结"),

    /**
     * Code 12 pairs with the freeze entry 11, and 14 pairs with 13; only these thaw entries use
     * type 2.
     */
    THAW_GRAB(12, 2, "批量抢单解冻"),

    AUTO_GRAB_DEBIT(13,1,"智能抢单冻结"),

    AUTO_THAW_GRAB(14,2,"智能抢单解冻"),
    
    INVITE_AWARD_CITY(15,0,"活动城市邀请"),
    
    INVITE_AWARD_TRADE(16,0,"邀请抢单返现奖励"),
    
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    ;

    private int trxType;

    /**
     * Holds 0 on recharge, award and return entries, 1 on debit and freeze entries, and 2 on thaw
     * entries.
     */
    private int type;

    /**
     * 描述
     */
    private String desc;


    XdTrxTypeEnum(int trxType, int type, String desc) {
        this.trxType = trxType;
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public XdTrxTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public XdTrxTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getTrxType() {
        return trxType;
    }

    public XdTrxTypeEnum setTrxType(int trxType) {
        this.trxType = trxType;
        return this;
    }
}
