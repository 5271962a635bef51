/*
 * Carries one repayment notice with the same ten fields as PayNoticeBean: business and accept
 * numbers, result code and message, accepted amount, order info, two dates, and payment channel
 * name and code. RechargeNotifyService.paynotify receives it. Setters return this, so one chained
 * expression can build a whole notice. No field is checked or given a default, so anything left
 * unset stays null.
 */
package com.jalvivia.hzd.member.recharge;

import java.io.Serializable;
import java.util.Date;

public class RepaymentNoticeBean implements Serializable {

    private String bizNo;
    private String message;
    private String acceptNo;
    private String code;
    /**
     * The amount stays a String. Turning it into a number, and handling null or malformed text, is
     * up to whoever reads it.
     */
    private String acceptAmount;
    private String infoOrder;
    /**
     * bizApplyDate and currentTime are mutable Date objects passed by reference through the getter
     * and setter, so a change made to one outside also changes the notice.
     */
    private Date bizApplyDate;
    private Date currentTime;
    private String paymentChannelName;
    private String paymentChannelCode;


    public String getBizNo() {
        return bizNo;
    }

    /**
     * Returning this instead of void is what allows chaining such as new
     * RepaymentNoticeBean().setBizNo(no).setCode(code).
     */
    public RepaymentNoticeBean setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public RepaymentNoticeBean setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public RepaymentNoticeBean setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getCode() {
        return code;
    }

    public RepaymentNoticeBean setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAcceptAmount() {
        return acceptAmount;
    }

    public RepaymentNoticeBean setAcceptAmount(String acceptAmount) {
        this.acceptAmount = acceptAmount;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public RepaymentNoticeBean setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public Date getBizApplyDate() {
        return bizApplyDate;
    }

    public RepaymentNoticeBean setBizApplyDate(Date bizApplyDate) {
        this.bizApplyDate = bizApplyDate;
        return this;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public RepaymentNoticeBean setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
        return this;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public RepaymentNoticeBean setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    public String getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public RepaymentNoticeBean setPaymentChannelCode(String paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    /**
     * Unlike PayNoticeBean, this lists all ten fields. The output starts with the
     * RechargeNoticeBean label, which is the text that log searches will find.
     */
    @Override
    public String toString() {
        return "RechargeNoticeBean{" +
                "bizNo='" + bizNo + '\'' +
                ", message='" + message + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", code='" + code + '\'' +
                ", acceptAmount='" + acceptAmount + '\'' +
                ", infoOrder='" + infoOrder + '\'' +
                ", bizApplyDate=" + bizApplyDate +
                ", currentTime=" + currentTime +
                ", paymentChannelName='" + paymentChannelName + '\'' +
                ", paymentChannelCode='" + paymentChannelCode + '\'' +
                '}';
    }
}
