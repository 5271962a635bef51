/*
 * Checks the RpcResponse factories. ok() and ok(msg) carry the SUCCESS code, and ok(msg) replaces
 * only the message, leaving data null. error() defaults to INTERNAL_SERVER_ERROR; error(code)
 * takes that enum's code and message, and error(code, msg) overrides the message only. isSuccess
 * is false for every error form and for a response made with the bare constructor.
 */
package com.jalvivia.hzd.member;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RpcResponseTest {

    @Test
    public void okCarriesTheSuccessCodeAndItsData() {
        // putData returns the response itself, typed as RpcResponse<Object>, so it chains straight
        // after ok().
        RpcResponse<Object> r = RpcResponse.ok().putData("payload");
        assertTrue(r.isSuccess());
        assertEquals(BasicErrorCodeEnum.SUCCESS.getCode(), r.getCode());
        assertEquals(BasicErrorCodeEnum.SUCCESS.getMsg(), r.getMsg());
        assertEquals("payload", r.getData());

        RpcResponse<?> withMsg = RpcResponse.ok("done");
        assertTrue(withMsg.isSuccess());
        assertEquals(BasicErrorCodeEnum.SUCCESS.getCode(), withMsg.getCode());
        assertEquals("done", withMsg.getMsg());
        assertNull(withMsg.getData());
    }

    @Test
    public void errorsCarryTheirCodeAndMessage() {
        RpcResponse<?> plain = RpcResponse.error();
        assertFalse(plain.isSuccess());
        assertEquals(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(), plain.getCode());
        assertEquals(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getMsg(), plain.getMsg());

        RpcResponse<?> coded = RpcResponse.error(BasicErrorCodeEnum.PARAM_VALID_ERROR);
        assertFalse(coded.isSuccess());
        assertEquals(BasicErrorCodeEnum.PARAM_VALID_ERROR.getCode(), coded.getCode());
        assertEquals(BasicErrorCodeEnum.PARAM_VALID_ERROR.getMsg(), coded.getMsg());

        // The custom message replaces the enum text, while the code still comes from the enum.
        RpcResponse<?> withMsg = RpcResponse.error(BasicErrorCodeEnum.PARAM_VALID_ERROR, "no user");
        assertFalse(withMsg.isSuccess());
        assertEquals(BasicErrorCodeEnum.PARAM_VALID_ERROR.getCode(), withMsg.getCode());
        assertEquals("no user", withMsg.getMsg());
    }

    @Test
    public void aResponseWithoutSuccessIsNoSuccess() {
        // Success has to come from a factory; a response built directly with the constructor is
        // not successful.
        assertFalse(new RpcResponse<Object>().isSuccess());
    }
}
