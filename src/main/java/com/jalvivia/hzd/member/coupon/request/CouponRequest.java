/*
 * Carries the parameters of coupon RPC calls as a mutable bean: ids for user, coupon, activity and
 * draw record, filters such as status, type, platform and minutes, a page, and an amount
 * threshold. Callers fill only the fields a given call reads. validate() checks one rule, that
 * userId and platform are both set, and otherwise logs the userId and throws a
 * parameter-validation ApplicationException.
 */
package com.jalvivia.hzd.member.coupon.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends ParamsObject and overrides its validate() below, so any new mandatory field has to be
 * added to that check to be enforced.
 */
public class CouponRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(CouponRequest.class);

    private Long couponId;

    private Long userId;

    private Integer platform;

    private Integer status;

    /**
     * Paging state for list queries; validate() does not check it, so a null page reaches the
     * service unchanged.
     */
    private Page page;

    private Long activityId;

    private String mobile;

    private Integer trxType;

    private Integer couponType;

    private Integer minute;

    private Long recordId;

    private Integer willInvalidDate;

    //开放接口字段，使用范围阈值
    private BigDecimal threshold;

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public Integer getWillInvalidDate() {
        return willInvalidDate;
    }

    public void setWillInvalidDate(Integer willInvalidDate) {
        this.willInvalidDate = willInvalidDate;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    /**
     * Only userId and platform are required. The log line prints just the userId, so an error
     * logged with a non-null userId means platform was the missing value.
     */
    @Override
    public void validate() {
        if(userId == null || platform == null){
            LOGGER.error("== CouponRequest 参数错误 ==,userId:{}",userId);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }

}
