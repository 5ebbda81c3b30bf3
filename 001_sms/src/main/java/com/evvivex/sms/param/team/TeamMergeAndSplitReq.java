/*
 * A merge or split request naming two teams. The two person lists pair with the teams by position:
 * list one goes with team_no_one and list two with team_no_two. Which operation runs and how the
 * lists are applied is decided by the code that consumes this bean. This class only carries the
 * values and does no checks.
 */
package com.evvivex.sms.param.team;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 团队合并/拆分参数
 */
public class TeamMergeAndSplitReq {

    @JsonProperty("team_no_one")
    private String teamNoOne;

    @JsonProperty("team_no_two")
    private String teamNoTwo;

    /**
     * 团队一人员名单
     */
    @JsonProperty("person_no_list_one")
    private List<String> personNoListOne;

    /**
     * 团队二人员名单
     */
    @JsonProperty("person_no_list_two")
    private List<String> personNoListTwo;

    public String getTeamNoOne() {
        return teamNoOne;
    }

    public void setTeamNoOne(String teamNoOne) {
        this.teamNoOne = teamNoOne;
    }

    public String getTeamNoTwo() {
        return teamNoTwo;
    }

    public void setTeamNoTwo(String teamNoTwo) {
        this.teamNoTwo = teamNoTwo;
    }

    /**
     * Getters and setters hand the lists over by reference, so later changes made by the caller
     * show through.
     */
    public List<String> getPersonNoListOne() {
        return personNoListOne;
    }

    public void setPersonNoListOne(List<String> personNoListOne) {
        this.personNoListOne = personNoListOne;
    }

    public List<String> getPersonNoListTwo() {
        return personNoListTwo;
    }

    public void setPersonNoListTwo(List<String> personNoListTwo) {
        this.personNoListTwo = personNoListTwo;
    }
}
