package com.jalvivia.hzd.member.generalaccount;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.generalaccount.request.GeneralAccountCashRequest;
import com.jalvivia.hzd.member.generalaccount.request.GeneralAccountHistoryRequest;
import com.jalvivia.hzd.member.generalaccount.request.GeneralAccountInfoRequest;
import com.jalvivia.hzd.member.generalaccount.request.GeneralAccountRewardRequest;
import com.jalvivia.hzd.member.generalaccount.response.GeneralAccountCashResponse;
import com.jalvivia.hzd.member.generalaccount.response.GeneralAccountHistoryResponse;
import com.jalvivia.hzd.member.generalaccount.response.GeneralAccountInfoResponse;
import com.jalvivia.hzd.member.generalaccount.response.GeneralPaymentQueryResponse;

/**
 * 通用账户服务
 * 服务列表：
 * 1、queryAccountInfoByUserIdAndAppType-查询用户账户信息
 * 2、cashApply-用户申请提现操作
 * 3、cashRefuse-提现拒绝即提现失败
 * 4、cashSubmit-提现提交即提现成功
 * 5、queryAccountHistory-查询用户账户历史记录
 * 6、rewardGeneralAccount-用户账户加钱操作
 * 7、aliCashApply-阿里提现申请
 * 8、aliCashQuery-查询阿里付款订单状态
 */
public interface GeneralAccountService {

    /**
     * 通过用户id和应用类型查询用户账户信息
     *
     * @param generalAccountInfoRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountInfoResponse> queryAccountInfoByUserIdAndAppType(GeneralAccountInfoRequest generalAccountInfoRequest);

    /**
     * 申请提现操作
     *
     * @param generalAccountCashRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountCashResponse> cashApply(GeneralAccountCashRequest generalAccountCashRequest);

    /**
     * 提现拒绝
     *
     * @param generalAccountCashRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountCashResponse> cashRefuse(GeneralAccountCashRequest generalAccountCashRequest);

    /**
     * 提现提交
     *
     * @param generalAccountCashRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountCashResponse> cashSubmit(GeneralAccountCashRequest generalAccountCashRequest);

    /**
     * 查询用户账户历史记录
     *
     * @param generalAccountHistoryRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountHistoryResponse> queryAccountHistory(GeneralAccountHistoryRequest generalAccountHistoryRequest);

    /**
     * 用户账户加钱操作
     *
     * @param generalAccountRewardRequest
     * @return RpcResponse
     */
    RpcResponse<Boolean> rewardGeneralAccount(GeneralAccountRewardRequest generalAccountRewardRequest);

    /**
     * 阿里提现申请
     *
     * @param generalAccountCashRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralAccountCashResponse> aliCashApply(GeneralAccountCashRequest generalAccountCashRequest);

    /**
     * 查询阿里付款订单状态
     *
     * @param generalAccountCashRequest
     * @return RpcResponse
     */
    RpcResponse<GeneralPaymentQueryResponse> aliCashQuery(GeneralAccountCashRequest generalAccountCashRequest);
}
