/*
 * Maps one row of the t_annual_rank_change table to a Java object and to JSON, using the same
 * snake_case names for columns and JSON keys. Each row holds a person's current values (the old_
 * prefixed fields) next to the adjusted values for rank, team, channel, person nature, wages,
 * welfare and premiums, plus a join date. Every fluent setter stores its value and then passes the
 * matching static Field constant to where().setChangeColumn, so each instance carries its own list
 * of columns that were assigned. checkValue trims each string, compares it with a length limit and
 * tests three required fields, collecting all failures in one Return. select, setOrderBy, where
 * and groupBy let callers chain query settings onto the same object that carries the values.
 */
package com.evvivex.sms.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 【职级信息调整表】对象 t_annual_rank_change
 */
@Table(name = "t_annual_rank_change")
@SuppressWarnings("serial")
public class TAnnualRankChange extends AbsModel {

    /**
     * 调整年度
     */
    @Column(name = "adjust_year")
    @JsonProperty("adjust_year")
    private String adjustYear;

    /**
     * 调整后基本工资（农险团队/健康险团队专用）
     */
    @Column(name = "basic_wage")
    @JsonProperty("basic_wage")
    private String basicWage;

    /**
     * 机构代码
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 所属机构
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;

    /**
     * 调整后所属渠道
     */
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;

    /**
     * 调整后渠道代码
     */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * 调整后定级保费
     */
    @Column(name = "graded_premium")
    @JsonProperty("graded_premium")
    private String gradedPremium;

    /**
     * 调整后定级工资
     */
    @Column(name = "graded_salary")
    @JsonProperty("graded_salary")
    private String gradedSalary;

    /**
     * 调整后职级工资
     */
    @Column(name = "graded_salary_rank")
    @JsonProperty("graded_salary_rank")
    private String gradedSalaryRank;

    /**
     * 当年产能达成率
     */
    @Column(name = "i050")
    @JsonProperty("i050")
    private String i050;

    /**
     * 上年度产能达成率
     */
    @Column(name = "i050_lastyear")
    @JsonProperty("i050_lastyear")
    private String i050Lastyear;

    /**
     * 上年度累计保费
     */
    @Column(name = "i246")
    @JsonProperty("i246")
    private String i246;

    /**
     * 当年累计保费（截止选择日期对应累计保费）
     */
    @Column(name = "i247")
    @JsonProperty("i247")
    private String i247;

    /**
     * 司龄系数
     */
    @Column(name = "job_num_rate")
    @JsonProperty("job_num_rate")
    private String jobNumRate;

    /**
     * 入司时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "join_com_date")
    @JsonProperty("join_com_date")
    private Date joinComDate;

    /**
     * 基本工资（农险团队/健康险团队专用）
     */
    @Column(name = "old_basic_wage")
    @JsonProperty("old_basic_wage")
    private String oldBasicWage;

    /**
     * 当前所属渠道
     */
    @Column(name = "old_dept_name")
    @JsonProperty("old_dept_name")
    private String oldDeptName;

    /**
     * 当前渠道代码
     */
    @Column(name = "old_dept_no")
    @JsonProperty("old_dept_no")
    private String oldDeptNo;

    /**
     * 定级保费
     */
    @Column(name = "old_graded_premium")
    @JsonProperty("old_graded_premium")
    private String oldGradedPremium;

    /**
     * 定级工资
     */
    @Column(name = "old_graded_salary")
    @JsonProperty("old_graded_salary")
    private String oldGradedSalary;

    /**
     * 当前职级工资
     */
    @Column(name = "old_graded_salary_rank")
    @JsonProperty("old_graded_salary_rank")
    private String oldGradedSalaryRank;

    /**
     * 当前人员性质
     */
    @Column(name = "old_person_nature")
    @JsonProperty("old_person_nature")
    private String oldPersonNature;

    /**
     * 当前职级
     */
    @Column(name = "old_rank_id")
    @JsonProperty("old_rank_id")
    private String oldRankId;

    /**
     * 当前所属团队
     */
    @Column(name = "old_team_name")
    @JsonProperty("old_team_name")
    private String oldTeamName;

    /**
     * 团队代码
     */
    @Column(name = "old_team_no")
    @JsonProperty("old_team_no")
    private String oldTeamNo;

    /**
     * 当前团队特殊标识
     */
    @Column(name = "old_team_special_type")
    @JsonProperty("old_team_special_type")
    private String oldTeamSpecialType;

    /**
     * 浮动工资（农险团队/健康险团队专用）
     */
    @Column(name = "old_variable_wage")
    @JsonProperty("old_variable_wage")
    private String oldVariableWage;

    /**
     * 福利（农险团队专用）
     */
    @Column(name = "old_welfare")
    @JsonProperty("old_welfare")
    private String oldWelfare;

    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 人员姓名
     */
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;

    /**
     * 调整后人员性质
     */
    @Column(name = "person_nature")
    @JsonProperty("person_nature")
    private String personNature;

    /**
     * 人员代码
     */
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    /**
     * 调整后职级
     */
    @Column(name = "rank_id")
    @JsonProperty("rank_id")
    private String rankId;

    /**
     * 调整原因
     */
    @Column(name = "reason")
    @JsonProperty("reason")
    private String reason;

    /**
     * 任务编码
     */
    @Column(name = "request_no")
    @JsonProperty("request_no")
    private String requestNo;

    /**
     * 任务状态
     */
    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    /**
     * 调整后所属团队
     */
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;

    /**
     * 调整后团队代码
     */
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

    /**
     * 调整后团队特殊标识
     */
    @Column(name = "team_special_type")
    @JsonProperty("team_special_type")
    private String teamSpecialType;

    /**
     * 调整后浮动工资（农险团队/健康险团队专用）
     */
    @Column(name = "variable_wage")
    @JsonProperty("variable_wage")
    private String variableWage;

    /**
     * 调整后福利（农险团队专用）
     */
    @Column(name = "welfare")
    @JsonProperty("welfare")
    private String welfare;

    /**
     * 【职级信息调整表】对象 t_annual_rank_change
     *
     */
    public TAnnualRankChange() {

    }

    /**
     * 【职级信息调整表】对象 t_annual_rank_change，若需要设置GET条件的请设置为true，否则为false
     *
     * @param appendWhere true-追加, false-不追加
     */
    public TAnnualRankChange(boolean appendWhere) {
        // Forwards the flag to AbsModel unchanged. The where and groupby fields of this class get
        // their values from their initializers. Java runs instance field initializers only after
        // this super call returns.
        super(appendWhere);
    }

    /**
     * 校验参数合法性
     *
     */
    public Return checkValue() {
        // A single Return collects every failure, and no check returns early. A record with
        // several problems therefore produces several setFailMsg calls, in the order the fields
        // are declared. joinComDate is the one field skipped, since a Date gets no length check
        // here.
        Return ret = new Return();

        // 调整年度
        String adjustYear = StrUtils.trimStr(this.adjustYear);
        // Length is measured on the trimmed copy, so leading and trailing spaces never count
        // against the limit. String.length counts UTF-16 units, so a four-character Chinese label
        // counts as 4. A value of 70 characters yields a message ending in 实际为[70]位.
        if(adjustYear.length()>64)
            ret.setFailMsg("[调整年度]不能超过[64]位，实际为[" + adjustYear.length() + "]位");
        // The emptiness test reads the raw field, not the trimmed local, and runs after the length
        // test for the same field. adjustYear is one of exactly three fields tested this way;
        // branchCode and personNo are the other two.
        if (StrUtils.isNull(this.adjustYear))
            ret.setFailMsg("[调整年度]不能为空");

        // 调整后基本工资（农险团队/健康险团队专用）
        String basicWage = StrUtils.trimStr(this.basicWage);
        // The wage, welfare, premium and rate columns are all stored as strings. Only their length
        // is checked, nothing in this method parses them as numbers, and a blank value raises no
        // failure.
        if(basicWage.length()>64)
            ret.setFailMsg("[调整后基本工资（农险团队/健康险团队专用）]不能超过[64]位，实际为[" + basicWage.length() + "]位");
        // 机构代码
        String branchCode = StrUtils.trimStr(this.branchCode);
        // branchCode is a required field, so both the 64-character limit and the emptiness test
        // below apply to it.
        if(branchCode.length()>64)
            ret.setFailMsg("[机构代码]不能超过[64]位，实际为[" + branchCode.length() + "]位");
        // As with adjustYear, this test runs on the raw field rather than the trimmed copy. The
        // outcome depends on what StrUtils.isNull counts as empty.
        if (StrUtils.isNull(this.branchCode))
            ret.setFailMsg("[机构代码]不能为空");

        // 所属机构
        String branchName = StrUtils.trimStr(this.branchName);
        if(branchName.length()>64)
            ret.setFailMsg("[所属机构]不能超过[64]位，实际为[" + branchName.length() + "]位");
        // 调整后所属渠道
        String deptName = StrUtils.trimStr(this.deptName);
        // Adjusted values and their old_ counterparts are validated independently. Nothing here
        // compares an old value with its adjusted one or requires both to be present.
        if(deptName.length()>64)
            ret.setFailMsg("[调整后所属渠道]不能超过[64]位，实际为[" + deptName.length() + "]位");
        // 调整后渠道代码
        String deptNo = StrUtils.trimStr(this.deptNo);
        // Channel codes and channel names are checked separately. A code may be filled in while
        // its name is blank, or the other way round, without any failure.
        if(deptNo.length()>64)
            ret.setFailMsg("[调整后渠道代码]不能超过[64]位，实际为[" + deptNo.length() + "]位");
        // 调整后定级保费
        String gradedPremium = StrUtils.trimStr(this.gradedPremium);
        if(gradedPremium.length()>64)
            ret.setFailMsg("[调整后定级保费]不能超过[64]位，实际为[" + gradedPremium.length() + "]位");
        // 调整后定级工资
        String gradedSalary = StrUtils.trimStr(this.gradedSalary);
        if(gradedSalary.length()>64)
            ret.setFailMsg("[调整后定级工资]不能超过[64]位，实际为[" + gradedSalary.length() + "]位");
        // 调整后职级工资
        String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
        if(gradedSalaryRank.length()>64)
            ret.setFailMsg("[调整后职级工资]不能超过[64]位，实际为[" + gradedSalaryRank.length() + "]位");
        // 当年产能达成率
        String i050 = StrUtils.trimStr(this.i050);
        // The i-numbered indicator columns follow the same 64-character rule. Their Field
        // constants use identical Java and column names; for example, I050 maps to i050.
        if(i050.length()>64)
            ret.setFailMsg("[当年产能达成率]不能超过[64]位，实际为[" + i050.length() + "]位");
        // 上年度产能达成率
        String i050Lastyear = StrUtils.trimStr(this.i050Lastyear);
        if(i050Lastyear.length()>64)
            ret.setFailMsg("[上年度产能达成率]不能超过[64]位，实际为[" + i050Lastyear.length() + "]位");
        // 上年度累计保费
        String i246 = StrUtils.trimStr(this.i246);
        if(i246.length()>64)
            ret.setFailMsg("[上年度累计保费]不能超过[64]位，实际为[" + i246.length() + "]位");
        // 当年累计保费（截止选择日期对应累计保费）
        String i247 = StrUtils.trimStr(this.i247);
        if(i247.length()>64)
            ret.setFailMsg("[当年累计保费（截止选择日期对应累计保费）]不能超过[64]位，实际为[" + i247.length() + "]位");
        // 司龄系数
        String jobNumRate = StrUtils.trimStr(this.jobNumRate);
        // jobNumRate is length-checked only. Its content is not validated as a number or a ratio.
        if(jobNumRate.length()>64)
            ret.setFailMsg("[司龄系数]不能超过[64]位，实际为[" + jobNumRate.length() + "]位");
        // 基本工资（农险团队/健康险团队专用）
        String oldBasicWage = StrUtils.trimStr(this.oldBasicWage);
        if(oldBasicWage.length()>64)
            ret.setFailMsg("[基本工资（农险团队/健康险团队专用）]不能超过[64]位，实际为[" + oldBasicWage.length() + "]位");
        // 当前所属渠道
        String oldDeptName = StrUtils.trimStr(this.oldDeptName);
        // The old_ fields describe the state before adjustment. They share the same 64-character
        // limit as the adjusted fields and are all optional here.
        if(oldDeptName.length()>64)
            ret.setFailMsg("[当前所属渠道]不能超过[64]位，实际为[" + oldDeptName.length() + "]位");
        // 当前渠道代码
        String oldDeptNo = StrUtils.trimStr(this.oldDeptNo);
        if(oldDeptNo.length()>64)
            ret.setFailMsg("[当前渠道代码]不能超过[64]位，实际为[" + oldDeptNo.length() + "]位");
        // 定级保费
        String oldGradedPremium = StrUtils.trimStr(this.oldGradedPremium);
        if(oldGradedPremium.length()>64)
            ret.setFailMsg("[定级保费]不能超过[64]位，实际为[" + oldGradedPremium.length() + "]位");
        // 定级工资
        String oldGradedSalary = StrUtils.trimStr(this.oldGradedSalary);
        if(oldGradedSalary.length()>64)
            ret.setFailMsg("[定级工资]不能超过[64]位，实际为[" + oldGradedSalary.length() + "]位");
        // 当前职级工资
        String oldGradedSalaryRank = StrUtils.trimStr(this.oldGradedSalaryRank);
        if(oldGradedSalaryRank.length()>64)
            ret.setFailMsg("[当前职级工资]不能超过[64]位，实际为[" + oldGradedSalaryRank.length() + "]位");
        // 当前人员性质
        String oldPersonNature = StrUtils.trimStr(this.oldPersonNature);
        if(oldPersonNature.length()>64)
            ret.setFailMsg("[当前人员性质]不能超过[64]位，实际为[" + oldPersonNature.length() + "]位");
        // 当前职级
        String oldRankId = StrUtils.trimStr(this.oldRankId);
        // The current and adjusted rank (oldRankId and rankId) are each optional in this method. A
        // record with neither rank still passes if its three required fields are present.
        if(oldRankId.length()>64)
            ret.setFailMsg("[当前职级]不能超过[64]位，实际为[" + oldRankId.length() + "]位");
        // 当前所属团队
        String oldTeamName = StrUtils.trimStr(this.oldTeamName);
        if(oldTeamName.length()>64)
            ret.setFailMsg("[当前所属团队]不能超过[64]位，实际为[" + oldTeamName.length() + "]位");
        // 团队代码
        String oldTeamNo = StrUtils.trimStr(this.oldTeamNo);
        if(oldTeamNo.length()>64)
            ret.setFailMsg("[团队代码]不能超过[64]位，实际为[" + oldTeamNo.length() + "]位");
        // 当前团队特殊标识
        String oldTeamSpecialType = StrUtils.trimStr(this.oldTeamSpecialType);
        // Special-type flags are free strings limited to 64 characters. No list of allowed values
        // is checked in this class.
        if(oldTeamSpecialType.length()>64)
            ret.setFailMsg("[当前团队特殊标识]不能超过[64]位，实际为[" + oldTeamSpecialType.length() + "]位");
        // 浮动工资（农险团队/健康险团队专用）
        String oldVariableWage = StrUtils.trimStr(this.oldVariableWage);
        if(oldVariableWage.length()>64)
            ret.setFailMsg("[浮动工资（农险团队/健康险团队专用）]不能超过[64]位，实际为[" + oldVariableWage.length() + "]位");
        // 福利（农险团队专用）
        String oldWelfare = StrUtils.trimStr(this.oldWelfare);
        if(oldWelfare.length()>64)
            ret.setFailMsg("[福利（农险团队专用）]不能超过[64]位，实际为[" + oldWelfare.length() + "]位");
        // 备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The free-text memo allows 1024 characters instead of 64. A 500-character note passes
        // here, while the same text placed in branchName would fail.
        if(patchMemo.length()>1024)
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        // 人员姓名
        String personName = StrUtils.trimStr(this.personName);
        if(personName.length()>64)
            ret.setFailMsg("[人员姓名]不能超过[64]位，实际为[" + personName.length() + "]位");
        // 调整后人员性质
        String personNature = StrUtils.trimStr(this.personNature);
        if(personNature.length()>64)
            ret.setFailMsg("[调整后人员性质]不能超过[64]位，实际为[" + personNature.length() + "]位");
        // 人员代码
        String personNo = StrUtils.trimStr(this.personNo);
        if(personNo.length()>64)
            ret.setFailMsg("[人员代码]不能超过[64]位，实际为[" + personNo.length() + "]位");
        // personNo is the third and last required field. Person code, branch code and adjustment
        // year are the only fields whose absence makes checkValue fail.
        if (StrUtils.isNull(this.personNo))
            ret.setFailMsg("[人员代码]不能为空");

        // 调整后职级
        String rankId = StrUtils.trimStr(this.rankId);
        if(rankId.length()>64)
            ret.setFailMsg("[调整后职级]不能超过[64]位，实际为[" + rankId.length() + "]位");
        // 调整原因
        String reason = StrUtils.trimStr(this.reason);
        // reason also allows 1024 characters. Its failure message uses the label 调整说明, which is
        // the text to search for when tracing this message.
        if(reason.length()>1024)
            ret.setFailMsg("[调整说明]不能超过[1024]位，实际为[" + reason.length() + "]位");
        // 任务编码
        String requestNo = StrUtils.trimStr(this.requestNo);
        // requestNo and status have the tighter 32-character limit. A 33-character request code
        // fails with 实际为[33]位, although most other code fields here may reach 64.
        if(requestNo.length()>32)
            ret.setFailMsg("[任务编码]不能超过[32]位，实际为[" + requestNo.length() + "]位");
        // 任务状态
        String status = StrUtils.trimStr(this.status);
        // status is checked for length alone. Any string of up to 32 characters passes, whatever
        // value it holds.
        if(status.length()>32)
            ret.setFailMsg("[任务状态]不能超过[32]位，实际为[" + status.length() + "]位");
        // 调整后所属团队
        String teamName = StrUtils.trimStr(this.teamName);
        if(teamName.length()>64)
            ret.setFailMsg("[调整后所属团队]不能超过[64]位，实际为[" + teamName.length() + "]位");
        // 调整后团队代码
        String teamNo = StrUtils.trimStr(this.teamNo);
        if(teamNo.length()>64)
            ret.setFailMsg("[调整后团队代码]不能超过[64]位，实际为[" + teamNo.length() + "]位");
        // 调整后团队特殊标识
        String teamSpecialType = StrUtils.trimStr(this.teamSpecialType);
        if(teamSpecialType.length()>64)
            ret.setFailMsg("[调整后团队特殊标识]不能超过[64]位，实际为[" + teamSpecialType.length() + "]位");
        // 调整后浮动工资（农险团队/健康险团队专用）
        String variableWage = StrUtils.trimStr(this.variableWage);
        // The adjusted wage and welfare fields mirror their old_ counterparts field for field, and
        // each side has the same 64-character limit.
        if(variableWage.length()>64)
            ret.setFailMsg("[调整后浮动工资（农险团队/健康险团队专用）]不能超过[64]位，实际为[" + variableWage.length() + "]位");
        // 调整后福利（农险团队专用）
        String welfare = StrUtils.trimStr(this.welfare);
        if(welfare.length()>64)
            ret.setFailMsg("[调整后福利（农险团队专用）]不能超过[64]位，实际为[" + welfare.length() + "]位");

        // The Return is handed back in every case, and a failed check changes no field. Callers
        // must inspect the result themselves.
        return ret;
    }

    /** 设置属性 方法 **/

    public TAnnualRankChange setAdjustYear(String adjustYear) {
        this.adjustYear = adjustYear;
        // ADJUST_YEAR is passed to setChangeColumn on every call, including when the new value is
        // null or equal to the old one. Returning this allows chains such as
        // n().setAdjustYear(y).setPersonNo(p).
        this.where().setChangeColumn(ADJUST_YEAR);
        return this;
    }

    public String getAdjustYear() {
        return adjustYear;
    }

    public TAnnualRankChange setBasicWage(String basicWage) {
        this.basicWage = basicWage;
        // BASIC_WAGE is a static final Field declared at the end of the class. Static fields are
        // initialized when the class loads, before any instance exists, so the setters never see
        // it as null despite its position.
        this.where().setChangeColumn(BASIC_WAGE);
        return this;
    }

    public String getBasicWage() {
        return basicWage;
    }

    public TAnnualRankChange setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        // Each setter names its own constant, and the value and the recorded Field are linked only
        // by this line. A copied setter whose constant is not changed would record the wrong
        // column.
        this.where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public TAnnualRankChange setBranchName(String branchName) {
        this.branchName = branchName;
        this.where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public TAnnualRankChange setDeptName(String deptName) {
        this.deptName = deptName;
        this.where().setChangeColumn(DEPT_NAME);
        return this;
    }

    public String getDeptName() {
        return deptName;
    }

    public TAnnualRankChange setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        this.where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public TAnnualRankChange setGradedPremium(String gradedPremium) {
        this.gradedPremium = gradedPremium;
        this.where().setChangeColumn(GRADED_PREMIUM);
        return this;
    }

    public String getGradedPremium() {
        return gradedPremium;
    }

    public TAnnualRankChange setGradedSalary(String gradedSalary) {
        this.gradedSalary = gradedSalary;
        this.where().setChangeColumn(GRADED_SALARY);
        return this;
    }

    public String getGradedSalary() {
        return gradedSalary;
    }

    public TAnnualRankChange setGradedSalaryRank(String gradedSalaryRank) {
        this.gradedSalaryRank = gradedSalaryRank;
        this.where().setChangeColumn(GRADED_SALARY_RANK);
        return this;
    }

    public String getGradedSalaryRank() {
        return gradedSalaryRank;
    }

    public TAnnualRankChange setI050(String i050) {
        this.i050 = i050;
        // The I050 constant pairs the Java name i050 with the column i050. This pairing is what
        // the Where object receives here.
        this.where().setChangeColumn(I050);
        return this;
    }

    public String getI050() {
        return i050;
    }

    public TAnnualRankChange setI050Lastyear(String i050Lastyear) {
        this.i050Lastyear = i050Lastyear;
        this.where().setChangeColumn(I050_LASTYEAR);
        return this;
    }

    public String getI050Lastyear() {
        return i050Lastyear;
    }

    public TAnnualRankChange setI246(String i246) {
        this.i246 = i246;
        this.where().setChangeColumn(I246);
        return this;
    }

    public String getI246() {
        return i246;
    }

    public TAnnualRankChange setI247(String i247) {
        this.i247 = i247;
        this.where().setChangeColumn(I247);
        return this;
    }

    public String getI247() {
        return i247;
    }

    public TAnnualRankChange setJobNumRate(String jobNumRate) {
        this.jobNumRate = jobNumRate;
        this.where().setChangeColumn(JOB_NUM_RATE);
        return this;
    }

    public String getJobNumRate() {
        return jobNumRate;
    }

    public TAnnualRankChange setJoinComDate(Date joinComDate) {
        // The setter stores DateUtils.trunc of the argument, not the argument itself.
        // getJoinComDate therefore returns that result rather than the caller's instance. This is
        // the only setter that transforms its input.
        this.joinComDate = DateUtils.trunc(joinComDate);
        this.where().setChangeColumn(JOIN_COM_DATE);
        return this;
    }

    /**
     * Jackson writes this date with the yyyy-MM-dd pattern from the field annotation, so JSON
     * output carries no time of day.
     */
    public Date getJoinComDate() {
        return joinComDate;
    }

    public TAnnualRankChange setOldBasicWage(String oldBasicWage) {
        this.oldBasicWage = oldBasicWage;
        this.where().setChangeColumn(OLD_BASIC_WAGE);
        return this;
    }

    public String getOldBasicWage() {
        return oldBasicWage;
    }

    public TAnnualRankChange setOldDeptName(String oldDeptName) {
        this.oldDeptName = oldDeptName;
        this.where().setChangeColumn(OLD_DEPT_NAME);
        return this;
    }

    public String getOldDeptName() {
        return oldDeptName;
    }

    public TAnnualRankChange setOldDeptNo(String oldDeptNo) {
        this.oldDeptNo = oldDeptNo;
        this.where().setChangeColumn(OLD_DEPT_NO);
        return this;
    }

    public String getOldDeptNo() {
        return oldDeptNo;
    }

    public TAnnualRankChange setOldGradedPremium(String oldGradedPremium) {
        this.oldGradedPremium = oldGradedPremium;
        this.where().setChangeColumn(OLD_GRADED_PREMIUM);
        return this;
    }

    public String getOldGradedPremium() {
        return oldGradedPremium;
    }

    public TAnnualRankChange setOldGradedSalary(String oldGradedSalary) {
        this.oldGradedSalary = oldGradedSalary;
        this.where().setChangeColumn(OLD_GRADED_SALARY);
        return this;
    }

    public String getOldGradedSalary() {
        return oldGradedSalary;
    }

    public TAnnualRankChange setOldGradedSalaryRank(String oldGradedSalaryRank) {
        this.oldGradedSalaryRank = oldGradedSalaryRank;
        this.where().setChangeColumn(OLD_GRADED_SALARY_RANK);
        return this;
    }

    public String getOldGradedSalaryRank() {
        return oldGradedSalaryRank;
    }

    public TAnnualRankChange setOldPersonNature(String oldPersonNature) {
        this.oldPersonNature = oldPersonNature;
        this.where().setChangeColumn(OLD_PERSON_NATURE);
        return this;
    }

    public String getOldPersonNature() {
        return oldPersonNature;
    }

    public TAnnualRankChange setOldRankId(String oldRankId) {
        this.oldRankId = oldRankId;
        this.where().setChangeColumn(OLD_RANK_ID);
        return this;
    }

    public String getOldRankId() {
        return oldRankId;
    }

    public TAnnualRankChange setOldTeamName(String oldTeamName) {
        this.oldTeamName = oldTeamName;
        this.where().setChangeColumn(OLD_TEAM_NAME);
        return this;
    }

    public String getOldTeamName() {
        return oldTeamName;
    }

    public TAnnualRankChange setOldTeamNo(String oldTeamNo) {
        this.oldTeamNo = oldTeamNo;
        this.where().setChangeColumn(OLD_TEAM_NO);
        return this;
    }

    public String getOldTeamNo() {
        return oldTeamNo;
    }

    public TAnnualRankChange setOldTeamSpecialType(String oldTeamSpecialType) {
        this.oldTeamSpecialType = oldTeamSpecialType;
        this.where().setChangeColumn(OLD_TEAM_SPECIAL_TYPE);
        return this;
    }

    public String getOldTeamSpecialType() {
        return oldTeamSpecialType;
    }

    public TAnnualRankChange setOldVariableWage(String oldVariableWage) {
        this.oldVariableWage = oldVariableWage;
        this.where().setChangeColumn(OLD_VARIABLE_WAGE);
        return this;
    }

    public String getOldVariableWage() {
        return oldVariableWage;
    }

    public TAnnualRankChange setOldWelfare(String oldWelfare) {
        this.oldWelfare = oldWelfare;
        this.where().setChangeColumn(OLD_WELFARE);
        return this;
    }

    public String getOldWelfare() {
        return oldWelfare;
    }

    public TAnnualRankChange setPatchMemo(String patchMemo) {
        // No length limit is applied on assignment. The 1024-character limit for patchMemo exists
        // only in checkValue, so an oversized memo is accepted here and reported only when
        // validation runs.
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public TAnnualRankChange setPersonName(String personName) {
        this.personName = personName;
        this.where().setChangeColumn(PERSON_NAME);
        return this;
    }

    public String getPersonName() {
        return personName;
    }

    public TAnnualRankChange setPersonNature(String personNature) {
        this.personNature = personNature;
        this.where().setChangeColumn(PERSON_NATURE);
        return this;
    }

    public String getPersonNature() {
        return personNature;
    }

    public TAnnualRankChange setPersonNo(String personNo) {
        this.personNo = personNo;
        // personNo is required by checkValue, yet this setter accepts null or blank values and
        // still records PERSON_NO. The emptiness rule is applied only when checkValue is called.
        this.where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo() {
        return personNo;
    }

    public TAnnualRankChange setRankId(String rankId) {
        this.rankId = rankId;
        this.where().setChangeColumn(RANK_ID);
        return this;
    }

    public String getRankId() {
        return rankId;
    }

    public TAnnualRankChange setReason(String reason) {
        this.reason = reason;
        this.where().setChangeColumn(REASON);
        return this;
    }

    public String getReason() {
        return reason;
    }

    public TAnnualRankChange setRequestNo(String requestNo) {
        // The 32-character limit for requestNo is enforced only later in checkValue. This setter
        // stores any length.
        this.requestNo = requestNo;
        this.where().setChangeColumn(REQUEST_NO);
        return this;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public TAnnualRankChange setStatus(String status) {
        this.status = status;
        // status is stored as given. This class checks no set of allowed status values, only the
        // 32-character limit in checkValue.
        this.where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TAnnualRankChange setTeamName(String teamName) {
        this.teamName = teamName;
        this.where().setChangeColumn(TEAM_NAME);
        return this;
    }

    public String getTeamName() {
        return teamName;
    }

    public TAnnualRankChange setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        this.where().setChangeColumn(TEAM_NO);
        return this;
    }

    public String getTeamNo() {
        return teamNo;
    }

    public TAnnualRankChange setTeamSpecialType(String teamSpecialType) {
        this.teamSpecialType = teamSpecialType;
        this.where().setChangeColumn(TEAM_SPECIAL_TYPE);
        return this;
    }

    public String getTeamSpecialType() {
        return teamSpecialType;
    }

    public TAnnualRankChange setVariableWage(String variableWage) {
        this.variableWage = variableWage;
        this.where().setChangeColumn(VARIABLE_WAGE);
        return this;
    }

    public String getVariableWage() {
        return variableWage;
    }

    public TAnnualRankChange setWelfare(String welfare) {
        this.welfare = welfare;
        this.where().setChangeColumn(WELFARE);
        return this;
    }

    public String getWelfare() {
        return welfare;
    }

    /** 设置查询字段 **/

    @Override
    @JsonIgnore
    public TAnnualRankChange select(Field... fields) {
        // Delegates to AbsModel.select and returns this typed as TAnnualRankChange. Column choice
        // can then be chained with the fluent setters, as in n().select(PERSON_NO, RANK_ID).
        super.select(fields);
        return this;
    }

    /** 设置GET、EXEC的条件 **/

    @Transient
    @JsonIgnore
    private Where<TAnnualRankChange> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAnnualRankChange> where() {
        return where;
    }

    /**
     * groupby is set up like where: it comes from GroupBy.getInstance(this) and is hidden from
     * persistence and JSON. No setter touches it, so grouping is configured only through
     * groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<TAnnualRankChange> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAnnualRankChange> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TAnnualRankChange setOrderBy(Sort.Order... order) {
        // AbsModel stores the sort orders, and this returns the concrete type so ordering can sit
        // in the same chain as select and the setters.
        super.setOrderBy(order);
        return this;
    }

    /** 新建一个对象 **/

    @JsonIgnore
    public static TAnnualRankChange n() {
        // A short factory for chained construction, equivalent to the no-argument constructor. The
        // where and groupby helpers are ready as soon as it returns.
        return new TAnnualRankChange();
    }

    @JsonIgnore
    public static TAnnualRankChange n(boolean appendWhere) {
        // Passes the flag straight to the one-argument constructor. For example, n(true) and new
        // TAnnualRankChange(true) build equivalent objects.
        return new TAnnualRankChange(appendWhere);
    }

    /** 设置字段 **/

    // 调整年度
    @Transient
    public static final Field ADJUST_YEAR = new Field("adjustYear", "adjust_year");
    // 调整后基本工资（农险团队/健康险团队专用）
    @Transient
    public static final Field BASIC_WAGE = new Field("basicWage", "basic_wage");
    // 机构代码
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    // 所属机构
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    // 调整后所属渠道
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    // 调整后渠道代码
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    // 调整后定级保费
    @Transient
    public static final Field GRADED_PREMIUM = new Field("gradedPremium", "graded_premium");
    // 调整后定级工资
    @Transient
    public static final Field GRADED_SALARY = new Field("gradedSalary", "graded_salary");
    // 调整后职级工资
    @Transient
    public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
    // 当年产能达成率
    @Transient
    public static final Field I050 = new Field("i050", "i050");
    // 上年度产能达成率
    @Transient
    public static final Field I050_LASTYEAR = new Field("i050Lastyear", "i050_lastyear");
    // 上年度累计保费
    @Transient
    public static final Field I246 = new Field("i246", "i246");
    // 当年累计保费（截止选择日期对应累计保费）
    @Transient
    public static final Field I247 = new Field("i247", "i247");
    // 司龄系数
    @Transient
    public static final Field JOB_NUM_RATE = new Field("jobNumRate", "job_num_rate");
    // 入司时间
    @Transient
    public static final Field JOIN_COM_DATE = new Field("joinComDate", "join_com_date");
    // 基本工资（农险团队/健康险团队专用）
    @Transient
    public static final Field OLD_BASIC_WAGE = new Field("oldBasicWage", "old_basic_wage");
    // 当前所属渠道
    @Transient
    public static final Field OLD_DEPT_NAME = new Field("oldDeptName", "old_dept_name");
    // 当前渠道代码
    @Transient
    public static final Field OLD_DEPT_NO = new Field("oldDeptNo", "old_dept_no");
    // 定级保费
    @Transient
    public static final Field OLD_GRADED_PREMIUM = new Field("oldGradedPremium", "old_graded_premium");
    // 定级工资
    @Transient
    public static final Field OLD_GRADED_SALARY = new Field("oldGradedSalary", "old_graded_salary");
    // 当前职级工资
    @Transient
    public static final Field OLD_GRADED_SALARY_RANK = new Field("oldGradedSalaryRank", "old_graded_salary_rank");
    // 当前人员性质
    @Transient
    public static final Field OLD_PERSON_NATURE = new Field("oldPersonNature", "old_person_nature");
    // 当前职级
    @Transient
    public static final Field OLD_RANK_ID = new Field("oldRankId", "old_rank_id");
    // 当前所属团队
    @Transient
    public static final Field OLD_TEAM_NAME = new Field("oldTeamName", "old_team_name");
    // 团队代码
    @Transient
    public static final Field OLD_TEAM_NO = new Field("oldTeamNo", "old_team_no");
    // 当前团队特殊标识
    @Transient
    public static final Field OLD_TEAM_SPECIAL_TYPE = new Field("oldTeamSpecialType", "old_team_special_type");
    // 浮动工资（农险团队/健康险团队专用）
    @Transient
    public static final Field OLD_VARIABLE_WAGE = new Field("oldVariableWage", "old_variable_wage");
    // 福利（农险团队专用）
    @Transient
    public static final Field OLD_WELFARE = new Field("oldWelfare", "old_welfare");
    // 备注
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    // 人员姓名
    @Transient
    public static final Field PERSON_NAME = new Field("personName", "person_name");
    // 调整后人员性质
    @Transient
    public static final Field PERSON_NATURE = new Field("personNature", "person_nature");
    // 人员代码
    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");
    // 调整后职级
    @Transient
    public static final Field RANK_ID = new Field("rankId", "rank_id");
    // 调整原因
    @Transient
    public static final Field REASON = new Field("reason", "reason");
    // 任务编码
    @Transient
    public static final Field REQUEST_NO = new Field("requestNo", "request_no");
    // 任务状态
    @Transient
    public static final Field STATUS = new Field("status", "status");
    // 调整后所属团队
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");
    // 调整后团队代码
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
    // 调整后团队特殊标识
    @Transient
    public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType", "team_special_type");
    // 调整后浮动工资（农险团队/健康险团队专用）
    @Transient
    public static final Field VARIABLE_WAGE = new Field("variableWage", "variable_wage");
    // 调整后福利（农险团队专用）
    @Transient
    public static final Field WELFARE = new Field("welfare", "welfare");
}
