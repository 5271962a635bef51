/*
 * Response payload holding a minimum recharge amount, kept as a String, and a list of pay method
 * entries; it implements both ResponseData and Serializable.
 */
package com.jalvivia.hzd.member.systemconfig.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayMethodResponse implements ResponseData, Serializable {
    private String minRecharge;
    /**
     * Starts as an empty ArrayList, so getPayMethodVoList returns a list rather than null unless
     * setPayMethodVoList(null) is called.
     */
    private List<PayMethodVo> payMethodVoList = new ArrayList<>();

    public String getMinRecharge() {
        return minRecharge;
    }

    public void setMinRecharge(String minRecharge) {
        this.minRecharge = minRecharge;
    }

    public List<PayMethodVo> getPayMethodVoList() {
        return payMethodVoList;
    }

    public void setPayMethodVoList(List<PayMethodVo> payMethodVoList) {
        this.payMethodVoList = payMethodVoList;
    }
}
