/*
 * Empty payload type that only marks a result as serializable response data.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class PrizeResultVo implements ResponseData, Serializable {
}
