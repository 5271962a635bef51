/*
 * Declares the remote recharge operations: notices from two pay sources, a repayment notice, and
 * cancelling a recharge. Each reply is wrapped in RpcResponse.
 */
package com.jalvivia.hzd.member.recharge;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.pay.NotifyResponseBean;
import com.jalvivia.hzd.member.pay.notify.PayNoticeBean;

public interface RechargeNotifyService {
    //连连支付通知
    RpcResponse<NotifyResponseBean> notifyFromLianLian(RechargeNoticeBean rechargeNoticeBean);

    //EBJ通知
    RpcResponse<NotifyResponseBean> notifyFromEBJ(PayNoticeBean rechargeNoticeBean);

    /**
     * Takes the chainable RepaymentNoticeBean.
     */
    RpcResponse<NotifyResponseBean> paynotify(RepaymentNoticeBean repaymentNoticeBean);

    RpcResponse<Boolean> cancelRecharge(RechargeCancelParam rechargeCancelParam);

}
