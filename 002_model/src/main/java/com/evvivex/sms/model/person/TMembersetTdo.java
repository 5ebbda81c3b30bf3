/*
 * Maps one row of table t_memberset_tdo to an AbsModel entity. A row holds a person code and name,
 * an application code (tdo_no), two team codes teamNo1 and teamNo2, and a start and end date. As
 * in the other model classes, every setter stores its value, hands the matching static Field to
 * this instance's Where object through setChangeColumn and returns this, so a record can be built
 * in one chain from n(). checkValue applies a separate length limit to each text field and reports
 * failures in a Return instead of throwing. The per-instance Where and GroupBy helpers are marked
 * transient and JSON-ignored, so they are neither persisted nor serialised.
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
 * Model模型表关联信息t_memberset_tdo(实体类)</br>
 *
 */
@Table(name = "t_memberset_tdo")
@SuppressWarnings("serial")
public class TMembersetTdo extends AbsModel {

	public TMembersetTdo() {
		super();
	}

	/**
	 * The flag goes unchanged to the AbsModel constructor; nothing in this class reads it.
	 */
	public TMembersetTdo(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * All five checks run in order, and none stops the next one. Each compares the trimmed length
	 * to its own limit: 32 for the name, 512 for the person code, 64 for tdoNo and 50 for each
	 * team code. A tdoNo of 70 characters therefore produces a failure message that reports 70. A
	 * person name padded with spaces but only 30 characters long once trimmed still passes,
	 * because the padding is never counted.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String value = null;

		// 人员名称
		value = StrUtils.trimStr(this.personName);
		if (value.length() > 32)
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + value.length() + "]位");

		// 人员代码
		value = StrUtils.trimStr(this.personNo);
		if (value.length() > 512)
			ret.setFailMsg("[人员代码]不能超过[512]位，实际为[" + value.length() + "]位");

		// 申请编码;tdo表或者申请表业务主键
		value = StrUtils.trimStr(this.tdoNo);
		if (value.length() > 64)
			ret.setFailMsg("[申请编码;tdo表或者申请表业务主键]不能超过[64]位，实际为[" + value.length() + "]位");

		// 组织代码
		value = StrUtils.trimStr(this.teamNo1);
		if (value.length() > 50)
			ret.setFailMsg("[组织代码]不能超过[50]位，实际为[" + value.length() + "]位");

		// 裂变/合并后团队
		value = StrUtils.trimStr(this.teamNo2);
		if (value.length() > 50)
			ret.setFailMsg("[裂变/合并后团队]不能超过[50]位，实际为[" + value.length() + "]位");


		return ret;
	}

	@Column(name = "end_date")
	@JsonProperty("end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endDate;

	public TMembersetTdo setEndDate(Date endDate) {
		// The field keeps the result of DateUtils.trunc rather than the raw argument, and Jackson
		// uses yyyy-MM-dd for both reading and writing this date.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate() {
		return endDate;
	}

	@Column(name = "person_name") // 人员名称;
	@JsonProperty("person_name") 
	private String personName;

	public TMembersetTdo setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return personName;
	}

	@Column(name = "person_no") // 人员编码;
	@JsonProperty("person_no") 
	private String personNo;

	public TMembersetTdo setPersonNo(String personNo) {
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

	/**
	 * The start date goes through the same DateUtils.trunc step as the end date, so both ends of
	 * the range are stored the same way.
	 */
	public TMembersetTdo setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate() {
		return startDate;
	}

	@Column(name = "team_no1") // 组织代码;
	@JsonProperty("team_no1") 
	private String teamNo1;

	/**
	 * teamNo1 and teamNo2 have their own Field constants, so setting one marks only its own column
	 * as changed.
	 */
	public TMembersetTdo setTeamNo1(String teamNo1) {
		this.teamNo1 = teamNo1;
		this.where().setChangeColumn(TEAM_NO1);
		return this;
	}
	public String getTeamNo1() {
		return teamNo1;
	}

	@Column(name = "team_no2") // 裂变/合并后团队;
	@JsonProperty("team_no2") 
	private String teamNo2;

	public TMembersetTdo setTeamNo2(String teamNo2) {
		this.teamNo2 = teamNo2;
		this.where().setChangeColumn(TEAM_NO2);
		return this;
	}
	public String getTeamNo2() {
		return teamNo2;
	}

	@Column(name = "tdo_no") // 申请编码;tdo表或者申请表业务主键;
	@JsonProperty("tdo_no") 
	private String tdoNo;

	public TMembersetTdo setTdoNo(String tdoNo) {
		this.tdoNo = tdoNo;
		this.where().setChangeColumn(TDO_NO);
		return this;
	}
	public String getTdoNo() {
		return tdoNo;
	}

	@JsonIgnore
	@Override
	public TMembersetTdo select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TMembersetTdo> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TMembersetTdo> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TMembersetTdo> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TMembersetTdo> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public TMembersetTdo setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TMembersetTdo n() {
		return new TMembersetTdo();
	}

	@JsonIgnore
	public static TMembersetTdo n(boolean appendWhere) {
		return new TMembersetTdo(appendWhere);
	}


	// 结束日期
	@Transient
	public static final Field END_DATE  =  new Field("endDate", "end_date");
	// 人员名称;
	@Transient
	public static final Field PERSON_NAME  =  new Field("personName", "person_name");
	// 人员编码;
	@Transient
	public static final Field PERSON_NO  =  new Field("personNo", "person_no");
	// 开始日期
	@Transient
	public static final Field START_DATE  =  new Field("startDate", "start_date");
	// 组织代码;
	@Transient
	public static final Field TEAM_NO1  =  new Field("teamNo1", "team_no1");
	// 裂变/合并后团队;
	@Transient
	public static final Field TEAM_NO2  =  new Field("teamNo2", "team_no2");
	// 申请编码;tdo表或者申请表业务主键;
	@Transient
	public static final Field TDO_NO  =  new Field("tdoNo", "tdo_no");

}
