// Stand-in for the platform's result-code contract.
package com.garnedor.hussar.platform.core.base.apiresult;

/**
 * Stand-in for the platform's result-code contract: an error enum that implements it can be
 * handed to {@link ApiResponse#fail(IResultCode)}.
 */
public interface IResultCode {

    /**
     * 错误信息
     */
    String getMessage();
}
