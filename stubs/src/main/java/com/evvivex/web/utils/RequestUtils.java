// Stand-in for the in-house framework's com.evvivex.web.utils.RequestUtils, written from its callers.
package com.evvivex.web.utils;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.PageCount;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.JsonUtils;

/**
 * Reads the request parameters. They travel as JSON under the name {@code param}: either a JSON
 * body {"param": {...}} (param may also be a string holding the JSON object) or a form/query
 * parameter param=&lt;json&gt;. The request is parsed once; the map is kept in a request attribute.
 * The paging keys page_no (1-based, default 1) and page_size (default 10) go into the thread's
 * PageCount for paged queries.
 */
public final class RequestUtils {

    private static final String ATTR = RequestUtils.class.getName() + ".param";

    private RequestUtils() {
    }

    /** The parameters bound to the type by their JSON names (Map.class gives the map). */
    @SuppressWarnings("unchecked")
    public static <T> T getRequestMap(HttpServletRequest req, Class<T> type) {
        Map<String, Object> param = getRequestMap(req);
        if (Map.class.isAssignableFrom(type) && !AbsModel.class.isAssignableFrom(type) && type.isInstance(param)) {
            return (T) param;
        }
        return JsonUtils.map2Class(param, type);
    }

    /** A copy of the parameter map. */
    public static Map<String, Object> getRequestMap(HttpServletRequest req) {
        return new LinkedHashMap<>(params(req));
    }

    /** One parameter as text (a list or object as its JSON), null when absent. */
    public static String getRequestMap(HttpServletRequest req, String key) {
        return text(params(req).get(key));
    }

    public static RequestMap getRequest(HttpServletRequest req) {
        return new RequestMap(getRequestMap(req));
    }

    public static String return2Json(ReturnMsg msg) {
        return JsonUtils.toJson(msg);
    }

    static String text(Object v) {
        if (v == null || v instanceof String) {
            return (String) v;
        }
        return v instanceof Map || v instanceof Collection ? JsonUtils.toJson(v) : v.toString();
    }

    private static Map<String, Object> params(HttpServletRequest req) {
        Object cached = req.getAttribute(ATTR);
        if (cached instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) cached;
            return m;
        }
        Map<String, Object> param = parse(req);
        req.setAttribute(ATTR, param);
        PageCount page = ThreadLocalContext.get().getPageCount();
        page.setPageNo(Math.max(1, toInt(param.get("page_no"), 1)));
        int size = toInt(param.get("page_size"), PageCount.DEFAULT_PAGE_SIZE);
        page.setPageSize(size > 0 ? size : PageCount.DEFAULT_PAGE_SIZE);
        page.setAllRows(0);
        return param;
    }

    private static Map<String, Object> parse(HttpServletRequest req) {
        String contentType = req.getContentType();
        if (contentType != null && contentType.toLowerCase().contains("json")) {
            String body;
            try {
                body = req.getReader().lines().collect(Collectors.joining("\n"));
            } catch (IOException | IllegalStateException e) {
                throw new IllegalStateException("cannot read the request body: " + e.getMessage(), e);
            }
            if (!body.trim().isEmpty()) {
                Map<String, Object> root = JsonUtils.json2Map(body);
                return root.containsKey("param") ? toParam(root.get("param")) : root;
            }
        }
        return toParam(req.getParameter("param"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toParam(Object param) {
        if (param instanceof Map) {
            return new LinkedHashMap<>((Map<String, Object>) param);
        }
        if (param instanceof String && !((String) param).trim().isEmpty()) {
            return JsonUtils.json2Map((String) param);
        }
        return new LinkedHashMap<>();
    }

    private static int toInt(Object v, int dflt) {
        try {
            return v == null || v.toString().trim().isEmpty() ? dflt : Integer.parseInt(v.toString().trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
