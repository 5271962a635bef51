/*
 * Empty class implementing ResponseData and Serializable, with no members declared here.
 */
package com.jalvivia.hzd.member.activityaward.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class ActivityAwardListVo implements ResponseData, Serializable {
}
