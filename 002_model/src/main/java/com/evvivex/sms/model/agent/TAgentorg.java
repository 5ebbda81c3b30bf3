/*
 * Maps one row of table t_agentorg to a Java object whose JSON keys match the column names, and
 * records which columns a caller has set. Each setter stores its value, registers the matching
 * static Field with this instance's Where through setChangeColumn, and returns this so calls can
 * be chained. The three date setters first pass their value through DateUtils.trunc. checkValue
 * reads the stored fields afterwards and collects length and required-value failures into one
 * Return. where(), groupBy(), select and setOrderBy pass query settings to the Where, GroupBy and
 * AbsModel state held by the same instance.
 */
package com.evvivex.sms.model.agent;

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
 * 中介机构表 实体表
 * [t_agentorg](中介机构表)
 */
@Table(name = "t_agentorg")
public class TAgentorg extends AbsModel {
	
	/**
	 * Column and JSON key are both agent_abbr; checkValue allows at most 150 characters after
	 * trimming.
	 */
	@Column(name="agent_abbr")
	@JsonProperty("agent_abbr")
	private String agentAbbr; //中介机构缩写
	
	/**
	 * checkValue allows at most 1024 characters here, the largest limit apart from the
	 * 2000-character text fields.
	 */
	@Column(name="agent_address")
	@JsonProperty("agent_address")
	private String agentAddress; //地址
	
	/**
	 * One of only two fields checkValue treats as required; it is also capped at 20 characters
	 * after trimming.
	 */
	@Column(name="agent_org_id")
	@JsonProperty("agent_org_id")
	private String agentOrgId; //中介机构编码
	
	/**
	 * Required by checkValue and capped at 150 characters after trimming.
	 */
	@Column(name="agent_org_name")
	@JsonProperty("agent_org_name")
	private String agentOrgName; //中介机构名称
	
	/**
	 * checkValue limits only its length, to 32 characters; it does not check the value against any
	 * set of allowed types.
	 */
	@Column(name="agent_org_type")
	@JsonProperty("agent_org_type")
	private String agentOrgType; //代理人类型
	
	/**
	 * checkValue caps it at 30 characters.
	 */
	@Column(name="agent_tax")
	@JsonProperty("agent_tax")
	private String agentTax; //代理缴税类型
	
	/**
	 * checkValue caps it at 100 characters, shorter than the 150 allowed for the branch name
	 * below.
	 */
	@Column(name="branch_agent")
	@JsonProperty("branch_agent")
	private String branchAgent; //分支机构代码
	
	/**
	 * checkValue caps it at 150 characters.
	 */
	@Column(name="branch_agent_name")
	@JsonProperty("branch_agent_name")
	private String branchAgentName; //分支机构名称
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode; //机构编码
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="certificate_no")
	@JsonProperty("certificate_no")
	private String certificateNo; //执业证号
	
	/**
	 * checkValue caps it at 50 characters, the same limit as channelTwo.
	 */
	@Column(name="channel_one")
	@JsonProperty("channel_one")
	private String channelOne; //统信大类
	
	/**
	 * checkValue caps it at 50 characters.
	 */
	@Column(name="channel_two")
	@JsonProperty("channel_two")
	private String channelTwo; //统信小类
	
	/**
	 * checkValue caps it at 32 characters; no digit or format check is made.
	 */
	@Column(name="contact_phone")
	@JsonProperty("contact_phone")
	private String contactPhone; //联系人电话
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="dept_no")
	@JsonProperty("dept_no")
	private String deptNo; //部门编码
	
	/**
	 * checkValue checks only its length, at most 300 characters, and not the address format.
	 */
	@Column(name="email")
	@JsonProperty("email")
	private String email; //电子邮箱
	
	/**
	 * JSON reads and writes this date as yyyy-MM-dd. The setter stores it through DateUtils.trunc.
	 * checkValue does not examine it.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="end_date")
	@JsonProperty("end_date")
	private Date endDate; //终止日期
	
	/**
	 * checkValue caps it at 150 characters.
	 */
	@Column(name="english_abbr")
	@JsonProperty("english_abbr")
	private String englishAbbr; //中介机构英文简称
	
	/**
	 * checkValue caps it at 150 characters.
	 */
	@Column(name="english_names")
	@JsonProperty("english_names")
	private String englishNames; //中介机构英文名称
	
	/**
	 * Held as text, not as a number. checkValue only limits it to 32 characters and never parses
	 * it as an amount.
	 */
	@Column(name="estimate_premium")
	@JsonProperty("estimate_premium")
	private String estimatePremium; //预估保额(万元)
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="handler_name")
	@JsonProperty("handler_name")
	private String handlerName; //联系人姓名
	
	/**
	 * checkValue caps it at 32 characters and does not validate the number's structure.
	 */
	@Column(name="id_no")
	@JsonProperty("id_no")
	private String idNo; //身份证号
	
	/**
	 * checkValue caps it at 30 characters.
	 */
	@Column(name="license_no")
	@JsonProperty("license_no")
	private String licenseNo; //营业执照号
	
	/**
	 * Handled like endDate: yyyy-MM-dd in JSON, passed through DateUtils.trunc in its setter, and
	 * not examined by checkValue.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="logout_time")
	@JsonProperty("logout_time")
	private Date logoutTime; //注销日期
	
	/**
	 * The statuses listed in the comment are not enforced anywhere in this class; checkValue only
	 * limits the string to 32 characters.
	 */
	@Column(name="mediation_effective_status")
	@JsonProperty("mediation_effective_status")
	private String mediationEffectiveStatus; //状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="permit_no")
	@JsonProperty("permit_no")
	private String permitNo; //许可证号
	
	/**
	 * checkValue caps it at 200 characters, the same limit as personNo.
	 */
	@Column(name="person_name")
	@JsonProperty("person_name")
	private String personName; //业务员名称
	
	/**
	 * checkValue caps it at 200 characters.
	 */
	@Column(name="person_no")
	@JsonProperty("person_no")
	private String personNo; //业务员代码
	
	/**
	 * checkValue caps it at 20 characters, tighter than the 32 allowed for contactPhone.
	 */
	@Column(name="phone")
	@JsonProperty("phone")
	private String phone; //负责人电话
	
	/**
	 * checkValue caps it at 100 characters.
	 */
	@Column(name="practitioner_name")
	@JsonProperty("practitioner_name")
	private String practitionerName; //从业人员姓名
	
	/**
	 * checkValue caps it at 2000 characters.
	 */
	@Column(name="remark")
	@JsonProperty("remark")
	private String remark; //备注
	
	/**
	 * checkValue caps it at 32 characters.
	 */
	@Column(name="remote_policy_point")
	@JsonProperty("remote_policy_point")
	private String remotePolicyPoint; //远程出单点
	
	/**
	 * Handled like the other dates. Nothing here requires startDate to come before endDate.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="start_date")
	@JsonProperty("start_date")
	private Date startDate; //开始日期
	
	/**
	 * checkValue caps it at 20 characters, the same width as agentOrgId.
	 */
	@Column(name="top_agentorg_id")
	@JsonProperty("top_agentorg_id")
	private String topAgentorgId; //法人机构编码
	
	/**
	 * checkValue caps it at 2000 characters.
	 */
	@Column(name="top_agentorg_name")
	@JsonProperty("top_agentorg_name")
	private String topAgentorgName; //法人机构名称
	
	/**
	 * checkValue caps it at 100 characters.
	 */
	@Column(name="top_person_name")
	@JsonProperty("top_person_name")
	private String topPersonName; //机构法人名称
	
	/**
	 * checkValue caps it at 30 characters. No lookup confirms that the referenced organization
	 * exists.
	 */
	@Column(name="upagentorg_id")
	@JsonProperty("upagentorg_id")
	private String upagentorgId; //上级机构ID
	
	/**
	 * checkValue caps it at 2000 characters.
	 */
	@Column(name="violation_records")
	@JsonProperty("violation_records")
	private String violationRecords; //违规违法记录
	
	
	/**
	 * Used by n(). The where and groupby instance fields are initialized as part of construction,
	 * so they are bound to this object before any setter can run.
	 */
	public TAgentorg() {}
	
	/**
	 * Passes appendWhere to the AbsModel constructor unchanged; n(boolean) is shorthand for this
	 * constructor.
	 */
	public TAgentorg(boolean appendWhere) {
		super(appendWhere);
	}
	
	//数据校验
	public Return checkValue() {
		// No check returns early. Each failure calls setFailMsg on this one Return, so every field
		// is examined before the caller gets a result. Lengths are measured on the value returned
		// by StrUtils.trimStr, not on the raw field, and count chars. For example, a
		// 1025-character address yields a message reporting 1025 against the limit of 1024. The
		// three date fields are never examined.
		Return _ret = new Return();
		String tempAgentAbbr = StrUtils.trimStr(this.agentAbbr); //中介机构缩写
		if(tempAgentAbbr.length() > 150){
			_ret.setFailMsg("[中介机构缩写]不能超过[150]位，实际为["+tempAgentAbbr.length()+"]位");
		}
		String tempAgentAddress = StrUtils.trimStr(this.agentAddress); //地址
		if(tempAgentAddress.length() > 1024){
			_ret.setFailMsg("[地址]不能超过[1024]位，实际为["+tempAgentAddress.length()+"]位");
		}
		String tempAgentOrgId = StrUtils.trimStr(this.agentOrgId); //中介机构编码
		if(tempAgentOrgId.length() > 20){
			_ret.setFailMsg("[中介机构编码]不能超过[20]位，实际为["+tempAgentOrgId.length()+"]位");
		}
		// The required test uses StrUtils.isNull on the untrimmed field and runs after that
		// field's length test. Only agentOrgId and agentOrgName get such a test.
		if(StrUtils.isNull(this.agentOrgId)) {
			_ret.setFailMsg("[中介机构编码]不能为空");
		}
		String tempAgentOrgName = StrUtils.trimStr(this.agentOrgName); //中介机构名称
		if(tempAgentOrgName.length() > 150){
			_ret.setFailMsg("[中介机构名称]不能超过[150]位，实际为["+tempAgentOrgName.length()+"]位");
		}
		if(StrUtils.isNull(this.agentOrgName)) {
			_ret.setFailMsg("[中介机构名称]不能为空");
		}
		String tempAgentOrgType = StrUtils.trimStr(this.agentOrgType); //代理人类型
		if(tempAgentOrgType.length() > 32){
			_ret.setFailMsg("[代理人类型]不能超过[32]位，实际为["+tempAgentOrgType.length()+"]位");
		}
		String tempAgentTax = StrUtils.trimStr(this.agentTax); //代理缴税类型
		if(tempAgentTax.length() > 30){
			_ret.setFailMsg("[代理缴税类型]不能超过[30]位，实际为["+tempAgentTax.length()+"]位");
		}
		String tempBranchAgent = StrUtils.trimStr(this.branchAgent); //分支机构代码
		if(tempBranchAgent.length() > 100){
			_ret.setFailMsg("[分支机构代码]不能超过[100]位，实际为["+tempBranchAgent.length()+"]位");
		}
		String tempBranchAgentName = StrUtils.trimStr(this.branchAgentName); //分支机构名称
		if(tempBranchAgentName.length() > 150){
			_ret.setFailMsg("[分支机构名称]不能超过[150]位，实际为["+tempBranchAgentName.length()+"]位");
		}
		String tempBranchCode = StrUtils.trimStr(this.branchCode); //机构编码
		if(tempBranchCode.length() > 32){
			_ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+tempBranchCode.length()+"]位");
		}
		String tempCertificateNo = StrUtils.trimStr(this.certificateNo); //执业证号
		if(tempCertificateNo.length() > 32){
			_ret.setFailMsg("[执业证号]不能超过[32]位，实际为["+tempCertificateNo.length()+"]位");
		}
		String tempChannelOne = StrUtils.trimStr(this.channelOne); //统信大类
		if(tempChannelOne.length() > 50){
			_ret.setFailMsg("[统信大类]不能超过[50]位，实际为["+tempChannelOne.length()+"]位");
		}
		String tempChannelTwo = StrUtils.trimStr(this.channelTwo); //统信小类
		if(tempChannelTwo.length() > 50){
			_ret.setFailMsg("[统信小类]不能超过[50]位，实际为["+tempChannelTwo.length()+"]位");
		}
		String tempContactPhone = StrUtils.trimStr(this.contactPhone); //联系人电话
		if(tempContactPhone.length() > 32){
			_ret.setFailMsg("[联系人电话]不能超过[32]位，实际为["+tempContactPhone.length()+"]位");
		}
		String tempDeptNo = StrUtils.trimStr(this.deptNo); //部门编码
		if(tempDeptNo.length() > 32){
			_ret.setFailMsg("[部门编码]不能超过[32]位，实际为["+tempDeptNo.length()+"]位");
		}
		String tempEmail = StrUtils.trimStr(this.email); //电子邮箱
		if(tempEmail.length() > 300){
			_ret.setFailMsg("[电子邮箱]不能超过[300]位，实际为["+tempEmail.length()+"]位");
		}
		String tempEnglishAbbr = StrUtils.trimStr(this.englishAbbr); //中介机构英文简称
		if(tempEnglishAbbr.length() > 150){
			_ret.setFailMsg("[中介机构英文简称]不能超过[150]位，实际为["+tempEnglishAbbr.length()+"]位");
		}
		String tempEnglishNames = StrUtils.trimStr(this.englishNames); //中介机构英文名称
		if(tempEnglishNames.length() > 150){
			_ret.setFailMsg("[中介机构英文名称]不能超过[150]位，实际为["+tempEnglishNames.length()+"]位");
		}
		String tempEstimatePremium = StrUtils.trimStr(this.estimatePremium); //预估保额(万元)
		if(tempEstimatePremium.length() > 32){
			_ret.setFailMsg("[预估保额(万元)]不能超过[32]位，实际为["+tempEstimatePremium.length()+"]位");
		}
		String tempHandlerName = StrUtils.trimStr(this.handlerName); //联系人姓名
		if(tempHandlerName.length() > 32){
			_ret.setFailMsg("[联系人姓名]不能超过[32]位，实际为["+tempHandlerName.length()+"]位");
		}
		String tempIdNo = StrUtils.trimStr(this.idNo); //身份证号
		if(tempIdNo.length() > 32){
			_ret.setFailMsg("[身份证号]不能超过[32]位，实际为["+tempIdNo.length()+"]位");
		}
		String tempLicenseNo = StrUtils.trimStr(this.licenseNo); //营业执照号
		if(tempLicenseNo.length() > 30){
			_ret.setFailMsg("[营业执照号]不能超过[30]位，实际为["+tempLicenseNo.length()+"]位");
		}
		// This message label embeds the whole status legend, so its failure text is much longer
		// than the others.
		String tempMediationEffectiveStatus = StrUtils.trimStr(this.mediationEffectiveStatus);//状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）
		if(tempMediationEffectiveStatus.length() > 32){
			_ret.setFailMsg("[状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）]不能超过[32]位，实际为["+tempMediationEffectiveStatus.length()+"]位");
		}
		String tempPermitNo = StrUtils.trimStr(this.permitNo); //许可证号
		if(tempPermitNo.length() > 32){
			_ret.setFailMsg("[许可证号]不能超过[32]位，实际为["+tempPermitNo.length()+"]位");
		}
		String tempPersonName = StrUtils.trimStr(this.personName); //业务员名称
		if(tempPersonName.length() > 200){
			_ret.setFailMsg("[业务员名称]不能超过[200]位，实际为["+tempPersonName.length()+"]位");
		}
		String tempPersonNo = StrUtils.trimStr(this.personNo); //业务员代码
		if(tempPersonNo.length() > 200){
			_ret.setFailMsg("[业务员代码]不能超过[200]位，实际为["+tempPersonNo.length()+"]位");
		}
		String tempPhone = StrUtils.trimStr(this.phone); //负责人电话
		if(tempPhone.length() > 20){
			_ret.setFailMsg("[负责人电话]不能超过[20]位，实际为["+tempPhone.length()+"]位");
		}
		String tempPractitionerName = StrUtils.trimStr(this.practitionerName); //从业人员姓名
		if(tempPractitionerName.length() > 100){
			_ret.setFailMsg("[从业人员姓名]不能超过[100]位，实际为["+tempPractitionerName.length()+"]位");
		}
		String tempRemark = StrUtils.trimStr(this.remark); //备注
		if(tempRemark.length() > 2000){
			_ret.setFailMsg("[备注]不能超过[2000]位，实际为["+tempRemark.length()+"]位");
		}
		String tempRemotePolicyPoint = StrUtils.trimStr(this.remotePolicyPoint); //远程出单点
		if(tempRemotePolicyPoint.length() > 32){
			_ret.setFailMsg("[远程出单点]不能超过[32]位，实际为["+tempRemotePolicyPoint.length()+"]位");
		}
		String tempTopAgentorgId = StrUtils.trimStr(this.topAgentorgId); //法人机构编码
		if(tempTopAgentorgId.length() > 20){
			_ret.setFailMsg("[法人机构编码]不能超过[20]位，实际为["+tempTopAgentorgId.length()+"]位");
		}
		String tempTopAgentorgName = StrUtils.trimStr(this.topAgentorgName); //法人机构名称
		if(tempTopAgentorgName.length() > 2000){
			_ret.setFailMsg("[法人机构名称]不能超过[2000]位，实际为["+tempTopAgentorgName.length()+"]位");
		}
		String tempTopPersonName = StrUtils.trimStr(this.topPersonName); //机构法人名称
		if(tempTopPersonName.length() > 100){
			_ret.setFailMsg("[机构法人名称]不能超过[100]位，实际为["+tempTopPersonName.length()+"]位");
		}
		String tempUpagentorgId = StrUtils.trimStr(this.upagentorgId); //上级机构ID
		if(tempUpagentorgId.length() > 30){
			_ret.setFailMsg("[上级机构ID]不能超过[30]位，实际为["+tempUpagentorgId.length()+"]位");
		}
		String tempViolationRecords = StrUtils.trimStr(this.violationRecords); //违规违法记录
		if(tempViolationRecords.length() > 2000){
			_ret.setFailMsg("[违规违法记录]不能超过[2000]位，实际为["+tempViolationRecords.length()+"]位");
		}
		// Returned whether or not any check failed, so the caller must inspect the Return to tell
		// success from failure.
		return _ret;
	}
	
	
	/**
	 * Stores the argument as given, with no trimming or length check. Limits apply only when
	 * checkValue runs later.
	 */
	public TAgentorg setAgentAbbr(String agentAbbr) {
		this.agentAbbr = agentAbbr;
		// Records AGENT_ABBR as a changed column on this instance's Where, even when the argument
		// is null. Every setter below repeats this with its own Field constant, so a new column
		// needs both the assignment and this call.
		this.where().setChangeColumn(AGENT_ABBR);
		// Returning this allows chains such as
		// TAgentorg.n().setAgentOrgId(id).setAgentOrgName(name).
		return this;
	}	
	
	public String getAgentAbbr() {
		return this.agentAbbr;
	}
	
	public TAgentorg setAgentAddress(String agentAddress) {
		this.agentAddress = agentAddress;
		this.where().setChangeColumn(AGENT_ADDRESS);
		return this;
	}	
	
	public String getAgentAddress() {
		return this.agentAddress;
	}
	
	public TAgentorg setAgentOrgId(String agentOrgId) {
		// Accepts null or blank without complaint; the required rule for this field is enforced
		// only by checkValue.
		this.agentOrgId = agentOrgId;
		this.where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}	
	
	public String getAgentOrgId() {
		return this.agentOrgId;
	}
	
	public TAgentorg setAgentOrgName(String agentOrgName) {
		this.agentOrgName = agentOrgName;
		this.where().setChangeColumn(AGENT_ORG_NAME);
		return this;
	}	
	
	public String getAgentOrgName() {
		return this.agentOrgName;
	}
	
	public TAgentorg setAgentOrgType(String agentOrgType) {
		this.agentOrgType = agentOrgType;
		this.where().setChangeColumn(AGENT_ORG_TYPE);
		return this;
	}	
	
	public String getAgentOrgType() {
		return this.agentOrgType;
	}
	
	public TAgentorg setAgentTax(String agentTax) {
		this.agentTax = agentTax;
		this.where().setChangeColumn(AGENT_TAX);
		return this;
	}	
	
	public String getAgentTax() {
		return this.agentTax;
	}
	
	public TAgentorg setBranchAgent(String branchAgent) {
		this.branchAgent = branchAgent;
		this.where().setChangeColumn(BRANCH_AGENT);
		return this;
	}	
	
	public String getBranchAgent() {
		return this.branchAgent;
	}
	
	public TAgentorg setBranchAgentName(String branchAgentName) {
		this.branchAgentName = branchAgentName;
		this.where().setChangeColumn(BRANCH_AGENT_NAME);
		return this;
	}	
	
	public String getBranchAgentName() {
		return this.branchAgentName;
	}
	
	public TAgentorg setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}	
	
	public String getBranchCode() {
		return this.branchCode;
	}
	
	public TAgentorg setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		this.where().setChangeColumn(CERTIFICATE_NO);
		return this;
	}	
	
	public String getCertificateNo() {
		return this.certificateNo;
	}
	
	public TAgentorg setChannelOne(String channelOne) {
		this.channelOne = channelOne;
		this.where().setChangeColumn(CHANNEL_ONE);
		return this;
	}	
	
	public String getChannelOne() {
		return this.channelOne;
	}
	
	public TAgentorg setChannelTwo(String channelTwo) {
		this.channelTwo = channelTwo;
		this.where().setChangeColumn(CHANNEL_TWO);
		return this;
	}	
	
	public String getChannelTwo() {
		return this.channelTwo;
	}
	
	public TAgentorg setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
		this.where().setChangeColumn(CONTACT_PHONE);
		return this;
	}	
	
	public String getContactPhone() {
		return this.contactPhone;
	}
	
	public TAgentorg setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}	
	
	public String getDeptNo() {
		return this.deptNo;
	}
	
	public TAgentorg setEmail(String email) {
		this.email = email;
		this.where().setChangeColumn(EMAIL);
		return this;
	}	
	
	public String getEmail() {
		return this.email;
	}
	
	/**
	 * The date setters are the only ones that transform their argument before storing it.
	 */
	public TAgentorg setEndDate(Date endDate) {
		// The stored value is whatever DateUtils.trunc returns, so getEndDate returns that result
		// rather than the Date the caller passed in.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}	
	
	public Date getEndDate() {
		return this.endDate;
	}
	
	public TAgentorg setEnglishAbbr(String englishAbbr) {
		this.englishAbbr = englishAbbr;
		this.where().setChangeColumn(ENGLISH_ABBR);
		return this;
	}	
	
	public String getEnglishAbbr() {
		return this.englishAbbr;
	}
	
	public TAgentorg setEnglishNames(String englishNames) {
		this.englishNames = englishNames;
		this.where().setChangeColumn(ENGLISH_NAMES);
		return this;
	}	
	
	public String getEnglishNames() {
		return this.englishNames;
	}
	
	public TAgentorg setEstimatePremium(String estimatePremium) {
		this.estimatePremium = estimatePremium;
		this.where().setChangeColumn(ESTIMATE_PREMIUM);
		return this;
	}	
	
	public String getEstimatePremium() {
		return this.estimatePremium;
	}
	
	public TAgentorg setHandlerName(String handlerName) {
		this.handlerName = handlerName;
		this.where().setChangeColumn(HANDLER_NAME);
		return this;
	}	
	
	public String getHandlerName() {
		return this.handlerName;
	}
	
	public TAgentorg setIdNo(String idNo) {
		this.idNo = idNo;
		this.where().setChangeColumn(ID_NO);
		return this;
	}	
	
	public String getIdNo() {
		return this.idNo;
	}
	
	public TAgentorg setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
		this.where().setChangeColumn(LICENSE_NO);
		return this;
	}	
	
	public String getLicenseNo() {
		return this.licenseNo;
	}
	
	public TAgentorg setLogoutTime(Date logoutTime) {
		// Stored through DateUtils.trunc, the same as endDate.
		this.logoutTime = DateUtils.trunc(logoutTime);
		this.where().setChangeColumn(LOGOUT_TIME);
		return this;
	}	
	
	public Date getLogoutTime() {
		return this.logoutTime;
	}
	
	public TAgentorg setMediationEffectiveStatus(String mediationEffectiveStatus) {
		// Any string is accepted, including values outside the statuses listed on the field.
		this.mediationEffectiveStatus = mediationEffectiveStatus;
		this.where().setChangeColumn(MEDIATION_EFFECTIVE_STATUS);
		return this;
	}	
	
	public String getMediationEffectiveStatus() {
		return this.mediationEffectiveStatus;
	}
	
	public TAgentorg setPermitNo(String permitNo) {
		this.permitNo = permitNo;
		this.where().setChangeColumn(PERMIT_NO);
		return this;
	}	
	
	public String getPermitNo() {
		return this.permitNo;
	}
	
	public TAgentorg setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}	
	
	public String getPersonName() {
		return this.personName;
	}
	
	public TAgentorg setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}	
	
	public String getPersonNo() {
		return this.personNo;
	}
	
	public TAgentorg setPhone(String phone) {
		this.phone = phone;
		this.where().setChangeColumn(PHONE);
		return this;
	}	
	
	public String getPhone() {
		return this.phone;
	}
	
	public TAgentorg setPractitionerName(String practitionerName) {
		this.practitionerName = practitionerName;
		this.where().setChangeColumn(PRACTITIONER_NAME);
		return this;
	}	
	
	public String getPractitionerName() {
		return this.practitionerName;
	}
	
	public TAgentorg setRemark(String remark) {
		this.remark = remark;
		this.where().setChangeColumn(REMARK);
		return this;
	}	
	
	public String getRemark() {
		return this.remark;
	}
	
	public TAgentorg setRemotePolicyPoint(String remotePolicyPoint) {
		this.remotePolicyPoint = remotePolicyPoint;
		this.where().setChangeColumn(REMOTE_POLICY_POINT);
		return this;
	}	
	
	public String getRemotePolicyPoint() {
		return this.remotePolicyPoint;
	}
	
	public TAgentorg setStartDate(Date startDate) {
		// Stored through DateUtils.trunc, the same as endDate and logoutTime.
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}	
	
	public Date getStartDate() {
		return this.startDate;
	}
	
	public TAgentorg setTopAgentorgId(String topAgentorgId) {
		this.topAgentorgId = topAgentorgId;
		this.where().setChangeColumn(TOP_AGENTORG_ID);
		return this;
	}	
	
	public String getTopAgentorgId() {
		return this.topAgentorgId;
	}
	
	public TAgentorg setTopAgentorgName(String topAgentorgName) {
		this.topAgentorgName = topAgentorgName;
		this.where().setChangeColumn(TOP_AGENTORG_NAME);
		return this;
	}	
	
	public String getTopAgentorgName() {
		return this.topAgentorgName;
	}
	
	public TAgentorg setTopPersonName(String topPersonName) {
		this.topPersonName = topPersonName;
		this.where().setChangeColumn(TOP_PERSON_NAME);
		return this;
	}	
	
	public String getTopPersonName() {
		return this.topPersonName;
	}
	
	public TAgentorg setUpagentorgId(String upagentorgId) {
		this.upagentorgId = upagentorgId;
		this.where().setChangeColumn(UPAGENTORG_ID);
		return this;
	}	
	
	public String getUpagentorgId() {
		return this.upagentorgId;
	}
	
	public TAgentorg setViolationRecords(String violationRecords) {
		// The last setter in the class; it follows the same store, mark and return pattern as the
		// others.
		this.violationRecords = violationRecords;
		this.where().setChangeColumn(VIOLATION_RECORDS);
		return this;
	}	
	
	public String getViolationRecords() {
		return this.violationRecords;
	}
	
	//设置查询列
	@Override
	@JsonIgnore
	public TAgentorg select(Field... fields){
		// Delegates to AbsModel and then returns this typed as TAgentorg, so column selection can
		// continue a chain of TAgentorg calls.
		super.select(fields);
		return this;
	}
	
	
	//设置查询条件
	@Transient
	@JsonIgnore
	private Where<TAgentorg> where = Where.getInstance(this);
	/**
	 * The where field above is built once per instance by Where.getInstance(this) and kept out of
	 * persistence and JSON. This getter returns that same object every time, which is why the
	 * changed-column marks from successive setters accumulate on it.
	 */
	@JsonIgnore
	public Where<TAgentorg> where(){		
		return this.where;
	}
	
	
	//设置分组
	@Transient
	@JsonIgnore
	private GroupBy<TAgentorg> groupby = GroupBy.getInstance(this);
	/**
	 * Like where(), returns the single GroupBy created for this instance by
	 * GroupBy.getInstance(this), excluded from persistence and JSON.
	 */
	@JsonIgnore
	public GroupBy<TAgentorg> groupBy(){
		return this.groupby;
	}
	
	//设置排序
	@Override
	@JsonIgnore
	public TAgentorg setOrderBy(Sort.Order...order){
		// Delegates the sort orders to AbsModel and returns this typed as TAgentorg, matching
		// select.
		super.setOrderBy(order);
		return this;
	} 
	
	@JsonIgnore
	public static TAgentorg n() {
		// Static factory equivalent to new TAgentorg(), handy as the start of a setter chain.
		return new TAgentorg();
	}
	
	@JsonIgnore
	public static TAgentorg n(boolean appendWhere) {
		// Equivalent to new TAgentorg(appendWhere).
		return new TAgentorg(appendWhere);
	}
	
	/**
	 * Each constant pairs the Java property name with the column name. Setters pass these to
	 * setChangeColumn, and callers can pass them to select. Being static, they are initialized
	 * when the class loads, before any instance exists, so setters above can use them although
	 * they are declared here.
	 */
	@Transient
	public static final Field AGENT_ABBR = new Field("agentAbbr","agent_abbr");
	@Transient
	public static final Field AGENT_ADDRESS = new Field("agentAddress","agent_address");
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId","agent_org_id");
	@Transient
	public static final Field AGENT_ORG_NAME = new Field("agentOrgName","agent_org_name");
	@Transient
	public static final Field AGENT_ORG_TYPE = new Field("agentOrgType","agent_org_type");
	@Transient
	public static final Field AGENT_TAX = new Field("agentTax","agent_tax");
	@Transient
	public static final Field BRANCH_AGENT = new Field("branchAgent","branch_agent");
	@Transient
	public static final Field BRANCH_AGENT_NAME = new Field("branchAgentName","branch_agent_name");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient
	public static final Field CERTIFICATE_NO = new Field("certificateNo","certificate_no");
	@Transient
	public static final Field CHANNEL_ONE = new Field("channelOne","channel_one");
	@Transient
	public static final Field CHANNEL_TWO = new Field("channelTwo","channel_two");
	@Transient
	public static final Field CONTACT_PHONE = new Field("contactPhone","contact_phone");
	@Transient
	public static final Field DEPT_NO = new Field("deptNo","dept_no");
	@Transient
	public static final Field EMAIL = new Field("email","email");
	/**
	 * The three date constants are used by the truncating setters in the same way as the string
	 * constants.
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	@Transient
	public static final Field ENGLISH_ABBR = new Field("englishAbbr","english_abbr");
	@Transient
	public static final Field ENGLISH_NAMES = new Field("englishNames","english_names");
	@Transient
	public static final Field ESTIMATE_PREMIUM = new Field("estimatePremium","estimate_premium");
	@Transient
	public static final Field HANDLER_NAME = new Field("handlerName","handler_name");
	@Transient
	public static final Field ID_NO = new Field("idNo","id_no");
	@Transient
	public static final Field LICENSE_NO = new Field("licenseNo","license_no");
	@Transient
	public static final Field LOGOUT_TIME = new Field("logoutTime","logout_time");
	/**
	 * Pairs the status property with its column. A caller that selects or filters by status goes
	 * through this constant, not through a literal column name.
	 */
	@Transient
	public static final Field MEDIATION_EFFECTIVE_STATUS = new Field("mediationEffectiveStatus","mediation_effective_status");
	@Transient
	public static final Field PERMIT_NO = new Field("permitNo","permit_no");
	@Transient
	public static final Field PERSON_NAME = new Field("personName","person_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");
	@Transient
	public static final Field PHONE = new Field("phone","phone");
	@Transient
	public static final Field PRACTITIONER_NAME = new Field("practitionerName","practitioner_name");
	@Transient
	public static final Field REMARK = new Field("remark","remark");
	@Transient
	public static final Field REMOTE_POLICY_POINT = new Field("remotePolicyPoint","remote_policy_point");
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
	@Transient
	public static final Field TOP_AGENTORG_ID = new Field("topAgentorgId","top_agentorg_id");
	@Transient
	public static final Field TOP_AGENTORG_NAME = new Field("topAgentorgName","top_agentorg_name");
	@Transient
	public static final Field TOP_PERSON_NAME = new Field("topPersonName","top_person_name");
	@Transient
	public static final Field UPAGENTORG_ID = new Field("upagentorgId","upagentorg_id");
	/**
	 * The last constant. A new column needs a field, a setter calling setChangeColumn with a new
	 * constant declared here, and, if its length is limited, a matching rule in checkValue.
	 */
	@Transient
	public static final Field VIOLATION_RECORDS = new Field("violationRecords","violation_records");
	

}
