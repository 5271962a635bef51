/*
 * Carries one payment notice as plain fields: business number, result code and message, accepted
 * amount, order info, dates and payment channel. Each setter returns the same instance, so a
 * caller can fill a whole notice in one chained expression. RechargeNotifyService.notifyFromEBJ
 * takes this bean as its argument.
 */
package com.jalvivia.hzd.member.pay.notify;

import java.io.Serializable;
import java.util.Date;

public class PayNoticeBean implements Serializable {

    private String bizNo;
    private String message;
    private String acceptNo;
    private String code;
    /**
     * acceptAmount is kept as a String. Converting it to a number, and handling blank or malformed
     * text, is left to the code that reads it.
     */
    private String acceptAmount;
    private String infoOrder;
    private Date bizApplyDate;
    /**
     * currentTime is separate from bizApplyDate. Both are mutable java.util.Date objects, and the
     * getters return the stored reference itself.
     */
    private Date currentTime;
    private String paymentChannelName;
    private String paymentChannelCode;

    public Date getCurrentTime() {
        return currentTime;
    }

    /**
     * The setter returns this rather than void so calls can chain, for example new
     * PayNoticeBean().setBizNo(no).setCode(code).
     */
    public PayNoticeBean setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
        return this;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public PayNoticeBean setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    public String getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public PayNoticeBean setPaymentChannelCode(String paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public PayNoticeBean setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public PayNoticeBean setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public PayNoticeBean setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getCode() {
        return code;
    }

    public PayNoticeBean setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAcceptAmount() {
        return acceptAmount;
    }

    public PayNoticeBean setAcceptAmount(String acceptAmount) {
        this.acceptAmount = acceptAmount;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public PayNoticeBean setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public Date getBizApplyDate() {
        return bizApplyDate;
    }

    public PayNoticeBean setBizApplyDate(Date bizApplyDate) {
        this.bizApplyDate = bizApplyDate;
        return this;
    }

    /**
     * The text starts with the EbjNoticeBean label and lists only seven fields. currentTime and
     * the two payment channel fields are left out, so they never appear in this output.
     */
    @Override
    public String toString() {
        return "EbjNoticeBean{" +
                "bizNo='" + bizNo + '\'' +
                ", message='" + message + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", code='" + code + '\'' +
                ", acceptAmount='" + acceptAmount + '\'' +
                ", infoOrder='" + infoOrder + '\'' +
                ", bizApplyDate=" + bizApplyDate +
                '}';
    }
}
