/*
 * Approval input that carries only the branch code, read from the JSON key branch_code.
 */
package com.evvivex.sms.param.annualRankChange;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 年度职级套改审批入参
 */
@Data
public class AnnualRankChangeApprovalParam {
    @JsonProperty("branch_code")
    private String branchCode; // 所属机构
}
