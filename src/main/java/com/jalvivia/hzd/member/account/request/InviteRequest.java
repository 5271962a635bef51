/*
 * Links two users, each given by id and by mobile, with an activity id and a channel. validate()
 * is the only logic: it requires userId and rejects the request when userId equals inviteUserId.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InviteRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(InviteRequest.class);

    private Long userId;
    private Long inviteUserId;
    private String userMobile;
    private String inviteMobile;
    private Long activityId;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getInviteMobile() {
        return inviteMobile;
    }

    public void setInviteMobile(String inviteMobile) {
        this.inviteMobile = inviteMobile;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public void validate() {
        // Because equals is called on userId, a null inviteUserId simply compares as unequal:
        // userId 5 with inviteUserId 5 fails, while 5 with null passes. The mobiles, activityId
        // and channel are not checked.
        if (userId == null || userId.equals(inviteUserId)) {
            LOGGER.error("== InviteRequest 参数错误 ==,userId:{},inviteUserId:{}", userId, inviteUserId);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    /**
     * Declared after the methods but an ordinary field like the others, and it takes no part in
     * validation.
     */
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
