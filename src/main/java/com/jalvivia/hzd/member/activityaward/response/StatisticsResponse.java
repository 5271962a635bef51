/*
 * Holds one row of activity statistics inside StaticsResponse. Every value except id and date is a
 * String, so any number formatting happens before the row is built. The class implements only
 * Serializable, not ResponseData, and its setters return this for chaining.
 */
package com.jalvivia.hzd.member.activityaward.response;

import java.io.Serializable;
import java.util.Date;

public class StatisticsResponse  implements Serializable {
    private Integer id;
    private Date date;
    private String persons;
    private String times;
    private String companyNum;
    private String awardName;
    /**
     * The amount is text here, whereas StatisticsAwardResponse keeps amounts as BigDecimal, so any
     * arithmetic on it needs parsing first.
     */
    private String amount;

    public Integer getId() {
        return id;
    }

    public StatisticsResponse setId(Integer id) {
        this.id = id;
        return this;
    }

    public Date getDate() {
        return date;
    }

    public StatisticsResponse setDate(Date date) {
        this.date = date;
        return this;
    }

    public String getPersons() {
        return persons;
    }

    public StatisticsResponse setPersons(String persons) {
        this.persons = persons;
        return this;
    }

    public String getTimes() {
        return times;
    }

    public StatisticsResponse setTimes(String times) {
        this.times = times;
        return this;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public StatisticsResponse setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
        return this;
    }

    public String getAwardName() {
        return awardName;
    }

    public StatisticsResponse setAwardName(String awardName) {
        this.awardName = awardName;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public StatisticsResponse setAmount(String amount) {
        this.amount = amount;
        return this;
    }
}
