/*
 * Extends the Rpt022 report row with three display names, for assessment result, person status and
 * rank class, each bound by Jackson to its own snake_case key.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.report.Rpt022;

/**
 * 业务报表 RPT022
 */
public class Rpt022Vo extends Rpt022 {

    /**
     * Nothing in this class fills these names. They stay null until a caller sets them, and
     * Jackson by default then writes null under their keys.
     */
    @JsonProperty("assessment_result_name")
    private String assessmentResultName;

    @JsonProperty("person_status_name")
    private String personStatusName;

    @JsonProperty("rank_class_no_name")
    private String rankClassNoName;//职级

    public String getRankClassNoName() {
        return rankClassNoName;
    }

    public void setRankClassNoName(String rankClassNoName) {
        this.rankClassNoName = rankClassNoName;
    }

    public String getAssessmentResultName() {
        return assessmentResultName;
    }

    public void setAssessmentResultName(String assessmentResultName) {
        this.assessmentResultName = assessmentResultName;
    }

    public String getPersonStatusName() {
        return personStatusName;
    }

    public void setPersonStatusName(String personStatusName) {
        this.personStatusName = personStatusName;
    }
}
