/*
 * Represents one VIP row for VipInfoListResponse, created through a single all-fields constructor
 * and then adjustable through fluent setters that return this. Because this constructor is
 * declared, Java adds no implicit no-argument constructor, so every instance is created by passing
 * all ten values. The Date fields are stored by reference, so changing a Date the caller passed in
 * also changes the row.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;
import java.util.Date;

public class VipInfoListVo implements Serializable {

    private Long id;//自增ID

    private Long userId;//用户ID

    private String userName;//用户名称

    private String userMobile;//用户手机

    private Integer vipStatus;//VIP状态

    private Date effectiveTimeStart;//生效时间

    private Date effectiveTimeEnd;//失效时间

    private Integer appType;

    private Integer vipType;//用户类型

    private String vipNo;//vip唯一标识

    /**
     * The parameter order differs from the field order: vipNo comes ninth and vipType tenth. The
     * three Integer parameters, vipStatus (fifth), appType (eighth) and vipType (tenth), accept
     * each other's values without a compile error, so position alone decides which field is set.
     * For example, new VipInfoListVo(1L, 2L, "n", "m", 1, start, end, 3, "V1", 2) sets vipStatus
     * to 1, appType to 3 and vipType to 2.
     */
    public VipInfoListVo(Long id, Long userId, String userName, String userMobile, Integer vipStatus, Date effectiveTimeStart, Date effectiveTimeEnd, Integer appType, String vipNo, Integer vipType) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.userMobile = userMobile;
        this.vipStatus = vipStatus;
        this.effectiveTimeStart = effectiveTimeStart;
        this.effectiveTimeEnd = effectiveTimeEnd;
        this.appType = appType;
        this.vipNo = vipNo;
        this.vipType = vipType;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters return this, so a row built by the constructor can be amended in a chain, for
     * example row.setVipStatus(0).setEffectiveTimeEnd(now).
     */
    public VipInfoListVo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public VipInfoListVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public VipInfoListVo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public VipInfoListVo setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public Integer getVipStatus() {
        return vipStatus;
    }

    public VipInfoListVo setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
        return this;
    }

    public Date getEffectiveTimeStart() {
        return effectiveTimeStart;
    }

    public VipInfoListVo setEffectiveTimeStart(Date effectiveTimeStart) {
        this.effectiveTimeStart = effectiveTimeStart;
        return this;
    }

    public Date getEffectiveTimeEnd() {
        return effectiveTimeEnd;
    }

    public VipInfoListVo setEffectiveTimeEnd(Date effectiveTimeEnd) {
        this.effectiveTimeEnd = effectiveTimeEnd;
        return this;
    }

    public Integer getAppType() {
        return appType;
    }

    public VipInfoListVo setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public String getVipNo() {
        return vipNo;
    }

    public VipInfoListVo setVipNo(String vipNo) {
        this.vipNo = vipNo;
        return this;
    }

    public Integer getVipType() {
        return vipType;
    }

    public VipInfoListVo setVipType(Integer vipType) {
        this.vipType = vipType;
        return this;
    }
}
