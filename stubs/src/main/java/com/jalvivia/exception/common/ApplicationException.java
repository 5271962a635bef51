/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.exception.common;

import com.jalvivia.common.api.enums.ErrorCodeEnum;

/**
 * Unchecked failure of a business rule, such as a request that fails its validate().
 */
public class ApplicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(ErrorCodeEnum errorCode) {
        super(errorCode.getMsg());
    }
}
