/*
 * Wraps a list of jump-target entries returned after a payment or repayment.
 */
package com.jalvivia.hzd.member.advertismanage.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionUrlResponse implements ResponseData, Serializable{
    /**
     * Starts as an empty list, so the getter returns null only if a caller explicitly sets null.
     */
    List<ActionUrlVo> actionUrls = new ArrayList<>();

    public List<ActionUrlVo> getActionUrls() {
        return actionUrls;
    }

    public void setActionUrls(List<ActionUrlVo> actionUrls) {
        this.actionUrls = actionUrls;
    }
}
