/*
 * Carries a user's lottery counts for one activity and, as a ParamsObject, checks its own inputs.
 * validate requires both activityId and userId; if either is null, it logs both values and throws
 * ApplicationException. amount and surplusAmount are not checked, so null counts pass. The setters
 * return this for chaining.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LotteryChanceResponse extends ParamsObject {
    private static final Logger LOGGER = LoggerFactory.getLogger(LotteryChanceResponse.class);

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 抽奖次数
     */
    private Integer amount;

    /**
     * 剩余抽奖次数
     */
    private Integer surplusAmount;

    /**
     * 关联活动id
     */
    private Long activityId;

    /**
     * Call this only after setting both ids: for example, setUserId(7L) alone still fails here
     * because activityId is null.
     */
    @Override
    public void validate() {
        if (activityId == null || userId == null) {
            // Logs both ids before throwing, so the error log shows which one was missing, for
            // example activityId:null,userId:7.
            LOGGER.error("== LotteryChanceRequest 参数错误 ==,activityId:{},userId:{}", activityId, userId);
            throw new ApplicationException("参数错误");
        }
    }

    public Long getUserId() {
        return userId;
    }

    public LotteryChanceResponse setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Integer getAmount() {
        return amount;
    }

    public LotteryChanceResponse setAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public Integer getSurplusAmount() {
        return surplusAmount;
    }

    public LotteryChanceResponse setSurplusAmount(Integer surplusAmount) {
        this.surplusAmount = surplusAmount;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public LotteryChanceResponse setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }
}
