/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.pay;

import java.io.Serializable;

public class NotifyResponseBean implements Serializable {
}
