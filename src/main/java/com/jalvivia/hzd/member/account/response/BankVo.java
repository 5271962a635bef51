/*
 * Declares an empty public class with no fields or methods, and it implements no interface.
 */
package com.jalvivia.hzd.member.account.response;

public class BankVo{
}
