// Stand-in for the in-house framework's Field (a model column constant), written from its callers.
package com.evvivex.repository.core;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.data.domain.Sort;

/**
 * A model column: the Java property name and the database column. Two Fields with the same pair
 * are equal, whichever model class declares them.
 */
public class Field implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String column;

    public Field(String name, String column) {
        this.name = name;
        this.column = column;
    }

    /** Java property name. */
    public String name() {
        return name;
    }

    /** Database column name. */
    public String column() {
        return column;
    }

    public Sort.Order asc() {
        return Sort.Order.asc(column);
    }

    public Sort.Order desc() {
        return Sort.Order.desc(column);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Field)) return false;
        Field f = (Field) o;
        return Objects.equals(name, f.name) && Objects.equals(column, f.column);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, column);
    }

    @Override
    public String toString() {
        return column;
    }
}
