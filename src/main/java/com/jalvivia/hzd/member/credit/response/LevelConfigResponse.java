/*
 * Carries level configuration rows for an RPC reply.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LevelConfigResponse implements ResponseData, Serializable {

    /**
     * Starts as an empty ArrayList, so a fresh response gives no rows rather than null;
     * setRecordList(null) would undo that.
     */
    private List<LevelConfigVo> recordList = new ArrayList<>();

    public List<LevelConfigVo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<LevelConfigVo> recordList) {
        this.recordList = recordList;
    }
}
