/*
 * Reply body for the cash operations: result is a Boolean object, so it may be null as well as
 * true or false, and msg carries text alongside it.
 */
package com.jalvivia.hzd.member.generalaccount.response;

import java.io.Serializable;

/**
 * 提现请求response
 *
 */
public class GeneralAccountCashResponse implements Serializable {
    //结果
    private Boolean result;

    //提现信息
    private String msg;

    public Boolean getResult() {
        return result;
    }

    public GeneralAccountCashResponse setResult(Boolean result) {
        this.result = result;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public GeneralAccountCashResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
