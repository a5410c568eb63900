/*
 * Sends a JSON POST with OkHttp and hands back the response body as a stream. sendPost serialises
 * the map with fastjson, builds the request, logs it and runs it synchronously through
 * httpClient(). On a 2xx status it returns the body's byte stream; every failure reaches the
 * caller as a HussarException.
 */
package com.garnedor.lims.atom.standard.utils;

import com.alibaba.fastjson.JSON;
import com.garnedor.hussar.example.util.HttpUtil;
import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);
    private static OkHttpClient client;

    /**
     * Blocks the calling thread until the server replies. The caller receives an open stream tied
     * to the response and must read and close it.
     */
    public static InputStream sendPost(String url, Map<String, Object> bodyData) {
        RequestBody body = RequestBody.create(JSON.toJSONString(bodyData), MediaType.parse(ChangeLog4EntityListener.instanceof_("")));

        // 创建Request
        Request request = new Request.Builder()
                .url(url)
                .addHeader(ChangeLog4EntityListener.instanceof_(""), ChangeLog4EntityListener.instanceof_(""))
                .post(body)
                .build();

        log.info(ChangeLog4EntityListener.instanceof_(""), request.url(), request.headers(), JSON.toJSONString(bodyData));
        // 执行请求
        try {
            // isSuccessful covers codes 200 to 299. The exception thrown for any other status is
            // caught below along with I/O errors, so callers always see a HussarException wrapping
            // the cause.
            Response response = httpClient().newCall(request).execute();
            if (!response.isSuccessful()) {
                throw new HussarException(ChangeLog4EntityListener.instanceof_("") + response.message());
            } else {
                log.info(ChangeLog4EntityListener.instanceof_(""), JSON.toJSONString(response.body()));
                return Objects.requireNonNull(response.body()).byteStream();
            }
        } catch (Exception e) {
            throw new HussarException(ChangeLog4EntityListener.instanceof_(""), e);
        }
    }

    private static OkHttpClient httpClient() {
        if (client != null) return client;
        return new OkHttpClient();
    }

}
