/*
 * Entity for rows of table t_team_leader, holding a leader name, person and team identifiers, a
 * status and a start and end date, each mapped to a snake_case column and JSON key. Each setter
 * stores its value, records the matching Field constant as changed in the instance's Where object,
 * and returns the instance so calls can be chained; select and setOrderBy do the same. checkValue
 * checks the trimmed length of the four text fields and reports any overrun in a Return. The Where
 * and GroupBy holders belong to each instance and are transient and JSON-ignored, so they are
 * neither persisted nor serialized.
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

@Table( name="t_team_leader")
public class TTeamLeader extends AbsModel {
	public TTeamLeader() {}
	/**
	 * appendWhere is passed straight to the AbsModel constructor, and its effect is decided there.
	 */
	public TTeamLeader(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 参数校验
	 */
	public Return checkValue() {
		// The Return gets a fail message only when a limit is exceeded; if several fields
		// overflow, setFailMsg is called once for each of them in order, so what the result holds
		// then depends on Return.
		Return ret = new Return();
		{
			// Length is measured after trimming, so a 52-character name with one leading and one
			// trailing space counts as 50 and passes, while 51 non-space characters fail.
			String leaderName = StrUtils.trimStr(this.leaderName);
			if(leaderName.length() > 50)
				ret.setFailMsg("[团长名称]不能超过[50]位，实际为["+leaderName.length()+"]位");
		}
		{
			String personNo = StrUtils.trimStr(this.personNo);
			if(personNo.length() > 25)
				ret.setFailMsg("[人员id]不能超过[25]位，实际为["+personNo.length()+"]位");
		}
		{
			String status = StrUtils.trimStr(this.status);
			if(status.length() > 32)
				ret.setFailMsg("[状态]不能超过[32]位，实际为["+status.length()+"]位");
		}
		{
			String teamNo = StrUtils.trimStr(this.teamNo);
			if(teamNo.length() > 30)
				ret.setFailMsg("[组织id]不能超过[30]位，实际为["+teamNo.length()+"]位");
		}
		return ret;
	}

	/**
	 * The pattern writes only year, month and day to JSON, so any time part is dropped when the
	 * date is serialized.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate; //结束日期

	@Column(name = "leader_name")
	@JsonProperty("leader_name")
	private String leaderName; //团长名称

	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo; //人员id

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate; //开始日期

	@Column(name = "status")
	@JsonProperty("status")
	private String status; //状态

	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo; //组织id


	/**
	 * 设置属性endDate
	 * @param endDate 结束日期
	 * dbColumn: end_date
	 */
	public TTeamLeader setEndDate(Date endDate) {
		// Marking END_DATE as changed is how the Where object learns which columns this instance
		// has touched; assigning the field any other way would skip this.
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	/**
	 * 获取属性endDate
	 * dbColumn: end_date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * 设置属性leaderName
	 * @param leaderName 团长名称
	 * dbColumn: leader_name
	 */
	public TTeamLeader setLeaderName(String leaderName) {
		this.leaderName = leaderName;
		where().setChangeColumn(LEADER_NAME);
		return this;
	}

	/**
	 * 获取属性leaderName
	 * dbColumn: leader_name
	 */
	public String getLeaderName() {
		return leaderName;
	}

	/**
	 * 设置属性personNo
	 * @param personNo 人员id
	 * dbColumn: person_no
	 */
	public TTeamLeader setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	/**
	 * 获取属性personNo
	 * dbColumn: person_no
	 */
	public String getPersonNo() {
		return personNo;
	}

	/**
	 * 设置属性startDate
	 * @param startDate 开始日期
	 * dbColumn: start_date
	 */
	public TTeamLeader setStartDate(Date startDate) {
		// Unlike the other setters, this one passes the start date through DateUtils.trunc before
		// storing it.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	/**
	 * 获取属性startDate
	 * dbColumn: start_date
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * 设置属性status
	 * @param status 状态
	 * dbColumn: status
	 */
	public TTeamLeader setStatus(String status) {
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	/**
	 * 获取属性status
	 * dbColumn: status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置属性teamNo
	 * @param teamNo 组织id
	 * dbColumn: team_no
	 */
	public TTeamLeader setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	/**
	 * 获取属性teamNo
	 * dbColumn: team_no
	 */
	public String getTeamNo() {
		return teamNo;
	}

	/**
	 * Overridden only to narrow the return type, so selecting fields can be chained with the typed
	 * setters.
	 */
	@Override
	@JsonIgnore
	public TTeamLeader select(Field ... fields) {
		super.select(fields);
		return this;
	}


	/***检索条件**/
	@Transient
	@JsonIgnore
	private Where<TTeamLeader> where = Where.getInstance(this);
	/**
	 * The Where holder is built in a field initializer with this instance, and every setter relies
	 * on it already existing.
	 */
	@JsonIgnore
	public Where<TTeamLeader> where(){return where;}
	/***检索条件**/

	/***group by 条件**/
	@Transient
	@JsonIgnore
	private GroupBy<TTeamLeader> groupby = GroupBy.getInstance(this);
	/**
	 * Like where(), this returns the single GroupBy created for this instance when it was
	 * constructed.
	 */
	@JsonIgnore
	public GroupBy<TTeamLeader> groupBy(){ return groupby;}
		/***group by 条件end**/

	/***排序方式**/
	@Override
	@JsonIgnore
	public TTeamLeader setOrderBy(Sort.Order ... order) {super.setOrderBy(order);return this;}
	/***排序方式end**/


	@JsonIgnore
	public static TTeamLeader n() {
		// Static factories give a short start for a chained call, as in
		// n().setTeamNo(...).setStatus(...).
		return new TTeamLeader();
	}

	@JsonIgnore
	public static TTeamLeader n(boolean appendWhere) {return new TTeamLeader(appendWhere);}
	/**字段名**/
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	@Transient
	public static final Field LEADER_NAME = new Field("leaderName","leader_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
	@Transient
	public static final Field STATUS = new Field("status","status");
	@Transient
	public static final Field TEAM_NO = new Field("teamNo","team_no");
	/**字段名end**/
}
