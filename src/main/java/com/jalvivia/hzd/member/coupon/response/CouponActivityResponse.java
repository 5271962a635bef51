/*
 * Empty class implementing ResponseData and Serializable, with no members declared here.
 */
package com.jalvivia.hzd.member.coupon.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class CouponActivityResponse implements ResponseData, Serializable {
}
