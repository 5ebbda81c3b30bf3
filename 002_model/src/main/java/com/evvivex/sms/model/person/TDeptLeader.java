/*
 * Maps a t_dept_leader row to a model that pairs a department, a person and a leader name with a
 * start and an end Date. deptLeaderNo is the one value checkValue requires. Each setter stores its
 * value and marks its column on the shared Where instance. checkValue reports length and
 * required-value faults through a Return, and the query methods return this type for chaining.
 * Dates are read and written in JSON as yyyy-MM-dd, and only the start date goes through
 * DateUtils.trunc when it is set.
 */
package com.evvivex.sms.model.person;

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

@Table(name = "t_dept_leader")
public class TDeptLeader extends AbsModel {

    @Column(name = "dept_leader_no")
    @JsonProperty("dept_leader_no")
    private String deptLeaderNo;

    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * With the yyyy-MM-dd pattern, any time of day held in the Date is left out of the JSON text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;

    @Column(name = "leader_name")
    @JsonProperty("leader_name")
    private String leaderName;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;

    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    public TDeptLeader() {
    }

    public TDeptLeader(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks only the six String fields; neither Date is validated. The limits differ by field:
     * patchMemo allows 200 characters and status allows only 8.
     */
    public Return checkValue() {
        Return ret = new Return();
        String deptLeaderNo = StrUtils.trimStr(this.deptLeaderNo);
        if (deptLeaderNo.length() > 32) {
            ret.setFailMsg("[主键]不能超过[32]位，实际为[" + deptLeaderNo.length() + "]位");
        }
        // The length of deptLeaderNo is checked before its presence, so both messages are possible
        // for the same field.
        if (StrUtils.isNull(this.deptLeaderNo)) {
            ret.setFailMsg("[主键]不能为空");
        }
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }
        String leaderName = StrUtils.trimStr(this.leaderName);
        if (leaderName.length() > 32) {
            ret.setFailMsg("[负责人名称]不能超过[32]位，实际为[" + leaderName.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 200) {
            ret.setFailMsg("[备注信息]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
        }
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }
        String status = StrUtils.trimStr(this.status);
        // A status of ACTIVE123 (9 characters) fails this check and is reported as 实际为[9]位.
        if (status.length() > 8) {
            ret.setFailMsg("[负责人状态]不能超过[8]位，实际为[" + status.length() + "]位");
        }
        return ret;
    }

    public TDeptLeader setDeptLeaderNo(String deptLeaderNo) {
        this.deptLeaderNo = deptLeaderNo;
        where().setChangeColumn(DEPT_LEADER_NO);
        return this;
    }

    public String getDeptLeaderNo() {
        return this.deptLeaderNo;
    }

    public TDeptLeader setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return this.deptNo;
    }

    /**
     * Stores the Date exactly as given, unlike setStartDate.
     */
    public TDeptLeader setEndDate(Date endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public TDeptLeader setLeaderName(String leaderName) {
        this.leaderName = leaderName;
        where().setChangeColumn(LEADER_NAME);
        return this;
    }

    public String getLeaderName() {
        return this.leaderName;
    }

    public TDeptLeader setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public TDeptLeader setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo() {
        return this.personNo;
    }

    /**
     * Stores the result of DateUtils.trunc(startDate), not the argument itself. getStartDate may
     * therefore return a different Date from the one passed in, and anything built from the
     * START_DATE column sees the stored value.
     */
    public TDeptLeader setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public TDeptLeader setStatus(String status) {
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    @JsonIgnore
    public TDeptLeader select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * A per-instance builder bound to this model when it is constructed, kept out of JPA and JSON.
     * Every setter marks its column here.
     */
    @Transient
    @JsonIgnore
    private Where<TDeptLeader> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TDeptLeader> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TDeptLeader> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TDeptLeader> groupBy() {
        return this.groupby;
    }

    /**
     * Narrows the return type of AbsModel.setOrderBy to TDeptLeader for chaining.
     */
    @Override
    @JsonIgnore
    public TDeptLeader setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factories that do the same as the two constructors.
     */
    @JsonIgnore
    public static TDeptLeader n() {
        return new TDeptLeader();
    }

    @JsonIgnore
    public static TDeptLeader n(boolean appendWhere) {
        return new TDeptLeader(appendWhere);
    }

    /**
     * Each constant pairs the Java property name with its t_dept_leader column name. The setters
     * pass them to setChangeColumn and select takes them to pick columns.
     */
    @Transient
    public static final Field DEPT_LEADER_NO = new Field("deptLeaderNo", "dept_leader_no");

    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field LEADER_NAME = new Field("leaderName", "leader_name");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public static final Field STATUS = new Field("status", "status");

}
