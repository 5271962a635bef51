/*
 * Reports a card binding outcome with an optional failure reason as serializable ResponseData.
 * bindResult starts false and stays false until setBindResult(true) is called, while failReason
 * stays null unless it is set.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class BindCardResultResponse implements ResponseData, Serializable {

    private Boolean bindResult = false;

    private String failReason;

    public Boolean getBindResult() {
        return bindResult;
    }

    public void setBindResult(Boolean bindResult) {
        this.bindResult = bindResult;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
