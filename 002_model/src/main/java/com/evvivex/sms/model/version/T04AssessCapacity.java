/*
 * Holds one row of the t04_assess_capacity table as a mutable entity that maps both to database
 * columns and to snake_case JSON keys. Every setter stores its value, then registers the matching
 * static Field constant with this instance's Where object, so the query layer can tell which
 * columns were assigned. Setters return this, so calls can be chained from the n() factories.
 * checkValue compares each text value, as returned by StrUtils.trimStr, against a per-column
 * length limit and collects a failure message for each value that is too long. The where and
 * groupBy helpers and the select and setOrderBy overrides let a caller build a query fluently on
 * the same object that carries the values.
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

/**
 * Apart from confirmDate, every persisted field is a String. Amounts, rates, counts and months are
 * therefore stored as text, and checkValue limits their character count, not their numeric range.
 */
@Table(name = "t04_assess_capacity")
public class T04AssessCapacity extends AbsModel { 

	@Column(name = "accumulated_premium")
	@JsonProperty("accumulated_premium")
	private String accumulatedPremium;

	@Column(name = "assessed_result")
	@JsonProperty("assessed_result")
	private String assessedResult;

	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;

	@Column(name = "capacity_is_qualified")
	@JsonProperty("capacity_is_qualified")
	private String capacityIsQualified;

	/**
	 * Serialized to JSON with the yyyy-MM-dd pattern, so any time of day held here does not appear
	 * in JSON output. The setter also passes the value through DateUtils.trunc before storing it.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "confirm_date")
	@JsonProperty("confirm_date")
	private Date confirmDate;

	@Column(name = "confirm_graded_premium")
	@JsonProperty("confirm_graded_premium")
	private String confirmGradedPremium;

	@Column(name = "confirm_graded_salary")
	@JsonProperty("confirm_graded_salary")
	private String confirmGradedSalary;

	@Column(name = "confirm_graded_salary_rank")
	@JsonProperty("confirm_graded_salary_rank")
	private String confirmGradedSalaryRank;

	@Column(name = "confirm_rank")
	@JsonProperty("confirm_rank")
	private String confirmRank;

	@Column(name = "confirm_result")
	@JsonProperty("confirm_result")
	private String confirmResult;

	@Column(name = "continue_warn_num")
	@JsonProperty("continue_warn_num")
	private String continueWarnNum;

	@Column(name = "duty_month")
	@JsonProperty("duty_month")
	private String dutyMonth;

	@Column(name = "graded_premium")
	@JsonProperty("graded_premium")
	private String gradedPremium;

	@Column(name = "graded_salary")
	@JsonProperty("graded_salary")
	private String gradedSalary;

	@Column(name = "graded_salary_rank")
	@JsonProperty("graded_salary_rank")
	private String gradedSalaryRank;

	@Column(name = "is_confirm")
	@JsonProperty("is_confirm")
	private String isConfirm;

	@Column(name = "kpi_score")
	@JsonProperty("kpi_score")
	private String kpiScore;

	@Column(name = "month_premium")
	@JsonProperty("month_premium")
	private String monthPremium;

	/**
	 * This is the only column with a 400-character limit in checkValue; most others allow 32, and
	 * a few allow 10, 16 or 64.
	 */
	@Column(name = "organ_opinion")
	@JsonProperty("organ_opinion")
	private String organOpinion;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	@Column(name = "premium_rate")
	@JsonProperty("premium_rate")
	private String premiumRate;

	@Column(name = "project_flag")
	@JsonProperty("project_flag")
	private String projectFlag;

	@Column(name = "project_num")
	@JsonProperty("project_num")
	private String projectNum;

	@Column(name = "rank_class_no")
	@JsonProperty("rank_class_no")
	private String rankClassNo;

	@Column(name = "rank_confirm_flag")
	@JsonProperty("rank_confirm_flag")
	private String rankConfirmFlag;

	@Column(name = "rank_id")
	@JsonProperty("rank_id")
	private String rankId;

	@Column(name = "recommend_graded_premium")
	@JsonProperty("recommend_graded_premium")
	private String recommendGradedPremium;

	@Column(name = "recommend_graded_salary")
	@JsonProperty("recommend_graded_salary")
	private String recommendGradedSalary;

	@Column(name = "recommend_graded_salary_rank")
	@JsonProperty("recommend_graded_salary_rank")
	private String recommendGradedSalaryRank;

	@Column(name = "recommend_rank")
	@JsonProperty("recommend_rank")
	private String recommendRank;

	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;

	@Column(name = "team_id")
	@JsonProperty("team_id")
	private String teamId;

	@Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

	@Column(name = "wf_status")
	@JsonProperty("wf_status")
	private String wfStatus;

	@Column(name = "workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;


	/**
	 * Both constructors only delegate to AbsModel. The where and groupby field initializers run
	 * after super returns, so those fields are still null while the superclass constructor is
	 * running.
	 */
	public T04AssessCapacity() {
		super();
	}
	/**
	 * Passes appendWhere through to AbsModel unchanged; n(boolean) is the static shorthand for
	 * this constructor.
	 */
	public T04AssessCapacity(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every length check in turn instead of stopping at the first failure, so one call can
	 * record several overlong columns on the same Return. A fresh Return is built on each call,
	 * and no field of the entity is modified. confirmDate is the only field with no check.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Length is measured on what StrUtils.trimStr returns rather than on the raw field.
		// String.length counts UTF-16 units, so each Chinese character counts as one. For example,
		// a value of 33 characters fails a 32 limit.
		String accumulatedPremiumTmp = StrUtils.trimStr(accumulatedPremium);
		if (accumulatedPremiumTmp.length() > 32) {
			// Each failure message gives the column label, its limit and the measured length. For
			// instance, an accumulatedPremium of 40 characters produces a message containing 32
			// and 40.
			ret.setFailMsg("[累计折标保费]不能超过[32]位，实际为[" + accumulatedPremiumTmp.length() + "]位");
		}
		
		String assessedResultTmp = StrUtils.trimStr(assessedResult);
		if (assessedResultTmp.length() > 32) {
			ret.setFailMsg("[考核结果]不能超过[32]位，实际为[" + assessedResultTmp.length() + "]位");
		}
		
		// calcMonth is the only column limited to 16 characters.
		String calcMonthTmp = StrUtils.trimStr(calcMonth);
		if (calcMonthTmp.length() > 16) {
			ret.setFailMsg("[考核月份]不能超过[16]位，实际为[" + calcMonthTmp.length() + "]位");
		}
		
		// This yes/no flag allows up to 64 characters, while isConfirm below allows only 10; each
		// limit is set independently per column.
		String capacityIsQualifiedTmp = StrUtils.trimStr(capacityIsQualified);
		if (capacityIsQualifiedTmp.length() > 64) {
			ret.setFailMsg("[产能是否合格(yes/no)]不能超过[64]位，实际为[" + capacityIsQualifiedTmp.length() + "]位");
		}
		
		String confirmGradedPremiumTmp = StrUtils.trimStr(confirmGradedPremium);
		if (confirmGradedPremiumTmp.length() > 32) {
			ret.setFailMsg("[确认定级保费(万元)]不能超过[32]位，实际为[" + confirmGradedPremiumTmp.length() + "]位");
		}
		
		String confirmGradedSalaryTmp = StrUtils.trimStr(confirmGradedSalary);
		if (confirmGradedSalaryTmp.length() > 32) {
			ret.setFailMsg("[确认定级薪酬(元)]不能超过[32]位，实际为[" + confirmGradedSalaryTmp.length() + "]位");
		}
		
		String confirmGradedSalaryRankTmp = StrUtils.trimStr(confirmGradedSalaryRank);
		if (confirmGradedSalaryRankTmp.length() > 64) {
			ret.setFailMsg("[确认职级工资]不能超过[64]位，实际为[" + confirmGradedSalaryRankTmp.length() + "]位");
		}
		
		String confirmRankTmp = StrUtils.trimStr(confirmRank);
		// confirmRank is limited to 10 characters.
		if (confirmRankTmp.length() > 10) {
			ret.setFailMsg("[确认职级]不能超过[10]位，实际为[" + confirmRankTmp.length() + "]位");
		}
		
		String confirmResultTmp = StrUtils.trimStr(confirmResult);
		if (confirmResultTmp.length() > 32) {
			ret.setFailMsg("[确认结果]不能超过[32]位，实际为[" + confirmResultTmp.length() + "]位");
		}
		
		String continueWarnNumTmp = StrUtils.trimStr(continueWarnNum);
		if (continueWarnNumTmp.length() > 32) {
			ret.setFailMsg("[连续预警次数]不能超过[32]位，实际为[" + continueWarnNumTmp.length() + "]位");
		}
		
		String dutyMonthTmp = StrUtils.trimStr(dutyMonth);
		if (dutyMonthTmp.length() > 32) {
			ret.setFailMsg("[在职月份]不能超过[32]位，实际为[" + dutyMonthTmp.length() + "]位");
		}
		
		String gradedPremiumTmp = StrUtils.trimStr(gradedPremium);
		if (gradedPremiumTmp.length() > 32) {
			ret.setFailMsg("[定级保费]不能超过[32]位，实际为[" + gradedPremiumTmp.length() + "]位");
		}
		
		String gradedSalaryTmp = StrUtils.trimStr(gradedSalary);
		if (gradedSalaryTmp.length() > 32) {
			ret.setFailMsg("[岗位工资]不能超过[32]位，实际为[" + gradedSalaryTmp.length() + "]位");
		}
		
		String gradedSalaryRankTmp = StrUtils.trimStr(gradedSalaryRank);
		if (gradedSalaryRankTmp.length() > 32) {
			ret.setFailMsg("[职级工资]不能超过[32]位，实际为[" + gradedSalaryRankTmp.length() + "]位");
		}
		
		String isConfirmTmp = StrUtils.trimStr(isConfirm);
		if (isConfirmTmp.length() > 10) {
			ret.setFailMsg("[是否确认(yes/no)]不能超过[10]位，实际为[" + isConfirmTmp.length() + "]位");
		}
		
		String kpiScoreTmp = StrUtils.trimStr(kpiScore);
		if (kpiScoreTmp.length() > 32) {
			ret.setFailMsg("[kpi得分]不能超过[32]位，实际为[" + kpiScoreTmp.length() + "]位");
		}
		
		String monthPremiumTmp = StrUtils.trimStr(monthPremium);
		if (monthPremiumTmp.length() > 32) {
			ret.setFailMsg("[当月折标保费]不能超过[32]位，实际为[" + monthPremiumTmp.length() + "]位");
		}
		
		String organOpinionTmp = StrUtils.trimStr(organOpinion);
		if (organOpinionTmp.length() > 400) {
			ret.setFailMsg("[机构处理意见]不能超过[400]位，实际为[" + organOpinionTmp.length() + "]位");
		}
		
		String patchMemoTmp = StrUtils.trimStr(patchMemo);
		if (patchMemoTmp.length() > 64) {
			ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" + patchMemoTmp.length() + "]位");
		}
		
		String personNoTmp = StrUtils.trimStr(personNo);
		if (personNoTmp.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNoTmp.length() + "]位");
		}
		
		String premiumRateTmp = StrUtils.trimStr(premiumRate);
		if (premiumRateTmp.length() > 32) {
			ret.setFailMsg("[保费达成率(定级保费)]不能超过[32]位，实际为[" + premiumRateTmp.length() + "]位");
		}
		
		// projectFlag and projectNum both allow 64 characters, more than most other columns.
		String projectFlagTmp = StrUtils.trimStr(projectFlag);
		if (projectFlagTmp.length() > 64) {
			ret.setFailMsg("[是否保护]不能超过[64]位，实际为[" + projectFlagTmp.length() + "]位");
		}
		
		String projectNumTmp = StrUtils.trimStr(projectNum);
		if (projectNumTmp.length() > 64) {
			ret.setFailMsg("[连续保护次数]不能超过[64]位，实际为[" + projectNumTmp.length() + "]位");
		}
		
		String rankClassNoTmp = StrUtils.trimStr(rankClassNo);
		if (rankClassNoTmp.length() > 32) {
			ret.setFailMsg("[职级序列编码]不能超过[32]位，实际为[" + rankClassNoTmp.length() + "]位");
		}
		
		// The label lists inadvance_rank_confirm and rank_confirm as this column's values; both
		// fit within 32 characters. The check only measures length, so any other text of 32
		// characters or fewer also passes.
		String rankConfirmFlagTmp = StrUtils.trimStr(rankConfirmFlag);
		if (rankConfirmFlagTmp.length() > 32) {
			ret.setFailMsg("[inadvance_rank_confirm职级预确认；rank_confirm职级确认]不能超过[32]位，实际为[" + rankConfirmFlagTmp.length() + "]位");
		}
		
		String rankIdTmp = StrUtils.trimStr(rankId);
		if (rankIdTmp.length() > 32) {
			ret.setFailMsg("[职级编码]不能超过[32]位，实际为[" + rankIdTmp.length() + "]位");
		}
		
		String recommendGradedPremiumTmp = StrUtils.trimStr(recommendGradedPremium);
		if (recommendGradedPremiumTmp.length() > 32) {
			ret.setFailMsg("[推荐定级保费]不能超过[32]位，实际为[" + recommendGradedPremiumTmp.length() + "]位");
		}
		
		String recommendGradedSalaryTmp = StrUtils.trimStr(recommendGradedSalary);
		if (recommendGradedSalaryTmp.length() > 32) {
			ret.setFailMsg("[推荐岗位工资]不能超过[32]位，实际为[" + recommendGradedSalaryTmp.length() + "]位");
		}
		
		String recommendGradedSalaryRankTmp = StrUtils.trimStr(recommendGradedSalaryRank);
		if (recommendGradedSalaryRankTmp.length() > 32) {
			ret.setFailMsg("[推荐职级工资]不能超过[32]位，实际为[" + recommendGradedSalaryRankTmp.length() + "]位");
		}
		
		String recommendRankTmp = StrUtils.trimStr(recommendRank);
		// recommendRank allows 64 characters while confirmRank allows only 10. A recommended value
		// of, say, 20 characters passes here but would fail if copied into confirmRank.
		if (recommendRankTmp.length() > 64) {
			ret.setFailMsg("[推荐职级]不能超过[64]位，实际为[" + recommendRankTmp.length() + "]位");
		}
		
		String requestNoTmp = StrUtils.trimStr(requestNo);
		if (requestNoTmp.length() > 64) {
			ret.setFailMsg("[请求编码]不能超过[64]位，实际为[" + requestNoTmp.length() + "]位");
		}
		
		String teamIdTmp = StrUtils.trimStr(teamId);
		if (teamIdTmp.length() > 32) {
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamIdTmp.length() + "]位");
		}
		
		String versionIdTmp = StrUtils.trimStr(versionId);
		if (versionIdTmp.length() > 32) {
			ret.setFailMsg("[基本法版本编码]不能超过[32]位，实际为[" + versionIdTmp.length() + "]位");
		}
		
		// The label names -1, 0 and 1 as the status values, but only the length is checked, so any
		// text of up to 10 characters passes.
		String wfStatusTmp = StrUtils.trimStr(wfStatus);
		if (wfStatusTmp.length() > 10) {
			ret.setFailMsg("[状态(-1,0,1)]不能超过[10]位，实际为[" + wfStatusTmp.length() + "]位");
		}
		
		String workflowNoTmp = StrUtils.trimStr(workflowNo);
		if (workflowNoTmp.length() > 32) {
			ret.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNoTmp.length() + "]位");
		}
		
		// checkValue neither throws nor stops a save; the caller decides what to do with the
		// returned failures.
		return ret;
	}

	// 累计折标保费
	public T04AssessCapacity setAccumulatedPremium(String accumulatedPremium) {
		// Every setter follows this pattern: store the value, mark the column as changed on the
		// Where object, then return this. The column is marked even when the new value is null or
		// equal to the old one, because no comparison is made.
		this.accumulatedPremium = accumulatedPremium;
		where().setChangeColumn(ACCUMULATED_PREMIUM);
		// Returning this allows chains such as
		// T04AssessCapacity.n().setPersonNo(p).setCalcMonth(m), with each step marking its own
		// column.
		return this;
	}

	/**
	 * Getters return the stored field as it was set, without the StrUtils.trimStr step that
	 * checkValue applies before measuring.
	 */
	public String getAccumulatedPremium() {
		return accumulatedPremium;
	}
	// 考核结果
	public T04AssessCapacity setAssessedResult(String assessedResult) {
		this.assessedResult = assessedResult;
		where().setChangeColumn(ASSESSED_RESULT);
		return this;
	}

	public String getAssessedResult() {
		return assessedResult;
	}
	// 考核月份
	public T04AssessCapacity setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() {
		return calcMonth;
	}
	// 产能是否合格(yes/no)
	public T04AssessCapacity setCapacityIsQualified(String capacityIsQualified) {
		this.capacityIsQualified = capacityIsQualified;
		where().setChangeColumn(CAPACITY_IS_QUALIFIED);
		return this;
	}

	public String getCapacityIsQualified() {
		return capacityIsQualified;
	}
	// 确认日期
	public T04AssessCapacity setConfirmDate(Date confirmDate) {
		// Unlike the other setters, this one stores the result of DateUtils.trunc(confirmDate)
		// rather than the argument itself. The getter may therefore return a different Date value
		// than the one passed in.
		this.confirmDate = DateUtils.trunc(confirmDate);
		where().setChangeColumn(CONFIRM_DATE);
		return this;
	}

	public Date getConfirmDate() {
		return confirmDate;
	}
	// 确认定级保费(万元)
	public T04AssessCapacity setConfirmGradedPremium(String confirmGradedPremium) {
		this.confirmGradedPremium = confirmGradedPremium;
		where().setChangeColumn(CONFIRM_GRADED_PREMIUM);
		return this;
	}

	public String getConfirmGradedPremium() {
		return confirmGradedPremium;
	}
	// 确认定级薪酬(元)
	public T04AssessCapacity setConfirmGradedSalary(String confirmGradedSalary) {
		this.confirmGradedSalary = confirmGradedSalary;
		where().setChangeColumn(CONFIRM_GRADED_SALARY);
		return this;
	}

	public String getConfirmGradedSalary() {
		return confirmGradedSalary;
	}
	// 确认职级工资
	public T04AssessCapacity setConfirmGradedSalaryRank(String confirmGradedSalaryRank) {
		this.confirmGradedSalaryRank = confirmGradedSalaryRank;
		where().setChangeColumn(CONFIRM_GRADED_SALARY_RANK);
		return this;
	}

	public String getConfirmGradedSalaryRank() {
		return confirmGradedSalaryRank;
	}
	// 确认职级
	public T04AssessCapacity setConfirmRank(String confirmRank) {
		this.confirmRank = confirmRank;
		where().setChangeColumn(CONFIRM_RANK);
		return this;
	}

	public String getConfirmRank() {
		return confirmRank;
	}
	// 确认结果
	public T04AssessCapacity setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
		where().setChangeColumn(CONFIRM_RESULT);
		return this;
	}

	public String getConfirmResult() {
		return confirmResult;
	}
	// 连续预警次数
	public T04AssessCapacity setContinueWarnNum(String continueWarnNum) {
		this.continueWarnNum = continueWarnNum;
		where().setChangeColumn(CONTINUE_WARN_NUM);
		return this;
	}

	public String getContinueWarnNum() {
		return continueWarnNum;
	}
	// 在职月份
	public T04AssessCapacity setDutyMonth(String dutyMonth) {
		this.dutyMonth = dutyMonth;
		where().setChangeColumn(DUTY_MONTH);
		return this;
	}

	public String getDutyMonth() {
		return dutyMonth;
	}
	// 定级保费
	public T04AssessCapacity setGradedPremium(String gradedPremium) {
		this.gradedPremium = gradedPremium;
		where().setChangeColumn(GRADED_PREMIUM);
		return this;
	}

	public String getGradedPremium() {
		return gradedPremium;
	}
	// 岗位工资
	public T04AssessCapacity setGradedSalary(String gradedSalary) {
		this.gradedSalary = gradedSalary;
		where().setChangeColumn(GRADED_SALARY);
		return this;
	}

	public String getGradedSalary() {
		return gradedSalary;
	}
	// 职级工资
	public T04AssessCapacity setGradedSalaryRank(String gradedSalaryRank) {
		this.gradedSalaryRank = gradedSalaryRank;
		where().setChangeColumn(GRADED_SALARY_RANK);
		return this;
	}

	public String getGradedSalaryRank() {
		return gradedSalaryRank;
	}
	// 是否确认(yes/no)
	public T04AssessCapacity setIsConfirm(String isConfirm) {
		this.isConfirm = isConfirm;
		where().setChangeColumn(IS_CONFIRM);
		return this;
	}

	public String getIsConfirm() {
		return isConfirm;
	}
	// kpi得分
	public T04AssessCapacity setKpiScore(String kpiScore) {
		this.kpiScore = kpiScore;
		where().setChangeColumn(KPI_SCORE);
		return this;
	}

	public String getKpiScore() {
		return kpiScore;
	}
	// 当月折标保费
	public T04AssessCapacity setMonthPremium(String monthPremium) {
		this.monthPremium = monthPremium;
		where().setChangeColumn(MONTH_PREMIUM);
		return this;
	}

	public String getMonthPremium() {
		return monthPremium;
	}
	// 机构处理意见
	public T04AssessCapacity setOrganOpinion(String organOpinion) {
		this.organOpinion = organOpinion;
		where().setChangeColumn(ORGAN_OPINION);
		return this;
	}

	public String getOrganOpinion() {
		return organOpinion;
	}
	// 备注信息
	public T04AssessCapacity setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}
	// 人员编码
	public T04AssessCapacity setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}
	// 保费达成率(定级保费)
	public T04AssessCapacity setPremiumRate(String premiumRate) {
		this.premiumRate = premiumRate;
		where().setChangeColumn(PREMIUM_RATE);
		return this;
	}

	public String getPremiumRate() {
		return premiumRate;
	}
	// 是否保护
	public T04AssessCapacity setProjectFlag(String projectFlag) {
		this.projectFlag = projectFlag;
		where().setChangeColumn(PROJECT_FLAG);
		return this;
	}

	public String getProjectFlag() {
		return projectFlag;
	}
	// 连续保护次数
	public T04AssessCapacity setProjectNum(String projectNum) {
		this.projectNum = projectNum;
		where().setChangeColumn(PROJECT_NUM);
		return this;
	}

	public String getProjectNum() {
		return projectNum;
	}
	// 职级序列编码
	public T04AssessCapacity setRankClassNo(String rankClassNo) {
		this.rankClassNo = rankClassNo;
		where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}

	public String getRankClassNo() {
		return rankClassNo;
	}
	// inadvance_rank_confirm职级预确认；rank_confirm职级确认
	public T04AssessCapacity setRankConfirmFlag(String rankConfirmFlag) {
		this.rankConfirmFlag = rankConfirmFlag;
		where().setChangeColumn(RANK_CONFIRM_FLAG);
		return this;
	}

	public String getRankConfirmFlag() {
		return rankConfirmFlag;
	}
	// 职级编码
	public T04AssessCapacity setRankId(String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}

	public String getRankId() {
		return rankId;
	}
	// 推荐定级保费
	public T04AssessCapacity setRecommendGradedPremium(String recommendGradedPremium) {
		this.recommendGradedPremium = recommendGradedPremium;
		where().setChangeColumn(RECOMMEND_GRADED_PREMIUM);
		return this;
	}

	public String getRecommendGradedPremium() {
		return recommendGradedPremium;
	}
	// 推荐岗位工资
	public T04AssessCapacity setRecommendGradedSalary(String recommendGradedSalary) {
		this.recommendGradedSalary = recommendGradedSalary;
		where().setChangeColumn(RECOMMEND_GRADED_SALARY);
		return this;
	}

	public String getRecommendGradedSalary() {
		return recommendGradedSalary;
	}
	// 推荐职级工资
	public T04AssessCapacity setRecommendGradedSalaryRank(String recommendGradedSalaryRank) {
		this.recommendGradedSalaryRank = recommendGradedSalaryRank;
		where().setChangeColumn(RECOMMEND_GRADED_SALARY_RANK);
		return this;
	}

	public String getRecommendGradedSalaryRank() {
		return recommendGradedSalaryRank;
	}
	// 推荐职级
	public T04AssessCapacity setRecommendRank(String recommendRank) {
		this.recommendRank = recommendRank;
		where().setChangeColumn(RECOMMEND_RANK);
		return this;
	}

	public String getRecommendRank() {
		return recommendRank;
	}
	// 请求编码
	public T04AssessCapacity setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo() {
		return requestNo;
	}
	// 团队编码
	public T04AssessCapacity setTeamId(String teamId) {
		this.teamId = teamId;
		where().setChangeColumn(TEAM_ID);
		return this;
	}

	public String getTeamId() {
		return teamId;
	}
	// 基本法版本编码
	public T04AssessCapacity setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	public String getVersionId() {
		return versionId;
	}
	// 状态(-1,0,1)
	public T04AssessCapacity setWfStatus(String wfStatus) {
		this.wfStatus = wfStatus;
		where().setChangeColumn(WF_STATUS);
		return this;
	}

	public String getWfStatus() {
		return wfStatus;
	}
	// 流程编码
	public T04AssessCapacity setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo() {
		return workflowNo;
	}

	/**
	 * Overridden only to narrow the return type to T04AssessCapacity, so select can sit in the
	 * middle of a fluent chain; the field list itself is passed on to AbsModel.
	 */
	@Override
	@JsonIgnore
	public T04AssessCapacity select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<T04AssessCapacity> where = Where.getInstance(this);
	
	/**
	 * Returns the same Where object on every call, so changes recorded by setters and anything a
	 * caller adds through it collect on this one instance.
	 */
	@JsonIgnore
	public Where<T04AssessCapacity> where() {
		return where;
	}
	
	/**
	 * Like where, this is a per-instance helper built from this and kept out of persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04AssessCapacity> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<T04AssessCapacity> groupBy() {
		return groupby;
	}
	
	/**
	 * Narrows the return type in the same way as select and leaves the ordering itself to
	 * AbsModel.
	 */
	@Override
	@JsonIgnore
	public T04AssessCapacity setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for new T04AssessCapacity(), used as the start of a fluent chain.
	 */
	@JsonIgnore
	public static T04AssessCapacity n() {
		return new T04AssessCapacity();
	}
	
	/**
	 * Same as n(), but forwards appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static T04AssessCapacity n(boolean appendWhere) {
		return new T04AssessCapacity(appendWhere);
	}
	
	@Transient
	public final static Field ACCUMULATED_PREMIUM = new Field("accumulatedPremium", "accumulated_premium");
	@Transient
	public final static Field ASSESSED_RESULT = new Field("assessedResult", "assessed_result");
	@Transient
	public final static Field CALC_MONTH = new Field("calcMonth", "calc_month");
	@Transient
	public final static Field CAPACITY_IS_QUALIFIED = new Field("capacityIsQualified", "capacity_is_qualified");
	@Transient
	public final static Field CONFIRM_DATE = new Field("confirmDate", "confirm_date");
	@Transient
	public final static Field CONFIRM_GRADED_PREMIUM = new Field("confirmGradedPremium", "confirm_graded_premium");
	@Transient
	public final static Field CONFIRM_GRADED_SALARY = new Field("confirmGradedSalary", "confirm_graded_salary");
	@Transient
	public final static Field CONFIRM_GRADED_SALARY_RANK = new Field("confirmGradedSalaryRank", "confirm_graded_salary_rank");
	@Transient
	public final static Field CONFIRM_RANK = new Field("confirmRank", "confirm_rank");
	@Transient
	public final static Field CONFIRM_RESULT = new Field("confirmResult", "confirm_result");
	@Transient
	public final static Field CONTINUE_WARN_NUM = new Field("continueWarnNum", "continue_warn_num");
	@Transient
	public final static Field DUTY_MONTH = new Field("dutyMonth", "duty_month");
	@Transient
	public final static Field GRADED_PREMIUM = new Field("gradedPremium", "graded_premium");
	@Transient
	public final static Field GRADED_SALARY = new Field("gradedSalary", "graded_salary");
	@Transient
	public final static Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
	@Transient
	public final static Field IS_CONFIRM = new Field("isConfirm", "is_confirm");
	@Transient
	public final static Field KPI_SCORE = new Field("kpiScore", "kpi_score");
	@Transient
	public final static Field MONTH_PREMIUM = new Field("monthPremium", "month_premium");
	@Transient
	public final static Field ORGAN_OPINION = new Field("organOpinion", "organ_opinion");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public final static Field PREMIUM_RATE = new Field("premiumRate", "premium_rate");
	@Transient
	public final static Field PROJECT_FLAG = new Field("projectFlag", "project_flag");
	@Transient
	public final static Field PROJECT_NUM = new Field("projectNum", "project_num");
	@Transient
	public final static Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
	@Transient
	public final static Field RANK_CONFIRM_FLAG = new Field("rankConfirmFlag", "rank_confirm_flag");
	@Transient
	public final static Field RANK_ID = new Field("rankId", "rank_id");
	@Transient
	public final static Field RECOMMEND_GRADED_PREMIUM = new Field("recommendGradedPremium", "recommend_graded_premium");
	@Transient
	public final static Field RECOMMEND_GRADED_SALARY = new Field("recommendGradedSalary", "recommend_graded_salary");
	@Transient
	public final static Field RECOMMEND_GRADED_SALARY_RANK = new Field("recommendGradedSalaryRank", "recommend_graded_salary_rank");
	@Transient
	public final static Field RECOMMEND_RANK = new Field("recommendRank", "recommend_rank");
	@Transient
	public final static Field REQUEST_NO = new Field("requestNo", "request_no");
	@Transient
	public final static Field TEAM_ID = new Field("teamId", "team_id");
	@Transient
	public final static Field VERSION_ID = new Field("versionId", "version_id");
	@Transient
	public final static Field WF_STATUS = new Field("wfStatus", "wf_status");
	@Transient
	public final static Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");

}
