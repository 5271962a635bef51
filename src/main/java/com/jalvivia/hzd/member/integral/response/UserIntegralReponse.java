/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

public class UserIntegralReponse implements Serializable {
}
