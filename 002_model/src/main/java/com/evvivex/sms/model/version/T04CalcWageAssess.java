/*
 * Maps one row of table t04_confirm_wage_ass_monthend onto an object holding five string columns,
 * and lets the same object describe queries about itself. Each setter stores its value and then
 * passes the matching Field constant to where().setChangeColumn on this object's own Where.
 * select, setOrderBy and the setters return this, so calls chain from one of the n factories.
 * checkValue runs the input rules. The static Field constants pair each property name with the
 * column name given in the field annotations.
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

@Table(name="t04_calc_wage_assess")
public class T04CalcWageAssess extends AbsModel {

    public T04CalcWageAssess() {
    }

    public T04CalcWageAssess(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Reports every broken rule through setFailMsg on one Return; whether later messages replace
     * earlier ones is up to Return. Lengths are taken from the trimmed text, so "  ab  " counts as
     * 2, while the emptiness checks read the untrimmed field. Only branchCode, calcMonth and
     * calcType must be non-empty. calcStatus and patchMemo are checked for length only.
     */
    public Return checkValue() {
        Return ret = new Return();
        String branchCode = StrUtils.trimStr(this.branchCode);
        if(branchCode.length() > 32) {
            ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+branchCode.length()+"]位");
        }
        if(StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[机构编码]不能为空");
        }
        String calcMonth = StrUtils.trimStr(this.calcMonth);
        if(calcMonth.length() > 32) {
            ret.setFailMsg("[考核月份]不能超过[32]位，实际为["+calcMonth.length()+"]位");
        }
        if(StrUtils.isNull(this.calcMonth)) {
            ret.setFailMsg("[考核月份]不能为空");
        }
        String calcStatus = StrUtils.trimStr(this.calcStatus);
        if(calcStatus.length() > 32) {
            ret.setFailMsg("[计算状态 1已完成，0未完成]不能超过[32]位，实际为["+calcStatus.length()+"]位");
        }
        String calcType = StrUtils.trimStr(this.calcType);
        if(calcType.length() > 32) {
            ret.setFailMsg("[类型（薪资、考核）]不能超过[32]位，实际为["+calcType.length()+"]位");
        }
        if(StrUtils.isNull(this.calcType)) {
            ret.setFailMsg("[类型（薪资、考核）]不能为空");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The memo may hold 1024 characters, against 32 for every other column here.
        if(patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
        return ret;
    }

    /**
     * 机构编码
     */
    public T04CalcWageAssess setBranchCode(String branchCode) {
        // Each setter assigns first and then marks the column on where(), so the recorded column
        // always has its new value. Writing the private field any other way skips that marking.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public T04CalcWageAssess setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
        where().setChangeColumn(CALC_MONTH);
        return this;
    }

    public String getCalcMonth() {
        return this.calcMonth;
    }

    public T04CalcWageAssess setCalcStatus(String calcStatus) {
        this.calcStatus = calcStatus;
        where().setChangeColumn(CALC_STATUS);
        return this;
    }

    public String getCalcStatus() {
        return this.calcStatus;
    }

    public T04CalcWageAssess setCalcType(String calcType) {
        this.calcType = calcType;
        where().setChangeColumn(CALC_TYPE);
        return this;
    }

    public String getCalcType() {
        return this.calcType;
    }

    public T04CalcWageAssess setPatchMemo(String patchMemo) {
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

    @JsonProperty("calc_month")
    @Column(name="calc_month")
    private String calcMonth;

    @JsonProperty("calc_status")
    @Column(name="calc_status")
    private String calcStatus;

    @JsonProperty("calc_type")
    @Column(name="calc_type")
    private String calcType;

    @JsonProperty("patch_memo")
    @Column(name="patch_memo")
    private String patchMemo;

    /**
     * Overridden only to narrow the return type to this class, so a chain keeps access to these
     * setters. The selection itself is handled by AbsModel.select.
     */
    @JsonIgnore
    @Override
    public T04CalcWageAssess select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<T04CalcWageAssess> where = Where.getInstance(this);
    @JsonIgnore
    public Where<T04CalcWageAssess> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<T04CalcWageAssess> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<T04CalcWageAssess> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing as select; the ordering is stored by AbsModel.
     */
    @JsonIgnore
    @Override
    public T04CalcWageAssess setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the constructors, so a chain can start as n().setBranchCode(...). The boolean
     * form passes appendWhere unchanged to the AbsModel constructor.
     */
    @JsonIgnore
    public static T04CalcWageAssess n() {
        return new T04CalcWageAssess();
    }

    @JsonIgnore
    public static T04CalcWageAssess n(boolean appendWhere) {
        return new T04CalcWageAssess(appendWhere);
    }

    @Transient
    public final static Field BRANCH_CODE = new Field("branchCode","branch_code");
    
    @Transient
    public final static Field CALC_MONTH = new Field("calcMonth","calc_month");
    
    @Transient
    public final static Field CALC_STATUS = new Field("calcStatus","calc_status");
    
    @Transient
    public final static Field CALC_TYPE = new Field("calcType","calc_type");
    
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    
}
