/*
 * Declares the remote contract for member points and prizes: adding points, listing prizes,
 * redeeming one, reading a user's points and point records, checking whether points were already
 * received, and keeping prize stock and redemption records. Each operation takes one request
 * object from the request package and returns an RpcResponse. Several operations share a request
 * type: IntegralRequest is used three times, PrizeUseRequest and PrizeRequest twice each.
 */
package com.jalvivia.hzd.member.integral;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.integral.request.IntegralPrizeRequest;
import com.jalvivia.hzd.member.integral.request.IntegralRecordRequest;
import com.jalvivia.hzd.member.integral.request.IntegralRequest;
import com.jalvivia.hzd.member.integral.request.PrizeChangeRequest;
import com.jalvivia.hzd.member.integral.request.PrizeConditionRequest;
import com.jalvivia.hzd.member.integral.request.PrizeRequest;
import com.jalvivia.hzd.member.integral.request.PrizeUseRequest;
import com.jalvivia.hzd.member.integral.response.IntegralPrizeResponse;
import com.jalvivia.hzd.member.integral.response.IntegralPrizeResultResponse;
import com.jalvivia.hzd.member.account.response.IntegralRecordResponse;
import com.jalvivia.hzd.member.integral.response.PrizeUpdateRecordReponse;
import com.jalvivia.hzd.member.integral.response.PrizeUserRecordResponse;
import com.jalvivia.hzd.member.integral.response.UserIntegralReponse;

import java.util.List;

/**
 * saveChangeRecord, savePrize and updatePrize return a raw RpcResponse, so callers get no
 * compile-time payload type from them. IntegralRecordResponse comes from the account.response
 * package, while the other response types come from integral.response.
 */
public interface IntegralService {

    /**
     * 添加积分
     */
    RpcResponse<Boolean> addIntegralRecord(IntegralRequest request);

    /**
     * 获取可兑换的奖品列表
     */
    RpcResponse<IntegralPrizeResponse> prizeList(PrizeConditionRequest request);

    /**
     * 兑换奖品
     */
    RpcResponse<IntegralPrizeResultResponse> changeprize(IntegralPrizeRequest request);

    /**
     * 获取用户积分信息
     */
    RpcResponse<UserIntegralReponse> getUserIntegral(IntegralRequest request);

    /**
     * 获取积分获取记录
     */
    RpcResponse<List<IntegralRecordResponse>> getIntegralRecordList(IntegralRecordRequest request);

    /**
     * 判断积分是否已经领取
     */
    RpcResponse<Boolean> hasGetTheIntegral(IntegralRequest request);

    /**
     * 获取积分兑换奖品记录
     */
    RpcResponse<PrizeUserRecordResponse> userList(PrizeUseRequest request);

    /**
     * 更新兑换奖品记录表
     */
    RpcResponse saveChangeRecord(PrizeChangeRequest request);

    /**
     * 保存奖品
     */
    RpcResponse savePrize(PrizeRequest request);

    /**
     * 修改奖品
     */
    RpcResponse updatePrize(PrizeRequest request);

    /**
     * 获取奖品的库存改变历史记录
     */
    RpcResponse<PrizeUpdateRecordReponse> getPrizeChangeRecord(PrizeUseRequest request);
}
