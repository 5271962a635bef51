/*
 * Declares the RPC contract for a card-collecting activity. It covers four calls: querying a
 * user's chance counters, combining collected cards, drawing a red-packet prize and listing
 * awards. Each call returns an RpcResponse wrapping a typed result. lotteryChance takes a
 * LotteryChanceRequest, while the other three share LuckDrawRequest.
 */
package com.jalvivia.hzd.member.activityconfig;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.LotteryChanceRequest;
import com.jalvivia.hzd.member.activityconfig.response.CollectingCardInfoResponse;
import com.jalvivia.hzd.member.activityconfig.response.ComposeCardResponse;
import com.jalvivia.hzd.member.award.request.LuckDrawRequest;
import com.jalvivia.hzd.member.award.response.CollectingCardActivityResponse;
import com.jalvivia.hzd.member.award.response.RedActivityResponse;

/**
 * Results mix this package's own CollectingCardInfoResponse and ComposeCardResponse with response
 * types from the award package.
 */
public interface CollectingCardActivityService {

    /**
     * 抢红包活动抽奖机会
     * @return
     */
    RpcResponse<CollectingCardInfoResponse> lotteryChance(LotteryChanceRequest request);

    /**
     * 集卡合成
     * @param request
     * @return
     */
    RpcResponse<ComposeCardResponse> composeCard(LuckDrawRequest request);

    /**
     * 集卡活动红包抽奖
     * @param request
     * @return
     */
    RpcResponse<RedActivityResponse> cardCollectingLottery(LuckDrawRequest request);

    /**
     * 集卡活动获奖列表
     * @param request
     * @return
     */
    RpcResponse<CollectingCardActivityResponse> awardList(LuckDrawRequest request);


}
