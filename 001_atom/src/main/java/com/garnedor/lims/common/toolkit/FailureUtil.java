/*
 * Builds failure values for assertions: a supplier of parameter-error exceptions, and the message
 * text of an error enum.
 */
package com.garnedor.lims.common.toolkit;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.function.Supplier;

/**
 * 失败（异常、错误信息）的构造工具
 */
public final class FailureUtil {

    private FailureUtil() {
    }

    /**
     * @return 参数错误异常的提供者，用于断言
     */
    public static Supplier<SystemRuntimeException> illegalParamSupplier() {
        // Each get call creates a new exception, so one supplier can be reused.
        return () -> new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
    }

    /**
     * @param error 错误
     * @return 断言失败时的错误信息
     */
    public static String getIllegalArgString(BaseErrorEnum error) {
        return error.getMessage();
    }
}
