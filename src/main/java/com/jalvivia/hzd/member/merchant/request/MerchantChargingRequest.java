/*
 * Describes one charge against a merchant: company id and name, product, a uvDetailId, a
 * BigDecimal amount and a charging type, as a Serializable object.
 */
package com.jalvivia.hzd.member.merchant.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantChargingRequest implements Serializable {
    private Long companyId;
    private Long productId;
    private Long uvDetailId;
    private String companyName;
    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also checks
     * scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal amount;
    private Integer chargingType;
    
    public Long getProductId() {
        return productId;
    }
    
    public MerchantChargingRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    
    public Long getUvDetailId() {
        return uvDetailId;
    }
    
    public MerchantChargingRequest setUvDetailId(Long uvDetailId) {
        this.uvDetailId = uvDetailId;
        return this;
    }
    
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public MerchantChargingRequest setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }
    
    public Long getCompanyId() {
        return companyId;
    }
    
    /**
     * The product, uvDetailId and amount setters return this for chaining, but this setter and the
     * other two return void, so company, name and type must each be set in a separate statement.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    
    public Integer getChargingType() {
        return chargingType;
    }
    
    public void setChargingType(Integer chargingType) {
        this.chargingType = chargingType;
    }
}
