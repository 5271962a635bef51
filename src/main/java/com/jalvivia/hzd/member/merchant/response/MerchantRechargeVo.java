/*
 * Carries one merchant recharge record across the RPC boundary: payment and confirm times, status,
 * receipt status and recharge type codes, the BigDecimal amount, the company name and transfer
 * details. It is filled in one step by a ten-argument constructor, and its setters allow later
 * edits. getTheReceiptRecharge in the admin service returns a list of these.
 */
package com.jalvivia.hzd.member.merchant.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantRechargeVo implements Serializable {

    private Long id;

    /**
     * paymentTime and confirmTime are separate Dates stored by reference, and nothing here orders
     * one before the other.
     */
    private Date paymentTime;

    private Integer status;
    
    private Integer receiptStatus;

    private Integer rechargeType;

    private BigDecimal amount;

    private Date confirmTime;
    
    private String companyName;
    
    /**
     * The field, getter and setter all spell it tansferAccount, so any mapping by property name
     * must use that exact spelling.
     */
    private String tansferAccount;
    
    private String transferImg;

    /**
     * Argument order is id, paymentTime, status, receiptStatus, rechargeType, amount, confirmTime,
     * companyName, tansferAccount, transferImg. The three Integer codes sit side by side, as do
     * the three Strings, so passing receiptStatus where status belongs still compiles but fills
     * the wrong field.
     */
    public MerchantRechargeVo(Long id, Date paymentTime, Integer status, Integer receiptStatus, Integer rechargeType, BigDecimal amount, Date confirmTime, String companyName, String tansferAccount, String transferImg) {
        this.id = id;
        this.paymentTime = paymentTime;
        this.status = status;
        this.receiptStatus = receiptStatus;
        this.rechargeType = rechargeType;
        this.amount = amount;
        this.confirmTime = confirmTime;
        this.companyName = companyName;
        this.tansferAccount = tansferAccount;
        this.transferImg = transferImg;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
    public String getTansferAccount() {
        return tansferAccount;
    }
    
    public void setTansferAccount(String tansferAccount) {
        this.tansferAccount = tansferAccount;
    }
    
    public String getTransferImg() {
        return transferImg;
    }
    
    public void setTransferImg(String transferImg) {
        this.transferImg = transferImg;
    }
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(Integer receiptStatus) {
        this.receiptStatus = receiptStatus;
    }



    public Integer getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }
}
