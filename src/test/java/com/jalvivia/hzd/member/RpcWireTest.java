/*
 * Each test builds a request or response, sends it through overTheWire, and compares the copy that
 * comes back against what was sent, either directly or through enum lookups on its codes. The
 * tests share no state, so they can run in any order.
 */
package com.jalvivia.hzd.member;

import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.account.response.BankCardResponse;
import com.jalvivia.hzd.member.account.response.BankCardVo;
import com.jalvivia.hzd.member.advertismanage.response.AdvertiseTypeVo;
import com.jalvivia.hzd.member.coupon.request.CouponRequest;
import com.jalvivia.hzd.member.enums.CouponEnum;
import com.jalvivia.hzd.member.enums.PaymentSysEnum;
import com.jalvivia.hzd.member.enums.PlatformEnum;
import com.jalvivia.hzd.member.enums.XdAdvertiseTypeEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Requests and responses as they cross the RPC wire, by Java serialization.
 */
public class RpcWireTest {

    /**
     * Writes the value to an in-memory byte array and reads a new object graph back from it. The
     * cast is unchecked because readObject returns Object. Any field in the graph that is not
     * serializable makes writeObject throw, which fails the calling test.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void aRequestArrivesWithItsValues() throws Exception {
        DebitRequest sent = new DebitRequest();
        sent.setUserId(7L);
        sent.setTrxNo("T1");
        sent.setAmount(new BigDecimal("12.50"));
        sent.setCode("C1");
        sent.setTrxType(3);
        sent.setFundDirection("OUT");
        sent.setCouponId(9L);
        DebitRequest got = overTheWire(sent);
        // Runs validate on the received copy, so the check uses the state rebuilt by
        // deserialization; a missing value would throw and fail the test.
        got.validate();
        // The expected string holds only four fields, and amount keeps its scale of 12.50. The
        // remaining three fields are checked one by one below.
        assertEquals("userId:7,trxNo:T1,amount:12.50,code:C1", got.toString());
        assertEquals(Integer.valueOf(3), got.getTrxType());
        assertEquals("OUT", got.getFundDirection());
        assertEquals(Long.valueOf(9L), got.getCouponId());
    }

    @Test
    public void codesThatArriveByWireStillFindTheirConstants() throws Exception {
        CouponRequest sent = new CouponRequest();
        sent.setPlatform(2);
        sent.setCouponType(2);
        CouponRequest got = overTheWire(sent);
        // The same platform code, 2, is looked up in two enums, and each must map it to its own
        // constant.
        assertEquals(PlatformEnum.XD, PlatformEnum.getEnumByType(got.getPlatform()));
        assertEquals(PaymentSysEnum.YJ, PaymentSysEnum.getEnumByType(got.getPlatform()));
        assertEquals(CouponEnum.DEDUCTIBLECOUPON, CouponEnum.getEnumByType(got.getCouponType()));
    }

    @Test
    public void responsesArriveWithTheirData() throws Exception {
        // The test compares against the sent object rather than fixed values, so it holds for
        // whatever list the enum returns. The loop compares type and desc pairwise in order.
        RpcResponse<List<AdvertiseTypeVo>> sent = RpcResponse.ok().putData(XdAdvertiseTypeEnum.getAdvertiseTypeList());
        RpcResponse<List<AdvertiseTypeVo>> got = overTheWire(sent);
        assertTrue(got.isSuccess());
        assertEquals(sent.getCode(), got.getCode());
        assertEquals(sent.getMsg(), got.getMsg());
        assertEquals(sent.getData().size(), got.getData().size());
        for (int i = 0; i < sent.getData().size(); i++) {
            assertEquals(sent.getData().get(i).getType(), got.getData().get(i).getType());
            assertEquals(sent.getData().get(i).getDesc(), got.getData().get(i).getDesc());
        }

        BankCardResponse cards = new BankCardResponse();
        cards.setRecordList(Collections.singletonList(new BankCardVo()));
        // Checks only that the element keeps its class, not its field values.
        assertEquals(BankCardVo.class, overTheWire(cards).getRecordList().get(0).getClass());
    }
}
