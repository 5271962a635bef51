/*
 * Carries the filters for a charging search: company, product, a start and end time and a charging
 * type, sent across the RPC boundary as a Serializable object.
 */
package com.jalvivia.hzd.member.merchant.request;

import java.io.Serializable;
import java.util.Date;

public class ChargingSearchRequest implements Serializable {
    
    private Long companyId;
    private Long productId;
    private Date startTime;
    private Date endTime;
    private Integer chargingType;
    
    public Long getProductId() {
        return productId;
    }
    
    public ChargingSearchRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    
    
    public Long getCompanyId() {
        return companyId;
    }
    
    public ChargingSearchRequest setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }
    
    public Date getStartTime() {
        return startTime;
    }
    
    public ChargingSearchRequest setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }
    
    public Date getEndTime() {
        return endTime;
    }
    
    public ChargingSearchRequest setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }
    
    public Integer getChargingType() {
        return chargingType;
    }
    
    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain such as new
     * ChargingSearchRequest().setCompanyId(1L).setStartTime(t); call it as a separate statement.
     */
    public void setChargingType(Integer chargingType) {
        this.chargingType = chargingType;
    }
}
