/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.credit.request;

import java.io.Serializable;

public class UserCreditRequest implements Serializable {
}
