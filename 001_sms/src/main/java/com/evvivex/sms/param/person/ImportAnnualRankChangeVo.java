/*
 * Holds one imported annual rank-change record as a plain serializable bean whose members Lombok
 * generates: getters, setters, equals/hashCode, toString and both constructors. Each field carries
 * the same snake_case name in @JsonProperty and @Column, so one key serves both the JSON form and
 * the column mapping. Every value except the join date is kept as text, and the bean itself does
 * no parsing or validation.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ImportAnnualRankChangeVo implements Serializable {
    /**
     * The year and the wage, premium and salary amounts are all strings, so any numeric
     * conversion, comparison or range check happens wherever these values are read, not in this
     * class.
     */
    @Column(name = "adjust_year")
    @JsonProperty("adjust_year")
    private String adjustYear; //'调整年份',
    @Column(name = "basic_wage")
    @JsonProperty("basic_wage")
    private String basicWage; //'基础工资',
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode; //'机构代码',
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName; //'机构名称',
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName; //'部门',
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo; //'部门编号',
    @Column(name = "graded_premium")
    @JsonProperty("graded_premium")
    private String gradedPremium; //'个人风险保费',
    @Column(name = "graded_salary")
    @JsonProperty("graded_salary")
    private String gradedSalary; //'考评后工资',
    @Column(name = "i050")
    @JsonProperty("i050")
    private String i050; //'历史最高薪资',
    @Column(name = "i050_lastyear")
    @JsonProperty("i050_lastyear")
    private String i050Lastyear; //'前一年薪酬',
    @Column(name = "i246")
    @JsonProperty("i246")
    private String i246; //'核心骨干标识',
    @Column(name = "i247")
    @JsonProperty("i247")
    private String i247; //'历史贡献',
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "join_com_date")
    @JsonProperty("join_com_date")
    private Date joinComDate; //'入司日期',
    /**
     * Each field prefixed old_ has a matching unprefixed field further down, so one record carries
     * both the earlier and the adjusted values.
     */
    @Column(name = "old_basic_wage")
    @JsonProperty("old_basic_wage")
    private String oldBasicWage; //'原基本工资',
    @Column(name = "old_dept_name")
    @JsonProperty("old_dept_name")
    private String oldDeptName; //'原部门',
    @Column(name = "old_dept_no")
    @JsonProperty("old_dept_no")
    private String oldDeptNo; //'原部门编号',
    @Column(name = "old_graded_premium")
    @JsonProperty("old_graded_premium")
    private String oldGradedPremium; //'原个人风险保费',
    @Column(name = "old_graded_salary")
    @JsonProperty("old_graded_salary")
    private String oldGradedSalary; //'原考评后工资',
    @Column(name = "old_person_nature")
    @JsonProperty("old_person_nature")
    private String oldPersonNature; //'原人事状态',
    @Column(name = "old_rank_id")
    @JsonProperty("old_rank_id")
    private String oldRankId; //'原职级',
    @Column(name = "old_team_name")
    @JsonProperty("old_team_name")
    private String oldTeamName; //'原部门小组',
    @Column(name = "old_team_no")
    @JsonProperty("old_team_no")
    private String oldTeamNo; //'原小组编号',
    @Column(name = "old_team_special_type")
    @JsonProperty("old_team_special_type")
    private String oldTeamSpecialType; //'原小组特殊类型',
    @Column(name = "old_variable_wage")
    @JsonProperty("old_variable_wage")
    private String oldVariableWage; //'原绩效工资',
    @Column(name = "old_welfare")
    @JsonProperty("old_welfare")
    private String oldWelfare; //'原福利',
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo; //'补丁标注',
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName; //'姓名',
    @Column(name = "person_nature")
    @JsonProperty("person_nature")
    private String personNature; //'人事状态',
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo; //'员工编号',
    @Column(name = "rank_id")
    @JsonProperty("rank_id")
    private String rankId; //'职级',
    @Column(name = "reason")
    @JsonProperty("reason")
    private String reason; //'调整原因',
    /**
     * requestNo and status are free text here; nothing in this class ties a record to a request or
     * limits which status values are allowed.
     */
    @Column(name = "request_no")
    @JsonProperty("request_no")
    private String requestNo; //'申请编号',
    @Column(name = "status")
    @JsonProperty("status")
    private String status; //'状态',
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName; //'部门小组',
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo; //'小组编号',
    @Column(name = "team_special_type")
    @JsonProperty("team_special_type")
    private String teamSpecialType; //'小组特殊类型',
    @Column(name = "variable_wage")
    @JsonProperty("variable_wage")
    private String variableWage; //'绩效工资',
    @Column(name = "welfare")
    @JsonProperty("welfare")
    private String welfare; //'福利',

}
