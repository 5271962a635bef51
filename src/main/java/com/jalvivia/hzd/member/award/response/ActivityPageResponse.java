/*
 * Assembles the data an activity page shows: the winner list, prizes, remaining chances,
 * invitation results and count, and a claimed flag.
 */
package com.jalvivia.hzd.member.award.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The numeric counters default to 0 and the flag to false, while the three lists stay null until
 * set, so consumers should handle a null list.
 */
public class ActivityPageResponse implements ResponseData, Serializable{
    /** 获奖名单 */
    private List<String> winInfo;

    /** 活动奖品 */
    private List<ActivityAwardVo> awardList ;

    /** 剩余抽奖机会 */
    private Integer surplus = 0;

    /** 邀请结果  */
    private List<Map<String, Object>> inviteResult;

    /** 邀请好友数量 */
    private Integer inviteNum = 0;

    /** 是否领取 */
    private Boolean sign = false;

    public List<String> getWinInfo() {
        return winInfo;
    }

    public void setWinInfo(List<String> winInfo) {
        this.winInfo = winInfo;
    }

    public List<ActivityAwardVo> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<ActivityAwardVo> awardList) {
        this.awardList = awardList;
    }

    public Integer getSurplus() {
        return surplus;
    }

    public void setSurplus(Integer surplus) {
        this.surplus = surplus;
    }

    /**
     * Each invitation result is an untyped map, so its keys and value types are fixed only by the
     * code that fills it.
     */
    public List<Map<String, Object>> getInviteResult() {
        return inviteResult;
    }

    public void setInviteResult(List<Map<String, Object>> inviteResult) {
        this.inviteResult = inviteResult;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * Because this is a Boolean wrapper, it can be set to null despite its false default.
     */
    public Boolean getSign() {
        return sign;
    }

    public void setSign(Boolean sign) {
        this.sign = sign;
    }
}
