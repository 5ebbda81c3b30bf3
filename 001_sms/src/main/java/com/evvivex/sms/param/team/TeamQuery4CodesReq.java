/*
 * A paged team query in which branch and channel bind from JSON arrays, so several of each can be
 * chosen. The paging fields come from PageParam. The other filters are optional strings, and an
 * absent key leaves its field null.
 */
package com.evvivex.sms.param.team;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.param.PageParam;

import java.util.List;

/**
 * 团队多条件查询参数, 机构和渠道可多选
 */
public class TeamQuery4CodesReq extends PageParam {

    /**
     * The field names are singular even though each holds a list. The JSON value must therefore be
     * an array, not a single string.
     */
    @JsonProperty("branch_code")
    private List<String> branchCode;

    @JsonProperty("dept_no")
    private List<String> deptNo;

    /**
     * The channel type is one string, while dept_no accepts several channel codes.
     */
    @JsonProperty("dept_type")
    private String deptType;

    @JsonProperty("team_no")
    private String teamNo;

    @JsonProperty("team_name")
    private String teamName;

    @JsonProperty("status")
    private String status;

    /**
     * The date bounds are unparsed strings, and their format is not checked here.
     */
    @JsonProperty("start_date")
    private String startDate;

    @JsonProperty("end_date")
    private String endDate;

    /**
     * The getter and setter names match the field, so the branch_code rename covers all three and
     * binding goes through the setter.
     */
    public List<String> getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(List<String> branchCode) {
        this.branchCode = branchCode;
    }

    public List<String> getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(List<String> deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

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

    /**
     * The status is a free-form string code.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
}
