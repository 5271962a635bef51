/*
 * Names one recharge record by id and an audit type code for the recharge audit call, as a
 * ParamsObject that overrides validate.
 */
package com.jalvivia.hzd.member.merchant.request;

import com.jalvivia.common.api.ParamsObject;

public class RechargeAuditRequest extends ParamsObject {

    /** 充值记录id  */
    private Long rechargeRecordId;

    /**
     * A bare Integer code; this class gives its values no meaning, so read them where the audit is
     * carried out.
     */
    private Integer auditType;

    public Long getRechargeRecordId() {
        return rechargeRecordId;
    }

    public void setRechargeRecordId(Long rechargeRecordId) {
        this.rechargeRecordId = rechargeRecordId;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    @Override
    public void validate() {

    }
}
