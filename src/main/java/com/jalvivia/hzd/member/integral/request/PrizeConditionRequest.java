/*
 * Filter, ordering and paging input for prizeList, set through chained setters that return this.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

public class PrizeConditionRequest extends ParamsObject {

    /**
     * prizeStatus and orderBy are Integer codes that this class attaches no meaning or range to,
     * and left unset they are null.
     */
    private Integer prizeStatus;

    private Integer orderBy;

    /**
     * Page number and size arrive unchecked, and IntegralPrizeResponse carries the resulting Page
     * back.
     */
    private Integer pageNo;

    private Integer pageSize;


    @Override
    public void validate() {

    }

    public Integer getPrizeStatus() {
        return prizeStatus;
    }

    public PrizeConditionRequest setPrizeStatus(Integer prizeStatus) {
        this.prizeStatus = prizeStatus;
        return this;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public PrizeConditionRequest setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public PrizeConditionRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public PrizeConditionRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
