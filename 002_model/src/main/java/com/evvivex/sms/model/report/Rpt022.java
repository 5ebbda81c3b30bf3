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

@Table(name="rpt_022")
public class Rpt022 extends AbsModel{
	/**
	 * 更新字段长度校验
	 * 
	 */
	public Return checkValue(){
		// Every check runs even after an earlier one fails, so one call can record several
		// failures on the same Return. Callers must inspect ret rather than stop at the first
		// message.
		Return ret = new Return();
		// Length limits apply to the trimmed value, so surrounding blanks never count. For
		// example, "  ABC  " is measured as 3 characters. String.length counts UTF-16 units, so
		// each Chinese character in a name counts as 1.
		String assessment_result =StrUtils.trimStr(this.assessmentResult);
		// The limits (32, 150, 255, 1024) must match the column sizes of rpt_022. If a column is
		// widened, raise the number here too, or valid rows will be rejected.
		if(assessment_result.length()>32){
			ret.setFailMsg("[考核结果]不能超过["+32+"]位，实际为["+assessment_result.length()+"]位");
		}
		String branch_code =StrUtils.trimStr(this.branchCode);
		if(branch_code.length()>32){
			ret.setFailMsg("[所属机构]不能超过["+32+"]位，实际为["+branch_code.length()+"]位");
		}
		// The required check reads the raw field, not the trimmed copy. Only branchCode,
		// dataBatch, dataType, idCard, patchMemo, personName, personNo, personStatus and
		// rankClassNo are required. All other fields may be left empty.
		if(StrUtils.isNull(this.branchCode)){
			ret.setFailMsg("[所属机构]不能为空");
		}
		String branch_name =StrUtils.trimStr(this.branchName);
		if(branch_name.length()>255){
			ret.setFailMsg("[所属机构名称]不能超过["+255+"]位，实际为["+branch_name.length()+"]位");
		}
		String data_batch =StrUtils.trimStr(this.dataBatch);
		if(data_batch.length()>32){
			ret.setFailMsg("[统计年月]不能超过["+32+"]位，实际为["+data_batch.length()+"]位");
		}
		// dataBatch is required and is held as text. Its format is not checked here, only its
		// length.
		if(StrUtils.isNull(this.dataBatch)){
			ret.setFailMsg("[统计年月]不能为空");
		}
		String data_type =StrUtils.trimStr(this.dataType);
		if(data_type.length()>32){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过["+32+"]位，实际为["+data_type.length()+"]位");
		}
		// dataType is described as 1 for totals and 0 for base rows. Only emptiness and length are
		// checked, so any other short value passes.
		if(StrUtils.isNull(this.dataType)){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能为空");
		}
		String dept_name =StrUtils.trimStr(this.deptName);
		if(dept_name.length()>255){
			ret.setFailMsg("[所属渠道名称]不能超过["+255+"]位，实际为["+dept_name.length()+"]位");
		}
		String dept_no =StrUtils.trimStr(this.deptNo);
		if(dept_no.length()>32){
			ret.setFailMsg("[所属渠道]不能超过["+32+"]位，实际为["+dept_no.length()+"]位");
		}
		String dim_date =StrUtils.trimStr(this.dimDate);
		if(dim_date.length()>32){
			ret.setFailMsg("[离职日期]不能超过["+32+"]位，实际为["+dim_date.length()+"]位");
		}
		String id_card =StrUtils.trimStr(this.idCard);
		if(id_card.length()>32){
			ret.setFailMsg("[身份证号]不能超过["+32+"]位，实际为["+id_card.length()+"]位");
		}
		if(StrUtils.isNull(this.idCard)){
			ret.setFailMsg("[身份证号]不能为空");
		}
		String join_com_date =StrUtils.trimStr(this.joinComDate);
		if(join_com_date.length()>32){
			ret.setFailMsg("[入司时间]不能超过["+32+"]位，实际为["+join_com_date.length()+"]位");
		}
		String patch_memo =StrUtils.trimStr(this.patchMemo);
		if(patch_memo.length()>1024){
			ret.setFailMsg("[备注]不能超过["+1024+"]位，实际为["+patch_memo.length()+"]位");
		}
		// patchMemo is required even though it is a remark field. The wider limit of 1024 applies
		// only to this field.
		if(StrUtils.isNull(this.patchMemo)){
			ret.setFailMsg("[备注]不能为空");
		}
		String person_name =StrUtils.trimStr(this.personName);
		if(person_name.length()>32){
			ret.setFailMsg("[人员姓名]不能超过["+32+"]位，实际为["+person_name.length()+"]位");
		}
		if(StrUtils.isNull(this.personName)){
			ret.setFailMsg("[人员姓名]不能为空");
		}
		String person_no =StrUtils.trimStr(this.personNo);
		if(person_no.length()>32){
			ret.setFailMsg("[人员编码]不能超过["+32+"]位，实际为["+person_no.length()+"]位");
		}
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
		String person_status =StrUtils.trimStr(this.personStatus);
		if(person_status.length()>32){
			ret.setFailMsg("[人员状态]不能超过["+32+"]位，实际为["+person_status.length()+"]位");
		}
		if(StrUtils.isNull(this.personStatus)){
			ret.setFailMsg("[人员状态]不能为空");
		}
		String rank_class_no =StrUtils.trimStr(this.rankClassNo);
		if(rank_class_no.length()>32){
			ret.setFailMsg("[职级序列]不能超过["+32+"]位，实际为["+rank_class_no.length()+"]位");
		}
		if(StrUtils.isNull(this.rankClassNo)){
			ret.setFailMsg("[职级序列]不能为空");
		}
		String rank_name =StrUtils.trimStr(this.rankName);
		if(rank_name.length()>255){
			ret.setFailMsg("[职级名称]不能超过["+255+"]位，实际为["+rank_name.length()+"]位");
		}
		String rank_no =StrUtils.trimStr(this.rankNo);
		if(rank_no.length()>32){
			ret.setFailMsg("[职级]不能超过["+32+"]位，实际为["+rank_no.length()+"]位");
		}
		// The rpt_022_001 to rpt_022_022 figures are stored as strings. Only their length is
		// checked, so non-numeric text passes validation.
		String rpt_022_001 =StrUtils.trimStr(this.rpt022001);
		if(rpt_022_001.length()>32){
			ret.setFailMsg("[累计保费收入-车险]不能超过["+32+"]位，实际为["+rpt_022_001.length()+"]位");
		}
		String rpt_022_002 =StrUtils.trimStr(this.rpt022002);
		if(rpt_022_002.length()>32){
			ret.setFailMsg("[累计保费收入-财产险]不能超过["+32+"]位，实际为["+rpt_022_002.length()+"]位");
		}
		String rpt_022_003 =StrUtils.trimStr(this.rpt022003);
		if(rpt_022_003.length()>32){
			ret.setFailMsg("[累计保费收入-农险]不能超过["+32+"]位，实际为["+rpt_022_003.length()+"]位");
		}
		String rpt_022_004 =StrUtils.trimStr(this.rpt022004);
		if(rpt_022_004.length()>32){
			ret.setFailMsg("[累计保费收入-健康险]不能超过["+32+"]位，实际为["+rpt_022_004.length()+"]位");
		}
		String rpt_022_005 =StrUtils.trimStr(this.rpt022005);
		if(rpt_022_005.length()>32){
			ret.setFailMsg("[累计保费收入-意外险]不能超过["+32+"]位，实际为["+rpt_022_005.length()+"]位");
		}
		String rpt_022_006 =StrUtils.trimStr(this.rpt022006);
		if(rpt_022_006.length()>32){
			ret.setFailMsg("[累计保费收入-整体]不能超过["+32+"]位，实际为["+rpt_022_006.length()+"]位");
		}
		String rpt_022_007 =StrUtils.trimStr(this.rpt022007);
		if(rpt_022_007.length()>32){
			ret.setFailMsg("[保费任务(定级保费)]不能超过["+32+"]位，实际为["+rpt_022_007.length()+"]位");
		}
		String rpt_022_008 =StrUtils.trimStr(this.rpt022008);
		if(rpt_022_008.length()>32){
			ret.setFailMsg("[在职时长(月)]不能超过["+32+"]位，实际为["+rpt_022_008.length()+"]位");
		}
		String rpt_022_009 =StrUtils.trimStr(this.rpt022009);
		if(rpt_022_009.length()>32){
			ret.setFailMsg("[在职时长(年)]不能超过["+32+"]位，实际为["+rpt_022_009.length()+"]位");
		}
		String rpt_022_010 =StrUtils.trimStr(this.rpt022010);
		if(rpt_022_010.length()>32){
			ret.setFailMsg("[1月达成]不能超过["+32+"]位，实际为["+rpt_022_010.length()+"]位");
		}
		String rpt_022_011 =StrUtils.trimStr(this.rpt022011);
		if(rpt_022_011.length()>32){
			ret.setFailMsg("[2月达成]不能超过["+32+"]位，实际为["+rpt_022_011.length()+"]位");
		}
		String rpt_022_012 =StrUtils.trimStr(this.rpt022012);
		if(rpt_022_012.length()>32){
			ret.setFailMsg("[3月达成]不能超过["+32+"]位，实际为["+rpt_022_012.length()+"]位");
		}
		String rpt_022_013 =StrUtils.trimStr(this.rpt022013);
		if(rpt_022_013.length()>32){
			ret.setFailMsg("[4月达成]不能超过["+32+"]位，实际为["+rpt_022_013.length()+"]位");
		}
		String rpt_022_014 =StrUtils.trimStr(this.rpt022014);
		if(rpt_022_014.length()>32){
			ret.setFailMsg("[5月达成]不能超过["+32+"]位，实际为["+rpt_022_014.length()+"]位");
		}
		String rpt_022_015 =StrUtils.trimStr(this.rpt022015);
		if(rpt_022_015.length()>32){
			ret.setFailMsg("[6月达成]不能超过["+32+"]位，实际为["+rpt_022_015.length()+"]位");
		}
		String rpt_022_016 =StrUtils.trimStr(this.rpt022016);
		if(rpt_022_016.length()>32){
			ret.setFailMsg("[7月达成]不能超过["+32+"]位，实际为["+rpt_022_016.length()+"]位");
		}
		String rpt_022_017 =StrUtils.trimStr(this.rpt022017);
		if(rpt_022_017.length()>32){
			ret.setFailMsg("[8月达成]不能超过["+32+"]位，实际为["+rpt_022_017.length()+"]位");
		}
		String rpt_022_018 =StrUtils.trimStr(this.rpt022018);
		if(rpt_022_018.length()>32){
			ret.setFailMsg("[9月达成]不能超过["+32+"]位，实际为["+rpt_022_018.length()+"]位");
		}
		String rpt_022_019 =StrUtils.trimStr(this.rpt022019);
		if(rpt_022_019.length()>32){
			ret.setFailMsg("[10月达成]不能超过["+32+"]位，实际为["+rpt_022_019.length()+"]位");
		}
		String rpt_022_020 =StrUtils.trimStr(this.rpt022020);
		if(rpt_022_020.length()>32){
			ret.setFailMsg("[11月达成]不能超过["+32+"]位，实际为["+rpt_022_020.length()+"]位");
		}
		String rpt_022_021 =StrUtils.trimStr(this.rpt022021);
		if(rpt_022_021.length()>32){
			ret.setFailMsg("[12月达成]不能超过["+32+"]位，实际为["+rpt_022_021.length()+"]位");
		}
		String rpt_022_022 =StrUtils.trimStr(this.rpt022022);
		if(rpt_022_022.length()>32){
			ret.setFailMsg("[累计保费收入-服务型健康险]不能超过["+32+"]位，实际为["+rpt_022_022.length()+"]位");
		}
		// simpleName is the only field limited to 150 characters.
		String simple_name =StrUtils.trimStr(this.simpleName);
		if(simple_name.length()>150){
			ret.setFailMsg("[团队简称]不能超过["+150+"]位，实际为["+simple_name.length()+"]位");
		}
		String team_name =StrUtils.trimStr(this.teamName);
		if(team_name.length()>255){
			ret.setFailMsg("[所属团队名称]不能超过["+255+"]位，实际为["+team_name.length()+"]位");
		}
		String team_no =StrUtils.trimStr(this.teamNo);
		if(team_no.length()>32){
			ret.setFailMsg("[所属团队]不能超过["+32+"]位，实际为["+team_no.length()+"]位");
		}
		// The same Return is handed back whether or not any check failed.
		return ret;
	}
    /**
     * 考核结果
     */
    @Column(name="assessment_result")
    @JsonProperty("assessment_result")
	private String assessmentResult;
	/**
	 * Rpt022 the assessment_result setter method.
	 * 考核结果
	 * @param assessmentResult
	 */
	public Rpt022 setAssessmentResult(String assessmentResult) {
	    this.assessmentResult = assessmentResult;
		where().setChangeColumn(ASSESSMENT_RESULT);
	    return this;
	}
	/**
	 * Rpt022 the assessment_result getter method.
	 *
	 * @return String
	 */
	public String getAssessmentResult() {
	    return assessmentResult;
	}
    /**
     * 所属机构
     */
    @Column(name="branch_code")
    @JsonProperty("branch_code")
	private String branchCode;
	/**
	 * Rpt022 the branch_code setter method.
	 * 所属机构
	 * @param branchCode
	 */
	public Rpt022 setBranchCode(String branchCode) {
	    this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
	    return this;
	}
	/**
	 * Rpt022 the branch_code getter method.
	 *
	 * @return String
	 */
	public String getBranchCode() {
	    return branchCode;
	}
    /**
     * 所属机构名称
     */
    @Column(name="branch_name")
    @JsonProperty("branch_name")
	private String branchName;
	/**
	 * Rpt022 the branch_name setter method.
	 * 所属机构名称
	 * @param branchName
	 */
	public Rpt022 setBranchName(String branchName) {
	    this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
	    return this;
	}
	/**
	 * Rpt022 the branch_name getter method.
	 *
	 * @return String
	 */
	public String getBranchName() {
	    return branchName;
	}
    /**
     * 统计年月
     */
    @Column(name="data_batch")
    @JsonProperty("data_batch")
	private String dataBatch;
	/**
	 * Rpt022 the data_batch setter method.
	 * 统计年月
	 * @param dataBatch
	 */
	public Rpt022 setDataBatch(String dataBatch) {
	    this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
	    return this;
	}
	/**
	 * Rpt022 the data_batch getter method.
	 *
	 * @return String
	 */
	public String getDataBatch() {
	    return dataBatch;
	}
    /**
     * 数据类型 1-总计，0-基础数据
     */
    @Column(name="data_type")
    @JsonProperty("data_type")
	private String dataType;
	/**
	 * Rpt022 the data_type setter method.
	 * 数据类型 1-总计，0-基础数据
	 * @param dataType
	 */
	public Rpt022 setDataType(String dataType) {
	    this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
	    return this;
	}
	/**
	 * Rpt022 the data_type getter method.
	 *
	 * @return String
	 */
	public String getDataType() {
	    return dataType;
	}
    /**
     * 所属渠道名称
     */
    @Column(name="dept_name")
    @JsonProperty("dept_name")
	private String deptName;
	/**
	 * Rpt022 the dept_name setter method.
	 * 所属渠道名称
	 * @param deptName
	 */
	public Rpt022 setDeptName(String deptName) {
	    this.deptName = deptName;
		where().setChangeColumn(DEPT_NAME);
	    return this;
	}
	/**
	 * Rpt022 the dept_name getter method.
	 *
	 * @return String
	 */
	public String getDeptName() {
	    return deptName;
	}
    /**
     * 所属渠道
     */
    @Column(name="dept_no")
    @JsonProperty("dept_no")
	private String deptNo;
	/**
	 * Rpt022 the dept_no setter method.
	 * 所属渠道
	 * @param deptNo
	 */
	public Rpt022 setDeptNo(String deptNo) {
	    this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
	    return this;
	}
	/**
	 * Rpt022 the dept_no getter method.
	 *
	 * @return String
	 */
	public String getDeptNo() {
	    return deptNo;
	}
    /**
     * 离职日期
     */
    @Column(name="dim_date")
    @JsonProperty("dim_date")
	private String dimDate;
	/**
	 * Rpt022 the dim_date setter method.
	 * 离职日期
	 * @param dimDate
	 */
	public Rpt022 setDimDate(String dimDate) {
	    this.dimDate = dimDate;
		where().setChangeColumn(DIM_DATE);
	    return this;
	}
	/**
	 * Rpt022 the dim_date getter method.
	 *
	 * @return String
	 */
	public String getDimDate() {
	    return dimDate;
	}
    /**
     * 身份证号
     */
    @Column(name="id_card")
    @JsonProperty("id_card")
	private String idCard;
	/**
	 * Rpt022 the id_card setter method.
	 * 身份证号
	 * @param idCard
	 */
	public Rpt022 setIdCard(String idCard) {
	    this.idCard = idCard;
		where().setChangeColumn(ID_CARD);
	    return this;
	}
	/**
	 * Rpt022 the id_card getter method.
	 *
	 * @return String
	 */
	public String getIdCard() {
	    return idCard;
	}
    /**
     * 入司时间
     */
    @Column(name="join_com_date")
    @JsonProperty("join_com_date")
	private String joinComDate;
	/**
	 * Rpt022 the join_com_date setter method.
	 * 入司时间
	 * @param joinComDate
	 */
	public Rpt022 setJoinComDate(String joinComDate) {
	    this.joinComDate = joinComDate;
		where().setChangeColumn(JOIN_COM_DATE);
	    return this;
	}
	/**
	 * Rpt022 the join_com_date getter method.
	 *
	 * @return String
	 */
	public String getJoinComDate() {
	    return joinComDate;
	}
    /**
     * 备注
     */
    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * Rpt022 the patch_memo setter method.
	 * 备注
	 * @param patchMemo
	 */
	public Rpt022 setPatchMemo(String patchMemo) {
	    this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	/**
	 * Rpt022 the patch_memo getter method.
	 *
	 * @return String
	 */
	public String getPatchMemo() {
	    return patchMemo;
	}
    /**
     * 人员姓名
     */
    @Column(name="person_name")
    @JsonProperty("person_name")
	private String personName;
	/**
	 * Rpt022 the person_name setter method.
	 * 人员姓名
	 * @param personName
	 */
	public Rpt022 setPersonName(String personName) {
	    this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
	    return this;
	}
	/**
	 * Rpt022 the person_name getter method.
	 *
	 * @return String
	 */
	public String getPersonName() {
	    return personName;
	}
    /**
     * 人员编码
     */
    @Column(name="person_no")
    @JsonProperty("person_no")
	private String personNo;
	/**
	 * Rpt022 the person_no setter method.
	 * 人员编码
	 * @param personNo
	 */
	public Rpt022 setPersonNo(String personNo) {
	    this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
	    return this;
	}
	/**
	 * Rpt022 the person_no getter method.
	 *
	 * @return String
	 */
	public String getPersonNo() {
	    return personNo;
	}
    /**
     * 人员状态
     */
    @Column(name="person_status")
    @JsonProperty("person_status")
	private String personStatus;
	/**
	 * Rpt022 the person_status setter method.
	 * 人员状态
	 * @param personStatus
	 */
	public Rpt022 setPersonStatus(String personStatus) {
	    this.personStatus = personStatus;
		where().setChangeColumn(PERSON_STATUS);
	    return this;
	}
	/**
	 * Rpt022 the person_status getter method.
	 *
	 * @return String
	 */
	public String getPersonStatus() {
	    return personStatus;
	}
    /**
     * 职级序列
     */
    @Column(name="rank_class_no")
    @JsonProperty("rank_class_no")
	private String rankClassNo;
	/**
	 * Rpt022 the rank_class_no setter method.
	 * 职级序列
	 * @param rankClassNo
	 */
	public Rpt022 setRankClassNo(String rankClassNo) {
	    this.rankClassNo = rankClassNo;
		where().setChangeColumn(RANK_CLASS_NO);
	    return this;
	}
	/**
	 * Rpt022 the rank_class_no getter method.
	 *
	 * @return String
	 */
	public String getRankClassNo() {
	    return rankClassNo;
	}
    /**
     * 职级名称
     */
    @Column(name="rank_name")
    @JsonProperty("rank_name")
	private String rankName;
	/**
	 * Rpt022 the rank_name setter method.
	 * 职级名称
	 * @param rankName
	 */
	public Rpt022 setRankName(String rankName) {
	    this.rankName = rankName;
		where().setChangeColumn(RANK_NAME);
	    return this;
	}
	/**
	 * Rpt022 the rank_name getter method.
	 *
	 * @return String
	 */
	public String getRankName() {
	    return rankName;
	}
    /**
     * 职级
     */
    @Column(name="rank_no")
    @JsonProperty("rank_no")
	private String rankNo;
	/**
	 * Rpt022 the rank_no setter method.
	 * 职级
	 * @param rankNo
	 */
	public Rpt022 setRankNo(String rankNo) {
	    this.rankNo = rankNo;
		where().setChangeColumn(RANK_NO);
	    return this;
	}
	/**
	 * Rpt022 the rank_no getter method.
	 *
	 * @return String
	 */
	public String getRankNo() {
	    return rankNo;
	}
    /**
     * 累计保费收入-车险
     */
    @Column(name="rpt_022_001")
    @JsonProperty("rpt_022_001")
	private String rpt022001;
	/**
	 * Rpt022 the rpt_022_001 setter method.
	 * 累计保费收入-车险
	 * @param rpt022001
	 */
	public Rpt022 setRpt022001(String rpt022001) {
	    this.rpt022001 = rpt022001;
		where().setChangeColumn(RPT_022_001);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_001 getter method.
	 *
	 * @return String
	 */
	public String getRpt022001() {
	    return rpt022001;
	}
    /**
     * 累计保费收入-财产险
     */
    @Column(name="rpt_022_002")
    @JsonProperty("rpt_022_002")
	private String rpt022002;
	/**
	 * Rpt022 the rpt_022_002 setter method.
	 * 累计保费收入-财产险
	 * @param rpt022002
	 */
	public Rpt022 setRpt022002(String rpt022002) {
	    this.rpt022002 = rpt022002;
		where().setChangeColumn(RPT_022_002);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_002 getter method.
	 *
	 * @return String
	 */
	public String getRpt022002() {
	    return rpt022002;
	}
    /**
     * 累计保费收入-农险
     */
    @Column(name="rpt_022_003")
    @JsonProperty("rpt_022_003")
	private String rpt022003;
	/**
	 * Rpt022 the rpt_022_003 setter method.
	 * 累计保费收入-农险
	 * @param rpt022003
	 */
	public Rpt022 setRpt022003(String rpt022003) {
	    this.rpt022003 = rpt022003;
		where().setChangeColumn(RPT_022_003);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_003 getter method.
	 *
	 * @return String
	 */
	public String getRpt022003() {
	    return rpt022003;
	}
    /**
     * 累计保费收入-健康险
     */
    @Column(name="rpt_022_004")
    @JsonProperty("rpt_022_004")
	private String rpt022004;
	/**
	 * Rpt022 the rpt_022_004 setter method.
	 * 累计保费收入-健康险
	 * @param rpt022004
	 */
	public Rpt022 setRpt022004(String rpt022004) {
	    this.rpt022004 = rpt022004;
		where().setChangeColumn(RPT_022_004);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_004 getter method.
	 *
	 * @return String
	 */
	public String getRpt022004() {
	    return rpt022004;
	}
    /**
     * 累计保费收入-意外险
     */
    @Column(name="rpt_022_005")
    @JsonProperty("rpt_022_005")
	private String rpt022005;
	/**
	 * Rpt022 the rpt_022_005 setter method.
	 * 累计保费收入-意外险
	 * @param rpt022005
	 */
	public Rpt022 setRpt022005(String rpt022005) {
	    this.rpt022005 = rpt022005;
		where().setChangeColumn(RPT_022_005);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_005 getter method.
	 *
	 * @return String
	 */
	public String getRpt022005() {
	    return rpt022005;
	}
    /**
     * 累计保费收入-整体
     */
    @Column(name="rpt_022_006")
    @JsonProperty("rpt_022_006")
	private String rpt022006;
	/**
	 * Rpt022 the rpt_022_006 setter method.
	 * 累计保费收入-整体
	 * @param rpt022006
	 */
	public Rpt022 setRpt022006(String rpt022006) {
	    this.rpt022006 = rpt022006;
		where().setChangeColumn(RPT_022_006);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_006 getter method.
	 *
	 * @return String
	 */
	public String getRpt022006() {
	    return rpt022006;
	}
    /**
     * 保费任务(定级保费)
     */
    @Column(name="rpt_022_007")
    @JsonProperty("rpt_022_007")
	private String rpt022007;
	/**
	 * Rpt022 the rpt_022_007 setter method.
	 * 保费任务(定级保费)
	 * @param rpt022007
	 */
	public Rpt022 setRpt022007(String rpt022007) {
	    this.rpt022007 = rpt022007;
		where().setChangeColumn(RPT_022_007);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_007 getter method.
	 *
	 * @return String
	 */
	public String getRpt022007() {
	    return rpt022007;
	}
    /**
     * 在职时长(月)
     */
    @Column(name="rpt_022_008")
    @JsonProperty("rpt_022_008")
	private String rpt022008;
	/**
	 * Rpt022 the rpt_022_008 setter method.
	 * 在职时长(月)
	 * @param rpt022008
	 */
	public Rpt022 setRpt022008(String rpt022008) {
	    this.rpt022008 = rpt022008;
		where().setChangeColumn(RPT_022_008);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_008 getter method.
	 *
	 * @return String
	 */
	public String getRpt022008() {
	    return rpt022008;
	}
    /**
     * 在职时长(年)
     */
    @Column(name="rpt_022_009")
    @JsonProperty("rpt_022_009")
	private String rpt022009;
	/**
	 * Rpt022 the rpt_022_009 setter method.
	 * 在职时长(年)
	 * @param rpt022009
	 */
	public Rpt022 setRpt022009(String rpt022009) {
	    this.rpt022009 = rpt022009;
		where().setChangeColumn(RPT_022_009);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_009 getter method.
	 *
	 * @return String
	 */
	public String getRpt022009() {
	    return rpt022009;
	}
    /**
     * 1月达成
     */
    @Column(name="rpt_022_010")
    @JsonProperty("rpt_022_010")
	private String rpt022010;
	/**
	 * Rpt022 the rpt_022_010 setter method.
	 * 1月达成
	 * @param rpt022010
	 */
	public Rpt022 setRpt022010(String rpt022010) {
	    this.rpt022010 = rpt022010;
		where().setChangeColumn(RPT_022_010);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_010 getter method.
	 *
	 * @return String
	 */
	public String getRpt022010() {
	    return rpt022010;
	}
    /**
     * 2月达成
     */
    @Column(name="rpt_022_011")
    @JsonProperty("rpt_022_011")
	private String rpt022011;
	/**
	 * Rpt022 the rpt_022_011 setter method.
	 * 2月达成
	 * @param rpt022011
	 */
	public Rpt022 setRpt022011(String rpt022011) {
	    this.rpt022011 = rpt022011;
		where().setChangeColumn(RPT_022_011);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_011 getter method.
	 *
	 * @return String
	 */
	public String getRpt022011() {
	    return rpt022011;
	}
    /**
     * 3月达成
     */
    @Column(name="rpt_022_012")
    @JsonProperty("rpt_022_012")
	private String rpt022012;
	/**
	 * Rpt022 the rpt_022_012 setter method.
	 * 3月达成
	 * @param rpt022012
	 */
	public Rpt022 setRpt022012(String rpt022012) {
	    this.rpt022012 = rpt022012;
		where().setChangeColumn(RPT_022_012);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_012 getter method.
	 *
	 * @return String
	 */
	public String getRpt022012() {
	    return rpt022012;
	}
    /**
     * 4月达成
     */
    @Column(name="rpt_022_013")
    @JsonProperty("rpt_022_013")
	private String rpt022013;
	/**
	 * Rpt022 the rpt_022_013 setter method.
	 * 4月达成
	 * @param rpt022013
	 */
	public Rpt022 setRpt022013(String rpt022013) {
	    this.rpt022013 = rpt022013;
		where().setChangeColumn(RPT_022_013);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_013 getter method.
	 *
	 * @return String
	 */
	public String getRpt022013() {
	    return rpt022013;
	}
    /**
     * 5月达成
     */
    @Column(name="rpt_022_014")
    @JsonProperty("rpt_022_014")
	private String rpt022014;
	/**
	 * Rpt022 the rpt_022_014 setter method.
	 * 5月达成
	 * @param rpt022014
	 */
	public Rpt022 setRpt022014(String rpt022014) {
	    this.rpt022014 = rpt022014;
		where().setChangeColumn(RPT_022_014);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_014 getter method.
	 *
	 * @return String
	 */
	public String getRpt022014() {
	    return rpt022014;
	}
    /**
     * 6月达成
     */
    @Column(name="rpt_022_015")
    @JsonProperty("rpt_022_015")
	private String rpt022015;
	/**
	 * Rpt022 the rpt_022_015 setter method.
	 * 6月达成
	 * @param rpt022015
	 */
	public Rpt022 setRpt022015(String rpt022015) {
	    this.rpt022015 = rpt022015;
		where().setChangeColumn(RPT_022_015);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_015 getter method.
	 *
	 * @return String
	 */
	public String getRpt022015() {
	    return rpt022015;
	}
    /**
     * 7月达成
     */
    @Column(name="rpt_022_016")
    @JsonProperty("rpt_022_016")
	private String rpt022016;
	/**
	 * Rpt022 the rpt_022_016 setter method.
	 * 7月达成
	 * @param rpt022016
	 */
	public Rpt022 setRpt022016(String rpt022016) {
	    this.rpt022016 = rpt022016;
		where().setChangeColumn(RPT_022_016);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_016 getter method.
	 *
	 * @return String
	 */
	public String getRpt022016() {
	    return rpt022016;
	}
    /**
     * 8月达成
     */
    @Column(name="rpt_022_017")
    @JsonProperty("rpt_022_017")
	private String rpt022017;
	/**
	 * Rpt022 the rpt_022_017 setter method.
	 * 8月达成
	 * @param rpt022017
	 */
	public Rpt022 setRpt022017(String rpt022017) {
	    this.rpt022017 = rpt022017;
		where().setChangeColumn(RPT_022_017);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_017 getter method.
	 *
	 * @return String
	 */
	public String getRpt022017() {
	    return rpt022017;
	}
    /**
     * 9月达成
     */
    @Column(name="rpt_022_018")
    @JsonProperty("rpt_022_018")
	private String rpt022018;
	/**
	 * Rpt022 the rpt_022_018 setter method.
	 * 9月达成
	 * @param rpt022018
	 */
	public Rpt022 setRpt022018(String rpt022018) {
	    this.rpt022018 = rpt022018;
		where().setChangeColumn(RPT_022_018);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_018 getter method.
	 *
	 * @return String
	 */
	public String getRpt022018() {
	    return rpt022018;
	}
    /**
     * 10月达成
     */
    @Column(name="rpt_022_019")
    @JsonProperty("rpt_022_019")
	private String rpt022019;
	/**
	 * Rpt022 the rpt_022_019 setter method.
	 * 10月达成
	 * @param rpt022019
	 */
	public Rpt022 setRpt022019(String rpt022019) {
	    this.rpt022019 = rpt022019;
		where().setChangeColumn(RPT_022_019);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_019 getter method.
	 *
	 * @return String
	 */
	public String getRpt022019() {
	    return rpt022019;
	}
    /**
     * 11月达成
     */
    @Column(name="rpt_022_020")
    @JsonProperty("rpt_022_020")
	private String rpt022020;
	/**
	 * Rpt022 the rpt_022_020 setter method.
	 * 11月达成
	 * @param rpt022020
	 */
	public Rpt022 setRpt022020(String rpt022020) {
	    this.rpt022020 = rpt022020;
		where().setChangeColumn(RPT_022_020);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_020 getter method.
	 *
	 * @return String
	 */
	public String getRpt022020() {
	    return rpt022020;
	}
    /**
     * 12月达成
     */
    @Column(name="rpt_022_021")
    @JsonProperty("rpt_022_021")
	private String rpt022021;
	/**
	 * Rpt022 the rpt_022_021 setter method.
	 * 12月达成
	 * @param rpt022021
	 */
	public Rpt022 setRpt022021(String rpt022021) {
	    this.rpt022021 = rpt022021;
		where().setChangeColumn(RPT_022_021);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_021 getter method.
	 *
	 * @return String
	 */
	public String getRpt022021() {
	    return rpt022021;
	}
    /**
     * 累计保费收入-服务型健康险
     */
    @Column(name="rpt_022_022")
    @JsonProperty("rpt_022_022")
	private String rpt022022;
	/**
	 * Rpt022 the rpt_022_022 setter method.
	 * 累计保费收入-服务型健康险
	 * @param rpt022022
	 */
	public Rpt022 setRpt022022(String rpt022022) {
	    this.rpt022022 = rpt022022;
		where().setChangeColumn(RPT_022_022);
	    return this;
	}
	/**
	 * Rpt022 the rpt_022_022 getter method.
	 *
	 * @return String
	 */
	public String getRpt022022() {
	    return rpt022022;
	}
    /**
     * 团队简称
     */
    @Column(name="simple_name")
    @JsonProperty("simple_name")
	private String simpleName;
	/**
	 * Rpt022 the simple_name setter method.
	 * 团队简称
	 * @param simpleName
	 */
	public Rpt022 setSimpleName(String simpleName) {
	    this.simpleName = simpleName;
		where().setChangeColumn(SIMPLE_NAME);
	    return this;
	}
	/**
	 * Rpt022 the simple_name getter method.
	 *
	 * @return String
	 */
	public String getSimpleName() {
	    return simpleName;
	}
    /**
     * 所属团队名称
     */
    @Column(name="team_name")
    @JsonProperty("team_name")
	private String teamName;
	/**
	 * Rpt022 the team_name setter method.
	 * 所属团队名称
	 * @param teamName
	 */
	public Rpt022 setTeamName(String teamName) {
	    this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
	    return this;
	}
	/**
	 * Rpt022 the team_name getter method.
	 *
	 * @return String
	 */
	public String getTeamName() {
	    return teamName;
	}
    /**
     * 所属团队
     */
    @Column(name="team_no")
    @JsonProperty("team_no")
	private String teamNo;
	/**
	 * Rpt022 the team_no setter method.
	 * 所属团队
	 * @param teamNo
	 */
	public Rpt022 setTeamNo(String teamNo) {
	    this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
	    return this;
	}
	/**
	 * Rpt022 the team_no getter method.
	 *
	 * @return String
	 */
	public String getTeamNo() {
	    return teamNo;
	}
    /**
     * Rpt022 the select method.
     *
     * @param fields
     */
	@Override
	@JsonIgnore
    public Rpt022 select(Field... fields) {
        // The override only narrows the return type to Rpt022 so calls can be chained. The column
        // selection itself is kept by AbsModel.
        super.select(fields);
        return this;
    }
	/**
	 * The where object is built in a field initializer, so it exists only after the AbsModel
	 * constructor has returned. Setters call where(). If a setter runs from inside the super
	 * constructor, it would see this field still null.
	 */
	@Transient
	@JsonIgnore
    private Where<Rpt022> where = Where.getInstance(this);
    @JsonIgnore
    public Where<Rpt022> where() {
        return where;
    }
    /**
     * Like where, this is a per-instance object created after super() returns. It is marked
     * transient and JSON-ignored, so it is neither persisted nor serialised.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt022> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<Rpt022> groupBy() {
        return groupby;
    }
    /**
     * Rpt022 the setOrderBy method.
     *
     * @param order
     */
	@Override
	@JsonIgnore
    public Rpt022 setOrderBy(Sort.Order... order) {
    	// The override only narrows the return type to Rpt022 for chaining. The sort orders are
    	// passed to AbsModel unchanged.
    	super.setOrderBy(order);
    	return this;
    }
    /**
     * Shorthand factory, the same as new Rpt022().
     */
    @JsonIgnore
    public static Rpt022 n(){
		return new Rpt022();
    }
    @JsonIgnore
    public static Rpt022 n(boolean appendWhere){
		return new Rpt022(appendWhere);
    }

	/**
	 * The where and groupby initializers run after this super() call and before the constructor
	 * body continues.
	 */
	public Rpt022() {
		super();
	}
	public Rpt022(boolean appendWhere) {
		super(appendWhere);
	}

    @Transient
    public static final Field ASSESSMENT_RESULT=new Field("assessmentResult","assessment_result");
    @Transient
    public static final Field BRANCH_CODE=new Field("branchCode","branch_code");
    @Transient
    public static final Field BRANCH_NAME=new Field("branchName","branch_name");
    @Transient
    public static final Field DATA_BATCH=new Field("dataBatch","data_batch");
    @Transient
    public static final Field DATA_TYPE=new Field("dataType","data_type");
    @Transient
    public static final Field DEPT_NAME=new Field("deptName","dept_name");
    @Transient
    public static final Field DEPT_NO=new Field("deptNo","dept_no");
    @Transient
    public static final Field DIM_DATE=new Field("dimDate","dim_date");
    @Transient
    public static final Field ID_CARD=new Field("idCard","id_card");
    @Transient
    public static final Field JOIN_COM_DATE=new Field("joinComDate","join_com_date");
    @Transient
    public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
    @Transient
    public static final Field PERSON_NAME=new Field("personName","person_name");
    @Transient
    public static final Field PERSON_NO=new Field("personNo","person_no");
    @Transient
    public static final Field PERSON_STATUS=new Field("personStatus","person_status");
    @Transient
    public static final Field RANK_CLASS_NO=new Field("rankClassNo","rank_class_no");
    @Transient
    public static final Field RANK_NAME=new Field("rankName","rank_name");
    @Transient
    public static final Field RANK_NO=new Field("rankNo","rank_no");
    /**
     * The rpt_022_nnn constants follow the same pairing. The digits map one-to-one to the fields
     * rpt022001 to rpt022022, and the setters pass these constants to setChangeColumn.
     */
    @Transient
    public static final Field RPT_022_001=new Field("rpt022001","rpt_022_001");
    @Transient
    public static final Field RPT_022_002=new Field("rpt022002","rpt_022_002");
    @Transient
    public static final Field RPT_022_003=new Field("rpt022003","rpt_022_003");
    @Transient
    public static final Field RPT_022_004=new Field("rpt022004","rpt_022_004");
    @Transient
    public static final Field RPT_022_005=new Field("rpt022005","rpt_022_005");
    @Transient
    public static final Field RPT_022_006=new Field("rpt022006","rpt_022_006");
    @Transient
    public static final Field RPT_022_007=new Field("rpt022007","rpt_022_007");
    @Transient
    public static final Field RPT_022_008=new Field("rpt022008","rpt_022_008");
    @Transient
    public static final Field RPT_022_009=new Field("rpt022009","rpt_022_009");
    @Transient
    public static final Field RPT_022_010=new Field("rpt022010","rpt_022_010");
    @Transient
    public static final Field RPT_022_011=new Field("rpt022011","rpt_022_011");
    @Transient
    public static final Field RPT_022_012=new Field("rpt022012","rpt_022_012");
    @Transient
    public static final Field RPT_022_013=new Field("rpt022013","rpt_022_013");
    @Transient
    public static final Field RPT_022_014=new Field("rpt022014","rpt_022_014");
    @Transient
    public static final Field RPT_022_015=new Field("rpt022015","rpt_022_015");
    @Transient
    public static final Field RPT_022_016=new Field("rpt022016","rpt_022_016");
    @Transient
    public static final Field RPT_022_017=new Field("rpt022017","rpt_022_017");
    @Transient
    public static final Field RPT_022_018=new Field("rpt022018","rpt_022_018");
    @Transient
    public static final Field RPT_022_019=new Field("rpt022019","rpt_022_019");
    @Transient
    public static final Field RPT_022_020=new Field("rpt022020","rpt_022_020");
    @Transient
    public static final Field RPT_022_021=new Field("rpt022021","rpt_022_021");
    @Transient
    public static final Field RPT_022_022=new Field("rpt022022","rpt_022_022");
    @Transient
    public static final Field SIMPLE_NAME=new Field("simpleName","simple_name");
    @Transient
    public static final Field TEAM_NAME=new Field("teamName","team_name");
    @Transient
    public static final Field TEAM_NO=new Field("teamNo","team_no");
}
