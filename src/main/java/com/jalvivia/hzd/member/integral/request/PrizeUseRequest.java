/*
 * Query input shared by userList and getPrizeChangeRecord. It filters by mobile, prize id and a
 * time window, and selects a page by number and size. Setters return this, so a query is built in
 * one chained expression.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

import java.util.Date;

public class PrizeUseRequest extends ParamsObject {

    private String mobile;

    /**
     * startTime and endTime are mutable java.util.Date objects, and the setters keep the caller's
     * reference rather than a copy. This class does not check that start comes before end, or that
     * either is set.
     */
    private Date startTime;

    private Date endTime;

    private Long prizeId;

    /**
     * Paging values are boxed and unchecked, so they may be null.
     */
    private Integer pageNo;

    private Integer pageSize;

    public String getMobile() {
        return mobile;
    }

    public PrizeUseRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    public PrizeUseRequest setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public PrizeUseRequest setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public PrizeUseRequest setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public PrizeUseRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public PrizeUseRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @Override
    public void validate() {

    }
}
