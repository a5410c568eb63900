// Stand-in server for the remote standards service.
package com.garnedor.hussar.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import static com.garnedor.hussar.stubserver.RemoteStubServer.KEY;
import static com.garnedor.hussar.stubserver.RemoteStubServer.answer;
import static com.garnedor.hussar.stubserver.RemoteStubServer.sendJson;

/**
 * The standards service under {@code /standard}, on the paths that the program's client calls
 * (auth code, access token, check-new and its result, list, count, detail, download).
 * <p>
 * Holds a small catalogue of standards, the auth codes and access tokens it has issued, and the check-new
 * batches it has received. Rules: an auth code is issued only to a signed request (an upper-case MD5 hex, the
 * form of the callers' signature); an access token only against an auth code it issued and nobody used yet
 * (5 minutes); every other call only while an access token it issued lives (2 hours). The callers' requests carry
 * one entry, mostly their signature, so the code or token a call presents is the one under the key if it is one,
 * else any live one. A check-new batch is checked against the catalogue and its result kept under the batch id
 * (the request's entry) until asked for. Result codes: 200 done, 401 not authorised, 404 no such batch or standard.
 */
final class StandardService implements RemoteStubServer.Service {

    private static final String SUCCESS = "200";

    private static final String UNAUTHORISED = "401";

    private static final String NOT_FOUND = "404";

    private static final long CODE_TTL_MS = 5 * 60 * 1000L;

    private static final long TOKEN_TTL_MS = 2 * 60 * 60 * 1000L;

    private static final Pattern SIGNATURE = Pattern.compile("[0-9A-F]{32}");

    /** Issued auth codes and access tokens, with the time they run out. */
    private final Map<String, Long> authCodes = new ConcurrentHashMap<>();

    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();

    /** Check-new results by batch id. */
    private final Map<String, List<Map<String, Object>>> batches = new ConcurrentHashMap<>();

    /** The catalogue. */
    private final List<Standard> catalogue = new ArrayList<>();

    StandardService() {
        catalogue.add(new Standard("S1001", "GB 1001-2010", "食品中菌落总数的测定", "GB", "废止", "2010-06-01", "2010-12-01", "S1002"));
        catalogue.add(new Standard("S1002", "GB 1001-2021", "食品中菌落总数的测定", "GB", "现行", "2021-03-01", "2021-09-01", null));
        catalogue.add(new Standard("S2001", "GB/T 2002-2015", "水质 pH值的测定", "GB/T", "现行", "2015-05-01", "2016-01-01", null));
        catalogue.add(new Standard("S3001", "GB 3003-2008", "食品中铅的测定", "GB", "废止", "2008-01-01", "2008-07-01", null));
        catalogue.add(new Standard("S4001", "GB/T 4004-2025", "实验室通风柜", "GB/T", "即将实施", "2025-10-01", "2027-01-01", null));
    }

    @Override
    public void handle(HttpExchange exchange, String path, JSONObject body) throws IOException {
        String op = path.substring("/standard".length());
        Object value = body.get(KEY);
        String text = value == null ? null : value.toString();
        switch (op) {
            case "/auth/getAuthCode":
                if (text == null || !SIGNATURE.matcher(text).matches()) {
                    sendJson(exchange, answer(UNAUTHORISED, null));
                    return;
                }
                sendJson(exchange, answer(SUCCESS, issue(authCodes, CODE_TTL_MS)));
                return;
            case "/auth/getAccessToken":
                if (!take(authCodes, text)) {
                    sendJson(exchange, answer(UNAUTHORISED, null));
                    return;
                }
                sendJson(exchange, answer(SUCCESS, issue(accessTokens, TOKEN_TTL_MS)));
                return;
            default:
                break;
        }
        if (presented(accessTokens, text) == null) {
            sendJson(exchange, answer(UNAUTHORISED, null));
            return;
        }
        switch (op) {
            case "/standard/checkNew":
                batches.put(String.valueOf(text), checkNew(value));
                sendJson(exchange, answer(SUCCESS, text));
                return;
            case "/standard/checkNewResult":
                List<Map<String, Object>> result = text == null ? null : batches.get(text);
                sendJson(exchange, result == null ? answer(NOT_FOUND, null) : answer(SUCCESS, result));
                return;
            case "/standard/list":
                List<Map<String, Object>> list = new ArrayList<>();
                catalogue.forEach(s -> list.add(s.toMap()));
                sendJson(exchange, answer(SUCCESS, list));
                return;
            case "/standard/count":
                sendJson(exchange, answer(SUCCESS, Collections.singletonMap("count", catalogue.size())));
                return;
            case "/standard/detail":
                Standard found = find(text);
                sendJson(exchange, found == null ? answer(NOT_FOUND, null) : answer(SUCCESS, found.toMap()));
                return;
            case "/standard/download":
                Standard file = find(text);
                if (file == null) {
                    sendJson(exchange, answer(NOT_FOUND, null));
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                RemoteStubServer.sendBytes(exchange, 200, (file.code + " " + file.name + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            default:
                sendJson(exchange, answer(NOT_FOUND, null));
        }
    }

    private static String issue(Map<String, Long> issued, long ttl) {
        String value = UUID.randomUUID().toString().replace("-", "");
        issued.put(value, System.currentTimeMillis() + ttl);
        return value;
    }

    /** The live code or token a request presents: the one under the key if it is one, else any live one. */
    private static String presented(Map<String, Long> issued, String value) {
        long now = System.currentTimeMillis();
        issued.values().removeIf(until -> until <= now);
        if (value != null && issued.containsKey(value)) {
            return value;
        }
        return issued.keySet().stream().findFirst().orElse(null);
    }

    /** An auth code counts once. */
    private static boolean take(Map<String, Long> issued, String value) {
        String code = presented(issued, value);
        return code != null && issued.remove(code) != null;
    }

    /** The standards of a batch (a JSON list of entries, each naming a standard by code or name under the key), checked against the catalogue. */
    private List<Map<String, Object>> checkNew(Object standardData) {
        Object list = standardData;
        if (standardData instanceof String) {
            try {
                list = JSON.parse((String) standardData);
            } catch (RuntimeException e) {
                list = null;
            }
        }
        List<Map<String, Object>> result = new ArrayList<>();
        if (!(list instanceof List)) {
            return result;
        }
        for (Object entry : (List<?>) list) {
            Object named = entry instanceof Map ? ((Map<?, ?>) entry).get(KEY) : null;
            Standard old = named == null ? null : find(named.toString());
            if (old == null) {
                continue;
            }
            Standard now = old.replacedBy == null ? old : find(old.replacedBy);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("bzid", old.id);
            info.put("a100Cx", old.code);
            info.put("bzmc", old.name);
            info.put("bzzt", old.state);
            info.put("gbId", now.id);
            info.put("a100", now.code);
            info.put("newBzmc", now.name);
            info.put("newBzzt", now.state);
            info.put("newFbrq", now.releaseDate);
            info.put("newSsrq", now.implementDate);
            result.add(info);
        }
        return result;
    }

    /** A standard by id, code or name. */
    private Standard find(String key) {
        for (Standard s : catalogue) {
            if (s.id.equals(key) || s.code.equals(key) || s.name.equals(key)) {
                return s;
            }
        }
        return null;
    }

    private static final class Standard {
        final String id;
        final String code;
        final String name;
        final String typeCode;
        final String state;
        final String releaseDate;
        final String implementDate;
        final String replacedBy;

        Standard(String id, String code, String name, String typeCode, String state, String releaseDate,
                 String implementDate, String replacedBy) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.typeCode = typeCode;
            this.state = state;
            this.releaseDate = releaseDate;
            this.implementDate = implementDate;
            this.replacedBy = replacedBy;
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("code", code);
            m.put("name", name);
            m.put("typeCode", typeCode);
            m.put("state", state);
            m.put("releaseDate", releaseDate);
            m.put("implementDate", implementDate);
            return m;
        }
    }
}
