/*
 * Request body for splitting a team: it extends the team record TTeamtdo with two member lists,
 * labelled first and second category, plus branch, department and two team names. Java
 * serialization of the lists works only if TMembersetTdo is itself serializable.
 */
package com.evvivex.sms.param.team;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.model.person.TMembersetTdo;

import java.io.Serializable;
import java.util.List;

/**
 * 团队裂变请求参数
 */
public class TeamFissionReq extends TTeamtdo implements Serializable {

    /**
     * 一类人力名单
     */
    private List<TMembersetTdo> personListOne;

    /**
     * 二类人力名单
     */
    private List<TMembersetTdo> personListTwo;

    /**
     * Branch, department and both team names use snake_case JSON keys, unlike the two member lists
     * above.
     */
    @JsonProperty("branch_name")
    private String branchName;

    @JsonProperty("dept_name")
    private String deptName;

    @JsonProperty("branch_code")
    private String branchCode;

    @JsonProperty("team_no1_name")
    private String teamNo1Name;

    @JsonProperty("team_no2_name")
    private String teamNo2Name;

    /**
     * Neither list has a JsonProperty, so under Jackson's default naming they map to personListOne
     * and personListTwo, and an absent list stays null.
     */
    public List<TMembersetTdo> getPersonListOne() {
        return personListOne;
    }

    public void setPersonListOne(List<TMembersetTdo> personListOne) {
        this.personListOne = personListOne;
    }

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through this request.
     */
    public List<TMembersetTdo> getPersonListTwo() {
        return personListTwo;
    }

    public void setPersonListTwo(List<TMembersetTdo> personListTwo) {
        this.personListTwo = personListTwo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getTeamNo1Name() {
        return teamNo1Name;
    }

    public void setTeamNo1Name(String teamNo1Name) {
        this.teamNo1Name = teamNo1Name;
    }

    public String getTeamNo2Name() {
        return teamNo2Name;
    }

    public void setTeamNo2Name(String teamNo2Name) {
        this.teamNo2Name = teamNo2Name;
    }
}
