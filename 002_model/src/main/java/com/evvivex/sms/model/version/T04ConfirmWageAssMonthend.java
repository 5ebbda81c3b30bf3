/*
 * Holds one row of table t04_confirm_wage_ass_monthend as five string columns. The same instance
 * also carries query state. Setters record each changed column on the instance's Where via
 * setChangeColumn. The select and setOrderBy overrides return the concrete type for chaining.
 * checkValue validates the values before they are used. The n factories start a chain. The Field
 * constants name every column by both its property name and its table name.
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

@Table(name="t04_confirm_wage_ass_monthend")
public class T04ConfirmWageAssMonthend extends AbsModel {

    public T04ConfirmWageAssMonthend() {
    }

    public T04ConfirmWageAssMonthend(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every failing rule is sent to setFailMsg on a single Return; how several messages combine
     * depends on Return. Length limits use the trimmed value, so " 2024 " measures 4, while the
     * emptiness rule tests the raw field. branchCode is the only required field. confirmMonth,
     * confirmType, isConfirm and patchMemo are only length-limited, so each may be empty.
     */
    public Return checkValue() {
        Return ret = new Return();
        String branchCode = StrUtils.trimStr(this.branchCode);
        if(branchCode.length() > 32) {
            ret.setFailMsg("[机构]不能超过[32]位，实际为["+branchCode.length()+"]位");
        }
        // For branchCode both rules can apply, and the emptiness rule runs after the length rule.
        if(StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[机构]不能为空");
        }
        String confirmMonth = StrUtils.trimStr(this.confirmMonth);
        if(confirmMonth.length() > 32) {
            ret.setFailMsg("[确认月份]不能超过[32]位，实际为["+confirmMonth.length()+"]位");
        }
        String confirmType = StrUtils.trimStr(this.confirmType);
        if(confirmType.length() > 32) {
            ret.setFailMsg("[确认类型（薪资、考核、月末）]不能超过[32]位，实际为["+confirmType.length()+"]位");
        }
        String isConfirm = StrUtils.trimStr(this.isConfirm);
        if(isConfirm.length() > 32) {
            ret.setFailMsg("[是否确认]不能超过[32]位，实际为["+isConfirm.length()+"]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo is the one column with a 1024-character limit; the others stop at 32.
        if(patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
        return ret;
    }

    /**
     * 机构
     */
    public T04ConfirmWageAssMonthend setBranchCode(String branchCode) {
        // The assignment comes before the where() call, and every setter in this class keeps that
        // order. Code that sets the private field directly leaves no column recorded.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public T04ConfirmWageAssMonthend setConfirmMonth(String confirmMonth) {
        this.confirmMonth = confirmMonth;
        where().setChangeColumn(CONFIRM_MONTH);
        return this;
    }

    public String getConfirmMonth() {
        return this.confirmMonth;
    }

    public T04ConfirmWageAssMonthend setConfirmType(String confirmType) {
        this.confirmType = confirmType;
        where().setChangeColumn(CONFIRM_TYPE);
        return this;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    public T04ConfirmWageAssMonthend setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
        where().setChangeColumn(IS_CONFIRM);
        return this;
    }

    public String getIsConfirm() {
        return this.isConfirm;
    }

    public T04ConfirmWageAssMonthend setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    @JsonProperty("branch_code")
    @Column(name="branch_code")
    private String branchCode;

    @JsonProperty("confirm_month")
    @Column(name="confirm_month")
    private String confirmMonth;

    @JsonProperty("confirm_type")
    @Column(name="confirm_type")
    private String confirmType;

    @JsonProperty("is_confirm")
    @Column(name="is_confirm")
    private String isConfirm;

    @JsonProperty("patch_memo")
    @Column(name="patch_memo")
    private String patchMemo;

    /**
     * The override narrows the result type to this class and leaves the work to AbsModel.select,
     * so setters can follow it in one chain.
     */
    @JsonIgnore
    @Override
    public T04ConfirmWageAssMonthend select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<T04ConfirmWageAssMonthend> where = Where.getInstance(this);
    @JsonIgnore
    public Where<T04ConfirmWageAssMonthend> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<T04ConfirmWageAssMonthend> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<T04ConfirmWageAssMonthend> groupBy() {
        return groupby;
    }

    /**
     * Only the return type changes here; the sort orders are handed to AbsModel.
     */
    @JsonIgnore
    @Override
    public T04ConfirmWageAssMonthend setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcuts for the two constructors. appendWhere reaches AbsModel unchanged.
     */
    @JsonIgnore
    public static T04ConfirmWageAssMonthend n() {
        return new T04ConfirmWageAssMonthend();
    }

    @JsonIgnore
    public static T04ConfirmWageAssMonthend n(boolean appendWhere) {
        return new T04ConfirmWageAssMonthend(appendWhere);
    }

    @Transient
    public final static Field BRANCH_CODE = new Field("branchCode","branch_code");
    
    @Transient
    public final static Field CONFIRM_MONTH = new Field("confirmMonth","confirm_month");
    
    @Transient
    public final static Field CONFIRM_TYPE = new Field("confirmType","confirm_type");
    
    @Transient
    public final static Field IS_CONFIRM = new Field("isConfirm","is_confirm");
    
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    
}
