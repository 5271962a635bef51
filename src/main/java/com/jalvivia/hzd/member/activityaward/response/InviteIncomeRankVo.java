/*
 * Holds one row of invite-income ranking data: invite count, gross income, a BigDecimal bonusRank
 * value, the user's mobile and an Integer rankings value. The setters return void, so unlike the
 * request types this class cannot be built by chaining.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;

public class InviteIncomeRankVo implements ResponseData, Serializable {
    private Integer inviteNum;
    private BigDecimal grossIncome;
    private BigDecimal bonusRank;
    private String userMobile;
    /**
     * Stays null until set, so a consumer that unboxes it without a check fails on rows that lack
     * it.
     */
    private Integer rankings;
    public Integer getRankings() {
        return rankings;
    }

    public void setRankings(Integer rankings) {
        this.rankings = rankings;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal grossIncome) {
        this.grossIncome = grossIncome;
    }

    public BigDecimal getBonusRank() {
        return bonusRank;
    }

    public void setBonusRank(BigDecimal bonusRank) {
        this.bonusRank = bonusRank;
    }
}
