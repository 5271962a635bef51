/*
 * Carries the type, activity id and user id filter accepted by StatisticsService.getUserAwardList
 * and getThirtyAwardList.
 */
package com.jalvivia.hzd.member.activityaward.request;

import com.jalvivia.common.api.ParamsObject;

public class AwardHistoryRequest extends ParamsObject {
    private Integer type;
    private Long activityId;
    private Long userId;


    /**
     * Adds no constraints, so a request with every field null passes validation.
     */
    @Override
    public void validate() {

    }
    public Integer getType() {
        return type;
    }

    /**
     * Setters return this, so a filter can be built in one chained expression.
     */
    public AwardHistoryRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public AwardHistoryRequest setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public AwardHistoryRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
}
