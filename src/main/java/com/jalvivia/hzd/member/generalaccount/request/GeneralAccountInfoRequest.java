/*
 * Names the account to read through queryAccountInfoByUserIdAndAppType, by user id and app type,
 * plus a flag asking whether history information should be returned too; the setters return this
 * so calls can be chained.
 */
package com.jalvivia.hzd.member.generalaccount.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.hzd.member.enums.GeneralAccountAppTypeEnum;

/**
 * 查询用户账户信息request
 *
 */
public class GeneralAccountInfoRequest extends ParamsObject {
    //用户id
    private Long userId;

    //应用类型enum
    private GeneralAccountAppTypeEnum appTypeEnum;

    //是否返回历史记录信息
    private Boolean balanceHistoryInfo;

    @Override
    public void validate() {

    }

    public Long getUserId() {
        return userId;
    }

    public GeneralAccountInfoRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public GeneralAccountAppTypeEnum getAppTypeEnum() {
        return appTypeEnum;
    }

    public GeneralAccountInfoRequest setAppTypeEnum(GeneralAccountAppTypeEnum appTypeEnum) {
        this.appTypeEnum = appTypeEnum;
        return this;
    }

    /**
     * The flag is a Boolean object, so it can be null when never set, and unboxing that null into
     * a boolean throws a NullPointerException.
     */
    public Boolean getBalanceHistoryInfo() {
        return balanceHistoryInfo;
    }

    public GeneralAccountInfoRequest setBalanceHistoryInfo(Boolean balanceHistoryInfo) {
        this.balanceHistoryInfo = balanceHistoryInfo;
        return this;
    }
}
