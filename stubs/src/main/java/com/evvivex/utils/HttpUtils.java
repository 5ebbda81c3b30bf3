// Stand-in for the in-house framework's com.evvivex.utils.HttpUtils (HTTP POST client), written from its callers.
package com.evvivex.utils;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;

public final class HttpUtils {

    private static final HttpClient CLIENT = HttpClient.newBuilder()
            .version(HttpClient.Version.HTTP_1_1)
            .connectTimeout(Duration.ofSeconds(10))
            .build();

    private HttpUtils() {
    }

    public static String jsonPost(String url, String json) {
        return jsonPost(url, json, Collections.emptyMap());
    }

    /**
     * Posts json as the body; gives back the answer's body.
     */
    public static String jsonPost(String url, String json, Map<String, String> headers) {
        return post(url, "application/json;charset=UTF-8", json == null ? "" : json, headers);
    }

    /**
     * Posts the form url-encoded; gives back the answer's body.
     */
    public static String formPost(String url, Map<String, String> form, Map<String, String> headers) {
        StringJoiner body = new StringJoiner("&");
        if (form != null) {
            form.forEach((k, v) -> body.add(URLEncoder.encode(k, StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(v == null ? "" : v, StandardCharsets.UTF_8)));
        }
        return post(url, "application/x-www-form-urlencoded;charset=UTF-8", body.toString(), headers);
    }

    private static String post(String url, String contentType, String body, Map<String, String> headers) {
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofSeconds(60))
                    .header("Content-Type", contentType)
                    .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
            if (headers != null) {
                headers.forEach((k, v) -> {
                    if (k != null && v != null) {
                        builder.header(k, v);
                    }
                });
            }
            HttpResponse<String> response = CLIENT.send(builder.build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() >= 400) {
                throw new IllegalStateException("POST " + url + " answered " + response.statusCode() + ": " + response.body());
            }
            return response.body();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("POST " + url + " interrupted", e);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("POST " + url + " failed: " + e, e);
        }
    }
}
