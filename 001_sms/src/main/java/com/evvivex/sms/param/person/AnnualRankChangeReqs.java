/*
 * Carries the filters for the yearly rank-promotion conditions: a set of branch codes, a special
 * team type and the year, all read from snake_case JSON keys.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 年度职级晋升条件入参
 */
public class AnnualRankChangeReqs {

    /**
     * 机构代码
     */
    @JsonProperty("branch_code")
    private List<String> branchCodes;

    /**
     * 团队特殊类型
     */
    @JsonProperty("team_special_type")
    private String teamSpecialType;

    /**
     * 年份
     */
    @JsonProperty("adjust_year")
    private String adjustYear;

    public String getTeamSpecialType() {
        return teamSpecialType;
    }

    public void setTeamSpecialType(String teamSpecialType) {
        this.teamSpecialType = teamSpecialType;
    }

    /**
     * The key branch_code is singular but maps to a list, so the JSON must hold an array such as
     * ["01","02"]. A missing key leaves the list null rather than empty.
     */
    public List<String> getBranchCodes() {
        return branchCodes;
    }

    public void setBranchCodes(List<String> branchCodes) {
        this.branchCodes = branchCodes;
    }

    public String getAdjustYear() {
        return adjustYear;
    }

    public void setAdjustYear(String adjustYear) {
        this.adjustYear = adjustYear;
    }
}
