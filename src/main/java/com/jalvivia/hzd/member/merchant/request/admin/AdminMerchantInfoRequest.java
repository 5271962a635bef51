/*
 * Filters an admin merchant listing by display name and carries a Page for paging, as a
 * ParamsObject that overrides validate.
 */
package com.jalvivia.hzd.member.merchant.request.admin;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;

public class AdminMerchantInfoRequest extends ParamsObject {
    
    private String firmShowName;
    
    /**
     * Held by reference: the same Page object passed to setPage is the one getPage returns.
     */
    private Page page;
    
    public String getFirmShowName() {
        return firmShowName;
    }
    
    public void setFirmShowName(String firmShowName) {
        this.firmShowName = firmShowName;
    }
    
    public Page getPage() {
        return page;
    }
    
    public void setPage(Page page) {
        this.page = page;
    }
    
    @Override
    public void validate() {
    
    }
}
