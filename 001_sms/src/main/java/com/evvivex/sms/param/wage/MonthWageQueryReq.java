/*
 * Filters for the monthly wage, budget and cost-control queries, each a String bound from
 * snake_case JSON.
 */
package com.evvivex.sms.param.wage;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 月度薪资、预算、费控查询入参
 */
@Data
public class MonthWageQueryReq {
    @JsonProperty("branch_code")
    private String branchCode; // 机构代码

    @JsonProperty("dept_no")
    private String deptNo; // 渠道代码

    @JsonProperty("team_no")
    private String teamNo; // 团队代码

    /**
     * year and stat_month are separate keys, so a caller may send either one. This class does not
     * check that they agree.
     */
    @JsonProperty("year")
    private String year; // 年份

    @JsonProperty("stat_month")
    private String statMonth; // 年月

    @JsonProperty("person_no")
    private String personNo; // 人员代码

    @JsonProperty("person_name")
    private String personName; // 人员姓名
}
