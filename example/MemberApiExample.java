/*
 * Builds a DebitRequest from the arguments and validates it, then clears its code so that
 * validate() throws ApplicationException, which is caught and printed. It then prints a success
 * RpcResponse carrying the trade number and an error RpcResponse. It lists the XdAdvertiseTypeEnum
 * entries, looks up one bank and parses a payment query answer with fastjson. Only the success
 * response depends on an earlier step; every other step stands alone.
 */
import com.alibaba.fastjson.JSON;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.account.request.DebitRequest;
import com.jalvivia.hzd.member.advertismanage.response.AdvertiseTypeVo;
import com.jalvivia.hzd.member.enums.LianLianBankEnum;
import com.jalvivia.hzd.member.enums.XdAdvertiseTypeEnum;
import com.jalvivia.hzd.member.pay.response.LianLianPayQueryResponse;

import java.math.BigDecimal;

/**
 * How a caller of the member service uses this library.
 * Arguments: user id, trade no, amount, code (sample values when none are given).
 */
public class MemberApiExample {

    /**
     * Each argument position is optional. With no arguments, user 10001 and amount 9.90 are used,
     * and the code is non-null, so the first validate() passes.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        DebitRequest debit = new DebitRequest();
        // Long.valueOf throws NumberFormatException on a non-numeric first argument, and main
        // stops before anything is printed.
        debit.setUserId(Long.valueOf(args.length > 0 ? args[0] : "10001"));
        debit.setTrxNo(args.length > 1 ? args[1] : "T20261217001");
        // The amount comes from its string form, so "9.90" keeps its scale of 2. A malformed third
        // argument throws NumberFormatException.
        debit.setAmount(new BigDecimal(args.length > 2 ? args[2] : "9.90"));
        debit.setCode(args.length > 3 ? args[3] : "VIP");
        debit.validate();
        System.out.println("debit request: " + debit);

        // A null code is one of the values validate() rejects. The catch keeps main running so the
        // message can be printed.
        debit.setCode(null);
        try {
            debit.validate();
        } catch (ApplicationException e) {
            System.out.println("without code:  ApplicationException " + e.getMessage());
        }

        // putData attaches the trade number, so data is non-null and isSuccess is true.
        print("ok   ", RpcResponse.ok().putData(debit.getTrxNo()));
        // No data is put here; the code and message both come from PARAM_VALID_ERROR, and
        // isSuccess is false.
        print("error", RpcResponse.error(BasicErrorCodeEnum.PARAM_VALID_ERROR));

        System.out.println("advert types:");
        for (AdvertiseTypeVo type : XdAdvertiseTypeEnum.getAdvertiseTypeList()) {
            System.out.println("  " + type.getType() + " " + type.getDesc());
        }
        // getByYjBankCode returns null for a code no constant carries, and the next line would
        // then throw NullPointerException.
        LianLianBankEnum bank = LianLianBankEnum.getByYjBankCode("CMB");
        System.out.println("bank CMB: " + bank.getBankName() + " " + bank.getBankCode() + " " + bank.getIcon());

        String answer = "{\"ret_code\":\"0000\",\"ret_msg\":\"交易成功\",\"no_order\":\"T20261217001\","
                + "\"money_order\":\"9.90\",\"result_pay\":\"SUCCESS\",\"settle_date\":\"20261217\"}";
        // fastjson fills the getters from the snake_case keys in the answer;
        // LianLianPayQueryResponseTest checks this mapping.
        LianLianPayQueryResponse query = JSON.parseObject(answer, LianLianPayQueryResponse.class);
        System.out.println("pay query: retCode=" + query.getRetCode() + " retMsg=" + query.getRetMsg()
                + " noOrder=" + query.getNoOrder() + " moneyOrder=" + query.getMoneyOrder()
                + " resultPay=" + query.getResultPay() + " settleDate=" + query.getSettleDate());
    }

    /**
     * The labels are padded to the same width so that the two response lines align.
     */
    private static void print(String label, RpcResponse<?> response) {
        System.out.println(label + " code=" + response.getCode() + " msg=" + response.getMsg()
                + " success=" + response.isSuccess() + " data=" + response.getData());
    }
}
