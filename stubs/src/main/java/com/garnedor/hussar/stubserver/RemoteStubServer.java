// Stand-in server for the remote services that the program calls over HTTP.
package com.garnedor.hussar.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * One small server on localhost that stands in for the remote services the program calls:
 * <ul>
 *   <li>{@code /standard/...}: the standards service ({@link StandardService}),
 *       setting {@code lims.standard-check-new.server-name};</li>
 *   <li>{@code /iot}: the IoT platform ({@link IotPlatform}), setting {@code data-acquisition.url};</li>
 *   <li>{@code /colony/detect}, {@code /colony/detect-alt}: the colony detection service ({@link ColonyDetector}),
 *       settings {@code colony.detectApi} / {@code colony.detectAltApi}.</li>
 * </ul>
 * Start (port argument, default 18090): see README; needs fastjson on the classpath.
 * <p>
 * Protocol as the callers show it: each request is a POST with a JSON object, each answer a JSON object.
 * The callers write and read every field under the key {@link #KEY} (their hidden key strings are blank), so a
 * request carries one entry, the last one the caller wrote, and the server reads each field it needs from that entry.
 * The callers read the result code first, under that key; so an answer carries the result code under {@link #KEY}
 * and its data under {@code "data"}.
 */
public final class RemoteStubServer {

    /** The key under which the callers write and read every field. */
    static final String KEY = "";

    private RemoteStubServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18090;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/standard/", post(new StandardService()));
        server.createContext("/iot", post(new IotPlatform()));
        server.createContext("/colony/", post(new ColonyDetector()));
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("RemoteStubServer listening on localhost:" + port);
    }

    /** What a service does with one request. */
    interface Service {
        void handle(HttpExchange exchange, String path, JSONObject body) throws IOException;
    }

    private static HttpHandler post(Service service) {
        return exchange -> {
            try {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    sendJson(exchange, answer("405", null));
                    return;
                }
                String path = exchange.getRequestURI().getPath();
                service.handle(exchange, path, readBody(exchange));
            } catch (RuntimeException e) {
                sendJson(exchange, answer("500", null));
            } finally {
                exchange.close();
            }
        };
    }

    /** The request's JSON object; empty when the body is none. */
    private static JSONObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object parsed = JSON.parse(text);
            return parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    /** An answer: the result code under the callers' key, the data (if any) under "data". */
    static JSONObject answer(String code, Object data) {
        JSONObject answer = new JSONObject(true);
        answer.put(KEY, code);
        if (data != null) {
            answer.put("data", data);
        }
        return answer;
    }

    /** A JSON answer, always HTTP 200 (the callers' HTTP helper throws on any other status; the result is in the code). */
    static void sendJson(HttpExchange exchange, Object value) throws IOException {
        String text = JSON.toJSONString(value);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> "
                + (text.length() > 200 ? text.substring(0, 200) + "..." : text));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        sendBytes(exchange, 200, text.getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
