/*
 * Declares the remote pay operations: taking an arrival notice and starting a cash payment.
 */
package com.jalvivia.hzd.member.pay;

import com.jalvivia.hzd.member.RpcResponse;

public interface PayNotifyService {
    //到账通知
    RpcResponse<NotifyResponseBean> notify(BusinessNoticeBean businessNoticeBean);

    RpcResponse<Boolean> toPay(CashPayRequest cashPayRequest);
}
