/*
 * Wraps UserCardRecordVo records as serializable ResponseData. The list starts as an empty
 * ArrayList, so readers get an empty list rather than null unless setRecordList(null) is called.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BindCardRecordResponse implements ResponseData, Serializable {

    private List<UserCardRecordVo> recordList = new ArrayList<>();

    public List<UserCardRecordVo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<UserCardRecordVo> recordList) {
        this.recordList = recordList;
    }

}
