// Stand-in for the platform's JSON utility.
package com.garnedor.hussar.platform.core.utils;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the platform's JSON utility: hands on to fastjson.
 */
public class JsonUtil {

    /**
     * 对象转 JSON 字符串
     */
    public static String toJson(Object obj) {
        return JSON.toJSONString(obj);
    }
}
