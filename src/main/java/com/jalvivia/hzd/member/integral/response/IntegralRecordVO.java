/*
 * A Serializable class that declares no fields and no methods.
 */
package com.jalvivia.hzd.member.integral.response;

import java.io.Serializable;

public class IntegralRecordVO implements Serializable{
}
