/*
 * Wraps a Web service answer in a string-keyed map that starts empty and is filled through the
 * live map that getDataTable returns.
 */
package com.evvivex.sms.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Web服务返回数据
 */
public class ReturnVo<T> implements Serializable {

    private Map<String, Object> dataTable = new HashMap<>();

    public Map<String, Object> getDataTable() {
        return dataTable;
    }
}
