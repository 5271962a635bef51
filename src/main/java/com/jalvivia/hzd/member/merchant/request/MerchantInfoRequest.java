/*
 * Names the merchant whose info is requested by company id alone; the setter returns this, so the
 * request can be built in one expression.
 */
package com.jalvivia.hzd.member.merchant.request;

import java.io.Serializable;

public class MerchantInfoRequest implements Serializable {
    private Long companyId;
    
    public Long getCompanyId() {
        return companyId;
    }
    
    public MerchantInfoRequest setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }
}
