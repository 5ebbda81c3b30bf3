/*
 * Maps one row of the t04_person_backup table as an AbsModel subclass that holds branch, channel,
 * team, rank, grading and status values as strings, plus two dates. Each setter stores its value,
 * passes the matching static Field constant to setChangeColumn on the object's Where helper, and
 * returns this, so calls can be chained after the n() factories. checkValue is a separate pass
 * over the stored fields. It compares trimmed string lengths with fixed per-column limits,
 * requires a person code, and reports problems through a Return object. select, setOrderBy,
 * where() and groupBy() return this class's type, so chained query calls keep the concrete type.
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

@Table(name="t04_person_backup")
public class T04PersonBackup extends AbsModel {
	
	/**
	 * Builds an empty model; every column field starts as null until a setter or other code fills
	 * it.
	 */
	public T04PersonBackup() {}
	/**
	 * Hands appendWhere straight to the AbsModel constructor; this class never reads the flag
	 * itself.
	 */
	public T04PersonBackup(boolean appendWhere) {super(appendWhere);}

	/**
	 * Reads the fields without changing them. Each string value is passed through
	 * StrUtils.trimStr, and its length is compared with that column's limit; on overflow,
	 * setFailMsg gets a message naming the column, the limit and the actual length. The two Date
	 * fields are not checked. There is no early return, so every rule runs on each call.
	 */
	public Return checkValue() {
		// If no rule below trips, this object comes back with nothing set on it by this method.
		Return ret = new Return();
		//所属机构编码
		String branchCode = StrUtils.trimStr(this.branchCode);
		// The length comes from the value returned by StrUtils.trimStr, not from the raw field,
		// and that local copy is never written back. For example, a 70-character code fails with a
		// message ending in 不能超过[64]位，实际为[70]位.
		if(branchCode.length()>64){
			// The limit appears both in the condition and as a literal in the message, so a
			// changed limit must be edited in both places.
			ret.setFailMsg("[所属机构编码]不能超过["+64+"]位，实际为["+branchCode.length()+"]位");
		}
		//一级机构编码
		String branchCode1 = StrUtils.trimStr(this.branchCode1);
		// The first level uses a limit of 32, while levels two to five use 64.
		if(branchCode1.length()>32){
			ret.setFailMsg("[一级机构编码]不能超过["+32+"]位，实际为["+branchCode1.length()+"]位");
		}
		//二级机构编码
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if(branchCode2.length()>64){
			ret.setFailMsg("[二级机构编码]不能超过["+64+"]位，实际为["+branchCode2.length()+"]位");
		}
		//三级机构编码
		String branchCode3 = StrUtils.trimStr(this.branchCode3);
		if(branchCode3.length()>64){
			ret.setFailMsg("[三级机构编码]不能超过["+64+"]位，实际为["+branchCode3.length()+"]位");
		}
		//四级机构编码
		String branchCode4 = StrUtils.trimStr(this.branchCode4);
		if(branchCode4.length()>64){
			ret.setFailMsg("[四级机构编码]不能超过["+64+"]位，实际为["+branchCode4.length()+"]位");
		}
		//五级机构编码
		String branchCode5 = StrUtils.trimStr(this.branchCode5);
		if(branchCode5.length()>64){
			ret.setFailMsg("[五级机构编码]不能超过["+64+"]位，实际为["+branchCode5.length()+"]位");
		}
		//渠道ID 个险/银保/....。
		String channelId = StrUtils.trimStr(this.channelId);
		// Only the length is checked; the channel kinds listed in the comment above are not
		// enforced.
		if(channelId.length()>32){
			ret.setFailMsg("[渠道ID 个险/银保/....。]不能超过["+32+"]位，实际为["+channelId.length()+"]位");
		}
		//统计月份 yyyymm
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// Only the length is checked, so a value that is not a yyyymm month still passes if it
		// fits in 32 characters.
		if(dataBatch.length()>32){
			ret.setFailMsg("[统计月份 yyyymm]不能超过["+32+"]位，实际为["+dataBatch.length()+"]位");
		}
		//渠道编码
		String deptNo = StrUtils.trimStr(this.deptNo);
		if(deptNo.length()>32){
			ret.setFailMsg("[渠道编码]不能超过["+32+"]位，实际为["+deptNo.length()+"]位");
		}
		//定级保费
		String gradingPremium = StrUtils.trimStr(this.gradingPremium);
		// Premium and salary values are held as text, so this rule limits the number of
		// characters, not the numeric size.
		if(gradingPremium.length()>32){
			ret.setFailMsg("[定级保费]不能超过["+32+"]位，实际为["+gradingPremium.length()+"]位");
		}
		//定级工资
		String gradingSalary = StrUtils.trimStr(this.gradingSalary);
		if(gradingSalary.length()>32){
			ret.setFailMsg("[定级工资]不能超过["+32+"]位，实际为["+gradingSalary.length()+"]位");
		}
		//职级工资
		String gradingSalaryRank = StrUtils.trimStr(this.gradingSalaryRank);
		if(gradingSalaryRank.length()>32){
			ret.setFailMsg("[职级工资]不能超过["+32+"]位，实际为["+gradingSalaryRank.length()+"]位");
		}
		//是否参与考核 1:是 0:否
		String isAssess = StrUtils.trimStr(this.isAssess);
		// With a limit of 1, a single-character flag such as "1" or "0" passes, while "10" fails
		// and is reported with an actual length of 2.
		if(isAssess.length()>1){
			ret.setFailMsg("[是否参与考核 1:是 0:否]不能超过["+1+"]位，实际为["+isAssess.length()+"]位");
		}
		//是否部门负责人
		String isDeptLeader = StrUtils.trimStr(this.isDeptLeader);
		if(isDeptLeader.length()>64){
			ret.setFailMsg("[是否部门负责人]不能超过["+64+"]位，实际为["+isDeptLeader.length()+"]位");
		}
		//是否转正
		String isPositive = StrUtils.trimStr(this.isPositive);
		if(isPositive.length()>32){
			ret.setFailMsg("[是否转正]不能超过["+32+"]位，实际为["+isPositive.length()+"]位");
		}
		//是否团队负责人
		String isTeamLeader = StrUtils.trimStr(this.isTeamLeader);
		if(isTeamLeader.length()>64){
			ret.setFailMsg("[是否团队负责人]不能超过["+64+"]位，实际为["+isTeamLeader.length()+"]位");
		}
		//司龄
		String jobNum = StrUtils.trimStr(this.jobNum);
		// The limit of 4 counts characters of the stored text: "12" passes, and "12345" fails with
		// length 5.
		if(jobNum.length()>4){
			ret.setFailMsg("[司龄]不能超过["+4+"]位，实际为["+jobNum.length()+"]位");
		}
		//是否兼职团队经理
		String parttimeTeamManager = StrUtils.trimStr(this.parttimeTeamManager);
		// This flag shares the limit of 4 with 司龄, unlike the other yes/no columns, which allow 32
		// or 64.
		if(parttimeTeamManager.length()>4){
			ret.setFailMsg("[是否兼职团队经理]不能超过["+4+"]位，实际为["+parttimeTeamManager.length()+"]位");
		}
		//备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo has the largest limit in this method, 1024 characters.
		if(patchMemo.length()>1024){
			ret.setFailMsg("[备注]不能超过["+1024+"]位，实际为["+patchMemo.length()+"]位");
		}
		//人员姓名
		String personName = StrUtils.trimStr(this.personName);
		if(personName.length()>64){
			ret.setFailMsg("[人员姓名]不能超过["+64+"]位，实际为["+personName.length()+"]位");
		}
		//人员性质（职级序列）
		String personNature = StrUtils.trimStr(this.personNature);
		// The limit here is 125, unlike the 32 or 64 used by the other code-like columns.
		if(personNature.length()>125){
			ret.setFailMsg("[人员性质（职级序列）]不能超过["+125+"]位，实际为["+personNature.length()+"]位");
		}
		//人员编码
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length()>32){
			ret.setFailMsg("[人员编码]不能超过["+32+"]位，实际为["+personNo.length()+"]位");
		}
		// This is the only rule that demands a value. It tests this.personNo itself rather than
		// the trimmed local copy, and it runs after the length rule for the same field.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
		//人员状态;on_job:在职；leave_job:离职；logoff:注销
		String personStatus = StrUtils.trimStr(this.personStatus);
		// The status codes listed in the comment are not enforced; any string of up to 32
		// characters passes.
		if(personStatus.length()>32){
			ret.setFailMsg("[人员状态;on_job:在职；leave_job:离职；logoff:注销]不能超过["+32+"]位，实际为["+personStatus.length()+"]位");
		}
		//人员类型 0销售人员 1代理人
		String personType = StrUtils.trimStr(this.personType);
		// Type values other than 0 and 1 are accepted as long as they fit in 32 characters.
		if(personType.length()>32){
			ret.setFailMsg("[人员类型 0销售人员 1代理人]不能超过["+32+"]位，实际为["+personType.length()+"]位");
		}
		//职级编码
		String rankId = StrUtils.trimStr(this.rankId);
		if(rankId.length()>64){
			ret.setFailMsg("[职级编码]不能超过["+64+"]位，实际为["+rankId.length()+"]位");
		}
		//团队编码
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length()>32){
			ret.setFailMsg("[团队编码]不能超过["+32+"]位，实际为["+teamNo.length()+"]位");
		}
		//团队特殊标识
		String teamSpecialType = StrUtils.trimStr(this.teamSpecialType);
		if(teamSpecialType.length()>32){
			ret.setFailMsg("[团队特殊标识]不能超过["+32+"]位，实际为["+teamSpecialType.length()+"]位");
		}
		//基本法版本
		String versionId = StrUtils.trimStr(this.versionId);
		// This is the last rule; after it, the method returns whatever the rules above set on ret.
		if(versionId.length()>64){
			ret.setFailMsg("[基本法版本]不能超过["+64+"]位，实际为["+versionId.length()+"]位");
		}
		
		
		// Failed rules throw nothing and leave the fields as they were; the caller decides what to
		// do with the returned result.
		return ret;
	}

	/**
	 * 考核起始时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="assess_start_time")
	@JsonProperty("assess_start_time")
	private Date assessStartTime;
	
	/**
	 * 所属机构编码
	 */
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	
	/**
	 * 一级机构编码
	 */
	@Column(name="branch_code1")
	@JsonProperty("branch_code1")
	private String branchCode1;
	
	/**
	 * 二级机构编码
	 */
	@Column(name="branch_code2")
	@JsonProperty("branch_code2")
	private String branchCode2;
	
	/**
	 * 三级机构编码
	 */
	@Column(name="branch_code3")
	@JsonProperty("branch_code3")
	private String branchCode3;
	
	/**
	 * 四级机构编码
	 */
	@Column(name="branch_code4")
	@JsonProperty("branch_code4")
	private String branchCode4;
	
	/**
	 * 五级机构编码
	 */
	@Column(name="branch_code5")
	@JsonProperty("branch_code5")
	private String branchCode5;
	
	/**
	 * 渠道ID 个险/银保/....。
	 */
	@Column(name="channel_id")
	@JsonProperty("channel_id")
	private String channelId;
	
	/**
	 * 统计月份 yyyymm
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	
	/**
	 * 渠道编码
	 */
	@Column(name="dept_no")
	@JsonProperty("dept_no")
	private String deptNo;
	
	/**
	 * 定级保费
	 */
	@Column(name="grading_premium")
	@JsonProperty("grading_premium")
	private String gradingPremium;
	
	/**
	 * 定级工资
	 */
	@Column(name="grading_salary")
	@JsonProperty("grading_salary")
	private String gradingSalary;
	
	/**
	 * 职级工资
	 */
	@Column(name="grading_salary_rank")
	@JsonProperty("grading_salary_rank")
	private String gradingSalaryRank;
	
	/**
	 * 是否参与考核 1:是 0:否
	 */
	@Column(name="is_assess")
	@JsonProperty("is_assess")
	private String isAssess;
	
	/**
	 * 是否部门负责人
	 */
	@Column(name="is_dept_leader")
	@JsonProperty("is_dept_leader")
	private String isDeptLeader;
	
	/**
	 * 是否转正
	 */
	@Column(name="is_positive")
	@JsonProperty("is_positive")
	private String isPositive;
	
	/**
	 * 是否团队负责人
	 */
	@Column(name="is_team_leader")
	@JsonProperty("is_team_leader")
	private String isTeamLeader;
	
	/**
	 * 司龄
	 */
	@Column(name="job_num")
	@JsonProperty("job_num")
	private String jobNum;
	
	/**
	 * 入党日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="join_party_date")
	@JsonProperty("join_party_date")
	private Date joinPartyDate;
	
	/**
	 * 是否兼职团队经理
	 */
	@Column(name="parttime_team_manager")
	@JsonProperty("parttime_team_manager")
	private String parttimeTeamManager;
	
	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 人员姓名
	 */
	@Column(name="person_name")
	@JsonProperty("person_name")
	private String personName;
	
	/**
	 * 人员性质（职级序列）
	 */
	@Column(name="person_nature")
	@JsonProperty("person_nature")
	private String personNature;
	
	/**
	 * 人员编码
	 */
	@Column(name="person_no")
	@JsonProperty("person_no")
	private String personNo;
	
	/**
	 * 人员状态;on_job:在职；leave_job:离职；logoff:注销
	 */
	@Column(name="person_status")
	@JsonProperty("person_status")
	private String personStatus;
	
	/**
	 * 人员类型 0销售人员 1代理人
	 */
	@Column(name="person_type")
	@JsonProperty("person_type")
	private String personType;
	
	/**
	 * 职级编码
	 */
	@Column(name="rank_id")
	@JsonProperty("rank_id")
	private String rankId;
	
	/**
	 * 团队编码
	 */
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;
	
	/**
	 * 团队特殊标识
	 */
	@Column(name="team_special_type")
	@JsonProperty("team_special_type")
	private String teamSpecialType;
	
	/**
	 * 基本法版本
	 */
	@Column(name="version_id")
	@JsonProperty("version_id")
	private String versionId;
	
	
	/***设置[考核起始时间]值**/
	public T04PersonBackup setAssessStartTime(Date assess_start_time){
		// Unlike the string setters, this one passes the date through DateUtils.trunc before
		// storing it, so the getter returns that result rather than the argument.
		this.assessStartTime=DateUtils.trunc(assess_start_time);
		// Reports ASSESS_START_TIME only after the field is assigned; the constant must name the
		// same column as this field's @Column.
		this.where().setChangeColumn(ASSESS_START_TIME);
		// Returning this allows chains such as
		// T04PersonBackup.n().setBranchCode(code).setPersonNo(no).
		return this;
	}
    /***获取[考核起始时间]值**/
	public Date getAssessStartTime(){
		return this.assessStartTime;
	}
	
	/***设置[所属机构编码]值**/
	public T04PersonBackup setBranchCode(String branch_code){
		// String setters store the argument as given, including null or untrimmed text; trimming
		// happens only inside checkValue's length checks.
		this.branchCode=branch_code;
		// Each setter is paired with its own Field constant; a setter copied without changing the
		// constant would report the wrong column.
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
    /***获取[所属机构编码]值**/
	public String getBranchCode(){
		return this.branchCode;
	}
	
	/***设置[一级机构编码]值**/
	public T04PersonBackup setBranchCode1(String branch_code1){
		this.branchCode1=branch_code1;
		this.where().setChangeColumn(BRANCH_CODE1);
		return this;
	}
    /***获取[一级机构编码]值**/
	public String getBranchCode1(){
		return this.branchCode1;
	}
	
	/***设置[二级机构编码]值**/
	public T04PersonBackup setBranchCode2(String branch_code2){
		// The value is stored without the 64-character check; that limit is applied only when
		// checkValue runs.
		this.branchCode2=branch_code2;
		this.where().setChangeColumn(BRANCH_CODE2);
		return this;
	}
    /***获取[二级机构编码]值**/
	public String getBranchCode2(){
		return this.branchCode2;
	}
	
	/***设置[三级机构编码]值**/
	public T04PersonBackup setBranchCode3(String branch_code3){
		this.branchCode3=branch_code3;
		this.where().setChangeColumn(BRANCH_CODE3);
		return this;
	}
    /***获取[三级机构编码]值**/
	public String getBranchCode3(){
		return this.branchCode3;
	}
	
	/***设置[四级机构编码]值**/
	public T04PersonBackup setBranchCode4(String branch_code4){
		this.branchCode4=branch_code4;
		this.where().setChangeColumn(BRANCH_CODE4);
		return this;
	}
    /***获取[四级机构编码]值**/
	public String getBranchCode4(){
		return this.branchCode4;
	}
	
	/***设置[五级机构编码]值**/
	public T04PersonBackup setBranchCode5(String branch_code5){
		this.branchCode5=branch_code5;
		this.where().setChangeColumn(BRANCH_CODE5);
		return this;
	}
    /***获取[五级机构编码]值**/
	public String getBranchCode5(){
		return this.branchCode5;
	}
	
	/***设置[渠道ID 个险/银保/....。]值**/
	public T04PersonBackup setChannelId(String channel_id){
		this.channelId=channel_id;
		this.where().setChangeColumn(CHANNEL_ID);
		return this;
	}
    /***获取[渠道ID 个险/银保/....。]值**/
	public String getChannelId(){
		return this.channelId;
	}
	
	/***设置[统计月份 yyyymm]值**/
	public T04PersonBackup setDataBatch(String data_batch){
		// The month value is stored without any format check.
		this.dataBatch=data_batch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
    /***获取[统计月份 yyyymm]值**/
	public String getDataBatch(){
		return this.dataBatch;
	}
	
	/***设置[渠道编码]值**/
	public T04PersonBackup setDeptNo(String dept_no){
		this.deptNo=dept_no;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}
    /***获取[渠道编码]值**/
	public String getDeptNo(){
		return this.deptNo;
	}
	
	/***设置[定级保费]值**/
	public T04PersonBackup setGradingPremium(String grading_premium){
		// The premium is kept as text, so no numeric parsing or rounding happens here.
		this.gradingPremium=grading_premium;
		this.where().setChangeColumn(GRADING_PREMIUM);
		return this;
	}
    /***获取[定级保费]值**/
	public String getGradingPremium(){
		return this.gradingPremium;
	}
	
	/***设置[定级工资]值**/
	public T04PersonBackup setGradingSalary(String grading_salary){
		this.gradingSalary=grading_salary;
		this.where().setChangeColumn(GRADING_SALARY);
		return this;
	}
    /***获取[定级工资]值**/
	public String getGradingSalary(){
		return this.gradingSalary;
	}
	
	/***设置[职级工资]值**/
	public T04PersonBackup setGradingSalaryRank(String grading_salary_rank){
		this.gradingSalaryRank=grading_salary_rank;
		this.where().setChangeColumn(GRADING_SALARY_RANK);
		return this;
	}
    /***获取[职级工资]值**/
	public String getGradingSalaryRank(){
		return this.gradingSalaryRank;
	}
	
	/***设置[是否参与考核 1:是 0:否]值**/
	public T04PersonBackup setIsAssess(String is_assess){
		// Nothing here checks for 1 or 0; checkValue checks only the length.
		this.isAssess=is_assess;
		this.where().setChangeColumn(IS_ASSESS);
		return this;
	}
    /***获取[是否参与考核 1:是 0:否]值**/
	public String getIsAssess(){
		return this.isAssess;
	}
	
	/***设置[是否部门负责人]值**/
	public T04PersonBackup setIsDeptLeader(String is_dept_leader){
		this.isDeptLeader=is_dept_leader;
		this.where().setChangeColumn(IS_DEPT_LEADER);
		return this;
	}
    /***获取[是否部门负责人]值**/
	public String getIsDeptLeader(){
		return this.isDeptLeader;
	}
	
	/***设置[是否转正]值**/
	public T04PersonBackup setIsPositive(String is_positive){
		this.isPositive=is_positive;
		this.where().setChangeColumn(IS_POSITIVE);
		return this;
	}
    /***获取[是否转正]值**/
	public String getIsPositive(){
		return this.isPositive;
	}
	
	/***设置[是否团队负责人]值**/
	public T04PersonBackup setIsTeamLeader(String is_team_leader){
		this.isTeamLeader=is_team_leader;
		this.where().setChangeColumn(IS_TEAM_LEADER);
		return this;
	}
    /***获取[是否团队负责人]值**/
	public String getIsTeamLeader(){
		return this.isTeamLeader;
	}
	
	/***设置[司龄]值**/
	public T04PersonBackup setJobNum(String job_num){
		// Stored as text; the four-character limit is enforced only in checkValue.
		this.jobNum=job_num;
		this.where().setChangeColumn(JOB_NUM);
		return this;
	}
    /***获取[司龄]值**/
	public String getJobNum(){
		return this.jobNum;
	}
	
	/***设置[入党日期]值**/
	public T04PersonBackup setJoinPartyDate(Date join_party_date){
		// This is the same DateUtils.trunc step as in setAssessStartTime; these two setters are
		// the only ones that do not store their argument unchanged.
		this.joinPartyDate=DateUtils.trunc(join_party_date);
		this.where().setChangeColumn(JOIN_PARTY_DATE);
		return this;
	}
    /***获取[入党日期]值**/
	public Date getJoinPartyDate(){
		return this.joinPartyDate;
	}
	
	/***设置[是否兼职团队经理]值**/
	public T04PersonBackup setParttimeTeamManager(String parttime_team_manager){
		this.parttimeTeamManager=parttime_team_manager;
		this.where().setChangeColumn(PARTTIME_TEAM_MANAGER);
		return this;
	}
    /***获取[是否兼职团队经理]值**/
	public String getParttimeTeamManager(){
		return this.parttimeTeamManager;
	}
	
	/***设置[备注]值**/
	public T04PersonBackup setPatchMemo(String patch_memo){
		// Memo text of any length is accepted here; the 1024-character limit is checked only in
		// checkValue.
		this.patchMemo=patch_memo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
    /***获取[备注]值**/
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/***设置[人员姓名]值**/
	public T04PersonBackup setPersonName(String person_name){
		this.personName=person_name;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
    /***获取[人员姓名]值**/
	public String getPersonName(){
		return this.personName;
	}
	
	/***设置[人员性质（职级序列）]值**/
	public T04PersonBackup setPersonNature(String person_nature){
		this.personNature=person_nature;
		this.where().setChangeColumn(PERSON_NATURE);
		return this;
	}
    /***获取[人员性质（职级序列）]值**/
	public String getPersonNature(){
		return this.personNature;
	}
	
	/***设置[人员编码]值**/
	public T04PersonBackup setPersonNo(String person_no){
		// Null is accepted here even though checkValue rejects a null person code, because the
		// rule is enforced only when checkValue is called.
		this.personNo=person_no;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
    /***获取[人员编码]值**/
	public String getPersonNo(){
		return this.personNo;
	}
	
	/***设置[人员状态;on_job:在职；leave_job:离职；logoff:注销]值**/
	public T04PersonBackup setPersonStatus(String person_status){
		// The status is stored as given, whether or not it is one of the codes named in the
		// comment.
		this.personStatus=person_status;
		this.where().setChangeColumn(PERSON_STATUS);
		return this;
	}
    /***获取[人员状态;on_job:在职；leave_job:离职；logoff:注销]值**/
	public String getPersonStatus(){
		return this.personStatus;
	}
	
	/***设置[人员类型 0销售人员 1代理人]值**/
	public T04PersonBackup setPersonType(String person_type){
		this.personType=person_type;
		this.where().setChangeColumn(PERSON_TYPE);
		return this;
	}
    /***获取[人员类型 0销售人员 1代理人]值**/
	public String getPersonType(){
		return this.personType;
	}
	
	/***设置[职级编码]值**/
	public T04PersonBackup setRankId(String rank_id){
		this.rankId=rank_id;
		this.where().setChangeColumn(RANK_ID);
		return this;
	}
    /***获取[职级编码]值**/
	public String getRankId(){
		return this.rankId;
	}
	
	/***设置[团队编码]值**/
	public T04PersonBackup setTeamNo(String team_no){
		this.teamNo=team_no;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}
    /***获取[团队编码]值**/
	public String getTeamNo(){
		return this.teamNo;
	}
	
	/***设置[团队特殊标识]值**/
	public T04PersonBackup setTeamSpecialType(String team_special_type){
		this.teamSpecialType=team_special_type;
		this.where().setChangeColumn(TEAM_SPECIAL_TYPE);
		return this;
	}
    /***获取[团队特殊标识]值**/
	public String getTeamSpecialType(){
		return this.teamSpecialType;
	}
	
	/***设置[基本法版本]值**/
	public T04PersonBackup setVersionId(String version_id){
		// This is the last setter; like the others, it records its column through where() before
		// returning this.
		this.versionId=version_id;
		this.where().setChangeColumn(VERSION_ID);
		return this;
	}
    /***获取[基本法版本]值**/
	public String getVersionId(){
		// Getters return the stored field directly, without trimming or defaulting.
		return this.versionId;
	}
	
	@Transient
	@JsonIgnore
	private Where<T04PersonBackup> where = Where.getInstance(this);
	/**
	 * Every setter goes through this accessor, so all change records for one model reach this
	 * single Where instance.
	 */
	@JsonIgnore
	public Where<T04PersonBackup> where(){
		return this.where;
	}
	
	/**
	 * This is a second helper bound to this instance for grouping; it is excluded from persistence
	 * and JSON in the same way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04PersonBackup> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<T04PersonBackup> groupBy(){
		return this.groupby;
	}
	
	/**
	 * This override only narrows the return type so that select(...) can sit in a chain with the
	 * typed setters; AbsModel.select does the work.
	 */
	@Override
	@JsonIgnore
	public T04PersonBackup select(Field...fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * As with select, AbsModel does the ordering work, and this override only returns this as a
	 * T04PersonBackup for chaining.
	 */
	@Override
	@JsonIgnore
	public T04PersonBackup setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * A static shorthand for the no-argument constructor, usable as the first link of a setter
	 * chain.
	 */
	@JsonIgnore
	public static  T04PersonBackup n() {
		return new T04PersonBackup();
	}
	
	/**
	 * Works the same as n(), but forwards appendWhere to the flag constructor.
	 */
	@JsonIgnore
	public static  T04PersonBackup n(boolean appendWhere) {
		return new T04PersonBackup(appendWhere);
	}
	
	@Transient
	public static final Field ASSESS_START_TIME = new Field("assessStartTime","assess_start_time");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient
	public static final Field BRANCH_CODE1 = new Field("branchCode1","branch_code1");
	@Transient
	public static final Field BRANCH_CODE2 = new Field("branchCode2","branch_code2");
	@Transient
	public static final Field BRANCH_CODE3 = new Field("branchCode3","branch_code3");
	@Transient
	public static final Field BRANCH_CODE4 = new Field("branchCode4","branch_code4");
	@Transient
	public static final Field BRANCH_CODE5 = new Field("branchCode5","branch_code5");
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId","channel_id");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	@Transient
	public static final Field DEPT_NO = new Field("deptNo","dept_no");
	@Transient
	public static final Field GRADING_PREMIUM = new Field("gradingPremium","grading_premium");
	@Transient
	public static final Field GRADING_SALARY = new Field("gradingSalary","grading_salary");
	@Transient
	public static final Field GRADING_SALARY_RANK = new Field("gradingSalaryRank","grading_salary_rank");
	@Transient
	public static final Field IS_ASSESS = new Field("isAssess","is_assess");
	@Transient
	public static final Field IS_DEPT_LEADER = new Field("isDeptLeader","is_dept_leader");
	@Transient
	public static final Field IS_POSITIVE = new Field("isPositive","is_positive");
	@Transient
	public static final Field IS_TEAM_LEADER = new Field("isTeamLeader","is_team_leader");
	@Transient
	public static final Field JOB_NUM = new Field("jobNum","job_num");
	@Transient
	public static final Field JOIN_PARTY_DATE = new Field("joinPartyDate","join_party_date");
	@Transient
	public static final Field PARTTIME_TEAM_MANAGER = new Field("parttimeTeamManager","parttime_team_manager");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PERSON_NAME = new Field("personName","person_name");
	@Transient
	public static final Field PERSON_NATURE = new Field("personNature","person_nature");
	/**
	 * This constant names the column that checkValue treats as required.
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");
	@Transient
	public static final Field PERSON_STATUS = new Field("personStatus","person_status");
	@Transient
	public static final Field PERSON_TYPE = new Field("personType","person_type");
	@Transient
	public static final Field RANK_ID = new Field("rankId","rank_id");
	@Transient
	public static final Field TEAM_NO = new Field("teamNo","team_no");
	@Transient
	public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType","team_special_type");
	/**
	 * This is the last constant; a new column needs a field, a setter that reports its own
	 * constant, and a matching entry here.
	 */
	@Transient
	public static final Field VERSION_ID = new Field("versionId","version_id");
	
}
