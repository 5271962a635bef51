/*
 * One page of prize redemption records returned by userList: PrizeUserVO entries plus the Page
 * describing them, set through chained setters.
 */
package com.jalvivia.hzd.member.integral.response;

import com.jalvivia.common.api.Page;

import java.io.Serializable;
import java.util.List;

public class PrizeUserRecordResponse implements Serializable{

    private List<PrizeUserVO> list;

    private Page page;

    public Page getPage() {
        return page;
    }

    public PrizeUserRecordResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<PrizeUserVO> getList() {
        return list;
    }

    public PrizeUserRecordResponse setList(List<PrizeUserVO> list) {
        this.list = list;
        return this;
    }
}
