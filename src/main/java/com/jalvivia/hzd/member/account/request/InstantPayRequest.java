/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.account.request;

import java.io.Serializable;

public class InstantPayRequest implements Serializable {
}
