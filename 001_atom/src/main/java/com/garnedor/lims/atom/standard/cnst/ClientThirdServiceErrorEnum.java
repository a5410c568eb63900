/*
 * Error kinds for calls to the third-party standard service, one for each failing operation. Each
 * constant holds a Chinese message text.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 调用第三方标准服务的错误
 */
public enum ClientThirdServiceErrorEnum {
    /** 调用失败 */
    FAIL("调用第三方标准服务失败"),
    /** 获取授权码失败 */
    AUTH_CODE_FAIL("获取第三方标准服务授权码失败"),
    /** 获取接入令牌失败 */
    ACCESS_TOKEN_FAIL("获取第三方标准服务接入令牌失败"),
    /** 提交标准查新失败 */
    STANDARD_CHECK_NEW_FAIL("提交标准查新失败"),
    /** 获取标准查新结果失败 */
    STANDARD_CHECK_NEW_RESULT_FAIL("获取标准查新结果失败"),
    /** 查询标准列表失败 */
    STANDARD_LIST_FAIL("查询第三方标准列表失败"),
    /** 查询标准数量失败 */
    STANDARD_COUNT_FAIL("查询第三方标准数量失败"),
    /** 查询标准详情失败 */
    STANDARD_DETAIL_FAIL("查询第三方标准详情失败");

    private final String name;

    ClientThirdServiceErrorEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the message text, not the constant name; Enum.name() still gives identifiers such as
     * AUTH_CODE_FAIL.
     */
    public String getName() {
        return name;
    }
}
