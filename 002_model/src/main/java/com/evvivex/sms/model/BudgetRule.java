/*
 * Maps one row of the budget_rule table to a mutable entity whose string fields are each bound to
 * a column and a JSON name by annotations. Callers create instances with n() and fill them through
 * chained setters. Each setter also records its column on the instance's own Where helper.
 * checkValue validates the current values and reports problems through a single Return. select,
 * setOrderBy, where() and groupBy() hand back this type so query building can be chained, and the
 * static Field constants supply the property-to-column pairs the setters pass on.
 */
package com.evvivex.sms.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "budget_rule")
public class BudgetRule extends AbsModel {

    /**
     * 所属机构
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 所属机构名称
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;

    /**
     * 渠道名称
     */
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;

    /**
     * 渠道代码
     */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * 销售人力费用率
     */
    @Column(name = "labor_cost_rate")
    @JsonProperty("labor_cost_rate")
    private String laborCostRate;

    /**
     * 备注信息
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 团队名称
     */
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;

    /**
     * 团队代码
     */
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

    /**
     * 年度
     */
    @Column(name = "year")
    @JsonProperty("year")
    private String year;


    public BudgetRule() {

    }

    /**
     * Passes appendWhere straight to AbsModel, which decides its effect; n(boolean) is the factory
     * that reaches this constructor.
     */
    public BudgetRule(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in turn without stopping at the first failure, each failing check calling
     * setFailMsg on the same Return, so what a caller sees when several fail depends on how Return
     * keeps messages. Lengths are measured on the value StrUtils.trimStr yields rather than the
     * raw field: for example a teamNo trimmed to 51 characters produces the message that 团队代码 may
     * not exceed 50 and is actually 51.
     */
    public Return checkValue() {
        Return ret = new Return();

        // 所属机构
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }

        // 所属机构名称
        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 4000) {
            ret.setFailMsg("[所属机构名称]不能超过[4000]位，实际为[" + branchName.length() + "]位");
        }

        // 渠道名称
        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 4000) {
            ret.setFailMsg("[渠道名称]不能超过[4000]位，实际为[" + deptName.length() + "]位");
        }

        // 渠道代码
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[渠道代码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        // 销售人力费用率
        String laborCostRate = StrUtils.trimStr(this.laborCostRate);
        if (laborCostRate.length() > 32) {
            ret.setFailMsg("[销售人力费用率]不能超过[32]位，实际为[" + laborCostRate.length() + "]位");
        }

        // 备注信息
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 3000) {
            ret.setFailMsg("[备注信息]不能超过[3000]位，实际为[" + patchMemo.length() + "]位");
        }

        // 团队名称
        String teamName = StrUtils.trimStr(this.teamName);
        if (teamName.length() > 4000) {
            ret.setFailMsg("[团队名称]不能超过[4000]位，实际为[" + teamName.length() + "]位");
        }

        // 团队代码
        String teamNo = StrUtils.trimStr(this.teamNo);
        if (teamNo.length() > 50) {
            ret.setFailMsg("[团队代码]不能超过[50]位，实际为[" + teamNo.length() + "]位");
        }

        // Required-field checks use the raw field through StrUtils.isNull and run after the length
        // check; teamNo and year are the only fields this method requires.
        if (StrUtils.isNull(this.teamNo)) {
            ret.setFailMsg("[团队代码]不能为空");
        }

        // 年度
        String year = StrUtils.trimStr(this.year);
        if (year.length() > 32) {
            ret.setFailMsg("[年度]不能超过[32]位，实际为[" + year.length() + "]位");
        }

        if (StrUtils.isNull(this.year)) {
            ret.setFailMsg("[年度]不能为空");
        }

        return ret;
    }

    /**
     * 所属机构
     */
    public BudgetRule setBranchCode(String branchCode) {
        // Every setter stores the value and then marks its column on where(); a new field needs
        // its own Field constant and a matching setChangeColumn call, or its column is never
        // passed to the Where helper.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 所属机构名称
     */
    public BudgetRule setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * 渠道名称
     */
    public BudgetRule setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * 渠道代码
     */
    public BudgetRule setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return deptNo;
    }

    /**
     * 销售人力费用率
     */
    public BudgetRule setLaborCostRate(String laborCostRate) {
        this.laborCostRate = laborCostRate;
        where().setChangeColumn(LABOR_COST_RATE);
        return this;
    }

    public String getLaborCostRate() {
        return laborCostRate;
    }

    /**
     * 备注信息
     */
    public BudgetRule setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * 团队名称
     */
    public BudgetRule setTeamName(String teamName) {
        this.teamName = teamName;
        where().setChangeColumn(TEAM_NAME);
        return this;
    }

    public String getTeamName() {
        return teamName;
    }

    /**
     * 团队代码
     */
    public BudgetRule setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    public String getTeamNo() {
        return teamNo;
    }

    /**
     * 年度
     */
    public BudgetRule setYear(String year) {
        this.year = year;
        where().setChangeColumn(YEAR);
        return this;
    }

    public String getYear() {
        return year;
    }

    /**
     * Overridden only to narrow the return type so select can sit in a setter chain; the selection
     * itself happens in AbsModel.
     */
    @Override
    @JsonIgnore
    public BudgetRule select(Field... fields) {
        super.select(fields);
        return this;
    }


    @Transient
    @JsonIgnore
    private Where<BudgetRule> where = Where.getInstance(this);

    @JsonIgnore
    public Where<BudgetRule> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<BudgetRule> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<BudgetRule> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing as select, for ordering with Spring Data Sort.Order values.
     */
    @Override
    @JsonIgnore
    public BudgetRule setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the constructors, so a chain can start with BudgetRule.n().
     */
    @JsonIgnore
    public static BudgetRule n() {
        return new BudgetRule();
    }

    @JsonIgnore
    public static BudgetRule n(boolean appendWhere) {
        return new BudgetRule(appendWhere);
    }

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public static final Field LABOR_COST_RATE = new Field("laborCostRate", "labor_cost_rate");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
    @Transient
    public static final Field YEAR = new Field("year", "year");
}
