/*
 * Wraps a single UserCardRecordVo as serializable ResponseData; the record stays null until
 * setUserCardRecordVo is called, and the setter returns void.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class XdBindCardVoResponse implements ResponseData, Serializable {

    private UserCardRecordVo userCardRecordVo;

    public UserCardRecordVo getUserCardRecordVo() {
        return userCardRecordVo;
    }

    public void setUserCardRecordVo(UserCardRecordVo userCardRecordVo) {
        this.userCardRecordVo = userCardRecordVo;
    }

}
