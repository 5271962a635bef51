/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.merchant.request;

import java.io.Serializable;

public class MerchantRechargeRequest implements Serializable {
}
