/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.account;

import java.io.Serializable;

public class InstantPayResponse implements Serializable {
}
