/*
 * Standard states as string codes: EFFECT is "1" and EXP is "2", so compare them with equals, not
 * ==.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 标准状态
 */
public enum StandardStateEnum {
    /** 生效 */
    EFFECT("1"),
    /** 失效 */
    EXP("2");

    private final String code;

    StandardStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
