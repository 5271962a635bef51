/*
 * Reply body of aliCashQuery: an Integer code and a message text describing the payment order's
 * state, each set through a setter that returns this for chaining.
 */
package com.jalvivia.hzd.member.generalaccount.response;

import java.io.Serializable;

/**
 * 查询提现订单状态response
 *
 */
public class GeneralPaymentQueryResponse implements Serializable {
    //返回码
    private Integer code;

    //返回信息
    private String message;

    public Integer getCode() {
        return code;
    }

    public GeneralPaymentQueryResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public GeneralPaymentQueryResponse setMessage(String message) {
        this.message = message;
        return this;
    }

}
