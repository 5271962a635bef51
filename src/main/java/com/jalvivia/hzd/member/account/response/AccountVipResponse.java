/*
 * Carries one user's VIP membership data in a serializable object: identity, status, validity
 * window, type, cost, period, number and a nested list of AccountVipInfoVo entries. Every setter
 * returns this, so a caller can build it in one chain, such as new
 * AccountVipResponse().setUserId(1L).setVipStatus(1).setVipPeriod(12). No field has a default, so
 * any value that is not set reads back as null. A boxed field such as vipStatus throws
 * NullPointerException if it is unboxed while null.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AccountVipResponse implements Serializable {
    private Long id;//自增ID
    private Long userId;//用户ID
    private String userName;//用户名称
    private String userMobile;//用户手机
    private Integer vipStatus;//VIP状态
    /**
     * Both bounds are mutable java.util.Date objects stored by reference, so a caller that later
     * changes the Date it passed also changes this response.
     */
    private Date effectiveTimeStart;//生效时间
    private Date effectiveTimeEnd;//失效时间
    private Integer appType;
    private Integer vipType;//用户类型
    /**
     * BigDecimal keeps the cost exact, but BigDecimal.equals also compares scale, so 10.0 and
     * 10.00 are unequal there while compareTo treats them as equal.
     */
    private BigDecimal vipCost;//会员费用
    private Integer vipPeriod;//vip周期
    /**
     * The setter stores the caller's list and the getter hands back that same list, so changes
     * made through either side show up here; it is null until set.
     */
    private List<AccountVipInfoVo> vipInfoVoList; //会员信息列表
    private String vipNo;//会员编号

    public Long getId() {
        return id;
    }

    public AccountVipResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public AccountVipResponse setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public AccountVipResponse setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public AccountVipResponse setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public Integer getVipStatus() {
        return vipStatus;
    }

    public AccountVipResponse setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
        return this;
    }

    public Date getEffectiveTimeStart() {
        return effectiveTimeStart;
    }

    public AccountVipResponse setEffectiveTimeStart(Date effectiveTimeStart) {
        this.effectiveTimeStart = effectiveTimeStart;
        return this;
    }

    public Date getEffectiveTimeEnd() {
        return effectiveTimeEnd;
    }

    public AccountVipResponse setEffectiveTimeEnd(Date effectiveTimeEnd) {
        this.effectiveTimeEnd = effectiveTimeEnd;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public AccountVipResponse setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public List<AccountVipInfoVo> getVipInfoVoList() {
        return vipInfoVoList;
    }

    public AccountVipResponse setVipInfoVoList(List<AccountVipInfoVo> vipInfoVoList) {
        this.vipInfoVoList = vipInfoVoList;
        return this;
    }

    public Integer getVipType() {
        return vipType;
    }

    public AccountVipResponse setVipType(Integer vipType) {
        this.vipType = vipType;
        return this;
    }

    public BigDecimal getVipCost() {
        return vipCost;
    }

    public AccountVipResponse setVipCost(BigDecimal vipCost) {
        this.vipCost = vipCost;
        return this;
    }

    public String getVipNo() {
        return vipNo;
    }

    public AccountVipResponse setVipNo(String vipNo) {
        this.vipNo = vipNo;
        return this;
    }

    public Integer getVipPeriod() {
        return vipPeriod;
    }

    public AccountVipResponse setVipPeriod(Integer vipPeriod) {
        this.vipPeriod = vipPeriod;
        return this;
    }
}
