/*
 * Serializable ResponseData holding a check flag, a record id, a failure reason and a whetherBind
 * flag. check defaults to true and whetherBind to false, while recordId and failReason stay null
 * until they are set.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class BindResponse implements ResponseData, Serializable {

    private Boolean check = true;
    private Long recordId;
    private String failReason;

    public Boolean getWhetherBind() {
        return whetherBind;
    }

    public void setWhetherBind(Boolean whetherBind) {
        this.whetherBind = whetherBind;
    }

    /**
     * Declared after its accessors, which Java allows; the false default is assigned when each
     * instance is constructed, before any setter can run.
     */
    private Boolean whetherBind = false;

    public Boolean getCheck() {
        return check;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
