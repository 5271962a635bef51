/*
 * Carries the parameters of a cash reward call as a mutable bean that callers fill through the
 * setters and then check with validate(). validate() rejects it when any of userId, amount, cashNo
 * or cashType is null, while info is optional and never checked.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashRewardRequest extends ParamsObject{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CashRewardRequest.class);
	
	private Long userId;
	private BigDecimal amount;
	private String cashNo;
	private Integer cashType;
	private String info;

	@Override
	public void validate() {
		// Only nulls are checked, so an amount of zero or below, or an empty cashNo, passes. On
		// failure all four checked values are logged before the PARAM_VALID_ERROR exception is
		// thrown.
		if (userId == null || amount == null || cashNo == null || cashType == null) {
			LOGGER.error("CashRewardRequest 参数错误,userId:{},cashNo:{},amount:{},cashType:{}",userId,cashNo,amount,cashType);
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

	public String getCashNo() {
		return cashNo;
	}

	public void setCashNo(String cashNo) {
		this.cashNo = cashNo;
	}

	public Integer getCashType() {
		return cashType;
	}

	public void setCashType(Integer cashType) {
		this.cashType = cashType;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	
}
