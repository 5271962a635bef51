/*
 * Serializable RPC wrapper around a list of AuthItem entries; the list is null until
 * setCreditAuthItems is called.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class CreditAuthItemResponse implements ResponseData, Serializable {

    private List<AuthItem> creditAuthItems;

    public List<AuthItem> getCreditAuthItems() {
        return creditAuthItems;
    }

    public void setCreditAuthItems(List<AuthItem> creditAuthItems) {
        this.creditAuthItems = creditAuthItems;
    }
}
