/*
 * Serializable RPC wrapper for a list of CreditAuthConfigVo. The list starts null, unlike the one
 * in LevelConfigResponse, so readers must handle a missing list.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class CreditAuthConfigResponse implements ResponseData, Serializable {

    private List<CreditAuthConfigVo> creditAuthConfigVos;

    public List<CreditAuthConfigVo> getCreditAuthConfigVos() {
        return creditAuthConfigVos;
    }

    public void setCreditAuthConfigVos(List<CreditAuthConfigVo> creditAuthConfigVos) {
        this.creditAuthConfigVos = creditAuthConfigVos;
    }
}
