/*
 * Names the recharge records to list by id for the admin receipt lookup; the list is held as
 * given, not copied.
 */
package com.jalvivia.hzd.member.merchant.request.admin;

import com.jalvivia.common.api.ParamsObject;

import java.util.List;

public class AdminReceiptRechargeRequest extends ParamsObject {
    
    private List<Long> recordIdList;
    
    public List<Long> getRecordIdList() {
        return recordIdList;
    }
    
    public void setRecordIdList(List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }
    
    @Override
    public void validate() {
    
    }
}
