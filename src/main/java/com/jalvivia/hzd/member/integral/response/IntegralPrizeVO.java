/*
 * A single prize entry in IntegralPrizeResponse.list. It carries the same twelve fields as
 * PrizeRequest, with the same names and types, so values can move between the two by matching
 * getters and setters. Every setter returns this so an entry can be filled in one chained
 * expression. All fields are boxed or String, so an unset value reads as null rather than zero.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * structure, and adding, removing or retyping a field changes that id.
 */
public class IntegralPrizeVO implements Serializable {

    private Long id;

    private Integer score;

    /**
     * Stock is carried as reported, with no lower bound enforced in this class.
     */
    private Integer stock;

    private Long userId;

    private String mobile;

    private String prizeDesc;

    private Integer prizeType;

    private Integer prizeValue;

    private Integer prizeStatus;

    /**
     * An Integer flag, so null, zero and other values are all possible, and no meaning is attached
     * to them here.
     */
    private Integer isDeleted;

    private Integer orderNum;

    private String pic;

    public String getPic() {
        return pic;
    }

    public IntegralPrizeVO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public Long getId() {
        return id;
    }

    public IntegralPrizeVO setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getScore() {
        return score;
    }

    public IntegralPrizeVO setScore(Integer score) {
        this.score = score;
        return this;
    }

    public Integer getStock() {
        return stock;
    }

    public IntegralPrizeVO setStock(Integer stock) {
        this.stock = stock;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public IntegralPrizeVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public IntegralPrizeVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getPrizeDesc() {
        return prizeDesc;
    }

    public IntegralPrizeVO setPrizeDesc(String prizeDesc) {
        this.prizeDesc = prizeDesc;
        return this;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public IntegralPrizeVO setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
        return this;
    }

    public Integer getPrizeValue() {
        return prizeValue;
    }

    public IntegralPrizeVO setPrizeValue(Integer prizeValue) {
        this.prizeValue = prizeValue;
        return this;
    }

    public Integer getPrizeStatus() {
        return prizeStatus;
    }

    public IntegralPrizeVO setPrizeStatus(Integer prizeStatus) {
        this.prizeStatus = prizeStatus;
        return this;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public IntegralPrizeVO setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public IntegralPrizeVO setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }
}
