package com.jalvivia.hzd.member.account;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.AccountVipRequest;
import com.jalvivia.hzd.member.account.request.VipInfoListRequest;
import com.jalvivia.hzd.member.account.response.AccountVipResponse;
import com.jalvivia.hzd.member.account.response.VipInfoListResponse;

/**
 * @Description: 用户会员 service
 */
public interface AccountVipInfoService {
  
  /**
   * @Description: 查询用户会员信息
   */
  RpcResponse<AccountVipResponse> queryUserVipInfo(AccountVipRequest accountVipRequest);
  
  /**
	 * @Description: 查看用户是否有效的会员信息
	 */
  RpcResponse<Boolean> queryUserVipUseAble(AccountVipRequest accountVipRequest);
  
  /**
	 * @Description: 新增用户会员信息
	 */
  RpcResponse<Boolean> adduserVipInfo(AccountVipRequest accountVipRequest);
  
  /**
	 * @Description: 取消用户会员信息
	 */
  RpcResponse<Boolean> cancleUserVipInfo(AccountVipRequest accountVipRequest);
  
  /**
   * @Description: 取消用户会员赠送的签到奖励
   */
  RpcResponse<Boolean> cancleVipClockInReward(AccountVipRequest accountVipRequest);
  
  /**
   * @Description: 查询VIP会员信息
   */
  RpcResponse<VipInfoListResponse> queryVipInfoList(VipInfoListRequest vipInfoListRequest);
  
  
  /**
   * 友借会员周期升级
   *
   * @param accountVipRequest
   * @return
   */
  RpcResponse<Boolean> updateYoujiePeriodVip(AccountVipRequest accountVipRequest);
}
