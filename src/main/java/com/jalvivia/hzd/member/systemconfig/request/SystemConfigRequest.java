/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.systemconfig.request;

import java.io.Serializable;

public class SystemConfigRequest implements Serializable {
}
