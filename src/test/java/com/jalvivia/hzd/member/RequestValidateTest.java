/*
 * Builds one minimal passing instance of each request type through the factories at the bottom and
 * runs validate() on every one. The second test breaks one required value per fresh copy and
 * expects ApplicationException with an exact message. Because each factory call returns a new
 * object, a mutation in one case never reaches another. Two messages occur: the enum's
 * parameter-error text, and one literal used by SignRequest, LotteryChanceRequest and
 * LotteryChanceResponse.
 */
package com.jalvivia.hzd.member;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.hzd.member.account.request.AuditCashExtractRequest;
import com.jalvivia.hzd.member.account.request.CashDebitRequest;
import com.jalvivia.hzd.member.account.request.CashRewardRequest;
import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.account.request.InviteRequest;
import com.jalvivia.hzd.member.account.request.LotteryChanceRequest;
import com.jalvivia.hzd.member.account.request.SignRequest;
import com.jalvivia.hzd.member.account.request.xd.RewardRequest;
import com.jalvivia.hzd.member.account.response.LotteryChanceResponse;
import com.jalvivia.hzd.member.award.request.LuckDrawRecordRequest;
import com.jalvivia.hzd.member.coupon.request.CouponRequest;
import com.jalvivia.hzd.member.enums.RechargeTrxTypeEnum;
import com.jalvivia.hzd.member.trade.request.RechargeRequest;
import com.jalvivia.hzd.member.trade.request.XindaiRechargeMotifyRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Each request whose validate() has a rule: complete, it passes (values the rule does not check,
 * such as empty strings, a negative amount or a missing optional field, included); missing a
 * required value, it is rejected.
 */
public class RequestValidateTest {

    /**
     * Read from the enum, so the cases keep matching if that text changes.
     */
    private static final String PARAM_VALID = BasicErrorCodeEnum.PARAM_VALID_ERROR.getMsg();
    /**
     * Literal text thrown by three types instead of the enum's message. If they switch to the
     * enum, their cases fail here.
     */
    private static final String PLAIN = "参数错误";

    @Test
    public void completeRequestsPass() {
        // Every listed type, including LotteryChanceResponse, is handled as a ParamsObject
        // exposing validate(). The test passes when no call throws; it makes no assertion.
        for (ParamsObject request : Arrays.asList(debit(), reward(), cashDebit(), cashReward(), auditCash(),
                invite(), sign(), lotteryChance(), lotteryChanceResponse(), recharge(), xindaiRecharge(),
                coupon(), luckDrawRecord())) {
            request.validate();
        }
    }

    @Test
    public void requestsMissingARequiredValueAreRejected() {
        DebitRequest debit = debit();
        debit.setCode(null);
        RewardRequest reward = reward();
        reward.setAmount(null);
        CashDebitRequest cashDebit = cashDebit();
        cashDebit.setCashType(null);
        CashRewardRequest cashReward = cashReward();
        cashReward.setUserId(null);
        AuditCashExtractRequest auditCash = auditCash();
        auditCash.setStatus(null);
        InviteRequest noUser = invite();
        noUser.setUserId(null);
        // 1000 lies outside the -128..127 range that Long.valueOf caches, so the two ids are
        // distinct objects with equal values. This case is rejected only if validate compares the
        // ids by value.
        InviteRequest selfInvite = invite();
        selfInvite.setInviteUserId(Long.valueOf(1000L));
        SignRequest sign = sign();
        sign.setActivityId(null);
        LotteryChanceRequest lotteryChance = lotteryChance();
        lotteryChance.setUserId(null);
        // The setters on LotteryChanceResponse return the instance, which lets the null be set
        // inline.
        LotteryChanceResponse lotteryChanceResponse = lotteryChanceResponse().setActivityId(null);
        RechargeRequest recharge = recharge();
        recharge.setAmount(null);
        // Three ways to break this type: no trade number, no transaction type, or a type other
        // than XDCOIN. The case with XDClient shows that some defined types are still refused.
        XindaiRechargeMotifyRequest noTradeNo = xindaiRecharge();
        noTradeNo.setTradeNo(null);
        XindaiRechargeMotifyRequest noTrxType = xindaiRecharge();
        noTrxType.setTrxType(null);
        XindaiRechargeMotifyRequest otherTrxType = xindaiRecharge();
        otherTrxType.setTrxType(RechargeTrxTypeEnum.XDClient.getTrxType());
        CouponRequest coupon = coupon();
        coupon.setPlatform(null);
        LuckDrawRecordRequest luckDrawRecord = luckDrawRecord();
        luckDrawRecord.setActivityId(null);

        // Each pair holds the broken request and the message it must throw.
        List<Object[]> cases = Arrays.asList(
                new Object[]{debit, PARAM_VALID}, new Object[]{reward, PARAM_VALID},
                new Object[]{cashDebit, PARAM_VALID}, new Object[]{cashReward, PARAM_VALID},
                new Object[]{auditCash, PARAM_VALID}, new Object[]{noUser, PARAM_VALID},
                new Object[]{selfInvite, PARAM_VALID}, new Object[]{sign, PLAIN},
                new Object[]{lotteryChance, PLAIN}, new Object[]{lotteryChanceResponse, PLAIN},
                new Object[]{recharge, PARAM_VALID}, new Object[]{noTradeNo, PARAM_VALID},
                new Object[]{noTrxType, PARAM_VALID}, new Object[]{otherTrxType, PARAM_VALID},
                new Object[]{coupon, PARAM_VALID}, new Object[]{luckDrawRecord, PARAM_VALID});
        // Any other exception type escapes the catch and fails the test as an error.
        for (Object[] c : cases) {
            try {
                ((ParamsObject) c[0]).validate();
                // fail raises AssertionError, which is not an ApplicationException. It passes
                // through the catch, so a request that accepts missing data is reported.
                fail(c[0].getClass().getSimpleName() + " passed without a required value");
            } catch (ApplicationException e) {
                // The simple class name names the failing case. The InviteRequest and
                // XindaiRechargeMotifyRequest cases share a name, so those have to be told apart
                // by the message.
                assertEquals(c[0].getClass().getSimpleName(), c[1], e.getMessage());
            }
        }
    }

    /**
     * An empty trade number and an empty code still pass; only a null code is rejected in the
     * failure cases.
     */
    private static DebitRequest debit() {
        DebitRequest r = new DebitRequest();
        r.setUserId(1L);
        r.setTrxNo("");
        r.setAmount(BigDecimal.TEN);
        r.setCode("");
        return r;
    }

    private static RewardRequest reward() {
        RewardRequest r = new RewardRequest();
        r.setUserId(1L);
        r.setTrxNo("T1");
        // A zero amount passes, while a null amount is rejected.
        r.setAmount(BigDecimal.ZERO);
        return r;
    }

    private static CashDebitRequest cashDebit() {
        CashDebitRequest r = new CashDebitRequest();
        r.setUserId(1L);
        r.setCashNo("");
        // A negative amount and an empty cash number both pass validation.
        r.setAmount(new BigDecimal("-1"));
        r.setCashType(1);
        return r;
    }

    private static CashRewardRequest cashReward() {
        CashRewardRequest r = new CashRewardRequest();
        r.setUserId(1L);
        r.setCashNo("C1");
        r.setAmount(BigDecimal.ONE);
        r.setCashType(1);
        return r;
    }

    private static AuditCashExtractRequest auditCash() {
        AuditCashExtractRequest r = new AuditCashExtractRequest();
        // An empty cash number passes; only a null status is rejected.
        r.setCashNo("");
        r.setStatus(1);
        return r;
    }

    /**
     * No invitee is set, so a missing invitee passes. Only a missing user id and an invitee equal
     * to the user are refused.
     */
    private static InviteRequest invite() {
        InviteRequest r = new InviteRequest();
        r.setUserId(Long.valueOf(1000L));
        return r;
    }

    private static SignRequest sign() {
        SignRequest r = new SignRequest();
        r.setActivityId(2L);
        r.setUserId(1L);
        return r;
    }

    private static LotteryChanceRequest lotteryChance() {
        LotteryChanceRequest r = new LotteryChanceRequest();
        r.setActivityId(2L);
        r.setUserId(1L);
        return r;
    }

    private static LotteryChanceResponse lotteryChanceResponse() {
        // Chained because these setters return the response itself.
        return new LotteryChanceResponse().setActivityId(2L).setUserId(1L);
    }

    private static RechargeRequest recharge() {
        RechargeRequest r = new RechargeRequest();
        r.setUserId(1L);
        r.setAmount(BigDecimal.ONE);
        return r;
    }

    private static XindaiRechargeMotifyRequest xindaiRecharge() {
        XindaiRechargeMotifyRequest r = new XindaiRechargeMotifyRequest();
        r.setTradeNo("R1");
        // XDCOIN is the one transaction type shown to pass this request's validation.
        r.setTrxType(RechargeTrxTypeEnum.XDCOIN.getTrxType());
        return r;
    }

    private static CouponRequest coupon() {
        CouponRequest r = new CouponRequest();
        r.setUserId(1L);
        // Platform 2 passes; only a null platform is rejected.
        r.setPlatform(2);
        return r;
    }

    private static LuckDrawRecordRequest luckDrawRecord() {
        LuckDrawRecordRequest r = new LuckDrawRecordRequest();
        r.setActivityId(2L);
        r.setUserId(1L);
        return r;
    }
}
