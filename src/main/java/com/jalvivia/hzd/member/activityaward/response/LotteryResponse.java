/*
 * Carries the result of a lottery draw back to callers of the lottery methods in
 * ActivityAndAwardService and of XDActivityAndAwardService.getPrizeResult. It holds the activity
 * fields together with the draw result, the promote text, the award id and the money. Every setter
 * returns this, so an implementation can fill the whole response in one chain.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.math.BigDecimal;

public class LotteryResponse implements ResponseData, Serializable {
    /**
     * 活动id
     */
    private Long id;
    /**
     * 活动名称
     */
    private String name;
    /**
     * 公司 id
     */
    private String companyId;
    /**
     * 活动类型
     */
    private Integer type;
    /**
     * 抽奖结果
     */

    private Integer result;

    //文案
    private String promote;

    //奖品id
    private Long awardId;

    /**
     * 金额
     */
    private BigDecimal money;

    public BigDecimal getMoney() {
        return money;
    }

    /**
     * BigDecimal keeps the exact scale of the amount; money stays null when it is not set.
     */
    public LotteryResponse setMoney(BigDecimal money) {
        this.money = money;
        return this;
    }

    public Long getAwardId() {
        return awardId;
    }

    /**
     * A Long like the activity id; it stays null when no award id is set.
     */
    public LotteryResponse setAwardId(Long awardId) {
        this.awardId = awardId;
        return this;
    }

    public Integer getResult() {
        return result;
    }

    public LotteryResponse setResult(Integer result) {
        this.result = result;
        return this;
    }

    public String getPromote() {
        return promote;
    }

    public LotteryResponse setPromote(String promote) {
        this.promote = promote;
        return this;
    }

    public Long getId() {
        return id;
    }

    public LotteryResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public LotteryResponse setName(String name) {
        this.name = name;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * The company id is a String here, while updateAwardHistory in ActivityAndAwardService takes
     * it as a Long, so passing a value between them needs a conversion.
     */
    public LotteryResponse setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public LotteryResponse setType(Integer type) {
        this.type = type;
        return this;
    }
}
