/*
 * Response of getPrizeChangeRecord: a page of PrizeUpdateRecordVO entries with its Page, plus two
 * overall counts, totalPrize and usedPrize. Setters return this for chaining.
 */
package com.jalvivia.hzd.member.integral.response;

import com.jalvivia.common.api.Page;

import java.io.Serializable;
import java.util.List;

public class PrizeUpdateRecordReponse implements Serializable {

    /**
     * Package-private access, unlike the other private fields, so classes in the response package
     * can read or replace the list without the getter.
     */
    List<PrizeUpdateRecordVO> list;

    private Page page;

    /**
     * totalPrize and usedPrize are boxed Integers, so either may be null, and nothing here ties
     * them to the list contents.
     */
    private Integer totalPrize;

    private Integer usedPrize;

    public List<PrizeUpdateRecordVO> getList() {
        return list;
    }

    public PrizeUpdateRecordReponse setList(List<PrizeUpdateRecordVO> list) {
        this.list = list;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public PrizeUpdateRecordReponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public Integer getTotalPrize() {
        return totalPrize;
    }

    public PrizeUpdateRecordReponse setTotalPrize(Integer totalPrize) {
        this.totalPrize = totalPrize;
        return this;
    }

    public Integer getUsedPrize() {
        return usedPrize;
    }

    public PrizeUpdateRecordReponse setUsedPrize(Integer usedPrize) {
        this.usedPrize = usedPrize;
        return this;
    }
}
