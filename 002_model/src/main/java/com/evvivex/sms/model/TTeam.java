/*
 * Maps one row of table t_team to a chainable model with thirteen String columns and three Date
 * columns. Each fluent setter stores its value, passing Dates through DateUtils.trunc first, and
 * then reports the column to the instance's Where through setChangeColumn before returning this.
 * The same object also carries its query shape: select and setOrderBy delegate to AbsModel, while
 * where() and groupBy() return builders bound to this instance. checkValue only inspects the
 * current field values and collects every failed rule into one Return. The static Field constants
 * pair each property name with the column name used in the @Column and @JsonProperty annotations.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 团队信息表
 *
 */
@Table(name = "t_team")
public class TTeam extends AbsModel {

	/** 无参构造函数 */
	public TTeam() {
	};

	/**
	 * 有参构造函数
	 * 
	 * @param appendWhere
	 */
	public TTeam(boolean appendWhere) {
		// appendWhere is passed only to AbsModel; this class keeps no copy of it.
		super(appendWhere);
	};

	/** 字段值校验, 返回对校验结果 */
	public Return checkValue() {
		// All thirteen String columns get a length check and none of the checks returns early, so
		// one call can report several failures; the three Date columns are not checked here.
		Return ret = new Return();

		// Trimming only builds a local copy, so the field still holds any surrounding spaces after
		// validation.
		String approveStat = StrUtils.trimStr(this.approveStat); // trim首尾空格, null转""
		// Each limit is compared with the trimmed length. For example, an approveStat of "  01  "
		// is measured as 2 and passes the limit of 8, and a null value measures 0.
		if (approveStat.length() > 8) {
			ret.setFailMsg("[" + "审核状态" + "]不能超过[" + 8 + "]位，实际为[" + approveStat.length() + "]位");
		}

		// deptNo, passedTeam, passedTeamNo and teamNo share the 50-character limit.
		String deptNo = StrUtils.trimStr(this.deptNo); // trim首尾空格, null转""
		if (deptNo.length() > 50) {
			ret.setFailMsg("[" + "机构代码" + "]不能超过[" + 50 + "]位，实际为[" + deptNo.length() + "]位");
		}

		String passedTeam = StrUtils.trimStr(this.passedTeam); // trim首尾空格, null转""
		if (passedTeam.length() > 50) {
			ret.setFailMsg("[" + "以往团队" + "]不能超过[" + 50 + "]位，实际为[" + passedTeam.length() + "]位");
		}

		String passedTeamNo = StrUtils.trimStr(this.passedTeamNo); // trim首尾空格, null转""
		if (passedTeamNo.length() > 50) {
			ret.setFailMsg("[" + "以往团队代码" + "]不能超过[" + 50 + "]位，实际为[" + passedTeamNo.length() + "]位");
		}

		String remark = StrUtils.trimStr(this.remark); // trim首尾空格, null转""
		if (remark.length() > 200) {
			ret.setFailMsg("[" + "备注" + "]不能超过[" + 200 + "]位，实际为[" + remark.length() + "]位");
		}

		String simpleName = StrUtils.trimStr(this.simpleName); // trim首尾空格, null转""
		if (simpleName.length() > 100) {
			ret.setFailMsg("[" + "团队简称" + "]不能超过[" + 100 + "]位，实际为[" + simpleName.length() + "]位");
		}

		String status = StrUtils.trimStr(this.status); // trim首尾空格, null转""
		// status has the tightest limit, 2, so a trimmed "ABC" of length 3 fails while "AB"
		// passes.
		if (status.length() > 2) {
			ret.setFailMsg("[" + "团队状态" + "]不能超过[" + 2 + "]位，实际为[" + status.length() + "]位");
		}

		String statusOrderby = StrUtils.trimStr(this.statusOrderby); // trim首尾空格, null转""
		if (statusOrderby.length() > 32) {
			ret.setFailMsg("状态(用于排序)" + "，实际为[" + statusOrderby.length() + "]位");
		}

		String teamLevel = StrUtils.trimStr(this.teamLevel); // trim首尾空格, null转""
		if (teamLevel.length() > 10) {
			ret.setFailMsg("[" + "团队层级" + "]不能超过[" + 10 + "]位，实际为[" + teamLevel.length() + "]位");
		}

		String teamName = StrUtils.trimStr(this.teamName); // trim首尾空格, null转""
		// A teamName of 121 characters after trimming fails, and its message reports the actual
		// length, 121.
		if (teamName.length() > 120) {
			ret.setFailMsg("[" + "团队名称" + "]不能超过[" + 120 + "]位，实际为[" + teamName.length() + "]位");
		}

		String teamNo = StrUtils.trimStr(this.teamNo); // trim首尾空格, null转""
		if (teamNo.length() > 50) {
			ret.setFailMsg("[" + "团队代码" + "]不能超过[" + 50 + "]位，实际为[" + teamNo.length() + "]位");
		}
		// teamNo is the only column checked for presence. This test reads the raw field, so null
		// fails here even though the length check above treated it as 0 characters.
		if (StrUtils.isNull(this.teamNo)) {
			ret.setFailMsg("[" + "团队代码" + "]不能为空");
		}

		String teamSpecialType = StrUtils.trimStr(this.teamSpecialType); // trim首尾空格, null转""
		if (teamSpecialType.length() > 32) {
			ret.setFailMsg("[" + "团队特殊标识" + "]不能超过[" + 32 + "]位，实际为[" + teamSpecialType.length() + "]位");
		}

		String teamType = StrUtils.trimStr(this.teamType); // trim首尾空格, null转""
		if (teamType.length() > 10) {
			ret.setFailMsg("[" + "团队类型" + "]不能超过[" + 10 + "]位，实际为[" + teamType.length() + "]位");
		}

		// The Return comes back after every rule has run. checkValue sets no field and touches no
		// query state, so it can be called repeatedly.
		return ret;
	}

	/**
	 * 审核状态
	 * 
	 * @param approveStat
	 *            查询对象时使用参数名接收: approve_stat
	 */
	public TTeam setApproveStat(String approveStat) {
		// setChangeColumn is called unconditionally, so a null argument, or one equal to the
		// current value, still reports the column; every setter in this class repeats this
		// store-then-report order.
		this.approveStat = approveStat;
		this.where().setChangeColumn(APPROVE_STAT);
		return this;
	}

	public String getApproveStat() {
		return approveStat;
	}

	/**
	 * 机构代码
	 * 
	 * @param deptNo
	 *            查询对象时使用参数名接收: dept_no
	 */
	public TTeam setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return deptNo;
	}

	/**
	 * 结束日期
	 * 
	 * @param endDate
	 *            查询对象时使用参数名接收: end_date
	 */
	public TTeam setEndDate(Date endDate) {
		// The field holds the result of DateUtils.trunc(endDate) rather than the raw argument, and
		// it is serialized through the yyyy-MM-dd JsonFormat on the field; startDate and validDate
		// follow the same path.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * 以往团队
	 * 
	 * @param passedTeam
	 *            查询对象时使用参数名接收: passed_team
	 */
	public TTeam setPassedTeam(String passedTeam) {
		this.passedTeam = passedTeam;
		this.where().setChangeColumn(PASSED_TEAM);
		return this;
	}

	public String getPassedTeam() {
		return passedTeam;
	}

	/**
	 * 以往团队代码
	 * 
	 * @param passedTeamNo
	 *            查询对象时使用参数名接收: passed_team_no
	 */
	public TTeam setPassedTeamNo(String passedTeamNo) {
		this.passedTeamNo = passedTeamNo;
		this.where().setChangeColumn(PASSED_TEAM_NO);
		return this;
	}

	public String getPassedTeamNo() {
		return passedTeamNo;
	}

	/**
	 * 备注
	 * 
	 * @param remark
	 *            查询对象时使用参数名接收: remark
	 */
	public TTeam setRemark(String remark) {
		this.remark = remark;
		this.where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * 团队简称
	 * 
	 * @param simpleName
	 *            查询对象时使用参数名接收: simple_name
	 */
	public TTeam setSimpleName(String simpleName) {
		this.simpleName = simpleName;
		this.where().setChangeColumn(SIMPLE_NAME);
		return this;
	}

	public String getSimpleName() {
		return simpleName;
	}

	/**
	 * 登记日期
	 * 
	 * @param startDate
	 *            查询对象时使用参数名接收: start_date
	 */
	public TTeam setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * 团队状态
	 * 
	 * @param status
	 *            查询对象时使用参数名接收: status
	 */
	public TTeam setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * 状态(用于排序)
	 * 
	 * @param statusOrderby
	 *            查询对象时使用参数名接收: status_orderby
	 */
	public TTeam setStatusOrderby(String statusOrderby) {
		this.statusOrderby = statusOrderby;
		this.where().setChangeColumn(STATUS_ORDERBY);
		return this;
	}

	public String getStatusOrderby() {
		return statusOrderby;
	}

	/**
	 * 团队层级
	 * 
	 * @param teamLevel
	 *            查询对象时使用参数名接收: team_level
	 */
	public TTeam setTeamLevel(String teamLevel) {
		this.teamLevel = teamLevel;
		this.where().setChangeColumn(TEAM_LEVEL);
		return this;
	}

	public String getTeamLevel() {
		return teamLevel;
	}

	/**
	 * 团队名称
	 * 
	 * @param teamName
	 *            查询对象时使用参数名接收: team_name
	 */
	public TTeam setTeamName(String teamName) {
		this.teamName = teamName;
		this.where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName() {
		return teamName;
	}

	/**
	 * 团队代码
	 * 
	 * @param teamNo
	 *            查询对象时使用参数名接收: team_no
	 */
	public TTeam setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		// teamNo is the one column checkValue requires, but this setter accepts null like the
		// others.
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return teamNo;
	}

	/**
	 * 团队特殊标识
	 * 
	 * @param teamSpecialType
	 *            查询对象时使用参数名接收: team_special_type
	 */
	public TTeam setTeamSpecialType(String teamSpecialType) {
		this.teamSpecialType = teamSpecialType;
		this.where().setChangeColumn(TEAM_SPECIAL_TYPE);
		return this;
	}

	public String getTeamSpecialType() {
		return teamSpecialType;
	}

	/**
	 * 团队类型
	 * 
	 * @param teamType
	 *            查询对象时使用参数名接收: team_type
	 */
	public TTeam setTeamType(String teamType) {
		this.teamType = teamType;
		this.where().setChangeColumn(TEAM_TYPE);
		return this;
	}

	public String getTeamType() {
		return teamType;
	}

	/**
	 * 撤销日期
	 * 
	 * @param validDate
	 *            查询对象时使用参数名接收: valid_date
	 */
	public TTeam setValidDate(Date validDate) {
		this.validDate = DateUtils.trunc(validDate);
		this.where().setChangeColumn(VALID_DATE);
		return this;
	}

	public Date getValidDate() {
		return validDate;
	}

	/**
	 * 审核状态
	 */
	@Column(name = "approve_stat")
	@JsonProperty(value = "approve_stat")
	private String approveStat;

	/**
	 * 机构代码
	 */
	@Column(name = "dept_no")
	@JsonProperty(value = "dept_no")
	private String deptNo;

	/**
	 * 结束日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty(value = "end_date")
	private Date endDate;

	/**
	 * 以往团队
	 */
	@Column(name = "passed_team")
	@JsonProperty(value = "passed_team")
	private String passedTeam;

	/**
	 * 以往团队代码
	 */
	@Column(name = "passed_team_no")
	@JsonProperty(value = "passed_team_no")
	private String passedTeamNo;

	/**
	 * 备注
	 */
	@Column(name = "remark")
	@JsonProperty(value = "remark")
	private String remark;

	/**
	 * 团队简称
	 */
	@Column(name = "simple_name")
	@JsonProperty(value = "simple_name")
	private String simpleName;

	/**
	 * 登记日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty(value = "start_date")
	private Date startDate;

	/**
	 * 团队状态
	 */
	@Column(name = "status")
	@JsonProperty(value = "status")
	private String status;

	/**
	 * 状态(用于排序)
	 */
	@Column(name = "status_orderby")
	@JsonProperty(value = "status_orderby")
	private String statusOrderby;

	/**
	 * 团队层级
	 */
	@Column(name = "team_level")
	@JsonProperty(value = "team_level")
	private String teamLevel;

	/**
	 * 团队名称
	 */
	@Column(name = "team_name")
	@JsonProperty(value = "team_name")
	private String teamName;

	/**
	 * 团队代码
	 */
	@Column(name = "team_no")
	@JsonProperty(value = "team_no")
	private String teamNo;

	/**
	 * 团队特殊标识
	 */
	@Column(name = "team_special_type")
	@JsonProperty(value = "team_special_type")
	private String teamSpecialType;

	/**
	 * 团队类型
	 */
	@Column(name = "team_type")
	@JsonProperty(value = "team_type")
	private String teamType;

	/**
	 * 撤销日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "valid_date")
	@JsonProperty(value = "valid_date")
	private Date validDate;

	/**
	 * 可设置参与查询的字段
	 */
	@Override
	@JsonIgnore
	public TTeam select(Field... fields) {
		// Delegates to AbsModel and returns this typed as TTeam, so a chain such as
		// TTeam.n().select(TEAM_NO, TEAM_NAME).setOrderBy(...) keeps the concrete type.
		super.select(fields);
		return this;
	}

	/**
	 * 可设置where条件查询对象
	 */
	@Transient
	@JsonIgnore
	private Where<TTeam> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TTeam> where() {
		return where;
	}

	/**
	 * 可设置分组条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TTeam> groupby = GroupBy.getInstance(this);

	/**
	 * Like where(), the GroupBy is bound to this instance during construction, and every call
	 * returns that same object.
	 */
	@JsonIgnore
	public GroupBy<TTeam> groupBy() {
		return groupby;
	}

	/**
	 * 可设置排序条件
	 */
	@Override
	@JsonIgnore
	public TTeam setOrderBy(Sort.Order... order) {
		// Passes the Sort.Order arguments on to AbsModel as received and returns this as TTeam for
		// chaining.
		super.setOrderBy(order);
		return this;
	}

	/** 创建对象时，使用此方法创建，不用new */
	@JsonIgnore
	public static TTeam n() {
		// Equivalent to new TTeam(); n(boolean) forwards appendWhere to the AbsModel constructor.
		return new TTeam();
	}

	/** 创建对象时，使用此方法创建，不用new */
	@JsonIgnore
	public static TTeam n(boolean appendWhere) {
		return new TTeam(appendWhere);
	}

	/** 用于构建字段名称 */
	@Transient
	public static final Field APPROVE_STAT = new Field("approveStat", "approve_stat");

	/** 用于构建字段名称 */
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");

	/** 用于构建字段名称 */
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	/** 用于构建字段名称 */
	@Transient
	public static final Field PASSED_TEAM = new Field("passedTeam", "passed_team");

	/** 用于构建字段名称 */
	@Transient
	public static final Field PASSED_TEAM_NO = new Field("passedTeamNo", "passed_team_no");

	/** 用于构建字段名称 */
	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	/** 用于构建字段名称 */
	@Transient
	public static final Field SIMPLE_NAME = new Field("simpleName", "simple_name");

	/** 用于构建字段名称 */
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	/** 用于构建字段名称 */
	@Transient
	public static final Field STATUS = new Field("status", "status");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TEAM_LEVEL = new Field("teamLevel", "team_level");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TEAM_NAME = new Field("teamName", "team_name");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType", "team_special_type");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TEAM_TYPE = new Field("teamType", "team_type");

	/** 用于构建字段名称 */
	@Transient
	public static final Field VALID_DATE = new Field("validDate", "valid_date");

	/** 用于构建字段名称 */
	@Transient
	public static final Field STATUS_ORDERBY = new Field("statusOrderby", "status_orderby");

}
