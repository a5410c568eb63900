// Stand-in for the platform's REST response wrapper.
package com.garnedor.hussar.platform.core.base.apiresult;

/**
 * Stand-in for the platform's REST response wrapper: success flag, code, message and data,
 * serialised by Jackson through its getters.
 */
public class ApiResponse<T> {

    /** 成功码 */
    public static final int SUCCESS_CODE = 200;

    /** 失败码 */
    public static final int FAIL_CODE = 500;

    /** 成功信息 */
    public static final String SUCCESS_MESSAGE = "success";

    private final int code;

    private final boolean success;

    private final String message;

    private final T data;

    private ApiResponse(int code, boolean success, String message, T data) {
        this.code = code;
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static <T> ApiResponse<T> success() {
        return new ApiResponse<>(SUCCESS_CODE, true, SUCCESS_MESSAGE, null);
    }

    public static <T> ApiResponse<T> success(T data) {
        return new ApiResponse<>(SUCCESS_CODE, true, SUCCESS_MESSAGE, data);
    }

    public static <T> ApiResponse<T> fail(String message) {
        return new ApiResponse<>(FAIL_CODE, false, message, null);
    }

    public static <T> ApiResponse<T> fail(IResultCode resultCode) {
        return new ApiResponse<>(FAIL_CODE, false, resultCode == null ? null : resultCode.getMessage(), null);
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
