/*
 * Carries one charging record across the RPC boundary: its id, company, product, uvDetailId, the
 * BigDecimal amount charged and the time it happened. The only constructor fills every field at
 * once, and the setters allow later changes.
 */
package com.jalvivia.hzd.member.merchant.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ChargingRecordVo implements Serializable {
    private Long id;
    
    private Long companyId;
    
    private Long productId;
    
    private Long uvDetailId;
    
    private BigDecimal amount;
    
    /**
     * The Date is stored by reference, so changing the passed Date afterwards also changes what
     * getChargingTime returns.
     */
    private Date chargingTime;
    
    /**
     * Arguments go in the order id, companyId, productId, uvDetailId, amount, chargingTime. The
     * first four are all Long, so swapping productId and uvDetailId still compiles but stores each
     * value in the other's field.
     */
    public ChargingRecordVo(Long id, Long companyId, Long productId, Long uvDetailId, BigDecimal amount,
                            Date chargingTime) {
        this.id = id;
        this.companyId = companyId;
        this.productId = productId;
        this.uvDetailId = uvDetailId;
        this.amount = amount;
        this.chargingTime = chargingTime;
    }
    
    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public Long getCompanyId() {
        return companyId;
    }
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public Long getUvDetailId() {
        return uvDetailId;
    }
    
    public void setUvDetailId(Long uvDetailId) {
        this.uvDetailId = uvDetailId;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    public Date getChargingTime() {
        return chargingTime;
    }
    
    public void setChargingTime(Date chargingTime) {
        this.chargingTime = chargingTime;
    }
    
    public Long getProductId() {
        return productId;
    }
    
    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
