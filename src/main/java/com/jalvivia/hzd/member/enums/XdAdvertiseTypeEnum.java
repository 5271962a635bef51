/*
 * Ad position codes 1–13, each with a Chinese label. The codes are exposed in two ways: as a list
 * of AdvertiseTypeVo for display, and as a lookup from code to label. Both static methods walk
 * values() in declaration order.
 */
package com.jalvivia.hzd.member.enums;

import com.jalvivia.hzd.member.advertismanage.response.AdvertiseTypeVo;

import java.util.ArrayList;
import java.util.List;

public enum XdAdvertiseTypeEnum {

    HOME_FLOAT(1, "首页浮窗"),
    START_AD(2, "启动页广告"),
    HOME_BANNER(3, "首页banner"),
    COUPON_BANNER(4, "优惠券banner"),
    HOME_PUSH(5,"首页推弹"),
    HOME_SUSPENSION(6,"首页悬浮窗口"),
    RECHAGRE_CENTER(7,"充值中心banner"),
    BROADCAST_CREDITCARD(8,"轮播信用卡"),
    RECOMMEND_CREDITCARD(9,"推荐信用卡"),
    BROADCAST_POSTER(10,"轮播海报"),
    RECOMMEND_BANNER(11,"推荐首页banner"),
    EXHIBITION_BANNER(12,"展业广告图"),
    RECOMMEND_FUNCTION(13,"推荐页功能菜单")
    ;


    private Integer type;
    private String  desc;

    XdAdvertiseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Builds a new list on each call, with one AdvertiseTypeVo per constant, so the 13 entries
     * come out with codes 1 to 13 in ascending order.
     */
    public static List<AdvertiseTypeVo> getAdvertiseTypeList() {
        List<AdvertiseTypeVo> recordList = new ArrayList<>();
        for (XdAdvertiseTypeEnum x : XdAdvertiseTypeEnum.values()) {
            AdvertiseTypeVo advertiseTypeVo = new AdvertiseTypeVo();
            advertiseTypeVo.setType(x.type);
            advertiseTypeVo.setDesc(x.desc);
            recordList.add(advertiseTypeVo);
        }
        return recordList;
    }
    
    /**
     * Returns the label of the first constant whose code equals the argument, for example 7 gives
     * "充值中心banner". An unknown code or a null argument gives an empty string, never null, because
     * x.type.equals(null) is false.
     */
    public static String getDescByType(Integer type){
        for (XdAdvertiseTypeEnum x : XdAdvertiseTypeEnum.values()) {
            if (x.type.equals(type)){
                return x.desc;
            }
        }
        return "";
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
}
