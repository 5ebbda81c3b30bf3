/*
 * Filters for the to-do and done task lists, bound from snake_case JSON keys.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 待办/已办任务查询参数
 */
@Data
public class WorkFlowQueryReq {

    /**
     * organ_id binds from a JSON array, so several organisations can be queried at once.
     */
    @JsonProperty("organ_id")
    private List<String> organId;

    @JsonProperty("user_no")
    private String userNo;

    @JsonProperty("workflow_name")
    private String workflowName;

    @JsonProperty("status")
    private String status;

    /**
     * Both date bounds are kept as raw, unparsed strings.
     */
    @JsonProperty("start_date")
    private String startDate;

    @JsonProperty("end_date")
    private String endDate;
}
