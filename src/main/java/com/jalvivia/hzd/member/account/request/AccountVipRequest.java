/*
 * Carries a member's VIP request data to the AccountVipInfoService calls: user identity, status,
 * type, validity window, order number, cost and period. Every setter returns this, so a request
 * can be filled in one chained expression. No field is checked here, so any of them may reach the
 * service as null.
 */
package com.jalvivia.hzd.member.account.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 用户会员
 */
public class AccountVipRequest implements Serializable {

  private Long userId;
  private String userName;
  private String userMobile;
  private Integer vipStatus;
  /**
   * Start and end of the validity window are independent fields, and nothing here keeps the start
   * before the end.
   */
  private Date effectiveTimeStart;
  private Date effectiveTimeEnd;
  private Integer appType;
  private Integer hasQuarterOrMonth;
  private Integer vipType;//会员类型
  /**
   * currentDate is whatever the caller sets rather than a reading of the clock, so the receiving
   * service sees the date the caller chose.
   */
  private Date currentDate;
  private String orderNo;
  /**
   * BigDecimal holds the cost without binary rounding, so a value such as 19.90 stays exact.
   */
  private BigDecimal vipCost;
  private Integer vipPeriod;
  public Long getUserId() {
    return userId;
  }

  /**
   * Fluent setter: returning this allows new
   * AccountVipRequest().setUserId(1L).setVipType(2).setVipPeriod(3) as a single expression.
   */
  public AccountVipRequest setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public AccountVipRequest setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getUserMobile() {
    return userMobile;
  }

  public AccountVipRequest setUserMobile(String userMobile) {
    this.userMobile = userMobile;
    return this;
  }

  public Integer getVipStatus() {
    return vipStatus;
  }

  public AccountVipRequest setVipStatus(Integer vipStatus) {
    this.vipStatus = vipStatus;
    return this;
  }

  public Date getEffectiveTimeStart() {
    return effectiveTimeStart;
  }

  public AccountVipRequest setEffectiveTimeStart(Date effectiveTimeStart) {
    this.effectiveTimeStart = effectiveTimeStart;
    return this;
  }

  public Date getEffectiveTimeEnd() {
    return effectiveTimeEnd;
  }

  public AccountVipRequest setEffectiveTimeEnd(Date effectiveTimeEnd) {
    this.effectiveTimeEnd = effectiveTimeEnd;
    return this;
  }

  public Integer getAppType() {
    return appType;
  }

  public AccountVipRequest setAppType(Integer appType) {
    this.appType = appType;
    return this;
  }

	public Integer getHasQuarterOrMonth() {
		return hasQuarterOrMonth;
	}

	public AccountVipRequest setHasQuarterOrMonth(Integer hasQuarterOrMonth) {
		this.hasQuarterOrMonth = hasQuarterOrMonth;
        return this;
	}

	public Integer getVipType() {
		return vipType;
	}

	public AccountVipRequest setVipType(Integer vipType) {
		this.vipType = vipType;
        return this;
	}

	public Date getCurrentDate() {
		return currentDate;
	}

	public AccountVipRequest setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
        return this;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public AccountVipRequest setOrderNo(String orderNo) {
		this.orderNo = orderNo;
        return this;
	}

	public BigDecimal getVipCost() {
		return vipCost;
	}

	public AccountVipRequest setVipCost(BigDecimal vipCost) {
		this.vipCost = vipCost;
        return this;
	}

	public Integer getVipPeriod() {
		return vipPeriod;
	}

	public AccountVipRequest setVipPeriod(Integer vipPeriod) {
		this.vipPeriod = vipPeriod;
        return this;
	}
  
  
}
