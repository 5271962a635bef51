/*
 * One page of prizes returned by prizeList: a list of IntegralPrizeVO alongside the Page that
 * describes it.
 */
package com.jalvivia.hzd.member.integral.response;

import com.jalvivia.common.api.Page;

import java.io.Serializable;
import java.util.List;

public class IntegralPrizeResponse implements Serializable {

    /**
     * Fixed value, so Java serialization accepts older streams of this class while the number
     * stays the same.
     */
    private static final long serialVersionUID = 5577963594461021781L;

    private List<IntegralPrizeVO> list;

    private Page page;

    public List<IntegralPrizeVO> getList() {
        return list;
    }

    public IntegralPrizeResponse setList(List<IntegralPrizeVO> list) {
        this.list = list;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public IntegralPrizeResponse setPage(Page page) {
        this.page = page;
        return this;
    }
}
