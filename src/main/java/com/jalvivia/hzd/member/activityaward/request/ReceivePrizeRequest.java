/*
 * Carries the user, award, mobile, platform and count inputs that XDActivityAndAwardService reads
 * for gift-rain results, surplus gifts and pay gifts. Every field is a nullable wrapper type, and
 * validate adds no checks, so absent values reach the service as null.
 */
package com.jalvivia.hzd.member.activityaward.request;

import com.jalvivia.common.api.ParamsObject;

public class ReceivePrizeRequest extends ParamsObject{
    private Long userId;
    private Long awardId;
    private String mobile;
    private Integer platform;
    /**
     * Integer count with no default; if left unset it stays null, not zero.
     */
    private Integer num;
    @Override
    public void validate() {

    }

    public Integer getNum() {
        return num;
    }

    /**
     * Setters return this, so a request can be built in one chained expression.
     */
    public ReceivePrizeRequest setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public ReceivePrizeRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getAwardId() {
        return awardId;
    }

    public ReceivePrizeRequest setAwardId(Long awardId) {
        this.awardId = awardId;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public ReceivePrizeRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ReceivePrizeRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
