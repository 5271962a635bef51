/*
 * Holds one award-statistics row, as listed by StatisticsService.findListByParams. A row has
 * activity and award identity, participant and draw counts, winner and cost counts, amounts, a
 * conversion count, a type and the statistics time. The setters return void, so the object is
 * filled field by field.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *     Long activityId 活动id
 *     Long awardId    奖品id
 *     Integer drawNumber 参与人数
 *     Integer drawTimes 参与次数
 *     Integer awardNumber 中奖人数
 *     String awardName 奖品名称
 *     Integer type 类型
 *     Date statisticsTime 时间
 */
public class StatisticsAwardResponse implements ResponseData,Serializable{
    /**
     * The row's own id, separate from activityId and awardId.
     */
    private Long id;

    private Integer awardNumber;

    /**
     * Missing from the class description above; it is an Integer count kept alongside awardNumber.
     */
    private Integer costNumber;

    /**
     * amount and awardAmount are two separate BigDecimal values, and nothing in this class
     * computes one from the other.
     */
    private BigDecimal amount;

    /**
     * The getter returns the stored mutable Date instance itself, so a caller that changes it
     * changes this row.
     */
    private Date statisticsTime;


    private String awardName;

    private BigDecimal awardAmount;

    private Long awardId;

    private Integer type;
    private Integer drawNumber;
    private Integer drawTimes;
    private Long activityId;
    /**
     * Also missing from the class description. Like the other counts it is a nullable Integer, so
     * an unset count arrives as null rather than 0.
     */
    private Integer conversionTimes;

    public Integer getConversionTimes() {
        return conversionTimes;
    }

    public void setConversionTimes(Integer conversionTimes) {
        this.conversionTimes = conversionTimes;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDrawNumber() {
        return drawNumber;
    }

    public void setDrawNumber(Integer drawNumber) {
        this.drawNumber = drawNumber;
    }

    public Integer getDrawTimes() {
        return drawTimes;
    }

    public void setDrawTimes(Integer drawTimes) {
        this.drawTimes = drawTimes;
    }

    public Integer getAwardNumber() {
        return awardNumber;
    }

    public void setAwardNumber(Integer awardNumber) {
        this.awardNumber = awardNumber;
    }

    public Integer getCostNumber() {
        return costNumber;
    }

    public void setCostNumber(Integer costNumber) {
        this.costNumber = costNumber;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getStatisticsTime() {
        return statisticsTime;
    }

    public void setStatisticsTime(Date statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public BigDecimal getAwardAmount() {
        return awardAmount;
    }

    public void setAwardAmount(BigDecimal awardAmount) {
        this.awardAmount = awardAmount;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
