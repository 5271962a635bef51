package com.jalvivia.hzd.member.coupon;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.coupon.request.CouponRequest;
import com.jalvivia.hzd.member.coupon.response.CouponActivityResponse;
import com.jalvivia.hzd.member.coupon.response.CouponListVo;
import com.jalvivia.hzd.member.coupon.response.CouponResponse;

import java.util.List;

/**
 * Coupon operations exposed over RPC. Most calls take a CouponRequest, but getCouponByRecordId
 * takes the draw record id directly.
 */
public interface CouponService {

    /**
     * Returns one page of coupons plus its Page in a CouponResponse, not a bare list.
     */
    RpcResponse<CouponResponse> findList(CouponRequest request);

    /**
     * 根据用户抽奖
     *
     * @param request
     * @return
     */
    RpcResponse<CouponListVo> drawCoupon(CouponRequest request);

    /**
     * 通过抽奖记录id查找到相应优惠券信息
     *
     * @param recordId
     * @return
     */
    RpcResponse<CouponListVo> getCouponByRecordId(Long recordId);

    /**
     * 根据用户获取未使用的优惠券数量
     *
     * @param request
     * @return
     */
    RpcResponse<Integer> getCouponNum(CouponRequest request);

    /**
     * 根据优惠券状态和userId查找优惠券信息
     *
     * @param request
     * @return
     */
    RpcResponse<CouponResponse> findCouponsByStatus(CouponRequest request);

    /**
     * 查询全部优惠券
     *
     * @param request
     * @return
     */
    RpcResponse<CouponResponse> findAllCheckCoupons(CouponRequest request);

    /**
     * 返回手机号最近的记录
     *
     * @param request
     * @return
     */
    RpcResponse<CouponActivityResponse> findRecentMobile(CouponRequest request);

    /**
     * 开放接口，优惠券首页展示活动时间
     *
     * @param request
     * @return
     */
    RpcResponse<CouponActivityResponse> getActivityTime(CouponRequest request);

    /**
     * 判断首页是否展示优惠券
     *
     * @param request
     * @return
     */
    RpcResponse<CouponListVo> getCoupon(CouponRequest request);

    /**
     * 查看可用优惠券
     *
     * @param couponRequest
     * @return
     */
    RpcResponse<List<CouponListVo>> getCouponWechat(CouponRequest couponRequest);

    /**
     * 查看即将失效优惠券数量
     *
     * @param couponRequest
     * @return
     */
    RpcResponse<Integer> willInvalidNum(CouponRequest couponRequest);

    /**
     * 优惠券置为已使用 couponRequest->couponId
     *
     * @param couponRequest
     * @return
     */
    RpcResponse useCoupon(CouponRequest couponRequest);

    /**
     * 获取用户信息
     *
     * @param couponRequest
     * @return
     */
    RpcResponse<List<Long>> getPushInfoUser(CouponRequest couponRequest);

    /**
     * Returns an untyped RpcResponse, like useCoupon, so this signature fixes no payload type for
     * callers.
     */
    RpcResponse initCoupon(CouponRequest couponRequest);
}
