/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.merchant.request.admin;

import java.io.Serializable;

public class AdminMerchantChangeRequest implements Serializable {
}
