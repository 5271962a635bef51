/*
 * Answers a card binding info query with two Boolean flags and fluent setters that return this.
 * Neither flag has a default, so an unset flag is null, a third state besides true and false that
 * callers must handle before unboxing.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class CardBindInfoQueryResponse implements ResponseData,Serializable{
    private Boolean hasCardInfo;//是否绑卡  true:已绑卡，false:未绑卡

    private Boolean infoCheckResult;//用户信息校验结果 true:信息校验成功，false:信息校验失败

    /**
     * This explicit no-argument constructor does nothing and leaves both flags null.
     */
    public CardBindInfoQueryResponse() {
    }

    public Boolean getHasCardInfo() {
        return hasCardInfo;
    }

    public CardBindInfoQueryResponse setHasCardInfo(Boolean hasCardInfo) {
        this.hasCardInfo = hasCardInfo;
        return this;
    }

    public Boolean getInfoCheckResult() {
        return infoCheckResult;
    }

    public CardBindInfoQueryResponse setInfoCheckResult(Boolean infoCheckResult) {
        this.infoCheckResult = infoCheckResult;
        return this;
    }
}
