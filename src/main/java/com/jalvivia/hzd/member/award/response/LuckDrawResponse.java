/*
 * Result of one draw: the prize won and a message to show the user.
 */
package com.jalvivia.hzd.member.award.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class LuckDrawResponse implements ResponseData, Serializable {

    /** 中奖信息 */
    AwardResponse award;

    /** 提示信息 */
    private String prompt;


    /**
     * award is package-private, so classes in this package can also set it directly without going
     * through setAward.
     */
    public AwardResponse getAward() {
        return award;
    }

    public void setAward(AwardResponse award) {
        this.award = award;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }



}
