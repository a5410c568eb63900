package com.garnedor.lims.common.cnst;

import com.garnedor.hussar.platform.core.base.apiresult.IResultCode;

/**
 * 错误码枚举的公共接口：各模块的 XxxErrorEnum 实现它，便于交给
 * {@link com.garnedor.lims.common.exception.SystemRuntimeException} 与
 * {@link com.garnedor.lims.common.toolkit.FailureUtil}，也能交给 ApiResponse.fail(...)。
 */
public interface BaseErrorEnum extends IResultCode {

    /**
     * @return 错误码
     */
    String getCode();

    /**
     * @return 错误信息
     */
    @Override
    String getMessage();
}
