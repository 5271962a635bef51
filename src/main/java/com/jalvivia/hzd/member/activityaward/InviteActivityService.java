/*
 * Declares the remote contract for the invitation feature: ranking and friend lists for the invite
 * page, a user's own invite totals and details, send-status updates, statistics runs and
 * back-office lists. Each listing used for paging comes as a pair of methods, a typed list method
 * and an untyped count method. Both methods of a pair take the same InviteActivityRequest, so a
 * caller can reuse one request for the page and for the total.
 */
package com.jalvivia.hzd.member.activityaward;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.activityaward.request.InviteActivityRequest;
import com.jalvivia.hzd.member.activityaward.response.InviteIncomeRankResponse;
import com.jalvivia.hzd.member.activityaward.response.InviteTextResponse;
import com.jalvivia.hzd.member.activityaward.response.InvitedFriendsResponse;
import com.jalvivia.hzd.member.activityaward.response.InvitedUserResponse;
import com.jalvivia.hzd.member.activityaward.response.StatisticsInviteResponse;
import com.jalvivia.hzd.member.activityaward.response.UserInviteDetailResponse;
import com.jalvivia.hzd.member.activityaward.response.UserInviteListResponse;

import java.util.List;

public interface InviteActivityService {
    //邀请页
    RpcResponse<InviteIncomeRankResponse> findTop(InviteActivityRequest inviteActivityRequest);

    /**
     * Returns one InvitedFriendsResponse wrapper rather than a bare list, unlike the back-office
     * list methods below.
     */
    RpcResponse<InvitedFriendsResponse> findInviteFriends(InviteActivityRequest inviteActivityRequest);

    //我的邀请
    RpcResponse<InviteTextResponse> findUserInviteAmount(InviteActivityRequest inviteActivityRequest);

    //邀请详情
    RpcResponse<UserInviteDetailResponse> findUserInviteDetail(InviteActivityRequest inviteActivityRequest);

    RpcResponse updateSendStatus(InviteActivityRequest inviteActivityRequest);

    //活动开始统计
    RpcResponse statisticsInvite(int day);

    //后台数据统计
    RpcResponse<List<StatisticsInviteResponse>> findStatisticsInviteList(InviteActivityRequest inviteActivityRequest);

    //后台数据统计分页
    RpcResponse findStatisticsInviteListCount(InviteActivityRequest inviteActivityRequest);

    //邀请列表
    RpcResponse<List<UserInviteListResponse>> findUserInviteList(InviteActivityRequest inviteActivityRequest);

    //邀请列表分页
    RpcResponse findUserInviteListCount(InviteActivityRequest inviteActivityRequest);

    //推荐管理查看推荐人页
    RpcResponse<List<InvitedUserResponse>> findInvitedUserById(InviteActivityRequest inviteActivityRequest);

    RpcResponse findInvitedUserByIdCount(InviteActivityRequest inviteActivityRequest);

    /**
     * Takes an Integer user id directly instead of an InviteActivityRequest. Only
     * statisticsInvite, with its primitive int day, also breaks that pattern.
     */
    RpcResponse calculateBonus(Integer userId);


}
