/*
 * Checks the static lookups on the member enums. Each lookup finds a constant, or one of its
 * fields, by a type code or a bank code. When nothing matches, the tests pin down the fallback:
 * most lookups give null, while the description and icon lookups give an empty string. The last
 * test checks that both advert type lists mirror values() one to one, in declaration order.
 */
package com.jalvivia.hzd.member;

import com.jalvivia.hzd.member.advertismanage.response.AdvertiseTypeVo;
import com.jalvivia.hzd.member.enums.CouponEnum;
import com.jalvivia.hzd.member.enums.GeneralAccountHistoryTrxTypeEnum;
import com.jalvivia.hzd.member.enums.IntegralTypeEnum;
import com.jalvivia.hzd.member.enums.LianLianBankEnum;
import com.jalvivia.hzd.member.enums.PaymentSysEnum;
import com.jalvivia.hzd.member.enums.PlatformEnum;
import com.jalvivia.hzd.member.enums.RechargeTrxTypeEnum;
import com.jalvivia.hzd.member.enums.XdAdvertiseTypeEnum;
import com.jalvivia.hzd.member.enums.XdIntoAdvertiseTypeEnum;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumLookupTest {

    /**
     * Codes just past the defined ones (99, 0, 3, 8 and 20) return null rather than throwing.
     * getByTrxType also accepts a null code and returns null.
     */
    @Test
    public void typeCodesFindTheirConstantAndUnknownCodesNull() {
        assertEquals(PaymentSysEnum.YJ, PaymentSysEnum.getEnumByType(2));
        assertNull(PaymentSysEnum.getEnumByType(99));
        assertEquals(PlatformEnum.TBK, PlatformEnum.getEnumByType(5));
        assertNull(PlatformEnum.getEnumByType(0));
        assertEquals(CouponEnum.DEDUCTIBLECOUPON, CouponEnum.getEnumByType(2));
        assertNull(CouponEnum.getEnumByType(3));
        assertEquals(GeneralAccountHistoryTrxTypeEnum.TBK_CASH, GeneralAccountHistoryTrxTypeEnum.getByTrxType(5));
        assertNull(GeneralAccountHistoryTrxTypeEnum.getByTrxType(8));
        assertNull(GeneralAccountHistoryTrxTypeEnum.getByTrxType(null));
        assertEquals(RechargeTrxTypeEnum.PAY_QUERY_UNION, RechargeTrxTypeEnum.getEnumBytrxType(19));
        assertNull(RechargeTrxTypeEnum.getEnumBytrxType(20));
    }

    @Test
    public void integralTasksAreFoundByType() {
        // An unknown task type gives null here, not the empty string that
        // XdAdvertiseTypeEnum.getDescByType returns. getEnumByType also tolerates a null type.
        assertEquals("实名认证", IntegralTypeEnum.getTaskName(8));
        assertNull(IntegralTypeEnum.getTaskName(15));
        assertEquals(IntegralTypeEnum.BASIC_AUTH, IntegralTypeEnum.getEnumByType(6));
        assertNull(IntegralTypeEnum.getEnumByType(null));
    }

    /**
     * getYjBankCode and getIcon take the channel's numeric code, while getByYjBankCode matches
     * only the other code. Passing the numeric code to getByYjBankCode therefore finds nothing. A
     * null code gives an empty icon, not null.
     */
    @Test
    public void banksAreFoundByEitherCode() {
        assertEquals("CMB", LianLianBankEnum.getYjBankCode("03080000"));
        assertNull(LianLianBankEnum.getYjBankCode("99999999"));
        assertEquals(LianLianBankEnum.PSBC, LianLianBankEnum.getByYjBankCode("PSBC"));
        assertNull(LianLianBankEnum.getByYjBankCode("01040000"));
        assertEquals(LianLianBankEnum.BOC.getIcon(), LianLianBankEnum.getIcon("01040000"));
        assertEquals("", LianLianBankEnum.getIcon(null));
    }

    @Test
    public void advertTypeDescriptionIsEmptyForAnUnknownType() {
        // 14 lies past the defined types, so the fallback here is an empty string.
        assertEquals("推荐页功能菜单", XdAdvertiseTypeEnum.getDescByType(13));
        assertEquals("", XdAdvertiseTypeEnum.getDescByType(14));
    }

    @Test
    public void advertTypeListsHoldEveryConstantInOrder() {
        // Each list position is checked against the constant's ordinal. Reordering the constants
        // therefore reorders the lists, and any constant left out of a list fails the size check.
        List<AdvertiseTypeVo> list = XdAdvertiseTypeEnum.getAdvertiseTypeList();
        assertEquals(XdAdvertiseTypeEnum.values().length, list.size());
        for (XdAdvertiseTypeEnum e : XdAdvertiseTypeEnum.values()) {
            assertEquals(e.getType(), list.get(e.ordinal()).getType());
            assertEquals(e.getDesc(), list.get(e.ordinal()).getDesc());
        }
        List<AdvertiseTypeVo> intoList = XdIntoAdvertiseTypeEnum.getAdvertiseTypeList();
        assertEquals(XdIntoAdvertiseTypeEnum.values().length, intoList.size());
        for (XdIntoAdvertiseTypeEnum e : XdIntoAdvertiseTypeEnum.values()) {
            assertEquals(e.getType(), intoList.get(e.ordinal()).getType());
            assertEquals(e.getDesc(), intoList.get(e.ordinal()).getDesc());
        }
    }
}
