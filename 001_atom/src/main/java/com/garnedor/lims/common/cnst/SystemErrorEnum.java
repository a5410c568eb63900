/*
 * Lists general error codes, each a numeric string plus message, usable wherever a BaseErrorEnum
 * is accepted, such as SystemRuntimeException.
 */
package com.garnedor.lims.common.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 系统通用错误
 */
@Getter
@AllArgsConstructor
public enum SystemErrorEnum implements BaseErrorEnum {

    /** 参数错误 */
    PARAM_ERROR("400", "参数错误"),
    /** 数据不存在 */
    DATA_NOT_EXIST("404", "数据不存在"),
    /** 未知错误 */
    UNKNOWN_ERROR("500", "未知错误");

    private final String code;

    private final String message;
}
