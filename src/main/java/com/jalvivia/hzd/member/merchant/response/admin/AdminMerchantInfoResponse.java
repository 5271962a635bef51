/*
 * Carries merchant rows for an admin listing. count is a separate Integer set by the caller, and
 * nothing ties it to the size of merchantInfoList.
 */
package com.jalvivia.hzd.member.merchant.response.admin;

import java.io.Serializable;
import java.util.List;

public class AdminMerchantInfoResponse implements Serializable {
    private Integer count;
    private List<AdminMerchantInfoVo> merchantInfoList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<AdminMerchantInfoVo> getMerchantInfoList() {
        return merchantInfoList;
    }

    public void setMerchantInfoList(List<AdminMerchantInfoVo> merchantInfoList) {
        this.merchantInfoList = merchantInfoList;
    }
}
