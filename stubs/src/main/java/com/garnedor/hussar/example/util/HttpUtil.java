// Stand-in for the platform's HTTP helper.
package com.garnedor.hussar.example.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the platform's HTTP helper: posts a JSON body with okhttp.
 */
public class HttpUtil {

    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private HttpUtil() {
    }

    /**
     * 以 JSON 请求体 POST，返回响应体文本
     *
     * @param url    地址
     * @param params 请求体（转为 JSON）
     * @return 响应体；HTTP 状态非 2xx 时抛出异常
     */
    public static String sendPost(String url, Map<String, Object> params) {
        RequestBody body = RequestBody.create(JSON.toJSONString(params), JSON_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? null : responseBody.string();
            if (!response.isSuccessful()) {
                throw new IllegalStateException("POST " + url + " failed: HTTP " + response.code());
            }
            return text;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
