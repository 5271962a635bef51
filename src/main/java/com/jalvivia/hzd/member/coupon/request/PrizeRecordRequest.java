/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.coupon.request;

import java.io.Serializable;

public class PrizeRecordRequest implements Serializable {
}
