/*
 * Request for a user's lottery records within one activity, with optional paging; validate rejects
 * it unless both ids are present.
 */
package com.jalvivia.hzd.member.award.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取中奖信息
 */
public class LuckDrawRecordRequest extends ParamsObject {
    private final static Logger LOGGER = LoggerFactory.getLogger(LuckDrawRecordRequest.class);
    /** 活动id */
    private Long activityId;

    /** 用户Id */
    private Long userId;

    private Page page;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void validate() {
        // Only nullness is checked, so zero or negative ids and a null page all pass.
        if (this.activityId == null || this.userId == null){
            // Logs both values before throwing, so the failing input is recorded even though the
            // caller only sees the generic error code.
            LOGGER.error("== LuckDrawRecordRequest 参数错误 ==,activityId:{},userId:{}", this.activityId, this.userId);
            // For example, activityId 5 with a null userId ends here with PARAM_VALID_ERROR.
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }
}
