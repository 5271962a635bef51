/*
 * Receives the JSON reply of an order-status query. fastjson maps each snake_case key, such as
 * ret_code or money_order, onto the camelCase field whose @JSONField name matches it. Every value
 * stays a String, money and dates included, so callers compare codes and parse amounts themselves.
 * Plain void getters and setters let the parser fill the object.
 */
package com.jalvivia.hzd.member.pay.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LianLianPayQueryResponse  implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
     * as the set of fields stays compatible.
     */
    private static final long serialVersionUID = -3283489402007113239L;

    /**
     * The name attribute decides which JSON key fills this field. Renaming the Java field keeps
     * the mapping, but changing the name string breaks it.
     */
    @JSONField(name = "ret_code")
    private String retCode;

    @JSONField(name = "ret_msg")
    private String retMsg;

    @JSONField(name = "oid_partner")
    private String oidPartner;

    @JSONField(name = "dt_order")
    private String dtOrder;

    @JSONField(name = "no_order")
    private String noOrder;

    @JSONField(name = "oid_paybill")
    private String oidPaybill;

    /**
     * money_order is kept as text, so its exact decimal digits survive until a caller converts it.
     */
    @JSONField(name = "money_order")
    private String moneyOrder;

    @JSONField(name = "result_pay")
    private String resultPay;

    @JSONField(name = "settle_date")
    private String settleDate;

    @JSONField(name = "info_order")
    private String infoOrder;

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getOidPartner() {
        return oidPartner;
    }

    public void setOidPartner(String oidPartner) {
        this.oidPartner = oidPartner;
    }

    public String getDtOrder() {
        return dtOrder;
    }

    public void setDtOrder(String dtOrder) {
        this.dtOrder = dtOrder;
    }

    public String getNoOrder() {
        return noOrder;
    }

    public void setNoOrder(String noOrder) {
        this.noOrder = noOrder;
    }

    public String getOidPaybill() {
        return oidPaybill;
    }

    public void setOidPaybill(String oidPaybill) {
        this.oidPaybill = oidPaybill;
    }

    public String getMoneyOrder() {
        return moneyOrder;
    }

    public void setMoneyOrder(String moneyOrder) {
        this.moneyOrder = moneyOrder;
    }

    public String getResultPay() {
        return resultPay;
    }

    public void setResultPay(String resultPay) {
        this.resultPay = resultPay;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public void setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
    }
}
