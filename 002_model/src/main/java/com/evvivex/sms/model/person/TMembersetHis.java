/*
 * Maps one row of table t_memberset_his, which holds a person code, a team code and a start and
 * end date, to an AbsModel entity that Jackson can serialise. Each setter stores its value and
 * passes the matching static Field to this instance's Where object through setChangeColumn, so the
 * columns that were set stay visible to whatever builds queries from the model. Setters, select
 * and setOrderBy all return this, so calls can be chained from the n() factories. checkValue
 * applies length limits to the two code fields and gathers any failures in one Return.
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

 /**
 * Model模型表关联信息t_memberset_his(实体类)</br>
 *
 */
@Table(name = "t_memberset_his")
@SuppressWarnings("serial")
public class TMembersetHis extends AbsModel {

	public TMembersetHis() {
		super();
	}

	/**
	 * The flag goes unchanged to the AbsModel constructor; this class does not read it.
	 */
	public TMembersetHis(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Both checks run whatever the first one finds, and each measures the trimmed value, so a code
	 * of 513 characters after trimming fails (513 > 512) while exactly 512 passes. Failures come
	 * back in the Return rather than as an exception, so the caller must inspect it.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String value = null;

		// 人员代码
		value = StrUtils.trimStr(this.personNo);
		if (value.length() > 512)
			ret.setFailMsg("[人员代码]不能超过[512]位，实际为[" + value.length() + "]位");

		// 组织代码
		value = StrUtils.trimStr(this.teamNo);
		if (value.length() > 512)
			ret.setFailMsg("[组织代码]不能超过[512]位，实际为[" + value.length() + "]位");


		return ret;
	}

	@Column(name = "end_date")
	@JsonProperty("end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endDate;

	public TMembersetHis setEndDate(Date endDate) {
		// The field keeps the result of DateUtils.trunc rather than the argument, so getEndDate
		// may differ from what was passed in; Jackson reads and writes it with the day-only
		// pattern yyyy-MM-dd.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate() {
		return endDate;
	}

	@Column(name = "person_no") // 人员编码;
	@JsonProperty("person_no") 
	private String personNo;

	public TMembersetHis setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return personNo;
	}

	@Column(name = "start_date")
	@JsonProperty("start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date startDate;

	public TMembersetHis setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate() {
		return startDate;
	}

	@Column(name = "team_no") // 组织代码;
	@JsonProperty("team_no") 
	private String teamNo;

	public TMembersetHis setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}
	public String getTeamNo() {
		return teamNo;
	}

	@JsonIgnore
	@Override
	public TMembersetHis select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TMembersetHis> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TMembersetHis> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TMembersetHis> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TMembersetHis> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public TMembersetHis setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TMembersetHis n() {
		return new TMembersetHis();
	}

	@JsonIgnore
	public static TMembersetHis n(boolean appendWhere) {
		return new TMembersetHis(appendWhere);
	}


	// 结束日期
	@Transient
	public static final Field END_DATE  =  new Field("endDate", "end_date");
	// 人员编码;
	@Transient
	public static final Field PERSON_NO  =  new Field("personNo", "person_no");
	// 开始日期
	@Transient
	public static final Field START_DATE  =  new Field("startDate", "start_date");
	// 组织代码;
	@Transient
	public static final Field TEAM_NO  =  new Field("teamNo", "team_no");

}
