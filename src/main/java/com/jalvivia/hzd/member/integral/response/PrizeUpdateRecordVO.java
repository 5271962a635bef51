/*
 * One entry of prize stock change history inside PrizeUpdateRecordReponse, filled through chained
 * setters that return this.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

public class PrizeUpdateRecordVO implements Serializable{

    private Long id;

    /**
     * num is boxed and unchecked, so null, zero and negative values all pass through.
     */
    private Integer num;

    private String userName;

    /**
     * Held as text, so its format is whatever the producer wrote, and nothing here parses or sorts
     * it.
     */
    private String updateTime;

    public Long getId() {
        return id;
    }

    public PrizeUpdateRecordVO setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getNum() {
        return num;
    }

    public PrizeUpdateRecordVO setNum(Integer num) {
        this.num = num;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public PrizeUpdateRecordVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public PrizeUpdateRecordVO setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }
}
