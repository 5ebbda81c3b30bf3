/*
 * Models one row of the t_risk table with four required string columns and defines equality by
 * classNo and className. Setters store a value, register the matching Field with the instance's
 * Where via setChangeColumn and return this for chaining. checkValue applies both a length limit
 * and an emptiness test to every column. equals and hashCode make two instances with the same code
 * and name count as one in hash-based collections.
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

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 风险t_risk
 */
@Table(name = "t_risk")
public class TRisk extends AbsModel {

    public TRisk() {
    }

    public TRisk(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * For each column the length check runs before the StrUtils.isNull check, and no check returns
     * early, so one Return may receive several setFailMsg calls. A failing classType check is
     * always the last one reported.
     */
    public Return checkValue() {
        Return ret = new Return();
        String className = StrUtils.trimStr(this.className);
        if (className.length() > 100) {
            ret.setFailMsg("[名称]不能超过[100]位，实际为[" + className.length() + "]位");
        }
        if (StrUtils.isNull(this.className)) {
            ret.setFailMsg("[名称]不能为空");
        }
        String classNo = StrUtils.trimStr(this.classNo);
        if (classNo.length() > 32) {
            ret.setFailMsg("[编码]不能超过[32]位，实际为[" + classNo.length() + "]位");
        }
        if (StrUtils.isNull(this.classNo)) {
            ret.setFailMsg("[编码]不能为空");
        }
        String classParent = StrUtils.trimStr(this.classParent);
        if (classParent.length() > 32) {
            ret.setFailMsg("[父级]不能超过[32]位，实际为[" + classParent.length() + "]位");
        }
        if (StrUtils.isNull(this.classParent)) {
            ret.setFailMsg("[父级]不能为空");
        }
        String classType = StrUtils.trimStr(this.classType);
        // classType is limited to 4: "RISK01" is 6 long and sets the message ending 实际为[6]位.
        if (classType.length() > 4) {
            ret.setFailMsg("[类型]不能超过[4]位，实际为[" + classType.length() + "]位");
        }
        if (StrUtils.isNull(this.classType)) {
            ret.setFailMsg("[类型]不能为空");
        }
        return ret;
    }

    /**
     * 名称
     */
    public TRisk setClassName(String className) {
        // The value is stored first, then CLASS_NAME goes to where().setChangeColumn; the other
        // three setters follow the same order.
        this.className = className;
        where().setChangeColumn(CLASS_NAME);

        return this;
    }

    /**
     * 名称
     */
    public String getClassName() {
        return className;
    }

    /**
     * 编码
     */
    public TRisk setClassNo(String classNo) {
        this.classNo = classNo;
        where().setChangeColumn(CLASS_NO);

        return this;
    }

    /**
     * 编码
     */
    public String getClassNo() {
        return classNo;
    }

    /**
     * 父级
     */
    public TRisk setClassParent(String classParent) {
        this.classParent = classParent;
        where().setChangeColumn(CLASS_PARENT);

        return this;
    }

    /**
     * 父级
     */
    public String getClassParent() {
        return classParent;
    }

    /**
     * 类型
     */
    public TRisk setClassType(String classType) {
        this.classType = classType;
        where().setChangeColumn(CLASS_TYPE);

        return this;
    }

    /**
     * 类型
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Narrows the return type of AbsModel.select to TRisk so chained calls keep the subclass type.
     */
    @Override
    @JsonIgnore
    public TRisk select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<TRisk> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TRisk> where() {
        return where;
    }

    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<TRisk> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TRisk> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TRisk setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    // fields
    @Column(name = "class_name")
    @JsonProperty("class_name")
    private String className;
    @Column(name = "class_no")
    @JsonProperty("class_no")
    private String classNo;
    @Column(name = "class_parent")
    @JsonProperty("class_parent")
    private String classParent;
    @Column(name = "class_type")
    @JsonProperty("class_type")
    private String classType;

    @Override
    public boolean equals(Object obj) {
        // Equality uses classNo and className only, so two risks with classNo "R1" and className
        // "Fire" are equal even if classParent or classType differ. Comparing with getClass rather
        // than instanceof keeps an instance of a subclass from ever equalling a TRisk.
        if (this == obj) return true;
        if (obj == null || obj.getClass() != this.getClass()) return false;
        TRisk model = (TRisk) obj;
        return Objects.equals(this.getClassNo(), model.getClassNo()) &&
                Objects.equals(this.getClassName(), model.getClassName());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash;
        // Objects.hash accepts nulls, and two instances with both fields null are equal.
        return Objects.hash(this.getClassNo(), this.getClassName());
    }

    @JsonIgnore
    public static TRisk n() {
        return new TRisk();
    }

    @JsonIgnore
    public static TRisk n(boolean appendWhere) {
        return new TRisk(appendWhere);
    }

    @Transient
    public static final Field CLASS_NAME = new Field("className", "class_name");
    @Transient
    public static final Field CLASS_NO = new Field("classNo", "class_no");
    @Transient
    public static final Field CLASS_PARENT = new Field("classParent", "class_parent");
    @Transient
    public static final Field CLASS_TYPE = new Field("classType", "class_type");
}
