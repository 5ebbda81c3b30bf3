package com.evvivex.sms.param.assess;

import com.evvivex.sms.param.PageParam;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 职级调整、转正申请查询入参
 */
@Getter
@Setter
public class RankConfirmReq extends PageParam {
    // 考核年月
    @JsonProperty("stat_month")
    private String statMonth;

    // 机构代码(可多选)
    @JsonProperty("branch_code")
    @JsonAlias("branch_codes")
    private List<String> branchCodes;

    // 渠道代码(可多选)
    @JsonProperty("dept_no")
    @JsonAlias("dept_no_codes")
    private List<String> deptNoCodes;

    // 团队代码
    @JsonProperty("team_no")
    private String teamNo;

    // 人员代码
    @JsonProperty("person_no")
    private String personNo;

    // 人员姓名
    @JsonProperty("person_name")
    private String personName;

    // 人员性质
    @JsonProperty("person_nature")
    private String personNature;

    // 职级
    @JsonProperty("rank_id")
    private String rankId;

    // 考核结果
    @JsonProperty("assessed_result")
    private String assessedResult;

    // 确认结果
    @JsonProperty("confirm_result")
    private String confirmResult;

    // 是否符合职级标准
    @JsonProperty("capacity_is_qualified")
    private String capacityIsQualified;

    // 试用期起期
    @JsonProperty("start_date")
    private String startDate;

    // 试用期止期
    @JsonProperty("end_date")
    private String endDate;
}
