// Stand-in for the in-house framework's com.evvivex.web.utils.RequestMap, written from its callers.
package com.evvivex.web.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.evvivex.utils.JsonUtils;

/**
 * The parameters of one request (see {@link RequestUtils}).
 */
public class RequestMap {

    private final Map<String, Object> param;

    public RequestMap(Map<String, Object> param) {
        this.param = param;
    }

    /** The value as text (a list or object as its JSON), null when absent. */
    public String get(String key) {
        return RequestUtils.text(param.get(key));
    }

    public <T> T get(String key, Class<T> type) {
        Object v = param.get(key);
        return v == null || type.isInstance(v) ? type.cast(v) : JsonUtils.mapper().convertValue(v, type);
    }

    /** The value as a list (a single value gives a list of one), null when absent. */
    public <T> List<T> getList(String key, Class<T> type) {
        Object v = param.get(key);
        if (v == null) {
            return null;
        }
        List<T> out = new ArrayList<>();
        for (Object o : v instanceof Collection ? (Collection<?>) v : java.util.Collections.singletonList(v)) {
            out.add(o == null || type.isInstance(o) ? type.cast(o) : JsonUtils.mapper().convertValue(o, type));
        }
        return out;
    }

    public Map<String, Object> getParam() {
        return param;
    }
}
