package com.jalvivia.hzd.member.award;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.award.request.LuckDrawRecordRequest;
import com.jalvivia.hzd.member.award.request.LuckDrawRequest;
import com.jalvivia.hzd.member.award.response.AwardHistoryResponse;
import com.jalvivia.hzd.member.award.response.LuckDrawResponse;
import com.jalvivia.hzd.member.award.response.RedActivityResponse;

/**
 * 抽奖活动统一接口
 */
public interface LuckDrawService {

    /**
     * 抽奖
     * @param request
     * @return
     */
    RpcResponse<LuckDrawResponse> luckDraw(LuckDrawRequest request);

    /**
     * 获取抽奖记录
     * @param request
     * @return
     */
    RpcResponse<AwardHistoryResponse> queryList(LuckDrawRecordRequest request);

    /**
     * 抢红包活动抽奖
     * @param request
     * @return
     */
    RpcResponse<RedActivityResponse> redLottery(LuckDrawRequest request);
}
