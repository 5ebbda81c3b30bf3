// Stand-in for the in-house framework's RowCallback, written from its callers.
package com.evvivex.repository.core.callback;

import java.util.List;
import java.util.Map;

/**
 * Called once per result row after mapping: with the row map for SQL queries, with the model
 * (itself a Map) for model queries.
 */
@FunctionalInterface
public interface RowCallback<T extends Map> {

    void callback(T row, List<T> rows, int rowIndex);
}
