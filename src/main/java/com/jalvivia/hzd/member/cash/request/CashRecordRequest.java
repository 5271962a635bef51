/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.cash.request;

import java.io.Serializable;

public class CashRecordRequest implements Serializable {
}
