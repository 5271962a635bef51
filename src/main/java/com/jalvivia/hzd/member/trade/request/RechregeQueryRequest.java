/*
 * Holds a trade number and a receipt string for a recharge result query, with chainable setters.
 */
package com.jalvivia.hzd.member.trade.request;

import com.jalvivia.common.api.ParamsObject;

public class RechregeQueryRequest extends ParamsObject {

    private String tradeNo;
    private String receipt;

    public String getTradeNo() {
        return tradeNo;
    }

    public RechregeQueryRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getReceipt() {
        return receipt;
    }

    public RechregeQueryRequest setReceipt(String receipt) {
        this.receipt = receipt;
        return this;
    }

    @Override
    public void validate() {

    }
}
