/*
 * Carries the user id, activity id and mobile into every lottery method of ActivityAndAwardService
 * and into XDActivityAndAwardService.getPrizeResult.
 */
package com.jalvivia.hzd.member.activityaward.request;

import com.jalvivia.common.api.ParamsObject;

public class LotteryRequest extends ParamsObject{
    private Long userId ;
    private Long activityId;
    private String mobile;

    /**
     * Imposes no checks, so missing ids are not rejected at this level.
     */
    @Override
    public void validate() {

    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Returns this so that the setters can be chained.
     */
    public LotteryRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public LotteryRequest setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getMobile() {
        return mobile;
    }
    public LotteryRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
