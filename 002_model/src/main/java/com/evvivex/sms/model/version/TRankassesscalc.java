/*
 * Maps one row of table t_rankassesscalc to a Java object whose columns also serialize to
 * snake_case JSON keys, for use with the AbsModel repository layer. Each setter stores its value,
 * records the matching static Field on the instance's Where object as a changed column, and
 * returns the instance so calls can chain. checkValue compares the current field values against
 * length limits and required fields and reports problems through one Return. select, setOrderBy,
 * where and groupBy expose query building on the same instance. The Where and GroupBy objects are
 * created per instance at construction and hold a reference back to it.
 */
package com.evvivex.sms.model.version;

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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_rankassesscalc")
public class TRankassesscalc extends AbsModel {
    public TRankassesscalc() {
    }

    /**
     * Passes appendWhere straight to the AbsModel constructor; the n(boolean) factory reaches the
     * model through this constructor.
     */
    public TRankassesscalc(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in order and never returns early, so one call can reach setFailMsg several
     * times. Length limits are 64 for assessMonth, 8 for assessType and toRankId, 2018 for memo
     * and remark, and 32 for the other string columns. assessType, conNo, toRankId, userId,
     * startDate and endDate must be present.
     */
    public Return checkValue() {
        Return ret = new Return();
        // Lengths are measured on the trimmed value, so surrounding spaces don't count. For
        // example, an assessType of "  600001  " trims to 6 characters and passes the 8-character
        // limit, while the field itself keeps its spaces.
        String assessMonth = StrUtils.trimStr(this.assessMonth);
        if (assessMonth.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + assessMonth.length() + "]位");
        }
        String assessTerm = StrUtils.trimStr(this.assessTerm);
        if (assessTerm.length() > 32) {
            ret.setFailMsg("[考核周期月滚动考、季度考、半年考、全年考。]不能超过[32]位，实际为[" + assessTerm.length() + "]位");
        }
        String assessType = StrUtils.trimStr(this.assessType);
        if (assessType.length() > 8) {
            ret.setFailMsg("[考核类型，600001晋升，600002维持，600003降级，600004解除合同。]不能超过[8]位，实际为[" + assessType.length() + "]位");
        }
        // The presence test is applied to the raw field, not the trimmed local copy, so what
        // counts as empty is decided by StrUtils.isNull alone.
        if (StrUtils.isNull(this.assessType)) {
            ret.setFailMsg("[考核类型，600001晋升，600002维持，600003降级，600004解除合同。]不能为空");
        }
        String conNo = StrUtils.trimStr(this.conNo);
        if (conNo.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + conNo.length() + "]位");
        }

        if (StrUtils.isNull(this.conNo)) {
            ret.setFailMsg("[]不能为空");
        }
        // Dates have no length limit and are only checked for presence, with StrUtils.isNull
        // applied to the Date field directly.
        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[默认为基本法结束日期]不能为空");
        }
        String memo = StrUtils.trimStr(this.memo);
        if (memo.length() > 2018) {
            ret.setFailMsg("[]不能超过[2018]位，实际为[" + memo.length() + "]位");
        }
        String rankId = StrUtils.trimStr(this.rankId);
        if (rankId.length() > 32) {
            ret.setFailMsg("[参数类型为职级参数时必填]不能超过[32]位，实际为[" + rankId.length() + "]位");
        }
        String rankLevel = StrUtils.trimStr(this.rankLevel);
        if (rankLevel.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + rankLevel.length() + "]位");
        }
        String remark = StrUtils.trimStr(this.remark);
        if (remark.length() > 2018) {
            ret.setFailMsg("[备注]不能超过[2018]位，实际为[" + remark.length() + "]位");
        }
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[默认为基本法开始日期]不能为空");
        }
        String targetLevel = StrUtils.trimStr(this.targetLevel);
        if (targetLevel.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + targetLevel.length() + "]位");
        }
        String toRankId = StrUtils.trimStr(this.toRankId);
        // toRankId carries both an 8-character limit and a presence check, so an empty value fails
        // on presence rather than on length.
        if (toRankId.length() > 8) {
            ret.setFailMsg("[]不能超过[8]位，实际为[" + toRankId.length() + "]位");
        }
        if (StrUtils.isNull(this.toRankId)) {
            ret.setFailMsg("[]不能为空");
        }
        String userId = StrUtils.trimStr(this.userId);
        if (userId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + userId.length() + "]位");
        }
        if (StrUtils.isNull(this.userId)) {
            ret.setFailMsg("[]不能为空");
        }
        String versionId = StrUtils.trimStr(this.versionId);
        if (versionId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + versionId.length() + "]位");
        }
        // The same Return comes back whether or not any check failed, so the caller must inspect
        // it before saving.
        return ret;
    }

	/* COLUMNS BEGIN */

    /**
     * 考核月份
     */
    @Column(name = "assess_month")
    @JsonProperty("assess_month")
    private String assessMonth;
    /**
     * 考核周期月滚动考、季度考、半年考、全年考。
     */
    @Column(name = "assess_term")
    @JsonProperty("assess_term")
    private String assessTerm;
    /**
     * 考核类型，600001晋升，600002维持，600003降级，600004解除合同。
     */
    @Column(name = "assess_type")
    @JsonProperty("assess_type")
    private String assessType;
    @Column(name = "con_no")
    @JsonProperty("con_no")
    private String conNo;
    /**
     * 默认为基本法结束日期
     */
    @Column(name = "end_date")
    @JsonProperty("end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private java.util.Date endDate;
    @Column(name = "memo")
    @JsonProperty("memo")
    private String memo;
    /**
     * The pattern writes this date as a date-only string, like startDate and endDate. checkValue
     * does not inspect this column.
     */
    @Column(name = "opt_date")
    @JsonProperty("opt_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private java.util.Date optDate;
    /**
     * 参数类型为职级参数时必填
     */
    @Column(name = "rank_id")
    @JsonProperty("rank_id")
    private String rankId;
    @Column(name = "rank_level")
    @JsonProperty("rank_level")
    private String rankLevel;
    /**
     * 备注
     */
    @Column(name = "remark")
    @JsonProperty("remark")
    private String remark;
    /**
     * 默认为基本法开始日期
     */
    @Column(name = "start_date")
    @JsonProperty("start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private java.util.Date startDate;
    @Column(name = "target_level")
    @JsonProperty("target_level")
    private String targetLevel;
    @Column(name = "to_rank_id")
    @JsonProperty("to_rank_id")
    private String toRankId;
    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
    @Column(name = "version_id")
    @JsonProperty("version_id")
    private String versionId;

    /**
     * 考核月份
     * @param assessMonth
     * @return
     */
    public TRankassesscalc setAssessMonth(String assessMonth) {
        this.assessMonth = assessMonth;
        // Registers ASSESS_MONTH on this instance's Where as a changed column. Every setter
        // follows this pattern with its own Field constant, so a new column needs both a constant
        // and this call in its setter.
        this.where().setChangeColumn(ASSESS_MONTH);
        return this;
    }

    /**
     * 考核月份
     * @return assessMonth
     */
    public String getAssessMonth() {
        return this.assessMonth;
    }
    /**
     * 考核周期月滚动考、季度考、半年考、全年考。
     * @param assessTerm
     * @return
     */
    public TRankassesscalc setAssessTerm(String assessTerm) {
        this.assessTerm = assessTerm;
        this.where().setChangeColumn(ASSESS_TERM);
        return this;
    }

    /**
     * 考核周期月滚动考、季度考、半年考、全年考。
     * @return assessTerm
     */
    public String getAssessTerm() {
        return this.assessTerm;
    }
    /**
     * 考核类型，600001晋升，600002维持，600003降级，600004解除合同。
     * @param assessType
     * @return
     */
    public TRankassesscalc setAssessType(String assessType) {
        this.assessType = assessType;
        this.where().setChangeColumn(ASSESS_TYPE);
        return this;
    }

    /**
     * 考核类型，600001晋升，600002维持，600003降级，600004解除合同。
     * @return assessType
     */
    public String getAssessType() {
        return this.assessType;
    }

    public TRankassesscalc setConNo(String conNo) {
        this.conNo = conNo;
        this.where().setChangeColumn(CON_NO);
        return this;
    }

    public String getConNo() {
        return this.conNo;
    }
    /**
     * 默认为基本法结束日期
     * @param endDate
     * @return
     */
    public TRankassesscalc setEndDate(java.util.Date endDate) {
        // The stored date is the result of DateUtils.trunc on the argument rather than the
        // argument itself, so getEndDate may not return the object that was passed in.
        this.endDate = DateUtils.trunc(endDate);
        this.where().setChangeColumn(END_DATE);
        return this;
    }

    /**
     * 默认为基本法结束日期
     * @return endDate
     */
    public java.util.Date getEndDate() {
        return this.endDate;
    }

    public TRankassesscalc setMemo(String memo) {
        this.memo = memo;
        this.where().setChangeColumn(MEMO);
        return this;
    }

    public String getMemo() {
        return this.memo;
    }

    public TRankassesscalc setOptDate(java.util.Date optDate) {
        // Uses the same conversion as setStartDate and setEndDate; all three date setters route
        // through DateUtils.trunc before recording the change.
        this.optDate = DateUtils.trunc(optDate);
        this.where().setChangeColumn(OPT_DATE);
        return this;
    }

    public java.util.Date getOptDate() {
        return this.optDate;
    }
    /**
     * 参数类型为职级参数时必填
     * @param rankId
     * @return
     */
    public TRankassesscalc setRankId(String rankId) {
        this.rankId = rankId;
        this.where().setChangeColumn(RANK_ID);
        return this;
    }

    /**
     * 参数类型为职级参数时必填
     * @return rankId
     */
    public String getRankId() {
        return this.rankId;
    }

    public TRankassesscalc setRankLevel(String rankLevel) {
        this.rankLevel = rankLevel;
        this.where().setChangeColumn(RANK_LEVEL);
        return this;
    }

    public String getRankLevel() {
        return this.rankLevel;
    }
    /**
     * 备注
     * @param remark
     * @return
     */
    public TRankassesscalc setRemark(String remark) {
        this.remark = remark;
        this.where().setChangeColumn(REMARK);
        return this;
    }

    /**
     * 备注
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }
    /**
     * 默认为基本法开始日期
     * @param startDate
     * @return
     */
    public TRankassesscalc setStartDate(java.util.Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        this.where().setChangeColumn(START_DATE);
        return this;
    }

    /**
     * 默认为基本法开始日期
     * @return startDate
     */
    public java.util.Date getStartDate() {
        return this.startDate;
    }

    public TRankassesscalc setTargetLevel(String targetLevel) {
        this.targetLevel = targetLevel;
        this.where().setChangeColumn(TARGET_LEVEL);
        return this;
    }

    public String getTargetLevel() {
        return this.targetLevel;
    }

    public TRankassesscalc setToRankId(String toRankId) {
        this.toRankId = toRankId;
        this.where().setChangeColumn(TO_RANK_ID);
        return this;
    }

    public String getToRankId() {
        return this.toRankId;
    }

    public TRankassesscalc setUserId(String userId) {
        this.userId = userId;
        this.where().setChangeColumn(USER_ID);
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public TRankassesscalc setVersionId(String versionId) {
        this.versionId = versionId;
        this.where().setChangeColumn(VERSION_ID);
        return this;
    }

    public String getVersionId() {
        return this.versionId;
    }

    /* COLUMNS END */

    @Override
    @JsonIgnore
    public TRankassesscalc select(Field... fields) {
        // Overridden only to narrow the return type, so select can sit inside a chain of
        // TRankassesscalc setter calls.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TRankassesscalc> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TRankassesscalc> where() {
        return this.where;
    }

    /**
     * Built the same way as where, once per instance and bound to it. groupBy() hands back this
     * single object on every call.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TRankassesscalc> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TRankassesscalc> groupBy() {
        return this.groupby;
    }

    /**
     * Like select, delegates to AbsModel and returns this so the concrete type survives in a
     * chain.
     */
    @Override
    @JsonIgnore
    public TRankassesscalc setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Lets a chain start in one expression, for example
     * TRankassesscalc.n().setUserId(id).setVersionId(v).
     */
    @JsonIgnore
    public static TRankassesscalc n() {
        return new TRankassesscalc();
    }

    @JsonIgnore
    public static TRankassesscalc n(boolean appendWhere) {
        return new TRankassesscalc(appendWhere);
    }

	/* FIELDS BEGIN */

    @Transient
    public static final Field ASSESS_MONTH = new Field("assessMonth", "assess_month");
    /**
     * Each constant pairs the Java property name with the column name. Setters pass these
     * constants to setChangeColumn, and they can be handed to select.
     */
    @Transient
    public static final Field ASSESS_TERM = new Field("assessTerm", "assess_term");
    @Transient
    public static final Field ASSESS_TYPE = new Field("assessType", "assess_type");
    @Transient
    public static final Field CON_NO = new Field("conNo", "con_no");
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field MEMO = new Field("memo", "memo");
    @Transient
    public static final Field OPT_DATE = new Field("optDate", "opt_date");
    @Transient
    public static final Field RANK_ID = new Field("rankId", "rank_id");
    @Transient
    public static final Field RANK_LEVEL = new Field("rankLevel", "rank_level");
    @Transient
    public static final Field REMARK = new Field("remark", "remark");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public static final Field TARGET_LEVEL = new Field("targetLevel", "target_level");
    @Transient
    public static final Field TO_RANK_ID = new Field("toRankId", "to_rank_id");
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");
    @Transient
    public static final Field VERSION_ID = new Field("versionId", "version_id");

    /* FIELDS END */
}
