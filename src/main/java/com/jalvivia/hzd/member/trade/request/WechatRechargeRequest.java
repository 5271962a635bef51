package com.jalvivia.hzd.member.trade.request;

/**
 * 微信充值
 */
public class WechatRechargeRequest extends RechargeRequest {

}
