/*
 * Holds a merchant's company id, display name, full name detail and logo URL, the input for both
 * adding and editing merchant details in the admin service. As a ParamsObject it overrides
 * validate.
 */
package com.jalvivia.hzd.member.merchant.request.admin;

import com.jalvivia.common.api.ParamsObject;

public class AdminMerchantAddRequest extends ParamsObject {
    
    
    /**
     * Each of the four fields is a plain nullable reference with a void setter, so they are set
     * one statement at a time, and any left unset stays null.
     */
    private Long companyId;
    private String firmShowName;
    private String firmNameDetail;
    private String firmLogoUrl;
    
    
    public Long getCompanyId() {
        return companyId;
    }
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public String getFirmShowName() {
        return firmShowName;
    }
    
    public void setFirmShowName(String firmShowName) {
        this.firmShowName = firmShowName;
    }
    
    public String getFirmNameDetail() {
        return firmNameDetail;
    }
    
    public void setFirmNameDetail(String firmNameDetail) {
        this.firmNameDetail = firmNameDetail;
    }
    
    public String getFirmLogoUrl() {
        return firmLogoUrl;
    }
    
    public void setFirmLogoUrl(String firmLogoUrl) {
        this.firmLogoUrl = firmLogoUrl;
    }
    
    @Override
    public void validate() {
    
    }
}
