/*
 * Carries an amount, transaction number and type, fund direction and mobile for a user as a
 * mutable bean. validate() requires userId, trxNo and amount to be non-null, and toString() prints
 * those three plus trxType. Its fields match DebitRequest's except that it has mobile in place of
 * code and couponId.
 */
package com.jalvivia.hzd.member.account.request.xd;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RewardRequest extends ParamsObject {

    private static final Logger LOGGER = LoggerFactory.getLogger(RewardRequest.class);

    private Long userId;
    private BigDecimal amount;
    private String trxNo;
    private Integer trxType;
    private String fundDirection;
    private String mobile;

    @Override
    public void validate() {
        // Only presence is checked, so a zero or negative amount passes, and trxType,
        // fundDirection and mobile may be left null.
        if (userId == null || trxNo == null || amount == null) {
            LOGGER.error("DebitRequest 参数错误,userId:{},trxNo:{},amount:{}", userId, trxNo, amount);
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        return "userId:" + userId + ",trxNo:" + trxNo + ",amount:" + amount + ",trxType:" + trxType;
    }
}
