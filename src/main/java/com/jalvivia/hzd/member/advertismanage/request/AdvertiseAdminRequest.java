/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.advertismanage.request;

import java.io.Serializable;

public class AdvertiseAdminRequest implements Serializable {
}
