/*
 * Outcomes of checking a standard during sync, as the string codes "0", "1" and "2" with display
 * names. The enum has no lookup method, only the two getters.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 标准同步核对结果
 */
public enum SyncCheckEnum {
    /** 无变化 */
    NO_CHANGE("0", "无变化"),
    /** 有变化 */
    CHANGED("1", "有变化"),
    /** 废止 */
    REPEAL("2", "废止");

    private final String code;

    private final String name;

    SyncCheckEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
