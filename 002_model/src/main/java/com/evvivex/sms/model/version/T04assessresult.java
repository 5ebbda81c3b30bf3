/*
 * Maps one row of the t04assessresult table to a Java object that is persisted through the
 * AbsModel base and read and written as JSON with snake_case keys. Every setter stores its value
 * and also reports the matching static Field constant to this object's own Where instance through
 * setChangeColumn. That Where therefore records which columns were assigned after construction.
 * checkValue is a separate pass that no setter or constructor calls: it compares trimmed string
 * lengths with per-column limits, requires userId, and collects failures on one Return. select,
 * setOrderBy, where() and groupBy() expose the base query helpers while keeping this class as the
 * return type, and n() starts fluent chains.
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

@Table(name = "t04assessresult")
public class T04assessresult extends AbsModel  {

	/**
	 * Leaves every column field null and relies on the AbsModel no-arg constructor for base setup.
	 * The where and groupby helpers are still created by their field initializers, which run after
	 * the superclass constructor and before this body.
	 */
	public T04assessresult() {
	}

	/**
	 * Forwards the flag unchanged to the AbsModel constructor. This class does not read the flag
	 * itself, so its effect lies entirely in the base class.
	 */
	public T04assessresult(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Each check trims the field with StrUtils.trimStr and compares the trimmed length with that
	 * column's limit, so surrounding whitespace does not count toward the limit. No check returns
	 * early, so one call evaluates every rule and may call setFailMsg several times. For example,
	 * a batchNo of 40 characters and an organOpinion of 401 characters both trigger a message,
	 * reporting 40 and 401 as the actual lengths. confirmDate, the only non-string column, has no
	 * check here. The caller inspects the returned Return to see whether anything failed.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Each check copies the trimmed text into a local variable of the same name. The field
		// itself is not modified, so a value that passes validation is still stored with its
		// original spacing.
		String accumulatedPremium = StrUtils.trimStr(this.accumulatedPremium);
		if (accumulatedPremium.length() > 32) {
			ret.setFailMsg("[累计保费]不能超过[32]位，实际为[" + accumulatedPremium.length() + "]位");
		}
		String assessedResult = StrUtils.trimStr(this.assessedResult);
		if (assessedResult.length() > 32) {
			ret.setFailMsg("[考核结果]不能超过[32]位，实际为[" + assessedResult.length() + "]位");
		}
		String assessCalcType = StrUtils.trimStr(this.assessCalcType);
		if (assessCalcType.length() > 32) {
			ret.setFailMsg("[考核计算类型]不能超过[32]位，实际为[" + assessCalcType.length() + "]位");
		}
		String batchNo = StrUtils.trimStr(this.batchNo);
		if (batchNo.length() > 32) {
			ret.setFailMsg("[批次标识（每次报审核是一个批次）]不能超过[32]位，实际为[" + batchNo.length() + "]位");
		}
		String branchNo = StrUtils.trimStr(this.branchNo);
		if (branchNo.length() > 32) {
			ret.setFailMsg("[归属机构代码]不能超过[32]位，实际为[" + branchNo.length() + "]位");
		}
		String capacityIsQualified = StrUtils.trimStr(this.capacityIsQualified);
		if (capacityIsQualified.length() > 64) {
			ret.setFailMsg("[产能是否合格(yes/no)]不能超过[64]位，实际为[" + capacityIsQualified.length() + "]位");
		}
		String confirmGradedPremium = StrUtils.trimStr(this.confirmGradedPremium);
		if (confirmGradedPremium.length() > 32) {
			ret.setFailMsg("[确认定级保费(万元)]不能超过[32]位，实际为[" + confirmGradedPremium.length() + "]位");
		}
		String confirmGradedSalary = StrUtils.trimStr(this.confirmGradedSalary);
		if (confirmGradedSalary.length() > 32) {
			ret.setFailMsg("[确认岗位薪酬(元)]不能超过[32]位，实际为[" + confirmGradedSalary.length() + "]位");
		}
		String confirmGradedSalaryRank = StrUtils.trimStr(this.confirmGradedSalaryRank);
		if (confirmGradedSalaryRank.length() > 32) {
			ret.setFailMsg("[确认职级工资]不能超过[32]位，实际为[" + confirmGradedSalaryRank.length() + "]位");
		}
		// confirmRank is capped at 10 characters, tighter than the 32 used by most other columns.
		String confirmRank = StrUtils.trimStr(this.confirmRank);
		if (confirmRank.length() > 10) {
			ret.setFailMsg("[确认职级]不能超过[10]位，实际为[" + confirmRank.length() + "]位");
		}
		String confirmReason = StrUtils.trimStr(this.confirmReason);
		if (confirmReason.length() > 32) {
			ret.setFailMsg("[确认原因/调整意见]不能超过[32]位，实际为[" + confirmReason.length() + "]位");
		}
		String confirmResult = StrUtils.trimStr(this.confirmResult);
		if (confirmResult.length() > 32) {
			ret.setFailMsg("[确认结果]不能超过[32]位，实际为[" + confirmResult.length() + "]位");
		}
		String continueWarnNum = StrUtils.trimStr(this.continueWarnNum);
		if (continueWarnNum.length() > 32) {
			ret.setFailMsg("[连续预警次数]不能超过[32]位，实际为[" + continueWarnNum.length() + "]位");
		}
		String gradedPremium = StrUtils.trimStr(this.gradedPremium);
		if (gradedPremium.length() > 32) {
			ret.setFailMsg("[定级保费]不能超过[32]位，实际为[" + gradedPremium.length() + "]位");
		}
		String gradedSalary = StrUtils.trimStr(this.gradedSalary);
		if (gradedSalary.length() > 32) {
			ret.setFailMsg("[岗位工资]不能超过[32]位，实际为[" + gradedSalary.length() + "]位");
		}
		String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
		if (gradedSalaryRank.length() > 32) {
			ret.setFailMsg("[职级工资]不能超过[32]位，实际为[" + gradedSalaryRank.length() + "]位");
		}
		String isAvoidRelegation = StrUtils.trimStr(this.isAvoidRelegation);
		if (isAvoidRelegation.length() > 1) {
			ret.setFailMsg("[]不能超过[1]位，实际为[" + isAvoidRelegation.length() + "]位");
		}
		String isConfirm = StrUtils.trimStr(this.isConfirm);
		if (isConfirm.length() > 10) {
			ret.setFailMsg("[是否确认(yes/no)]不能超过[10]位，实际为[" + isConfirm.length() + "]位");
		}
		String kpiScore = StrUtils.trimStr(this.kpiScore);
		if (kpiScore.length() > 32) {
			ret.setFailMsg("[kpi得分]不能超过[32]位，实际为[" + kpiScore.length() + "]位");
		}
		// organOpinion has the largest limit in this method, at 400 characters. A 400-character
		// opinion passes, and a 401-character one fails.
		String organOpinion = StrUtils.trimStr(this.organOpinion);
		if (organOpinion.length() > 400) {
			ret.setFailMsg("[机构处理意见]不能超过[400]位，实际为[" + organOpinion.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 64) {
			ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" + patchMemo.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		String premiumRate = StrUtils.trimStr(this.premiumRate);
		if (premiumRate.length() > 32) {
			ret.setFailMsg("[保费达成率]不能超过[32]位，实际为[" + premiumRate.length() + "]位");
		}
		String projectFlag = StrUtils.trimStr(this.projectFlag);
		if (projectFlag.length() > 64) {
			ret.setFailMsg("[是否保护]不能超过[64]位，实际为[" + projectFlag.length() + "]位");
		}
		String projectNum = StrUtils.trimStr(this.projectNum);
		if (projectNum.length() > 64) {
			ret.setFailMsg("[连续保护次数]不能超过[64]位，实际为[" + projectNum.length() + "]位");
		}
		// ranktype allows at most 2 characters after trimming. A value such as "A1" passes, while
		// "ABC" produces a message reporting 3.
		String ranktype = StrUtils.trimStr(this.ranktype);
		if (ranktype.length() > 2) {
			ret.setFailMsg("[职级类型]不能超过[2]位，实际为[" + ranktype.length() + "]位");
		}
		String rankConfirmFlag = StrUtils.trimStr(this.rankConfirmFlag);
		if (rankConfirmFlag.length() > 32) {
			ret.setFailMsg("[inadvance_rank_confirm职级预确认；rank_confirm职级确认]不能超过[32]位，实际为[" + rankConfirmFlag.length() + "]位");
		}
		String rankId = StrUtils.trimStr(this.rankId);
		if (rankId.length() > 32) {
			ret.setFailMsg("[职级编码]不能超过[32]位，实际为[" + rankId.length() + "]位");
		}
		String recommendGradedPremium = StrUtils.trimStr(this.recommendGradedPremium);
		if (recommendGradedPremium.length() > 32) {
			ret.setFailMsg("[推荐定级保费]不能超过[32]位，实际为[" + recommendGradedPremium.length() + "]位");
		}
		String recommendGradedSalary = StrUtils.trimStr(this.recommendGradedSalary);
		if (recommendGradedSalary.length() > 32) {
			ret.setFailMsg("[推荐岗位工资]不能超过[32]位，实际为[" + recommendGradedSalary.length() + "]位");
		}
		String recommendGradedSalaryRank = StrUtils.trimStr(this.recommendGradedSalaryRank);
		if (recommendGradedSalaryRank.length() > 32) {
			ret.setFailMsg("[推荐职级工资]不能超过[32]位，实际为[" + recommendGradedSalaryRank.length() + "]位");
		}
		String recomRank = StrUtils.trimStr(this.recomRank);
		if (recomRank.length() > 100) {
			ret.setFailMsg("[推荐职级]不能超过[100]位，实际为[" + recomRank.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if (requestNo.length() > 64) {
			ret.setFailMsg("[请求编码]不能超过[64]位，实际为[" + requestNo.length() + "]位");
		}
		// status is limited to 10 characters. The label in the message lists -1, 0 and 1 as the
		// expected values, but only the length is enforced here.
		String status = StrUtils.trimStr(this.status);
		if (status.length() > 10) {
			ret.setFailMsg("[状态(-1,0,1)]不能超过[10]位，实际为[" + status.length() + "]位");
		}
		String statMonth = StrUtils.trimStr(this.statMonth);
		if (statMonth.length() > 16) {
			ret.setFailMsg("[考核月份]不能超过[16]位，实际为[" + statMonth.length() + "]位");
		}
		// teamId allows at most 12 characters and userId at most 20. These are the two mid-sized
		// limits between the 10- and 32-character groups.
		String teamId = StrUtils.trimStr(this.teamId);
		if (teamId.length() > 12) {
			ret.setFailMsg("[团队编码]不能超过[12]位，实际为[" + teamId.length() + "]位");
		}
		String transactionid = StrUtils.trimStr(this.transactionid);
		if (transactionid.length() > 32) {
			ret.setFailMsg("[事务id]不能超过[32]位，实际为[" + transactionid.length() + "]位");
		}
		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 20) {
			ret.setFailMsg("[操作人编码]不能超过[20]位，实际为[" + userId.length() + "]位");
		}
		// userId is the only column that must be present. This test reads the raw field rather
		// than the trimmed copy, so it is independent of the length check just above. A null
		// userId therefore yields the "must not be empty" message in addition to any other
		// failures.
		if (StrUtils.isNull(this.userId)) {
			ret.setFailMsg("[操作人编码]不能为空");
		}
		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 32) {
			ret.setFailMsg("[基本法版本编码]不能超过[32]位，实际为[" + versionId.length() + "]位");
		}
		String workflowNo = StrUtils.trimStr(this.workflowNo);
		if (workflowNo.length() > 32) {
			ret.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNo.length() + "]位");
		}
		// The same Return instance gathers every failure from the checks above. A record with no
		// violations returns it untouched.
		return ret;
	}


	@Column(name = "accumulated_premium")
    @JsonProperty("accumulated_premium")
	private String accumulatedPremium;
	/**
	 * Assigns the value and then marks ACCUMULATED_PREMIUM as changed on this object's Where,
	 * returning this so that calls can be chained. The column is marked even when the new value is
	 * null or equals the old one. Assigning the field directly would bypass that tracking.
	 */
	public T04assessresult setAccumulatedPremium(String accumulatedPremium) {
		this.accumulatedPremium = accumulatedPremium;
		this.where().setChangeColumn(ACCUMULATED_PREMIUM);
		return this;
	}
	public String getAccumulatedPremium(){
		return accumulatedPremium;
	}


	@Column(name = "assessed_result")
    @JsonProperty("assessed_result")
	private String assessedResult;
	public T04assessresult setAssessedResult(String assessedResult) {
		this.assessedResult = assessedResult;
		this.where().setChangeColumn(ASSESSED_RESULT);
		return this;
	}
	public String getAssessedResult(){
		return assessedResult;
	}


	@Column(name = "assess_calc_type")
    @JsonProperty("assess_calc_type")
	private String assessCalcType;
	public T04assessresult setAssessCalcType(String assessCalcType) {
		this.assessCalcType = assessCalcType;
		this.where().setChangeColumn(ASSESS_CALC_TYPE);
		return this;
	}
	public String getAssessCalcType(){
		return assessCalcType;
	}


	@Column(name = "batch_no")
    @JsonProperty("batch_no")
	private String batchNo;
	public T04assessresult setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		this.where().setChangeColumn(BATCH_NO);
		return this;
	}
	public String getBatchNo(){
		return batchNo;
	}


	@Column(name = "branch_no")
    @JsonProperty("branch_no")
	private String branchNo;
	public T04assessresult setBranchNo(String branchNo) {
		this.branchNo = branchNo;
		this.where().setChangeColumn(BRANCH_NO);
		return this;
	}
	public String getBranchNo(){
		return branchNo;
	}


	@Column(name = "capacity_is_qualified")
    @JsonProperty("capacity_is_qualified")
	private String capacityIsQualified;
	public T04assessresult setCapacityIsQualified(String capacityIsQualified) {
		this.capacityIsQualified = capacityIsQualified;
		this.where().setChangeColumn(CAPACITY_IS_QUALIFIED);
		return this;
	}
	public String getCapacityIsQualified(){
		return capacityIsQualified;
	}


	/**
	 * confirmDate is the only Date column. On output, Jackson formats it with the yyyy-MM-dd
	 * pattern, and on input it parses that pattern, so any time-of-day part is not carried through
	 * JSON.
	 */
	@Column(name = "confirm_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("confirm_date")
	private Date confirmDate;
	/**
	 * Unlike the string setters, this setter does not store its argument as given: the value first
	 * passes through DateUtils.trunc, and the result is what is kept and later read back by
	 * getConfirmDate.
	 */
	public T04assessresult setConfirmDate(Date confirmDate) {
		this.confirmDate = DateUtils.trunc(confirmDate); 
		this.where().setChangeColumn(CONFIRM_DATE);
		return this;
	}
	public Date getConfirmDate(){
		return confirmDate;
	}


	@Column(name = "confirm_graded_premium")
    @JsonProperty("confirm_graded_premium")
	private String confirmGradedPremium;
	public T04assessresult setConfirmGradedPremium(String confirmGradedPremium) {
		this.confirmGradedPremium = confirmGradedPremium;
		this.where().setChangeColumn(CONFIRM_GRADED_PREMIUM);
		return this;
	}
	public String getConfirmGradedPremium(){
		return confirmGradedPremium;
	}


	@Column(name = "confirm_graded_salary")
    @JsonProperty("confirm_graded_salary")
	private String confirmGradedSalary;
	public T04assessresult setConfirmGradedSalary(String confirmGradedSalary) {
		this.confirmGradedSalary = confirmGradedSalary;
		this.where().setChangeColumn(CONFIRM_GRADED_SALARY);
		return this;
	}
	public String getConfirmGradedSalary(){
		return confirmGradedSalary;
	}


	@Column(name = "confirm_graded_salary_rank")
    @JsonProperty("confirm_graded_salary_rank")
	private String confirmGradedSalaryRank;
	public T04assessresult setConfirmGradedSalaryRank(String confirmGradedSalaryRank) {
		this.confirmGradedSalaryRank = confirmGradedSalaryRank;
		this.where().setChangeColumn(CONFIRM_GRADED_SALARY_RANK);
		return this;
	}
	public String getConfirmGradedSalaryRank(){
		return confirmGradedSalaryRank;
	}


	@Column(name = "confirm_rank")
    @JsonProperty("confirm_rank")
	private String confirmRank;
	public T04assessresult setConfirmRank(String confirmRank) {
		this.confirmRank = confirmRank;
		this.where().setChangeColumn(CONFIRM_RANK);
		return this;
	}
	public String getConfirmRank(){
		return confirmRank;
	}


	@Column(name = "confirm_reason")
    @JsonProperty("confirm_reason")
	private String confirmReason;
	public T04assessresult setConfirmReason(String confirmReason) {
		this.confirmReason = confirmReason;
		this.where().setChangeColumn(CONFIRM_REASON);
		return this;
	}
	public String getConfirmReason(){
		return confirmReason;
	}


	@Column(name = "confirm_result")
    @JsonProperty("confirm_result")
	private String confirmResult;
	public T04assessresult setConfirmResult(String confirmResult) {
		this.confirmResult = confirmResult;
		this.where().setChangeColumn(CONFIRM_RESULT);
		return this;
	}
	public String getConfirmResult(){
		return confirmResult;
	}


	@Column(name = "continue_warn_num")
    @JsonProperty("continue_warn_num")
	private String continueWarnNum;
	public T04assessresult setContinueWarnNum(String continueWarnNum) {
		this.continueWarnNum = continueWarnNum;
		this.where().setChangeColumn(CONTINUE_WARN_NUM);
		return this;
	}
	public String getContinueWarnNum(){
		return continueWarnNum;
	}


	@Column(name = "graded_premium")
    @JsonProperty("graded_premium")
	private String gradedPremium;
	public T04assessresult setGradedPremium(String gradedPremium) {
		this.gradedPremium = gradedPremium;
		this.where().setChangeColumn(GRADED_PREMIUM);
		return this;
	}
	public String getGradedPremium(){
		return gradedPremium;
	}


	@Column(name = "graded_salary")
    @JsonProperty("graded_salary")
	private String gradedSalary;
	public T04assessresult setGradedSalary(String gradedSalary) {
		this.gradedSalary = gradedSalary;
		this.where().setChangeColumn(GRADED_SALARY);
		return this;
	}
	public String getGradedSalary(){
		return gradedSalary;
	}


	@Column(name = "graded_salary_rank")
    @JsonProperty("graded_salary_rank")
	private String gradedSalaryRank;
	public T04assessresult setGradedSalaryRank(String gradedSalaryRank) {
		this.gradedSalaryRank = gradedSalaryRank;
		this.where().setChangeColumn(GRADED_SALARY_RANK);
		return this;
	}
	public String getGradedSalaryRank(){
		return gradedSalaryRank;
	}


	/**
	 * isAvoidRelegation is limited to a single character by checkValue, the smallest cap among all
	 * columns.
	 */
	@Column(name = "is_avoid_relegation")
    @JsonProperty("is_avoid_relegation")
	private String isAvoidRelegation;
	public T04assessresult setIsAvoidRelegation(String isAvoidRelegation) {
		this.isAvoidRelegation = isAvoidRelegation;
		this.where().setChangeColumn(IS_AVOID_RELEGATION);
		return this;
	}
	public String getIsAvoidRelegation(){
		return isAvoidRelegation;
	}


	/**
	 * isConfirm, like capacityIsQualified, holds a yes/no style flag as text rather than a
	 * boolean. checkValue limits it to 10 characters.
	 */
	@Column(name = "is_confirm")
    @JsonProperty("is_confirm")
	private String isConfirm;
	public T04assessresult setIsConfirm(String isConfirm) {
		this.isConfirm = isConfirm;
		this.where().setChangeColumn(IS_CONFIRM);
		return this;
	}
	public String getIsConfirm(){
		return isConfirm;
	}


	@Column(name = "kpi_score")
    @JsonProperty("kpi_score")
	private String kpiScore;
	public T04assessresult setKpiScore(String kpiScore) {
		this.kpiScore = kpiScore;
		this.where().setChangeColumn(KPI_SCORE);
		return this;
	}
	public String getKpiScore(){
		return kpiScore;
	}


	@Column(name = "organ_opinion")
    @JsonProperty("organ_opinion")
	private String organOpinion;
	public T04assessresult setOrganOpinion(String organOpinion) {
		this.organOpinion = organOpinion;
		this.where().setChangeColumn(ORGAN_OPINION);
		return this;
	}
	public String getOrganOpinion(){
		return organOpinion;
	}


	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	public T04assessresult setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return patchMemo;
	}


	@Column(name = "person_no")
    @JsonProperty("person_no")
	private String personNo;
	public T04assessresult setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo(){
		return personNo;
	}


	@Column(name = "premium_rate")
    @JsonProperty("premium_rate")
	private String premiumRate;
	public T04assessresult setPremiumRate(String premiumRate) {
		this.premiumRate = premiumRate;
		this.where().setChangeColumn(PREMIUM_RATE);
		return this;
	}
	public String getPremiumRate(){
		return premiumRate;
	}


	@Column(name = "project_flag")
    @JsonProperty("project_flag")
	private String projectFlag;
	public T04assessresult setProjectFlag(String projectFlag) {
		this.projectFlag = projectFlag;
		this.where().setChangeColumn(PROJECT_FLAG);
		return this;
	}
	public String getProjectFlag(){
		return projectFlag;
	}


	@Column(name = "project_num")
    @JsonProperty("project_num")
	private String projectNum;
	public T04assessresult setProjectNum(String projectNum) {
		this.projectNum = projectNum;
		this.where().setChangeColumn(PROJECT_NUM);
		return this;
	}
	public String getProjectNum(){
		return projectNum;
	}


	@Column(name = "ranktype")
    @JsonProperty("ranktype")
	private String ranktype;
	public T04assessresult setRanktype(String ranktype) {
		this.ranktype = ranktype;
		this.where().setChangeColumn(RANKTYPE);
		return this;
	}
	public String getRanktype(){
		return ranktype;
	}


	@Column(name = "rank_confirm_flag")
    @JsonProperty("rank_confirm_flag")
	private String rankConfirmFlag;
	public T04assessresult setRankConfirmFlag(String rankConfirmFlag) {
		this.rankConfirmFlag = rankConfirmFlag;
		this.where().setChangeColumn(RANK_CONFIRM_FLAG);
		return this;
	}
	public String getRankConfirmFlag(){
		return rankConfirmFlag;
	}


	@Column(name = "rank_id")
    @JsonProperty("rank_id")
	private String rankId;
	public T04assessresult setRankId(String rankId) {
		this.rankId = rankId;
		this.where().setChangeColumn(RANK_ID);
		return this;
	}
	public String getRankId(){
		return rankId;
	}


	@Column(name = "recommend_graded_premium")
    @JsonProperty("recommend_graded_premium")
	private String recommendGradedPremium;
	public T04assessresult setRecommendGradedPremium(String recommendGradedPremium) {
		this.recommendGradedPremium = recommendGradedPremium;
		this.where().setChangeColumn(RECOMMEND_GRADED_PREMIUM);
		return this;
	}
	public String getRecommendGradedPremium(){
		return recommendGradedPremium;
	}


	@Column(name = "recommend_graded_salary")
    @JsonProperty("recommend_graded_salary")
	private String recommendGradedSalary;
	public T04assessresult setRecommendGradedSalary(String recommendGradedSalary) {
		this.recommendGradedSalary = recommendGradedSalary;
		this.where().setChangeColumn(RECOMMEND_GRADED_SALARY);
		return this;
	}
	public String getRecommendGradedSalary(){
		return recommendGradedSalary;
	}


	@Column(name = "recommend_graded_salary_rank")
    @JsonProperty("recommend_graded_salary_rank")
	private String recommendGradedSalaryRank;
	public T04assessresult setRecommendGradedSalaryRank(String recommendGradedSalaryRank) {
		this.recommendGradedSalaryRank = recommendGradedSalaryRank;
		this.where().setChangeColumn(RECOMMEND_GRADED_SALARY_RANK);
		return this;
	}
	public String getRecommendGradedSalaryRank(){
		return recommendGradedSalaryRank;
	}


	@Column(name = "recom_rank")
    @JsonProperty("recom_rank")
	private String recomRank;
	public T04assessresult setRecomRank(String recomRank) {
		this.recomRank = recomRank;
		this.where().setChangeColumn(RECOM_RANK);
		return this;
	}
	public String getRecomRank(){
		return recomRank;
	}


	@Column(name = "request_no")
    @JsonProperty("request_no")
	private String requestNo;
	public T04assessresult setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}
	public String getRequestNo(){
		return requestNo;
	}


	@Column(name = "status")
    @JsonProperty("status")
	private String status;
	public T04assessresult setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}
	public String getStatus(){
		return status;
	}


	/**
	 * statMonth is limited to 16 characters. It is plain text, so its format is not validated
	 * here.
	 */
	@Column(name = "stat_month")
    @JsonProperty("stat_month")
	private String statMonth;
	public T04assessresult setStatMonth(String statMonth) {
		this.statMonth = statMonth;
		this.where().setChangeColumn(STAT_MONTH);
		return this;
	}
	public String getStatMonth(){
		return statMonth;
	}


	@Column(name = "team_id")
    @JsonProperty("team_id")
	private String teamId;
	public T04assessresult setTeamId(String teamId) {
		this.teamId = teamId;
		this.where().setChangeColumn(TEAM_ID);
		return this;
	}
	public String getTeamId(){
		return teamId;
	}


	@Column(name = "transactionid")
    @JsonProperty("transactionid")
	private String transactionid;
	public T04assessresult setTransactionid(String transactionid) {
		this.transactionid = transactionid;
		this.where().setChangeColumn(TRANSACTIONID);
		return this;
	}
	public String getTransactionid(){
		return transactionid;
	}


	/**
	 * userId is the only column whose absence makes checkValue fail. Its setter still records the
	 * change the same way as every other setter.
	 */
	@Column(name = "user_id")
    @JsonProperty("user_id")
	private String userId;
	public T04assessresult setUserId(String userId) {
		this.userId = userId;
		this.where().setChangeColumn(USER_ID);
		return this;
	}
	public String getUserId(){
		return userId;
	}


	@Column(name = "version_id")
    @JsonProperty("version_id")
	private String versionId;
	public T04assessresult setVersionId(String versionId) {
		this.versionId = versionId;
		this.where().setChangeColumn(VERSION_ID);
		return this;
	}
	public String getVersionId(){
		return versionId;
	}


	@Column(name = "workflow_no")
    @JsonProperty("workflow_no")
	private String workflowNo;
	public T04assessresult setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		this.where().setChangeColumn(WORKFLOW_NO);
		return this;
	}
	public String getWorkflowNo(){
		return workflowNo;
	}


	/**
	 * Passes the requested Field constants to the AbsModel implementation and returns this instead
	 * of the base type. A chain such as n().select(...).where() therefore stays typed as
	 * T04assessresult.
	 */
	@Override
	@JsonIgnore
	public T04assessresult select(Field... fields) {
		super.select(fields);
		return this;
	}

    @Transient
    @JsonIgnore
    private Where<T04assessresult> where = Where.getInstance(this);

    /**
     * Returns the shared Where instead of a new one. Columns marked by setters and conditions
     * added by a caller therefore accumulate on one object for the lifetime of this entity.
     */
    @JsonIgnore
    public Where<T04assessresult> where() {
        return this.where;
    }

    /**
     * Built the same way as where, through GroupBy.getInstance(this), and likewise excluded from
     * both persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04assessresult> groupby = GroupBy.getInstance(this);

    /**
     * Returns the instance's single GroupBy, so repeated calls configure the same grouping state.
     */
    @JsonIgnore
    public GroupBy<T04assessresult> groupBy() {
        return this.groupby;
    }

    /**
     * Delegates the sort orders to AbsModel and narrows the return type to this class so the call
     * can sit inside a fluent chain.
     */
    @Override
    @JsonIgnore
    public T04assessresult setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static T04assessresult n() {
        return new T04assessresult();
    }

    /**
     * Factory form of the flag constructor. The flag is passed straight through to AbsModel.
     */
    @JsonIgnore
    public static T04assessresult n(boolean appendWhere) {
        return new T04assessresult(appendWhere);
    }
    
    @Transient
    public static final Field ACCUMULATED_PREMIUM = new Field("accumulatedPremium", "accumulated_premium");
    @Transient
    public static final Field ASSESSED_RESULT = new Field("assessedResult", "assessed_result");
    @Transient
    public static final Field ASSESS_CALC_TYPE = new Field("assessCalcType", "assess_calc_type");
    @Transient
    public static final Field BATCH_NO = new Field("batchNo", "batch_no");
    @Transient
    public static final Field BRANCH_NO = new Field("branchNo", "branch_no");
    @Transient
    public static final Field CAPACITY_IS_QUALIFIED = new Field("capacityIsQualified", "capacity_is_qualified");
    @Transient
    public static final Field CONFIRM_DATE = new Field("confirmDate", "confirm_date");
    @Transient
    public static final Field CONFIRM_GRADED_PREMIUM = new Field("confirmGradedPremium", "confirm_graded_premium");
    @Transient
    public static final Field CONFIRM_GRADED_SALARY = new Field("confirmGradedSalary", "confirm_graded_salary");
    @Transient
    public static final Field CONFIRM_GRADED_SALARY_RANK = new Field("confirmGradedSalaryRank", "confirm_graded_salary_rank");
    @Transient
    public static final Field CONFIRM_RANK = new Field("confirmRank", "confirm_rank");
    @Transient
    public static final Field CONFIRM_REASON = new Field("confirmReason", "confirm_reason");
    @Transient
    public static final Field CONFIRM_RESULT = new Field("confirmResult", "confirm_result");
    @Transient
    public static final Field CONTINUE_WARN_NUM = new Field("continueWarnNum", "continue_warn_num");
    @Transient
    public static final Field GRADED_PREMIUM = new Field("gradedPremium", "graded_premium");
    @Transient
    public static final Field GRADED_SALARY = new Field("gradedSalary", "graded_salary");
    @Transient
    public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
    @Transient
    public static final Field IS_AVOID_RELEGATION = new Field("isAvoidRelegation", "is_avoid_relegation");
    @Transient
    public static final Field IS_CONFIRM = new Field("isConfirm", "is_confirm");
    @Transient
    public static final Field KPI_SCORE = new Field("kpiScore", "kpi_score");
    @Transient
    public static final Field ORGAN_OPINION = new Field("organOpinion", "organ_opinion");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");
    @Transient
    public static final Field PREMIUM_RATE = new Field("premiumRate", "premium_rate");
    @Transient
    public static final Field PROJECT_FLAG = new Field("projectFlag", "project_flag");
    @Transient
    public static final Field PROJECT_NUM = new Field("projectNum", "project_num");
    /**
     * ranktype has identical property and column names, so both arguments are the same string.
     */
    @Transient
    public static final Field RANKTYPE = new Field("ranktype", "ranktype");
    @Transient
    public static final Field RANK_CONFIRM_FLAG = new Field("rankConfirmFlag", "rank_confirm_flag");
    @Transient
    public static final Field RANK_ID = new Field("rankId", "rank_id");
    @Transient
    public static final Field RECOMMEND_GRADED_PREMIUM = new Field("recommendGradedPremium", "recommend_graded_premium");
    @Transient
    public static final Field RECOMMEND_GRADED_SALARY = new Field("recommendGradedSalary", "recommend_graded_salary");
    @Transient
    public static final Field RECOMMEND_GRADED_SALARY_RANK = new Field("recommendGradedSalaryRank", "recommend_graded_salary_rank");
    @Transient
    public static final Field RECOM_RANK = new Field("recomRank", "recom_rank");
    @Transient
    public static final Field REQUEST_NO = new Field("requestNo", "request_no");
    @Transient
    public static final Field STATUS = new Field("status", "status");
    @Transient
    public static final Field STAT_MONTH = new Field("statMonth", "stat_month");
    @Transient
    public static final Field TEAM_ID = new Field("teamId", "team_id");
    /**
     * transactionid likewise uses one name for both the property and the column, with no
     * snake_case split.
     */
    @Transient
    public static final Field TRANSACTIONID = new Field("transactionid", "transactionid");
    /**
     * USER_ID is the constant recorded by setUserId. Its column is the one checkValue treats as
     * required.
     */
    @Transient
    public static final Field USER_ID = new Field("userId", "user_id");
    @Transient
    public static final Field VERSION_ID = new Field("versionId", "version_id");
    @Transient
    public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");
}
