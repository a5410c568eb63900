/*
 * Unchecked exception that carries an optional error code beside the message. Built from a
 * BaseErrorEnum, it copies both the code and the message; the message-only constructor leaves the
 * code null.
 */
package com.garnedor.lims.common.exception;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.Getter;

/**
 * 业务运行时异常
 */
@Getter
public class SystemRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** 错误码 */
    private final String code;

    public SystemRuntimeException(BaseErrorEnum error) {
        this(error.getCode(), error.getMessage());
    }

    public SystemRuntimeException(String message) {
        this(null, message);
    }

    public SystemRuntimeException(String code, String message) {
        super(message);
        this.code = code;
    }
}
