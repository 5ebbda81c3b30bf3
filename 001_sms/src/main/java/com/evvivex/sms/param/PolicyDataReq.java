/*
 * Holds branch, department and team codes, which Jackson binds from the snake_case JSON keys
 * shown.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PolicyDataReq {

    @JsonProperty("branch_code")
    private String branchCode;

    @JsonProperty("dept_no")
    private String deptNo;

    @JsonProperty("team_no")
    private String teamNo;
}
