/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.activityaward.request;

import java.io.Serializable;

public class UserAwardRequest implements Serializable {
}
