/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.trade.response;

import java.io.Serializable;

public class PayTradeResponse implements Serializable {
}
