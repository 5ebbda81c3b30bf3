// Stand-in for the in-house framework's com.evvivex.utils.JsonUtils, written from its callers.
package com.evvivex.utils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StringDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.DateSerializer;

/**
 * JSON by Jackson: the beans' @JsonProperty (snake_case) names and @JsonFormat patterns hold,
 * unknown keys are ignored, a Date without a pattern is written "yyyy-MM-dd HH:mm:ss" in the
 * local time zone. Unchecked exceptions only.
 */
public final class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        SimpleDateFormat dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateTime.setTimeZone(TimeZone.getDefault());
        MAPPER.registerModule(new SimpleModule().addSerializer(Date.class, new DateSerializer(false, dateTime))
                // a map declared with String keys may hold other keys (e.g. EasyExcel's column numbers): write them as text
                .addKeySerializer(String.class, new JsonSerializer<Object>() {
                    @Override
                    public void serialize(Object key, JsonGenerator gen, SerializerProvider provider) throws IOException {
                        gen.writeFieldName(String.valueOf(key));
                    }
                })
                // a list given for a text field (e.g. branch_code sent as an array) binds as its JSON text, as
                // RequestUtils.getRequestMap(req, key) gives it, instead of failing the whole request
                .addDeserializer(String.class, new StringDeserializer() {
                    @Override
                    public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                        return p.isExpectedStartArrayToken() ? ctxt.readTree(p).toString() : super.deserialize(p, ctxt);
                    }
                }));
        MAPPER.setTimeZone(TimeZone.getDefault());
        MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        MAPPER.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    }

    private JsonUtils() {
    }

    /** The shared, configured mapper (for the other stand-ins). */
    public static ObjectMapper mapper() {
        return MAPPER;
    }

    public static String toJson(Object o) {
        try {
            return MAPPER.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static <T> T map2Class(Map<String, ?> m, Class<T> type) {
        return m == null ? null : MAPPER.convertValue(m, type);
    }

    /** Maps or beans to beans of the given type. */
    public static <T> List<T> listMap2ListClass(List<?> l, Class<T> type) {
        if (l == null) {
            return null;
        }
        List<T> out = new ArrayList<>(l.size());
        for (Object o : l) {
            out.add(o == null ? null : MAPPER.convertValue(o, type));
        }
        return out;
    }

    public static <T> List<T> json2List(String json, Class<T> type) {
        if (StrUtils.isNull(json)) {
            return null;
        }
        try {
            return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, type));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static List<Map<String, Object>> json2List(String json) {
        if (StrUtils.isNull(json)) {
            return null;
        }
        try {
            return MAPPER.readValue(json, new TypeReference<List<Map<String, Object>>>() {
            });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static Map<String, Object> json2Map(String json) {
        if (StrUtils.isNull(json)) {
            return null;
        }
        try {
            return MAPPER.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() {
            });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
