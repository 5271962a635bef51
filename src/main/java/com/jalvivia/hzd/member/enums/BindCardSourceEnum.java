/*
 * Fixed set of bind-card sources, each pairing an int code from 1 to 5 with a Chinese label; only
 * the constructor sets the fields.
 */
package com.jalvivia.hzd.member.enums;

public enum BindCardSourceEnum {
    sldj(1,"深入对接"),
    cash(2,"提现"),
    CreditCard(3, "信用卡"),
    LISTSTYLE_CARD(4,"列表式绑卡"),
    BAO_PAY_CARD(5,"宝付支付绑卡");

    private int type;
    private String desc;

    BindCardSourceEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
