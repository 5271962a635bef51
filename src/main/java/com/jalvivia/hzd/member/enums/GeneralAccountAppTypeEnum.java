/*
 * Two account app types, 1 and 2, with display names.
 */
package com.jalvivia.hzd.member.enums;

public enum GeneralAccountAppTypeEnum {
    KA_JING_JI(1, "卡经纪"),
    TAO_BAO_KE(2,"淘宝客");

    private Integer appType;
    private String appName;

    GeneralAccountAppTypeEnum(Integer appType, String appName) {
        this.appType = appType;
        this.appName = appName;
    }

    public Integer getAppType() {
        return appType;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value every caller
     * sees for the rest of the JVM's life.
     */
    public GeneralAccountAppTypeEnum setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public GeneralAccountAppTypeEnum setAppName(String appName) {
        this.appName = appName;
        return this;
    }
}
