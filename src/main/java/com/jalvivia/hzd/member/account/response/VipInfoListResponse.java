/*
 * Pairs a Page with one page of VipInfoListVo rows as serializable ResponseData. The list starts
 * as an empty ArrayList and the page as null. Both setters return this, so a result can be built
 * as new VipInfoListResponse().setPage(page).setRecordList(rows).
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VipInfoListResponse implements ResponseData, Serializable {

    private Page page;
    private List<VipInfoListVo> recordList = new ArrayList<>();

    public Page getPage() {
        return page;
    }

    public VipInfoListResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<VipInfoListVo> getRecordList() {
        return recordList;
    }

    public VipInfoListResponse setRecordList(List<VipInfoListVo> recordList) {
        this.recordList = recordList;
        return this;
    }

}
