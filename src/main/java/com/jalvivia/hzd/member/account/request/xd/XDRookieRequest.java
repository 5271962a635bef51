/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.account.request.xd;

import java.io.Serializable;

public class XDRookieRequest implements Serializable {
}
