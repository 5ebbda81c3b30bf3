/*
 * Query filter for salary approval by branch, approval month and approval type; Lombok's @Data
 * generates the accessors that Jackson uses.
 */
package com.evvivex.sms.param.salaryExamine;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SalaryExamineQueryParam {
    @JsonProperty("branch_code")
    private String branchCode;  // 机构代码
    @JsonProperty("confirm_month")
    private String confirmMonth;//核定年月
    @JsonProperty("confirm_type")
    private String confirmType;//核定类型
}
