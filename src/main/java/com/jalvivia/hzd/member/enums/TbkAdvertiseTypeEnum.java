/*
 * Codes 1–4 for home-page ad slot kinds, each with a Chinese label. The fluent setters return the
 * constant itself after rewriting it for all callers.
 */
package com.jalvivia.hzd.member.enums;

public enum TbkAdvertiseTypeEnum {

    HOME_BANNER(1, "banner图片"),
    HOME_MENU(2, "菜单栏"),
    HOME_LIMIT_TIME_COUPON(3, "限时抢券"),
    HOME_HOT_SALE(4,"热销排行");


    private Integer type;
    private String  desc;

    TbkAdvertiseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns this so that calls can be chained, but the change is not local to the caller.
     */
    public TbkAdvertiseTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TbkAdvertiseTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }}
