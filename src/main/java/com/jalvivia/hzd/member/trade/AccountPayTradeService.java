/*
 * Defines the remote recharge operations: starting a payment from a RechargeRequest on the
 * standard or mobile channel, checking a payment's result by trade number, looking up bank card
 * data, listing trades and recharge records, and changing a credit recharge. Every operation wraps
 * its outcome in RpcResponse, with a typed payload except for the argument-free job method.
 */
package com.jalvivia.hzd.member.trade;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.AccountRequest;
import com.jalvivia.hzd.member.pay.response.BankCardInfoResponse;
import com.jalvivia.hzd.member.trade.request.RechargeRecordRequest;
import com.jalvivia.hzd.member.trade.request.RechargeRequest;
import com.jalvivia.hzd.member.trade.request.XindaiRechargeMotifyRequest;
import com.jalvivia.hzd.member.trade.response.PayTradeListResponse;
import com.jalvivia.hzd.member.trade.response.PayTradeResponse;
import com.jalvivia.hzd.member.trade.response.RechargeRecordResponse;

/**
 * 充值
 */
public interface AccountPayTradeService {
    /**
     * 充值
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPay(RechargeRequest rechargeRequest);

    /**
     * 查看充值结果
     * @param tradeNo
     * @return
     */
    RpcResponse<PayTradeResponse> payResult(String tradeNo);

    /**
     * 查询银行卡
     * @param cardNo
     * @return <BankCardInfoResponse>
     */
    RpcResponse<BankCardInfoResponse> bankCardQuery(String cardNo);

    /**
     * Takes an account request and returns the matching pay trades inside PayTradeListResponse.
     */
    RpcResponse<PayTradeListResponse> queryList(AccountRequest accountRequest);

    /**
     * 自有中原,手机充值
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayWap(RechargeRequest rechargeRequest);

    RpcResponse<RechargeRecordResponse> rechargeRecordList(RechargeRecordRequest request);

    /**
     * Takes no arguments and returns RpcResponse without a type argument, so any payload reaches
     * callers untyped.
     */
    RpcResponse queryTradeResultJob();

    /**
     * 信贷变更充值
     * @param request
     * @return
     */
    RpcResponse<Boolean> tradeChange(XindaiRechargeMotifyRequest request);
}
