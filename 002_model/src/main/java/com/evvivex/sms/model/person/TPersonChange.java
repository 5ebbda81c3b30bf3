/*
 * Maps the t_person_change table, a personnel change record that pairs before and after values for
 * branch, department, team, rank, rank class, salary and premium, plus application, reason and
 * workflow fields. Each fluent setter stores its value and passes the matching static Field to
 * where().setChangeColumn. This lets the Where instance bound to this object at construction learn
 * which columns were assigned. checkValue is a separate step that measures each String column
 * against its length limit and gathers failures in one Return. The static Field constants pair the
 * Java property name with the column name for setters, select and query building.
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
 * 人员异动信息
*/
@Table(name="t_person_change")
public class TPersonChange extends AbsModel {

	/**
	 * Leaves every column field null. The where and groupby helpers are created by their field
	 * initializers, which run after the superclass constructor and are handed this instance.
	 */
	public TPersonChange() {}

	/**
	 * Passes appendWhere to AbsModel. The n(boolean) javadoc ties this flag to whether changed
	 * fields feed the where condition automatically, and that handling lives in the superclass.
	 */
	public TPersonChange(boolean appendWhere) {
		super(appendWhere);
	}

	/*----------------------------------------------------------校验-------------------------------------------------------------------*/
	/**
	 * 校验字段是否符合表的约束
	 */
	public Return checkValue() {
		// A single Return collects the results of all checks. No check returns early, so every
		// String field is inspected even after an earlier one has failed. The Date field
		// changeDate has no length check here.
		Return ret = new Return();

		// Length is measured on the StrUtils.trimStr result, not on the raw field. The field
		// itself is not changed, so a value that passes still goes to the setter or the database
		// as it was. Example: a 641-character reason here produces the message with 实际为[641]位.
		String appReason = StrUtils.trimStr( this.appReason );
		if( appReason.length() > 640 ) {
			ret.setFailMsg("[申请原因]不能超过[640]位，实际为[" + appReason.length() + "]位");
		}

		String appStatus = StrUtils.trimStr( this.appStatus );
		// Status and type codes have the tightest limits, 10 characters for appStatus and
		// changeType.
		if( appStatus.length() > 10 ) {
			ret.setFailMsg("[申请状态]不能超过[10]位，实际为[" + appStatus.length() + "]位");
		}

		String attachmentNo = StrUtils.trimStr( this.attachmentNo );
		if( attachmentNo.length() > 200 ) {
			ret.setFailMsg("[附件的主键id]不能超过[200]位，实际为[" + attachmentNo.length() + "]位");
		}

		String branchCode = StrUtils.trimStr( this.branchCode );
		// Most identifier and code columns share the 32-character limit used from here on. When a
		// column is widened, this number must change along with the table.
		if( branchCode.length() > 32 ) {
			ret.setFailMsg("[异动后机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}

		String changeType = StrUtils.trimStr( this.changeType );
		if( changeType.length() > 10 ) {
			ret.setFailMsg("[异动类型]不能超过[10]位，实际为[" + changeType.length() + "]位");
		}

		String gradedPremium = StrUtils.trimStr( this.gradedPremium );
		if( gradedPremium.length() > 32 ) {
			ret.setFailMsg("[异动后定级保费]不能超过[32]位，实际为[" + gradedPremium.length() + "]位");
		}

		String gradedSalary = StrUtils.trimStr( this.gradedSalary );
		if( gradedSalary.length() > 32 ) {
			ret.setFailMsg("[异动后岗位工资]不能超过[32]位，实际为[" + gradedSalary.length() + "]位");
		}

		String newDeptNo = StrUtils.trimStr( this.newDeptNo );
		if( newDeptNo.length() > 32 ) {
			ret.setFailMsg("[异动后所属机构]不能超过[32]位，实际为[" + newDeptNo.length() + "]位");
		}

		String newGradedSalaryRank = StrUtils.trimStr( this.newGradedSalaryRank );
		if( newGradedSalaryRank.length() > 32 ) {
			ret.setFailMsg("[异动后职级工资]不能超过[32]位，实际为[" + newGradedSalaryRank.length() + "]位");
		}

		String newRankId = StrUtils.trimStr( this.newRankId );
		// The after-change rank id allows only 20 characters, while the before-change rank id
		// checked further down allows 32. A value copied from oldRankId into newRankId can
		// therefore pass one check and fail the other.
		if( newRankId.length() > 20 ) {
			ret.setFailMsg("[异动后职级]不能超过[20]位，实际为[" + newRankId.length() + "]位");
		}

		String newTeamBranchCode = StrUtils.trimStr( this.newTeamBranchCode );
		if( newTeamBranchCode.length() > 32 ) {
			ret.setFailMsg("[异动后团队归属机构-个代用]不能超过[32]位，实际为[" + newTeamBranchCode.length() + "]位");
		}

		String newTeamNo = StrUtils.trimStr( this.newTeamNo );
		if( newTeamNo.length() > 32 ) {
			ret.setFailMsg("[异动后团队]不能超过[32]位，实际为[" + newTeamNo.length() + "]位");
		}

		String oldBranchCode = StrUtils.trimStr( this.oldBranchCode );
		if( oldBranchCode.length() > 32 ) {
			ret.setFailMsg("[异动前机构]不能超过[32]位，实际为[" + oldBranchCode.length() + "]位");
		}

		String oldDeptNo = StrUtils.trimStr( this.oldDeptNo );
		if( oldDeptNo.length() > 32 ) {
			ret.setFailMsg("[当前机构]不能超过[32]位，实际为[" + oldDeptNo.length() + "]位");
		}

		String oldGradedPremium = StrUtils.trimStr( this.oldGradedPremium );
		if( oldGradedPremium.length() > 32 ) {
			ret.setFailMsg("[异动前定级保费]不能超过[32]位，实际为[" + oldGradedPremium.length() + "]位");
		}

		String oldGradedSalary = StrUtils.trimStr( this.oldGradedSalary );
		if( oldGradedSalary.length() > 32 ) {
			ret.setFailMsg("[异动前岗位工资]不能超过[32]位，实际为[" + oldGradedSalary.length() + "]位");
		}

		String oldGradedSalaryRank = StrUtils.trimStr( this.oldGradedSalaryRank );
		if( oldGradedSalaryRank.length() > 32 ) {
			ret.setFailMsg("[异动前职级工资]不能超过[32]位，实际为[" + oldGradedSalaryRank.length() + "]位");
		}

		String oldRankClassNo = StrUtils.trimStr( this.oldRankClassNo );
		if( oldRankClassNo.length() > 32 ) {
			ret.setFailMsg("[异动前职级序列]不能超过[32]位，实际为[" + oldRankClassNo.length() + "]位");
		}

		String oldRankId = StrUtils.trimStr( this.oldRankId );
		if( oldRankId.length() > 32 ) {
			ret.setFailMsg("[异动前职级]不能超过[32]位，实际为[" + oldRankId.length() + "]位");
		}

		String oldTeamBranchCode = StrUtils.trimStr( this.oldTeamBranchCode );
		if( oldTeamBranchCode.length() > 32 ) {
			ret.setFailMsg("[异动前团队归属机构-个代用]不能超过[32]位，实际为[" + oldTeamBranchCode.length() + "]位");
		}

		String oldTeamNo = StrUtils.trimStr( this.oldTeamNo );
		if( oldTeamNo.length() > 32 ) {
			ret.setFailMsg("[当前团队]不能超过[32]位，实际为[" + oldTeamNo.length() + "]位");
		}

		// Person name allows 64 characters. The free-text columns are wider: the change reason
		// allows 400 and the application reason allows 640.
		String personName = StrUtils.trimStr( this.personName );
		if( personName.length() > 64 ) {
			ret.setFailMsg("[人员名称]不能超过[64]位，实际为[" + personName.length() + "]位");
		}

		String personNo = StrUtils.trimStr( this.personNo );
		if( personNo.length() > 32 ) {
			ret.setFailMsg("[人员代码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}

		String rankClassNo = StrUtils.trimStr( this.rankClassNo );
		if( rankClassNo.length() > 32 ) {
			ret.setFailMsg("[异动后职级序列]不能超过[32]位，实际为[" + rankClassNo.length() + "]位");
		}

		String reason = StrUtils.trimStr( this.reason );
		if( reason.length() > 400 ) {
			ret.setFailMsg("[异动原因]不能超过[400]位，实际为[" + reason.length() + "]位");
		}

		String requestNo = StrUtils.trimStr( this.requestNo );
		if( requestNo.length() > 32 ) {
			// The message label names both the application number and the workflow request number,
			// because the one column holds either.
			ret.setFailMsg("[申请编号;工作流申请编号]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}

		String wfStatus = StrUtils.trimStr( this.wfStatus );
		if( wfStatus.length() > 32 ) {
			ret.setFailMsg("[流程状态]不能超过[32]位，实际为[" + wfStatus.length() + "]位");
		}

		// When every check passes, the caller gets the same fresh Return that was built at the
		// start. Callers must inspect it, since checkValue itself throws nothing and blocks no
		// save.
		return ret;
	}

	/*----------------------------------------------------------getter and setter -------------------------------------------------------------------*/
	public TPersonChange setAppReason(String appReason) {
		// Every setter follows this pattern: assign the field, record the column through
		// where().setChangeColumn, then return this. Returning this allows chaining such as
		// n().setPersonNo(a).setChangeType(b). A setter that skips the setChangeColumn call would
		// leave that column out of whatever the Where instance builds from changed columns.
		this.appReason = appReason;
		this.where().setChangeColumn(APP_REASON);
		return this;
	}
	public String getAppReason() {
		// Getters return the stored value untouched, untrimmed and possibly null. The trimming in
		// checkValue applies only to its local copies.
		return this.appReason;
	}

	public TPersonChange setAppStatus(String appStatus) {
		this.appStatus = appStatus;
		this.where().setChangeColumn(APP_STATUS);
		return this;
	}
	public String getAppStatus() {
		return this.appStatus;
	}

	public TPersonChange setAttachmentNo(String attachmentNo) {
		this.attachmentNo = attachmentNo;
		this.where().setChangeColumn(ATTACHMENT_NO);
		return this;
	}
	public String getAttachmentNo() {
		return this.attachmentNo;
	}

	public TPersonChange setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode() {
		return this.branchCode;
	}

	public TPersonChange setChangeDate(Date changeDate) {
		// This is the only setter that transforms its input: the date passes through
		// DateUtils.trunc before it is stored. The JSON form of this field uses the yyyy-MM-dd
		// pattern, so any time-of-day part is absent from serialized output either way.
		this.changeDate = DateUtils.trunc(changeDate);
		this.where().setChangeColumn(CHANGE_DATE);
		return this;
	}
	public Date getChangeDate() {
		return this.changeDate;
	}

	public TPersonChange setChangeType(String changeType) {
		// changeType and the wfStatus and appStatus fields are plain strings here. No set of
		// allowed values is enforced by this class beyond the length checks in checkValue.
		this.changeType = changeType;
		this.where().setChangeColumn(CHANGE_TYPE);
		return this;
	}
	public String getChangeType() {
		return this.changeType;
	}

	public TPersonChange setGradedPremium(String gradedPremium) {
		// Premium and salary amounts are stored as strings, not numbers. They are length-checked
		// at 32 characters but never parsed, so no numeric format is enforced in this class.
		this.gradedPremium = gradedPremium;
		this.where().setChangeColumn(GRADED_PREMIUM);
		return this;
	}
	public String getGradedPremium() {
		return this.gradedPremium;
	}

	public TPersonChange setGradedSalary(String gradedSalary) {
		this.gradedSalary = gradedSalary;
		this.where().setChangeColumn(GRADED_SALARY);
		return this;
	}
	public String getGradedSalary() {
		return this.gradedSalary;
	}

	public TPersonChange setNewDeptNo(String newDeptNo) {
		this.newDeptNo = newDeptNo;
		this.where().setChangeColumn(NEW_DEPT_NO);
		return this;
	}
	public String getNewDeptNo() {
		return this.newDeptNo;
	}

	public TPersonChange setNewGradedSalaryRank(String newGradedSalaryRank) {
		this.newGradedSalaryRank = newGradedSalaryRank;
		this.where().setChangeColumn(NEW_GRADED_SALARY_RANK);
		return this;
	}
	public String getNewGradedSalaryRank() {
		return this.newGradedSalaryRank;
	}

	public TPersonChange setNewRankId(String newRankId) {
		// Recording NEW_RANK_ID marks the after-change rank column. OLD_RANK_ID has its own
		// constant and setter, so before and after values are tracked independently.
		this.newRankId = newRankId;
		this.where().setChangeColumn(NEW_RANK_ID);
		return this;
	}
	public String getNewRankId() {
		return this.newRankId;
	}

	public TPersonChange setNewTeamBranchCode(String newTeamBranchCode) {
		this.newTeamBranchCode = newTeamBranchCode;
		this.where().setChangeColumn(NEW_TEAM_BRANCH_CODE);
		return this;
	}
	public String getNewTeamBranchCode() {
		return this.newTeamBranchCode;
	}

	public TPersonChange setNewTeamNo(String newTeamNo) {
		this.newTeamNo = newTeamNo;
		this.where().setChangeColumn(NEW_TEAM_NO);
		return this;
	}
	public String getNewTeamNo() {
		return this.newTeamNo;
	}

	public TPersonChange setOldBranchCode(String oldBranchCode) {
		this.oldBranchCode = oldBranchCode;
		this.where().setChangeColumn(OLD_BRANCH_CODE);
		return this;
	}
	public String getOldBranchCode() {
		return this.oldBranchCode;
	}

	public TPersonChange setOldDeptNo(String oldDeptNo) {
		// The old_dept_no column carries the label 当前机构 rather than an 异动前 label, yet it pairs
		// with new_dept_no as the before value. The setter records OLD_DEPT_NO like the other
		// old_* setters.
		this.oldDeptNo = oldDeptNo;
		this.where().setChangeColumn(OLD_DEPT_NO);
		return this;
	}
	public String getOldDeptNo() {
		return this.oldDeptNo;
	}

	public TPersonChange setOldGradedPremium(String oldGradedPremium) {
		this.oldGradedPremium = oldGradedPremium;
		this.where().setChangeColumn(OLD_GRADED_PREMIUM);
		return this;
	}
	public String getOldGradedPremium() {
		return this.oldGradedPremium;
	}

	public TPersonChange setOldGradedSalary(String oldGradedSalary) {
		this.oldGradedSalary = oldGradedSalary;
		this.where().setChangeColumn(OLD_GRADED_SALARY);
		return this;
	}
	public String getOldGradedSalary() {
		return this.oldGradedSalary;
	}

	public TPersonChange setOldGradedSalaryRank(String oldGradedSalaryRank) {
		this.oldGradedSalaryRank = oldGradedSalaryRank;
		this.where().setChangeColumn(OLD_GRADED_SALARY_RANK);
		return this;
	}
	public String getOldGradedSalaryRank() {
		return this.oldGradedSalaryRank;
	}

	public TPersonChange setOldRankClassNo(String oldRankClassNo) {
		this.oldRankClassNo = oldRankClassNo;
		this.where().setChangeColumn(OLD_RANK_CLASS_NO);
		return this;
	}
	public String getOldRankClassNo() {
		return this.oldRankClassNo;
	}

	public TPersonChange setOldRankId(String oldRankId) {
		this.oldRankId = oldRankId;
		this.where().setChangeColumn(OLD_RANK_ID);
		return this;
	}
	public String getOldRankId() {
		return this.oldRankId;
	}

	public TPersonChange setOldTeamBranchCode(String oldTeamBranchCode) {
		this.oldTeamBranchCode = oldTeamBranchCode;
		this.where().setChangeColumn(OLD_TEAM_BRANCH_CODE);
		return this;
	}
	public String getOldTeamBranchCode() {
		return this.oldTeamBranchCode;
	}

	public TPersonChange setOldTeamNo(String oldTeamNo) {
		this.oldTeamNo = oldTeamNo;
		this.where().setChangeColumn(OLD_TEAM_NO);
		return this;
	}
	public String getOldTeamNo() {
		return this.oldTeamNo;
	}

	public TPersonChange setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return this.personName;
	}

	public TPersonChange setPersonNo(String personNo) {
		// personNo identifies the person the change belongs to. It is set and tracked like any
		// other column, and nothing in this class requires it to be present.
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return this.personNo;
	}

	public TPersonChange setRankClassNo(String rankClassNo) {
		this.rankClassNo = rankClassNo;
		this.where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}
	public String getRankClassNo() {
		return this.rankClassNo;
	}

	public TPersonChange setReason(String reason) {
		this.reason = reason;
		this.where().setChangeColumn(REASON);
		return this;
	}
	public String getReason() {
		return this.reason;
	}

	public TPersonChange setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}
	public String getRequestNo() {
		return this.requestNo;
	}

	public TPersonChange setWfStatus(String wfStatus) {
		// The workflow status is recorded like other columns. Updates that change only this field
		// still go through setChangeColumn, so the Where instance sees just WF_STATUS as assigned.
		this.wfStatus = wfStatus;
		this.where().setChangeColumn(WF_STATUS);
		return this;
	}
	public String getWfStatus() {
		return this.wfStatus;
	}

	/*----------------------------------------------------------overwrite select -------------------------------------------------------------------*/
	@Override
	@JsonIgnore
	public TPersonChange select(Field... fields) {
		// Delegates column selection to AbsModel and narrows the return type to TPersonChange so
		// chaining can continue. Callers pass the static Field constants of this class, for
		// example select(PERSON_NO, CHANGE_TYPE).
		super.select(fields);
		return this;
	}

	/*----------------------------------------------------------字段-------------------------------------------------------------------*/
	// 申请原因
	@JsonProperty("app_reason")
	@Column(name="app_reason")
	private String appReason;
	// 申请状态
	@JsonProperty("app_status")
	@Column(name="app_status")
	private String appStatus;
	// 附件的主键id
	@JsonProperty("attachment_no")
	@Column(name="attachment_no")
	private String attachmentNo;
	// 异动后机构
	@JsonProperty("branch_code")
	@Column(name="branch_code")
	private String branchCode;
	// 异动日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@JsonProperty("change_date")
	@Column(name="change_date")
	private Date changeDate;
	// 异动类型
	@JsonProperty("change_type")
	@Column(name="change_type")
	private String changeType;
	// 异动后定级保费
	@JsonProperty("graded_premium")
	@Column(name="graded_premium")
	private String gradedPremium;
	// 异动后岗位工资
	@JsonProperty("graded_salary")
	@Column(name="graded_salary")
	private String gradedSalary;
	// 异动后所属机构
	@JsonProperty("new_dept_no")
	@Column(name="new_dept_no")
	private String newDeptNo;
	// 异动后职级工资
	@JsonProperty("new_graded_salary_rank")
	@Column(name="new_graded_salary_rank")
	private String newGradedSalaryRank;
	// 异动后职级
	@JsonProperty("new_rank_id")
	@Column(name="new_rank_id")
	private String newRankId;
	// 异动后团队归属机构-个代用
	@JsonProperty("new_team_branch_code")
	@Column(name="new_team_branch_code")
	private String newTeamBranchCode;
	// 异动后团队
	@JsonProperty("new_team_no")
	@Column(name="new_team_no")
	private String newTeamNo;
	// 异动前机构
	@JsonProperty("old_branch_code")
	@Column(name="old_branch_code")
	private String oldBranchCode;
	// 当前机构
	@JsonProperty("old_dept_no")
	@Column(name="old_dept_no")
	private String oldDeptNo;
	// 异动前定级保费
	@JsonProperty("old_graded_premium")
	@Column(name="old_graded_premium")
	private String oldGradedPremium;
	// 异动前岗位工资
	@JsonProperty("old_graded_salary")
	@Column(name="old_graded_salary")
	private String oldGradedSalary;
	// 异动前职级工资
	@JsonProperty("old_graded_salary_rank")
	@Column(name="old_graded_salary_rank")
	private String oldGradedSalaryRank;
	// 异动前职级序列
	@JsonProperty("old_rank_class_no")
	@Column(name="old_rank_class_no")
	private String oldRankClassNo;
	// 异动前职级
	@JsonProperty("old_rank_id")
	@Column(name="old_rank_id")
	private String oldRankId;
	// 异动前团队归属机构-个代用
	@JsonProperty("old_team_branch_code")
	@Column(name="old_team_branch_code")
	private String oldTeamBranchCode;
	// 当前团队
	@JsonProperty("old_team_no")
	@Column(name="old_team_no")
	private String oldTeamNo;
	// 人员名称
	@JsonProperty("person_name")
	@Column(name="person_name")
	private String personName;
	// 人员代码
	@JsonProperty("person_no")
	@Column(name="person_no")
	private String personNo;
	// 异动后职级序列
	@JsonProperty("rank_class_no")
	@Column(name="rank_class_no")
	private String rankClassNo;
	// 异动原因
	@JsonProperty("reason")
	@Column(name="reason")
	private String reason;
	// 申请编号;工作流申请编号
	@JsonProperty("request_no")
	@Column(name="request_no")
	private String requestNo;
	// 流程状态
	@JsonProperty("wf_status")
	@Column(name="wf_status")
	private String wfStatus;

	 /*----------------------------------------------------------Where -------------------------------------------------------------------*/
	 /**
	  * 查询条件
	  */
	@Transient
	 @JsonIgnore
	 private Where<TPersonChange> where = Where.getInstance(this);
	 @JsonIgnore
	 public Where<TPersonChange> where() {
		return this.where;
	 }

	 /*----------------------------------------------------------group by -------------------------------------------------------------------*/
	 /**
	  * 分组条件
	  */
	@Transient
	 @JsonIgnore
	 private GroupBy<TPersonChange> groupby = GroupBy.getInstance(this);
	 /**
	  * Returns the GroupBy instance created for this object. Unlike where(), no setter in this
	  * class touches it, so grouping is only what callers add.
	  */
	 @JsonIgnore
	 public GroupBy<TPersonChange> groupBy() {
		return this.groupby;
	 }

	 /*----------------------------------------------------------order by -------------------------------------------------------------------*/
	 /**
	  * 排序条件
	  */
	@Override
	@JsonIgnore
	public TPersonChange setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this typed as TPersonChange, so ordering can be
		// chained with select and the setters. It takes Spring Data Sort.Order values, for example
		// Sort.Order.desc with a column's property name.
		super.setOrderBy(order);
		return this;
	}
	/*----------------------------------------------------------static -------------------------------------------------------------------*/
	/**
	 * 构建TPersonChange的实例对象
	 * @return TPersonChange
	 */
	@JsonIgnore
	public static TPersonChange n() {
		// Shortcut for the no-argument constructor, useful as the start of a fluent chain. It
		// builds a new instance on each call, with all fields null.
		return new TPersonChange();
	}

	/**
	 * 构建TPersonChange的实例对象
	 * @param appendWhere 是否针对where条件会产生变化的字段，自动给where条件赋值
	 * @return TPersonChange
	 */
	@JsonIgnore
	public static TPersonChange n(boolean appendWhere) {
		// Shortcut for the appendWhere constructor. It lets callers choose at creation time
		// whether later setter calls should feed the where condition, as the javadoc describes.
		return new TPersonChange(appendWhere);
	}

	/*----------------------------------------------------------fetch column -------------------------------------------------------------------*/
	// 申请原因
	@Transient
	public final static Field APP_REASON = new Field("appReason" , "app_reason");
	// 申请状态
	@Transient
	public final static Field APP_STATUS = new Field("appStatus" , "app_status");
	// 附件的主键id
	@Transient
	public final static Field ATTACHMENT_NO = new Field("attachmentNo" , "attachment_no");
	// 异动后机构
	@Transient
	public final static Field BRANCH_CODE = new Field("branchCode" , "branch_code");
	// 异动日期
	@Transient
	public final static Field CHANGE_DATE = new Field("changeDate" , "change_date");
	// 异动类型
	@Transient
	public final static Field CHANGE_TYPE = new Field("changeType" , "change_type");
	// 异动后定级保费
	@Transient
	public final static Field GRADED_PREMIUM = new Field("gradedPremium" , "graded_premium");
	// 异动后岗位工资
	@Transient
	public final static Field GRADED_SALARY = new Field("gradedSalary" , "graded_salary");
	// 异动后所属机构
	@Transient
	public final static Field NEW_DEPT_NO = new Field("newDeptNo" , "new_dept_no");
	// 异动后职级工资
	@Transient
	public final static Field NEW_GRADED_SALARY_RANK = new Field("newGradedSalaryRank" , "new_graded_salary_rank");
	// 异动后职级
	@Transient
	public final static Field NEW_RANK_ID = new Field("newRankId" , "new_rank_id");
	// 异动后团队归属机构-个代用
	@Transient
	public final static Field NEW_TEAM_BRANCH_CODE = new Field("newTeamBranchCode" , "new_team_branch_code");
	// 异动后团队
	@Transient
	public final static Field NEW_TEAM_NO = new Field("newTeamNo" , "new_team_no");
	// 异动前机构
	@Transient
	public final static Field OLD_BRANCH_CODE = new Field("oldBranchCode" , "old_branch_code");
	// 当前机构
	@Transient
	public final static Field OLD_DEPT_NO = new Field("oldDeptNo" , "old_dept_no");
	// 异动前定级保费
	@Transient
	public final static Field OLD_GRADED_PREMIUM = new Field("oldGradedPremium" , "old_graded_premium");
	// 异动前岗位工资
	@Transient
	public final static Field OLD_GRADED_SALARY = new Field("oldGradedSalary" , "old_graded_salary");
	// 异动前职级工资
	@Transient
	public final static Field OLD_GRADED_SALARY_RANK = new Field("oldGradedSalaryRank" , "old_graded_salary_rank");
	// 异动前职级序列
	@Transient
	public final static Field OLD_RANK_CLASS_NO = new Field("oldRankClassNo" , "old_rank_class_no");
	// 异动前职级
	@Transient
	public final static Field OLD_RANK_ID = new Field("oldRankId" , "old_rank_id");
	// 异动前团队归属机构-个代用
	@Transient
	public final static Field OLD_TEAM_BRANCH_CODE = new Field("oldTeamBranchCode" , "old_team_branch_code");
	// 当前团队
	@Transient
	public final static Field OLD_TEAM_NO = new Field("oldTeamNo" , "old_team_no");
	// 人员名称
	@Transient
	public final static Field PERSON_NAME = new Field("personName" , "person_name");
	// 人员代码
	@Transient
	public final static Field PERSON_NO = new Field("personNo" , "person_no");
	// 异动后职级序列
	@Transient
	public final static Field RANK_CLASS_NO = new Field("rankClassNo" , "rank_class_no");
	// 异动原因
	@Transient
	public final static Field REASON = new Field("reason" , "reason");
	// 申请编号;工作流申请编号
	@Transient
	public final static Field REQUEST_NO = new Field("requestNo" , "request_no");
	// 流程状态
	@Transient
	public final static Field WF_STATUS = new Field("wfStatus" , "wf_status");

}
