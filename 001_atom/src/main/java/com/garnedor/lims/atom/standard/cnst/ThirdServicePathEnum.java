/*
 * Endpoint paths of the third-party standard service: the auth code and access token, their
 * refresh variants, and standard check-new, check-new result, list, count, detail and download.
 */
package com.garnedor.lims.atom.standard.cnst;

/**
 * 第三方标准服务的接口路径
 */
public enum ThirdServicePathEnum {
    /** 获取授权码 */
    GET_AUTH_CODE("/auth/getAuthCode"),
    /** 获取接入令牌 */
    GET_ACCESS_TOKEN("/auth/getAccessToken"),
    /** 以刷新码换授权码 */
    GET_CODE_TO_REFRESH("/auth/refreshAuthCode"),
    /** 以刷新令牌换接入令牌 */
    GET_ACCESS_TO_REFRESH("/auth/refreshAccessToken"),
    /** 提交标准查新 */
    STANDARD_CHECK_NEW("/standard/checkNew"),
    /** 获取标准查新结果 */
    STANDARD_CHECK_NEW_RESULT("/standard/checkNewResult"),
    /** 标准列表 */
    STANDARD_LIST("/standard/list"),
    /** 标准数量 */
    STANDARD_COUNT("/standard/count"),
    /** 标准详情 */
    STANDARD_DETAIL("/standard/detail"),
    /** 标准文件下载 */
    STANDARD_DOWNLOAD("/standard/download");

    /**
     * Holds only a path starting with a slash, with no host or query, so it has to be joined onto
     * a base address to form a full URL.
     */
    private final String name;

    ThirdServicePathEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
