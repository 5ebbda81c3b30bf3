/*
 * Serializable carrier for a list of CalcParam entries and a pkUUid string; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package com.evvivex.sms.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 计算参数列表.
 */
@Data
public class ComputeListParam  implements Serializable{

    private static final long serialVersionUID = -3883328516531377679L;

    private List<CalcParam> params;
    private String pkUUid;
}
