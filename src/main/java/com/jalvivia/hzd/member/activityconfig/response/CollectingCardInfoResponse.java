/*
 * Carries two counters returned by the card-collecting chance query; both start at 0, so a
 * response that is never filled in reports zero rather than null.
 */
package com.jalvivia.hzd.member.activityconfig.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class CollectingCardInfoResponse implements ResponseData, Serializable{

    private Integer surplusAmount = 0;

    private Integer num = 0;


    public Integer getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(Integer surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
