/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;

public class BankCardVo implements Serializable {
}
