/*
 * Describes one entry of an integral record, the element type listed by IntegralRecordResponse. It
 * holds the user, a description, integral type and number, related task, award and poster ids, and
 * a creation time. Every field starts null and every setter returns void.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;
import java.util.Date;

public class ObtainRecordVo implements Serializable {

    private Long userId;

    private String obtainDesc;

    private Integer integralType;

    /**
     * A boxed Integer, so summing entries by unboxing throws NullPointerException when a record's
     * integralNum was never set.
     */
    private Integer integralNum;

    private Long taskId;

    private Long awardId;

    /**
     * Unlike the Long taskId and awardId, posterId is an Integer, so its values are limited to the
     * int range.
     */
    private Integer posterId;

    /**
     * Stores the caller's mutable Date by reference, so changing that Date afterwards also changes
     * this record.
     */
    private Date gmtCreate;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getObtainDesc() {
        return obtainDesc;
    }

    public void setObtainDesc(String obtainDesc) {
        this.obtainDesc = obtainDesc;
    }

    public Integer getIntegralType() {
        return integralType;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    public Integer getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(Integer integralNum) {
        this.integralNum = integralNum;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public Integer getPosterId() {
        return posterId;
    }

    public void setPosterId(Integer posterId) {
        this.posterId = posterId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
