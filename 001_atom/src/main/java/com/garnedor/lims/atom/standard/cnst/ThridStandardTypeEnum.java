/*
 * Maps third-party standard type codes, such as GB and QB, to a local dictionary value, which is a
 * Chinese type name.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 第三方标准类型与本地标准类型字典值的对应
 */
public enum ThridStandardTypeEnum {
    /** 国家标准 */
    NATIONAL("GB", "国家标准"),
    /** 行业标准 */
    INDUSTRY("HB", "行业标准"),
    /** 地方标准 */
    LOCAL("DB", "地方标准"),
    /** 团体标准 */
    GROUP("TB", "团体标准"),
    /** 企业标准 */
    ENTERPRISE("QB", "企业标准");

    private final String code;

    private final String dict;

    ThridStandardTypeEnum(String code, String dict) {
        this.code = code;
        this.dict = dict;
    }

    /**
     * 按第三方标准类型编码取本地字典值
     *
     * @param code 第三方标准类型编码
     * @return 字典值，无对应类型时为 null
     */
    public static String getDictByCode(String code) {
        // Uses an exact, case-sensitive scan: "GB" yields the dict of NATIONAL, while "gb", null
        // or any other code returns null.
        for (ThridStandardTypeEnum item : values()) {
            if (item.code.equals(code)) {
                return item.dict;
            }
        }
        return null;
    }
}
