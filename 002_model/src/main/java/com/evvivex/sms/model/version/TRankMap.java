/*
 * Maps one row of the t_rank_map table to an object whose string properties are bound to columns
 * by @Column and to JSON keys by @JsonProperty, with the same snake_case name used for both. Each
 * fluent setter stores its value and hands the matching static Field constant to this instance's
 * Where through setChangeColumn. checkValue checks the current values against length limits and
 * required-field rules. The select, setOrderBy, where and groupBy members return the concrete
 * type, so query building can be chained, and the static n factories stand in for the two
 * constructors.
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

@Table(name = "t_rank_map")
public class TRankMap extends AbsModel{

    /**
     * Every mapped column is held as a String, including the min/max bounds, the rate and the
     * order, so checkValue can only test their length; no numeric range and no ordering between a
     * min and its max is checked here.
     */
    @Column(name = "dept_type")
    @JsonProperty("dept_type")
    private String deptType;
    @Column(name = "graded_premium_max")
    @JsonProperty("graded_premium_max")
    private String gradedPremiumMax;
    @Column(name = "graded_premium_min")
    @JsonProperty("graded_premium_min")
    private String gradedPremiumMin;
    @Column(name = "graded_salary_max")
    @JsonProperty("graded_salary_max")
    private String gradedSalaryMax;
    @Column(name = "graded_salary_min")
    @JsonProperty("graded_salary_min")
    private String gradedSalaryMin;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name = "rank_no")
    @JsonProperty("rank_no")
    private String rankNo;
    @Column(name = "rank_order")
    @JsonProperty("rank_order")
    private String rankOrder;
    @Column(name = "salary_rate")
    @JsonProperty("salary_rate")
    private String salaryRate;
    @Column(name = "salary_type")
    @JsonProperty("salary_type")
    private String salaryType;
    @Column(name = "version_id")
    @JsonProperty("version_id")
    private String versionId;

    /**
     * Used by n(). The instance's Where and GroupBy come from the field initializers below, which
     * run after this super() call returns.
     */
    public TRankMap() {
        super();
    }

    /**
     * Passes appendWhere to AbsModel unchanged, so what the flag does is decided there; n(boolean)
     * delegates here.
     */
    public TRankMap(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence without returning early, so one call can call setFailMsg
     * several times on the same Return. Lengths are taken after trimming, so surrounding spaces do
     * not count: a rankNo of 33 non-space characters produces a message reporting 33, while a
     * value of two characters padded with spaces trims to 2 and passes.
     */
    public Return checkValue() {
        Return ret = new Return();
        String deptType = StrUtils.trimStr(this.deptType);
        // 32 is the limit for every field except patchMemo, which allows 1024.
        if (deptType.length() > 32) {
            ret.setFailMsg("[机构/渠道类型]不能超过[32]位，实际为[" + deptType.length() + "]位");
        }
        // The required test runs on the untrimmed field, separately from the length test above;
        // only deptType, rankNo and versionId are checked this way.
        if (StrUtils.isNull(this.deptType)) {
            ret.setFailMsg("[机构/渠道类型]不能为空");
        }
        String gradedPremiumMax = StrUtils.trimStr(this.gradedPremiumMax);
        if (gradedPremiumMax.length() > 32) {
            ret.setFailMsg("[定级标准保费max （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为[" + gradedPremiumMax.length() + "]位");
        }
        String gradedPremiumMin = StrUtils.trimStr(this.gradedPremiumMin);
        if (gradedPremiumMin.length() > 32) {
            ret.setFailMsg("[定级标准保费min （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为[" + gradedPremiumMin.length() + "]位");
        }
        String gradedSalaryMax = StrUtils.trimStr(this.gradedSalaryMax);
        if (gradedSalaryMax.length() > 32) {
            ret.setFailMsg("[职级工资max （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为[" + gradedSalaryMax.length() + "]位");
        }
        String gradedSalaryMin = StrUtils.trimStr(this.gradedSalaryMin);
        if (gradedSalaryMin.length() > 32) {
            ret.setFailMsg("[职级工资min （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为[" + gradedSalaryMin.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String rankNo = StrUtils.trimStr(this.rankNo);
        if (rankNo.length() > 32) {
            ret.setFailMsg("[职级（职务）]不能超过[32]位，实际为[" + rankNo.length() + "]位");
        }
        if (StrUtils.isNull(this.rankNo)) {
            ret.setFailMsg("[职级（职务）]不能为空");
        }
        String rankOrder = StrUtils.trimStr(this.rankOrder);
        if (rankOrder.length() > 32) {
            ret.setFailMsg("[职级顺序]不能超过[32]位，实际为[" + rankOrder.length() + "]位");
        }
        String salaryRate = StrUtils.trimStr(this.salaryRate);
        if (salaryRate.length() > 32) {
            ret.setFailMsg("[薪资系数（手动计算）]不能超过[32]位，实际为[" + salaryRate.length() + "]位");
        }
        String salaryType = StrUtils.trimStr(this.salaryType);
        if (salaryType.length() > 32) {
            ret.setFailMsg("[薪资标准版本 A/B/C]不能超过[32]位，实际为[" + salaryType.length() + "]位");
        }
        String versionId = StrUtils.trimStr(this.versionId);
        if (versionId.length() > 32) {
            ret.setFailMsg("[基本法版本编码]不能超过[32]位，实际为[" + versionId.length() + "]位");
        }
        if (StrUtils.isNull(this.versionId)) {
            ret.setFailMsg("[基本法版本编码]不能为空");
        }
        // The caller reads the outcome from ret; checkValue neither throws nor changes any field.
        return ret;
    }

    /**
     * Each setter returns this for chaining and reports its column through setChangeColumn.
     * Assigning the field in any other way skips that call.
     */
    public TRankMap setDeptType(String deptType) {
        this.deptType = deptType;
        this.where().setChangeColumn(DEPT_TYPE);
        return this;
    }
    public String getDeptType() {
        return deptType;
    }

    public TRankMap setGradedPremiumMax(String gradedPremiumMax) {
        this.gradedPremiumMax = gradedPremiumMax;
        this.where().setChangeColumn(GRADED_PREMIUM_MAX);
        return this;
    }
    public String getGradedPremiumMax() {
        return gradedPremiumMax;
    }

    public TRankMap setGradedPremiumMin(String gradedPremiumMin) {
        this.gradedPremiumMin = gradedPremiumMin;
        this.where().setChangeColumn(GRADED_PREMIUM_MIN);
        return this;
    }
    public String getGradedPremiumMin() {
        return gradedPremiumMin;
    }

    public TRankMap setGradedSalaryMax(String gradedSalaryMax) {
        this.gradedSalaryMax = gradedSalaryMax;
        this.where().setChangeColumn(GRADED_SALARY_MAX);
        return this;
    }
    public String getGradedSalaryMax() {
        return gradedSalaryMax;
    }

    public TRankMap setGradedSalaryMin(String gradedSalaryMin) {
        this.gradedSalaryMin = gradedSalaryMin;
        this.where().setChangeColumn(GRADED_SALARY_MIN);
        return this;
    }
    public String getGradedSalaryMin() {
        return gradedSalaryMin;
    }

    public TRankMap setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }

    public TRankMap setRankNo(String rankNo) {
        this.rankNo = rankNo;
        this.where().setChangeColumn(RANK_NO);
        return this;
    }
    public String getRankNo() {
        return rankNo;
    }

    public TRankMap setRankOrder(String rankOrder) {
        this.rankOrder = rankOrder;
        this.where().setChangeColumn(RANK_ORDER);
        return this;
    }
    public String getRankOrder() {
        return rankOrder;
    }

    public TRankMap setSalaryRate(String salaryRate) {
        this.salaryRate = salaryRate;
        this.where().setChangeColumn(SALARY_RATE);
        return this;
    }
    public String getSalaryRate() {
        return salaryRate;
    }

    public TRankMap setSalaryType(String salaryType) {
        this.salaryType = salaryType;
        this.where().setChangeColumn(SALARY_TYPE);
        return this;
    }
    public String getSalaryType() {
        return salaryType;
    }

    public TRankMap setVersionId(String versionId) {
        this.versionId = versionId;
        this.where().setChangeColumn(VERSION_ID);
        return this;
    }
    public String getVersionId() {
        return versionId;
    }


    /**
     * Overridden only to narrow the return type to TRankMap so select(...) can be chained with the
     * setters; AbsModel does the work.
     */
    @Override
    @JsonIgnore
    public TRankMap select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * One Where per instance, built from this. JsonIgnore keeps it out of JSON, and Transient
     * keeps it out of the column mapping.
     */
    @Transient
    @JsonIgnore
    private Where<TRankMap> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TRankMap> where() {
        return this.where;
    }

    /**
     * Built the same way as where, so each instance has its own GroupBy.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TRankMap> groupby = GroupBy.<TRankMap>getInstance(this);
    @JsonIgnore
    public GroupBy<TRankMap> groupBy() {
        return this.groupby;
    }

    /**
     * Narrows the return type for chaining, like select; AbsModel does the work.
     */
    @Override
    @JsonIgnore
    public TRankMap setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Lets a chain start in one expression, for example TRankMap.n().setVersionId(v).
     */
    @JsonIgnore
    public static TRankMap n() {
        return new TRankMap();
    }

    @JsonIgnore
    public static TRankMap n(boolean appendWhere) {
        return new TRankMap(appendWhere);
    }

    @Transient
    public static final Field DEPT_TYPE = new Field("deptType", "dept_type");
    @Transient
    public static final Field GRADED_PREMIUM_MAX = new Field("gradedPremiumMax", "graded_premium_max");
    @Transient
    public static final Field GRADED_PREMIUM_MIN = new Field("gradedPremiumMin", "graded_premium_min");
    @Transient
    public static final Field GRADED_SALARY_MAX = new Field("gradedSalaryMax", "graded_salary_max");
    @Transient
    public static final Field GRADED_SALARY_MIN = new Field("gradedSalaryMin", "graded_salary_min");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RANK_NO = new Field("rankNo", "rank_no");
    @Transient
    public static final Field RANK_ORDER = new Field("rankOrder", "rank_order");
    @Transient
    public static final Field SALARY_RATE = new Field("salaryRate", "salary_rate");
    @Transient
    public static final Field SALARY_TYPE = new Field("salaryType", "salary_type");
    @Transient
    public static final Field VERSION_ID = new Field("versionId", "version_id");
}
