/*
 * Declares the remote contract for award statistics. It covers filtered award lists and user-award
 * lists with matching counts, calls that compute award statistics, award-history exports and
 * lists, and paged activity statistics returned as StaticsResponse.
 */
package com.jalvivia.hzd.member.activityaward;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.activityaward.request.AwardHistoryRequest;
import com.jalvivia.hzd.member.activityaward.request.StatisticsInviteRequest;
import com.jalvivia.hzd.member.activityaward.request.StatisticsRequest;
import com.jalvivia.hzd.member.activityaward.request.UserAwardRequest;
import com.jalvivia.hzd.member.activityaward.response.ActivityAwardHistoryResponse;
import com.jalvivia.hzd.member.activityaward.response.StaticsResponse;
import com.jalvivia.hzd.member.activityaward.response.StatisticsAwardResponse;
import com.jalvivia.hzd.member.activityaward.response.UserAwardResponse;

import java.util.Date;
import java.util.List;

public interface StatisticsService {


    RpcResponse<List<StatisticsAwardResponse>> findListByParams(StatisticsRequest statisticsRequest);

    RpcResponse findListByParamsCount(StatisticsRequest statisticsRequest);


    RpcResponse<List<UserAwardResponse>> findUserAwardList(UserAwardRequest userAwardRequest);

    RpcResponse findUserAwardListCount(UserAwardRequest userAwardRequest);


    /**
     * Overloaded with statisticsAward(Integer). A call with a null argument resolves to the
     * Integer overload, since this one takes no parameters.
     */
    RpcResponse statisticsAward();

    RpcResponse statisticsAward(Integer date);



    RpcResponse<List<ActivityAwardHistoryResponse>> exportUserAwardList(Date now);

    RpcResponse<List<ActivityAwardHistoryResponse>> getUserAwardList(AwardHistoryRequest awardHistoryRequest);

    /**
     * Shares its request type and result type with getUserAwardList, so the two are
     * interchangeable at the call site and differ only in what the implementation selects.
     */
    RpcResponse<List<ActivityAwardHistoryResponse>> getThirtyAwardList(AwardHistoryRequest awardHistoryRequest);

    RpcResponse<StaticsResponse> statisForActivity(StatisticsInviteRequest statisticsInviteRequest);

    RpcResponse<StaticsResponse> statisticoflist(StatisticsInviteRequest statisticsInviteRequest);
}
