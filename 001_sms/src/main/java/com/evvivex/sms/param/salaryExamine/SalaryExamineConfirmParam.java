package com.evvivex.sms.param.salaryExamine;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 薪资审核确认入参
 */
@Data
public class SalaryExamineConfirmParam {
    @JsonProperty("params")
    private List<SalaryExamineQueryParam> params;
}
