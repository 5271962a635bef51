/*
 * Bundles a user's credit summary for RPC return: the level and its description, the credit and
 * loan quotas, a background image reference, and the per-item authentication states in recordList.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class UserCreditDetailResponse implements ResponseData, Serializable {

    private String level;
    private String levelDescribe;
    /**
     * Quotas are held as String, not BigDecimal, so any formatting happens before they are set and
     * no arithmetic is done here.
     */
    private String creditQuota;
    private String loanQuota;
    private String groundImg;

    /**
     * Each entry is a CreditAuthStateVo. The list is null until set, unlike the pre-filled list in
     * LevelConfigResponse.
     */
    private List<CreditAuthStateVo> recordList;

    public String getGroundImg() {
        return groundImg;
    }

    public void setGroundImg(String groundImg) {
        this.groundImg = groundImg;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelDescribe() {
        return levelDescribe;
    }

    public void setLevelDescribe(String levelDescribe) {
        this.levelDescribe = levelDescribe;
    }

    public String getCreditQuota() {
        return creditQuota;
    }

    public void setCreditQuota(String creditQuota) {
        this.creditQuota = creditQuota;
    }

    public String getLoanQuota() {
        return loanQuota;
    }

    public void setLoanQuota(String loanQuota) {
        this.loanQuota = loanQuota;
    }

    public List<CreditAuthStateVo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<CreditAuthStateVo> recordList) {
        this.recordList = recordList;
    }
}
