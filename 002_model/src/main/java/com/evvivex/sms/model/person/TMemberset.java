/*
 * Maps a t_memberset row that links a personNo to a teamNo over a start and an end Date. Setters
 * store a value and mark its column on the shared Where instance. checkValue limits only the two
 * codes, each to 512 trimmed characters, and requires neither. The query helpers return TMemberset
 * so calls can be chained.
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

@Table(name = "t_memberset")
public class TMemberset extends AbsModel {

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;

    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;

    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

    public TMemberset() {
    }

    public TMemberset(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * No field is required and neither date is checked. A TMemberset whose two codes are both
     * within 512 trimmed characters gets back a Return on which setFailMsg was never called.
     */
    public Return checkValue() {
        Return ret = new Return();
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 512) {
            ret.setFailMsg("[人员代码]不能超过[512]位，实际为[" + personNo.length() + "]位");
        }
        String teamNo = StrUtils.trimStr(this.teamNo);
        if (teamNo.length() > 512) {
            ret.setFailMsg("[组织代码]不能超过[512]位，实际为[" + teamNo.length() + "]位");
        }
        return ret;
    }

    public TMemberset setEndDate(Date endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public TMemberset setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo() {
        return this.personNo;
    }

    /**
     * Stores the result of DateUtils.trunc, not the argument itself, while setEndDate keeps its
     * argument unchanged.
     */
    public TMemberset setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public TMemberset setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    public String getTeamNo() {
        return this.teamNo;
    }

    @Override
    @JsonIgnore
    public TMemberset select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * A per-instance builder bound to this model at construction and kept out of JPA and JSON. The
     * setters mark their columns on it.
     */
    @Transient
    @JsonIgnore
    private Where<TMemberset> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TMemberset> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TMemberset> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TMemberset> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public TMemberset setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TMemberset n() {
        return new TMemberset();
    }

    @JsonIgnore
    public static TMemberset n(boolean appendWhere) {
        return new TMemberset(appendWhere);
    }

    /**
     * Each constant pairs the Java property name with its t_memberset column name, for
     * setChangeColumn and select.
     */
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");

}
