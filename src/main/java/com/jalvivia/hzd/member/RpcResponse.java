/*
 * Builds the standard reply of these service interfaces as a map keyed by code, msg, success and
 * data. The static ok and error factories fill the first three keys from an error-code enum, and
 * callers then attach a payload with putData and read it back through the typed getters. Because
 * it is a LinkedHashMap, the keys iterate in the order they were first put.
 */
package com.jalvivia.hzd.member;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

import java.util.LinkedHashMap;

public class RpcResponse<T> extends LinkedHashMap<String, T> {

    private static final long serialVersionUID = -9060500137533012366L;

    /**
     * Boolean.TRUE.equals returns false when success is missing or holds null, so a map built
     * without a factory counts as a failure.
     */
    public boolean isSuccess() {
        return Boolean.TRUE.equals(get("success"));
    }

    public String getMsg() {
        return (String)get("msg");
    }

    public Integer getCode() {
        return (Integer)this.get("code");
    }

    public static RpcResponse error() {
        return error(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
    }

    public static RpcResponse error(ErrorCodeEnum msgCodeEnum) {
        RpcResponse r = new RpcResponse();
        r.put("code", msgCodeEnum.getCode());
        r.put("msg", msgCodeEnum.getMsg());
        r.put("success", false);
        return r;
    }

    /**
     * Putting msg again replaces the enum's text but keeps the key's original place in the
     * LinkedHashMap insertion order.
     */
    public static RpcResponse error(ErrorCodeEnum msgCodeEnum, String msg) {
        RpcResponse r = error(msgCodeEnum);
        r.put("msg", msg);
        return r;
    }

    public static RpcResponse ok(String msg) {
        RpcResponse r = ok();
        r.put("msg", msg);
        return r;
    }

    public static RpcResponse ok() {
        RpcResponse r = new RpcResponse();
        r.put("code", BasicErrorCodeEnum.SUCCESS.getCode());
        r.put("msg", BasicErrorCodeEnum.SUCCESS.getMsg());
        r.put("success", true);
        return r;
    }

    /**
     * Returns this so a factory call can be chained, as in ok().putData(value).
     */
    public RpcResponse<T> putData(T value) {
        super.put("data", value);
        return this;
    }

    public T getData() {
        return super.get("data");
    }

}
