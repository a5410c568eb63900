package com.garnedor.lims.atom.standard.cnst;

/**
 * 标准状态
 */
public enum StandardStateEnum {
    /** 生效 */
    EFFECT("1", "生效"),
    /** 失效 */
    EXP("2", "失效");

    private final String code;

    private final String name;

    StandardStateEnum(String code, String name) {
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
