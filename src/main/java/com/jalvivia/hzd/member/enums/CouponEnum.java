/*
 * Two coupon kinds keyed by Integer type 1 or 2 with a label, plus a reverse lookup from type to
 * constant.
 */
package com.jalvivia.hzd.member.enums;

import java.util.Objects;

public enum CouponEnum {

    DISCOUNTCOUPON(1, "折扣卷"),
    DEDUCTIBLECOUPON(2, "抵扣卷");

    private Integer type;

    private String name;

    CouponEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public CouponEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public CouponEnum setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * Scans every constant and keeps the last match, returning null when nothing matches or type
     * is null; Objects.equals means a null type never throws.
     */
    public static CouponEnum getEnumByType(Integer type){
        CouponEnum couponEnum = null;
        for(CouponEnum p : CouponEnum.values()){
            if (Objects.equals(p.getType(), type)){
                couponEnum = p;
            }
        }
        return couponEnum;
    }
}
