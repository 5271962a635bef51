/*
 * Reports an application submission result, together with title and content strings and paired
 * confirm and cancel action strings with their names. It is serializable and implements
 * ResponseData. Its setters return void, so each field is set in its own statement rather than in
 * a chain.
 */
package com.jalvivia.hzd.member.account.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class ApplySubmitResponse implements ResponseData,Serializable {

    /**
     * Starts as true, so a freshly built response reports true until setApplyResult(false) is
     * called; being a Boolean, it can also be set to null.
     */
    private Boolean applyResult = true;

    private String title;

    private String content;

    private String confirmAction;

    private String confirmActionName;

    private String cancelActionName;

    private String cancelAction;

    public Boolean getApplyResult() {
        return applyResult;
    }

    public void setApplyResult(Boolean applyResult) {
        this.applyResult = applyResult;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConfirmAction() {
        return confirmAction;
    }

    public void setConfirmAction(String confirmAction) {
        this.confirmAction = confirmAction;
    }

    public String getConfirmActionName() {
        return confirmActionName;
    }

    public void setConfirmActionName(String confirmActionName) {
        this.confirmActionName = confirmActionName;
    }

    public String getCancelActionName() {
        return cancelActionName;
    }

    public void setCancelActionName(String cancelActionName) {
        this.cancelActionName = cancelActionName;
    }

    public String getCancelAction() {
        return cancelAction;
    }

    public void setCancelAction(String cancelAction) {
        this.cancelAction = cancelAction;
    }
}
