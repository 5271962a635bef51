/*
 * Holds one merchant row for admin responses and is nested in the list of
 * AdminMerchantInfoResponse. A row is built either by the four-argument constructor or by the
 * no-argument one followed by setters.
 */
package com.jalvivia.hzd.member.merchant.response.admin;

import java.io.Serializable;
import java.math.BigDecimal;

public class AdminMerchantInfoVo implements Serializable {
    private Long id;
    private Long companyId;
    private String firmShowName;
    /**
     * firmSurplusAmount is a BigDecimal, so amounts keep an exact decimal scale instead of binary
     * floating-point rounding.
     */
    private BigDecimal firmSurplusAmount;

    /**
     * The no-argument constructor leaves every field null, which lets frameworks create the object
     * before they set its fields.
     */
    public AdminMerchantInfoVo(){}
    public AdminMerchantInfoVo(Long id, Long companyId, String firmShowName, BigDecimal firmSurplusAmount){
        this.id = id;
        this.companyId = companyId;
        this.firmShowName = firmShowName;
        this.firmSurplusAmount = firmSurplusAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getFirmShowName() {
        return firmShowName;
    }

    public void setFirmShowName(String firmShowName) {
        this.firmShowName = firmShowName;
    }

    public BigDecimal getFirmSurplusAmount() {
        return firmSurplusAmount;
    }

    public void setFirmSurplusAmount(BigDecimal firmSurplusAmount) {
        this.firmSurplusAmount = firmSurplusAmount;
    }
}
