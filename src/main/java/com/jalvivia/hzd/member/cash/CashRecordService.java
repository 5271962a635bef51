/*
 * Declares an RPC contract over cash records: listing them, cancelling one, a back-office
 * operation that returns a single record, and a BigDecimal total built from a key-value condition
 * map.
 */
package com.jalvivia.hzd.member.cash;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.cash.request.CashRecordRequest;
import com.jalvivia.hzd.member.cash.response.CashRecordResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface CashRecordService{

    /**
     * Returns every match as a plain list inside the RpcResponse wrapper, while the total query
     * returns a bare BigDecimal with no wrapper.
     */
    RpcResponse<List<CashRecordResponse>> findList(CashRecordRequest request);
    /**
     * 取消提现
     * @param request
     * @return
     */
    RpcResponse<Boolean> cancel(CashRecordRequest request);

    /**
     * 后台客服操作取现
     * @param request
     * @return
     */
    RpcResponse<CashRecordResponse> customerOperator(CashRecordRequest request);

    /**
     * 根据条件查询当天提现金额
     * @param map
     * @return
     */
    BigDecimal queryWithdrawByConditon(Map<String, Object> map);
}
