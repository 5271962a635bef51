/*
 * Stand-in for the maker's common library, which no registry serves: only what this library calls.
 */
package com.jalvivia.common.api.enums;

public enum BasicErrorCodeEnum implements ErrorCodeEnum {

    SUCCESS(200, "成功"),
    PARAM_VALID_ERROR(400, "参数校验失败"),
    INTERNAL_SERVER_ERROR(500, "服务器内部错误");

    private final Integer code;
    private final String msg;

    BasicErrorCodeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
