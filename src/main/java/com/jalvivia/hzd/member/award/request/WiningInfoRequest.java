/*
 * Empty Serializable class; it declares no fields, constructors or methods.
 */
package com.jalvivia.hzd.member.award.request;

import java.io.Serializable;

public class WiningInfoRequest implements Serializable {
}
