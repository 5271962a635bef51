/*
 * Bundles a user id, an integral count and type, task, award and poster ids, a description and a
 * mobile number as a mutable bean filled through its setters, with no field checked by validate().
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExchangeRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeRequest.class);

    private Long userId;
    /**
     * An Integer, so it may be null, and nothing here bounds its sign or size.
     */
    private Integer integralNum;
    private Integer integralType;
    private Long taskId;
    private Long awardId;
    private Long posterId;
    private String obtainDesc;
    private String mobile;

    public void validate() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(Integer integralNum) {
        this.integralNum = integralNum;
    }

    public Integer getIntegralType() {
        return integralType;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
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

    public Long getPosterId() {
        return posterId;
    }

    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }

    public String getObtainDesc() {
        return obtainDesc;
    }

    public void setObtainDesc(String obtainDesc) {
        this.obtainDesc = obtainDesc;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
