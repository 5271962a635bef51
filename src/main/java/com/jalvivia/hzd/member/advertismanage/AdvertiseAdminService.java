/*
 * Declares the admin-side RPC contract for listing, updating and adding advertisements, all driven
 * by one AdvertiseAdminRequest.
 */
package com.jalvivia.hzd.member.advertismanage;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.advertismanage.request.AdvertiseAdminRequest;
import com.jalvivia.hzd.member.advertismanage.response.AdvertiseAdminResponse;

/**
 * updateAdvertise reports its outcome as a Boolean, while addAdvertise returns a raw RpcResponse
 * with no declared payload type.
 */
public interface AdvertiseAdminService {

    /**
     * 获取广告列表
     * @param request
     * @return
     */
    RpcResponse<AdvertiseAdminResponse> findAdminAdvertise(AdvertiseAdminRequest request);

    /**
     * 修改广告
     * @param request
     * @return
     */
    RpcResponse<Boolean> updateAdvertise(AdvertiseAdminRequest request);

    /**
     * 添加广告
     * @param request
     * @return
     */
    RpcResponse addAdvertise(AdvertiseAdminRequest request);

}
