/*
 * Bank table for a payment channel, pairing each eight-digit channel bank code with a bank name,
 * an icon URL and a second short code, yjBankCode. In every entry that second code equals the
 * constant's own name. Static lookups translate between the two codes and fetch icons; each scans
 * values() in declaration order and returns the first match.
 */
package com.jalvivia.hzd.member.enums;

/**
 * 连连支付 银行编码枚举
 */
public enum LianLianBankEnum {

    ABC("01030000", "农业银行","https://img.assets.example/daijingji/bank/ABC.png","ABC"),
    BOCOM("03010000","交通银行","https://img.assets.example/daijingji/bank/BCM.png","BOCOM"),
    ICBC("01020000","工商银行","https://img.assets.example/daijingji/bank/ICBC.png","ICBC"),
    SPDB("03100000","浦发银行","https://img.assets.example/daijingji/bank/SPDB.png","SPDB"),
    GDB("03060000","广发银行","https://img.assets.example/daijingji/bank/GDB.png","GDB"),
    PINGAN("03070000","平安银行","https://img.assets.example/daijingji/bank/PINGAN.png","PINGAN"),
    CMB("03080000","招商银行","https://img.assets.example/daijingji/bank/CMB.png","CMB"),
    BOC("01040000","中国银行","https://img.assets.example/daijingji/bank/BOC.png","BOC"),
    CCB("01050000","建设银行","https://img.assets.example/daijingji/bank/CCB.png","CCB"),
    CEB("03030000","光大银行","https://img.assets.example/daijingji/bank/CEB.png","CEB"),
    CIB("03090000","兴业银行","https://img.assets.example/daijingji/bank/CIB.png","CIB"),
    CITIC("03020000","中信银行","https://img.assets.example/daijingji/bank/CITIC.png","CITIC"),
    URCB("14293300","杭州银行","https://img.assets.example/daijingji/bank/URCB.png","URCB"),
    BOB("04031000","北京银行","https://img.assets.example/daijingji/bank/BOB.png","BOB"),
    CZB("03160000","浙商银行","https://img.assets.example/daijingji/bank/CZB.png","CZB"),
    BKSH("04012900","上海银行","https://img.assets.example/daijingji/bank/BKSH.png","BKSH"),
    BOJ("05083000","江苏银行","https://img.assets.example/daijingji/bank/BOJ.png","BOJ"),
    BTCB("04791920","包商银行","https://img.assets.example/daijingji/bank/BTCB.png","BTCB"),
    BOHC("03170000","渤海银行","https://img.assets.example/daijingji/bank/BOHC.png","BOHC"),
    PSBC("01000000","中国邮政储蓄银行","https://bucket.storage.example/bank/psbc.png","PSBC"),
    CMBC("03050000","中国民生银行","https://img.assets.example/bank/cbmc.png","CMBC");

    private String bankCode;
    private String bankName;
    private String icon;
    private String yjBankCode;

    /**
     * Arguments are stored as given; bankCode and yjBankCode are non-null in every entry, so the
     * lookups can call equals on them without a check.
     */
    LianLianBankEnum(String bankCode, String bankName, String icon, String yjBankCode) {
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.icon = icon;
        this.yjBankCode = yjBankCode;
    }

    /**
     * Maps a channel bank code to yjBankCode, e.g. "01020000" finds ICBC and returns "ICBC"; an
     * unknown or null code returns null.
     */
    public static String getYjBankCode(String lianLianBankCode) {
        for (LianLianBankEnum l : LianLianBankEnum.values()) {
            if (l.bankCode.equals(lianLianBankCode)) {
                return l.yjBankCode;
            }
        }
        return null;
    }
    /**
     * Reverse of getYjBankCode: returns the constant whose yjBankCode matches, or null when none
     * does.
     */
    public static LianLianBankEnum getByYjBankCode(String yjBankCode) {
        for (LianLianBankEnum l : LianLianBankEnum.values()) {
            if (l.yjBankCode.equals(yjBankCode)) {
                return l;
            }
        }
        return null;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * These setters rewrite the shared constant, and a changed bankCode or yjBankCode also changes
     * what the static lookups find.
     */
    public LianLianBankEnum setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public LianLianBankEnum setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public LianLianBankEnum setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Static overload of the instance getIcon: looks up by channel bank code and stops at the
     * first match, returning an empty string rather than null when nothing matches.
     */
    public static String getIcon(String bankCode) {
        String icon = "";
        for (LianLianBankEnum enums : LianLianBankEnum.values()) {
            if (enums.getBankCode().equals(bankCode)) {
                icon = enums.getIcon();
                break;
            }
        }
        return icon;
    }

}
