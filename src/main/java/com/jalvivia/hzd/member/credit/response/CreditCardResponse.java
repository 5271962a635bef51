/*
 * Serializable RPC wrapper holding a list of CreditCardVo. The list stays null until the setter is
 * called, so callers must check for null.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class CreditCardResponse implements ResponseData, Serializable {

    private List<CreditCardVo> creditCardList;

    public List<CreditCardVo> getCreditCardList() {
        return creditCardList;
    }

    public void setCreditCardList(List<CreditCardVo> creditCardList) {
        this.creditCardList = creditCardList;
    }
}
