/*
 * Holds the parameters of a debit as a mutable bean: setters fill it, validate() requires userId,
 * trxNo, amount and code to be present, and toString() renders those same four fields for logs.
 * trxType, fundDirection and couponId travel with the request but are neither checked nor printed.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebitRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(DebitRequest.class);

    private Long userId;
    private BigDecimal amount;
    private String trxNo;
    private Integer trxType;
    private String fundDirection;
    private String code;
    private Long couponId;

    @Override
    public void validate() {
        // Null checks only, so an empty trxNo or code string, or an amount of zero or below, is
        // accepted. On failure the four required values are logged, then PARAM_VALID_ERROR is
        // thrown.
        if (userId == null || trxNo == null || amount == null || code == null) {
            LOGGER.error("DebitRequest 参数错误,userId:{},trxNo:{},amount:{},code:{}", userId, trxNo, amount, code);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTrxNo() {
        return trxNo;
    }

    public void setTrxNo(String trxNo) {
        this.trxNo = trxNo;
    }

    /**
     * Prints exactly the fields validate() requires, e.g.
     * userId:7,trxNo:T1,amount:10.00,code:null, and a null field appears as the text null rather
     * than causing an error.
     */
    @Override
    public String toString() {
        return "userId:" + userId + ",trxNo:" + trxNo + ",amount:" + amount + ",code:" + code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    public String getFundDirection() {
        return fundDirection;
    }

    public void setFundDirection(String fundDirection) {
        this.fundDirection = fundDirection;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
