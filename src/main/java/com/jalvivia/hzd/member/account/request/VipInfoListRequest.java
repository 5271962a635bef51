/*
 * Holds the filters of a list query: a start and end date, an app type, start and size paging
 * values, and a latelyVip value. Every setter returns this for chaining, and validate() is empty,
 * so nothing enforces the order of the dates or positive paging values.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;

import java.util.Date;

public class VipInfoListRequest extends ParamsObject {

    private Date startDate;

    private Date endDate;

    private Integer appType;

    private Integer start;

    private Integer size;

    private Integer latelyVip;

    public Date getStartDate() {
        return startDate;
    }

    public VipInfoListRequest setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public VipInfoListRequest setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public VipInfoListRequest setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getStart() {
        return start;
    }

    public VipInfoListRequest setStart(Integer start) {
        this.start = start;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public VipInfoListRequest setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getLatelyVip() {
        return latelyVip;
    }

    public VipInfoListRequest setLatelyVip(Integer latelyVip) {
        this.latelyVip = latelyVip;
        return this;
    }

    @Override
    public void validate() {

    }
}
