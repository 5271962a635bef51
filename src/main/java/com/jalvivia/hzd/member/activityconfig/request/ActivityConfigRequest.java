/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.activityconfig.request;

import java.io.Serializable;

public class ActivityConfigRequest implements Serializable {
}
