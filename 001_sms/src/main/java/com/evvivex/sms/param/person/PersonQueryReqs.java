/*
 * A multi-condition filter for sales staff. Unlike PersonQueryReq, it does not extend PageParam,
 * so it carries no paging fields. Scalar filters bind from snake_case JSON keys to camelCase
 * accessors, and branch and channel take arrays so several can be selected at once. Every field is
 * optional and stays null when its key is missing.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 销售人员多条件查询参数
 */
public class PersonQueryReqs {

    /**
     * 机构代码(多选)
     */
    @JsonProperty("branch_code")
    private List<String> branchCodes;

    /**
     * 渠道(多选)
     */
    @JsonProperty("dept_no")
    private List<String> deptNo;

    /**
     * Team, person code and person name narrow the results within the selected branches and
     * channels.
     */
    @JsonProperty("team_no")
    private String teamNo;

    @JsonProperty("person_no")
    private String personNo;

    @JsonProperty("person_name")
    private String personName;

    @JsonProperty("person_nature")
    private String personNature;

    @JsonProperty("person_status")
    private String personStatus;

    @JsonProperty("able_type")
    private String ableType;

    /**
     * 潜力评估
     */
    @JsonProperty("potential_evaluation")
    private String potentialEvaluation;

    /**
     * The date bounds are raw strings. DateUtil.toDate can turn yyyy-MM-dd text into a Date and
     * throws IllegalArgumentException for text that does not match.
     */
    @JsonProperty("start_date")
    private String startDate;

    @JsonProperty("end_date")
    private String endDate;

    /**
     * 是否转正
     */
    @JsonProperty("is_positive")
    private String isPositive;

    @JsonProperty("team_special_type")
    private String teamSpecialType;

    /**
     * Both branch_code and dept_no bind from JSON arrays to lists. A lone string value fails to
     * bind unless Jackson is configured to accept single values as arrays.
     */
    public List<String> getBranchCodes() {
        return branchCodes;
    }

    public void setBranchCodes(List<String> branchCodes) {
        this.branchCodes = branchCodes;
    }

    /**
     * Returns the list held by this object, not a copy.
     */
    public List<String> getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(List<String> deptNo) {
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

    public String getPersonNature() {
        return personNature;
    }

    public void setPersonNature(String personNature) {
        this.personNature = personNature;
    }

    public String getPersonStatus() {
        return personStatus;
    }

    public void setPersonStatus(String personStatus) {
        this.personStatus = personStatus;
    }

    public String getAbleType() {
        return ableType;
    }

    public void setAbleType(String ableType) {
        this.ableType = ableType;
    }

    public String getPotentialEvaluation() {
        return potentialEvaluation;
    }

    public void setPotentialEvaluation(String potentialEvaluation) {
        this.potentialEvaluation = potentialEvaluation;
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
     * For a String field, Jackson derives the name isPositive from getIsPositive, which matches
     * the field name. This keeps the is_positive rename applied to both the field and its
     * accessors.
     */
    public String getIsPositive() {
        return isPositive;
    }

    public void setIsPositive(String isPositive) {
        this.isPositive = isPositive;
    }

    /**
     * The team special type is a free-form string code, passed along unchanged.
     */
    public String getTeamSpecialType() {
        return teamSpecialType;
    }

    public void setTeamSpecialType(String teamSpecialType) {
        this.teamSpecialType = teamSpecialType;
    }
}
