/*
 * Award list for the card-collecting activity together with a combine-result flag.
 */
package com.jalvivia.hzd.member.award.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class CollectingCardActivityResponse implements ResponseData, Serializable{

    /**
     * Defaults to false, the opposite of ComposeCardResponse's true default, so code copying
     * between the two must set it explicitly.
     */
    private boolean composeResult = false;

    private List<ActivityAwardVo> awardList;


    public boolean isComposeResult() {
        return composeResult;
    }

    public void setComposeResult(boolean composeResult) {
        this.composeResult = composeResult;
    }

    public List<ActivityAwardVo> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<ActivityAwardVo> awardList) {
        this.awardList = awardList;
    }
}
