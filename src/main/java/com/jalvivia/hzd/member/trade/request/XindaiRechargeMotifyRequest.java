/*
 * Holds the user id, trade number and transaction type for a credit recharge change. validate lets
 * through only requests whose trxType matches RechargeTrxTypeEnum.XDCOIN.
 */
package com.jalvivia.hzd.member.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.hzd.member.enums.RechargeTrxTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XindaiRechargeMotifyRequest extends ParamsObject {
    private static final Logger LOGGER = LoggerFactory.getLogger(XindaiRechargeMotifyRequest.class);

    /**
     * Kept as a String and never checked by validate; it is only logged.
     */
    private String userId;
    private String tradeNo;
    private Integer trxType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    @Override
    public void validate() {
        // The null check has to run first because the next comparison calls trxType.intValue(),
        // which throws NullPointerException on null.
        if (tradeNo == null || trxType == null) {
            LOGGER.error("== RechargeRequest 参数错误 ==,userId:{}", userId);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
        // Compares unboxed ints, so equal values match even when the two Integer objects differ;
        // any trxType other than XDCOIN's value throws.
        if (RechargeTrxTypeEnum.XDCOIN.getTrxType().intValue() != trxType.intValue()) {
            LOGGER.error("== RechargeRequest 参数错误 trxType != XDCOIN.getTrxType ==,userId:{}", userId);
            throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        }
    }
}
