/*
 * Maps a row of t_channeldata to an entity with six string fields bound to columns and JSON names.
 * Chained setters store a value and report its column to the instance's Where helper. checkValue
 * validates lengths and the one required field. The overridden select and setOrderBy, the where()
 * and groupBy() accessors and the n() factories all return TChanneldata so calls can be chained,
 * and the Field constants supply the property-to-column pairs.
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

@Table(name = "t_channeldata")
public class TChanneldata extends AbsModel {

    /**
     * 对标市场
     */
    @Column(name = "benchmark_market")
    @JsonProperty("benchmark_market")
    private String benchmarkMarket;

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
     * 所属渠道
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
     * 市场销售费用率
     */
    @Column(name = "sales_expense_rate")
    @JsonProperty("sales_expense_rate")
    private String salesExpenseRate;


    public TChanneldata() {

    }

    public TChanneldata(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * All checks run regardless of earlier failures, each reporting through the same Return via
     * setFailMsg. Limits are measured on the trimmed value: 32 for the two codes, the market and
     * the rate, 100 for the two names; for example a deptName trimmed to 101 characters yields
     * 实际为[101].
     */
    public Return checkValue() {
        Return ret = new Return();

        // 对标市场
        String benchmarkMarket = StrUtils.trimStr(this.benchmarkMarket);
        if (benchmarkMarket.length() > 32) {
            ret.setFailMsg("[对标市场]不能超过[32]位，实际为[" + benchmarkMarket.length() + "]位");
        }

        // 机构代码
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }

        // branchCode is the only required field; the emptiness check uses the raw field via
        // StrUtils.isNull and runs after its length check.
        if (StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[机构代码]不能为空");
        }
        // 所属机构
        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 100) {
            ret.setFailMsg("[所属机构]不能超过[100]位，实际为[" + branchName.length() + "]位");
        }

        // 所属渠道
        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 100) {
            ret.setFailMsg("[所属渠道]不能超过[100]位，实际为[" + deptName.length() + "]位");
        }

        // 渠道代码
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[渠道代码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        // 市场销售费用率
        String salesExpenseRate = StrUtils.trimStr(this.salesExpenseRate);
        // The rate is held and checked as a string, so only its length is validated here, not
        // whether it is numeric.
        if (salesExpenseRate.length() > 32) {
            ret.setFailMsg("[市场销售费用率]不能超过[32]位，实际为[" + salesExpenseRate.length() + "]位");
        }

        return ret;
    }

    /**
     * 对标市场
     */
    public TChanneldata setBenchmarkMarket(String benchmarkMarket) {
        this.benchmarkMarket = benchmarkMarket;
        where().setChangeColumn(BENCHMARK_MARKET);
        return this;
    }

    public String getBenchmarkMarket() {
        return benchmarkMarket;
    }

    /**
     * 机构代码
     */
    public TChanneldata setBranchCode(String branchCode) {
        // Setting branchCode marks BRANCH_CODE on where(); as with every setter, the value is not
        // validated until checkValue runs.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 所属机构
     */
    public TChanneldata setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * 所属渠道
     */
    public TChanneldata setDeptName(String deptName) {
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
    public TChanneldata setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return deptNo;
    }

    /**
     * 市场销售费用率
     */
    public TChanneldata setSalesExpenseRate(String salesExpenseRate) {
        this.salesExpenseRate = salesExpenseRate;
        where().setChangeColumn(SALES_EXPENSE_RATE);
        return this;
    }

    public String getSalesExpenseRate() {
        return salesExpenseRate;
    }

    /**
     * Narrows AbsModel.select's return type so selection can continue a TChanneldata chain.
     */
    @Override
    @JsonIgnore
    public TChanneldata select(Field... fields) {
        super.select(fields);
        return this;
    }


    @Transient
    @JsonIgnore
    private Where<TChanneldata> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TChanneldata> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TChanneldata> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TChanneldata> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing as select, for ordering with Spring Data Sort.Order values.
     */
    @Override
    @JsonIgnore
    public TChanneldata setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TChanneldata n() {
        return new TChanneldata();
    }

    /**
     * Passes appendWhere through the matching constructor to AbsModel, which decides what it does.
     */
    @JsonIgnore
    public static TChanneldata n(boolean appendWhere) {
        return new TChanneldata(appendWhere);
    }

    @Transient
    public static final Field BENCHMARK_MARKET = new Field("benchmarkMarket", "benchmark_market");
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public static final Field SALES_EXPENSE_RATE = new Field("salesExpenseRate", "sales_expense_rate");
}
