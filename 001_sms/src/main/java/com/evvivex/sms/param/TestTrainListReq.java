/*
 * Captures every incoming JSON key into one ordered map and writes those keys back out as
 * top-level keys, so the request passes through without a fixed schema.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 培训考试列表查询参数: 原样转发给培训服务, 请求中的键全部保留
 */
public class TestTrainListReq {

    /**
     * LinkedHashMap keeps keys in the order they arrive. A repeated key keeps its first position
     * but takes the last value.
     */
    private Map<String, Object> params = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getParams() {
        return params;
    }

    @JsonAnySetter
    public void setParam(String key, Object value) {
        params.put(key, value);
    }
}
