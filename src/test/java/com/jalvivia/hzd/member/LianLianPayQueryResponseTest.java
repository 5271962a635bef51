/*
 * Parses a payment query answer with fastjson and checks that each snake_case key reaches its
 * getter. It then serialises the object back and compares both forms as JSON objects.
 */
package com.jalvivia.hzd.member;

import com.alibaba.fastjson.JSON;
import com.jalvivia.hzd.member.pay.response.LianLianPayQueryResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LianLianPayQueryResponseTest {

    @Test
    public void theChannelsKeysAreReadAndWrittenBack() {
        String json = "{\"ret_code\":\"0000\",\"ret_msg\":\"交易成功\",\"oid_partner\":\"201701010000001\","
                + "\"dt_order\":\"20261217101010\",\"no_order\":\"T20261217001\",\"oid_paybill\":\"2026121700001\","
                + "\"money_order\":\"10.00\",\"result_pay\":\"SUCCESS\",\"settle_date\":\"20261217\","
                + "\"info_order\":\"recharge\"}";
        LianLianPayQueryResponse r = JSON.parseObject(json, LianLianPayQueryResponse.class);
        assertEquals("0000", r.getRetCode());
        assertEquals("交易成功", r.getRetMsg());
        assertEquals("201701010000001", r.getOidPartner());
        assertEquals("20261217101010", r.getDtOrder());
        assertEquals("T20261217001", r.getNoOrder());
        assertEquals("2026121700001", r.getOidPaybill());
        assertEquals("10.00", r.getMoneyOrder());
        assertEquals("SUCCESS", r.getResultPay());
        assertEquals("20261217", r.getSettleDate());
        assertEquals("recharge", r.getInfoOrder());

        // JSONObject equality ignores key order. It still fails if serialisation writes camel-case
        // names, drops one of the ten keys or adds another non-null key.
        assertEquals(JSON.parseObject(json), JSON.parseObject(JSON.toJSONString(r)));
    }
}
