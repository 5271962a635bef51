/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.merchant.response;

import java.io.Serializable;

public class MerchantRechargeResponse implements Serializable {
}
