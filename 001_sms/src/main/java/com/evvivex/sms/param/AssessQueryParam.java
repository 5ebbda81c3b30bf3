/*
 * Holds the filter criteria for an assessment query: query type, organization levels, person,
 * month, nature, result and rank. Jackson binds snake_case JSON keys such as "calc_month" to the
 * camelCase fields, and paging fields come from PageParam.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Every criterion is a plain String with no validation, so null, empty or badly formed values
 * reach the caller exactly as received.
 */
public class AssessQueryParam extends PageParam {
    // 查询类型
    @JsonProperty("query_type")
    private String queryType;
    // 机构代码
    @JsonProperty("branch_code")
    private String branchCode;

    // 渠道代码
    @JsonProperty("dept_no")
    private String deptNo;

    // 团队代码
    @JsonProperty("team_no")
    private String teamNo;

    // 人员代码
    @JsonProperty("person_no")
    private String personNo;

    // 人员姓名
    @JsonProperty("person_name")
    private String personName;

    // 核算月度
    @JsonProperty("calc_month")
    private String calcMonth;

    // 人员性质
    @JsonProperty("person_nature")
    private String personNature;

    // 考评结果
    @JsonProperty("assessed_result")
    private String assessedResult;

    // 职级
    @JsonProperty("rank_id")
    private String rankId;

    /**
     * Jackson links this getter to the annotated field by property name, so serialized output also
     * uses "query_type" rather than "queryType".
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getTeamNo() {
        return teamNo;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * The month is kept as text exactly as sent, for example "202301" or "2023-01"; no format is
     * checked here.
     */
    public String getCalcMonth() {
        return calcMonth;
    }

    public void setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
    }

    public String getPersonNature() {
        return personNature;
    }

    public void setPersonNature(String personNature) {
        this.personNature = personNature;
    }

    public String getAssessedResult() {
        return assessedResult;
    }

    public void setAssessedResult(String assessedResult) {
        this.assessedResult = assessedResult;
    }

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }
}
