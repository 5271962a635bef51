/*
 * Asks for receipts on a batch of recharge records, named by id in recordIdList, together with a
 * receiptStatus code, as a ParamsObject that overrides validate.
 */
package com.jalvivia.hzd.member.merchant.request;

import com.jalvivia.common.api.ParamsObject;

import java.util.List;

public class MerchantReceiptApplyRequest extends ParamsObject {
    /**
     * The list is stored and returned as given, not copied, so later edits to the caller's list
     * show here.
     */
    private List<Long> recordIdList;

    private Integer receiptStatus;

    public List<Long> getRecordIdList() {
        return recordIdList;
    }

    public void setRecordIdList(List<Long> recordIdList) {
        this.recordIdList = recordIdList;
    }

    public Integer getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(Integer receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    @Override
    public void validate() {

    }
}
