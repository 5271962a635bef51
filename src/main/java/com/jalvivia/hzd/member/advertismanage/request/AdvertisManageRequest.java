/*
 * Request parameters holding an optional count.
 */
package com.jalvivia.hzd.member.advertismanage.request;

import com.jalvivia.common.api.ParamsObject;

public class AdvertisManageRequest extends ParamsObject{

    private Integer num;

    /**
     * Accepts every instance, including one with a null num, because nothing is checked here.
     */
    @Override
    public void validate() {

    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
