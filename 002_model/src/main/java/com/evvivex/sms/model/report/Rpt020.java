/*
 * Represents one row of the rpt_020 report table as a mutable bean whose properties map to
 * database columns through JPA and to JSON keys through Jackson, using the same snake_case name
 * for both. Each setter stores its value and then records the matching static Field constant in a
 * Where helper that belongs to the instance, so building an object through the chained setters
 * also leaves a record of which columns were set. checkValue is a separate pass that the setters
 * never trigger: it checks a length limit on every property and a non-empty rule on branch_code,
 * and collects the failures into a Return. select, setOrderBy, where, groupBy and the n factories
 * all hand back Rpt020-typed objects, so query settings can be chained in the same expression as
 * the setters.
 */
package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Every persisted property is a String, including amounts, rates and dates, so any numeric or date
 * meaning comes from the caller; the only rules the class enforces are in checkValue.
 */
@Table(name = "rpt_020")
public class Rpt020 extends AbsModel {

	@Column(name = "accumulated_premium")
	@JsonProperty("accumulated_premium")
	private String accumulatedPremium;//累计保费

	/**
	 * branchCode is the only property that checkValue rejects when empty; every other property may
	 * be left unset.
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;//所属机构

	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;//所属机构名称

	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;//统计年月

	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;//数据类型 1-总计，0-基础数据

	@Column(name = "dept_name")
	@JsonProperty("dept_name")
	private String deptName;//所属渠道名称

	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;//所属渠道

	@Column(name = "execute_able")
	@JsonProperty("execute_able")
	private String executeAble;//执行力

	@Column(name = "exhibit_able")
	@JsonProperty("exhibit_able")
	private String exhibitAble;//展业能力

	@Column(name = "graded_premium")
	@JsonProperty("graded_premium")
	private String gradedPremium;//定级保费

	@Column(name = "graded_salary")
	@JsonProperty("graded_salary")
	private String gradedSalary;//岗位工资

	@Column(name = "graded_salary_rank")
	@JsonProperty("graded_salary_rank")
	private String gradedSalaryRank;//职级工资

	/**
	 * checkValue allows up to 3200 characters here, the largest limit in the class, against 32 for
	 * most other properties.
	 */
	@Column(name = "interview_evaluation")
	@JsonProperty("interview_evaluation")
	private String interviewEvaluation;//面试评估

	@Column(name = "join_com_date")
	@JsonProperty("join_com_date")
	private String joinComDate;//入司时间

	@Column(name = "learn_able")
	@JsonProperty("learn_able")
	private String learnAble;//学习能力

	@Column(name = "manage_able")
	@JsonProperty("manage_able")
	private String manageAble;//管理能力

	@Column(name = "onboard_source")
	@JsonProperty("onboard_source")
	private String onboardSource;//入职来源

	/**
	 * checkValue reports this property and remark under the same label, so two messages can only
	 * be told apart by their limits, 1024 here and 32 for remark.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;//备注

	@Column(name = "person_category")
	@JsonProperty("person_category")
	private String personCategory;//能力类型

	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;//人员姓名

	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;//人员编码

	@Column(name = "potential_evaluation")
	@JsonProperty("potential_evaluation")
	private String potentialEvaluation;//潜力评价

	@Column(name = "premium_rate")
	@JsonProperty("premium_rate")
	private String premiumRate;//保费达成率

	@Column(name = "rank_name")
	@JsonProperty("rank_name")
	private String rankName;//职级名称

	@Column(name = "rank_no")
	@JsonProperty("rank_no")
	private String rankNo;//职级

	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;//备注

	@Column(name = "resource_trans_able")
	@JsonProperty("resource_trans_able")
	private String resourceTransAble;//资源转化力

	@Column(name = "simple_name")
	@JsonProperty("simple_name")
	private String simpleName;//团队简称

	@Column(name = "team_name")
	@JsonProperty("team_name")
	private String teamName;//所属团队名称

	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;//所属团队

	/**
	 * Used by n(); AbsModel's no-argument constructor decides the default behaviour that the
	 * boolean constructor lets a caller choose.
	 */
	public Rpt020() {
	}

	/**
	 * appendWhere is passed to AbsModel unchanged; this class never reads it.
	 */
	public Rpt020(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Runs every check in sequence and never stops early, so a single call can raise several
	 * failures on the same Return. The setters do not call it, so an object can hold values that
	 * break these limits until a caller invokes this method.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// The length that is tested comes from StrUtils.trimStr's result, not from the raw field,
		// and each local variable shadows the field of the same name for the rest of the method.
		String accumulatedPremium = StrUtils.trimStr(this.accumulatedPremium);
		if(accumulatedPremium.length() > 32) {
			// For example, a 40-character accumulatedPremium fails because 40 > 32, which sets the
			// message "[累计保费]不能超过[32]位，实际为[40]位"; a value of exactly 32 characters passes.
			ret.setFailMsg("[累计保费]不能超过["+32+"]位，实际为["+accumulatedPremium.length()+"]位");
		}

		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32) {
			ret.setFailMsg("[所属机构]不能超过["+32+"]位，实际为["+branchCode.length()+"]位");
		}
		// This test reads the raw field rather than the trimmed copy, and it runs after the length
		// check, so one bad branchCode can produce two failures in a single call.
		if(StrUtils.isNull(this.branchCode)){
			ret.setFailMsg("[所属机构]不能为空");		}

		String branchName = StrUtils.trimStr(this.branchName);
		if(branchName.length() > 255) {
			ret.setFailMsg("[所属机构名称]不能超过["+255+"]位，实际为["+branchName.length()+"]位");
		}

		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length() > 32) {
			ret.setFailMsg("[统计年月]不能超过["+32+"]位，实际为["+dataBatch.length()+"]位");
		}

		String dataType = StrUtils.trimStr(this.dataType);
		if(dataType.length() > 32) {
			// The label is built from the full field description, code legend included, so the
			// message repeats the text "1-总计，0-基础数据".
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过["+32+"]位，实际为["+dataType.length()+"]位");
		}

		String deptName = StrUtils.trimStr(this.deptName);
		if(deptName.length() > 255) {
			ret.setFailMsg("[所属渠道名称]不能超过["+255+"]位，实际为["+deptName.length()+"]位");
		}

		String deptNo = StrUtils.trimStr(this.deptNo);
		if(deptNo.length() > 32) {
			ret.setFailMsg("[所属渠道]不能超过["+32+"]位，实际为["+deptNo.length()+"]位");
		}

		String executeAble = StrUtils.trimStr(this.executeAble);
		if(executeAble.length() > 32) {
			ret.setFailMsg("[执行力]不能超过["+32+"]位，实际为["+executeAble.length()+"]位");
		}

		String exhibitAble = StrUtils.trimStr(this.exhibitAble);
		if(exhibitAble.length() > 32) {
			ret.setFailMsg("[展业能力]不能超过["+32+"]位，实际为["+exhibitAble.length()+"]位");
		}

		String gradedPremium = StrUtils.trimStr(this.gradedPremium);
		if(gradedPremium.length() > 32) {
			ret.setFailMsg("[定级保费]不能超过["+32+"]位，实际为["+gradedPremium.length()+"]位");
		}

		String gradedSalary = StrUtils.trimStr(this.gradedSalary);
		if(gradedSalary.length() > 32) {
			ret.setFailMsg("[岗位工资]不能超过["+32+"]位，实际为["+gradedSalary.length()+"]位");
		}

		String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
		if(gradedSalaryRank.length() > 32) {
			ret.setFailMsg("[职级工资]不能超过["+32+"]位，实际为["+gradedSalaryRank.length()+"]位");
		}

		String interviewEvaluation = StrUtils.trimStr(this.interviewEvaluation);
		// Only this property and patchMemo (1024) have limits above 255; a maintainer who changes
		// the column size must change the number in both places in the expression.
		if(interviewEvaluation.length() > 3200) {
			ret.setFailMsg("[面试评估]不能超过["+3200+"]位，实际为["+interviewEvaluation.length()+"]位");
		}

		String joinComDate = StrUtils.trimStr(this.joinComDate);
		if(joinComDate.length() > 32) {
			ret.setFailMsg("[入司时间]不能超过["+32+"]位，实际为["+joinComDate.length()+"]位");
		}

		String learnAble = StrUtils.trimStr(this.learnAble);
		if(learnAble.length() > 32) {
			ret.setFailMsg("[学习能力]不能超过["+32+"]位，实际为["+learnAble.length()+"]位");
		}

		String manageAble = StrUtils.trimStr(this.manageAble);
		if(manageAble.length() > 32) {
			ret.setFailMsg("[管理能力]不能超过["+32+"]位，实际为["+manageAble.length()+"]位");
		}

		String onboardSource = StrUtils.trimStr(this.onboardSource);
		if(onboardSource.length() > 32) {
			ret.setFailMsg("[入职来源]不能超过["+32+"]位，实际为["+onboardSource.length()+"]位");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过["+1024+"]位，实际为["+patchMemo.length()+"]位");
		}

		String personCategory = StrUtils.trimStr(this.personCategory);
		if(personCategory.length() > 32) {
			ret.setFailMsg("[能力类型]不能超过["+32+"]位，实际为["+personCategory.length()+"]位");
		}

		String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 100) {
			ret.setFailMsg("[人员姓名]不能超过["+100+"]位，实际为["+personName.length()+"]位");
		}

		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过["+32+"]位，实际为["+personNo.length()+"]位");
		}

		String potentialEvaluation = StrUtils.trimStr(this.potentialEvaluation);
		if(potentialEvaluation.length() > 32) {
			ret.setFailMsg("[潜力评价]不能超过["+32+"]位，实际为["+potentialEvaluation.length()+"]位");
		}

		String premiumRate = StrUtils.trimStr(this.premiumRate);
		if(premiumRate.length() > 32) {
			ret.setFailMsg("[保费达成率]不能超过["+32+"]位，实际为["+premiumRate.length()+"]位");
		}

		String rankName = StrUtils.trimStr(this.rankName);
		if(rankName.length() > 255) {
			ret.setFailMsg("[职级名称]不能超过["+255+"]位，实际为["+rankName.length()+"]位");
		}

		String rankNo = StrUtils.trimStr(this.rankNo);
		if(rankNo.length() > 32) {
			ret.setFailMsg("[职级]不能超过["+32+"]位，实际为["+rankNo.length()+"]位");
		}

		String remark = StrUtils.trimStr(this.remark);
		// The label matches the one used for patchMemo, but the limit here is 32, not 1024.
		if(remark.length() > 32) {
			ret.setFailMsg("[备注]不能超过["+32+"]位，实际为["+remark.length()+"]位");
		}

		String resourceTransAble = StrUtils.trimStr(this.resourceTransAble);
		if(resourceTransAble.length() > 32) {
			ret.setFailMsg("[资源转化力]不能超过["+32+"]位，实际为["+resourceTransAble.length()+"]位");
		}

		String simpleName = StrUtils.trimStr(this.simpleName);
		if(simpleName.length() > 100) {
			ret.setFailMsg("[团队简称]不能超过["+100+"]位，实际为["+simpleName.length()+"]位");
		}

		String teamName = StrUtils.trimStr(this.teamName);
		if(teamName.length() > 255) {
			ret.setFailMsg("[所属团队名称]不能超过["+255+"]位，实际为["+teamName.length()+"]位");
		}

		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32) {
			ret.setFailMsg("[所属团队]不能超过["+32+"]位，实际为["+teamNo.length()+"]位");
		}

		// Returns the same Return whether or not a check failed; callers must inspect it to learn
		// the outcome.
		return ret;
	}
	
	/**
	 * Every setter follows one pattern: assign the field, record the column in where(), return
	 * this. Assigning the field directly from inside the class skips the record, so only changes
	 * made through the setter are tracked.
	 */
	public Rpt020 setAccumulatedPremium(String accumulatedPremium){
		// The column is recorded on every call, including when the new value equals the old one or
		// is null; nothing here compares values.
		this.accumulatedPremium=accumulatedPremium;
		where().setChangeColumn(ACCUMULATED_PREMIUM);
		// Returning this lets calls chain, for example Rpt020.n().setBranchCode(b).setTeamNo(t),
		// with each setter adding its column to the same Where.
		return this;
	}
	
	public String getAccumulatedPremium(){
		return accumulatedPremium;
	}
	
	/**
	 * Passing null here is accepted and still recorded as a change; checkValue is what later
	 * rejects an empty branchCode.
	 */
	public Rpt020 setBranchCode(String branchCode){
		this.branchCode=branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	
	public String getBranchCode(){
		return branchCode;
	}
	
	public Rpt020 setBranchName(String branchName){
		this.branchName=branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}
	
	public String getBranchName(){
		return branchName;
	}
	
	public Rpt020 setDataBatch(String dataBatch){
		this.dataBatch=dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	
	public String getDataBatch(){
		return dataBatch;
	}
	
	public Rpt020 setDataType(String dataType){
		this.dataType=dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}
	
	public String getDataType(){
		return dataType;
	}
	
	public Rpt020 setDeptName(String deptName){
		this.deptName=deptName;
		where().setChangeColumn(DEPT_NAME);
		return this;
	}
	
	public String getDeptName(){
		return deptName;
	}
	
	public Rpt020 setDeptNo(String deptNo){
		this.deptNo=deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}
	
	public String getDeptNo(){
		return deptNo;
	}
	
	public Rpt020 setExecuteAble(String executeAble){
		this.executeAble=executeAble;
		where().setChangeColumn(EXECUTE_ABLE);
		return this;
	}
	
	public String getExecuteAble(){
		return executeAble;
	}
	
	public Rpt020 setExhibitAble(String exhibitAble){
		this.exhibitAble=exhibitAble;
		where().setChangeColumn(EXHIBIT_ABLE);
		return this;
	}
	
	public String getExhibitAble(){
		return exhibitAble;
	}
	
	public Rpt020 setGradedPremium(String gradedPremium){
		this.gradedPremium=gradedPremium;
		where().setChangeColumn(GRADED_PREMIUM);
		return this;
	}
	
	public String getGradedPremium(){
		return gradedPremium;
	}
	
	public Rpt020 setGradedSalary(String gradedSalary){
		this.gradedSalary=gradedSalary;
		where().setChangeColumn(GRADED_SALARY);
		return this;
	}
	
	public String getGradedSalary(){
		return gradedSalary;
	}
	
	public Rpt020 setGradedSalaryRank(String gradedSalaryRank){
		this.gradedSalaryRank=gradedSalaryRank;
		where().setChangeColumn(GRADED_SALARY_RANK);
		return this;
	}
	
	public String getGradedSalaryRank(){
		return gradedSalaryRank;
	}
	
	public Rpt020 setInterviewEvaluation(String interviewEvaluation){
		this.interviewEvaluation=interviewEvaluation;
		where().setChangeColumn(INTERVIEW_EVALUATION);
		return this;
	}
	
	public String getInterviewEvaluation(){
		return interviewEvaluation;
	}
	
	public Rpt020 setJoinComDate(String joinComDate){
		this.joinComDate=joinComDate;
		where().setChangeColumn(JOIN_COM_DATE);
		return this;
	}
	
	public String getJoinComDate(){
		return joinComDate;
	}
	
	public Rpt020 setLearnAble(String learnAble){
		this.learnAble=learnAble;
		where().setChangeColumn(LEARN_ABLE);
		return this;
	}
	
	public String getLearnAble(){
		return learnAble;
	}
	
	public Rpt020 setManageAble(String manageAble){
		this.manageAble=manageAble;
		where().setChangeColumn(MANAGE_ABLE);
		return this;
	}
	
	public String getManageAble(){
		return manageAble;
	}
	
	public Rpt020 setOnboardSource(String onboardSource){
		this.onboardSource=onboardSource;
		where().setChangeColumn(ONBOARD_SOURCE);
		return this;
	}
	
	public String getOnboardSource(){
		return onboardSource;
	}
	
	public Rpt020 setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo(){
		return patchMemo;
	}
	
	public Rpt020 setPersonCategory(String personCategory){
		this.personCategory=personCategory;
		where().setChangeColumn(PERSON_CATEGORY);
		return this;
	}
	
	public String getPersonCategory(){
		return personCategory;
	}
	
	public Rpt020 setPersonName(String personName){
		this.personName=personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	
	public String getPersonName(){
		return personName;
	}
	
	public Rpt020 setPersonNo(String personNo){
		this.personNo=personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	
	public String getPersonNo(){
		return personNo;
	}
	
	public Rpt020 setPotentialEvaluation(String potentialEvaluation){
		this.potentialEvaluation=potentialEvaluation;
		where().setChangeColumn(POTENTIAL_EVALUATION);
		return this;
	}
	
	public String getPotentialEvaluation(){
		return potentialEvaluation;
	}
	
	public Rpt020 setPremiumRate(String premiumRate){
		this.premiumRate=premiumRate;
		where().setChangeColumn(PREMIUM_RATE);
		return this;
	}
	
	public String getPremiumRate(){
		return premiumRate;
	}
	
	public Rpt020 setRankName(String rankName){
		this.rankName=rankName;
		where().setChangeColumn(RANK_NAME);
		return this;
	}
	
	public String getRankName(){
		return rankName;
	}
	
	public Rpt020 setRankNo(String rankNo){
		this.rankNo=rankNo;
		where().setChangeColumn(RANK_NO);
		return this;
	}
	
	public String getRankNo(){
		return rankNo;
	}
	
	public Rpt020 setRemark(String remark){
		this.remark=remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	
	public String getRemark(){
		return remark;
	}
	
	public Rpt020 setResourceTransAble(String resourceTransAble){
		this.resourceTransAble=resourceTransAble;
		where().setChangeColumn(RESOURCE_TRANS_ABLE);
		return this;
	}
	
	public String getResourceTransAble(){
		return resourceTransAble;
	}
	
	public Rpt020 setSimpleName(String simpleName){
		this.simpleName=simpleName;
		where().setChangeColumn(SIMPLE_NAME);
		return this;
	}
	
	public String getSimpleName(){
		return simpleName;
	}
	
	public Rpt020 setTeamName(String teamName){
		this.teamName=teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}
	
	public String getTeamName(){
		return teamName;
	}
	
	public Rpt020 setTeamNo(String teamNo){
		this.teamNo=teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}
	
	public String getTeamNo(){
		return teamNo;
	}

	/**
	 * Calls AbsModel's select and narrows the return type to Rpt020 so that the chain keeps access
	 * to the setters.
	 */
	@Override
	@JsonIgnore
	public Rpt020 select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt020> where = Where.getInstance(this);

	/**
	 * Returns the same Where on each call, so every setter and every caller adds to one shared
	 * object for this instance.
	 */
	@JsonIgnore
	public Where<Rpt020> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<Rpt020> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the one GroupBy created for this instance; nothing else in this class writes to it.
	 */
	@JsonIgnore
	public GroupBy<Rpt020> groupBy() {
		return groupby;
	}

	/**
	 * Calls AbsModel's setOrderBy and narrows the return type to Rpt020, as select does, so
	 * ordering can be set in the middle of a chain.
	 */
	@Override
	@JsonIgnore
	public Rpt020 setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static Rpt020 n() {
		return new Rpt020();
	}

	/**
	 * Same as n() but forwards appendWhere to the AbsModel constructor, so a chain can start with
	 * either behaviour of AbsModel.
	 */
	@JsonIgnore
	public static Rpt020 n(boolean appendWhere){
		return new Rpt020(appendWhere);
	}
	
	/**
	 * 累计保费
	 */
	@Transient
	public static final Field ACCUMULATED_PREMIUM = new Field("accumulatedPremium","accumulated_premium");
	
	/**
	 * 所属机构
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	
	/**
	 * 所属机构名称
	 */
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName","branch_name");
	
	/**
	 * 统计年月
	 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	
	/**
	 * 数据类型 1-总计，0-基础数据
	 */
	@Transient
	public static final Field DATA_TYPE = new Field("dataType","data_type");
	
	/**
	 * 所属渠道名称
	 */
	@Transient
	public static final Field DEPT_NAME = new Field("deptName","dept_name");
	
	/**
	 * 所属渠道
	 */
	@Transient
	public static final Field DEPT_NO = new Field("deptNo","dept_no");
	
	/**
	 * 执行力
	 */
	@Transient
	public static final Field EXECUTE_ABLE = new Field("executeAble","execute_able");
	
	/**
	 * 展业能力
	 */
	@Transient
	public static final Field EXHIBIT_ABLE = new Field("exhibitAble","exhibit_able");
	
	/**
	 * 定级保费
	 */
	@Transient
	public static final Field GRADED_PREMIUM = new Field("gradedPremium","graded_premium");
	
	/**
	 * 岗位工资
	 */
	@Transient
	public static final Field GRADED_SALARY = new Field("gradedSalary","graded_salary");
	
	/**
	 * 职级工资
	 */
	@Transient
	public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank","graded_salary_rank");
	
	/**
	 * 面试评估
	 */
	@Transient
	public static final Field INTERVIEW_EVALUATION = new Field("interviewEvaluation","interview_evaluation");
	
	/**
	 * 入司时间
	 */
	@Transient
	public static final Field JOIN_COM_DATE = new Field("joinComDate","join_com_date");
	
	/**
	 * 学习能力
	 */
	@Transient
	public static final Field LEARN_ABLE = new Field("learnAble","learn_able");
	
	/**
	 * 管理能力
	 */
	@Transient
	public static final Field MANAGE_ABLE = new Field("manageAble","manage_able");
	
	/**
	 * 入职来源
	 */
	@Transient
	public static final Field ONBOARD_SOURCE = new Field("onboardSource","onboard_source");
	
	/**
	 * 备注
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	/**
	 * 能力类型
	 */
	@Transient
	public static final Field PERSON_CATEGORY = new Field("personCategory","person_category");
	
	/**
	 * 人员姓名
	 */
	@Transient
	public static final Field PERSON_NAME = new Field("personName","person_name");
	
	/**
	 * 人员编码
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");
	
	/**
	 * 潜力评价
	 */
	@Transient
	public static final Field POTENTIAL_EVALUATION = new Field("potentialEvaluation","potential_evaluation");
	
	/**
	 * 保费达成率
	 */
	@Transient
	public static final Field PREMIUM_RATE = new Field("premiumRate","premium_rate");
	
	/**
	 * 职级名称
	 */
	@Transient
	public static final Field RANK_NAME = new Field("rankName","rank_name");
	
	/**
	 * 职级
	 */
	@Transient
	public static final Field RANK_NO = new Field("rankNo","rank_no");
	
	/**
	 * 备注
	 */
	@Transient
	public static final Field REMARK = new Field("remark","remark");
	
	/**
	 * 资源转化力
	 */
	@Transient
	public static final Field RESOURCE_TRANS_ABLE = new Field("resourceTransAble","resource_trans_able");
	
	/**
	 * 团队简称
	 */
	@Transient
	public static final Field SIMPLE_NAME = new Field("simpleName","simple_name");
	
	/**
	 * 所属团队名称
	 */
	@Transient
	public static final Field TEAM_NAME = new Field("teamName","team_name");
	
	/**
	 * 所属团队
	 */
	@Transient
	public static final Field TEAM_NO = new Field("teamNo","team_no");

}
