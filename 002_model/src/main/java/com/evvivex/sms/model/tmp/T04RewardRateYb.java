/*
 * Holds one row of table t04_reward_rate_yb: eight text columns and two day-level dates, exposed
 * to JSON under the same snake_case names as the columns. Each setter stores its value and records
 * the column as changed on the instance's own Where builder, and returns this so calls can be
 * chained. The Where and GroupBy builders are bound to the instance when it is created, and the
 * static Field constants are what the setters and callers pass to them. checkValue is a separate
 * step the caller runs to compare trimmed text lengths against the limits written into it.
 */
package com.evvivex.sms.model.tmp;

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

@Table(name ="t04_reward_rate_yb")
public class T04RewardRateYb extends AbsModel {

    // for constructor
    public T04RewardRateYb() {}

    /**
     * appendWhere is passed straight to AbsModel; this class does not read it.
     */
    public T04RewardRateYb(boolean appendWhere) {
        super(appendWhere);
    }
    // length check
    public Return checkValue() {
        // Every check runs and none returns early, so a row with several oversize columns calls
        // setFailMsg once for each of them on the same Return. The two Date columns are not
        // checked here.
        Return ret = new Return();
        String bankCodeStr = StrUtils.trimStr(bankCode);
        // Length is taken from the result of StrUtils.trimStr, not from the raw field. For
        // example, a 40-character bank code gives 40 > 32, and the message reports 40.
        if (bankCodeStr.length() > 32) {
            ret.setFailMsg("[总行]不能超过[32]位，实际为[" + bankCodeStr.length() + "]位");
        }
        String branchCodeStr = StrUtils.trimStr(branchCode);
        if (branchCodeStr.length() > 32) {
            ret.setFailMsg("[管理机构]不能超过[32]位，实际为[" + branchCodeStr.length() + "]位");
        }
        String guaranteePeriodStr = StrUtils.trimStr(guaranteePeriod);
        if (guaranteePeriodStr.length() > 32) {
            ret.setFailMsg("[保障年限]不能超过[32]位，实际为[" + guaranteePeriodStr.length() + "]位");
        }
        String patchMemoStr = StrUtils.trimStr(patchMemo);
        if (patchMemoStr.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemoStr.length() + "]位");
        }
        String paymentPeriodStr = StrUtils.trimStr(paymentPeriod);
        if (paymentPeriodStr.length() > 32) {
            ret.setFailMsg("[缴费年限]不能超过[32]位，实际为[" + paymentPeriodStr.length() + "]位");
        }
        String policyYearStr = StrUtils.trimStr(policyYear);
        if (policyYearStr.length() > 32) {
            ret.setFailMsg("[保单年度]不能超过[32]位，实际为[" + policyYearStr.length() + "]位");
        }
        String rewardRateStr = StrUtils.trimStr(rewardRate);
        if (rewardRateStr.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + rewardRateStr.length() + "]位");
        }
        String riskCodeStr = StrUtils.trimStr(riskCode);
        if (riskCodeStr.length() > 32) {
            ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + riskCodeStr.length() + "]位");
        }
        return ret;
    }
    // Model Properties
    @Column(name = "bank_code")
    @JsonProperty("bank_code")
    private String bankCode;

    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * The JSON form carries only year, month and day, so any time of day is absent from serialized
     * output.
     */
    @Column(name = "end_date")
    @JsonProperty("end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endDate;

    @Column(name = "guarantee_period")
    @JsonProperty("guarantee_period")
    private String guaranteePeriod;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "payment_period")
    @JsonProperty("payment_period")
    private String paymentPeriod;

    @Column(name = "policy_year")
    @JsonProperty("policy_year")
    private String policyYear;

    /**
     * The rate is kept as text rather than a number, and checkValue limits it to 32 characters.
     */
    @Column(name = "reward_rate")
    @JsonProperty("reward_rate")
    private String rewardRate;

    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;

    @Column(name = "start_date")
    @JsonProperty("start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startDate;

    // Model Properties Setter
    // bankCode column setter
    public T04RewardRateYb setBankCode(String bankCode) {
        this.bankCode = bankCode;
        // Storing the value is not enough on its own: this call adds BANK_CODE to the Where
        // builder's changed columns. Every setter in this class does the same for its own column.
        this.where().setChangeColumn(BANK_CODE);
        return this;
    }

    // bankCode column getter
    public String getBankCode() {
        return this.bankCode;
    }

    // branchCode column setter
    public T04RewardRateYb setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        this.where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    // branchCode column getter
    public String getBranchCode() {
        return this.branchCode;
    }

    // endDate column setter
    public T04RewardRateYb setEndDate(Date endDate) {
        // Unlike the string setters, the value is passed through DateUtils.trunc before it is
        // stored, so the getter returns the truncated date rather than the argument itself.
        this.endDate = DateUtils.trunc(endDate);
        this.where().setChangeColumn(END_DATE);
        return this;
    }

    // endDate column getter
    public Date getEndDate() {
        return this.endDate;
    }

    // guaranteePeriod column setter
    public T04RewardRateYb setGuaranteePeriod(String guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
        this.where().setChangeColumn(GUARANTEE_PERIOD);
        return this;
    }

    // guaranteePeriod column getter
    public String getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    // patchMemo column setter
    public T04RewardRateYb setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    // patchMemo column getter
    public String getPatchMemo() {
        return this.patchMemo;
    }

    // paymentPeriod column setter
    public T04RewardRateYb setPaymentPeriod(String paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
        this.where().setChangeColumn(PAYMENT_PERIOD);
        return this;
    }

    // paymentPeriod column getter
    public String getPaymentPeriod() {
        return this.paymentPeriod;
    }

    // policyYear column setter
    public T04RewardRateYb setPolicyYear(String policyYear) {
        this.policyYear = policyYear;
        this.where().setChangeColumn(POLICY_YEAR);
        return this;
    }

    // policyYear column getter
    public String getPolicyYear() {
        return this.policyYear;
    }

    // rewardRate column setter
    public T04RewardRateYb setRewardRate(String rewardRate) {
        this.rewardRate = rewardRate;
        this.where().setChangeColumn(REWARD_RATE);
        return this;
    }

    // rewardRate column getter
    public String getRewardRate() {
        return this.rewardRate;
    }

    // riskCode column setter
    public T04RewardRateYb setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        this.where().setChangeColumn(RISK_CODE);
        return this;
    }

    // riskCode column getter
    public String getRiskCode() {
        return this.riskCode;
    }

    // startDate column setter
    public T04RewardRateYb setStartDate(Date startDate) {
        // Same handling as setEndDate: the value goes through DateUtils.trunc and START_DATE is
        // recorded as changed.
        this.startDate = DateUtils.trunc(startDate);
        this.where().setChangeColumn(START_DATE);
        return this;
    }

    // startDate column getter
    public Date getStartDate() {
        return this.startDate;
    }

    // Model field for select
    @Override
    @JsonIgnore
    public T04RewardRateYb select(Field... fields) {
        // Delegates to AbsModel and returns this typed as T04RewardRateYb, so select can be
        // chained with this class's setters.
        super.select(fields);
        return this;
    }

    // Model Tmp Field & Where
    @JsonIgnore
    @Transient
    private Where<T04RewardRateYb> where = Where.getInstance(this);

    // where condition builder
    @JsonIgnore
    public Where<T04RewardRateYb> where() {
        // A single Where is created for each instance, bound to this, and every setter writes its
        // changed column into it; callers building conditions get that same object back.
        return this.where;
    }


    // Model Tmp Field & Groupby
    @JsonIgnore
    @Transient
    private GroupBy<T04RewardRateYb> groupby = GroupBy.getInstance(this);

    /**
     * The GroupBy builder is likewise created once per instance, bound to this, and is excluded
     * from JSON and from persistence.
     */
    @JsonIgnore
    public GroupBy<T04RewardRateYb> groupBy() {
        return this.groupby;
    }


    // Model Tmp Order By Field & Orderby
    @Override
    @JsonIgnore
    public T04RewardRateYb setOrderBy(Sort.Order...orders) {
        // Returns this, typed as the concrete class, after AbsModel stores the orders, so ordering
        // can be chained.
        super.setOrderBy(orders);
        return this;
    }


    // Model new instance & new instance with model where
    @JsonIgnore
    public static T04RewardRateYb n() {
        // Static shorthand for the no-argument constructor, for use at the head of a call chain.
        return new T04RewardRateYb();
    }

    @JsonIgnore
    public static T04RewardRateYb n(boolean appendWhere) {
        // Same as n(), except that appendWhere is forwarded to AbsModel.
        return new T04RewardRateYb(appendWhere);
    }

    // Model All Fields

    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field GUARANTEE_PERIOD = new Field("guaranteePeriod", "guarantee_period");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field PAYMENT_PERIOD = new Field("paymentPeriod", "payment_period");

    @Transient
    public static final Field POLICY_YEAR = new Field("policyYear", "policy_year");

    @Transient
    public static final Field REWARD_RATE = new Field("rewardRate", "reward_rate");

    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

}
