/*
 * A multi-condition query for individual agents. The paging fields are inherited from PageParam.
 * The remaining filters bind from snake_case JSON keys through @JsonProperty on the private
 * fields, and the hand-written accessors expose them under camelCase names. Every filter is
 * optional and stays null when its key is missing.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.param.PageParam;

import java.util.List;

/**
 * 个人代理人多条件查询参数
 */
public class PersonQueryReq extends PageParam {

    /**
     * 机构代码(多选)
     */
    @JsonProperty("branch_code")
    private List<String> branchCodes;

    @JsonProperty("team_no")
    private String teamNo;

    /**
     * 归属业务员
     */
    @JsonProperty("belong_sales_man")
    private String belongSalesMan;

    /**
     * Agent code and agent name are separate keys. A caller may send either one or both.
     */
    @JsonProperty("agent_no")
    private String agentNo;

    @JsonProperty("agent_name")
    private String agentName;

    @JsonProperty("agent_type")
    private String agentType;

    /**
     * The date bounds are unparsed strings. Any parsing, and any check that start is not after
     * end, happens where they are used.
     */
    @JsonProperty("start_date")
    private String startDate;

    @JsonProperty("end_date")
    private String endDate;

    @JsonProperty("agent_status")
    private String agentStatus;

    /**
     * Jackson links this getter to the field because both give the implicit name branchCodes, so
     * the singular JSON key branch_code still applies. Its value must be a JSON array.
     */
    public List<String> getBranchCodes() {
        return branchCodes;
    }

    /**
     * Stores the caller's list by reference without copying it.
     */
    public void setBranchCodes(List<String> branchCodes) {
        this.branchCodes = branchCodes;
    }

    public String getTeamNo() {
        return teamNo;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    public String getBelongSalesMan() {
        return belongSalesMan;
    }

    public void setBelongSalesMan(String belongSalesMan) {
        this.belongSalesMan = belongSalesMan;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The status is a free-form string code with no check here.
     */
    public String getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(String agentStatus) {
        this.agentStatus = agentStatus;
    }
}
