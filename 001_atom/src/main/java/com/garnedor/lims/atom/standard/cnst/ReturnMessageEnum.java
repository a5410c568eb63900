/*
 * Prompt messages for standard maintenance. getName() returns the message text, unlike
 * Enum.name().
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 标准维护的提示信息
 */
public enum ReturnMessageEnum {
    /** 标准编号不能重复 */
    NO_CANNOT_REPEAT("标准编号不能重复");

    private final String name;

    ReturnMessageEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
