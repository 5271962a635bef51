/*
 * Declares the credit service contract used over RPC: reading a user's credit detail, level and
 * quota, maintaining level and credit-item configuration, checking whether a user has finished an
 * item, and handling card data. Many calls take a UserCreditRequest. Results come back in an
 * RpcResponse, some typed with a response bean such as UserCreditDetailResponse and some left raw.
 */
package com.jalvivia.hzd.member.credit;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.credit.request.CreditCardRequest;
import com.jalvivia.hzd.member.credit.request.LevelConfigRequest;
import com.jalvivia.hzd.member.credit.request.UserCreditRequest;
import com.jalvivia.hzd.member.credit.response.CreditAuthConfigVo;
import com.jalvivia.hzd.member.credit.response.CreditAuthItemResponse;
import com.jalvivia.hzd.member.credit.response.CreditAuthQuotaResponse;
import com.jalvivia.hzd.member.credit.response.CreditCardResponse;
import com.jalvivia.hzd.member.credit.response.LevelConfigResponse;
import com.jalvivia.hzd.member.credit.response.UserCreditDetailResponse;
import com.jalvivia.hzd.member.credit.response.UserCreditLevelResponse;

import java.util.List;

public interface UserCreditService {

    /**
     * Uses the same request type and response bean as getCreditQuotaDetail, so callers tell the
     * two apart only by which method they call, not by payload shape.
     */
    RpcResponse<UserCreditDetailResponse> getUserCreditDetail(UserCreditRequest request);

    /**
     * Shares UserCreditDetailResponse, which carries both creditQuota and loanQuota as strings.
     */
    RpcResponse<UserCreditDetailResponse> getCreditQuotaDetail(UserCreditRequest request);

    /**
     * Returns a raw RpcResponse, so this signature does not fix the payload type and callers must
     * cast it.
     */
    RpcResponse getCountByUserId(Long userId);

    /**
     * Takes an Integer admin user id and a Long order number directly, with no request bean to
     * validate at this boundary.
     */
    RpcResponse updateCreditAuth(Integer adminUserId, Long orderNo);

    /**
     * 初始化用户可能存在的授信问题
     * @param request
    * */
    RpcResponse initUpdateCreditAuth(UserCreditRequest request);
    /**
     * app授信首页信息
     * @param request
     * @return
     */
    RpcResponse<UserCreditLevelResponse> getUserCreditLevel(UserCreditRequest request);

    /**
     * 获取级别配置信息
     * @return
     */
    RpcResponse<LevelConfigResponse> findLevelConfigList();

    /**
     *  添加级别相关信息
     * @param request
     * @return
     */
    RpcResponse addCreditLevel(LevelConfigRequest request);

    /**
     * 修改级别相关信息
     * @param request
     * @return
     */
    RpcResponse editCreditLevelConfig(LevelConfigRequest request);

    /**
     * 获取全部授信项
     * @return
     */
    RpcResponse<CreditAuthItemResponse> getCreditAuthItemList();

    /**
     * 授信信息增加/修改
     * @param request
     * @return
     */
    RpcResponse saveOrUpdateCreditAuthConfig(UserCreditRequest request);

    /**
     * 删除某条授信信息
     * @param request
     * @return
     */
    RpcResponse deleteCreditAuthConfig(UserCreditRequest request);

    /**
     * 获取授信项信息
     * @param request
     * @return
     */
    RpcResponse<List<CreditAuthConfigVo>> fingCreditAuthConfigList(UserCreditRequest request);

    /**
     * 判断此授信项用户是否完成
     * @param request
     * @return
     */
    RpcResponse<Boolean> isAuthItem(UserCreditRequest request);

    /**
     * 处理收到的主卡信息
     * @param request
     * @return
     */
    RpcResponse analysisCreditCard(UserCreditRequest request);

    /**
     * 服务开放-获取用户认证状态
     * @param request
     * @return
     */
    RpcResponse<Boolean> isUserAuthItem(UserCreditRequest request);

    /**
     * 查看模拟还款卡列表
     * @param request
     * @return
     */
    RpcResponse<CreditCardResponse> gerCardListByUserId(CreditCardRequest request);

    /**
     * 查看用户授信认证的状态
     * @param userId
     * @return
     */
    RpcResponse<CreditAuthItemResponse> getCreditAuthItemListByUserId(Long userId);

    /**
     * 返回授信项认证的额度
     * @param creditId
     * @return
     */
    RpcResponse<CreditAuthQuotaResponse> getQuotaByCreditId(Integer creditId);

    /**
     * 返回授信项认证状态
     * @param request
     * @return
     */
    RpcResponse<CreditAuthItemResponse> getCreditItemsStatus(UserCreditRequest request);
}
