/*
 * Direction of a history entry: 0 for income, 1 for expense.
 */
package com.jalvivia.hzd.member.enums;

public enum HistoryTypeEnum {

    IN(0,"收入"),
    OUT(1,"支出");

    private Integer type;
    private String desc;

    HistoryTypeEnum(Integer type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters rewrite the shared constant itself, which affects every later reader in the JVM.
     */
    public HistoryTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public HistoryTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
