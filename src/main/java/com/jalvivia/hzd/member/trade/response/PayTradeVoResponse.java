/*
 * Serializable response holding one pay trade's display values: the trade number, status, amount,
 * coin and date, all kept as strings, plus a font color that starts at a fixed hex value.
 */
package com.jalvivia.hzd.member.trade.response;

import java.io.Serializable;

public class PayTradeVoResponse implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = -9060500137533012366L;

    private String  tradeNo;

    private String  statusDesc;

    private String amountDesc;

    private String coinDesc;

    private String tradeDate;

    /**
     * 字体颜色，16进制表示
     */
    private String color = "#7ED321";

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getAmountDesc() {
        return amountDesc;
    }

    public void setAmountDesc(String amountDesc) {
        this.amountDesc = amountDesc;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public void setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getColor() {
        return color;
    }

    /**
     * Replaces the default color set on the field, the hex value #7ED321; passing null leaves the
     * color null rather than restoring that default.
     */
    public void setColor(String color) {
        this.color = color;
    }
}
