// Part of the stand-in for the in-house framework's repository: what a model class maps to
// (from javax.persistence @Table/@Column and Jackson @JsonProperty), written from its callers.
package com.evvivex.repository.core;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Table, columns and JSON names of a model class, superclasses included (VOs extend models).
 */
public final class ModelMeta {

    /** One mapped field of a model. */
    public static final class Prop {
        private final java.lang.reflect.Field field;
        private final String column;   // null when not a column
        private final String json;

        Prop(java.lang.reflect.Field field, String column, String json) {
            this.field = field;
            this.column = column;
            this.json = json;
            field.setAccessible(true);
        }

        public String name() {
            return field.getName();
        }

        public String column() {
            return column;
        }

        public String json() {
            return json;
        }

        public Class<?> type() {
            return field.getType();
        }

        public Object get(Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public void set(Object target, Object value) {
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final Map<Class<?>, ModelMeta> CACHE = new ConcurrentHashMap<>();

    private final String table;
    private final List<Prop> columns = new ArrayList<>();
    private final Map<String, Prop> byName = new LinkedHashMap<>();
    private final Map<String, Prop> byColumn = new LinkedHashMap<>();
    private final Map<String, Prop> byJson = new LinkedHashMap<>();

    private ModelMeta(Class<?> type) {
        String t = null;
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(c);
            Table tb = c.getAnnotation(Table.class);
            if (t == null && tb != null) {
                t = tb.schema().isEmpty() ? tb.name() : tb.schema() + "." + tb.name();
            }
        }
        this.table = t;
        // subclass fields first, the common columns of AbsModel last; a hidden field keeps the subclass one
        for (Class<?> c : chain) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || byName.containsKey(f.getName())) {
                    continue;
                }
                Column col = f.getAnnotation(Column.class);
                JsonProperty jp = f.getAnnotation(JsonProperty.class);
                boolean isColumn = col != null && f.getAnnotation(Transient.class) == null;
                if (!isColumn && jp == null) {
                    continue;
                }
                String column = isColumn ? (col.name().isEmpty() ? f.getName() : col.name()).toLowerCase() : null;
                String json = jp != null && !jp.value().isEmpty() ? jp.value() : (column != null ? column : f.getName());
                Prop p = new Prop(f, column, json);
                byName.put(f.getName(), p);
                byJson.putIfAbsent(json, p);
                if (column != null) {
                    columns.add(p);
                    byColumn.putIfAbsent(column, p);
                }
            }
        }
    }

    public static ModelMeta of(Class<?> type) {
        return CACHE.computeIfAbsent(type, ModelMeta::new);
    }

    /** @Table name, or null when the class has none. */
    public String table() {
        return table;
    }

    /** Column fields, in declaration order (model fields first, common columns last). */
    public List<Prop> columns() {
        return Collections.unmodifiableList(columns);
    }

    public Prop byName(String javaName) {
        return byName.get(javaName);
    }

    public Prop byColumn(String column) {
        return column == null ? null : byColumn.get(column.toLowerCase());
    }

    public Prop byJson(String json) {
        return byJson.get(json);
    }

    /** Fields with a JSON name, keyed by it. */
    public Map<String, Prop> jsonProps() {
        return Collections.unmodifiableMap(byJson);
    }
}
