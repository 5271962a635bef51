/*
 * Empty class implementing ResponseData and Serializable, with no members declared here.
 */
package com.jalvivia.hzd.member.systemconfig.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class PayMethodVo implements ResponseData, Serializable {
}
