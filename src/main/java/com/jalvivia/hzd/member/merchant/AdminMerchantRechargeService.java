/*
 * Declares the admin-side contract over merchant records: a paged lookup by name, amount changes,
 * adding and editing merchant details, and listing recharge records by id. Each call answers
 * inside an RpcResponse.
 */
package com.jalvivia.hzd.member.merchant;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.merchant.request.admin.AdminMerchantAddRequest;
import com.jalvivia.hzd.member.merchant.request.admin.AdminMerchantChangeRequest;
import com.jalvivia.hzd.member.merchant.request.admin.AdminMerchantInfoRequest;
import com.jalvivia.hzd.member.merchant.request.admin.AdminReceiptRechargeRequest;
import com.jalvivia.hzd.member.merchant.response.MerchantRechargeVo;
import com.jalvivia.hzd.member.merchant.response.admin.AdminMerchantInfoResponse;
import com.jalvivia.hzd.member.merchant.response.admin.AdminMerchantInfoVo;

import java.util.List;

public interface AdminMerchantRechargeService {
    RpcResponse<AdminMerchantInfoResponse> getMerchantInfo(AdminMerchantInfoRequest request);
    
    RpcResponse<AdminMerchantInfoVo> changeMerchantAmount(AdminMerchantChangeRequest request);
    
    RpcResponse<AdminMerchantInfoVo> addMerchantInfo(AdminMerchantAddRequest request);
    
    /**
     * Takes the same AdminMerchantAddRequest as addMerchantInfo, so both calls carry companyId,
     * show name, name detail and logo URL; only the method chosen tells them apart.
     */
    RpcResponse<AdminMerchantInfoVo> motifyMerchantInfo(AdminMerchantAddRequest request);
    
    RpcResponse<List<MerchantRechargeVo>> getTheReceiptRecharge(AdminReceiptRechargeRequest request);
}
