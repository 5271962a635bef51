/*
 * Payment systems keyed by Integer type 1 to 5 with a display name, plus a reverse lookup. Its
 * codes differ from PlatformEnum's for the same names: YJ is 2 here and 1 there, XD is 3 here and
 * 2 there.
 */
package com.jalvivia.hzd.member.enums;

import java.util.Objects;

public enum PaymentSysEnum {

    TEST(1,"测试"),
    YJ(2,"优借"),
    XD(3,"信贷"),
    YJ_MERCHANT(4,"优借商户"),
    QJ(5,"钱街");

    private Integer type;

    private String name;

    PaymentSysEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public PaymentSysEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentSysEnum setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * Checks every constant, keeps the last match and returns null when none matches.
     */
    public static PaymentSysEnum getEnumByType(Integer type){
        PaymentSysEnum paymentSysEnum = null;
        for(PaymentSysEnum p : PaymentSysEnum.values()){
            if (Objects.equals(p.getType(), type)){
                paymentSysEnum = p;
            }
        }
        return paymentSysEnum;
    }
}
