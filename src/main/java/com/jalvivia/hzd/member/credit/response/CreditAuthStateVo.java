/*
 * Describes the display state of one credit item: its id, name, icon, action and text, plus
 * whether it is authenticated.
 */
package com.jalvivia.hzd.member.credit.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class CreditAuthStateVo implements ResponseData, Serializable {

    /**
     * An Integer id, so it is null when unset, unlike authState.
     */
    private Integer creditId;
    private String action;
    private String creditName;
    /**
     * A primitive boolean, so it defaults to false and is never null. Its accessor uses the isX
     * bean form rather than getX.
     */
    private boolean authState;
    private String icon;
    private String authText;

    public Integer getCreditId() {
        return creditId;
    }

    public void setCreditId(Integer creditId) {
        this.creditId = creditId;
    }

    public String getAuthText() {
        return authText;
    }

    public void setAuthText(String authText) {
        this.authText = authText;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCreditName() {
        return creditName;
    }

    public void setCreditName(String creditName) {
        this.creditName = creditName;
    }

    public boolean isAuthState() {
        return authState;
    }

    public void setAuthState(boolean authState) {
        this.authState = authState;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
