/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.advertismanage.response;

import java.io.Serializable;

public class ActionUrlVo implements Serializable {
}
