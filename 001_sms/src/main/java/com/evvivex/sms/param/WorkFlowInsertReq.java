/*
 * A flat carrier for starting or handling a workflow request. It maps snake_case JSON keys onto
 * String fields and does no validation of its own.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 发起/处理工作流参数
 */
@Data
public class WorkFlowInsertReq {

    @JsonProperty("workflow_no")
    private String workflowNo;

    @JsonProperty("workflow_type")
    private String workflowType;

    @JsonProperty("user_no")
    private String userNo;

    @JsonProperty("request_name")
    private String requestName;

    @JsonProperty("request_no")
    private String requestNo;

    @JsonProperty("channel_no")
    private String channelNo;

    /**
     * Opinion and result are free-form strings here. Nothing in this class restricts their values
     * or checks that both are present.
     */
    @JsonProperty("app_opinion")
    private String appOpinion;

    @JsonProperty("app_result")
    private String appResult;
}
