/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.common.api.enums;

/**
 * A result code with its message.
 */
public interface ErrorCodeEnum {

    Integer getCode();

    String getMsg();
}
