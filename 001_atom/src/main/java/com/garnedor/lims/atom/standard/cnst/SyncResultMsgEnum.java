/*
 * Return codes of the third-party standard service. SUCCESS holds "200" as a String, so equals
 * against an Integer status never matches.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 第三方标准服务的返回码
 */
public enum SyncResultMsgEnum {
    /** 成功 */
    SUCCESS("200", "成功");

    private final String code;

    private final String name;

    SyncResultMsgEnum(String code, String name) {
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
