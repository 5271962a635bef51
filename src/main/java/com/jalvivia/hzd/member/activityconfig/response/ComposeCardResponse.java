/*
 * Result of a card-combining call, made up of a success flag and a reason text.
 */
package com.jalvivia.hzd.member.activityconfig.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class ComposeCardResponse implements ResponseData, Serializable{

    /**
     * Defaults to true, so the flag reads as success unless a caller sets it false; reason stays
     * null until set.
     */
    private boolean composeCardResult = true;

    private String reason;


    public boolean isComposeCardResult() {
        return composeCardResult;
    }

    public void setComposeCardResult(boolean composeCardResult) {
        this.composeCardResult = composeCardResult;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
