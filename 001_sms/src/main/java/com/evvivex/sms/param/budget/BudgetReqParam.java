/*
 * Estimation filters bound from snake_case JSON keys. result_flag selects which result set the
 * caller wants, and its codes are compared as text, not numbers.
 */
package com.evvivex.sms.param.budget;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 销售人力费用率测算入参
 */
@Data
public class BudgetReqParam {
    @JsonProperty("branch_code")
    private String branchCode; // 机构代码

    @JsonProperty("dept_no")
    private String deptNo; // 渠道代码

    @JsonProperty("team_no")
    private String teamNo; // 团队代码

    /**
     * 测算结果类型: 1 年度, 2 当前年度, 3 新人入司, 4 职级调整
     */
    @JsonProperty("result_flag")
    private String resultFlag;
}
