// Stand-in for the in-house framework's com.evvivex.utils.StrUtils (string/empty checks), written from its callers.
package com.evvivex.utils;

import com.evvivex.repository.core.AbsModel;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

public final class StrUtils {

    private StrUtils() {
    }

    /**
     * null gives "", anything else its trimmed text.
     */
    public static String trimStr(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof BigDecimal) {
            return ((BigDecimal) o).toPlainString();
        }
        return o.toString().trim();
    }

    /**
     * True for null, a blank String, an empty Collection/Map/array. A model is never empty
     * (tested before Map, as a model may also be a Map).
     */
    public static boolean isNull(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof AbsModel) {
            return false;
        }
        if (o instanceof CharSequence) {
            return o.toString().trim().isEmpty();
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        if (o.getClass().isArray()) {
            return Array.getLength(o) == 0;
        }
        return false;
    }

    /**
     * True when the value is a finite number or text that reads as one.
     */
    public static boolean isNum(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Double || o instanceof Float) {
            double d = ((Number) o).doubleValue();
            return !Double.isNaN(d) && !Double.isInfinite(d);
        }
        if (o instanceof Number) {
            return true;
        }
        String s = trimStr(o);
        if (s.isEmpty()) {
            return false;
        }
        try {
            new BigDecimal(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
