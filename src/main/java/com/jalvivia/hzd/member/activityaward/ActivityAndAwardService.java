/*
 * Declares the remote contract for activities and their awards: listing activities, saving an
 * activity alone or together with its awards, switching status, lottery draws, refreshing award
 * history and reading prize details. Every method answers through RpcResponse. Several methods
 * return it untyped, so this contract does not fix their payload type. The interface holds no
 * state and requires no call order.
 */
package com.jalvivia.hzd.member.activityaward;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.activityaward.request.ActivityAndAwardRequest;
import com.jalvivia.hzd.member.activityaward.request.ActivityRequest;
import com.jalvivia.hzd.member.activityaward.request.LotteryRequest;
import com.jalvivia.hzd.member.activityaward.response.ActivityAndAwardResponse;
import com.jalvivia.hzd.member.activityaward.response.ActivityAwardListVo;
import com.jalvivia.hzd.member.activityaward.response.ActivityListResponse;
import com.jalvivia.hzd.member.activityaward.response.ActivityResponse;
import com.jalvivia.hzd.member.activityaward.response.LotteryResponse;
import com.jalvivia.hzd.member.coupon.request.PrizeRecordRequest;
import com.jalvivia.hzd.member.coupon.response.PrizeRecordResponse;

import java.util.List;

public interface ActivityAndAwardService {
    /**
     * Takes no filter and returns a bare list, unlike queryActivityList, which wraps its list
     * together with a separate count in ActivityListResponse.
     */
    RpcResponse<List<ActivityResponse>> queryList();

    /**
     * 获取活动列表
     */
    RpcResponse<ActivityListResponse> queryActivityList(ActivityRequest activityRequest);

    RpcResponse setActivityStatus(Long id, Integer type);

    RpcResponse<Long> saveOrUpdateActivity(ActivityRequest activityRequest);

    RpcResponse<Long> saveActivityAndAward(ActivityAndAwardRequest activityAndAwardRequest);

    RpcResponse<ActivityAndAwardResponse> findByParam(ActivityAndAwardRequest activityAndAwardRequest);

    RpcResponse grounding(Long id);

    RpcResponse deleteAward(Long id);

    RpcResponse undercarriage(Long id);

    /**
     * Takes the same request type as findByParam, so one filter object can drive both the query
     * and its count.
     */
    RpcResponse findCountByParam(ActivityAndAwardRequest activityAndAwardRequest);

    /**
     * 根据id查询查询活动详情
     */
    RpcResponse<ActivityResponse> findActivityById(Long id);

    RpcResponse<ActivityResponse> findActivityByName(String name);



    /**
     * 方法描述：抽奖逻辑一
     */
    RpcResponse<LotteryResponse> lotteryResult(LotteryRequest request);

    /**
     * 方法描述：抽奖逻辑二
     */
    RpcResponse<LotteryResponse> lotteryResultTwo(LotteryRequest request);

    /**
     * 方法描述：抽奖逻辑三
     */
    RpcResponse<LotteryResponse> lotteryResultThree(LotteryRequest request);

    /**
     * 方法描述 刷新奖品历史记录
     */
    RpcResponse updateAwardHistory(Long activityId, Long companyId);
    
    /**
     * 方法描述：获取奖品记录详情
     */
    RpcResponse<PrizeRecordResponse> getPrizeDetail(PrizeRecordRequest prizeRecordRequest);
    /**
     * Looks up by a bare id like findActivityById, but returns the ActivityAwardListVo shape
     * instead of ActivityResponse.
     */
    RpcResponse<ActivityAwardListVo> getActivityAwardById(Long id);

    /**
     * 方法描述：借款抽奖
     */
    RpcResponse<LotteryResponse> lotteryQjLoanResult(LotteryRequest request);
}
