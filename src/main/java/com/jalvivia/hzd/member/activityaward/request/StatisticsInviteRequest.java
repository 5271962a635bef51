/*
 * Holds the paging and filter input for StatisticsService.statisForActivity and statisticoflist:
 * page number, page size, date range, activity id and offset. Unlike the other request types it
 * implements only Serializable and has no validate step. The setters return this for chaining. The
 * offset is stored as given and is never derived from pageNo and pageSize inside this class. The
 * activity id is an Integer here but a Long in the other requests.
 */
package com.jalvivia.hzd.member.activityaward.request;

import java.io.Serializable;
import java.util.Date;

public class StatisticsInviteRequest implements Serializable {
    private Integer pageNo;
    /**
     * Defaults to 10 rows. Calling setPageSize(null) replaces that default with null rather than
     * restoring it.
     */
    private Integer pageSize = 10;
    private Date beginDate;
    private Date endDate;
    private Integer activityId;
    private Integer offset;

    public Integer getOffset() {
        return offset;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public StatisticsInviteRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public StatisticsInviteRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public StatisticsInviteRequest setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public StatisticsInviteRequest setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public StatisticsInviteRequest setActivityId(Integer activityId) {
        this.activityId = activityId;
        return this;
    }

    public StatisticsInviteRequest setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }
}
