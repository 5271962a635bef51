/*
 * Wraps a list of BankCardVo records as serializable ResponseData; the list has no initial value,
 * so getRecordList returns null until setRecordList is called.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class BankCardResponse implements ResponseData, Serializable {

    private List<BankCardVo> recordList;

    public List<BankCardVo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<BankCardVo> recordList) {
        this.recordList = recordList;
    }

}
