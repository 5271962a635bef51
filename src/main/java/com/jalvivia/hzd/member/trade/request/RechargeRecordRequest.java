/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.trade.request;

import java.io.Serializable;

public class RechargeRecordRequest implements Serializable {
}
