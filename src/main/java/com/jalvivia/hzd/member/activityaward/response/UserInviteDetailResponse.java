/*
 * Holds a user's invite summary as returned by InviteActivityService.findUserInviteDetail: invite
 * count, ordering-user count and gross income.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserInviteDetailResponse implements ResponseData, Serializable {
    private Integer inviteNum;
    private Integer orderUserNum;
    /**
     * BigDecimal keeps the exact scale of the income. All three fields stay null until set, and
     * the setters return void.
     */
    private BigDecimal grossIncome;

    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public Integer getOrderUserNum() {
        return orderUserNum;
    }

    public void setOrderUserNum(Integer orderUserNum) {
        this.orderUserNum = orderUserNum;
    }

    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal grossIncome) {
        this.grossIncome = grossIncome;
    }
}
