/*
 * Declares two remote calls that take the same XDRookieRequest: one returns an untyped response
 * and the other returns ActivityAndAwardResponse.
 */
package com.jalvivia.hzd.member.activityaward;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.xd.XDRookieRequest;
import com.jalvivia.hzd.member.activityaward.response.ActivityAndAwardResponse;

public interface XDRookieActivityService {



    RpcResponse getRookiePackage(XDRookieRequest xdRookie);


    RpcResponse<ActivityAndAwardResponse> getThreeCouponList(XDRookieRequest xdRookie);
}
