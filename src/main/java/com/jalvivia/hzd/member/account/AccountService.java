package com.jalvivia.hzd.member.account;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.AccountRequest;
import com.jalvivia.hzd.member.account.request.CashRequest;
import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.account.request.xd.RewardRequest;
import com.jalvivia.hzd.member.account.response.AccountHistoryResponse;
import com.jalvivia.hzd.member.account.response.AccountResponse;
import com.jalvivia.hzd.member.account.response.ApplySubmitResponse;
import com.jalvivia.hzd.member.account.response.AuthResponse;
import com.jalvivia.hzd.member.account.response.BindCardResponse;
import com.jalvivia.hzd.member.account.response.CalculateResultResponse;
import com.jalvivia.hzd.member.account.response.CashConditionResponse;
import com.jalvivia.hzd.member.pay.response.DebitResponse;

/**
 * 用户账户service
 */
public interface AccountService {

	/**
	 * 查询用户账户信息
	 */
    RpcResponse<AccountResponse> queryByUserId(AccountRequest accountRequest);
    
    /**
     * 查询用户账户动态列表
     */
    RpcResponse<AccountHistoryResponse> queryList(AccountRequest accountRequest);
    
    /**
	 * 玺道现金小金库申请
	 */
	RpcResponse cashApply(CashRequest cashRequest);
	
	/**
	 * 提交玺道小额信息
	 */
	RpcResponse<ApplySubmitResponse> cashSubmit(CashRequest cashRequest);
	
	/**
	 * 计算小额数据
	 */
	RpcResponse<CalculateResultResponse> calculate(CashRequest cashRequest);
	
	/**
	 * 获取玺道小额信息
	 */
	RpcResponse<CashConditionResponse> cashCondition();
	
	/**
	 * 获取小钱包小额信息
	 */
	RpcResponse<CashConditionResponse> qjCashCondition();
	
	/**
	 * 获取小金库授权条件
	 */
	RpcResponse<AuthResponse> cashAuth(CashRequest cashRequest);
	
	/**
     * 绑定银行卡信息
     * @param request
     */
    RpcResponse<BindCardResponse> bind(CashRequest request);
    
    
    /**
	 * 冻结用户账户
	 */
	RpcResponse<Boolean> frozenAccount(Long userId);
	
	/**
	 * 解冻结用户账户
	 */
	RpcResponse<Boolean> thawAccount(Long userId);
	
	/**
	 * 保证金记账
	 */
	RpcResponse<DebitResponse> debit(DebitRequest debitRequest);
	
	/**
	 * 奖励玺豆记账
	 */
	RpcResponse<Boolean> rewardAccount(RewardRequest rewardRequest);
}
