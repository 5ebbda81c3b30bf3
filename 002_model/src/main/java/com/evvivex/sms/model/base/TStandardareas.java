/*
 * Maps one row of the t_standardareas table to a chainable model object, binding each property to
 * a column name and a JSON key. Each setter stores its value and then passes the matching Field
 * constant to where().setChangeColumn, so the where builder learns which columns were assigned.
 * Setters return this, so calls can be chained after n(). checkValue is a separate pass: it trims
 * each text property, compares its length with the column limit, and tests required ones for
 * emptiness, reporting failures through one Return.
 */
package com.evvivex.sms.model.base;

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

@Table(name = "t_standardareas")
public class TStandardareas extends AbsModel {
    // 区域ID
    @Column(name = "area_id")
    @JsonProperty("area_id")
    private String areaId;
    // 区域名称
    @Column(name = "area_name")
    @JsonProperty("area_name")
    private String areaName;
    // 是否活动
    @Column(name = "is_active")
    @JsonProperty("is_active")
    private String isActive;
    // 备注
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name = "urid")
    @JsonProperty("urid")
    private String urid;

    public TStandardareas() {
        super();
    }

    /**
     * The flag is handed unchanged to AbsModel; n(boolean) is the shorthand for this constructor.
     */
    public TStandardareas(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Length limits apply to the trimmed value. For example, an areaName that trims to 305
     * characters fails, and the message shows the limit 300 and the actual length 305. Checks run
     * field by field and do not stop at the first failure, so one call can set several messages.
     */
    public Return checkValue() {
        Return ret = new Return();
        String areaId = StrUtils.trimStr(this.areaId);
        if(areaId.length() > 32)
            ret.setFailMsg("[区域ID]不能超过[" + 32 + "]位，实际为[" + areaId.length() + "]位");
        // Emptiness is judged on the raw field rather than the trimmed copy, and only after the
        // length test, so both messages can be set for the same field.
        if(StrUtils.isNull(this.areaId))
            ret.setFailMsg("[区域ID]不能为空");
        String areaName = StrUtils.trimStr(this.areaName);
        if(areaName.length() > 300)
            ret.setFailMsg("[区域名称]不能超过[" + 300 + "]位，实际为[" + areaName.length() + "]位");
        if(StrUtils.isNull(this.areaName))
            ret.setFailMsg("[区域名称]不能为空");
        // isActive and patchMemo have only a length limit and may be left empty.
        String isActive = StrUtils.trimStr(this.isActive);
        if(isActive.length() > 4)
            ret.setFailMsg("[是否活动]不能超过[" + 4 + "]位，实际为[" + isActive.length() + "]位");
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024)
            ret.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为[" + patchMemo.length() + "]位");
        String urid = StrUtils.trimStr(this.urid);
        if(urid.length() > 10)
            ret.setFailMsg("[urid]不能超过[" + 10 + "]位，实际为[" + urid.length() + "]位");
        if(StrUtils.isNull(this.urid))
            ret.setFailMsg("[urid]不能为空");
        return ret;
    }

    // 区域ID
    public TStandardareas setAreaId(String areaId) {
        // Recording the change right after the assignment is what marks area_id as modified;
        // writing the field any other way skips that step.
        this.areaId = areaId;
        // 设置修改字段
        where().setChangeColumn(AREA_ID);
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    // 区域名称
    public TStandardareas setAreaName(String areaName) {
        this.areaName = areaName;
        // 设置修改字段
        where().setChangeColumn(AREA_NAME);
        return this;
    }

    public String getAreaName() {
        return areaName;
    }

    // 是否活动
    public TStandardareas setIsActive(String isActive) {
        this.isActive = isActive;
        // 设置修改字段
        where().setChangeColumn(IS_ACTIVE);
        return this;
    }

    public String getIsActive() {
        return isActive;
    }

    // 备注
    public TStandardareas setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        // 设置修改字段
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public TStandardareas setUrid(String urid) {
        this.urid = urid;
        // 设置修改字段
        where().setChangeColumn(URID);
        return this;
    }

    public String getUrid() {
        return urid;
    }

    @Override
    @JsonIgnore
    public TStandardareas select(Field... fields) {
        // Overridden to narrow the return type, so select(...) can sit in the same chain as the
        // typed setters.
        super.select(fields);
        return this;
    }

    // Where类操作
    @Transient
    @JsonIgnore
    private Where<TStandardareas> where = Where.getInstance(this);

    /**
     * The Where instance is created by a field initializer bound to this object, and that
     * initializer runs after the super constructor returns; every setter goes through it.
     */
    @JsonIgnore
    public Where<TStandardareas> where() {
        return where;
    }

    // group类操作
    @Transient
    @JsonIgnore
    private GroupBy<TStandardareas> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TStandardareas> groupBy() {
        return groupby;
    }
    
    @Override
    @JsonIgnore
    public TStandardareas setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TStandardareas n() {
        return new TStandardareas();
    }

    @JsonIgnore
    public static TStandardareas n(boolean appendWhere) {
        return new TStandardareas(appendWhere);
    }

    // 附带字段
    // 区域ID
    @Transient
    public static final Field AREA_ID = new Field("areaId", "area_id");

    // 区域名称
    @Transient
    public static final Field AREA_NAME = new Field("areaName", "area_name");

    // 是否活动
    @Transient
    public static final Field IS_ACTIVE = new Field("isActive", "is_active");

    // 备注
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * Each Field pairs the Java property name with its column name. Setters pass these constants
     * to setChangeColumn, and callers can pass them to select.
     */
    @Transient
    public static final Field URID = new Field("urid", "urid");
}
