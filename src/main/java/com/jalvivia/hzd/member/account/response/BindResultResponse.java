/*
 * Holds two primitive flags, memberBind and baoPayBind, as serializable ResponseData. Both start
 * false because Boolean.FALSE is unboxed into the primitive at construction, so the getters can
 * never return null.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class BindResultResponse implements ResponseData, Serializable {

    private boolean memberBind = Boolean.FALSE;

    private boolean baoPayBind = Boolean.FALSE;

    public boolean isMemberBind() {
        return memberBind;
    }

    public void setMemberBind(boolean memberBind) {
        this.memberBind = memberBind;
    }

    public boolean isBaoPayBind() {
        return baoPayBind;
    }

    public void setBaoPayBind(boolean baoPayBind) {
        this.baoPayBind = baoPayBind;
    }
}
