/*
 * Maps a row of t_cancel_remind to an entity with five string fields, each set through a chained
 * setter that also reports its column to this instance's Where helper. checkValue only enforces
 * maximum lengths and requires no field. The remaining members narrow AbsModel's query methods to
 * this type and supply Field constants pairing property and column names.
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

@Table(name = "t_cancel_remind")
public class TCancelRemind extends AbsModel {

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "remark")
    @JsonProperty("remark")
    private String remark;

    /**
     * 提醒业务ID
     */
    @Column(name = "remind_no")
    @JsonProperty("remind_no")
    private String remindNo;

    /**
     * 提醒类型
     */
    @Column(name = "remind_type")
    @JsonProperty("remind_type")
    private String remindType;

    @Column(name = "year")
    @JsonProperty("year")
    private String year;


    public TCancelRemind() {

    }

    public TCancelRemind(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Limits here differ from BudgetRule: patchMemo is capped at 200 and year at 4, so a
     * four-character year passes while a five-character one fails with 实际为[5]. The patchMemo and
     * remark messages carry an empty label, [], so the caller sees only the limit and the actual
     * length.
     */
    public Return checkValue() {
        Return ret = new Return();

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 200) {
            ret.setFailMsg("[]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
        }

        String remark = StrUtils.trimStr(this.remark);
        if (remark.length() > 3200) {
            ret.setFailMsg("[]不能超过[3200]位，实际为[" + remark.length() + "]位");
        }

        // 提醒业务ID
        String remindNo = StrUtils.trimStr(this.remindNo);
        if (remindNo.length() > 32) {
            ret.setFailMsg("[提醒业务ID]不能超过[32]位，实际为[" + remindNo.length() + "]位");
        }

        // 提醒类型
        String remindType = StrUtils.trimStr(this.remindType);
        if (remindType.length() > 64) {
            ret.setFailMsg("[提醒类型]不能超过[64]位，实际为[" + remindType.length() + "]位");
        }

        // The year message uses the label 提醒年份; the limit of 4 is checked on the trimmed value,
        // not the raw field.
        String year = StrUtils.trimStr(this.year);
        if (year.length() > 4) {
            ret.setFailMsg("[提醒年份]不能超过[4]位，实际为[" + year.length() + "]位");
        }

        return ret;
    }

    /**
     * Same setter pattern as the other fields: store the value, then mark PATCH_MEMO on where() so
     * the column is recorded for this instance.
     */
    public TCancelRemind setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public TCancelRemind setRemark(String remark) {
        this.remark = remark;
        where().setChangeColumn(REMARK);
        return this;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 提醒业务ID
     */
    public TCancelRemind setRemindNo(String remindNo) {
        this.remindNo = remindNo;
        where().setChangeColumn(REMIND_NO);
        return this;
    }

    public String getRemindNo() {
        return remindNo;
    }

    /**
     * 提醒类型
     */
    public TCancelRemind setRemindType(String remindType) {
        this.remindType = remindType;
        where().setChangeColumn(REMIND_TYPE);
        return this;
    }

    public String getRemindType() {
        return remindType;
    }

    public TCancelRemind setYear(String year) {
        this.year = year;
        where().setChangeColumn(YEAR);
        return this;
    }

    public String getYear() {
        return year;
    }

    @Override
    @JsonIgnore
    public TCancelRemind select(Field... fields) {
        super.select(fields);
        return this;
    }


    /**
     * Built per instance once the AbsModel constructor has returned, so setters find it ready;
     * excluded from persistence and JSON, as is groupby below.
     */
    @Transient
    @JsonIgnore
    private Where<TCancelRemind> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TCancelRemind> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TCancelRemind> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TCancelRemind> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TCancelRemind setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Factory shorthand so a chain can start with TCancelRemind.n().
     */
    @JsonIgnore
    public static TCancelRemind n() {
        return new TCancelRemind();
    }

    @JsonIgnore
    public static TCancelRemind n(boolean appendWhere) {
        return new TCancelRemind(appendWhere);
    }

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field REMARK = new Field("remark", "remark");
    @Transient
    public static final Field REMIND_NO = new Field("remindNo", "remind_no");
    @Transient
    public static final Field REMIND_TYPE = new Field("remindType", "remind_type");
    @Transient
    public static final Field YEAR = new Field("year", "year");
}
