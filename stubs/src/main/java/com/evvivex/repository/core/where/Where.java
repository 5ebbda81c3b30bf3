// Stand-in for the in-house framework's Where, written from its callers.
package com.evvivex.repository.core.where;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.ModelMeta;
import com.evvivex.repository.core.callback.RowCallback;

/**
 * Conditions (ANDed), changed columns and row callbacks of one model object.
 * setChangeColumn records a column for INSERT/UPDATE SET; on an appendWhere model it also adds
 * "col = current value".
 */
public class Where<T extends AbsModel> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** One SQL condition with its bind values. */
    public static class Condition implements Serializable {
        private static final long serialVersionUID = 1L;
        private final String sql;
        private final List<Object> values;

        Condition(String sql, Object... values) {
            this.sql = sql;
            this.values = Arrays.asList(values);
        }

        public String sql() {
            return sql;
        }

        public List<Object> values() {
            return values;
        }
    }

    private final T model;
    private final Set<Field> changed = new LinkedHashSet<>();
    private final List<Condition> conditions = new ArrayList<>();
    private final List<RowCallback> callbacks = new ArrayList<>();
    private boolean checkWhere = true;

    private Where(T model) {
        this.model = model;
    }

    public static <T extends AbsModel> Where<T> getInstance(T model) {
        return new Where<>(model);
    }

    public Where<T> setChangeColumn(Field f) {
        changed.add(f);
        if (model.isAppendWhere()) {
            ModelMeta.Prop p = ModelMeta.of(model.getClass()).byName(f.name());
            addEq(f, p == null ? null : p.get(model));
        }
        return this;
    }

    public Where<T> setCheckWhere(boolean check) {
        this.checkWhere = check;
        return this;
    }

    public Where<T> addEq(Field f, Object v) {
        return add(f.column() + " = ?", v);
    }

    public Where<T> addNotEq(Field f, Object v) {
        return add(f.column() + " <> ?", v);
    }

    /** Contains: col like '%v%'. */
    public Where<T> addLike(Field f, Object v) {
        return add(f.column() + " like ?", "%" + v + "%");
    }

    public Where<T> addIn(Field f, Collection<?> values) {
        if (values == null || values.isEmpty()) {
            return add("1 = 0");
        }
        return add(f.column() + " in (" + String.join(",", Collections.nCopies(values.size(), "?")) + ")",
                values.toArray());
    }

    public Where<T> addLT(Field f, Object v) {
        return add(f.column() + " < ?", v);
    }

    public Where<T> addLTEq(Field f, Object v) {
        return add(f.column() + " <= ?", v);
    }

    public Where<T> addGTEq(Field f, Object v) {
        return add(f.column() + " >= ?", v);
    }

    public Where<T> addIsNull(Field f) {
        return add(f.column() + " is null");
    }

    public Where<T> addIsNotNull(Field f) {
        return add(f.column() + " is not null");
    }

    /** ? between from_col and to_col */
    public Where<T> addBetween(Object v, Field from, Field to) {
        return add("? between " + from.column() + " and " + to.column(), v);
    }

    public Where<T> addCallback(RowCallback<? extends T> cb) {
        callbacks.add(cb);
        return this;
    }

    public T model() {
        return model;
    }

    private Where<T> add(String sql, Object... values) {
        conditions.add(new Condition(sql, values));
        return this;
    }

    // read by the repository

    public Set<Field> changedColumns() {
        return changed;
    }

    public List<Condition> conditions() {
        return conditions;
    }

    public List<RowCallback> callbacks() {
        return callbacks;
    }

    public boolean isCheckWhere() {
        return checkWhere;
    }
}
