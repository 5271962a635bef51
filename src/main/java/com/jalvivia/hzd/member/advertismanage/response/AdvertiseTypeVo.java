/*
 * Serializable pair of an integer type code and its description, with plain getters and setters.
 * XdAdvertiseTypeEnum.getAdvertiseTypeList fills one per constant; both fields stay null until
 * set.
 */
package com.jalvivia.hzd.member.advertismanage.response;

import java.io.Serializable;

public class AdvertiseTypeVo implements Serializable {

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
