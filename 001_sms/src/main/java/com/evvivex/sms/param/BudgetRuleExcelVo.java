/*
 * Describes one row of a budget-rule spreadsheet and the matching JSON object. Each field is bound
 * to a fixed column by its ExcelProperty index and to a snake_case JSON key.
 */
package com.evvivex.sms.param;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString. The no-argument constructor lets the
 * Excel reader create row objects, and the all-arguments constructor takes the fields in
 * declaration order, from rn through laborCostRate.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BudgetRuleExcelVo {

    /**
     * 序号
     */
    @ExcelProperty(value = "序号", index = 0)
    private String rn;

    /**
     * 年度
     */
    @ExcelProperty(value = "设置年度", index = 1)
    @JsonProperty("year")
    private String year;

    /**
     * 机构代码
     */
    @ExcelProperty(value = "机构代码", index = 2)
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 机构名称
     */
    @ExcelProperty(value = "所属机构", index = 3)
    @JsonProperty("branch_name")
    private String branchName;

    /**
     * 渠道代码
     */
    @ExcelProperty(value = "渠道代码", index = 4)
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * 渠道名称
     */
    @ExcelProperty(value = "所属渠道", index = 5)
    @JsonProperty("dept_name")
    private String deptName;

    /**
     * 团队代码
     */
    @ExcelProperty(value = "团队代码", index = 6)
    @JsonProperty("team_no")
    private String teamNo;

    /**
     * 团队名称
     */
    @ExcelProperty(value = "所属团队", index = 7)
    @JsonProperty("team_name")
    private String teamName;

    /**
     * 销售人力费用率
     */
    @ExcelProperty(value = "销售人力费用率", index = 8)
    @JsonProperty("labor_cost_rate")
    private String laborCostRate;

}
