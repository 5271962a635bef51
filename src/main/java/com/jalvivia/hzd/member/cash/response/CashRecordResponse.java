/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.cash.response;

import java.io.Serializable;

public class CashRecordResponse implements Serializable {
}
