/*
 * Holds one page of award records plus the paging information that goes with it.
 */
package com.jalvivia.hzd.member.award.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AwardHistoryResponse implements ResponseData, Serializable {
    /**
     * Initialised empty so an empty result still yields a list; page has no default and stays null
     * until set.
     */
    List<AwardResponseVo> awardList = new ArrayList<>();

    Page page;


    public List<AwardResponseVo> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardResponseVo> awardList) {
        this.awardList = awardList;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
