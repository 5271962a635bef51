/*
 * Request shared by addIntegralRecord, getUserIntegral and hasGetTheIntegral, which carries a
 * points type, a score, a user and a related business id. Every setter returns this, so the object
 * is built in one chained expression.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

public class IntegralRequest extends ParamsObject {

    private Integer integralType; //积分类型

    /**
     * A boxed Integer with no sign or range check in this class, so zero, negative and null values
     * all pass through unchanged.
     */
    private Integer integralScore; //积分值

    private Long userId; //用户id

    private Long integralRelationId; //业务关联id

    /**
     * The field and its accessors are spelled userMobie, and callers and any name-based mapping
     * must use that exact spelling.
     */
    private String userMobie; //用户关联手机号

    public Integer getIntegralType() {
        return integralType;
    }

    public IntegralRequest setIntegralType(Integer integralType) {
        this.integralType = integralType;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public IntegralRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserMobie() {
        return userMobie;
    }

    public IntegralRequest setUserMobie(String userMobie) {
        this.userMobie = userMobie;
        return this;
    }

    public Integer getIntegralScore() {
        return integralScore;
    }

    public IntegralRequest setIntegralScore(Integer integralScore) {
        this.integralScore = integralScore;
        return this;
    }

    public Long getIntegralRelationId() {
        return integralRelationId;
    }

    public IntegralRequest setIntegralRelationId(Long integralRelationId) {
        this.integralRelationId = integralRelationId;
        return this;
    }

    @Override
    public void validate() {
    }

}
