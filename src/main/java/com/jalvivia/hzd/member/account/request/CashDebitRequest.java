/*
 * Request for a cash debit that carries the user, amount, cash number and cash type, plus optional
 * award, card, mobile, extraction type and fee data. validate, overridden from ParamsObject,
 * insists on the four core fields and throws otherwise, and the remaining fields may stay null.
 */
package com.jalvivia.hzd.member.account.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashDebitRequest extends ParamsObject {
	private static final Logger LOGGER = LoggerFactory.getLogger(CashDebitRequest.class);
	
	private Long userId; 
	
	/**
	 * validate checks only that amount is present, so a zero or negative amount passes.
	 */
	private BigDecimal amount;
	
	private String cashNo;
	
	private Integer cashType;
	
	private String info;
	
	private Long awardId;
	
	private String mobile;
	
	private Long cardId;

	/** 提现方式 */
	private Integer extractType;

	/**
	 * poundage is a separate BigDecimal that is never checked or combined with amount in this
	 * class.
	 */
	private BigDecimal 	poundage;
	
	/**
	 * A null userId, cashNo, amount or cashType logs all four values, then throws
	 * ApplicationException with PARAM_VALID_ERROR. An empty cashNo string is accepted.
	 */
	@Override
	public void validate() {
		if(userId == null  || cashNo == null || amount == null || cashType == null) {
			LOGGER.error("CashDebitRequest 参数错误,userId:{},cashNo:{},amount:{},cashType:{}",userId,cashNo,amount,cashType);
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


	public Long getAwardId() {
		return awardId;
	}

	public void setAwardId(Long awardId) {
		this.awardId = awardId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Long getCardId() {
		return cardId;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public Integer getExtractType() {
		return extractType;
	}

	public void setExtractType(Integer extractType) {
		this.extractType = extractType;
	}

	public BigDecimal getPoundage() {
		return poundage;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}
}
