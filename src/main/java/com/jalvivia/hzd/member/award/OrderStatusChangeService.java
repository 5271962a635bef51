/*
 * Declares one RPC call that applies an order status change and reports the outcome as a Boolean.
 */
package com.jalvivia.hzd.member.award;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.award.request.OrderInfoRequest;

public interface OrderStatusChangeService {

    /**
     * 订单状态变更
     * @param request
     * @return
     */
    RpcResponse<Boolean> statusChange(OrderInfoRequest request);
}
