/*
 * Wraps one XdCashRecordVo as serializable ResponseData; the getter returns null until
 * setXdCashRecordVo supplies a record.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class XdCashRecordResponse implements ResponseData, Serializable {

    private XdCashRecordVo xdCashRecordVo;

    public XdCashRecordVo getXdCashRecordVo() {
        return xdCashRecordVo;
    }

    public void setXdCashRecordVo(XdCashRecordVo xdCashRecordVo) {
        this.xdCashRecordVo = xdCashRecordVo;
    }
}
