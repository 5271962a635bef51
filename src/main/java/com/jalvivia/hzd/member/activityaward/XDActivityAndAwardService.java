/*
 * Declares the remote calls for draw results, gift-rain results and gift hand-outs. Apart from
 * getPrizeResult, which takes LotteryRequest, each method reads a ReceivePrizeRequest. That one
 * request type carries the user, award, mobile, platform and count for all three of those methods.
 */
package com.jalvivia.hzd.member.activityaward;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.activityaward.request.LotteryRequest;
import com.jalvivia.hzd.member.activityaward.request.ReceivePrizeRequest;
import com.jalvivia.hzd.member.activityaward.response.ActivityAndAwardResponse;
import com.jalvivia.hzd.member.activityaward.response.LotteryResponse;

public interface XDActivityAndAwardService {

    /**
     * 方法描述：抽奖结果
     */
    RpcResponse<LotteryResponse> getPrizeResult(LotteryRequest request);

    /**
     * 方法描述：红包雨结果
     */
    RpcResponse<ActivityAndAwardResponse> getGiftRainResult(ReceivePrizeRequest request);

    /**
     * 方法描述：发放剩余红包
     */
    RpcResponse<Long> receiveSurplusGift(ReceivePrizeRequest request);
    
    /**
     * 方法描述：发放支付礼包
     */
    RpcResponse givePayGift(ReceivePrizeRequest request);
}
