/*
 * Request for getIntegralRecordList that names one user and a page, set through chained setters
 * that each return this.
 */
package com.jalvivia.hzd.member.integral.request;

import com.jalvivia.common.api.ParamsObject;

public class IntegralRecordRequest extends ParamsObject {

    private Long userId;

    /**
     * pageNo and pageSize are boxed Integers with no default here, so an unset page stays null and
     * nothing in this class bounds them to positive values.
     */
    private Integer pageNo;

    private Integer pageSize;

    public Long getUserId() {
        return userId;
    }

    public IntegralRecordRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public IntegralRecordRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public IntegralRecordRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @Override
    public void validate() {

    }
}
