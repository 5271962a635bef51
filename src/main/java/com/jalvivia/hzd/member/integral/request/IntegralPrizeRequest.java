/*
 * Carries the prize id, user id and mobile that changeprize receives, built with setters that
 * return this so calls can be chained.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

/**
 * All fields are boxed types, so any field that is never set stays null.
 */
public class IntegralPrizeRequest extends ParamsObject {

    private Long prizeId;
    private Long userId;
    private String mobile;

    @Override
    public void validate() {

    }

    public Long getPrizeId() {
        return prizeId;
    }

    public IntegralPrizeRequest setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public IntegralPrizeRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public IntegralPrizeRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
