package com.evvivex.sms.param.assess;

import com.evvivex.sms.model.version.T04assessresult;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 职级调整、产能预警、转正申请保存入参
 */
@Getter
@Setter
public class RankConfirmSaveReq {
    // 考核结果
    @JsonProperty("t04assessresult_list")
    @JsonAlias("t04assessresultList")
    private List<T04assessresult> t04assessresultList;

    // 确认定级保费
    @JsonProperty("confirm_graded_premium")
    private String confirmGradedPremium;

    // 确认定级工资
    @JsonProperty("confirm_graded_salary")
    private String confirmGradedSalary;

    // 版本
    @JsonProperty("version_id")
    private String versionId;

    // 职级
    @JsonProperty("rank_id")
    private String rankId;
}
