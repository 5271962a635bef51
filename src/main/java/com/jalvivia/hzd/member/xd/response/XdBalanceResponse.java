/*
 * Wraps a list of XdBalanceVo balance entries; recordList starts as an empty ArrayList, so a new
 * response returns an empty list rather than null unless setRecordList is given null.
 */
package com.jalvivia.hzd.member.xd.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 小豆余额返回列表
 */
public class XdBalanceResponse implements Serializable {

    private List<XdBalanceVo> recordList = new ArrayList<>();

    public List<XdBalanceVo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<XdBalanceVo> recordList) {
        this.recordList = recordList;
    }
}
