// Stand-in for the in-house framework's GroupBy, written from its callers.
package com.evvivex.repository.core.group;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;

/**
 * Aggregates of a model query. max(f) selects max(col) as max_col; the value lands in the
 * model's otherProperty under that alias.
 */
public class GroupBy<T extends AbsModel> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final T model;
    private final List<String> aggregates = new ArrayList<>();

    private GroupBy(T model) {
        this.model = model;
    }

    public static <T extends AbsModel> GroupBy<T> getInstance(T model) {
        return new GroupBy<>(model);
    }

    public GroupBy<T> max(Field f) {
        aggregates.add("max(" + f.column() + ") as max_" + f.column());
        return this;
    }

    public T model() {
        return model;
    }

    /** Select expressions of the aggregates, in the order added. */
    public List<String> aggregates() {
        return aggregates;
    }
}
