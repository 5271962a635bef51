/*
 * Transaction types recorded in the general account history, each with a unique trxType from 1 to
 * 7, a type flag and a label. The flag is 1 for the two cash-out entries and 0 for every income
 * entry, the same numbers HistoryTypeEnum gives OUT and IN.
 */
package com.jalvivia.hzd.member.enums;

/**
 * 通用账户交易类型枚举类
 */
public enum GeneralAccountHistoryTrxTypeEnum {

    KJJ_CASH(1,1,"卡经纪提现到微信零钱"),
    KJJ_PARTNER_AWARD(2,0,"卡经纪团队分润奖励"),
    KJJ_INVITE_CARD_AWARD(3,0,"卡经纪邀请办卡奖励"),
    KJJ_OTHER(4,0,"卡经纪其他收入"),
    TBK_CASH(5,1,"淘宝客提现到账户"),
    TBK_ORDER_SETTLE(6,0,"淘宝客订单结算返佣"),
    TBK_INVITE_ORDER_SETTLE(7,0,"淘宝客推广订单结算返佣");

    private Integer trxType;
    private Integer type;
    private String trxTypeDesc;

    GeneralAccountHistoryTrxTypeEnum(Integer trxType,Integer type, String trxTypeDesc) {
        this.trxType = trxType;
        this.type = type;
        this.trxTypeDesc = trxTypeDesc;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public GeneralAccountHistoryTrxTypeEnum setTrxType(Integer trxType) {
        this.trxType = trxType;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public GeneralAccountHistoryTrxTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getTrxTypeDesc() {
        return trxTypeDesc;
    }

    public GeneralAccountHistoryTrxTypeEnum setTrxTypeDesc(String trxTypeDesc) {
        this.trxTypeDesc = trxTypeDesc;
        return this;
    }

    /**
     * Returns the first constant whose trxType equals the argument, or null for a null or unknown
     * code; the early null return skips the scan. For example 6 yields TBK_ORDER_SETTLE.
     */
    public static GeneralAccountHistoryTrxTypeEnum getByTrxType(Integer trxType) {
        if (trxType == null) {
            return null;
        }
        for (GeneralAccountHistoryTrxTypeEnum generalAccountHistoryTrxTypeEnum : GeneralAccountHistoryTrxTypeEnum.values()) {
            if (generalAccountHistoryTrxTypeEnum.trxType.equals(trxType)) {
                return generalAccountHistoryTrxTypeEnum;
            }
        }
        return null;
    }
}
