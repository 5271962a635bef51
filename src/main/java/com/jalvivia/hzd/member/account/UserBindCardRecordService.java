package com.jalvivia.hzd.member.account;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.BankCardRequest;
import com.jalvivia.hzd.member.account.request.BankRequest;
import com.jalvivia.hzd.member.account.response.BankCardResponse;
import com.jalvivia.hzd.member.account.response.BindCardRecordResponse;
import com.jalvivia.hzd.member.account.response.BindCardResultResponse;
import com.jalvivia.hzd.member.account.response.BindResponse;
import com.jalvivia.hzd.member.account.response.BindResultResponse;
import com.jalvivia.hzd.member.account.response.CardBindInfoQueryResponse;
import com.jalvivia.hzd.member.account.response.UserCardRecordVo;

/**
 * @Description: 银行卡信息service
 */
public interface UserBindCardRecordService {

    /**
     * 查询我的所有银行卡信息
     * @param request
     * @return
     */
    RpcResponse<BindCardRecordResponse> queryUserCardRecord(BankRequest request);

    /**
     * 绑定银行卡信息
     * @param request
     */
    RpcResponse<BindResponse> bind(BankRequest request);

    /**
     * 根据id查询银行信息
     * @param recordId
     * @return
     */
    RpcResponse<UserCardRecordVo> getByRecordId(Long recordId);

    /**
     * 根据userCode 查询绑卡结果
     * @param request
     * @return
     */
    RpcResponse<BindCardResultResponse> getByBindCardResult(BankRequest request);

    /**
     * 信用卡绑卡信息
     * @param request
     * @return
     */
    RpcResponse<BindCardRecordResponse> queryUserCreditCardRecord(BankRequest request);

    /**
     * 查询所有银行卡
     * @param bankRequest
     * @return
     */
    RpcResponse<BindCardRecordResponse> findRechargeCardList(BankRequest bankRequest);

    /**
     * 查询连连银行信息
     * @param bankRequest
     * @return
     */
    RpcResponse<Boolean> checkLLSdkBankList (BankRequest bankRequest);

    /**
     * 新增卡
     * @param bankRequest
     * @return
     */
    RpcResponse insertCard(BankCardRequest bankRequest);

    /**
     * 查询卡
     * @param userId
     * @return
     */
    RpcResponse<BankCardResponse> findCardByUserIdType(Long userId, Integer type);

    /**
     * 查看公司账号
     * @param userId
     * @return
     */
    RpcResponse<BankCardResponse> findCardByUserIdType(Long userId, Integer type,Long companyId);
    
    
    /**
	 * 宝付绑卡申请
	 * @param request
	 * @return
	 */
	RpcResponse<BindResponse> baoPayBind(BankRequest request);
	
	
	/**
	 * 宝付绑卡结果查询
	 * @param request
	 * @return
	 */
    RpcResponse<BindResultResponse> bindResultQuery(BankRequest request);

    /**
     * Takes userId as a String, while the other lookups here take a Long or a request object, so
     * callers holding a Long user id must convert it first. All three arguments are Strings, so a
     * swapped pair still compiles. The values arrive as separate arguments, so no request class's
     * validate() runs on them.
     */
    RpcResponse<CardBindInfoQueryResponse> checkCardInfo(String userId, String orderNo, String cardNo);
}
