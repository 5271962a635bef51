/*
 * Holds the values from a WeChat server-side unified order call, per the class comment, together
 * with the locally created trade number and the paySign and timeStamp fields. Field names keep
 * WeChat's snake_case parameter names, such as mch_id and prepay_id, and the getters and setters
 * follow them. Most setters return this, so they can be chained in one expression.
 */
package com.jalvivia.hzd.member.trade.response;

import java.io.Serializable;

/**
 * 微信服务端统一下单接口生成
 */
public class WechatPayResponse implements Serializable {

    //小程序ID
    private String appid;
    //商户号
    private String mch_id;



    private String nonce_str;



    private String trade_type;
    //预支付交易会话ID
    private String prepay_id;


    //签名
    private String sign;
    //自建交易订单号
    private String tradeNo;

    /**
     * paySign and timeStamp are both held as strings, so a numeric timestamp must be converted to
     * text before it is set.
     */
    private String  paySign;
    private String  timeStamp;

    public String getTrade_type() {
        return trade_type;
    }

    public WechatPayResponse setTrade_type(String trade_type) {
        this.trade_type = trade_type;
        return this;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public WechatPayResponse setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
        return this;
    }



    public String getAppid() {
        return appid;
    }

    public WechatPayResponse setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getMch_id() {
        return mch_id;
    }

    public WechatPayResponse setMch_id(String mch_id) {
        this.mch_id = mch_id;
        return this;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public WechatPayResponse setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public WechatPayResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public WechatPayResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getPaySign() {
        return paySign;
    }

    /**
     * Unlike the setters above, setPaySign and setTimeStamp return void, so they cannot be chained
     * and must be called as separate statements.
     */
    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
