/*
 * Pairs a Page with a list of StatisticsResponse rows as the result of
 * StatisticsService.statisForActivity and statisticoflist. The setters return this for chaining.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class StaticsResponse implements ResponseData, Serializable {
    private Page page;
    /**
     * StatisticsResponse implements only Serializable, so its rows travel inside this wrapper
     * rather than as standalone response data.
     */
    private List<StatisticsResponse>statisticsResponses;

    public Page getPage() {
        return page;
    }

    public StaticsResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<StatisticsResponse> getStatisticsResponses() {
        return statisticsResponses;
    }

    public StaticsResponse setStatisticsResponses(List<StatisticsResponse> statisticsResponses) {
        this.statisticsResponses = statisticsResponses;
        return this;
    }
}
