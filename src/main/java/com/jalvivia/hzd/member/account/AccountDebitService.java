package com.jalvivia.hzd.member.account;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.pay.response.DebitResponse;

/**
 * 账户记账服务
 */
public interface AccountDebitService {
	
	/**
	 * 现金订单记账(玺道)
	 */
	RpcResponse<DebitResponse> debitXd(DebitRequest debitRequest);

	/**
	 * 现金订单记账(友借)
	 */
	RpcResponse<DebitResponse> debitYj(DebitRequest debitRequest);
	
	/**
	 * 现金订单记账前校验
	 */
	RpcResponse<Boolean> debitCheck(DebitRequest debitRequest);
	
	/**
	 * 现金订单记账前校验(友借)
	 */
	RpcResponse<Boolean> debitCheckToYj(DebitRequest debitRequest);
	
	/**
	 * 现金订单冻结玺豆(友借)
	 */
	RpcResponse<DebitResponse> withholdToYj(DebitRequest debitRequest);
	
	/**
	 * 现金订单确认冻结玺豆(友借)
	 */
	RpcResponse<DebitResponse> confirmDebitToYj(DebitRequest debitRequest);
	
	/**
	 * 现金订单取消冻结玺豆(友借)
	 */
	RpcResponse<DebitResponse> cancelWithholdToYj(DebitRequest debitRequest);

	/**
	 * 冻结玺豆
	 */
	RpcResponse<DebitResponse> frozenCoinXd(DebitRequest debitRequest);
}
