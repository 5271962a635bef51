/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.xd.response;

import java.io.Serializable;

public class XdBalanceVo implements Serializable {
}
