// Stand-in for the outside platforms the program posts to (JDK HTTP server, one port, 8086 by default):
//  - the SSB platform: message push (form post) and e-sign push (JSON post), both with header TENANT-ID;
//  - the salary-calculation engine (JSON post {pkUUid, params[...]});
//  - the training service (fixed at http://127.0.0.1:8086/train/result/..., header X-Auth-Token).
// It checks the fields it is sent, keeps every accepted request in memory and answers {"code": "0"} or another code
// with a message. GET on a POST path lists what was accepted there (for tests).
// Start: main (argument: port, default 8086), or OutsideServer.start(port) / stop() from a test.
package com.evvivex.stubs.outside;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class OutsideServer {

    public static final int DEFAULT_PORT = 8086;

    public static final String MESSAGE_PATH = "/ssb/message";
    public static final String AGREEMENT_PATH = "/ssb/agreement";
    public static final String CALC_PATH = "/calc/month";
    public static final String TRAIN_UPLOAD_PATH = "/train/result/uploadTrainFile";
    public static final String TRAIN_LIST_PATH = "/train/result/testTrainList";

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final AtomicLong IDS = new AtomicLong();

    private static final List<Map<String, Object>> MESSAGES = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> AGREEMENTS = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> CALCS = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> TRAIN_FILES = new CopyOnWriteArrayList<>();

    private static HttpServer server;
    private static ExecutorService executor;

    private OutsideServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("OutsideServer listening on http://127.0.0.1:" + port);
    }

    /**
     * Starts the server on 127.0.0.1:port with empty records; does nothing when it already runs.
     */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        MESSAGES.clear();
        AGREEMENTS.clear();
        CALCS.clear();
        TRAIN_FILES.clear();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext(MESSAGE_PATH, ex -> handle(ex, MESSAGES, OutsideServer::message));
        s.createContext(AGREEMENT_PATH, ex -> handle(ex, AGREEMENTS, OutsideServer::agreement));
        s.createContext(CALC_PATH, ex -> handle(ex, CALCS, OutsideServer::calc));
        s.createContext(TRAIN_UPLOAD_PATH, ex -> handle(ex, TRAIN_FILES, OutsideServer::trainUpload));
        s.createContext(TRAIN_LIST_PATH, ex -> handle(ex, TRAIN_FILES, OutsideServer::trainList));
        executor = Executors.newFixedThreadPool(4);
        s.setExecutor(executor);
        s.start();
        server = s;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            executor.shutdown();
            executor = null;
        }
    }

    private interface Handler {
        Map<String, Object> answer(HttpExchange ex, String body) throws IOException;
    }

    private static void handle(HttpExchange ex, List<Map<String, Object>> records, Handler handler) throws IOException {
        try {
            if (!ex.getRequestURI().getPath().equals(ex.getHttpContext().getPath())) {
                send(ex, 404, answer("404", "no such path: " + ex.getRequestURI().getPath()));
            } else if ("GET".equals(ex.getRequestMethod())) {
                Map<String, Object> list = answer("0", "success");
                list.put("data", new ArrayList<>(records));
                send(ex, 200, list);
            } else if ("POST".equals(ex.getRequestMethod())) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, Object> answer;
                try {
                    answer = handler.answer(ex, body);
                } catch (IOException | RuntimeException e) {
                    answer = answer("400", "unreadable request: " + e.getMessage());
                }
                send(ex, 200, answer);
            } else {
                send(ex, 405, answer("405", "method not allowed: " + ex.getRequestMethod()));
            }
        } finally {
            ex.close();
        }
    }

    /** SSB message push: form msgTitle, msgContent, msgType; header TENANT-ID. */
    private static Map<String, Object> message(HttpExchange ex, String body) {
        Map<String, Object> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                form.put(key, value);
            }
        }
        return record(ex, MESSAGES, form, "TENANT-ID", "msgTitle", "msgContent", "msgType");
    }

    /** SSB e-sign push: JSON SendAgreementParam; header TENANT-ID. */
    private static Map<String, Object> agreement(HttpExchange ex, String body) throws IOException {
        return record(ex, AGREEMENTS, json(body), "TENANT-ID", "personNo", "personName", "agreementType");
    }

    /** Calculation engine: JSON {pkUUid, params: [{channelId, branchCode, calcMonth, calcType, branchLevel}]}. */
    private static Map<String, Object> calc(HttpExchange ex, String body) throws IOException {
        Map<String, Object> request = json(body);
        Object params = request.get("params");
        if (!(params instanceof Collection) || ((Collection<?>) params).isEmpty()) {
            return answer("1", "缺少字段: params");
        }
        for (Object p : (Collection<?>) params) {
            for (String key : new String[]{"branchCode", "calcMonth"}) {
                if (!(p instanceof Map) || blank(((Map<?, ?>) p).get(key))) {
                    return answer("1", "缺少字段: params." + key);
                }
            }
        }
        return record(ex, CALCS, request, null, "pkUUid");
    }

    /** Training service: stores the posted JSON (UploadFileParam, {"file": [...]}) for the caller's X-Auth-Token. */
    private static Map<String, Object> trainUpload(HttpExchange ex, String body) throws IOException {
        Map<String, Object> request = json(body);
        Object file = request.get("file");
        if (!(file instanceof Collection) || ((Collection<?>) file).isEmpty()) {
            return answer("1", "缺少字段: file");
        }
        Map<String, Object> stored = new LinkedHashMap<>(request);
        stored.put("token", ex.getRequestHeaders().getFirst("X-Auth-Token"));
        return record(ex, TRAIN_FILES, stored, null);
    }

    /** Training service: lists what was uploaded with the caller's X-Auth-Token. */
    private static Map<String, Object> trainList(HttpExchange ex, String body) {
        String token = ex.getRequestHeaders().getFirst("X-Auth-Token");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> r : TRAIN_FILES) {
            if (Objects.equals(token, r.get("token"))) {
                mine.add(r);
            }
        }
        Map<String, Object> answer = answer("0", "success");
        answer.put("data", mine);
        return answer;
    }

    /**
     * Checks the header (when given) and the fields, keeps the request and answers code "0" with its id.
     */
    private static Map<String, Object> record(HttpExchange ex, List<Map<String, Object>> records,
                                              Map<String, Object> request, String header, String... fields) {
        String headerValue = header == null ? null : ex.getRequestHeaders().getFirst(header);
        if (header != null && blank(headerValue)) {
            return answer("1", "缺少请求头: " + header);
        }
        for (String field : fields) {
            if (blank(request.get(field))) {
                return answer("1", "缺少字段: " + field);
            }
        }
        Map<String, Object> stored = new LinkedHashMap<>(request);
        if (header != null) {
            stored.put(header, headerValue);
        }
        stored.put("id", String.valueOf(IDS.incrementAndGet()));
        records.add(stored);
        Map<String, Object> answer = answer("0", "success");
        answer.put("data", stored.get("id"));
        return answer;
    }

    private static Map<String, Object> json(String body) throws IOException {
        Map<String, Object> map = MAPPER.readValue(body, new TypeReference<Map<String, Object>>() {
        });
        return map == null ? new LinkedHashMap<>() : map;
    }

    private static boolean blank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    private static Map<String, Object> answer(String code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> answer) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(answer);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
