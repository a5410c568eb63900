/*
 * Error constants for lab operations, each pairing a code string with a message.
 */
package com.garnedor.lims.atom.factory.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实验室错误
 */
@Getter
@AllArgsConstructor
public enum LabErrorEnum implements BaseErrorEnum {

    /** 实验室名称重复 */
    DUPLICATE_LAB_NAME("400", "实验室名称重复"),
    /** 用户已添加到该实验室 */
    USER_ALREADY_ADDED("400", "用户已添加到该实验室"),
    /** 部分用户已添加到该实验室 */
    USERS_ALREADY_ADDED("400", "部分用户已添加到该实验室"),
    /** 用户未指定实验室 */
    USER_NO_LAB("400", "用户未指定实验室"),
    /** 切换实验室失败 */
    LAB_SWITCH_FAIL("500", "切换实验室失败");

    /**
     * Lombok's all-args constructor takes code then message in field order, so each constant lists
     * its code first.
     */
    private final String code;

    private final String message;
}
