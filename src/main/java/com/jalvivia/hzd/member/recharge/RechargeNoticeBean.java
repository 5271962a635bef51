/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.recharge;

import java.io.Serializable;

public class RechargeNoticeBean implements Serializable {
}
