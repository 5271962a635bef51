/*
 * Outcome of a changeprize redemption, as a status number and a message.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

public class IntegralPrizeResultResponse implements Serializable {

    private static final long serialVersionUID = 6812921291891298807L;

    /**
     * A primitive int, unlike the boxed fields elsewhere, so an unset status reads as 0 rather
     * than null.
     */
    private int status;

    private String msg;

    public int getStatus() {
        return status;
    }

    public IntegralPrizeResultResponse setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public IntegralPrizeResultResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
