/*
 * Serializable carrier for a list of CalcQueryParam entries and a pkUUid string; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.evvivex.sms.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 计算查询参数.
 */
@Data
public class ComputeParam implements Serializable{

    private static final long serialVersionUID = -3883328516531377679L;

    private List<CalcQueryParam> params;
    private String pkUUid;
}
