/*
 * Holds one invited friend's entry: a mobile, a separately stored display mobile, a send status, a
 * creation time and an order amount.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InvitedFriendVo implements ResponseData, Serializable {
    private String userMobile;
    /**
     * Set independently of userMobile. Nothing here derives one from the other, so the producer
     * must fill both.
     */
    private String showMobile;
    private Integer sendStatus;
    private Date gmtCreate;
    /**
     * BigDecimal keeps the exact decimal scale of the amount; the field stays null until set.
     */
    private BigDecimal orderAmount;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getShowMobile() {
        return showMobile;
    }

    public void setShowMobile(String showMobile) {
        this.showMobile = showMobile;
    }
}
