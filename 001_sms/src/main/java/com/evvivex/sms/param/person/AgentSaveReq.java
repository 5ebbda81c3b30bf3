/*
 * Holds one person record as a plain mutable bean that Jackson fills from, and writes back to, a
 * JSON object with snake_case keys. Each private field is bound to its JSON key by @JsonProperty,
 * so field and accessor names can differ from the wire names. Values pass through as received:
 * there is no validation, conversion or cross-field logic, and any key missing from the input
 * leaves its field null. Most date fields carry a parse pattern, and two nested lists carry
 * uploaded files and training entries.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.TTrain;
import com.evvivex.sms.param.base.UploadFile;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create the object before filling fields. Adding a constructor with arguments would remove that
 * default unless a no-argument constructor is also written.
 */
public class AgentSaveReq {

	/**
	 * The JSON key is fixed by the annotation string. Renaming this field or its accessors leaves
	 * the wire name unchanged, while editing the annotation text changes what clients must send.
	 * The same holds for every field below.
	 */
	@JsonProperty("qualification_number")
	private String qualificationNumber;   //资格证编号
	
	/**
	 * Held as one String, so several records have to be packed into that text by the sender.
	 * Nothing here splits, counts or checks them.
	 */
	@JsonProperty("violation_records")
	private String violationRecords;      //违规记录
	
	@JsonProperty("person_name")
	private String personName;            // 人员姓名
	
	@JsonProperty("request_no")
	private String requestNo;
	
	/**
	 * Belongs with the payee_* fields near the end of the field list. It is a separate key, and
	 * nothing here requires it to be sent along with payee_bankname.
	 */
	@JsonProperty("payee_bankname_sub")
	private String payeeBanknameSub;            // 收款人银行支行
	
	/**
	 * 是否允许参与理财佣金结算
	 */
	@JsonProperty("is_commission_settle")
	private String isCommissionSettle;
	
	@JsonProperty("person_source")
	private String personSource;
	
	/**
	 * Separate from belongSales further down. Each is filled only from its own key, so the number
	 * and the name can disagree or one can be null.
	 */
	@JsonProperty("belong_sales_no")
	private String belongSalesNo;
	
	/**
	 * Kept beside deptNo and teamNo rather than replacing them, so one request can carry both the
	 * current and the new unit. Nothing here compares the two or copies one into the other.
	 */
	@JsonProperty("new_dept_no")
	private String newDeptNo;
	
	@JsonProperty("new_team_no")
	private String newTeamNo;
	
	@JsonProperty("change_date")
	private Date changeDate;
	
	/**
	 * One of three reason fields, together with appReasonDim and appReason. Each is its own JSON
	 * key and is filled independently; none is derived from another.
	 */
	@JsonProperty("app_reason_change")
	private String appReasonChange;
	
	@JsonProperty("app_reason_dim")
	private String appReasonDim;
	
	@JsonProperty("workflow_no")
	private String workflowNo;

	/**
	 * Deserialised as a list with one UploadFile per JSON array element. If the key is absent the
	 * field stays null rather than an empty list, so code iterating it has to check for null
	 * first.
	 */
	@JsonProperty("file")
	private List<UploadFile> file;
	
	@JsonProperty("attachment_no")
	private String attachmentNo;
	
	@JsonProperty("person_nature")
	private String personNature; // 人员性质
	@JsonProperty("person_no")
	private String personNo; // 人员编号
	@JsonProperty("person_status")
	private String personStatus; // 人员状态
	@JsonProperty("person_type")
	private String personType; // 人员类别
	@JsonProperty("remark")
	private String remark; // 备注
	/**
	 * Boxed Integer, so an absent or JSON null value leaves null. Unboxing it into an int without
	 * a check throws NullPointerException. Nothing here derives it from birthday or keeps the two
	 * consistent.
	 */
	@JsonProperty("age")
	private Integer age; // 年龄
	/**
	 * No timezone is given in the format, so Jackson parses and writes this 24-hour, to-the-second
	 * pattern in the mapper's time zone, which is UTC unless configured otherwise. A client
	 * working in local time can therefore see the stored instant shifted by its offset.
	 */
	@JsonProperty("assess_start_time")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date assessStartTime; // 考核开始时间
	/**
	 * Taken from the request like any other field, so whatever the client sends is kept. Nothing
	 * here stamps the current time.
	 */
	@JsonProperty("crt_date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date crtDate; // 创建时间

	/**
	 * Separate from payeeAccount and payeeBankname further down. The class holds both account
	 * groups, and nothing here copies one into the other.
	 */
	@JsonProperty("bank_account")
	private String bankAccount; // 银行帐户
	@JsonProperty("bank_name")
	private String bankName; // 开户银行
	/**
	 * The date-only pattern produces a Date at midnight of that day, in the mapper's time zone.
	 * When written back out, only year, month and day appear, so any time of day set later through
	 * the setter is dropped from the JSON.
	 */
	@JsonProperty("birthday")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date birthday; // 出生日期
	@JsonProperty("birth_city")
	private String birthCity; // 出生城市
	@JsonProperty("birth_province")
	private String birthProvince; // 出生省份
	@JsonProperty("card_type")
	private String cardType; // 一卡通属性
	@JsonProperty("channel_name")
	private String channelName; // 渠道名称
	@JsonProperty("contract_attribute")
	private String contractAttribute; // 合同属性
	@JsonProperty("degree")
	private String degree; // 最高学位
	@JsonProperty("dept_category")
	private String deptCategory; // 机构类别
	@JsonProperty("dept_no")
	private String deptNo; // 机构编号
	@JsonProperty("branch_code")
	private String branchCode;// 所属分公司
	@JsonProperty("effective_date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date effectiveDate; // 生效日期
	/**
	 * Nothing here checks that this end date falls after effectiveDate, or that either date is set
	 * at all. Callers that need the range to be valid must check it themselves.
	 */
	@JsonProperty("effective_end_date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date effectiveEndDate; // 生效结束日期
	@JsonProperty("emergent_contract")
	private String emergentContract; // 紧急联系人
	@JsonProperty("emergent_contract_phone")
	private String emergentContractPhone; // 紧急联系人电话
	@JsonProperty("execute_able")
	private String executeAble; // 执行能力
	@JsonProperty("exhibit_able")
	private String exhibitAble; // 展示能力
	/**
	 * A score carried as text, so a caller needing a number must parse it. Nothing here checks
	 * that the text is numeric.
	 */
	@JsonProperty("five_ability_score")
	private String fiveAbilityScore; // 五力考评分数

	/**
	 * Separate from branchCode above. Both relate to the branch but are bound to different keys,
	 * and each is filled only from its own.
	 */
	@JsonProperty("branch_no")
	private String branchNo; // 分公司编号

	@JsonProperty("full_gradutate")
	private String fullGradutate; // 全日制毕业学校
	@JsonProperty("full_gradutate_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date fullGradutateDate; // 全日制毕业时间
	@JsonProperty("full_profession")
	private String fullProfession; // 全日制专业
	@JsonProperty("gender")
	private String gender; // 性别
	/**
	 * Amounts here and in gradedSalary are Strings, so no rounding or scale is applied. The value
	 * keeps exactly the text the client sent.
	 */
	@JsonProperty("graded_premium")
	private String gradedPremium; // 职级保费
	@JsonProperty("graded_salary")
	private String gradedSalary; // 职级薪资
	/**
	 * Carries the same inline label as degree but is bound to a different key, hight_degree. Each
	 * field is filled only from its own key, so the two can hold different values.
	 */
	@JsonProperty("hight_degree")
	private String hightDegree; // 最高学位
	@JsonProperty("hight_full_school")
	private String hightFullSchool; // 最高全日制学校
	@JsonProperty("hight_graduate")
	private String hightGraduate; // 最高毕业类别
	@JsonProperty("hight_graduate_school")
	private String hightGraduateSchool; // 最高非全日制毕业学校
	@JsonProperty("hight_gradutate_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date hightGradutateDate; // 最高非全日制毕业时间
	@JsonProperty("hight_learn_type")
	private String hightLearnType; // 最高学历类型
	@JsonProperty("hight_profession")
	private String hightProfession; // 最高非全日制专业
	@JsonProperty("home_address")
	private String homeAddress; // 家庭住址
	@JsonProperty("home_city")
	private String homeCity; // 家庭所在城市
	@JsonProperty("id")
	private String id; // 主体id
	@JsonProperty("idcard_city")
	private String idcardCity; // 身份证城市
	@JsonProperty("idcard_province")
	private String idcardProvince; // 身份证省份
	@JsonProperty("identity_category")
	private String identityCategory; // 身份类别
	/**
	 * This, idNo and licenseNumber are three independent keys for identity-document numbers.
	 * Nothing here checks that they match or picks one over the others.
	 */
	@JsonProperty("id_card")
	private String idCard; // 身份证号码
	@JsonProperty("insurance_work_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date insuranceWorkDate; // 从事保险工作时间
	/**
	 * Not computed from insuranceWorkDate. Both are set independently, so they can disagree.
	 * saleWorkYear and saleWorkDate, and seniority and joinComDate, behave the same way.
	 */
	@JsonProperty("insurance_work_year")
	private String insuranceWorkYear; // 从事保险几年
	/**
	 * The is_* flags are Strings rather than booleans, so any text is accepted. Which values mean
	 * yes or no is not decided in this class.
	 */
	@JsonProperty("is_except_assess")
	private String isExceptAssess; // 是否加入考核
	@JsonProperty("is_instantly_assess")
	private String isInstantlyAssess; // 即时考核
	@JsonProperty("is_marital")
	private String isMarital; // 是否已婚
	@JsonProperty("is_positive")
	private String isPositive; // 是否转正
	@JsonProperty("join_com_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date joinComDate; // 入司日期
	@JsonProperty("join_job_time")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date joinJobTime; // 入职时间
	@JsonProperty("join_party_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date joinPartyDate; // 入党日期
	@JsonProperty("learn_able")
	private String learnAble; // 学习能力
	/**
	 * Unlike joinComDate, this keeps the time of day to the second. The same time-zone behaviour
	 * as assessStartTime applies.
	 */
	@JsonProperty("leave_com_time")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date leaveComTime; // 离职时间
	/**
	 * Nothing orders this against licenseStartDate or compares it with the current date. An
	 * expired or reversed range passes through unchanged.
	 */
	@JsonProperty("license_end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date licenseEndDate; // 证件结束日期
	@JsonProperty("license_number")
	private String licenseNumber; // 证件号码
	@JsonProperty("license_start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date licenseStartDate; // 证件开始日期
	@JsonProperty("mailing_address")
	private String mailingAddress; // 通信地址
	@JsonProperty("manage_able")
	private String manageAble; // 管理能力
	/**
	 * Neither this nor telephoneNumber has any format or length check here. The text is kept
	 * exactly as sent.
	 */
	@JsonProperty("mobile")
	private String mobile; // 手机号码
	@JsonProperty("native_city")
	private String nativeCity; // 户籍城市
	@JsonProperty("native_province")
	private String nativeProvince; // 户籍省份
	@JsonProperty("onboard_source")
	private String onboardSource; // 加入来源
	@JsonProperty("organazition_com")
	private String organazitionCom; // 组建组织
	@JsonProperty("original_work_unit")
	private String originalWorkUnit; // 原工作单位
	@JsonProperty("peer_company")
	private String peerCompany; // 同业公司
	@JsonProperty("person_category")
	private String personCategory; // 人员类别
	@JsonProperty("political_face")
	private String politicalFace; // 政治面貌
	/**
	 * The only java.sql.Timestamp field; every other date is a java.util.Date. The pattern stops
	 * at whole seconds, so any fraction of a second in the stored value is not written to JSON,
	 * and parsed values have none.
	 */
	@JsonProperty("positive_date")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Timestamp positiveDate; // 转正时间
	@JsonProperty("potential_evaluation")
	private String potentialEvaluation; // 潜力评估
	@JsonProperty("rank_no")
	private String rankNo; // 职级编号
	@JsonProperty("recruit_source")
	private String recruitSource; // 招聘来源
	@JsonProperty("referrer_name")
	private String referrerName; // 推荐人姓名
	@JsonProperty("referrer_no")
	private String referrerNo; // 推荐人工号
	/**
	 * Stored alongside recruitSource as two further independent keys. Nothing here combines the
	 * three or requires them to be consistent.
	 */
	@JsonProperty("rescruit_source_one")
	private String rescruitSourceOne; // 招聘来源1
	@JsonProperty("rescruit_source_two")
	private String rescruitSourceTwo; // 招聘来源2
	@JsonProperty("resource_trans_able")
	private String resourceTransAble; // 资源转换能力
	@JsonProperty("sale_work_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date saleWorkDate; // 从事销售工作时间
	@JsonProperty("sale_work_year")
	private String saleWorkYear; // 从事销售工作几年
	@JsonProperty("seniority")
	private String seniority; // 司龄
	@JsonProperty("team_no")
	private String teamNo; // 团队编号
	@JsonProperty("telephone_number")
	private String telephoneNumber; // 联系电话
	@JsonProperty("train_course")
	private String trainCourse; // 培训课程
	/**
	 * Typed String, so the JSON text is kept as received. No date parsing takes place for this
	 * field, unlike the Date fields above.
	 */
	@JsonProperty("train_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private String trainDate; // 培训日期
	@JsonProperty("train_score")
	private String trainScore; // 培训成绩
	@JsonProperty("train_type")
	private String trainType; // 培训类型
	@JsonProperty("work_city")
	private String workCity; // 工作城市
	@JsonProperty("work_province")
	private String workProvince; // 工作省份

	/**
	 * The name counterpart to belongSalesNo. Nothing here looks one up from the other.
	 */
	@JsonProperty("belong_sales")
	private String belongSales; // 所属销售人员

	@JsonProperty("e_mail")
	private String eMail; // 邮箱

	@JsonProperty("id_no")
	private String idNo; // 证件号码

	@JsonProperty("id_type")
	private String idType; // 证件类型

	/**
	 * This and the following payee_* fields form the payee group with payeeBanknameSub. None of
	 * them is required, and nothing checks that a name comes with an account.
	 */
	@JsonProperty("payee_account")
	private String payeeAccount; // 收款人账号

	@JsonProperty("payee_bankname")
	private String payeeBankname; // 收款人银行

	@JsonProperty("payee_banktype")
	private String payeeBanktype; // 收款人银行类型

	@JsonProperty("payee_bank_linenum")
	private String payeeBankLinenum; // 收款银行联行号

	@JsonProperty("payee_name")
	private String payeeName; // 收款人姓名

	@JsonProperty("reward")
	private String reward; // 待遇编号

	@JsonProperty("agent_type")
	private String agentType;

	/**
	 * The unsuffixed reason key, alongside appReasonChange and appReasonDim. A client sending only
	 * one of the three leaves the other two null.
	 */
	@JsonProperty("app_reason")
	private String appReason;
	
	/**
	 * A list of TTrain entries, one per array element under train_list. It is independent of the
	 * single trainCourse, trainDate, trainScore and trainType fields, so a request can carry both
	 * forms or either.
	 */
	@JsonProperty("train_list")
	private List<TTrain> tTrainList; //培训列表
	
	@JsonProperty("is_firsttime_joincom")
	private String isFirsttimeJoincom; //初次入司_是否销售人员
	
	@JsonProperty("passbook_card_flag")
	private String passbookCardFlag; //是否绑定一卡通
	
	@JsonProperty("public_private")
	private String publicPrivate;//是否公积金增员
	
	/**
	 * Despite the plain keys city and province, these two give the location of the account's bank,
	 * not work, home or birth location. Those are held in their own prefixed fields.
	 */
	@JsonProperty("city")
	private String city;//开户行所在市
	
	@JsonProperty("province")
	private String province;//开户行所在省
	
	/**
	 * A ratio carried as text. Nothing checks its range or whether it is written as a fraction or
	 * a percentage.
	 */
	@JsonProperty("rate")
	private String rate;//提奖比例
	
	@JsonProperty("taxpayer")
	private String taxpayer;//纳税类型
	
	public String getPassbookCardFlag() {
		return passbookCardFlag;
	}

	public void setPassbookCardFlag(String passbookCardFlag) {
		this.passbookCardFlag = passbookCardFlag;
	}

	public String getPublicPrivate() {
		return publicPrivate;
	}

	public void setPublicPrivate(String publicPrivate) {
		this.publicPrivate = publicPrivate;
	}

	public String getIsFirsttimeJoincom() {
		return isFirsttimeJoincom;
	}

	public void setIsFirsttimeJoincom(String isFirsttimeJoincom) {
		this.isFirsttimeJoincom = isFirsttimeJoincom;
	}

	public List<UploadFile> getFile() {
		return file;
	}

	/**
	 * Stores the caller's list reference as it is, without copying. Later changes the caller makes
	 * to that list are visible through getFile.
	 */
	public void setFile(List<UploadFile> file) {
		this.file = file;
	}

	/**
	 * The accessor names keep the field's lowercase leading letter, matching tTrainList letter for
	 * letter. This keeps them paired with the annotated field when Jackson derives property names
	 * from getters and setters.
	 */
	public List<TTrain> gettTrainList() {
		return tTrainList;
	}

	public void settTrainList(List<TTrain> tTrainList) {
		this.tTrainList = tTrainList;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonNature() {
		return personNature;
	}

	public void setPersonNature(String personNature) {
		this.personNature = personNature;
	}

	public String getPersonNo() {
		return personNo;
	}

	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}

	public String getPersonStatus() {
		return personStatus;
	}

	public void setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Can return null when age was absent or JSON null, because the field is a boxed Integer.
	 */
	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	/**
	 * Returns the stored Date instance itself. Date is mutable, so calling setTime on the result
	 * changes this request's value too; this applies to every Date getter here.
	 */
	public Date getAssessStartTime() {
		return assessStartTime;
	}

	public void setAssessStartTime(Date assessStartTime) {
		this.assessStartTime = assessStartTime;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBirthCity() {
		return birthCity;
	}

	public void setBirthCity(String birthCity) {
		this.birthCity = birthCity;
	}

	public String getBirthProvince() {
		return birthProvince;
	}

	public void setBirthProvince(String birthProvince) {
		this.birthProvince = birthProvince;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getContractAttribute() {
		return contractAttribute;
	}

	public void setContractAttribute(String contractAttribute) {
		this.contractAttribute = contractAttribute;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public String getDeptCategory() {
		return deptCategory;
	}

	public void setDeptCategory(String deptCategory) {
		this.deptCategory = deptCategory;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public String getEmergentContract() {
		return emergentContract;
	}

	public void setEmergentContract(String emergentContract) {
		this.emergentContract = emergentContract;
	}

	public String getEmergentContractPhone() {
		return emergentContractPhone;
	}

	public void setEmergentContractPhone(String emergentContractPhone) {
		this.emergentContractPhone = emergentContractPhone;
	}

	public String getExecuteAble() {
		return executeAble;
	}

	public void setExecuteAble(String executeAble) {
		this.executeAble = executeAble;
	}

	public String getExhibitAble() {
		return exhibitAble;
	}

	public void setExhibitAble(String exhibitAble) {
		this.exhibitAble = exhibitAble;
	}

	public String getFiveAbilityScore() {
		return fiveAbilityScore;
	}

	public void setFiveAbilityScore(String fiveAbilityScore) {
		this.fiveAbilityScore = fiveAbilityScore;
	}

	public String getFullGradutate() {
		return fullGradutate;
	}

	public void setFullGradutate(String fullGradutate) {
		this.fullGradutate = fullGradutate;
	}

	public Date getFullGradutateDate() {
		return fullGradutateDate;
	}

	public void setFullGradutateDate(Date fullGradutateDate) {
		this.fullGradutateDate = fullGradutateDate;
	}

	public String getFullProfession() {
		return fullProfession;
	}

	public void setFullProfession(String fullProfession) {
		this.fullProfession = fullProfession;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGradedPremium() {
		return gradedPremium;
	}

	public void setGradedPremium(String gradedPremium) {
		this.gradedPremium = gradedPremium;
	}

	public String getGradedSalary() {
		return gradedSalary;
	}

	public void setGradedSalary(String gradedSalary) {
		this.gradedSalary = gradedSalary;
	}

	public String getHightDegree() {
		return hightDegree;
	}

	public void setHightDegree(String hightDegree) {
		this.hightDegree = hightDegree;
	}

	public String getHightFullSchool() {
		return hightFullSchool;
	}

	public void setHightFullSchool(String hightFullSchool) {
		this.hightFullSchool = hightFullSchool;
	}

	public String getHightGraduate() {
		return hightGraduate;
	}

	public void setHightGraduate(String hightGraduate) {
		this.hightGraduate = hightGraduate;
	}

	public String getHightGraduateSchool() {
		return hightGraduateSchool;
	}

	public void setHightGraduateSchool(String hightGraduateSchool) {
		this.hightGraduateSchool = hightGraduateSchool;
	}

	public Date getHightGradutateDate() {
		return hightGradutateDate;
	}

	public void setHightGradutateDate(Date hightGradutateDate) {
		this.hightGradutateDate = hightGradutateDate;
	}

	public String getHightLearnType() {
		return hightLearnType;
	}

	public void setHightLearnType(String hightLearnType) {
		this.hightLearnType = hightLearnType;
	}

	public String getHightProfession() {
		return hightProfession;
	}

	public void setHightProfession(String hightProfession) {
		this.hightProfession = hightProfession;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getHomeCity() {
		return homeCity;
	}

	public void setHomeCity(String homeCity) {
		this.homeCity = homeCity;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdcardCity() {
		return idcardCity;
	}

	public void setIdcardCity(String idcardCity) {
		this.idcardCity = idcardCity;
	}

	public String getIdcardProvince() {
		return idcardProvince;
	}

	public void setIdcardProvince(String idcardProvince) {
		this.idcardProvince = idcardProvince;
	}

	public String getIdentityCategory() {
		return identityCategory;
	}

	public void setIdentityCategory(String identityCategory) {
		this.identityCategory = identityCategory;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public Date getInsuranceWorkDate() {
		return insuranceWorkDate;
	}

	public void setInsuranceWorkDate(Date insuranceWorkDate) {
		this.insuranceWorkDate = insuranceWorkDate;
	}

	public String getInsuranceWorkYear() {
		return insuranceWorkYear;
	}

	public void setInsuranceWorkYear(String insuranceWorkYear) {
		this.insuranceWorkYear = insuranceWorkYear;
	}

	public String getIsExceptAssess() {
		return isExceptAssess;
	}

	public void setIsExceptAssess(String isExceptAssess) {
		this.isExceptAssess = isExceptAssess;
	}

	public String getIsInstantlyAssess() {
		return isInstantlyAssess;
	}

	public void setIsInstantlyAssess(String isInstantlyAssess) {
		this.isInstantlyAssess = isInstantlyAssess;
	}

	public String getIsMarital() {
		return isMarital;
	}

	public void setIsMarital(String isMarital) {
		this.isMarital = isMarital;
	}

	public String getIsPositive() {
		return isPositive;
	}

	public void setIsPositive(String isPositive) {
		this.isPositive = isPositive;
	}

	public Date getJoinJobTime() {
		return joinJobTime;
	}

	public void setJoinJobTime(Date joinJobTime) {
		this.joinJobTime = joinJobTime;
	}

	public Date getJoinPartyDate() {
		return joinPartyDate;
	}

	public void setJoinPartyDate(Date joinPartyDate) {
		this.joinPartyDate = joinPartyDate;
	}

	public String getLearnAble() {
		return learnAble;
	}

	public void setLearnAble(String learnAble) {
		this.learnAble = learnAble;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	public String getMailingAddress() {
		return mailingAddress;
	}

	public void setMailingAddress(String mailingAddress) {
		this.mailingAddress = mailingAddress;
	}

	public String getManageAble() {
		return manageAble;
	}

	public void setManageAble(String manageAble) {
		this.manageAble = manageAble;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNativeCity() {
		return nativeCity;
	}

	public void setNativeCity(String nativeCity) {
		this.nativeCity = nativeCity;
	}

	public String getNativeProvince() {
		return nativeProvince;
	}

	public void setNativeProvince(String nativeProvince) {
		this.nativeProvince = nativeProvince;
	}

	public String getOnboardSource() {
		return onboardSource;
	}

	public void setOnboardSource(String onboardSource) {
		this.onboardSource = onboardSource;
	}

	public String getOrganazitionCom() {
		return organazitionCom;
	}

	public void setOrganazitionCom(String organazitionCom) {
		this.organazitionCom = organazitionCom;
	}

	public String getOriginalWorkUnit() {
		return originalWorkUnit;
	}

	public void setOriginalWorkUnit(String originalWorkUnit) {
		this.originalWorkUnit = originalWorkUnit;
	}

	public String getPeerCompany() {
		return peerCompany;
	}

	public void setPeerCompany(String peerCompany) {
		this.peerCompany = peerCompany;
	}

	public String getPersonCategory() {
		return personCategory;
	}

	public void setPersonCategory(String personCategory) {
		this.personCategory = personCategory;
	}

	public String getPoliticalFace() {
		return politicalFace;
	}

	public void setPoliticalFace(String politicalFace) {
		this.politicalFace = politicalFace;
	}

	/**
	 * Returns a java.sql.Timestamp. Code that compares it with the java.util.Date fields should
	 * convert through getTime(), since Timestamp.equals does not treat a plain Date as equal.
	 */
	public Timestamp getPositiveDate() {
		return positiveDate;
	}

	public void setPositiveDate(Timestamp positiveDate) {
		this.positiveDate = positiveDate;
	}

	public String getPotentialEvaluation() {
		return potentialEvaluation;
	}

	public void setPotentialEvaluation(String potentialEvaluation) {
		this.potentialEvaluation = potentialEvaluation;
	}

	public String getRankNo() {
		return rankNo;
	}

	public void setRankNo(String rankNo) {
		this.rankNo = rankNo;
	}

	public String getRecruitSource() {
		return recruitSource;
	}

	public void setRecruitSource(String recruitSource) {
		this.recruitSource = recruitSource;
	}

	public String getReferrerName() {
		return referrerName;
	}

	public void setReferrerName(String referrerName) {
		this.referrerName = referrerName;
	}

	public String getReferrerNo() {
		return referrerNo;
	}

	public void setReferrerNo(String referrerNo) {
		this.referrerNo = referrerNo;
	}

	public String getRescruitSourceOne() {
		return rescruitSourceOne;
	}

	public void setRescruitSourceOne(String rescruitSourceOne) {
		this.rescruitSourceOne = rescruitSourceOne;
	}

	public String getRescruitSourceTwo() {
		return rescruitSourceTwo;
	}

	public void setRescruitSourceTwo(String rescruitSourceTwo) {
		this.rescruitSourceTwo = rescruitSourceTwo;
	}

	public String getResourceTransAble() {
		return resourceTransAble;
	}

	public void setResourceTransAble(String resourceTransAble) {
		this.resourceTransAble = resourceTransAble;
	}

	public Date getSaleWorkDate() {
		return saleWorkDate;
	}

	public void setSaleWorkDate(Date saleWorkDate) {
		this.saleWorkDate = saleWorkDate;
	}

	public String getSaleWorkYear() {
		return saleWorkYear;
	}

	public void setSaleWorkYear(String saleWorkYear) {
		this.saleWorkYear = saleWorkYear;
	}

	public String getSeniority() {
		return seniority;
	}

	public void setSeniority(String seniority) {
		this.seniority = seniority;
	}

	public String getTeamNo() {
		return teamNo;
	}

	public void setTeamNo(String teamNo) {
		this.teamNo = teamNo;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	public String getTrainCourse() {
		return trainCourse;
	}

	public void setTrainCourse(String trainCourse) {
		this.trainCourse = trainCourse;
	}


	public String getTrainScore() {
		return trainScore;
	}

	public void setTrainScore(String trainScore) {
		this.trainScore = trainScore;
	}

	public String getTrainType() {
		return trainType;
	}

	public void setTrainType(String trainType) {
		this.trainType = trainType;
	}

	public String getWorkCity() {
		return workCity;
	}

	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}

	public String getWorkProvince() {
		return workProvince;
	}

	public void setWorkProvince(String workProvince) {
		this.workProvince = workProvince;
	}

	public String getBelongSales() {
		return belongSales;
	}

	public void setBelongSales(String belongSales) {
		this.belongSales = belongSales;
	}

	/**
	 * Named geteMail and seteMail after the field eMail, in the same way as gettTrainList. The
	 * JSON key e_mail comes from the field annotation, not from these names.
	 */
	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	public String getPayeeBankname() {
		return payeeBankname;
	}

	public void setPayeeBankname(String payeeBankname) {
		this.payeeBankname = payeeBankname;
	}

	public String getPayeeBanktype() {
		return payeeBanktype;
	}

	public void setPayeeBanktype(String payeeBanktype) {
		this.payeeBanktype = payeeBanktype;
	}

	public String getPayeeBankLinenum() {
		return payeeBankLinenum;
	}

	public void setPayeeBankLinenum(String payeeBankLinenum) {
		this.payeeBankLinenum = payeeBankLinenum;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getReward() {
		return reward;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	public String getAppReason() {
		return appReason;
	}

	public void setAppReason(String appReason) {
		this.appReason = appReason;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Date getJoinComDate() {
		return joinComDate;
	}

	public void setJoinComDate(Date joinComDate) {
		this.joinComDate = joinComDate;
	}

	public Date getLeaveComTime() {
		return leaveComTime;
	}

	public void setLeaveComTime(Date leaveComTime) {
		this.leaveComTime = leaveComTime;
	}

	public Date getLicenseEndDate() {
		return licenseEndDate;
	}

	public void setLicenseEndDate(Date licenseEndDate) {
		this.licenseEndDate = licenseEndDate;
	}

	public Date getLicenseStartDate() {
		return licenseStartDate;
	}

	public void setLicenseStartDate(Date licenseStartDate) {
		this.licenseStartDate = licenseStartDate;
	}

	/**
	 * Returns the raw text sent under train_date. Callers that need a date must parse it
	 * themselves and deal with text that does not match.
	 */
	public String getTrainDate() {
		return trainDate;
	}

	public void setTrainDate(String trainDate) {
		this.trainDate = trainDate;
	}

	public String getPayeeBanknameSub() {
		return payeeBanknameSub;
	}

	public void setPayeeBanknameSub(String payeeBanknameSub) {
		this.payeeBanknameSub = payeeBanknameSub;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public Date getCrtDate() {
		return crtDate;
	}

	public void setCrtDate(Date crtDate) {
		this.crtDate = crtDate;
	}

	public String getIsCommissionSettle() {
		return isCommissionSettle;
	}

	public void setIsCommissionSettle(String isCommissionSettle) {
		this.isCommissionSettle = isCommissionSettle;
	}

	public String getNewDeptNo() {
		return newDeptNo;
	}

	public void setNewDeptNo(String newDeptNo) {
		this.newDeptNo = newDeptNo;
	}

	public String getNewTeamNo() {
		return newTeamNo;
	}

	public void setNewTeamNo(String newTeamNo) {
		this.newTeamNo = newTeamNo;
	}

	/**
	 * May be null, and when set its parsed value depends on the mapper's default date handling, as
	 * noted on the field.
	 */
	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}

	public String getAppReasonChange() {
		return appReasonChange;
	}

	public void setAppReasonChange(String appReasonChange) {
		this.appReasonChange = appReasonChange;
	}

	public String getAppReasonDim() {
		return appReasonDim;
	}

	public void setAppReasonDim(String appReasonDim) {
		this.appReasonDim = appReasonDim;
	}

	public String getWorkflowNo() {
		return workflowNo;
	}

	public void setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
	}
	
	public String getAttachmentNo() {
		return attachmentNo;
	}

	public void setAttachmentNo(String attachmentNo) {
		this.attachmentNo = attachmentNo;
	}

	public String getBelongSalesNo() {
		return belongSalesNo;
	}

	public void setBelongSalesNo(String belongSalesNo) {
		this.belongSalesNo = belongSalesNo;
	}

	public String getPersonSource() {
		return personSource;
	}

	public void setPersonSource(String personSource) {
		this.personSource = personSource;
	}

	/**
	 * The bank-location city, paired with getProvince. It is not the work city, which comes from
	 * getWorkCity.
	 */
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Returns text, so callers needing a number must parse it. For example, new BigDecimal("0.15")
	 * yields 0.15, while text such as "15%" throws NumberFormatException.
	 */
	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getTaxpayer() {
		return taxpayer;
	}

	public void setTaxpayer(String taxpayer) {
		this.taxpayer = taxpayer;
	}

	public String getQualificationNumber() {
		return qualificationNumber;
	}

	public void setQualificationNumber(String qualificationNumber) {
		this.qualificationNumber = qualificationNumber;
	}

	public String getViolationRecords() {
		return violationRecords;
	}

	/**
	 * Replaces the whole text. Adding one more record means reading the current value, appending
	 * to it, and setting the result back.
	 */
	public void setViolationRecords(String violationRecords) {
		this.violationRecords = violationRecords;
	}

}
