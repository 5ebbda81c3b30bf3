/*
 * Maps one row of t_rank_ser_rel, holding four string ids and three Date columns. Each setter
 * stores its value and registers its Field constant with this instance's Where, and the date
 * setters first pass the value through DateUtils.trunc. checkValue applies required-field and
 * length rules. The select, setOrderBy, where and groupBy members return the concrete type so
 * query building can be chained.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_rank_ser_rel")
public class TRankSerRel extends AbsModel{

    /**
     * The three date fields are read and written in JSON with the yyyy-MM-dd pattern, so that form
     * carries no time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "opt_date")
    @JsonProperty("opt_date")
    private Date optDate;
    @Column(name = "rank_class_no")
    @JsonProperty("rank_class_no")
    private String rankClassNo;
    @Column(name = "rank_id")
    @JsonProperty("rank_id")
    private String rankId;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;
    @Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
    @Column(name = "version_id")
    @JsonProperty("version_id")
    private String versionId;

    public TRankSerRel() {
        super();
    }

    public TRankSerRel(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence into one Return, as TRankMap does, but also tests the two Date
     * fields. endDate, startDate, rankClassNo, rankId and userId must be present. versionId is
     * checked only against its 32-character limit, and optDate is not checked at all.
     */
    public Return checkValue() {
        Return ret = new Return();
        if (StrUtils.isNull(this.endDate)) {
            ret.setFailMsg("[默认为基本法结束日期]不能为空");
        }
        // String lengths are measured after trimming, so a rankClassNo of 32 characters plus
        // surrounding spaces still passes.
        String rankClassNo = StrUtils.trimStr(this.rankClassNo);
        if (rankClassNo.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + rankClassNo.length() + "]位");
        }
        if (StrUtils.isNull(this.rankClassNo)) {
            ret.setFailMsg("[]不能为空");
        }
        String rankId = StrUtils.trimStr(this.rankId);
        if (rankId.length() > 32) {
            ret.setFailMsg("[参数类型为职级参数时必填]不能超过[32]位，实际为[" + rankId.length() + "]位");
        }
        if (StrUtils.isNull(this.rankId)) {
            ret.setFailMsg("[参数类型为职级参数时必填]不能为空");
        }
        if (StrUtils.isNull(this.startDate)) {
            ret.setFailMsg("[默认为基本法开始日期]不能为空");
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
        return ret;
    }

    public TRankSerRel setEndDate(Date endDate) {
        // Stores DateUtils.trunc(endDate), not the argument itself. setOptDate and setStartDate do
        // the same, so all three dates pass through it.
        this.endDate = DateUtils.trunc(endDate);
        this.where().setChangeColumn(END_DATE);
        return this;
    }
    public Date getEndDate() {
        return endDate;
    }

    public TRankSerRel setOptDate(Date optDate) {
        this.optDate = DateUtils.trunc(optDate);
        this.where().setChangeColumn(OPT_DATE);
        return this;
    }
    public Date getOptDate() {
        return optDate;
    }

    public TRankSerRel setRankClassNo(String rankClassNo) {
        this.rankClassNo = rankClassNo;
        this.where().setChangeColumn(RANK_CLASS_NO);
        return this;
    }
    public String getRankClassNo() {
        return rankClassNo;
    }

    public TRankSerRel setRankId(String rankId) {
        this.rankId = rankId;
        this.where().setChangeColumn(RANK_ID);
        return this;
    }
    public String getRankId() {
        return rankId;
    }

    public TRankSerRel setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        this.where().setChangeColumn(START_DATE);
        return this;
    }
    public Date getStartDate() {
        return startDate;
    }

    public TRankSerRel setUserId(String userId) {
        this.userId = userId;
        this.where().setChangeColumn(USER_ID);
        return this;
    }
    public String getUserId() {
        return userId;
    }

    public TRankSerRel setVersionId(String versionId) {
        this.versionId = versionId;
        this.where().setChangeColumn(VERSION_ID);
        return this;
    }
    public String getVersionId() {
        return versionId;
    }


    /**
     * Narrowed return type only, for chaining; AbsModel does the work.
     */
    @Override
    @JsonIgnore
    public TRankSerRel select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created per instance from this in the field initializer, after the AbsModel constructor
     * returns. Every setter calls where(), so a setter run before this initializer would find the
     * field still null.
     */
    @Transient
    @JsonIgnore
    private Where<TRankSerRel> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TRankSerRel> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TRankSerRel> groupby = GroupBy.<TRankSerRel>getInstance(this);
    @JsonIgnore
    public GroupBy<TRankSerRel> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public TRankSerRel setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for new TRankSerRel(); n(boolean) forwards its flag to the other
     * constructor.
     */
    @JsonIgnore
    public static TRankSerRel n() {
        return new TRankSerRel();
    }

    @JsonIgnore
    public static TRankSerRel n(boolean appendWhere) {
        return new TRankSerRel(appendWhere);
    }

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field OPT_DATE = new Field("optDate", "opt_date");
    @Transient
    public static final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
    @Transient
    public static final Field RANK_ID = new Field("rankId", "rank_id");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");
    @Transient
    public static final Field VERSION_ID = new Field("versionId", "version_id");
}
