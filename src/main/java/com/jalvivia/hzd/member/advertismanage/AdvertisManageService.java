/*
 * Declares the RPC contract for fetching advertising content shown to clients. This covers popups,
 * home-page forum posts, banners, jump windows, buttons, traffic-redirect jumps, and jump targets
 * after payment or repayment. Most lookups take channel and identity strings, and several also
 * take a count or a position. findByParam and findByParams share AdvertiseRequest but, by their
 * comments, serve different popup kinds. Every method returns an RpcResponse wrapping either a
 * single response object or a list.
 */
package com.jalvivia.hzd.member.advertismanage;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.advertismanage.request.AdvertiseRequest;
import com.jalvivia.hzd.member.advertismanage.response.ActionUrlResponse;
import com.jalvivia.hzd.member.advertismanage.response.AdResponse;
import com.jalvivia.hzd.member.advertismanage.response.AdvertiseVo;
import com.jalvivia.hzd.member.advertismanage.response.BannerResponse;
import com.jalvivia.hzd.member.advertismanage.response.ButtonResponse;
import com.jalvivia.hzd.member.advertismanage.response.DefeatedRespinse;
import com.jalvivia.hzd.member.advertismanage.response.PopupResponse;
import com.jalvivia.hzd.member.advertismanage.response.PostResponse;
import com.jalvivia.hzd.member.advertismanage.response.WindowResponse;

import java.util.List;

/**
 * getAdByType and getRechargeList take a user id instead of an identity string, as a String and an
 * Integer respectively, so callers must pass the id in the expected form; actionUrl takes no
 * argument at all.
 */
public interface AdvertisManageService {
    /**
     * 广告弹窗信息
     * @return
     */
     RpcResponse<AdResponse> adGet(Integer position,String channel,String identity);

    /**
     *首页论坛
     * @return
     */
     RpcResponse<List<PostResponse>> postGet(String channel,String identity);

    /**
     * banner
     * @return
     */
     RpcResponse<List<BannerResponse>> bannerGet(String channel,String identity);

    /**
     * 首页跳窗
     * @return
     */
    RpcResponse<WindowResponse> windowGet(  Integer num,String channel,String identity,Integer position);

    /**
     * 公共按钮
     * @return
     */
    RpcResponse<List<ButtonResponse>> buttonGet(String channel,String identity);

    /**
     * 公共弹窗
     * @return
     */
    RpcResponse<List<PopupResponse>> popupGet(Integer num,String channel,String identity);

    /**
     * 引流公共跳转
     * @return
     */
    RpcResponse<List<DefeatedRespinse>> defeatedGet(Integer num,String channel,String identity);

    /**
     * 匹配banner
     * @return
     */
    RpcResponse<BannerResponse> matchBannerGet(String channel,String identity);

    /**
     * 支付成功公告获取跳转地址
     * @return
     */
    RpcResponse<ActionUrlResponse> actionUrl();

    /**
     * 活动按钮
     * @param channel
     * @param userId
     * @param type banner 的广告类型，0、活动中心页 1、邀请有礼 例
     * @return
     */
    RpcResponse<List<ButtonResponse>> getAdByType(String channel, String userId, Integer type);

    /**
     * 还款成功跳转位置
     * @param userId
     * @return
     */
    RpcResponse<ActionUrlResponse> getRechargeList(Integer userId);

    /**
     * 获取弹窗--公共弹窗和新消息弹窗
     * @param request
     * @return
     */
    RpcResponse<List<AdvertiseVo>> findByParam(AdvertiseRequest request);

    /**
     * 获取还款成功弹窗
     * @param request
     * @return
     */
    RpcResponse<List<AdvertiseVo>> findByParams(AdvertiseRequest request);
}
