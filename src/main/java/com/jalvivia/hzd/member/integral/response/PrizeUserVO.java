/*
 * One redemption record in PrizeUserRecordResponse, holding an id, a time, a mobile and a cost.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

public class PrizeUserVO implements Serializable {

    private Long id;

    /**
     * The time is a String, not a Date, so ordering or comparing entries needs parsing in whatever
     * format the producer used.
     */
    private String time;

    private String mobile;

    /**
     * The cost is boxed, so it may be null when unset.
     */
    private Integer cost;

    public Long getId() {
        return id;
    }

    public PrizeUserVO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTime() {
        return time;
    }

    public PrizeUserVO setTime(String time) {
        this.time = time;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PrizeUserVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Integer getCost() {
        return cost;
    }

    public PrizeUserVO setCost(Integer cost) {
        this.cost = cost;
        return this;
    }
}
