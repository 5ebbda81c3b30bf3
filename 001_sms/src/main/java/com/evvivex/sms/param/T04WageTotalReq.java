/*
 * Filters for the wage-total query, bound from snake_case JSON keys. Every filter is a String and
 * stays null when its key is absent. No format is checked here.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 薪酬合计查询参数
 */
@Data
public class T04WageTotalReq {

    @JsonProperty("branch_code")
    private String branchCode;

    @JsonProperty("dept_no")
    private String deptNo;

    @JsonProperty("team_no")
    private String teamNo;

    @JsonProperty("person_no")
    private String personNo;

    @JsonProperty("person_name")
    private String personName;

    @JsonProperty("salary_years")
    private String salaryYears;
}
