/*
 * Wraps a list of task ids behind a chainable setter that stores the caller's list reference as
 * given; it is only Serializable, does not extend ParamsObject, and has no validate().
 */
package com.jalvivia.hzd.member.account.request.xd;

import java.io.Serializable;
import java.util.List;

public class IntegralStatisticRequest implements Serializable{

    private List<Long> taskIds;

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public IntegralStatisticRequest setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
        return this;
    }
}
