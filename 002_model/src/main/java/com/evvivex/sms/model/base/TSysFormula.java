/*
 * Maps one row of t_sys_formula to a chainable model object. Each property is bound to a column
 * and JSON key of the same snake_case name, and optDate is also formatted as a day in JSON. Every
 * setter assigns its value and then registers the matching static Field with
 * where().setChangeColumn, so the where builder tracks which columns were set; optDate is passed
 * through DateUtils.trunc first. checkValue only compares trimmed string lengths against
 * per-column limits and reports overruns through a Return. select, setOrderBy and the n()
 * factories return this type, so a whole query or update can be built in one chain.
 */
package com.evvivex.sms.model.base;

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

@Table(name = "t_sys_formula")
public class TSysFormula extends AbsModel {
    // 条件指标
    @Column(name = "condition_index")
    @JsonProperty("condition_index")
    private String conditionIndex;
    // 值
    @Column(name = "data_value")
    @JsonProperty("data_value")
    private String dataValue;
    // 公式编码;可以自动生成，也可以其他业务编码
    @Column(name = "formula_code")
    @JsonProperty("formula_code")
    private String formulaCode;
    // 公式名称
    @Column(name = "formula_name")
    @JsonProperty("formula_name")
    private String formulaName;
    // 公式类型;比如：考核条件，可根据情况使用或者不使用
    @Column(name = "formula_type")
    @JsonProperty("formula_type")
    private String formulaType;
    // 分组编码
    @Column(name = "group_code")
    @JsonProperty("group_code")
    private String groupCode;
    // 组内之间的关系;且(and)、或(or)
    @Column(name = "group_inter_relation")
    @JsonProperty("group_inter_relation")
    private String groupInterRelation;
    // 分组名称s
    @Column(name = "group_name")
    @JsonProperty("group_name")
    private String groupName;
    // 分组之间的关系;且(and)、或(or)
    @Column(name = "group_relation")
    @JsonProperty("group_relation")
    private String groupRelation;
    // 操作符
    @Column(name = "operation")
    @JsonProperty("operation")
    private String operation;
    /**
     * Only the yyyy-MM-dd part is written to JSON, and the setter also stores the value after
     * DateUtils.trunc rather than as passed.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "opt_date")
    @JsonProperty("opt_date")
    private Date optDate;
    // 备注信息
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * checkValue allows at most 32 characters after trimming.
     */
    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
    // 值类型;index、data、con(指标、还是固定值、另一个公式)
    @Column(name = "value_type")
    @JsonProperty("value_type")
    private String valueType;

    public TSysFormula() {
        super();
    }

    /**
     * The flag is passed straight to AbsModel; n(boolean) wraps this constructor.
     */
    public TSysFormula(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Only lengths are tested here: every string property is trimmed and compared with its limit,
     * and none is rejected for being empty, while optDate is not checked at all. The limit is 64
     * for conditionIndex, formulaType, groupInterRelation, groupRelation and patchMemo, and 32 for
     * the others. All checks run, so several messages can be set in one call.
     */
    public Return checkValue() {
        Return ret = new Return();
        String conditionIndex = StrUtils.trimStr(this.conditionIndex);
        if(conditionIndex.length() > 64)
            ret.setFailMsg("[条件指标]不能超过[" + 64 + "]位，实际为[" + conditionIndex.length() + "]位");
        // Example: a dataValue that trims to 40 characters exceeds 32, and the message shows the
        // limit 32 and the actual length 40.
        String dataValue = StrUtils.trimStr(this.dataValue);
        if(dataValue.length() > 32)
            ret.setFailMsg("[值]不能超过[" + 32 + "]位，实际为[" + dataValue.length() + "]位");
        // The message label repeats the whole field description, including the note after the
        // semicolon.
        String formulaCode = StrUtils.trimStr(this.formulaCode);
        if(formulaCode.length() > 32)
            ret.setFailMsg("[公式编码;可以自动生成，也可以其他业务编码]不能超过[" + 32 + "]位，实际为[" + formulaCode.length() + "]位");
        String formulaName = StrUtils.trimStr(this.formulaName);
        if(formulaName.length() > 32)
            ret.setFailMsg("[公式名称]不能超过[" + 32 + "]位，实际为[" + formulaName.length() + "]位");
        String formulaType = StrUtils.trimStr(this.formulaType);
        if(formulaType.length() > 64)
            ret.setFailMsg("[公式类型;比如：考核条件，可根据情况使用或者不使用]不能超过[" + 64 + "]位，实际为[" + formulaType.length() + "]位");
        String groupCode = StrUtils.trimStr(this.groupCode);
        if(groupCode.length() > 32)
            ret.setFailMsg("[分组编码]不能超过[" + 32 + "]位，实际为[" + groupCode.length() + "]位");
        String groupInterRelation = StrUtils.trimStr(this.groupInterRelation);
        if(groupInterRelation.length() > 64)
            ret.setFailMsg("[组内之间的关系;且(and)、或(or)]不能超过[" + 64 + "]位，实际为[" + groupInterRelation.length() + "]位");
        String groupName = StrUtils.trimStr(this.groupName);
        if(groupName.length() > 32)
            ret.setFailMsg("[分组名称s]不能超过[" + 32 + "]位，实际为[" + groupName.length() + "]位");
        String groupRelation = StrUtils.trimStr(this.groupRelation);
        if(groupRelation.length() > 64)
            ret.setFailMsg("[分组之间的关系;且(and)、或(or)]不能超过[" + 64 + "]位，实际为[" + groupRelation.length() + "]位");
        String operation = StrUtils.trimStr(this.operation);
        if(operation.length() > 32)
            ret.setFailMsg("[操作符]不能超过[" + 32 + "]位，实际为[" + operation.length() + "]位");
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 64)
            ret.setFailMsg("[备注信息]不能超过[" + 64 + "]位，实际为[" + patchMemo.length() + "]位");
        String userId = StrUtils.trimStr(this.userId);
        if(userId.length() > 32)
            ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为[" + userId.length() + "]位");
        String valueType = StrUtils.trimStr(this.valueType);
        if(valueType.length() > 32)
            ret.setFailMsg("[值类型;index、data、con(指标、还是固定值、另一个公式)]不能超过[" + 32 + "]位，实际为[" + valueType.length() + "]位");
        // When no limit is exceeded, the Return comes back as constructed, with no failure message
        // set; callers inspect it instead of catching an exception.
        return ret;
    }

    // 条件指标
    public TSysFormula setConditionIndex(String conditionIndex) {
        // Assignment comes first and the change is registered afterwards, so the where builder
        // records condition_index as modified; the same order is used by every setter below.
        this.conditionIndex = conditionIndex;
        // 设置修改字段
        where().setChangeColumn(CONDITION_INDEX);
        return this;
    }

    public String getConditionIndex() {
        return conditionIndex;
    }

    // 值
    public TSysFormula setDataValue(String dataValue) {
        this.dataValue = dataValue;
        // 设置修改字段
        where().setChangeColumn(DATA_VALUE);
        return this;
    }

    public String getDataValue() {
        return dataValue;
    }

    // 公式编码;可以自动生成，也可以其他业务编码
    public TSysFormula setFormulaCode(String formulaCode) {
        this.formulaCode = formulaCode;
        // 设置修改字段
        where().setChangeColumn(FORMULA_CODE);
        return this;
    }

    public String getFormulaCode() {
        return formulaCode;
    }

    // 公式名称
    public TSysFormula setFormulaName(String formulaName) {
        this.formulaName = formulaName;
        // 设置修改字段
        where().setChangeColumn(FORMULA_NAME);
        return this;
    }

    public String getFormulaName() {
        return formulaName;
    }

    // 公式类型;比如：考核条件，可根据情况使用或者不使用
    public TSysFormula setFormulaType(String formulaType) {
        this.formulaType = formulaType;
        // 设置修改字段
        where().setChangeColumn(FORMULA_TYPE);
        return this;
    }

    public String getFormulaType() {
        return formulaType;
    }

    // 分组编码
    public TSysFormula setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        // 设置修改字段
        where().setChangeColumn(GROUP_CODE);
        return this;
    }

    public String getGroupCode() {
        return groupCode;
    }

    // 组内之间的关系;且(and)、或(or)
    public TSysFormula setGroupInterRelation(String groupInterRelation) {
        this.groupInterRelation = groupInterRelation;
        // 设置修改字段
        where().setChangeColumn(GROUP_INTER_RELATION);
        return this;
    }

    public String getGroupInterRelation() {
        return groupInterRelation;
    }

    // 分组名称s
    public TSysFormula setGroupName(String groupName) {
        this.groupName = groupName;
        // 设置修改字段
        where().setChangeColumn(GROUP_NAME);
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    // 分组之间的关系;且(and)、或(or)
    public TSysFormula setGroupRelation(String groupRelation) {
        this.groupRelation = groupRelation;
        // 设置修改字段
        where().setChangeColumn(GROUP_RELATION);
        return this;
    }

    public String getGroupRelation() {
        return groupRelation;
    }

    // 操作符
    public TSysFormula setOperation(String operation) {
        this.operation = operation;
        // 设置修改字段
        where().setChangeColumn(OPERATION);
        return this;
    }

    public String getOperation() {
        return operation;
    }

    public TSysFormula setOptDate(Date optDate) {
        // getOptDate returns the value produced by DateUtils.trunc, not the Date object the caller
        // passed in.
        this.optDate = DateUtils.trunc(optDate);
        // 设置修改字段
        where().setChangeColumn(OPT_DATE);
        return this;
    }

    public Date getOptDate() {
        return optDate;
    }

    // 备注信息
    public TSysFormula setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        // 设置修改字段
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public TSysFormula setUserId(String userId) {
        this.userId = userId;
        // 设置修改字段
        where().setChangeColumn(USER_ID);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    // 值类型;index、data、con(指标、还是固定值、另一个公式)
    public TSysFormula setValueType(String valueType) {
        this.valueType = valueType;
        // 设置修改字段
        where().setChangeColumn(VALUE_TYPE);
        return this;
    }

    public String getValueType() {
        return valueType;
    }

    /**
     * Overridden only to return TSysFormula, so select(...) can continue a chain of typed setters.
     */
    @Override
    @JsonIgnore
    public TSysFormula select(Field... fields) {
        super.select(fields);
        return this;
    }

    // Where类操作
    @Transient
    @JsonIgnore
    private Where<TSysFormula> where = Where.getInstance(this);

    /**
     * Created once per instance by the field initializer, which runs after the super constructor
     * returns. Setters register changed columns through it.
     */
    @JsonIgnore
    public Where<TSysFormula> where() {
        return where;
    }

    // group类操作
    @Transient
    @JsonIgnore
    private GroupBy<TSysFormula> groupby = GroupBy.getInstance(this);

    /**
     * Like where, the GroupBy is created per instance by a field initializer that receives this
     * object; it is excluded from JSON and persistence.
     */
    @JsonIgnore
    public GroupBy<TSysFormula> groupBy() {
        return groupby;
    }
    
    /**
     * Delegates to AbsModel and returns this typed object, so ordering can be added mid-chain.
     */
    @Override
    @JsonIgnore
    public TSysFormula setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Convenience factory for starting a chain, such as n().setFormulaCode(...).setGroupCode(...),
     * where each setter marks its column as changed.
     */
    @JsonIgnore
    public static TSysFormula n() {
        return new TSysFormula();
    }

    @JsonIgnore
    public static TSysFormula n(boolean appendWhere) {
        return new TSysFormula(appendWhere);
    }

    // 附带字段
    // 条件指标
    @Transient
    public static final Field CONDITION_INDEX = new Field("conditionIndex", "condition_index");

    // 值
    @Transient
    public static final Field DATA_VALUE = new Field("dataValue", "data_value");

    // 公式编码;可以自动生成，也可以其他业务编码
    @Transient
    public static final Field FORMULA_CODE = new Field("formulaCode", "formula_code");

    // 公式名称
    @Transient
    public static final Field FORMULA_NAME = new Field("formulaName", "formula_name");

    // 公式类型;比如：考核条件，可根据情况使用或者不使用
    @Transient
    public static final Field FORMULA_TYPE = new Field("formulaType", "formula_type");

    // 分组编码
    @Transient
    public static final Field GROUP_CODE = new Field("groupCode", "group_code");

    // 组内之间的关系;且(and)、或(or)
    @Transient
    public static final Field GROUP_INTER_RELATION = new Field("groupInterRelation", "group_inter_relation");

    // 分组名称s
    @Transient
    public static final Field GROUP_NAME = new Field("groupName", "group_name");

    // 分组之间的关系;且(and)、或(or)
    @Transient
    public static final Field GROUP_RELATION = new Field("groupRelation", "group_relation");

    // 操作符
    @Transient
    public static final Field OPERATION = new Field("operation", "operation");

    /**
     * Pairs the property optDate with the column opt_date; setOptDate registers this constant.
     */
    @Transient
    public static final Field OPT_DATE = new Field("optDate", "opt_date");

    // 备注信息
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * Pairs the property userId with the column user_id; setUserId registers this constant.
     */
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");

    // 值类型;index、data、con(指标、还是固定值、另一个公式)
    @Transient
    public static final Field VALUE_TYPE = new Field("valueType", "value_type");
}
