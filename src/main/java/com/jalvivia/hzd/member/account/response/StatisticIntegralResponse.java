/*
 * Collects integral statistics in one serializable object: amounts received, the total, sign-in
 * integral, the amount usable today, total consumption and consumption by two specific uses.
 * Values are stored exactly as given, and nothing here derives one from another, so each figure is
 * whatever the caller computed. Every setter returns this for chaining, and each count stays null
 * until it is set. It implements Serializable but not ResponseData.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;

public class StatisticIntegralResponse implements Serializable {

    private Integer integralReceive;//累计获得

    private Integer totalIntegral;//总共积分

    private Integer signIntegral;//签到积分

    private Integer integralUseNum;//今天可用

    /**
     * Kept separate from the per-use fields: setting exhibitionConsume to 30 and couponConsume to
     * 20 leaves this null until it is explicitly set, for example to 50.
     */
    private Integer totalConsume;//总消耗

    private Integer exhibitionConsume;//秀一下消耗

    private Integer couponConsume;//领取优惠券消耗

    public Integer getIntegralReceive() {
        return integralReceive;
    }

    public StatisticIntegralResponse setIntegralReceive(Integer integralReceive) {
        this.integralReceive = integralReceive;
        return this;
    }

    public Integer getTotalIntegral() {
        return totalIntegral;
    }

    public StatisticIntegralResponse setTotalIntegral(Integer totalIntegral) {
        this.totalIntegral = totalIntegral;
        return this;
    }

    public Integer getSignIntegral() {
        return signIntegral;
    }

    public StatisticIntegralResponse setSignIntegral(Integer signIntegral) {
        this.signIntegral = signIntegral;
        return this;
    }

    public Integer getIntegralUseNum() {
        return integralUseNum;
    }

    public StatisticIntegralResponse setIntegralUseNum(Integer integralUseNum) {
        this.integralUseNum = integralUseNum;
        return this;
    }

    public Integer getTotalConsume() {
        return totalConsume;
    }

    public StatisticIntegralResponse setTotalConsume(Integer totalConsume) {
        this.totalConsume = totalConsume;
        return this;
    }

    public Integer getExhibitionConsume() {
        return exhibitionConsume;
    }

    public StatisticIntegralResponse setExhibitionConsume(Integer exhibitionConsume) {
        this.exhibitionConsume = exhibitionConsume;
        return this;
    }

    public Integer getCouponConsume() {
        return couponConsume;
    }

    public StatisticIntegralResponse setCouponConsume(Integer couponConsume) {
        this.couponConsume = couponConsume;
        return this;
    }
}
