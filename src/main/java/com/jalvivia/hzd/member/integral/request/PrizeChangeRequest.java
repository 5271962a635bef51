/*
 * Payload for saveChangeRecord that describes one change to a prize record: which prize, who made
 * the change, a type, a count, an update type and an update time. Setters return this for
 * chaining. num, userName and updateTime have the same names and types as the fields of
 * PrizeUpdateRecordVO, which getPrizeChangeRecord returns.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

public class PrizeChangeRequest extends ParamsObject {

    private Long prizeId;

    private Long userId;

    private String userName;

    private String mobile;

    /**
     * type and updateType are separate Integer codes, and this class gives neither of them a
     * meaning or an allowed range.
     */
    private Integer type;

    private Integer num;

    private Integer updateType;

    /**
     * Held as a String rather than a Date (PrizeUseRequest uses Date), so the caller chooses the
     * text format and nothing here parses or checks it.
     */
    private String updateTime;

    @Override
    public void validate() {

    }

    public Long getPrizeId() {
        return prizeId;
    }

    public PrizeChangeRequest setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public PrizeChangeRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public PrizeChangeRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PrizeChangeRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public PrizeChangeRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getNum() {
        return num;
    }

    public PrizeChangeRequest setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public PrizeChangeRequest setUpdateType(Integer updateType) {
        this.updateType = updateType;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public PrizeChangeRequest setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }
}
