/*
 * Points tasks, each with a unique taskType code, a name, a score, a category, a scheme path and
 * an icon URL. Category 0 entries (cash prize and phone bill) score 0 and have empty scheme and
 * icon strings. Category 1 holds the sign-in, loan-application and credit-query entries, and
 * category 2 every auth entry. Both static lookups scan values() by taskType, so declaration
 * order, which is not sorted by code, does not matter.
 */
package com.jalvivia.hzd.member.enums;

public enum IntegralTypeEnum {

    CASH_PRIZE(1, "现金红包", 0, 0, "", ""),
    PHONE_BILL(2, "话费", 0, 0, "", ""),

    DAY_CLOCK_IN(3, "每日签到", 10, 1, "", "https://img.assets.example/youjie/1.7/task_icon/clockin@3x.png"),
    APPLY_SPEED(4, "申请极速贷", 100, 1, "YJAPP/speedlist", "https://img.assets.example/youjie/1.7/task_icon/speed_boorow@3x.png"),
    CREDIT_QUERY_PAY(5, "付费信用查询", 100, 1, "", "https://img.assets.example/youjie/1.7/task_icon/credit_query@3x.png"),

    /**
     * Code 8 is declared before 6 and 7; the lookups still resolve by value.
     */
    REAL_NAME_AUTH(8, "实名认证", 100, 2, "JKZJAPP/realname", "https://img.assets.example/youjie/1.7/task_icon/realname_auth@3x.png"),
    BASIC_AUTH(6, "基本信息认证", 50, 2, "JKZJAPP/baseinfo", "https://img.assets.example/youjie/1.7/task_icon/basic_auth@3x.png"),
    CARRIER_AUTH(7, "运营商认证", 150, 2, "JKZJAPP/mobile", "https://img.assets.example/youjie/1.7/task_icon/carriar_auth@3x.png"),
    CREDIT_BILL_AUTH(9, "信用卡账单认证", 200, 2, "JKZJAPP/creditcard", "https://img.assets.example/youjie/1.7/task_icon/credit_auth@3x.png"),
    TAOBAO_AUTH(10, "淘宝认证", 200, 2, "JKZJAPP/taobao", "https://img.assets.example/youjie/1.7/task_icon/taobao_auth@3x.png"),

    /**
     * These entries carry an empty schemeUrl string rather than null.
     */
    JINGDONG_AUTH(11, "京东认证", 200, 2, "", "https://img.assets.example/youjie/1.7/task_icon/jingdong_auth@3x.png"),
    SOCIAL_AUTH(12, "社保认证", 300, 2, "", "https://img.assets.example/youjie/1.7/task_icon/social_auth@3x.png"),
    BUILD_FUND_AUTH(13, "公积金认证", 300, 2, "", "https://img.assets.example/youjie/1.7/task_icon/build_fund@3x.png"),
    NET_BORROW_AUTH(14, "网贷信用认证", 200, 2, "", "https://img.assets.example/youjie/1.7/task_icon/net_borrow_auth@3x.png");

    private Integer taskType;
    private Integer taskCategory;
    private String taskName;
    private Integer taskScore;
    private String schemeUrl;
    private String iconUrl;

    /**
     * Parameters come in a different order from the fields: score precedes category, so each entry
     * lists code, name, score, category, scheme, icon.
     */
    IntegralTypeEnum(Integer taskType, String taskName, Integer taskScore, Integer taskCategory, String schemeUrl, String iconUrl) {
        this.taskType = taskType;
        this.taskName = taskName;
        this.taskScore = taskScore;
        this.taskCategory = taskCategory;
        this.schemeUrl = schemeUrl;
        this.iconUrl = iconUrl;
    }

    /**
     * Returns the name of the first constant whose taskType equals the argument, e.g. 7 gives the
     * carrier auth name; unknown or null codes give null.
     */
    public static String getTaskName(Integer taskType) {
        for (IntegralTypeEnum typeEnum : IntegralTypeEnum.values()) {
            if (typeEnum.getTaskType().equals(taskType)) {
                return typeEnum.getTaskName();
            }
        }
        return null;
    }

    /**
     * Same scan as getTaskName but returns the constant, so score and category can be read
     * together; getEnumByType(6) returns BASIC_AUTH with score 50 and category 2.
     */
    public static IntegralTypeEnum getEnumByType(Integer taskType) {
        for (IntegralTypeEnum typeEnum : IntegralTypeEnum.values()) {
            if (typeEnum.getTaskType().equals(taskType)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * These void setters alter the shared constant for all callers, including what the lookups
     * above match on.
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getTaskScore() {
        return taskScore;
    }

    public void setTaskScore(Integer taskScore) {
        this.taskScore = taskScore;
    }

    public Integer getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
