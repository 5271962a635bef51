package com.jalvivia.hzd.member.activityconfig;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.activityconfig.request.ActivityConfigRequest;
import com.jalvivia.hzd.member.activityconfig.response.ActivityConfigResponse;

import java.util.List;

/**
 * findByParams and findByParamsCount take the same request type, so one filter object can serve
 * both the list and its total count.
 */
public interface ActivityConfigService {

    /**
     * 添加活动配置
     * @param request
     * @return
     */
    RpcResponse addActivityConfig(ActivityConfigRequest request);

    /**
     * 活动列表
     * @param request
     * @return
     */
    RpcResponse<List<ActivityConfigResponse>> findByParams(ActivityConfigRequest request);

    /**
     * 活动列表总数
     * @param request
     * @return
     */
    RpcResponse findByParamsCount(ActivityConfigRequest request);

    /***
     * 更新活动配置
     * @param request
     * @return
     */
    RpcResponse updateActivityConfig(ActivityConfigRequest request);

    /**
     * 根据id,查找活动配置
     * @param request
     * @return
     */
    RpcResponse<ActivityConfigResponse> findById(ActivityConfigRequest request);

}
