/*
 * Wraps the HttpServletResponse of the request bound to the current thread in a small fluent
 * setter: configure finds it, contentType changes it and done returns it.
 */
package com.garnedor.lims.common.toolkit.http;

import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前请求的响应设置
 * <pre>
 * HttpServletResponse response = HttpResponseContext.configure().contentType("image/png").done();
 * </pre>
 */
public final class HttpResponseContext {

    private final HttpServletResponse response;

    private HttpResponseContext(HttpServletResponse response) {
        this.response = response;
    }

    /**
     * @return 当前请求响应的设置器
     */
    public static HttpResponseContext configure() {
        // Throws IllegalStateException when no request is bound to this thread, for example
        // outside request handling.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
        HttpServletResponse response = attributes.getResponse();
        // Request attributes can exist without a response, so this fails early instead of later on
        // a null.
        if (response == null) {
            throw new IllegalStateException("no http response bound to the current thread");
        }
        return new HttpResponseContext(response);
    }

    /**
     * @param contentType 内容类型（为空时不设置）
     * @return this
     */
    public HttpResponseContext contentType(String contentType) {
        // Null or blank text leaves any content type already set.
        if (StringUtils.hasText(contentType)) {
            response.setContentType(contentType);
        }
        return this;
    }

    /**
     * @return 响应
     */
    public HttpServletResponse done() {
        return response;
    }
}
