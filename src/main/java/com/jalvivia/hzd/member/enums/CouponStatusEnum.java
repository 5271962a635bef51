/*
 * Coupon status codes with labels, including -1 for expired; statuses are plain ints and there is
 * no lookup from code back to constant.
 */
package com.jalvivia.hzd.member.enums;

public enum CouponStatusEnum {
    init(0, "可用"),
    used(1, "已使用"),
    invalid(-1, "过期"),
    ineffective(2, "待使用"),
    VALID(3,"有效的"),
    NO_VALID(4,"无效的");

    private int status;
    private String desc;

    CouponStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Changes the label on the shared constant itself.
     */
    public CouponStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
