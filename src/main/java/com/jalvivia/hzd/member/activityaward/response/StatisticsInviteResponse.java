/*
 * Holds one row of invite statistics, the element type returned by
 * InviteActivityService.findStatisticsInviteList: statistics time, invite count, gross amount and
 * order count.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StatisticsInviteResponse implements ResponseData, Serializable {
    /**
     * The getter returns the stored mutable Date instance, so changing it changes this row.
     */
    private Date statisticsTime;
    private Integer inviteNum;
    /**
     * The gross amount is a BigDecimal while both counts are Integer, and all of them stay null
     * until set.
     */
    private BigDecimal grossAmount;
    private Integer orderNum;

    public Date getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(Date statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}
