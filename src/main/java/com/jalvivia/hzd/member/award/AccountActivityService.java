/*
 * Declares the RPC contract for account-side activity features. These are sign-in, querying and
 * granting lottery chances, inviting friends and claiming invite rewards, loading an activity page
 * and listing winners. Requests come from the account and award request packages. Most results are
 * an RpcResponse carrying a String message, a count or a page object.
 */
package com.jalvivia.hzd.member.award;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.DrawNumRequest;
import com.jalvivia.hzd.member.account.request.InviteRequest;
import com.jalvivia.hzd.member.account.request.LotteryChanceRequest;
import com.jalvivia.hzd.member.account.request.SignRequest;
import com.jalvivia.hzd.member.account.response.LotteryChanceResponse;
import com.jalvivia.hzd.member.award.request.LuckDrawRequest;
import com.jalvivia.hzd.member.award.request.WiningInfoRequest;
import com.jalvivia.hzd.member.award.response.ActivityPageResponse;

import java.util.List;

/**
 * Three methods add chances: addLotteryChance and addLotteryChanceTwo both take a
 * LotteryChanceRequest, and addDrawNum takes a DrawNumRequest for back-office use.
 */
public interface AccountActivityService {
    /**
     * 账户签到
     *
     * @return
     */
    RpcResponse<String> accountSign(SignRequest request);

    /**
     * 获取抽奖机会基类
     *
     * @param request
     * @return
     */
    RpcResponse<Integer> lotteryChance(LotteryChanceRequest request);

    /**
     * 邀请送实物
     * @param request
     * @return
     */
    RpcResponse<String> invite(InviteRequest request);

    /**
     * 活动页
     * @param request
     * @return
     */
    RpcResponse<ActivityPageResponse> activityPage(LuckDrawRequest request);
    /**
     * 获责名单  pc端
     * @param request
     * @return
     */
    RpcResponse<List<String>> winInfo(WiningInfoRequest request);

    /**
     * 邀请有礼领奖
     * @param inviteRequest
     * @return
     */
    RpcResponse<String> inviteAward(InviteRequest inviteRequest);

    /**
     * 添加抽奖机会
     * @param lotteryChanceRequest
     * @return
     */
    RpcResponse<String> addLotteryChance(LotteryChanceRequest lotteryChanceRequest);

    /**
     * 添加抽奖机会
     *
     * @param request
     * @return
     */
    RpcResponse<String> addLotteryChanceTwo(LotteryChanceRequest request);

    /**
     * 新增抽奖机会(后台使用)
     * @param request
     * @return
     */
    RpcResponse<String> addDrawNum(DrawNumRequest request);

    /**
     * Unlike every other method here, this one returns a plain list with no RpcResponse wrapper to
     * carry a status.
     */
    List<LotteryChanceResponse> selectByActivityId(Long activityId);

}
