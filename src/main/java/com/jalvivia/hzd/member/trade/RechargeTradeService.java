package com.jalvivia.hzd.member.trade;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.trade.request.RechargeRequest;
import com.jalvivia.hzd.member.trade.request.RechregeQueryRequest;
import com.jalvivia.hzd.member.trade.request.WechatRechargeRequest;
import com.jalvivia.hzd.member.trade.response.PayTradeResponse;
import com.jalvivia.hzd.member.trade.response.WechatPayResponse;

/**
 * Every channel method takes the same RechargeRequest, whose validate() only requires userId and
 * amount. Each channel reads just the fields it needs. For example, accessToken and token are
 * documented as needed only by the powerKiosk channel. doPayWechat is the exception and takes a
 * WechatRechargeRequest subclass.
 */
public interface RechargeTradeService {
    /**
     * 信贷-连连充值(sdk,支持绑卡支付)
     *
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromXdLianLianSdk(RechargeRequest rechargeRequest);

    /**
     * 信贷-ebanka充值(sdk,仅绑卡)
     *
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromXdEbjSdk(RechargeRequest rechargeRequest);

    /**
     * 信贷-连连充值(wap)
     *
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromXdLianLianWap(RechargeRequest rechargeRequest);
    
    /**
     * 赢家-连连充值(sdk,支持绑卡支付)
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromYjLianLianSdk(RechargeRequest rechargeRequest);

    /**
     * 赢家-ebanka充值(sdk,支持绑卡支付)
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromYjEbjSdk(RechargeRequest rechargeRequest);

    /**
     * 赢家-连连充值
     *
     * @param rechargeRequest 充值申请
     * @return <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> doPayFromYjLianLianWap(RechargeRequest rechargeRequest);
	
	/**
     * H5 支付宝充值
     * @param rechargeRequest 充值申请
     * @return
     * <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> doPayFromH5AlipayWap(RechargeRequest rechargeRequest);
    /**
     * 信贷H5 支付宝充值
     * @param rechargeRequest 充值申请
     * @return
     * <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> doPayFromXdH5AlipayWap(RechargeRequest rechargeRequest);

	/**
     * 支付宝充值
     * @param rechargeRequest 充值申请
     * @return
     * <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> doPayFromAlipaySdk(RechargeRequest rechargeRequest);
	 /**
     * 支付宝充值
     * @param rechargeRequest 充值申请
     * @return
     * <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> doPayFromAlipayWeb(RechargeRequest rechargeRequest);
	/**
     * 查询充值结果
     * @param tradeNo <充值单号>
     * <PayTradeResponse>
     */
    RpcResponse<PayTradeResponse> payResult(String tradeNo);

    /**
     * Overload of payResult(String) that also carries a receipt. RechregeQueryRequest.validate()
     * checks nothing, so a null tradeNo or receipt is not rejected by the request itself.
     */
    RpcResponse<PayTradeResponse> payResult(RechregeQueryRequest request);

    /**
     * 信贷充值话费
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromBaoPayApi(RechargeRequest rechargeRequest);

    /**
     * 信贷微信充值
     * @param rechargeRequest
     * @return
     */
    RpcResponse<WechatPayResponse> doPayWechat(WechatRechargeRequest rechargeRequest);

    /**
     * 微信充值成功后的重新查询
     * @param tradeNo
     * @return
     */
    RpcResponse<PayTradeResponse> payResultByThirdNo(String tradeNo);

    /**
     * 微信充值成功后的重新查询，酒管还原
     * @param tradeNo
     * @return
     */
    RpcResponse<PayTradeResponse> payResultByTradeNoEach(String tradeNo);

    /**
     * Unlike doPayWechat, this takes a plain RechargeRequest and returns a PayTradeResponse rather
     * than a WechatPayResponse. The wechat fields (openid, appId, mchId, nonceStr, key) are read
     * from RechargeRequest.
     */
    RpcResponse<PayTradeResponse> doXdPayWechat(RechargeRequest rechargeRequest);

    /**
     * 信贷-苹果内购
     * @param rechargeRequest
     * @return
     */
    RpcResponse<PayTradeResponse> doPayFromXdAppleIap(RechargeRequest rechargeRequest);
    
    /**
     * Uses the shared RechargeRequest like the other channel methods, so only userId and amount
     * are guaranteed by validate().
     */
    RpcResponse<PayTradeResponse> doPayFromLieXionCheckOut(RechargeRequest rechargeRequest);
}
