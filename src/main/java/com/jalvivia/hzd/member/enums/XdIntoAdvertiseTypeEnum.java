/*
 * A second set of ad position codes, 1–4, for push pop-ups and order banners, with the same list
 * builder as XdAdvertiseTypeEnum but no lookup by code. Codes 1–4 also exist in
 * XdAdvertiseTypeEnum with other meanings, so a stored code makes sense only together with the
 * enum it belongs to.
 */
package com.jalvivia.hzd.member.enums;

import com.jalvivia.hzd.member.advertismanage.response.AdvertiseTypeVo;

import java.util.ArrayList;
import java.util.List;

public enum XdIntoAdvertiseTypeEnum {

    BASEINFO_PUSH(1, "基础信息推弹"),
    ORDER_PUSH(2, "订单推弹"),
    ORDER_BANNER(3, "订单banner"),
    DEFAULT_ORDER_BANNER(4,"默认订单banner")
    ;


    private Integer type;
    private String  desc;

    XdIntoAdvertiseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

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

    /**
     * Builds a new list on each call, with four AdvertiseTypeVo entries in declaration order.
     */
    public static List<AdvertiseTypeVo> getAdvertiseTypeList() {
        List<AdvertiseTypeVo> recordList = new ArrayList<>();
        for (XdIntoAdvertiseTypeEnum x : XdIntoAdvertiseTypeEnum.values()) {
            AdvertiseTypeVo advertiseTypeVo = new AdvertiseTypeVo();
            advertiseTypeVo.setType(x.type);
            advertiseTypeVo.setDesc(x.desc);
            recordList.add(advertiseTypeVo);
        }
        return recordList;
    }

}
