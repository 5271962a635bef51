/*
 * Holds prize-record rows together with an Integer count. The count is set separately from the
 * list, so it can report a total larger than the rows returned.
 */
package com.jalvivia.hzd.member.coupon.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class PrizeRecordResponse implements ResponseData, Serializable {

    private List<PrizeRecordListVo> recordsList;

    private Integer count;

    public List<PrizeRecordListVo> getRecordsList() {
        return recordsList;
    }

    public void setRecordsList(List<PrizeRecordListVo> recordsList) {
        this.recordsList = recordsList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
