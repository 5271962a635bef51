/*
 * Names a user and an activity, with a count and a type, and rejects itself in validate() when
 * activityId or userId is null. setType and setNum return this so those two can be chained, while
 * the other setters return void.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteryChanceRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(LotteryChanceRequest.class);

    private Long userId;
    private Long activityId;
    private Integer num;
    private Integer type;

    @Override
    public void validate() {
        if (activityId == null || userId == null) {
            LOGGER.error("== LotteryChanceRequest 参数错误 ==,activityId:{},userId:{}", activityId, userId);
            // Fails with a message string rather than a BasicErrorCodeEnum code. num and type are
            // not checked, so a null or negative num passes.
            throw new ApplicationException("参数错误");
        }
    }

    public Integer getType() {
        return type;
    }

    public LotteryChanceRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getNum() {
        return num;
    }

    public LotteryChanceRequest setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
