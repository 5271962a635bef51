/*
 * Holds the filters for queryAccountHistory: the user id and app type pick the account, the
 * trade-type and history-type enums narrow the records, startDate and endDate bound the time
 * range, and page selects which slice comes back in a GeneralAccountHistoryResponse. Every setter
 * returns this for chaining, and any filter left unset stays null.
 */
package com.jalvivia.hzd.member.generalaccount.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.hzd.member.enums.GeneralAccountAppTypeEnum;
import com.jalvivia.hzd.member.enums.GeneralAccountHistoryTrxTypeEnum;
import com.jalvivia.hzd.member.enums.HistoryTypeEnum;

import java.util.Date;

/**
 * 查询用户账户历史记录request
 *
 */
public class GeneralAccountHistoryRequest extends ParamsObject {
    //用户id
    private Long userId;

    //应用类型enum
    private GeneralAccountAppTypeEnum appTypeEnum;

    //交易类型enum
    private GeneralAccountHistoryTrxTypeEnum trxTypeEnum;

    //账户历史类型enum
    private HistoryTypeEnum historyTypeEnum;

    //分页对象
    private Page page;

    //起始时间
    private Date startDate;

    //结束时间
    private Date endDate;

    public Long getUserId() {
        return userId;
    }

    public GeneralAccountHistoryRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public GeneralAccountAppTypeEnum getAppTypeEnum() {
        return appTypeEnum;
    }

    public GeneralAccountHistoryRequest setAppTypeEnum(GeneralAccountAppTypeEnum appTypeEnum) {
        this.appTypeEnum = appTypeEnum;
        return this;
    }

    public GeneralAccountHistoryTrxTypeEnum getTrxTypeEnum() {
        return trxTypeEnum;
    }

    public GeneralAccountHistoryRequest setTrxTypeEnum(GeneralAccountHistoryTrxTypeEnum trxTypeEnum) {
        this.trxTypeEnum = trxTypeEnum;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public GeneralAccountHistoryRequest setPage(Page page) {
        this.page = page;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * The Date passed in is stored itself, not copied, so a caller that later changes that object
     * also changes this request's range; setEndDate behaves the same way.
     */
    public GeneralAccountHistoryRequest setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public GeneralAccountHistoryRequest setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public HistoryTypeEnum getHistoryTypeEnum() {
        return historyTypeEnum;
    }

    public GeneralAccountHistoryRequest setHistoryTypeEnum(HistoryTypeEnum historyTypeEnum) {
        this.historyTypeEnum = historyTypeEnum;
        return this;
    }

    /**
     * validate checks nothing, so a startDate later than endDate, or a null page, is accepted here
     * as is.
     */
    @Override
    public void validate() {

    }

}
