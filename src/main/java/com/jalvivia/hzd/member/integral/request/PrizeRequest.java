/*
 * Prize payload taken by both savePrize and updatePrize. It has the same twelve fields, with the
 * same names and types, as IntegralPrizeVO, so a prize read from prizeList can be copied field by
 * field into a request. Every setter returns this for chaining, and all fields are boxed or
 * String, so unset values stay null.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

public class PrizeRequest extends ParamsObject {

    /**
     * Because one class serves both save and update, nothing in its type tells the two apart; the
     * caller picks the operation by the method it calls.
     */
    private Long id;

    private Integer score;

    /**
     * Stock is a boxed Integer with no lower bound here, so zero, negative and null values all
     * reach the service unchanged.
     */
    private Integer stock;

    private Long userId;

    private String mobile;

    private String prizeDesc;

    private Integer prizeType;

    private Integer prizeValue;

    private Integer prizeStatus;

    /**
     * An Integer rather than a boolean, so null stays distinct from any set value, and the class
     * defines no meaning for particular numbers.
     */
    private Integer isDeleted;

    private Integer orderNum;

    /**
     * Stored as given, as a plain String.
     */
    private String pic;

    public String getPic() {
        return pic;
    }

    public PrizeRequest setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public Long getId() {
        return id;
    }

    public PrizeRequest setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getScore() {
        return score;
    }

    public PrizeRequest setScore(Integer score) {
        this.score = score;
        return this;
    }

    public Integer getStock() {
        return stock;
    }

    public PrizeRequest setStock(Integer stock) {
        this.stock = stock;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public PrizeRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PrizeRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getPrizeDesc() {
        return prizeDesc;
    }

    public PrizeRequest setPrizeDesc(String prizeDesc) {
        this.prizeDesc = prizeDesc;
        return this;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public PrizeRequest setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
        return this;
    }

    public Integer getPrizeValue() {
        return prizeValue;
    }

    public PrizeRequest setPrizeValue(Integer prizeValue) {
        this.prizeValue = prizeValue;
        return this;
    }

    public Integer getPrizeStatus() {
        return prizeStatus;
    }

    public PrizeRequest setPrizeStatus(Integer prizeStatus) {
        this.prizeStatus = prizeStatus;
        return this;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public PrizeRequest setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public PrizeRequest setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    @Override
    public void validate() {

    }
}
