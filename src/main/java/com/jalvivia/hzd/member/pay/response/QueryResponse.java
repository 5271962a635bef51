/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.pay.response;

import java.io.Serializable;

public class QueryResponse implements Serializable {
}
