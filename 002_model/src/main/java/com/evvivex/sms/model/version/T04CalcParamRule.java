/*
 * Holds one row of table t04_calc_param_rule, in which every column, including the start and end
 * dates, is a String. The JSON names match the column names. Each setter stores the raw value,
 * adds the column's static Field to the instance's Where builder as changed, and returns this for
 * chaining. The Where and GroupBy builders belong to the instance and are created with it.
 * checkValue is a separate call that compares trimmed lengths of all ten columns against fixed
 * limits and reports failures on a Return.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t04_calc_param_rule")
public class T04CalcParamRule extends AbsModel {

    // for constructor
    public T04CalcParamRule() {
    }

    /**
     * The flag is forwarded unchanged to AbsModel; nothing in this class uses it.
     */
    public T04CalcParamRule(boolean appendWhere) {
        super(appendWhere);
    }

    // length check
    public Return checkValue() {
        // Checks run one after another with no early return, so each oversize column makes its own
        // setFailMsg call on the same Return before it is returned.
        Return ret = new Return();
        String branchCodeStr = StrUtils.trimStr(branchCode);
        if (branchCodeStr.length() > 64) {
            ret.setFailMsg("[所属机构]不能超过[64]位，实际为[" + branchCodeStr.length() + "]位");
        }
        // Because the dates are strings here, their length is checked (limit 64), but their format
        // is not.
        String endDateStr = StrUtils.trimStr(endDate);
        if (endDateStr.length() > 64) {
            ret.setFailMsg("[结束时间]不能超过[64]位，实际为[" + endDateStr.length() + "]位");
        }
        String patchMemoStr = StrUtils.trimStr(patchMemo);
        if (patchMemoStr.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemoStr.length() + "]位");
        }
        String ruleCodeStr = StrUtils.trimStr(ruleCode);
        if (ruleCodeStr.length() > 64) {
            ret.setFailMsg("[规则编码]不能超过[64]位，实际为[" + ruleCodeStr.length() + "]位");
        }
        String ruleContentStr = StrUtils.trimStr(ruleContent);
        // 4000 is the largest limit in this class; for example, a rule content that is 4001
        // characters after trimStr fails and the message reports 4001.
        if (ruleContentStr.length() > 4000) {
            ret.setFailMsg("[规则内容]不能超过[4000]位，实际为[" + ruleContentStr.length() + "]位");
        }
        String ruleJsonStr = StrUtils.trimStr(ruleJson);
        if (ruleJsonStr.length() > 64) {
            ret.setFailMsg("[规则json]不能超过[64]位，实际为[" + ruleJsonStr.length() + "]位");
        }
        String ruleNameStr = StrUtils.trimStr(ruleName);
        if (ruleNameStr.length() > 64) {
            ret.setFailMsg("[规则名称]不能超过[64]位，实际为[" + ruleNameStr.length() + "]位");
        }
        String ruleTypeStr = StrUtils.trimStr(ruleType);
        // The rule type limit is 32, half the 64 used for most other columns, and the value column
        // below shares it.
        if (ruleTypeStr.length() > 32) {
            ret.setFailMsg("[规则类型]不能超过[32]位，实际为[" + ruleTypeStr.length() + "]位");
        }
        String startDateStr = StrUtils.trimStr(startDate);
        if (startDateStr.length() > 64) {
            ret.setFailMsg("[开始时间]不能超过[64]位，实际为[" + startDateStr.length() + "]位");
        }
        String valueStr = StrUtils.trimStr(value);
        if (valueStr.length() > 32) {
            ret.setFailMsg("[值]不能超过[32]位，实际为[" + valueStr.length() + "]位");
        }
        return ret;
    }

    // Model Properties
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * The text is kept exactly as given. No date parsing or truncation happens, so the format is
     * whatever the caller supplies.
     */
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private String endDate;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "rule_code")
    @JsonProperty("rule_code")
    private String ruleCode;

    @Column(name = "rule_content")
    @JsonProperty("rule_content")
    private String ruleContent;

    @Column(name = "rule_json")
    @JsonProperty("rule_json")
    private String ruleJson;

    @Column(name = "rule_name")
    @JsonProperty("rule_name")
    private String ruleName;

    @Column(name = "rule_type")
    @JsonProperty("rule_type")
    private String ruleType;

    @Column(name = "start_date")
    @JsonProperty("start_date")
    private String startDate;

    /**
     * The Java property, JSON key and column all use the name value.
     */
    @Column(name = "value")
    @JsonProperty("value")
    private String value;

    // Model Properties Setter
    // branchCode column setter
    public T04CalcParamRule setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        // Adds BRANCH_CODE to the Where builder's changed columns. Each setter does this with its
        // own column constant, so a setter that passed the wrong constant would record the wrong
        // column.
        this.where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    // branchCode column getter
    public String getBranchCode() {
        return this.branchCode;
    }

    // endDate column setter
    public T04CalcParamRule setEndDate(String endDate) {
        // No conversion is applied; the string is stored and END_DATE is recorded as changed.
        this.endDate = endDate;
        this.where().setChangeColumn(END_DATE);
        return this;
    }

    // endDate column getter
    public String getEndDate() {
        return this.endDate;
    }

    // patchMemo column setter
    public T04CalcParamRule setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    // patchMemo column getter
    public String getPatchMemo() {
        return this.patchMemo;
    }

    // ruleCode column setter
    public T04CalcParamRule setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
        this.where().setChangeColumn(RULE_CODE);
        return this;
    }

    // ruleCode column getter
    public String getRuleCode() {
        return this.ruleCode;
    }

    // ruleContent column setter
    public T04CalcParamRule setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
        this.where().setChangeColumn(RULE_CONTENT);
        return this;
    }

    // ruleContent column getter
    public String getRuleContent() {
        return this.ruleContent;
    }

    // ruleJson column setter
    public T04CalcParamRule setRuleJson(String ruleJson) {
        this.ruleJson = ruleJson;
        this.where().setChangeColumn(RULE_JSON);
        return this;
    }

    // ruleJson column getter
    public String getRuleJson() {
        return this.ruleJson;
    }

    // ruleName column setter
    public T04CalcParamRule setRuleName(String ruleName) {
        this.ruleName = ruleName;
        this.where().setChangeColumn(RULE_NAME);
        return this;
    }

    // ruleName column getter
    public String getRuleName() {
        return this.ruleName;
    }

    // ruleType column setter
    public T04CalcParamRule setRuleType(String ruleType) {
        this.ruleType = ruleType;
        this.where().setChangeColumn(RULE_TYPE);
        return this;
    }

    // ruleType column getter
    public String getRuleType() {
        return this.ruleType;
    }

    // startDate column setter
    public T04CalcParamRule setStartDate(String startDate) {
        this.startDate = startDate;
        this.where().setChangeColumn(START_DATE);
        return this;
    }

    // startDate column getter
    public String getStartDate() {
        return this.startDate;
    }

    // value column setter
    public T04CalcParamRule setValue(String value) {
        this.value = value;
        this.where().setChangeColumn(VALUE);
        return this;
    }

    // value column getter
    public String getValue() {
        return this.value;
    }

    // Model field for select
    @Override
    @JsonIgnore
    public T04CalcParamRule select(Field... fields) {
        // Overridden only to narrow the return type to T04CalcParamRule, so select keeps a call
        // chain typed to this class.
        super.select(fields);
        return this;
    }

    // Model Tmp Field & Where
    @JsonIgnore
    @Transient
    private Where<T04CalcParamRule> where = Where.getInstance(this);

    // where condition builder
    @JsonIgnore
    public Where<T04CalcParamRule> where() {
        // Returns the per-instance builder that the setters write into, so conditions and changed
        // columns share one object.
        return this.where;
    }


    // Model Tmp Field & Groupby
    @JsonIgnore
    @Transient
    private GroupBy<T04CalcParamRule> groupby = GroupBy.getInstance(this);

    /**
     * Each instance gets its own GroupBy, bound to this and skipped by JSON and persistence.
     */
    @JsonIgnore
    public GroupBy<T04CalcParamRule> groupBy() {
        return this.groupby;
    }


    // Model Tmp Order By Field & Orderby
    @Override
    @JsonIgnore
    public T04CalcParamRule setOrderBy(Sort.Order...orders) {
        // AbsModel stores the orders, and this returns the concrete type for chaining.
        super.setOrderBy(orders);
        return this;
    }


    // Model new instance & new instance with model where
    @JsonIgnore
    public static T04CalcParamRule n() {
        // Static shorthand for the no-argument constructor.
        return new T04CalcParamRule();
    }

    @JsonIgnore
    public static T04CalcParamRule n(boolean appendWhere) {
        // Forwards appendWhere through the one-argument constructor.
        return new T04CalcParamRule(appendWhere);
    }

    // Model All Fields

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field RULE_CODE = new Field("ruleCode", "rule_code");

    @Transient
    public static final Field RULE_CONTENT = new Field("ruleContent", "rule_content");

    @Transient
    public static final Field RULE_JSON = new Field("ruleJson", "rule_json");

    @Transient
    public static final Field RULE_NAME = new Field("ruleName", "rule_name");

    @Transient
    public static final Field RULE_TYPE = new Field("ruleType", "rule_type");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    /**
     * The last constant. There is one per persisted field, ten in all, and each is used by exactly
     * one setter.
     */
    @Transient
    public static final Field VALUE = new Field("value", "value");

}
