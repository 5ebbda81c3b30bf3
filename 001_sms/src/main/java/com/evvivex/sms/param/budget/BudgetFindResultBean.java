/*
 * Holds the result rows as maps from column to value. Each map value must itself be serializable
 * for the bean to serialize.
 */
package com.evvivex.sms.param.budget;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 测算结果缓存
 */
@Data
public class BudgetFindResultBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized copies readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> findMap;
}
