/*
 * Declares the RPC contract for the 小豆 account, and every method wraps its result in RpcResponse.
 * The operations cover reading the account and its history, debiting and rewarding 小豆, adding to
 * and debiting the cash account, saving, finding and deleting bank cards, exchange, integral
 * records and statistics, and per-user recharge figures. Debit, reward, grab-order debit and thaw
 * all return the same QueryResponse type.
 */
package com.jalvivia.hzd.member.xd;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.AccountRequest;
import com.jalvivia.hzd.member.account.request.BankRequest;
import com.jalvivia.hzd.member.account.request.CashDebitRequest;
import com.jalvivia.hzd.member.account.request.CashRewardRequest;
import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.account.request.ExchangeRequest;
import com.jalvivia.hzd.member.integral.request.IntegralRecordRequest;
import com.jalvivia.hzd.member.account.request.XdBankCardRequest;
import com.jalvivia.hzd.member.account.request.XdCashRecordRequest;
import com.jalvivia.hzd.member.account.request.xd.IntegralStatisticRequest;
import com.jalvivia.hzd.member.account.request.xd.RewardRequest;
import com.jalvivia.hzd.member.account.response.AccountHistoryResponse;
import com.jalvivia.hzd.member.account.response.BindCardRecordResponse;
import com.jalvivia.hzd.member.account.response.DebitCashBackResponse;
import com.jalvivia.hzd.member.account.response.ExchangeResponse;
import com.jalvivia.hzd.member.account.response.IntegralRecordResponse;
import com.jalvivia.hzd.member.account.response.StatisticIntegralResponse;
import com.jalvivia.hzd.member.account.response.XdAccountResponse;
import com.jalvivia.hzd.member.account.response.XdBindCardVoResponse;
import com.jalvivia.hzd.member.account.response.XdCashRecordResponse;
import com.jalvivia.hzd.member.pay.response.QueryResponse;
import com.jalvivia.hzd.member.trade.request.RechargeRequest;
import com.jalvivia.hzd.member.xd.response.XdBalanceResponse;
import com.jalvivia.hzd.member.xd.response.XdUserTagRechargeInfoResponse;

/**
 * 小豆账户相关Service
 */
public interface XdAccountService {
    /**
     * Takes the same AccountRequest type as queryList and getBalanceByUserIdList, so one request
     * class serves single-user, history and list queries.
     */
    RpcResponse<XdAccountResponse> queryByUserId(AccountRequest request);

    /**
     * 小豆记录Service
     */
    RpcResponse<AccountHistoryResponse> queryList(AccountRequest request);

    /**
     * 扣减小豆Service接口
     */
    RpcResponse<QueryResponse> debit(DebitRequest request);

    /**
     * Uses RewardRequest from the xd request package rather than a DebitRequest, yet returns the
     * same QueryResponse as debit.
     */
    RpcResponse<QueryResponse> reward(RewardRequest request);

    /**
     * The result is a Boolean inside RpcResponse, so callers check the wrapper and then read the
     * flag.
     */
    RpcResponse<Boolean> firstRecharge(RechargeRequest request);

    RpcResponse<BindCardRecordResponse> queryUserCardRecord(BankRequest request);

    /**
     * Takes the user id as a String, while getBindCardByNo and getUserTagRechargeInfo take it as a
     * Long, so callers may have to convert between the two.
     */
    RpcResponse<Boolean> deleteBankCard(String userId, Long bankId);

    /**
     * Returns an XdBalanceResponse whose recordList holds one XdBalanceVo per entry.
     */
    RpcResponse<XdBalanceResponse> getBalanceByUserIdList(AccountRequest idListRequest);

    /**
     * 现金账户增加现金奖励
     */
    RpcResponse<QueryResponse> increaseCashBackAmount(CashRewardRequest request);

    /**
     * 现金账户扣减现金Service接口
     */
    RpcResponse<DebitCashBackResponse> debitCashBackAmount(CashDebitRequest request);

    /**
     * 保存银行卡
     */
    RpcResponse<Boolean> saveBankcard(XdBankCardRequest request);

    /**
     * 查询用户绑定的银行卡
     */
    RpcResponse<XdBindCardVoResponse> getBindCard(Long id);

    /**
     * 小豆现金流水Service
     */
    RpcResponse<XdCashRecordResponse> updateXdCash(XdCashRecordRequest request);

    /**
     * The card number comes first and the user id second, both passed as bare values rather than
     * in a request object.
     */
    RpcResponse<XdBindCardVoResponse> getBindCardByNo(String bankCardNo,Long userId);

    /**
     * 兑换Service接口
     */
    RpcResponse<ExchangeResponse> exchange(ExchangeRequest request);

    /**
     * 积分记录Service接口
     */
    RpcResponse<IntegralRecordResponse> getIntegralRecord(IntegralRecordRequest request);

    /**
     * 积分统计Service接口
     */
    RpcResponse<StatisticIntegralResponse> getIntegralStatistic(IntegralStatisticRequest request);

    /**
     * Returns the four figures in XdUserTagRechargeInfoResponse: balance, last recharge time,
     * average of the last three recharges, and recharge count over three months.
     */
    RpcResponse<XdUserTagRechargeInfoResponse> getUserTagRechargeInfo(Long userId);

    /**
     * 小豆账户抢单扣款
     */
    RpcResponse<QueryResponse> grabOrderDebit(DebitRequest request);
    /**
     * 冻结解冻抢币小豆加币
     */
    RpcResponse<QueryResponse> thawGrabCoin(DebitRequest request);
}
