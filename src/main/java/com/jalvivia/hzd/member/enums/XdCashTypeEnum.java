/*
 * Cash movement kinds, each pairing a code (cashType, 1–6) with a second flag, type, and a Chinese
 * label.
 */
package com.jalvivia.hzd.member.enums;

public enum XdCashTypeEnum {

    INVITE_AWARD(1,0, "邀请奖励"),

    EXTRACT_CASH(2,1,  "提现"),

    TRADE_COUPONS(3,1, "购买优惠卷"),
    CREDIT_CARD(4,0,"推荐办卡奖励"),
    
    INVITE_AWARD_CITY(5,0, "活动城市邀请额外邀请"),
    
    INVITE_AWARD_TRADE(6,0,"邀请抢单返现奖励");
    
    private Integer cashType;

    /**
     * Holds 0 on the four award entries and 1 on withdrawal and coupon purchase; no other value
     * appears here.
     */
    private Integer type;

    private String desc;

    /**
     * The argument order is cashType, then type, then label, so EXTRACT_CASH(2,1,…) has code 2 and
     * flag 1.
     */
    XdCashTypeEnum(Integer cashType, Integer type, String desc) {
        this.cashType = cashType;
        this.type = type;
        this.desc = desc;
    }

    public Integer getCashType() {
        return cashType;
    }

    public void setCashType(Integer cashType) {
        this.cashType = cashType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
