/*
 * A team detail lookup by code, name, status or request number. It is not paged, and all four
 * filters are optional strings that stay null when absent.
 */
package com.evvivex.sms.param.team;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 团队详情查询参数
 */
public class TeamQueryReq {

    @JsonProperty("team_no")
    private String teamNo;

    @JsonProperty("team_name")
    private String teamName;

    @JsonProperty("status")
    private String status;

    /**
     * Uses the same JSON key name, request_no, as WorkFlowInsertReq.
     */
    @JsonProperty("request_no")
    private String requestNo;

    public String getTeamNo() {
        return teamNo;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
