/*
 * Request carrying a cash number, an audit status and a user id; its validate method rejects it
 * when cashNo or status is missing.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuditCashExtractRequest extends ParamsObject {
	private static final Logger LOGGER = LoggerFactory.getLogger(AuditCashExtractRequest.class);
	private String cashNo;
	
	private Integer status;
	
	private Long userId;
	
	/**
	 * Only a null cashNo or a null status fails: both values are logged, then ApplicationException
	 * with PARAM_VALID_ERROR is thrown. An empty cashNo string and a null userId both pass.
	 */
	@Override
	public void validate() {
		if(cashNo == null || (status == null)) {
			LOGGER.error("AuditCashExtractRequest 参数错误,cashNo:{},status:{}",cashNo,status);
			throw new ApplicationException(BasicErrorCodeEnum.PARAM_VALID_ERROR);
		}
	}

	public String getCashNo() {
		return cashNo;
	}

	public void setCashNo(String cashNo) {
		this.cashNo = cashNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
