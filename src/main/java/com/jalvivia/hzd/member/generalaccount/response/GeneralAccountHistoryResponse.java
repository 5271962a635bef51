/*
 * Wraps the outcome of queryAccountHistory as a flag, a count and a list of
 * GeneralAccountHistoryVo rows. The three fields are set separately and nothing here ties them
 * together, so totalRecords need not equal historyList's size, and hasHistory is not derived from
 * either of them.
 */
package com.jalvivia.hzd.member.generalaccount.response;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户账户历史记录response
 *
 */
public class GeneralAccountHistoryResponse implements Serializable {
    //是否有记录
    private Boolean hasHistory;

    //总记录数
    private Integer totalRecords;

    //记录明细
    private List<GeneralAccountHistoryVo> historyList;

    public Boolean getHasHistory() {
        return hasHistory;
    }

    public GeneralAccountHistoryResponse setHasHistory(Boolean hasHistory) {
        this.hasHistory = hasHistory;
        return this;
    }

    public List<GeneralAccountHistoryVo> getHistoryList() {
        return historyList;
    }

    public GeneralAccountHistoryResponse setHistoryList(List<GeneralAccountHistoryVo> historyList) {
        this.historyList = historyList;
        return this;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public GeneralAccountHistoryResponse setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
        return this;
    }
}
