package com.jalvivia.hzd.member.account;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.BindSignAuthorizationRequest;
import com.jalvivia.hzd.member.account.request.BindSignCreateBillRequest;
import com.jalvivia.hzd.member.account.request.InstantPayRequest;
import com.jalvivia.hzd.member.account.response.BindSignAuthorizationSdkResponse;
import com.jalvivia.hzd.member.account.response.BindSignCreateBillResponse;
import com.jalvivia.hzd.member.pay.response.BankCardQueryResponse;
import com.jalvivia.hzd.member.pay.response.LianLianPayQueryResponse;

/**
 * @Description: 连连支付
 */
public interface LianLianPaymentService {

    /**
     * 连连及时支付接口
     * @param req
     * @param companyId 
     * @return
     */
    InstantPayResponse lianlianInstantPay(InstantPayRequest req, Long companyId);

    /**
     * 连连授权绑定表单拼接
     * @return
     */
    RpcResponse<String> binSignAuthorizationWap(BindSignAuthorizationRequest param);

    /**
     * 连连授权绑定sdk
     * @return
     */
    RpcResponse<BindSignAuthorizationSdkResponse> binSignAuthorization(BindSignAuthorizationRequest param);

    /**
     * 连连生成扣款银行信息
     * @return
     */
    RpcResponse<BindSignCreateBillResponse> signCreateBill(BindSignCreateBillRequest request);

    /**
     * 查询银行卡bin
     * @return
     */
    BankCardQueryResponse queryBankCardBin(String cardNo);
    /**
     * 查询orderNo
     * @return
     */
	LianLianPayQueryResponse orderQuery(String orderNo);

}
