/*
 * Returns one page of coupon results over RPC: a list of CouponListVo rows plus the Page
 * describing them, both null until their setters are called.
 */
package com.jalvivia.hzd.member.coupon.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class CouponResponse implements ResponseData, Serializable {

    private List<CouponListVo> recordsList;

    private Page page;

    public List<CouponListVo> getRecordsList() {
        return recordsList;
    }

    public void setRecordsList(List<CouponListVo> recordsList) {
        this.recordsList = recordsList;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
