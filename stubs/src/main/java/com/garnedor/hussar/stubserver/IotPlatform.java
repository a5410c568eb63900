// Stand-in server for the remote IoT platform.
package com.garnedor.hussar.stubserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static com.garnedor.hussar.stubserver.RemoteStubServer.KEY;
import static com.garnedor.hussar.stubserver.RemoteStubServer.answer;
import static com.garnedor.hussar.stubserver.RemoteStubServer.sendJson;

/**
 * The IoT platform under {@code /iot}. The program's interface paths (from {@code IOTForeignApiUtil.obtainUrl})
 * are blank, so its calls for products, products by id and thing models all come to {@code /iot} itself.
 * <p>
 * Holds a small list of products (each a device with its thing model: the fixed attributes sampleNo, testTime,
 * deviceNo and its measured values) and answers them in pages of {@link #PAGE_SIZE}, the page size its callers
 * ask for. A number in the request is the page (from 1); a list of numbers is the product ids to keep.
 * The result code of a done call is blank, as its callers compare it.
 */
final class IotPlatform implements RemoteStubServer.Service {

    private static final String SUCCESS = "";

    private static final int PAGE_SIZE = 2000;

    private final List<Map<String, Object>> products = new ArrayList<>();

    IotPlatform() {
        products.add(product(1L, "温湿度记录仪", "DEV-TH-001", "temperature:温度", "humidity:湿度"));
        products.add(product(2L, "pH计", "DEV-PH-001", "ph:pH值", "temperature:温度"));
        products.add(product(3L, "电子天平", "DEV-BAL-001", "weight:质量"));
    }

    private static Map<String, Object> product(long id, String name, String deviceNo, String... measured) {
        List<Map<String, Object>> attributes = new ArrayList<>();
        attributes.add(attribute("sampleNo", "样品编号"));
        attributes.add(attribute("testTime", "检测时间"));
        attributes.add(attribute("deviceNo", "设备编号"));
        for (String m : measured) {
            String[] keyName = m.split(":", 2);
            attributes.add(attribute(keyName[0], keyName[1]));
        }
        Map<String, Object> thingModel = new LinkedHashMap<>();
        thingModel.put("attributes", attributes);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("productId", id);
        p.put("productName", name);
        p.put("deviceNo", deviceNo);
        p.put("thingModel", thingModel);
        return p;
    }

    private static Map<String, Object> attribute(String key, String name) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("attributeKey", key);
        a.put("attributeName", name);
        return a;
    }

    @Override
    public void handle(HttpExchange exchange, String path, JSONObject body) throws IOException {
        if (!"/iot".equals(path) && !"/iot/".equals(path)) {
            sendJson(exchange, answer("404", null));
            return;
        }
        Object value = body.get(KEY);
        int page = value instanceof Number ? Math.max(1, ((Number) value).intValue()) : 1;
        List<Map<String, Object>> chosen = products;
        if (value instanceof List) {
            Set<Long> ids = ((List<?>) value).stream().filter(Number.class::isInstance)
                    .map(v -> ((Number) v).longValue()).collect(Collectors.toSet());
            chosen = products.stream().filter(p -> ids.contains((Long) p.get("productId"))).collect(Collectors.toList());
        }
        int from = Math.min(chosen.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(chosen.size(), from + PAGE_SIZE);
        sendJson(exchange, answer(SUCCESS, new ArrayList<>(chosen.subList(from, to))));
    }
}
