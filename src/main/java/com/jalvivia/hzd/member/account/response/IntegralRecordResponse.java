/*
 * Wraps a list of ObtainRecordVo entries as serializable ResponseData. The list has no initial
 * value, so getObtainRecordVos returns null until a list is set.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class IntegralRecordResponse implements ResponseData, Serializable {

    private List<ObtainRecordVo> obtainRecordVos;

    public List<ObtainRecordVo> getObtainRecordVos() {
        return obtainRecordVos;
    }

    public void setObtainRecordVos(List<ObtainRecordVo> obtainRecordVos) {
        this.obtainRecordVos = obtainRecordVos;
    }

}
