/*
 * Pairs an activity with a user, and validate() rejects the pair when either id is null, logging
 * both values first.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(SignRequest.class);

    private Long activityId;
    private Long userId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void validate() {
        if (activityId == null || userId == null) {
            LOGGER.error("== SignRequest 参数错误 ==,activityId:{},userId:{}", activityId, userId);
            // Fails with message text rather than an error code enum, and no range check applies,
            // so zero or negative ids pass.
            throw new ApplicationException("参数错误");
        }
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
