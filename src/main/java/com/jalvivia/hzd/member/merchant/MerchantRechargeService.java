/*
 * Declares the merchant-facing contract: listing, making and auditing recharges, applying for
 * receipts, charging against a merchant, and reading charging records, charging totals and
 * merchant info. Every method takes one request object and answers inside an RpcResponse;
 * merchantRecharge and rechargeReceiptApply report only a Boolean.
 */
package com.jalvivia.hzd.member.merchant;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.merchant.request.ChargingSearchRequest;
import com.jalvivia.hzd.member.merchant.request.MerchantChargingRequest;
import com.jalvivia.hzd.member.merchant.request.MerchantInfoRequest;
import com.jalvivia.hzd.member.merchant.request.MerchantReceiptApplyRequest;
import com.jalvivia.hzd.member.merchant.request.MerchantRechargeRequest;
import com.jalvivia.hzd.member.merchant.request.RechargeAuditRequest;
import com.jalvivia.hzd.member.merchant.request.RechargeSearchRequest;
import com.jalvivia.hzd.member.merchant.response.ChargingAmountVo;
import com.jalvivia.hzd.member.merchant.response.ChargingRecordVo;
import com.jalvivia.hzd.member.merchant.response.MerchantInfoResponse;
import com.jalvivia.hzd.member.merchant.response.MerchantRechargeResponse;
import com.jalvivia.hzd.member.merchant.response.RechargeAuditResponse;

import java.util.List;

public interface MerchantRechargeService {
    RpcResponse<MerchantRechargeResponse> rechargeRecordList(RechargeSearchRequest request);

    RpcResponse<Boolean> merchantRecharge(MerchantRechargeRequest request);

    RpcResponse<Boolean> rechargeReceiptApply(MerchantReceiptApplyRequest request);
    
    /**
     * uvCharging answers with MerchantInfoResponse rather than a Boolean, so the caller gets
     * merchant info back from the charge call itself.
     */
    RpcResponse<MerchantInfoResponse> uvCharging(MerchantChargingRequest request);
    
    RpcResponse<List<ChargingRecordVo>> getChargingRecord(ChargingSearchRequest request);
    
    RpcResponse<MerchantInfoResponse> getMerchantInfo(MerchantInfoRequest request);
    
    /**
     * Shares ChargingSearchRequest with getChargingRecord, so the same company, product, time
     * window and type filters drive both the record list and the amount.
     */
    RpcResponse<ChargingAmountVo> getChargingAmount(ChargingSearchRequest request);
    
    RpcResponse<RechargeAuditResponse> rechargeAudit(RechargeAuditRequest request);
}
