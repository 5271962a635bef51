/*
 * Platforms keyed by Integer type 1 to 6 with a display name; the setters mutate the shared
 * constants.
 */
package com.jalvivia.hzd.member.enums;

import java.util.Objects;

public enum PlatformEnum {
    YJ(1, "优借"),
    XD(2, "信贷"),
    XDC(3, "贷经济C端"),
    QIANJIE(4, "钱街"),
    TBK(5, "淘宝客"),
    FORUM(6, "社区论坛");

    private Integer type;
    private String name;

    PlatformEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public PlatformEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PlatformEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Scans all six constants with Objects.equals, so a null type returns null instead of
     * throwing; with the declared codes, which are unique, the kept last match is the only one,
     * e.g. 5 returns TBK.
     */
    public static PlatformEnum getEnumByType(Integer type) {
        PlatformEnum platformEnum = null;
        for (PlatformEnum p : PlatformEnum.values()) {
            if (Objects.equals(p.getType(), type)) {
                platformEnum = p;
            }
        }
        return platformEnum;
    }
}
