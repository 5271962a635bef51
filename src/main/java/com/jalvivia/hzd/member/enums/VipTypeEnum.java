/*
 * Membership card kinds, coded 1 for a year card, 2 for a quarter card and 3 for a month card,
 * each with a Chinese label.
 */
package com.jalvivia.hzd.member.enums;

public enum VipTypeEnum {
    VIP_YEAR_TYPE(1, "年卡会员"),
    VIP_QUARTER_TYPE(2, "季卡会员"),
    VIP_MONTH_TYPE(3, "月卡会员");

    private Integer type;

    private String vipTypeDesc;

    VipTypeEnum(Integer type, String vipTypeDesc) {
        this.type = type;
        this.vipTypeDesc = vipTypeDesc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Rewrites the shared constant, not a copy.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getVipTypeDesc() {
        return vipTypeDesc;
    }

    public void setVipTypeDesc(String vipTypeDesc) {
        this.vipTypeDesc = vipTypeDesc;
    }



}
