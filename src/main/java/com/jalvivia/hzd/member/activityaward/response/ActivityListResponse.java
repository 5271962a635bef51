/*
 * Pairs a count with a list of ActivityResponse as the payload of queryActivityList.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class ActivityListResponse implements ResponseData, Serializable {

    /**
     * Stored independently of the list, so nothing in this class keeps it equal to the list's
     * size.
     */
    private Integer count;
    private List<ActivityResponse> activityResponseList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ActivityResponse> getActivityResponseList() {
        return activityResponseList;
    }

    public void setActivityResponseList(List<ActivityResponse> activityResponseList) {
        this.activityResponseList = activityResponseList;
    }
}
