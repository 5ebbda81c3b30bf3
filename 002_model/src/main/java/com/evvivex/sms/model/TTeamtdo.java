/*
 * Maps one row of the t_team_tdo table to a mutable bean with fluent setters, and also serves as a
 * query object through the AbsModel base. Each setter stores its value and then passes the
 * matching static Field constant to this instance's Where through setChangeColumn, so the Where is
 * told which columns a caller has set. The select and setOrderBy overrides and the where and
 * groupBy accessors return this type, so setters and query options can be chained on one instance.
 * checkValue measures the length of trimmed string values and requires teamtdoNo to be present.
 * The Jackson annotations expose every column under its snake_case name.
 */
package com.evvivex.sms.model;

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

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_team_tdo")
public class TTeamtdo extends AbsModel {

	/**
	 * All columns start as null. The where and groupby helpers are created by their field
	 * initializers, which run after the AbsModel constructor returns and before this body.
	 */
	public TTeamtdo() {
	}

	/**
	 * Passes appendWhere unchanged to AbsModel. The factory n(boolean) is a shorthand for this
	 * constructor.
	 */
	public TTeamtdo(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every setter follows this pattern: it stores the raw value first and then reports its Field
	 * constant to the Where. Values are not trimmed or checked here; that is left to checkValue.
	 * Returning this allows chains such as n().setChannelNo(a).setDeptNo(b).
	 */
	public TTeamtdo setChannelNo(String value) {
		this.channelNo = value;
		this.where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	public TTeamtdo setAppOpinion(String value) {
		this.appOpinion = value;
		this.where().setChangeColumn(APP_OPINION);
		return this;
	}

	public String getAppOpinion() {
		return this.appOpinion;
	}

	public TTeamtdo setDeptNo(String value) {
		this.deptNo = value;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return this.deptNo;
	}

	public TTeamtdo setWorkflowNo(String value) {
		this.workflowNo = value;
		this.where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo() {
		return this.workflowNo;
	}

	/**
	 * The Timestamp is stored as given. On JSON output it uses the yyyy-MM-dd HH:mm:ss pattern
	 * declared on the endDate field.
	 */
	public TTeamtdo setEndDate(Timestamp value) {
		this.endDate = value;
		this.where().setChangeColumn(END_DATE);
		return this;
	}

	public Timestamp getEndDate() {
		return this.endDate;
	}

	public TTeamtdo setRemark(String value) {
		this.remark = value;
		this.where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return this.remark;
	}

	public TTeamtdo setRequestNo(String value) {
		this.requestNo = value;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo() {
		return this.requestNo;
	}

	public TTeamtdo setSimpleName(String value) {
		this.simpleName = value;
		this.where().setChangeColumn(SIMPLE_NAME);
		return this;
	}

	public String getSimpleName() {
		return this.simpleName;
	}

	public TTeamtdo setStartDate(Timestamp value) {
		this.startDate = value;
		this.where().setChangeColumn(START_DATE);
		return this;
	}

	public Timestamp getStartDate() {
		return this.startDate;
	}

	/**
	 * teamtdoNo is the only value that checkValue rejects when it is null. Its failure messages
	 * label it as the primary key.
	 */
	public TTeamtdo setTeamtdoNo(String value) {
		this.teamtdoNo = value;
		this.where().setChangeColumn(TEAMTDO_NO);
		return this;
	}

	public String getTeamtdoNo() {
		return this.teamtdoNo;
	}

	public TTeamtdo setTeamName(String value) {
		this.teamName = value;
		this.where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName() {
		return this.teamName;
	}

	public TTeamtdo setPersonNum1(String value) {
		this.personNum1 = value;
		this.where().setChangeColumn(PERSON_NUM1);
		return this;
	}

	public String getPersonNum1() {
		return this.personNum1;
	}

	public TTeamtdo setPersonNum2(String value) {
		this.personNum2 = value;
		this.where().setChangeColumn(PERSON_NUM2);
		return this;
	}

	public String getPersonNum2() {
		return this.personNum2;
	}

	public TTeamtdo setTeamNo(String value) {
		this.teamNo = value;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}

	public TTeamtdo setTeamNo1(String value) {
		this.teamNo1 = value;
		this.where().setChangeColumn(TEAM_NO1);
		return this;
	}

	public String getTeamNo1() {
		return this.teamNo1;
	}

	public TTeamtdo setTeamNo2(String value) {
		this.teamNo2 = value;
		this.where().setChangeColumn(TEAM_NO2);
		return this;
	}

	public String getTeamNo2() {
		return this.teamNo2;
	}

	public TTeamtdo setTeamSpecialType(String value) {
		this.teamSpecialType = value;
		this.where().setChangeColumn(TEAM_SPECIAL_TYPE);
		return this;
	}

	public String getTeamSpecialType() {
		return this.teamSpecialType;
	}

	/**
	 * Unlike the other setters, this one stores the result of DateUtils.trunc rather than the
	 * argument itself. JSON renders the value with the date-only yyyy-MM-dd pattern.
	 */
	public TTeamtdo setValidDate(Date value) {
		this.validDate = DateUtils.trunc(value);
		this.where().setChangeColumn(VALID_DATE);
		return this;
	}

	public Date getValidDate() {
		return this.validDate;
	}

	public TTeamtdo setStatusOrderby(String value) {
		this.statusOrderby = value;
		this.where().setChangeColumn(STATUS_ORDERBY);
		return this;
	}

	public String getStatusOrderby() {
		return this.statusOrderby;
	}

	public TTeamtdo setStatus(String value) {
		this.status = value;
		this.where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * The getters for the last five columns come before their setters. Apart from that order, the
	 * setters follow the same store-then-report pattern.
	 */
	public String getAttachmentNo() {
		return this.attachmentNo;
	}

	public TTeamtdo setAttachmentNo(String value) {
		this.attachmentNo = value;
		this.where().setChangeColumn(ATTACHMENT_NO);
		return this;
	}

	public String getReasonForApplication() {
		return this.reasonForApplication;
	}

	public TTeamtdo setReasonForApplication(String value) {
		this.reasonForApplication = value;
		this.where().setChangeColumn(REASON_FOR_APPLICATION);
		return this;
	}

	public String getLeaderName() {
		return this.leaderName;
	}

	public TTeamtdo setLeaderName(String value) {
		this.leaderName = value;
		this.where().setChangeColumn(LEADER_NAME);
		return this;
	}

	public String getPassedTeam() {
		return this.passedTeam;
	}

	public TTeamtdo setPassedTeam(String value) {
		this.passedTeam = value;
		this.where().setChangeColumn(PASSED_TEAM);
		return this;
	}

	public String getPassedTeamNo() {
		return this.passedTeamNo;
	}

	public TTeamtdo setPassedTeamNo(String value) {
		this.passedTeamNo = value;
		this.where().setChangeColumn(PASSED_TEAM_NO);
		return this;
	}

	/**
	 * Runs every check in sequence without returning early, so one call can hit several failures,
	 * each reported through result.setFailMsg. Whether a later message replaces or adds to an
	 * earlier one depends on Return. String.length counts UTF-16 units, so a team name of 64
	 * Chinese characters passes the 64 limit and 65 fails. endDate, startDate, validDate, status,
	 * attachmentNo, reasonForApplication and leaderName are not checked.
	 */
	public Return checkValue() {
		Return result = new Return();

		// The trimmed copies are local and only measured. The fields themselves keep the values
		// the setters stored.
		String channelNo = StrUtils.trimStr(this.channelNo);
		if (channelNo.length() > 32) {
			result.setFailMsg("[渠道代码]不能超过[32]位，实际为[" + channelNo.length() + "]位");
		}
		String deptNo = StrUtils.trimStr(this.deptNo);
		if (deptNo.length() > 32) {
			result.setFailMsg("[机构代码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
		}

		// passedTeam has the widest limit in this method, 500. A value whose trimmed length is 501
		// produces a message that reports 501 as the actual length.
		String passedTeam = StrUtils.trimStr(this.passedTeam);
		if (passedTeam.length() > 500) {
			result.setFailMsg("[以往团队]不能超过[500]位，实际为[" + passedTeam.length() + "]位");
		}
		String passedTeamNo = StrUtils.trimStr(this.passedTeamNo);
		if (passedTeamNo.length() > 50) {
			result.setFailMsg("[以往团队代码]不能超过[50]位，实际为[" + passedTeamNo.length() + "]位");
		}
		String personNum1 = StrUtils.trimStr(this.personNum1);
		if (personNum1.length() > 32) {
			result.setFailMsg("[团队1人数]不能超过[32]位，实际为[" + personNum1.length() + "]位");
		}
		String personNum2 = StrUtils.trimStr(this.personNum2);
		if (personNum2.length() > 32) {
			result.setFailMsg("[团队2人数]不能超过[32]位，实际为[" + personNum2.length() + "]位");
		}
		String remark = StrUtils.trimStr(this.remark);
		if (remark.length() > 200) {
			result.setFailMsg("[备注]不能超过[200]位，实际为[" + remark.length() + "]位");
		}
		String appOpinion = StrUtils.trimStr(this.appOpinion);
		if (appOpinion.length() > 100) {
			result.setFailMsg("[]不能超过[100]位，实际为[" + appOpinion.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if (requestNo.length() > 32) {
			result.setFailMsg("[请求编码]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}
		String simpleName = StrUtils.trimStr(this.simpleName);
		if (simpleName.length() > 32) {
			result.setFailMsg("[团队简称]不能超过[32]位，实际为[" + simpleName.length() + "]位");
		}
		String teamtdoNo = StrUtils.trimStr(this.teamtdoNo);
		if (teamtdoNo.length() > 32) {
			result.setFailMsg("[主键]不能超过[32]位，实际为[" + teamtdoNo.length() + "]位");
		}
		// This null test reads the raw field, not the trimmed copy, so it runs independently of
		// the length check above it. A missing teamtdoNo adds the must-not-be-empty message.
		if (StrUtils.isNull(this.teamtdoNo)) {
			result.setFailMsg("[主键]不能为空");
		}
		String workflowNo = StrUtils.trimStr(this.workflowNo);
		if (workflowNo.length() > 32) {
			result.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNo.length() + "]位");
		}
		String teamName = StrUtils.trimStr(this.teamName);
		if (teamName.length() > 64) {
			result.setFailMsg("[团队名称]不能超过[64]位，实际为[" + teamName.length() + "]位");
		}
		// teamNo, teamNo1, teamNo2 and passedTeamNo share a limit of 50. Most other codes in this
		// method are capped at 32.
		String teamNo = StrUtils.trimStr(this.teamNo);
		if (teamNo.length() > 50) {
			result.setFailMsg("[团队代码]不能超过[50]位，实际为[" + teamNo.length() + "]位");
		}

		String teamNo1 = StrUtils.trimStr(this.teamNo1);
		if (teamNo1.length() > 50) {
			result.setFailMsg("[组织代码]不能超过[50]位，实际为[" + teamNo1.length() + "]位");
		}

		String teamNo2 = StrUtils.trimStr(this.teamNo2);
		if (teamNo2.length() > 50) {
			result.setFailMsg("[裂变/合并后团队]不能超过[50]位，实际为[" + teamNo2.length() + "]位");
		}

		String statusOrderby = StrUtils.trimStr(this.statusOrderby);
		if (statusOrderby.length() > 32) {
			result.setFailMsg("状态(用于排序)，实际为[" + statusOrderby.length() + "]位");
		}
		String teamSpecialType = StrUtils.trimStr(this.teamSpecialType);
		if (teamSpecialType.length() > 32) {
			result.setFailMsg("[团队特殊标识]不能超过[32]位，实际为[" + teamSpecialType.length() + "]位");
		}

		return result;
	}

	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;
	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;
	@Column(name = "app_opinion")
	@JsonProperty("app_opinion")
	private String appOpinion;
	@Column(name = "workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;
	@Column(name = "passed_team_no")
	@JsonProperty("passed_team_no")
	private String passedTeamNo;
	/**
	 * Jackson formats and parses startDate and endDate with this date-time pattern. validDate uses
	 * a date-only pattern instead.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	@Column(name = "status_orderby")
	@JsonProperty("status_orderby")
	private String statusOrderby;
	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;
	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;
	@Column(name = "simple_name")
	@JsonProperty("simple_name")
	private String simpleName;
	@Column(name = "person_num1")
	@JsonProperty("person_num1")
	private String personNum1;
	@Column(name = "person_num2")
	@JsonProperty("person_num2")
	private String personNum2;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;
	@Column(name = "teamtdo_no")
	@JsonProperty("teamtdo_no")
	private String teamtdoNo;
	@Column(name = "team_name")
	@JsonProperty("team_name")
	private String teamName;
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;
	@Column(name = "team_special_type")
	@JsonProperty("team_special_type")
	private String teamSpecialType;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "valid_date")
	@JsonProperty("valid_date")
	private Date validDate;
	@Column(name = "status")
	@JsonProperty("status")
	private String status;
	@Column(name = "attachment_no")
	@JsonProperty("attachment_no")
	private String attachmentNo;
	@Column(name = "reason_for_application")
	@JsonProperty("reason_for_application")
	private String reasonForApplication;
	@Column(name = "leader_name")
	@JsonProperty("leader_name")
	private String leaderName;
	@Column(name = "passed_team")
	@JsonProperty("passed_team")
	private String passedTeam;
	@Column(name = "team_no1")
	@JsonProperty("team_no1")
	private String teamNo1;
	@Column(name = "team_no2")
	@JsonProperty("team_no2")
	private String teamNo2;

	/**
	 * The body only calls super and returns this. The override narrows the return type to TTeamtdo
	 * so select can sit inside a setter chain, and AbsModel handles the fields passed in.
	 */
	@Override
	@JsonIgnore
	public TTeamtdo select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TTeamtdo> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TTeamtdo> where() {
		return this.where;
	}

	/**
	 * A per-instance GroupBy is built the same way as the Where above and is also kept out of
	 * mapping and serialization.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TTeamtdo> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TTeamtdo> groupBy() {
		return this.groupby;
	}

	/** 设置排序字段 */
	@Override
	@JsonIgnore
	public TTeamtdo setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * A static factory that starts a fluent chain without the new keyword, for example
	 * n().setTeamNo(x).
	 */
	@JsonIgnore
	public static TTeamtdo n() {
		return new TTeamtdo();
	}

	/**
	 * Same as n(), but forwards appendWhere to the matching constructor.
	 */
	@JsonIgnore
	public static TTeamtdo n(boolean appendWhere) {
		return new TTeamtdo(appendWhere);
	}

	/**
	 * Each constant pairs the Java property name with its column name. The setters pass these
	 * constants to setChangeColumn, and callers can pass them to select. Because they are static,
	 * all instances share them.
	 */
	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");;
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");;
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");;
	@Transient
	public static final Field REMARK = new Field("remark", "remark");;
	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");;
	@Transient
	public static final Field SIMPLE_NAME = new Field("simpleName", "simple_name");;
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");;
	@Transient
	public static final Field TEAMTDO_NO = new Field("teamtdoNo", "teamtdo_no");;
	@Transient
	public static final Field TEAM_NAME = new Field("teamName", "team_name");;
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");;
	@Transient
	public static final Field VALID_DATE = new Field("validDate", "valid_date");;
	@Transient
	public static final Field STATUS = new Field("status", "status");;
	@Transient
	public static final Field ATTACHMENT_NO = new Field("attachmentNo", "attachment_no");;
	@Transient
	public static final Field REASON_FOR_APPLICATION = new Field("reasonForApplication", "reason_for_application");;
	@Transient
	public static final Field LEADER_NAME = new Field("leaderName", "leader_name");;
	@Transient
	public static final Field PASSED_TEAM = new Field("passedTeam", "passed_team");;
	@Transient
	public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");;
	@Transient
	public static final Field APP_OPINION = new Field("appOpinion", "app_opinion");;
	@Transient
	public static final Field PASSED_TEAM_NO = new Field("passedTeamNo", "passed_team_no");;
	@Transient
	public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType", "team_special_type");;
	@Transient
	public static final Field TEAM_NO1 = new Field("teamNo1", "team_no1");;
	/**
	 * The three constants from TEAM_NO2 onward complete the set, so every column field has a Field
	 * constant that its setter reports.
	 */
	@Transient
	public static final Field TEAM_NO2 = new Field("teamNo2", "team_no2");;
	@Transient
	public static final Field STATUS_ORDERBY = new Field("statusOrderby", "status_orderby");;
	@Transient
	public static final Field PERSON_NUM1 = new Field("personNum1", "person_num1");;
	@Transient
	public static final Field PERSON_NUM2 = new Field("personNum2", "person_num2");;
}
