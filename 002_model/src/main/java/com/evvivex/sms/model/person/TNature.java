/*
 * Maps one row of table t_nature to an object that serves both as the persistence mapping and as
 * the JSON shape, with each column name reused as the JSON key. Each setter stores its value and
 * then reports the matching static Field constant to this object's own Where instance through
 * setChangeColumn. Date setters store the result of DateUtils.trunc rather than the argument.
 * checkValue measures text fields against fixed length limits and checks two required codes,
 * collecting failures in a Return instead of throwing. The static n() factories, select,
 * setOrderBy, where() and groupBy() all hand back this object or its builders, so a query can be
 * built as one chain of calls.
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

@Table(name = "t_nature")
public class  TNature extends AbsModel {

    /**
     * Age is held as text, not a number, so no arithmetic or range check applies; checkValue only
     * limits the trimmed text to 18 characters.
     */
    @Column(name = "age")
	@JsonProperty("age")
    private String age;
    /**
     * Like every Date property here, this one is written and read in JSON as a yyyy-MM-dd string,
     * so any time of day is absent from the JSON form; its setter also passes the value through
     * DateUtils.trunc before storing it.
     */
    @Column(name = "apply_date")
	@JsonProperty("apply_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date applyDate;
    @Column(name = "assess_start_time")
	@JsonProperty("assess_start_time")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date assessStartTime;
    /**
     * Checked in checkValue against a 32-character limit; no relation to any attachment record is
     * enforced in this class.
     */
    @Column(name = "attachment_no")
	@JsonProperty("attachment_no")
    private String attachmentNo;
    /**
     * Kept as text, so leading zeros and separators survive unchanged; checkValue allows up to 64
     * characters after trimming.
     */
    @Column(name = "bank_account")
	@JsonProperty("bank_account")
    private String bankAccount;
    /**
     * Allowed up to 320 characters by checkValue, five times the bank account limit.
     */
    @Column(name = "bank_name")
	@JsonProperty("bank_name")
    private String bankName;
    /**
     * Wage amounts in this class are stored as strings; nothing here parses them, so a non-numeric
     * value passes as long as it stays within 32 characters.
     */
    @Column(name = "basic_wage")
	@JsonProperty("basic_wage")
    private String basicWage;
    /**
     * Paired with belongSalesNo below; both are capped at 32 characters and nothing in this class
     * checks that the two belong together.
     */
    @Column(name = "belong_sales")
	@JsonProperty("belong_sales")
    private String belongSales;
    @Column(name = "belong_sales_no")
	@JsonProperty("belong_sales_no")
    private String belongSalesNo;
    /**
     * Stored after DateUtils.trunc; checkValue does not examine any Date field, so a missing or
     * future birthday is not reported.
     */
    @Column(name = "birthday")
	@JsonProperty("birthday")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date birthday;
    @Column(name = "birth_city")
	@JsonProperty("birth_city")
    private String birthCity;
    @Column(name = "birth_province")
	@JsonProperty("birth_province")
    private String birthProvince;
    /**
     * A second card-type column besides credentialsType; this one allows 40 characters while
     * credentialsType allows 32, and they are set and checked independently.
     */
    @Column(name = "card_type")
	@JsonProperty("card_type")
    private String cardType;
    @Column(name = "contract_attribute")
	@JsonProperty("contract_attribute")
    private String contractAttribute;
    @Column(name = "credentials_type")
	@JsonProperty("credentials_type")
    private String credentialsType;
    @Column(name = "dept_category")
	@JsonProperty("dept_category")
    private String deptCategory;
    /**
     * Date-only in JSON through the yyyy-MM-dd pattern and truncated by its setter like the other
     * Date properties.
     */
    @Column(name = "effective_date")
	@JsonProperty("effective_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectiveDate;
    @Column(name = "emergent_contract")
	@JsonProperty("emergent_contract")
    private String emergentContract;
    @Column(name = "emergent_contract_phone")
	@JsonProperty("emergent_contract_phone")
    private String emergentContractPhone;
    @Column(name = "execute_able")
	@JsonProperty("execute_able")
    private String executeAble;
    @Column(name = "exhibit_able")
	@JsonProperty("exhibit_able")
    private String exhibitAble;
    @Column(name = "e_mail")
	@JsonProperty("e_mail")
    private String eMail;
    /**
     * Stored as free text of up to 32 characters; no score range is enforced here.
     */
    @Column(name = "five_able_score")
	@JsonProperty("five_able_score")
    private String fiveAbleScore;
    /**
     * Spelled gradutate consistently across field, column, JSON key and constant, so any
     * correction has to touch all of them together.
     */
    @Column(name = "full_gradutate")
	@JsonProperty("full_gradutate")
    private String fullGradutate;
    @Column(name = "full_gradutate_date")
	@JsonProperty("full_gradutate_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fullGradutateDate;
    @Column(name = "full_profession")
	@JsonProperty("full_profession")
    private String fullProfession;
    @Column(name = "gender")
	@JsonProperty("gender")
    private String gender;
    @Column(name = "graded_salary_rank")
	@JsonProperty("graded_salary_rank")
    private String gradedSalaryRank;
    /**
     * The checkValue label describes a 1/0 flag, but only the length is checked, so any text of up
     * to 32 characters is accepted.
     */
    @Column(name = "grade_four")
	@JsonProperty("grade_four")
    private String gradeFour;
    /**
     * Like the other salary and premium values, held as text capped at 32 characters with no
     * numeric check.
     */
    @Column(name = "grading_premium")
	@JsonProperty("grading_premium")
    private String gradingPremium;
    @Column(name = "grading_salary")
	@JsonProperty("grading_salary")
    private String gradingSalary;
    @Column(name = "hight_degree")
	@JsonProperty("hight_degree")
    private String hightDegree;
    /**
     * School names get a 200-character limit in checkValue, larger than the 32 allowed for most
     * coded fields.
     */
    @Column(name = "hight_full_school")
	@JsonProperty("hight_full_school")
    private String hightFullSchool;
    @Column(name = "hight_graduate")
	@JsonProperty("hight_graduate")
    private String hightGraduate;
    @Column(name = "hight_graduate_school")
	@JsonProperty("hight_graduate_school")
    private String hightGraduateSchool;
    @Column(name = "hight_gradutate_date")
	@JsonProperty("hight_gradutate_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date hightGradutateDate;
    @Column(name = "hight_learn_type")
	@JsonProperty("hight_learn_type")
    private String hightLearnType;
    @Column(name = "hight_profession")
	@JsonProperty("hight_profession")
    private String hightProfession;
    @Column(name = "home_address")
	@JsonProperty("home_address")
    private String homeAddress;
    @Column(name = "home_area")
	@JsonProperty("home_area")
    private String homeArea;
    @Column(name = "home_city")
	@JsonProperty("home_city")
    private String homeCity;
    @Column(name = "home_province")
	@JsonProperty("home_province")
    private String homeProvince;
    @Column(name = "idcard_city")
	@JsonProperty("idcard_city")
    private String idcardCity;
    @Column(name = "idcard_province")
	@JsonProperty("idcard_province")
    private String idcardProvince;
    @Column(name = "identity_category")
	@JsonProperty("identity_category")
    private String identityCategory;
    /**
     * Both this and idNumber are capped at 18 characters in checkValue; the two columns are
     * independent and no format or checksum is verified.
     */
    @Column(name = "id_card")
	@JsonProperty("id_card")
    private String idCard;
    @Column(name = "id_number")
	@JsonProperty("id_number")
    private String idNumber;
    @Column(name = "id_number_end_date")
	@JsonProperty("id_number_end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date idNumberEndDate;
    @Column(name = "id_number_start_date")
	@JsonProperty("id_number_start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date idNumberStartDate;
    @Column(name = "independent_business_license")
	@JsonProperty("independent_business_license")
    private String independentBusinessLicense;
    @Column(name = "independent_person")
	@JsonProperty("independent_person")
    private String independentPerson;
    @Column(name = "insurance_work_date")
	@JsonProperty("insurance_work_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date insuranceWorkDate;
    @Column(name = "insurance_work_year")
	@JsonProperty("insurance_work_year")
    private String insuranceWorkYear;
    /**
     * One of the two largest text limits in checkValue at 3200 characters, shared with remark.
     */
    @Column(name = "interview_evaluation")
	@JsonProperty("interview_evaluation")
    private String interviewEvaluation;
    @Column(name = "is_except_assess")
	@JsonProperty("is_except_assess")
    private String isExceptAssess;
    @Column(name = "is_firsttime_joincom")
	@JsonProperty("is_firsttime_joincom")
    private String isFirsttimeJoincom;
    /**
     * Unlike the other is* flags, which are limited to 32 characters, checkValue allows this one
     * 320.
     */
    @Column(name = "is_instantly_assess")
	@JsonProperty("is_instantly_assess")
    private String isInstantlyAssess;
    @Column(name = "is_marital")
	@JsonProperty("is_marital")
    private String isMarital;
    @Column(name = "is_positive")
	@JsonProperty("is_positive")
    private String isPositive;
    @Column(name = "join_com_date")
	@JsonProperty("join_com_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date joinComDate;
    @Column(name = "join_job_time")
	@JsonProperty("join_job_time")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date joinJobTime;
    @Column(name = "join_party_date")
	@JsonProperty("join_party_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date joinPartyDate;
    /**
     * The four labor dispatch columns each get a 400-character limit in checkValue.
     */
    @Column(name = "labor_dispatch_account_name")
	@JsonProperty("labor_dispatch_account_name")
    private String laborDispatchAccountName;
    @Column(name = "labor_dispatch_bank_account")
	@JsonProperty("labor_dispatch_bank_account")
    private String laborDispatchBankAccount;
    @Column(name = "labor_dispatch_bank_name")
	@JsonProperty("labor_dispatch_bank_name")
    private String laborDispatchBankName;
    @Column(name = "labor_dispatch_companyname")
	@JsonProperty("labor_dispatch_companyname")
    private String laborDispatchCompanyname;
    @Column(name = "learn_able")
	@JsonProperty("learn_able")
    private String learnAble;
    @Column(name = "leave_com_time")
	@JsonProperty("leave_com_time")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date leaveComTime;
    @Column(name = "license_end_date")
	@JsonProperty("license_end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseEndDate;
    @Column(name = "license_number")
	@JsonProperty("license_number")
    private String licenseNumber;
    @Column(name = "license_start_date")
	@JsonProperty("license_start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseStartDate;
    /**
     * checkValue limits this to 302 characters, slightly below the 320 allowed for homeAddress.
     */
    @Column(name = "mailing_address")
	@JsonProperty("mailing_address")
    private String mailingAddress;
    @Column(name = "manage_able")
	@JsonProperty("manage_able")
    private String manageAble;
    /**
     * Held as text with a 200-character limit, so no phone format is checked here.
     */
    @Column(name = "mobile")
	@JsonProperty("mobile")
    private String mobile;
    @Column(name = "nation")
	@JsonProperty("nation")
    private String nation;
    @Column(name = "native_city")
	@JsonProperty("native_city")
    private String nativeCity;
    @Column(name = "native_province")
	@JsonProperty("native_province")
    private String nativeProvince;
    /**
     * One of only two fields checkValue requires: it fails when StrUtils.isNull reports the raw
     * value as null, and separately when the trimmed text exceeds 32 characters.
     */
    @Column(name = "nature_no")
	@JsonProperty("nature_no")
    private String natureNo;
    @Column(name = "onboard_source")
	@JsonProperty("onboard_source")
    private String onboardSource;
    @Column(name = "organazition_com")
	@JsonProperty("organazition_com")
    private String organazitionCom;
    @Column(name = "original_work_unit")
	@JsonProperty("original_work_unit")
    private String originalWorkUnit;
    @Column(name = "parttime_team_manager")
	@JsonProperty("parttime_team_manager")
    private String parttimeTeamManager;
    @Column(name = "party_fee_date")
	@JsonProperty("party_fee_date")
    private String partyFeeDate;
    @Column(name = "peer_company")
	@JsonProperty("peer_company")
    private String peerCompany;
    @Column(name = "person_category")
	@JsonProperty("person_category")
    private String personCategory;
    @Column(name = "person_name")
	@JsonProperty("person_name")
    private String personName;
    @Column(name = "person_nature")
	@JsonProperty("person_nature")
    private String personNature;
    /**
     * The second required field in checkValue, with the same pair of checks as natureNo: null via
     * StrUtils.isNull on the raw value, and a 32-character limit on the trimmed text.
     */
    @Column(name = "person_no")
	@JsonProperty("person_no")
    private String personNo;
    @Column(name = "person_type")
	@JsonProperty("person_type")
    private String personType;
    @Column(name = "political_face")
	@JsonProperty("political_face")
    private String politicalFace;
    @Column(name = "positive_date")
	@JsonProperty("positive_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date positiveDate;
    @Column(name = "potential_evaluation")
	@JsonProperty("potential_evaluation")
    private String potentialEvaluation;
    @Column(name = "qualification_number")
	@JsonProperty("qualification_number")
    private String qualificationNumber;
    @Column(name = "rank_class_no")
	@JsonProperty("rank_class_no")
    private String rankClassNo;
    @Column(name = "rank_id")
	@JsonProperty("rank_id")
    private String rankId;
    /**
     * Kept as text with a 64-character limit; no numeric range is checked.
     */
    @Column(name = "rate")
	@JsonProperty("rate")
    private String rate;
    @Column(name = "recruit_source")
	@JsonProperty("recruit_source")
    private String recruitSource;
    @Column(name = "referrer_name")
	@JsonProperty("referrer_name")
    private String referrerName;
    @Column(name = "referrer_no")
	@JsonProperty("referrer_no")
    private String referrerNo;
    @Column(name = "remark")
	@JsonProperty("remark")
    private String remark;
    /**
     * Spelled rescruit across field, column, JSON key and constant; both source levels are limited
     * to 40 characters.
     */
    @Column(name = "rescruit_source_one")
	@JsonProperty("rescruit_source_one")
    private String rescruitSourceOne;
    @Column(name = "rescruit_source_two")
	@JsonProperty("rescruit_source_two")
    private String rescruitSourceTwo;
    @Column(name = "resource_trans_able")
	@JsonProperty("resource_trans_able")
    private String resourceTransAble;
    @Column(name = "sale_work_date")
	@JsonProperty("sale_work_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date saleWorkDate;
    @Column(name = "sale_work_year")
	@JsonProperty("sale_work_year")
    private String saleWorkYear;
    /**
     * checkValue allows 320 characters here, far more than the 32 allowed for the two *WorkYear
     * fields.
     */
    @Column(name = "seniority")
	@JsonProperty("seniority")
    private String seniority;
    @Column(name = "taxpayer")
	@JsonProperty("taxpayer")
    private String taxpayer;
    @Column(name = "team_branch_code")
	@JsonProperty("team_branch_code")
    private String teamBranchCode;
    @Column(name = "team_special_type")
	@JsonProperty("team_special_type")
    private String teamSpecialType;
    @Column(name = "variable_wage")
	@JsonProperty("variable_wage")
    private String variableWage;
    /**
     * Allowed up to 2000 characters, the only limit of that size in checkValue.
     */
    @Column(name = "violation_records")
	@JsonProperty("violation_records")
    private String violationRecords;
    @Column(name = "welfare")
	@JsonProperty("welfare")
    private String welfare;
    @Column(name = "work_city")
	@JsonProperty("work_city")
    private String workCity;
    @Column(name = "work_province")
	@JsonProperty("work_province")
    private String workProvince;

	/**
	 * Uses AbsModel's no-argument constructor; the where and groupby fields are created during
	 * construction, so where() is usable from the first setter call.
	 */
	public TNature() {}

	/**
	 * Forwards the flag to AbsModel unchanged; what appendWhere controls is decided there, not in
	 * this class.
	 */
	public TNature(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs in the fixed order below with no early return, so a record can collect
	 * several failures in one call; the Return is handed back whether or not anything failed, and
	 * the caller has to inspect it. No Date field is examined. Limits count String.length()
	 * characters, not bytes, so a 100-character Chinese name is length 100 and passes the 200
	 * limit on personName.
	 */
	public Return checkValue() {
		// A new Return is built per call, so checkValue keeps no state on this object and can be
		// called repeatedly.
		Return ret = new Return();
		// Each local copy shadows its field and only the trimmed copy is measured; the field
		// itself is never reassigned, so stored values keep any surrounding whitespace the
		// trimming step removed.
		String age = StrUtils.trimStr(this.age);
		// Example: if the trimmed age text has 19 characters, 19 > 18 fails and the message
		// reports the actual length as 19; at exactly 18 characters the check passes.
		if(age.length() > 18) {
			// Every length message follows the same pattern of bracketed field label, bracketed
			// limit and bracketed actual length, so a caller can show it directly.
			ret.setFailMsg("[年龄]不能超过[18]位，实际为["+age.length()+"]位");
		}
		String attachmentNo = StrUtils.trimStr(this.attachmentNo);
		// A value of exactly 32 characters is allowed; only lengths of 33 and more produce a
		// failure message here.
		if(attachmentNo.length() > 32) {
			ret.setFailMsg("[附件的主键id]不能超过[32]位，实际为["+attachmentNo.length()+"]位");
		}
		String bankAccount = StrUtils.trimStr(this.bankAccount);
		if(bankAccount.length() > 64) {
			ret.setFailMsg("[银行账户]不能超过[64]位，实际为["+bankAccount.length()+"]位");
		}
		String bankName = StrUtils.trimStr(this.bankName);
		// Bank name and home address share the 320 limit; whether the column itself is that wide
		// is set by the table, not this class.
		if(bankName.length() > 320) {
			ret.setFailMsg("[银行名称]不能超过[320]位，实际为["+bankName.length()+"]位");
		}
		String basicWage = StrUtils.trimStr(this.basicWage);
		if(basicWage.length() > 32) {
			ret.setFailMsg("[基本工资]不能超过[32]位，实际为["+basicWage.length()+"]位");
		}
		String belongSales = StrUtils.trimStr(this.belongSales);
		if(belongSales.length() > 32) {
			ret.setFailMsg("[归属业务员]不能超过[32]位，实际为["+belongSales.length()+"]位");
		}
		String belongSalesNo = StrUtils.trimStr(this.belongSalesNo);
		if(belongSalesNo.length() > 32) {
			ret.setFailMsg("[归属业务员代码]不能超过[32]位，实际为["+belongSalesNo.length()+"]位");
		}
		String birthCity = StrUtils.trimStr(this.birthCity);
		if(birthCity.length() > 32) {
			ret.setFailMsg("[出生地_市]不能超过[32]位，实际为["+birthCity.length()+"]位");
		}
		String birthProvince = StrUtils.trimStr(this.birthProvince);
		if(birthProvince.length() > 32) {
			ret.setFailMsg("[出生地-省]不能超过[32]位，实际为["+birthProvince.length()+"]位");
		}
		String cardType = StrUtils.trimStr(this.cardType);
		// cardType is the only card-type field allowed 40 characters; credentialsType below stops
		// at 32.
		if(cardType.length() > 40) {
			ret.setFailMsg("[证件类型-销售]不能超过[40]位，实际为["+cardType.length()+"]位");
		}
		String contractAttribute = StrUtils.trimStr(this.contractAttribute);
		if(contractAttribute.length() > 32) {
			ret.setFailMsg("[合同属性]不能超过[32]位，实际为["+contractAttribute.length()+"]位");
		}
		String credentialsType = StrUtils.trimStr(this.credentialsType);
		if(credentialsType.length() > 32) {
			ret.setFailMsg("[证件类型]不能超过[32]位，实际为["+credentialsType.length()+"]位");
		}
		String deptCategory = StrUtils.trimStr(this.deptCategory);
		if(deptCategory.length() > 32) {
			ret.setFailMsg("[机构分类]不能超过[32]位，实际为["+deptCategory.length()+"]位");
		}
		String emergentContract = StrUtils.trimStr(this.emergentContract);
		if(emergentContract.length() > 32) {
			ret.setFailMsg("[紧急联系人]不能超过[32]位，实际为["+emergentContract.length()+"]位");
		}
		String emergentContractPhone = StrUtils.trimStr(this.emergentContractPhone);
		if(emergentContractPhone.length() > 32) {
			ret.setFailMsg("[紧急联系人电话]不能超过[32]位，实际为["+emergentContractPhone.length()+"]位");
		}
		String executeAble = StrUtils.trimStr(this.executeAble);
		if(executeAble.length() > 32) {
			ret.setFailMsg("[执行力]不能超过[32]位，实际为["+executeAble.length()+"]位");
		}
		String exhibitAble = StrUtils.trimStr(this.exhibitAble);
		if(exhibitAble.length() > 32) {
			ret.setFailMsg("[展业能力]不能超过[32]位，实际为["+exhibitAble.length()+"]位");
		}
		String eMail = StrUtils.trimStr(this.eMail);
		if(eMail.length() > 64) {
			ret.setFailMsg("[邮箱]不能超过[64]位，实际为["+eMail.length()+"]位");
		}
		String fiveAbleScore = StrUtils.trimStr(this.fiveAbleScore);
		if(fiveAbleScore.length() > 32) {
			ret.setFailMsg("[五维能力评分]不能超过[32]位，实际为["+fiveAbleScore.length()+"]位");
		}
		String fullGradutate = StrUtils.trimStr(this.fullGradutate);
		if(fullGradutate.length() > 32) {
			ret.setFailMsg("[全日制学历]不能超过[32]位，实际为["+fullGradutate.length()+"]位");
		}
		String fullProfession = StrUtils.trimStr(this.fullProfession);
		if(fullProfession.length() > 64) {
			ret.setFailMsg("[全日制专业]不能超过[64]位，实际为["+fullProfession.length()+"]位");
		}
		String gender = StrUtils.trimStr(this.gender);
		if(gender.length() > 32) {
			ret.setFailMsg("[性别]不能超过[32]位，实际为["+gender.length()+"]位");
		}
		String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
		if(gradedSalaryRank.length() > 32) {
			ret.setFailMsg("[职级工资]不能超过[32]位，实际为["+gradedSalaryRank.length()+"]位");
		}
		String gradeFour = StrUtils.trimStr(this.gradeFour);
		// Only the length is checked here even though the label lists 1 and 0 as the meaning, so
		// values like yes or 2 pass.
		if(gradeFour.length() > 32) {
			ret.setFailMsg("[是否四级机构经理 1是 0否]不能超过[32]位，实际为["+gradeFour.length()+"]位");
		}
		String gradingPremium = StrUtils.trimStr(this.gradingPremium);
		if(gradingPremium.length() > 32) {
			ret.setFailMsg("[定级保费(万元)]不能超过[32]位，实际为["+gradingPremium.length()+"]位");
		}
		String gradingSalary = StrUtils.trimStr(this.gradingSalary);
		if(gradingSalary.length() > 32) {
			ret.setFailMsg("[定级薪酬(元)]不能超过[32]位，实际为["+gradingSalary.length()+"]位");
		}
		String hightDegree = StrUtils.trimStr(this.hightDegree);
		if(hightDegree.length() > 32) {
			ret.setFailMsg("[最高学位]不能超过[32]位，实际为["+hightDegree.length()+"]位");
		}
		String hightFullSchool = StrUtils.trimStr(this.hightFullSchool);
		if(hightFullSchool.length() > 200) {
			ret.setFailMsg("[全日制最高学历毕业院校]不能超过[200]位，实际为["+hightFullSchool.length()+"]位");
		}
		String hightGraduate = StrUtils.trimStr(this.hightGraduate);
		if(hightGraduate.length() > 32) {
			ret.setFailMsg("[最高学历]不能超过[32]位，实际为["+hightGraduate.length()+"]位");
		}
		String hightGraduateSchool = StrUtils.trimStr(this.hightGraduateSchool);
		if(hightGraduateSchool.length() > 200) {
			ret.setFailMsg("[最高学历毕业院校]不能超过[200]位，实际为["+hightGraduateSchool.length()+"]位");
		}
		String hightLearnType = StrUtils.trimStr(this.hightLearnType);
		if(hightLearnType.length() > 32) {
			ret.setFailMsg("[最高学历学习方式]不能超过[32]位，实际为["+hightLearnType.length()+"]位");
		}
		String hightProfession = StrUtils.trimStr(this.hightProfession);
		if(hightProfession.length() > 64) {
			ret.setFailMsg("[最高学历专业]不能超过[64]位，实际为["+hightProfession.length()+"]位");
		}
		String homeAddress = StrUtils.trimStr(this.homeAddress);
		if(homeAddress.length() > 320) {
			ret.setFailMsg("[家庭住址]不能超过[320]位，实际为["+homeAddress.length()+"]位");
		}
		String homeArea = StrUtils.trimStr(this.homeArea);
		if(homeArea.length() > 32) {
			ret.setFailMsg("[家庭所在区]不能超过[32]位，实际为["+homeArea.length()+"]位");
		}
		String homeCity = StrUtils.trimStr(this.homeCity);
		if(homeCity.length() > 32) {
			ret.setFailMsg("[家庭所在城市]不能超过[32]位，实际为["+homeCity.length()+"]位");
		}
		String homeProvince = StrUtils.trimStr(this.homeProvince);
		if(homeProvince.length() > 32) {
			ret.setFailMsg("[家庭所在省]不能超过[32]位，实际为["+homeProvince.length()+"]位");
		}
		String idcardCity = StrUtils.trimStr(this.idcardCity);
		if(idcardCity.length() > 32) {
			ret.setFailMsg("[户口所在地-市]不能超过[32]位，实际为["+idcardCity.length()+"]位");
		}
		String idcardProvince = StrUtils.trimStr(this.idcardProvince);
		if(idcardProvince.length() > 32) {
			ret.setFailMsg("[户口所在地-省]不能超过[32]位，实际为["+idcardProvince.length()+"]位");
		}
		String identityCategory = StrUtils.trimStr(this.identityCategory);
		if(identityCategory.length() > 32) {
			ret.setFailMsg("[户口类别]不能超过[32]位，实际为["+identityCategory.length()+"]位");
		}
		String idCard = StrUtils.trimStr(this.idCard);
		// An 18-character ID passes and a 19-character one fails; shorter values are also
		// accepted, since there is no minimum length.
		if(idCard.length() > 18) {
			ret.setFailMsg("[身份证号-销售]不能超过[18]位，实际为["+idCard.length()+"]位");
		}
		String idNumber = StrUtils.trimStr(this.idNumber);
		if(idNumber.length() > 18) {
			ret.setFailMsg("[身份证号]不能超过[18]位，实际为["+idNumber.length()+"]位");
		}
		String independentBusinessLicense = StrUtils.trimStr(this.independentBusinessLicense);
		if(independentBusinessLicense.length() > 100) {
			ret.setFailMsg("[独代门店营业执照]不能超过[100]位，实际为["+independentBusinessLicense.length()+"]位");
		}
		String independentPerson = StrUtils.trimStr(this.independentPerson);
		if(independentPerson.length() > 100) {
			ret.setFailMsg("[独代门店负责人]不能超过[100]位，实际为["+independentPerson.length()+"]位");
		}
		String insuranceWorkYear = StrUtils.trimStr(this.insuranceWorkYear);
		if(insuranceWorkYear.length() > 32) {
			ret.setFailMsg("[保险从业年限]不能超过[32]位，实际为["+insuranceWorkYear.length()+"]位");
		}
		String interviewEvaluation = StrUtils.trimStr(this.interviewEvaluation);
		// The 3200 limit here and for remark is the largest in this method.
		if(interviewEvaluation.length() > 3200) {
			ret.setFailMsg("[面试评估]不能超过[3200]位，实际为["+interviewEvaluation.length()+"]位");
		}
		String isExceptAssess = StrUtils.trimStr(this.isExceptAssess);
		if(isExceptAssess.length() > 32) {
			ret.setFailMsg("[考核除外]不能超过[32]位，实际为["+isExceptAssess.length()+"]位");
		}
		String isFirsttimeJoincom = StrUtils.trimStr(this.isFirsttimeJoincom);
		if(isFirsttimeJoincom.length() > 32) {
			ret.setFailMsg("[是否首次入司]不能超过[32]位，实际为["+isFirsttimeJoincom.length()+"]位");
		}
		String isInstantlyAssess = StrUtils.trimStr(this.isInstantlyAssess);
		// 320 here versus 32 for the neighbouring is* flags; changing one does not change the
		// others.
		if(isInstantlyAssess.length() > 320) {
			ret.setFailMsg("[是否立即参加考核]不能超过[320]位，实际为["+isInstantlyAssess.length()+"]位");
		}
		String isMarital = StrUtils.trimStr(this.isMarital);
		if(isMarital.length() > 32) {
			ret.setFailMsg("[婚姻状态]不能超过[32]位，实际为["+isMarital.length()+"]位");
		}
		String isPositive = StrUtils.trimStr(this.isPositive);
		if(isPositive.length() > 32) {
			ret.setFailMsg("[是否转正]不能超过[32]位，实际为["+isPositive.length()+"]位");
		}
		String laborDispatchAccountName = StrUtils.trimStr(this.laborDispatchAccountName);
		// The four labor dispatch checks share the 400 limit and each reports its own label, so a
		// record with all four too long gets four failures.
		if(laborDispatchAccountName.length() > 400) {
			ret.setFailMsg("[劳务派遣公司开户银行账户名称]不能超过[400]位，实际为["+laborDispatchAccountName.length()+"]位");
		}
		String laborDispatchBankAccount = StrUtils.trimStr(this.laborDispatchBankAccount);
		if(laborDispatchBankAccount.length() > 400) {
			ret.setFailMsg("[劳务派遣公司开户银行账号]不能超过[400]位，实际为["+laborDispatchBankAccount.length()+"]位");
		}
		String laborDispatchBankName = StrUtils.trimStr(this.laborDispatchBankName);
		if(laborDispatchBankName.length() > 400) {
			ret.setFailMsg("[劳务派遣公司开户银行名称]不能超过[400]位，实际为["+laborDispatchBankName.length()+"]位");
		}
		String laborDispatchCompanyname = StrUtils.trimStr(this.laborDispatchCompanyname);
		if(laborDispatchCompanyname.length() > 400) {
			ret.setFailMsg("[劳务派遣公司名称]不能超过[400]位，实际为["+laborDispatchCompanyname.length()+"]位");
		}
		String learnAble = StrUtils.trimStr(this.learnAble);
		if(learnAble.length() > 32) {
			ret.setFailMsg("[学习能力]不能超过[32]位，实际为["+learnAble.length()+"]位");
		}
		String licenseNumber = StrUtils.trimStr(this.licenseNumber);
		if(licenseNumber.length() > 320) {
			ret.setFailMsg("[执业证号]不能超过[320]位，实际为["+licenseNumber.length()+"]位");
		}
		String mailingAddress = StrUtils.trimStr(this.mailingAddress);
		// The limit is 302, not 320 as for homeAddress; the message text repeats 302 so both must
		// change together.
		if(mailingAddress.length() > 302) {
			ret.setFailMsg("[通讯地址]不能超过[302]位，实际为["+mailingAddress.length()+"]位");
		}
		String manageAble = StrUtils.trimStr(this.manageAble);
		if(manageAble.length() > 32) {
			ret.setFailMsg("[管理能力]不能超过[32]位，实际为["+manageAble.length()+"]位");
		}
		String mobile = StrUtils.trimStr(this.mobile);
		// Mobile numbers may be up to 200 characters, so several numbers in one string pass this
		// check.
		if(mobile.length() > 200) {
			ret.setFailMsg("[手机号]不能超过[200]位，实际为["+mobile.length()+"]位");
		}
		String nation = StrUtils.trimStr(this.nation);
		if(nation.length() > 128) {
			ret.setFailMsg("[民族]不能超过[128]位，实际为["+nation.length()+"]位");
		}
		String nativeCity = StrUtils.trimStr(this.nativeCity);
		if(nativeCity.length() > 32) {
			ret.setFailMsg("[籍贯-市]不能超过[32]位，实际为["+nativeCity.length()+"]位");
		}
		String nativeProvince = StrUtils.trimStr(this.nativeProvince);
		if(nativeProvince.length() > 32) {
			ret.setFailMsg("[籍贯-省]不能超过[32]位，实际为["+nativeProvince.length()+"]位");
		}
		String natureNo = StrUtils.trimStr(this.natureNo);
		// The length check and the required check for natureNo are separate, so both can never
		// fire together only because an empty value has length zero and cannot exceed 32.
		if(natureNo.length() > 32) {
			ret.setFailMsg("[详情编码]不能超过[32]位，实际为["+natureNo.length()+"]位");
		}
		// This tests the raw field, not the trimmed local above; whether a blank or
		// whitespace-only value counts as null is decided by StrUtils.isNull.
		if(StrUtils.isNull(this.natureNo)) {
			ret.setFailMsg("[详情编码]不能为空");
		}
		String onboardSource = StrUtils.trimStr(this.onboardSource);
		if(onboardSource.length() > 32) {
			ret.setFailMsg("[入职来源-销售]不能超过[32]位，实际为["+onboardSource.length()+"]位");
		}
		String organazitionCom = StrUtils.trimStr(this.organazitionCom);
		if(organazitionCom.length() > 200) {
			ret.setFailMsg("[现在组织关系所在机构]不能超过[200]位，实际为["+organazitionCom.length()+"]位");
		}
		String originalWorkUnit = StrUtils.trimStr(this.originalWorkUnit);
		if(originalWorkUnit.length() > 200) {
			ret.setFailMsg("[原工作单位]不能超过[200]位，实际为["+originalWorkUnit.length()+"]位");
		}
		String parttimeTeamManager = StrUtils.trimStr(this.parttimeTeamManager);
		if(parttimeTeamManager.length() > 100) {
			ret.setFailMsg("[兼职团队经理]不能超过[100]位，实际为["+parttimeTeamManager.length()+"]位");
		}
		String partyFeeDate = StrUtils.trimStr(this.partyFeeDate);
		if(partyFeeDate.length() > 32) {
			ret.setFailMsg("[党费缴至日期]不能超过[32]位，实际为["+partyFeeDate.length()+"]位");
		}
		String peerCompany = StrUtils.trimStr(this.peerCompany);
		if(peerCompany.length() > 32) {
			ret.setFailMsg("[同业公司]不能超过[32]位，实际为["+peerCompany.length()+"]位");
		}
		String personCategory = StrUtils.trimStr(this.personCategory);
		if(personCategory.length() > 32) {
			ret.setFailMsg("[能力类型]不能超过[32]位，实际为["+personCategory.length()+"]位");
		}
		String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 200) {
			ret.setFailMsg("[人员名称]不能超过[200]位，实际为["+personName.length()+"]位");
		}
		String personNature = StrUtils.trimStr(this.personNature);
		if(personNature.length() > 32) {
			ret.setFailMsg("[人员性质]不能超过[32]位，实际为["+personNature.length()+"]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[关联人员编码]不能超过[32]位，实际为["+personNo.length()+"]位");
		}
		// Same rule as natureNo: the raw personNo is passed to StrUtils.isNull, and a failure here
		// is added on top of any length failure reported just above.
		if(StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[关联人员编码]不能为空");
		}
		String personType = StrUtils.trimStr(this.personType);
		if(personType.length() > 32) {
			ret.setFailMsg("[人员类型]不能超过[32]位，实际为["+personType.length()+"]位");
		}
		String politicalFace = StrUtils.trimStr(this.politicalFace);
		if(politicalFace.length() > 32) {
			ret.setFailMsg("[政治面貌]不能超过[32]位，实际为["+politicalFace.length()+"]位");
		}
		String potentialEvaluation = StrUtils.trimStr(this.potentialEvaluation);
		if(potentialEvaluation.length() > 32) {
			ret.setFailMsg("[潜力评价]不能超过[32]位，实际为["+potentialEvaluation.length()+"]位");
		}
		String qualificationNumber = StrUtils.trimStr(this.qualificationNumber);
		if(qualificationNumber.length() > 64) {
			ret.setFailMsg("[从业资格证]不能超过[64]位，实际为["+qualificationNumber.length()+"]位");
		}
		String rankClassNo = StrUtils.trimStr(this.rankClassNo);
		if(rankClassNo.length() > 32) {
			ret.setFailMsg("[职级序列]不能超过[32]位，实际为["+rankClassNo.length()+"]位");
		}
		String rankId = StrUtils.trimStr(this.rankId);
		if(rankId.length() > 32) {
			ret.setFailMsg("[人员职级id]不能超过[32]位，实际为["+rankId.length()+"]位");
		}
		String rate = StrUtils.trimStr(this.rate);
		if(rate.length() > 64) {
			ret.setFailMsg("[税率]不能超过[64]位，实际为["+rate.length()+"]位");
		}
		String recruitSource = StrUtils.trimStr(this.recruitSource);
		if(recruitSource.length() > 32) {
			ret.setFailMsg("[招募来源]不能超过[32]位，实际为["+recruitSource.length()+"]位");
		}
		String referrerName = StrUtils.trimStr(this.referrerName);
		if(referrerName.length() > 32) {
			ret.setFailMsg("[推荐人姓名]不能超过[32]位，实际为["+referrerName.length()+"]位");
		}
		String referrerNo = StrUtils.trimStr(this.referrerNo);
		if(referrerNo.length() > 32) {
			ret.setFailMsg("[推荐人代码]不能超过[32]位，实际为["+referrerNo.length()+"]位");
		}
		String remark = StrUtils.trimStr(this.remark);
		// Remark shares the 3200 limit with interviewEvaluation, the largest allowed here.
		if(remark.length() > 3200) {
			ret.setFailMsg("[备注]不能超过[3200]位，实际为["+remark.length()+"]位");
		}
		String rescruitSourceOne = StrUtils.trimStr(this.rescruitSourceOne);
		if(rescruitSourceOne.length() > 40) {
			ret.setFailMsg("[业务来源大类]不能超过[40]位，实际为["+rescruitSourceOne.length()+"]位");
		}
		String rescruitSourceTwo = StrUtils.trimStr(this.rescruitSourceTwo);
		if(rescruitSourceTwo.length() > 40) {
			ret.setFailMsg("[业务来源子类]不能超过[40]位，实际为["+rescruitSourceTwo.length()+"]位");
		}
		String resourceTransAble = StrUtils.trimStr(this.resourceTransAble);
		if(resourceTransAble.length() > 32) {
			ret.setFailMsg("[资源转化力]不能超过[32]位，实际为["+resourceTransAble.length()+"]位");
		}
		String saleWorkYear = StrUtils.trimStr(this.saleWorkYear);
		if(saleWorkYear.length() > 32) {
			ret.setFailMsg("[销售经验从业年限]不能超过[32]位，实际为["+saleWorkYear.length()+"]位");
		}
		String seniority = StrUtils.trimStr(this.seniority);
		if(seniority.length() > 320) {
			ret.setFailMsg("[工龄]不能超过[320]位，实际为["+seniority.length()+"]位");
		}
		String taxpayer = StrUtils.trimStr(this.taxpayer);
		if(taxpayer.length() > 64) {
			ret.setFailMsg("[增值纳税人信息]不能超过[64]位，实际为["+taxpayer.length()+"]位");
		}
		String teamBranchCode = StrUtils.trimStr(this.teamBranchCode);
		if(teamBranchCode.length() > 32) {
			ret.setFailMsg("[本级/向下机构]不能超过[32]位，实际为["+teamBranchCode.length()+"]位");
		}
		String teamSpecialType = StrUtils.trimStr(this.teamSpecialType);
		if(teamSpecialType.length() > 32) {
			ret.setFailMsg("[团队特殊标识]不能超过[32]位，实际为["+teamSpecialType.length()+"]位");
		}
		String variableWage = StrUtils.trimStr(this.variableWage);
		if(variableWage.length() > 32) {
			ret.setFailMsg("[浮动工资]不能超过[32]位，实际为["+variableWage.length()+"]位");
		}
		String violationRecords = StrUtils.trimStr(this.violationRecords);
		// 2000 is the only limit of that size; values up to it pass unchanged.
		if(violationRecords.length() > 2000) {
			ret.setFailMsg("[违规违法记录]不能超过[2000]位，实际为["+violationRecords.length()+"]位");
		}
		String welfare = StrUtils.trimStr(this.welfare);
		if(welfare.length() > 200) {
			ret.setFailMsg("[福利项]不能超过[200]位，实际为["+welfare.length()+"]位");
		}
		String workCity = StrUtils.trimStr(this.workCity);
		if(workCity.length() > 32) {
			ret.setFailMsg("[执业区域/市]不能超过[32]位，实际为["+workCity.length()+"]位");
		}
		String workProvince = StrUtils.trimStr(this.workProvince);
		if(workProvince.length() > 32) {
			ret.setFailMsg("[执业区域/省]不能超过[32]位，实际为["+workProvince.length()+"]位");
		}
		// The Return is returned even when every check passed; callers tell success from failure
		// through the Return itself.
		return ret;
	}

	/**
	 * The setter pattern used throughout: store the value, then report the field's Field constant
	 * through setChangeColumn on this object's Where, then return this for chaining. The column is
	 * reported even when the new value is null or equal to the old one.
	 */
	public TNature setAge(String age) {
		this.age = age;
		where().setChangeColumn(AGE);
		return this;
	}

	/**
	 * Returns the value exactly as stored; the trimming done in checkValue never reaches the
	 * field.
	 */
	public String getAge() {
		return age;
	}

	/**
	 * Date setters store the result of DateUtils.trunc, not the argument, so the getter may return
	 * a Date that differs from the one passed in; the change is still reported with the APPLY_DATE
	 * constant.
	 */
	public TNature setApplyDate(Date applyDate) {
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
		return this;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * Same Date pattern as setApplyDate, reporting ASSESS_START_TIME as the changed column.
	 */
	public TNature setAssessStartTime(Date assessStartTime) {
		this.assessStartTime = DateUtils.trunc(assessStartTime);
		where().setChangeColumn(ASSESS_START_TIME);
		return this;
	}

	public Date getAssessStartTime() {
		return assessStartTime;
	}

	public TNature setAttachmentNo(String attachmentNo) {
		this.attachmentNo = attachmentNo;
		where().setChangeColumn(ATTACHMENT_NO);
		return this;
	}

	public String getAttachmentNo() {
		return attachmentNo;
	}

	public TNature setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
		where().setChangeColumn(BANK_ACCOUNT);
		return this;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public TNature setBankName(String bankName) {
		this.bankName = bankName;
		where().setChangeColumn(BANK_NAME);
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public TNature setBasicWage(String basicWage) {
		this.basicWage = basicWage;
		where().setChangeColumn(BASIC_WAGE);
		return this;
	}

	public String getBasicWage() {
		return basicWage;
	}

	public TNature setBelongSales(String belongSales) {
		this.belongSales = belongSales;
		where().setChangeColumn(BELONG_SALES);
		return this;
	}

	public String getBelongSales() {
		return belongSales;
	}

	public TNature setBelongSalesNo(String belongSalesNo) {
		this.belongSalesNo = belongSalesNo;
		where().setChangeColumn(BELONG_SALES_NO);
		return this;
	}

	public String getBelongSalesNo() {
		return belongSalesNo;
	}

	/**
	 * birthday is truncated through DateUtils.trunc and reported under the BIRTHDAY constant
	 * before the setter returns this.
	 */
	public TNature setBirthday(Date birthday) {
		this.birthday = DateUtils.trunc(birthday);
		where().setChangeColumn(BIRTHDAY);
		return this;
	}

	public Date getBirthday() {
		return birthday;
	}

	public TNature setBirthCity(String birthCity) {
		this.birthCity = birthCity;
		where().setChangeColumn(BIRTH_CITY);
		return this;
	}

	public String getBirthCity() {
		return birthCity;
	}

	public TNature setBirthProvince(String birthProvince) {
		this.birthProvince = birthProvince;
		where().setChangeColumn(BIRTH_PROVINCE);
		return this;
	}

	public String getBirthProvince() {
		return birthProvince;
	}

	public TNature setCardType(String cardType) {
		this.cardType = cardType;
		where().setChangeColumn(CARD_TYPE);
		return this;
	}

	public String getCardType() {
		return cardType;
	}

	public TNature setContractAttribute(String contractAttribute) {
		this.contractAttribute = contractAttribute;
		where().setChangeColumn(CONTRACT_ATTRIBUTE);
		return this;
	}

	public String getContractAttribute() {
		return contractAttribute;
	}

	public TNature setCredentialsType(String credentialsType) {
		this.credentialsType = credentialsType;
		where().setChangeColumn(CREDENTIALS_TYPE);
		return this;
	}

	public String getCredentialsType() {
		return credentialsType;
	}

	public TNature setDeptCategory(String deptCategory) {
		this.deptCategory = deptCategory;
		where().setChangeColumn(DEPT_CATEGORY);
		return this;
	}

	public String getDeptCategory() {
		return deptCategory;
	}

	public TNature setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = DateUtils.trunc(effectiveDate);
		where().setChangeColumn(EFFECTIVE_DATE);
		return this;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public TNature setEmergentContract(String emergentContract) {
		this.emergentContract = emergentContract;
		where().setChangeColumn(EMERGENT_CONTRACT);
		return this;
	}

	public String getEmergentContract() {
		return emergentContract;
	}

	public TNature setEmergentContractPhone(String emergentContractPhone) {
		this.emergentContractPhone = emergentContractPhone;
		where().setChangeColumn(EMERGENT_CONTRACT_PHONE);
		return this;
	}

	public String getEmergentContractPhone() {
		return emergentContractPhone;
	}

	public TNature setExecuteAble(String executeAble) {
		this.executeAble = executeAble;
		where().setChangeColumn(EXECUTE_ABLE);
		return this;
	}

	public String getExecuteAble() {
		return executeAble;
	}

	public TNature setExhibitAble(String exhibitAble) {
		this.exhibitAble = exhibitAble;
		where().setChangeColumn(EXHIBIT_ABLE);
		return this;
	}

	public String getExhibitAble() {
		return exhibitAble;
	}

	/**
	 * The only setter whose name follows the eMail field's single leading lowercase letter; it
	 * reports the E_MAIL constant, whose property name is eMail.
	 */
	public TNature setEMail(String eMail) {
		this.eMail = eMail;
		where().setChangeColumn(E_MAIL);
		return this;
	}

	public String getEMail() {
		return eMail;
	}

	public TNature setFiveAbleScore(String fiveAbleScore) {
		this.fiveAbleScore = fiveAbleScore;
		where().setChangeColumn(FIVE_ABLE_SCORE);
		return this;
	}

	public String getFiveAbleScore() {
		return fiveAbleScore;
	}

	public TNature setFullGradutate(String fullGradutate) {
		this.fullGradutate = fullGradutate;
		where().setChangeColumn(FULL_GRADUTATE);
		return this;
	}

	public String getFullGradutate() {
		return fullGradutate;
	}

	public TNature setFullGradutateDate(Date fullGradutateDate) {
		this.fullGradutateDate = DateUtils.trunc(fullGradutateDate);
		where().setChangeColumn(FULL_GRADUTATE_DATE);
		return this;
	}

	public Date getFullGradutateDate() {
		return fullGradutateDate;
	}

	public TNature setFullProfession(String fullProfession) {
		this.fullProfession = fullProfession;
		where().setChangeColumn(FULL_PROFESSION);
		return this;
	}

	public String getFullProfession() {
		return fullProfession;
	}

	public TNature setGender(String gender) {
		this.gender = gender;
		where().setChangeColumn(GENDER);
		return this;
	}

	public String getGender() {
		return gender;
	}

	public TNature setGradedSalaryRank(String gradedSalaryRank) {
		this.gradedSalaryRank = gradedSalaryRank;
		where().setChangeColumn(GRADED_SALARY_RANK);
		return this;
	}

	public String getGradedSalaryRank() {
		return gradedSalaryRank;
	}

	public TNature setGradeFour(String gradeFour) {
		this.gradeFour = gradeFour;
		where().setChangeColumn(GRADE_FOUR);
		return this;
	}

	public String getGradeFour() {
		return gradeFour;
	}

	public TNature setGradingPremium(String gradingPremium) {
		this.gradingPremium = gradingPremium;
		where().setChangeColumn(GRADING_PREMIUM);
		return this;
	}

	public String getGradingPremium() {
		return gradingPremium;
	}

	public TNature setGradingSalary(String gradingSalary) {
		this.gradingSalary = gradingSalary;
		where().setChangeColumn(GRADING_SALARY);
		return this;
	}

	public String getGradingSalary() {
		return gradingSalary;
	}

	public TNature setHightDegree(String hightDegree) {
		this.hightDegree = hightDegree;
		where().setChangeColumn(HIGHT_DEGREE);
		return this;
	}

	public String getHightDegree() {
		return hightDegree;
	}

	public TNature setHightFullSchool(String hightFullSchool) {
		this.hightFullSchool = hightFullSchool;
		where().setChangeColumn(HIGHT_FULL_SCHOOL);
		return this;
	}

	public String getHightFullSchool() {
		return hightFullSchool;
	}

	public TNature setHightGraduate(String hightGraduate) {
		this.hightGraduate = hightGraduate;
		where().setChangeColumn(HIGHT_GRADUATE);
		return this;
	}

	public String getHightGraduate() {
		return hightGraduate;
	}

	public TNature setHightGraduateSchool(String hightGraduateSchool) {
		this.hightGraduateSchool = hightGraduateSchool;
		where().setChangeColumn(HIGHT_GRADUATE_SCHOOL);
		return this;
	}

	public String getHightGraduateSchool() {
		return hightGraduateSchool;
	}

	public TNature setHightGradutateDate(Date hightGradutateDate) {
		this.hightGradutateDate = DateUtils.trunc(hightGradutateDate);
		where().setChangeColumn(HIGHT_GRADUTATE_DATE);
		return this;
	}

	public Date getHightGradutateDate() {
		return hightGradutateDate;
	}

	public TNature setHightLearnType(String hightLearnType) {
		this.hightLearnType = hightLearnType;
		where().setChangeColumn(HIGHT_LEARN_TYPE);
		return this;
	}

	public String getHightLearnType() {
		return hightLearnType;
	}

	public TNature setHightProfession(String hightProfession) {
		this.hightProfession = hightProfession;
		where().setChangeColumn(HIGHT_PROFESSION);
		return this;
	}

	public String getHightProfession() {
		return hightProfession;
	}

	public TNature setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
		where().setChangeColumn(HOME_ADDRESS);
		return this;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public TNature setHomeArea(String homeArea) {
		this.homeArea = homeArea;
		where().setChangeColumn(HOME_AREA);
		return this;
	}

	public String getHomeArea() {
		return homeArea;
	}

	public TNature setHomeCity(String homeCity) {
		this.homeCity = homeCity;
		where().setChangeColumn(HOME_CITY);
		return this;
	}

	public String getHomeCity() {
		return homeCity;
	}

	public TNature setHomeProvince(String homeProvince) {
		this.homeProvince = homeProvince;
		where().setChangeColumn(HOME_PROVINCE);
		return this;
	}

	public String getHomeProvince() {
		return homeProvince;
	}

	public TNature setIdcardCity(String idcardCity) {
		this.idcardCity = idcardCity;
		where().setChangeColumn(IDCARD_CITY);
		return this;
	}

	public String getIdcardCity() {
		return idcardCity;
	}

	public TNature setIdcardProvince(String idcardProvince) {
		this.idcardProvince = idcardProvince;
		where().setChangeColumn(IDCARD_PROVINCE);
		return this;
	}

	public String getIdcardProvince() {
		return idcardProvince;
	}

	public TNature setIdentityCategory(String identityCategory) {
		this.identityCategory = identityCategory;
		where().setChangeColumn(IDENTITY_CATEGORY);
		return this;
	}

	public String getIdentityCategory() {
		return identityCategory;
	}

	/**
	 * Stores the ID unchecked; the 18-character limit only shows up later, when checkValue is
	 * called.
	 */
	public TNature setIdCard(String idCard) {
		this.idCard = idCard;
		where().setChangeColumn(ID_CARD);
		return this;
	}

	public String getIdCard() {
		return idCard;
	}

	public TNature setIdNumber(String idNumber) {
		this.idNumber = idNumber;
		where().setChangeColumn(ID_NUMBER);
		return this;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public TNature setIdNumberEndDate(Date idNumberEndDate) {
		this.idNumberEndDate = DateUtils.trunc(idNumberEndDate);
		where().setChangeColumn(ID_NUMBER_END_DATE);
		return this;
	}

	public Date getIdNumberEndDate() {
		return idNumberEndDate;
	}

	public TNature setIdNumberStartDate(Date idNumberStartDate) {
		this.idNumberStartDate = DateUtils.trunc(idNumberStartDate);
		where().setChangeColumn(ID_NUMBER_START_DATE);
		return this;
	}

	public Date getIdNumberStartDate() {
		return idNumberStartDate;
	}

	public TNature setIndependentBusinessLicense(String independentBusinessLicense) {
		this.independentBusinessLicense = independentBusinessLicense;
		where().setChangeColumn(INDEPENDENT_BUSINESS_LICENSE);
		return this;
	}

	public String getIndependentBusinessLicense() {
		return independentBusinessLicense;
	}

	public TNature setIndependentPerson(String independentPerson) {
		this.independentPerson = independentPerson;
		where().setChangeColumn(INDEPENDENT_PERSON);
		return this;
	}

	public String getIndependentPerson() {
		return independentPerson;
	}

	public TNature setInsuranceWorkDate(Date insuranceWorkDate) {
		this.insuranceWorkDate = DateUtils.trunc(insuranceWorkDate);
		where().setChangeColumn(INSURANCE_WORK_DATE);
		return this;
	}

	public Date getInsuranceWorkDate() {
		return insuranceWorkDate;
	}

	public TNature setInsuranceWorkYear(String insuranceWorkYear) {
		this.insuranceWorkYear = insuranceWorkYear;
		where().setChangeColumn(INSURANCE_WORK_YEAR);
		return this;
	}

	public String getInsuranceWorkYear() {
		return insuranceWorkYear;
	}

	public TNature setInterviewEvaluation(String interviewEvaluation) {
		this.interviewEvaluation = interviewEvaluation;
		where().setChangeColumn(INTERVIEW_EVALUATION);
		return this;
	}

	public String getInterviewEvaluation() {
		return interviewEvaluation;
	}

	public TNature setIsExceptAssess(String isExceptAssess) {
		this.isExceptAssess = isExceptAssess;
		where().setChangeColumn(IS_EXCEPT_ASSESS);
		return this;
	}

	public String getIsExceptAssess() {
		return isExceptAssess;
	}

	public TNature setIsFirsttimeJoincom(String isFirsttimeJoincom) {
		this.isFirsttimeJoincom = isFirsttimeJoincom;
		where().setChangeColumn(IS_FIRSTTIME_JOINCOM);
		return this;
	}

	public String getIsFirsttimeJoincom() {
		return isFirsttimeJoincom;
	}

	public TNature setIsInstantlyAssess(String isInstantlyAssess) {
		this.isInstantlyAssess = isInstantlyAssess;
		where().setChangeColumn(IS_INSTANTLY_ASSESS);
		return this;
	}

	public String getIsInstantlyAssess() {
		return isInstantlyAssess;
	}

	public TNature setIsMarital(String isMarital) {
		this.isMarital = isMarital;
		where().setChangeColumn(IS_MARITAL);
		return this;
	}

	public String getIsMarital() {
		return isMarital;
	}

	public TNature setIsPositive(String isPositive) {
		this.isPositive = isPositive;
		where().setChangeColumn(IS_POSITIVE);
		return this;
	}

	public String getIsPositive() {
		return isPositive;
	}

	public TNature setJoinComDate(Date joinComDate) {
		this.joinComDate = DateUtils.trunc(joinComDate);
		where().setChangeColumn(JOIN_COM_DATE);
		return this;
	}

	public Date getJoinComDate() {
		return joinComDate;
	}

	public TNature setJoinJobTime(Date joinJobTime) {
		this.joinJobTime = DateUtils.trunc(joinJobTime);
		where().setChangeColumn(JOIN_JOB_TIME);
		return this;
	}

	public Date getJoinJobTime() {
		return joinJobTime;
	}

	public TNature setJoinPartyDate(Date joinPartyDate) {
		this.joinPartyDate = DateUtils.trunc(joinPartyDate);
		where().setChangeColumn(JOIN_PARTY_DATE);
		return this;
	}

	public Date getJoinPartyDate() {
		return joinPartyDate;
	}

	public TNature setLaborDispatchAccountName(String laborDispatchAccountName) {
		this.laborDispatchAccountName = laborDispatchAccountName;
		where().setChangeColumn(LABOR_DISPATCH_ACCOUNT_NAME);
		return this;
	}

	public String getLaborDispatchAccountName() {
		return laborDispatchAccountName;
	}

	public TNature setLaborDispatchBankAccount(String laborDispatchBankAccount) {
		this.laborDispatchBankAccount = laborDispatchBankAccount;
		where().setChangeColumn(LABOR_DISPATCH_BANK_ACCOUNT);
		return this;
	}

	public String getLaborDispatchBankAccount() {
		return laborDispatchBankAccount;
	}

	public TNature setLaborDispatchBankName(String laborDispatchBankName) {
		this.laborDispatchBankName = laborDispatchBankName;
		where().setChangeColumn(LABOR_DISPATCH_BANK_NAME);
		return this;
	}

	public String getLaborDispatchBankName() {
		return laborDispatchBankName;
	}

	public TNature setLaborDispatchCompanyname(String laborDispatchCompanyname) {
		this.laborDispatchCompanyname = laborDispatchCompanyname;
		where().setChangeColumn(LABOR_DISPATCH_COMPANYNAME);
		return this;
	}

	public String getLaborDispatchCompanyname() {
		return laborDispatchCompanyname;
	}

	public TNature setLearnAble(String learnAble) {
		this.learnAble = learnAble;
		where().setChangeColumn(LEARN_ABLE);
		return this;
	}

	public String getLearnAble() {
		return learnAble;
	}

	/**
	 * Truncated through DateUtils.trunc like the other Date setters; no ordering against
	 * joinComDate is checked.
	 */
	public TNature setLeaveComTime(Date leaveComTime) {
		this.leaveComTime = DateUtils.trunc(leaveComTime);
		where().setChangeColumn(LEAVE_COM_TIME);
		return this;
	}

	public Date getLeaveComTime() {
		return leaveComTime;
	}

	public TNature setLicenseEndDate(Date licenseEndDate) {
		this.licenseEndDate = DateUtils.trunc(licenseEndDate);
		where().setChangeColumn(LICENSE_END_DATE);
		return this;
	}

	public Date getLicenseEndDate() {
		return licenseEndDate;
	}

	public TNature setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
		where().setChangeColumn(LICENSE_NUMBER);
		return this;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	public TNature setLicenseStartDate(Date licenseStartDate) {
		this.licenseStartDate = DateUtils.trunc(licenseStartDate);
		where().setChangeColumn(LICENSE_START_DATE);
		return this;
	}

	public Date getLicenseStartDate() {
		return licenseStartDate;
	}

	public TNature setMailingAddress(String mailingAddress) {
		this.mailingAddress = mailingAddress;
		where().setChangeColumn(MAILING_ADDRESS);
		return this;
	}

	public String getMailingAddress() {
		return mailingAddress;
	}

	public TNature setManageAble(String manageAble) {
		this.manageAble = manageAble;
		where().setChangeColumn(MANAGE_ABLE);
		return this;
	}

	public String getManageAble() {
		return manageAble;
	}

	public TNature setMobile(String mobile) {
		this.mobile = mobile;
		where().setChangeColumn(MOBILE);
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public TNature setNation(String nation) {
		this.nation = nation;
		where().setChangeColumn(NATION);
		return this;
	}

	public String getNation() {
		return nation;
	}

	public TNature setNativeCity(String nativeCity) {
		this.nativeCity = nativeCity;
		where().setChangeColumn(NATIVE_CITY);
		return this;
	}

	public String getNativeCity() {
		return nativeCity;
	}

	public TNature setNativeProvince(String nativeProvince) {
		this.nativeProvince = nativeProvince;
		where().setChangeColumn(NATIVE_PROVINCE);
		return this;
	}

	public String getNativeProvince() {
		return nativeProvince;
	}

	/**
	 * Setting null here still reports NATURE_NO as changed, and the record will then fail the
	 * required check in checkValue.
	 */
	public TNature setNatureNo(String natureNo) {
		this.natureNo = natureNo;
		where().setChangeColumn(NATURE_NO);
		return this;
	}

	public String getNatureNo() {
		return natureNo;
	}

	public TNature setOnboardSource(String onboardSource) {
		this.onboardSource = onboardSource;
		where().setChangeColumn(ONBOARD_SOURCE);
		return this;
	}

	public String getOnboardSource() {
		return onboardSource;
	}

	public TNature setOrganazitionCom(String organazitionCom) {
		this.organazitionCom = organazitionCom;
		where().setChangeColumn(ORGANAZITION_COM);
		return this;
	}

	public String getOrganazitionCom() {
		return organazitionCom;
	}

	public TNature setOriginalWorkUnit(String originalWorkUnit) {
		this.originalWorkUnit = originalWorkUnit;
		where().setChangeColumn(ORIGINAL_WORK_UNIT);
		return this;
	}

	public String getOriginalWorkUnit() {
		return originalWorkUnit;
	}

	public TNature setParttimeTeamManager(String parttimeTeamManager) {
		this.parttimeTeamManager = parttimeTeamManager;
		where().setChangeColumn(PARTTIME_TEAM_MANAGER);
		return this;
	}

	public String getParttimeTeamManager() {
		return parttimeTeamManager;
	}

	/**
	 * Unlike the Date setters, this stores the text as given with no DateUtils.trunc call, since
	 * partyFeeDate is a String.
	 */
	public TNature setPartyFeeDate(String partyFeeDate) {
		this.partyFeeDate = partyFeeDate;
		where().setChangeColumn(PARTY_FEE_DATE);
		return this;
	}

	public String getPartyFeeDate() {
		return partyFeeDate;
	}

	public TNature setPeerCompany(String peerCompany) {
		this.peerCompany = peerCompany;
		where().setChangeColumn(PEER_COMPANY);
		return this;
	}

	public String getPeerCompany() {
		return peerCompany;
	}

	public TNature setPersonCategory(String personCategory) {
		this.personCategory = personCategory;
		where().setChangeColumn(PERSON_CATEGORY);
		return this;
	}

	public String getPersonCategory() {
		return personCategory;
	}

	public TNature setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return personName;
	}

	public TNature setPersonNature(String personNature) {
		this.personNature = personNature;
		where().setChangeColumn(PERSON_NATURE);
		return this;
	}

	public String getPersonNature() {
		return personNature;
	}

	/**
	 * personNo is the second required value in checkValue, so a null set here is accepted now and
	 * only reported when checkValue runs.
	 */
	public TNature setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public TNature setPersonType(String personType) {
		this.personType = personType;
		where().setChangeColumn(PERSON_TYPE);
		return this;
	}

	public String getPersonType() {
		return personType;
	}

	public TNature setPoliticalFace(String politicalFace) {
		this.politicalFace = politicalFace;
		where().setChangeColumn(POLITICAL_FACE);
		return this;
	}

	public String getPoliticalFace() {
		return politicalFace;
	}

	public TNature setPositiveDate(Date positiveDate) {
		this.positiveDate = DateUtils.trunc(positiveDate);
		where().setChangeColumn(POSITIVE_DATE);
		return this;
	}

	public Date getPositiveDate() {
		return positiveDate;
	}

	public TNature setPotentialEvaluation(String potentialEvaluation) {
		this.potentialEvaluation = potentialEvaluation;
		where().setChangeColumn(POTENTIAL_EVALUATION);
		return this;
	}

	public String getPotentialEvaluation() {
		return potentialEvaluation;
	}

	public TNature setQualificationNumber(String qualificationNumber) {
		this.qualificationNumber = qualificationNumber;
		where().setChangeColumn(QUALIFICATION_NUMBER);
		return this;
	}

	public String getQualificationNumber() {
		return qualificationNumber;
	}

	public TNature setRankClassNo(String rankClassNo) {
		this.rankClassNo = rankClassNo;
		where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}

	public String getRankClassNo() {
		return rankClassNo;
	}

	public TNature setRankId(String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}

	public String getRankId() {
		return rankId;
	}

	public TNature setRate(String rate) {
		this.rate = rate;
		where().setChangeColumn(RATE);
		return this;
	}

	public String getRate() {
		return rate;
	}

	public TNature setRecruitSource(String recruitSource) {
		this.recruitSource = recruitSource;
		where().setChangeColumn(RECRUIT_SOURCE);
		return this;
	}

	public String getRecruitSource() {
		return recruitSource;
	}

	public TNature setReferrerName(String referrerName) {
		this.referrerName = referrerName;
		where().setChangeColumn(REFERRER_NAME);
		return this;
	}

	public String getReferrerName() {
		return referrerName;
	}

	public TNature setReferrerNo(String referrerNo) {
		this.referrerNo = referrerNo;
		where().setChangeColumn(REFERRER_NO);
		return this;
	}

	public String getReferrerNo() {
		return referrerNo;
	}

	public TNature setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public TNature setRescruitSourceOne(String rescruitSourceOne) {
		this.rescruitSourceOne = rescruitSourceOne;
		where().setChangeColumn(RESCRUIT_SOURCE_ONE);
		return this;
	}

	public String getRescruitSourceOne() {
		return rescruitSourceOne;
	}

	public TNature setRescruitSourceTwo(String rescruitSourceTwo) {
		this.rescruitSourceTwo = rescruitSourceTwo;
		where().setChangeColumn(RESCRUIT_SOURCE_TWO);
		return this;
	}

	public String getRescruitSourceTwo() {
		return rescruitSourceTwo;
	}

	public TNature setResourceTransAble(String resourceTransAble) {
		this.resourceTransAble = resourceTransAble;
		where().setChangeColumn(RESOURCE_TRANS_ABLE);
		return this;
	}

	public String getResourceTransAble() {
		return resourceTransAble;
	}

	public TNature setSaleWorkDate(Date saleWorkDate) {
		this.saleWorkDate = DateUtils.trunc(saleWorkDate);
		where().setChangeColumn(SALE_WORK_DATE);
		return this;
	}

	public Date getSaleWorkDate() {
		return saleWorkDate;
	}

	public TNature setSaleWorkYear(String saleWorkYear) {
		this.saleWorkYear = saleWorkYear;
		where().setChangeColumn(SALE_WORK_YEAR);
		return this;
	}

	public String getSaleWorkYear() {
		return saleWorkYear;
	}

	public TNature setSeniority(String seniority) {
		this.seniority = seniority;
		where().setChangeColumn(SENIORITY);
		return this;
	}

	public String getSeniority() {
		return seniority;
	}

	public TNature setTaxpayer(String taxpayer) {
		this.taxpayer = taxpayer;
		where().setChangeColumn(TAXPAYER);
		return this;
	}

	public String getTaxpayer() {
		return taxpayer;
	}

	public TNature setTeamBranchCode(String teamBranchCode) {
		this.teamBranchCode = teamBranchCode;
		where().setChangeColumn(TEAM_BRANCH_CODE);
		return this;
	}

	public String getTeamBranchCode() {
		return teamBranchCode;
	}

	public TNature setTeamSpecialType(String teamSpecialType) {
		this.teamSpecialType = teamSpecialType;
		where().setChangeColumn(TEAM_SPECIAL_TYPE);
		return this;
	}

	public String getTeamSpecialType() {
		return teamSpecialType;
	}

	public TNature setVariableWage(String variableWage) {
		this.variableWage = variableWage;
		where().setChangeColumn(VARIABLE_WAGE);
		return this;
	}

	public String getVariableWage() {
		return variableWage;
	}

	public TNature setViolationRecords(String violationRecords) {
		this.violationRecords = violationRecords;
		where().setChangeColumn(VIOLATION_RECORDS);
		return this;
	}

	public String getViolationRecords() {
		return violationRecords;
	}

	public TNature setWelfare(String welfare) {
		this.welfare = welfare;
		where().setChangeColumn(WELFARE);
		return this;
	}

	public String getWelfare() {
		return welfare;
	}

	public TNature setWorkCity(String workCity) {
		this.workCity = workCity;
		where().setChangeColumn(WORK_CITY);
		return this;
	}

	public String getWorkCity() {
		return workCity;
	}

	/**
	 * The last setter in the group; like the others it reports its constant, WORK_PROVINCE,
	 * through setChangeColumn before returning this.
	 */
	public TNature setWorkProvince(String workProvince) {
		this.workProvince = workProvince;
		where().setChangeColumn(WORK_PROVINCE);
		return this;
	}

	public String getWorkProvince() {
		return workProvince;
	}

	/**
	 * 设置要查询的字段
	 */
	@Override
	@JsonIgnore
	public TNature select(Field... fields) {
		// Delegates to AbsModel and then returns this typed as TNature, so a chain such as
		// TNature.n().select(AGE, MOBILE) can continue with this class's own setters and where().
		super.select(fields);
		return this;
	}

    @Transient
    @JsonIgnore
    private Where<TNature> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TNature> where() {
        // Returns the same instance on every call, so changed columns and any conditions added by
        // callers accumulate on one object for its whole lifetime.
        return where;
    }

    /**
     * One GroupBy per object, created from this object and hidden from both the column mapping and
     * JSON in the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TNature> groupby = GroupBy.getInstance(this);
    
    @JsonIgnore
    public GroupBy<TNature> groupBy() {
        // Always the same instance, so grouping added by separate calls builds up on one object.
        return groupby;
    }

	/**
	 * 设置orderBy
	 */
	@Override
	@JsonIgnore
	public TNature setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this typed as TNature so ordering can sit in the
		// middle of a chain.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TNature n() {
		// Equivalent to calling the no-argument constructor; @JsonIgnore keeps Jackson from
		// treating it as a property.
		return new TNature();
	}
	
	  @JsonIgnore
	  public static TNature n(boolean appendWhere) {
	    // Forwards appendWhere to the matching constructor and so on to AbsModel.
	    return new TNature(appendWhere);
	  }

	/**
	 * Each constant pairs the Java property name with its column name, e.g. applyDate with
	 * apply_date; setters pass these to setChangeColumn and callers can pass them to select. They
	 * are static, so one instance is shared by every TNature.
	 */
	@Transient
	public static final Field AGE = new Field("age", "age");
	@Transient
	public static final Field APPLY_DATE = new Field("applyDate", "apply_date");
	@Transient
	public static final Field ASSESS_START_TIME = new Field("assessStartTime", "assess_start_time");
	@Transient
	public static final Field ATTACHMENT_NO = new Field("attachmentNo", "attachment_no");
	@Transient
	public static final Field BANK_ACCOUNT = new Field("bankAccount", "bank_account");
	@Transient
	public static final Field BANK_NAME = new Field("bankName", "bank_name");
	@Transient
	public static final Field BASIC_WAGE = new Field("basicWage", "basic_wage");
	@Transient
	public static final Field BELONG_SALES = new Field("belongSales", "belong_sales");
	@Transient
	public static final Field BELONG_SALES_NO = new Field("belongSalesNo", "belong_sales_no");
	@Transient
	public static final Field BIRTHDAY = new Field("birthday", "birthday");
	@Transient
	public static final Field BIRTH_CITY = new Field("birthCity", "birth_city");
	@Transient
	public static final Field BIRTH_PROVINCE = new Field("birthProvince", "birth_province");
	@Transient
	public static final Field CARD_TYPE = new Field("cardType", "card_type");
	@Transient
	public static final Field CONTRACT_ATTRIBUTE = new Field("contractAttribute", "contract_attribute");
	@Transient
	public static final Field CREDENTIALS_TYPE = new Field("credentialsType", "credentials_type");
	@Transient
	public static final Field DEPT_CATEGORY = new Field("deptCategory", "dept_category");
	@Transient
	public static final Field EFFECTIVE_DATE = new Field("effectiveDate", "effective_date");
	@Transient
	public static final Field EMERGENT_CONTRACT = new Field("emergentContract", "emergent_contract");
	@Transient
	public static final Field EMERGENT_CONTRACT_PHONE = new Field("emergentContractPhone", "emergent_contract_phone");
	@Transient
	public static final Field EXECUTE_ABLE = new Field("executeAble", "execute_able");
	@Transient
	public static final Field EXHIBIT_ABLE = new Field("exhibitAble", "exhibit_able");
	/**
	 * The property name given here is eMail, matching the field, while the column is e_mail.
	 */
	@Transient
	public static final Field E_MAIL = new Field("eMail", "e_mail");
	@Transient
	public static final Field FIVE_ABLE_SCORE = new Field("fiveAbleScore", "five_able_score");
	@Transient
	public static final Field FULL_GRADUTATE = new Field("fullGradutate", "full_gradutate");
	@Transient
	public static final Field FULL_GRADUTATE_DATE = new Field("fullGradutateDate", "full_gradutate_date");
	@Transient
	public static final Field FULL_PROFESSION = new Field("fullProfession", "full_profession");
	@Transient
	public static final Field GENDER = new Field("gender", "gender");
	@Transient
	public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
	@Transient
	public static final Field GRADE_FOUR = new Field("gradeFour", "grade_four");
	@Transient
	public static final Field GRADING_PREMIUM = new Field("gradingPremium", "grading_premium");
	@Transient
	public static final Field GRADING_SALARY = new Field("gradingSalary", "grading_salary");
	@Transient
	public static final Field HIGHT_DEGREE = new Field("hightDegree", "hight_degree");
	@Transient
	public static final Field HIGHT_FULL_SCHOOL = new Field("hightFullSchool", "hight_full_school");
	@Transient
	public static final Field HIGHT_GRADUATE = new Field("hightGraduate", "hight_graduate");
	@Transient
	public static final Field HIGHT_GRADUATE_SCHOOL = new Field("hightGraduateSchool", "hight_graduate_school");
	@Transient
	public static final Field HIGHT_GRADUTATE_DATE = new Field("hightGradutateDate", "hight_gradutate_date");
	@Transient
	public static final Field HIGHT_LEARN_TYPE = new Field("hightLearnType", "hight_learn_type");
	@Transient
	public static final Field HIGHT_PROFESSION = new Field("hightProfession", "hight_profession");
	@Transient
	public static final Field HOME_ADDRESS = new Field("homeAddress", "home_address");
	@Transient
	public static final Field HOME_AREA = new Field("homeArea", "home_area");
	@Transient
	public static final Field HOME_CITY = new Field("homeCity", "home_city");
	@Transient
	public static final Field HOME_PROVINCE = new Field("homeProvince", "home_province");
	@Transient
	public static final Field IDCARD_CITY = new Field("idcardCity", "idcard_city");
	@Transient
	public static final Field IDCARD_PROVINCE = new Field("idcardProvince", "idcard_province");
	@Transient
	public static final Field IDENTITY_CATEGORY = new Field("identityCategory", "identity_category");
	@Transient
	public static final Field ID_CARD = new Field("idCard", "id_card");
	@Transient
	public static final Field ID_NUMBER = new Field("idNumber", "id_number");
	@Transient
	public static final Field ID_NUMBER_END_DATE = new Field("idNumberEndDate", "id_number_end_date");
	@Transient
	public static final Field ID_NUMBER_START_DATE = new Field("idNumberStartDate", "id_number_start_date");
	@Transient
	public static final Field INDEPENDENT_BUSINESS_LICENSE = new Field("independentBusinessLicense", "independent_business_license");
	@Transient
	public static final Field INDEPENDENT_PERSON = new Field("independentPerson", "independent_person");
	@Transient
	public static final Field INSURANCE_WORK_DATE = new Field("insuranceWorkDate", "insurance_work_date");
	@Transient
	public static final Field INSURANCE_WORK_YEAR = new Field("insuranceWorkYear", "insurance_work_year");
	@Transient
	public static final Field INTERVIEW_EVALUATION = new Field("interviewEvaluation", "interview_evaluation");
	@Transient
	public static final Field IS_EXCEPT_ASSESS = new Field("isExceptAssess", "is_except_assess");
	@Transient
	public static final Field IS_FIRSTTIME_JOINCOM = new Field("isFirsttimeJoincom", "is_firsttime_joincom");
	@Transient
	public static final Field IS_INSTANTLY_ASSESS = new Field("isInstantlyAssess", "is_instantly_assess");
	@Transient
	public static final Field IS_MARITAL = new Field("isMarital", "is_marital");
	@Transient
	public static final Field IS_POSITIVE = new Field("isPositive", "is_positive");
	@Transient
	public static final Field JOIN_COM_DATE = new Field("joinComDate", "join_com_date");
	@Transient
	public static final Field JOIN_JOB_TIME = new Field("joinJobTime", "join_job_time");
	@Transient
	public static final Field JOIN_PARTY_DATE = new Field("joinPartyDate", "join_party_date");
	@Transient
	public static final Field LABOR_DISPATCH_ACCOUNT_NAME = new Field("laborDispatchAccountName", "labor_dispatch_account_name");
	@Transient
	public static final Field LABOR_DISPATCH_BANK_ACCOUNT = new Field("laborDispatchBankAccount", "labor_dispatch_bank_account");
	@Transient
	public static final Field LABOR_DISPATCH_BANK_NAME = new Field("laborDispatchBankName", "labor_dispatch_bank_name");
	@Transient
	public static final Field LABOR_DISPATCH_COMPANYNAME = new Field("laborDispatchCompanyname", "labor_dispatch_companyname");
	@Transient
	public static final Field LEARN_ABLE = new Field("learnAble", "learn_able");
	@Transient
	public static final Field LEAVE_COM_TIME = new Field("leaveComTime", "leave_com_time");
	@Transient
	public static final Field LICENSE_END_DATE = new Field("licenseEndDate", "license_end_date");
	@Transient
	public static final Field LICENSE_NUMBER = new Field("licenseNumber", "license_number");
	@Transient
	public static final Field LICENSE_START_DATE = new Field("licenseStartDate", "license_start_date");
	@Transient
	public static final Field MAILING_ADDRESS = new Field("mailingAddress", "mailing_address");
	@Transient
	public static final Field MANAGE_ABLE = new Field("manageAble", "manage_able");
	@Transient
	public static final Field MOBILE = new Field("mobile", "mobile");
	@Transient
	public static final Field NATION = new Field("nation", "nation");
	@Transient
	public static final Field NATIVE_CITY = new Field("nativeCity", "native_city");
	@Transient
	public static final Field NATIVE_PROVINCE = new Field("nativeProvince", "native_province");
	/**
	 * NATURE_NO and PERSON_NO are the constants reported by the setters of the two fields that
	 * checkValue requires.
	 */
	@Transient
	public static final Field NATURE_NO = new Field("natureNo", "nature_no");
	@Transient
	public static final Field ONBOARD_SOURCE = new Field("onboardSource", "onboard_source");
	@Transient
	public static final Field ORGANAZITION_COM = new Field("organazitionCom", "organazition_com");
	@Transient
	public static final Field ORIGINAL_WORK_UNIT = new Field("originalWorkUnit", "original_work_unit");
	@Transient
	public static final Field PARTTIME_TEAM_MANAGER = new Field("parttimeTeamManager", "parttime_team_manager");
	/**
	 * Names a String property despite the date in its name; it is handled like any other text
	 * column.
	 */
	@Transient
	public static final Field PARTY_FEE_DATE = new Field("partyFeeDate", "party_fee_date");
	@Transient
	public static final Field PEER_COMPANY = new Field("peerCompany", "peer_company");
	@Transient
	public static final Field PERSON_CATEGORY = new Field("personCategory", "person_category");
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public static final Field PERSON_NATURE = new Field("personNature", "person_nature");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field PERSON_TYPE = new Field("personType", "person_type");
	@Transient
	public static final Field POLITICAL_FACE = new Field("politicalFace", "political_face");
	@Transient
	public static final Field POSITIVE_DATE = new Field("positiveDate", "positive_date");
	@Transient
	public static final Field POTENTIAL_EVALUATION = new Field("potentialEvaluation", "potential_evaluation");
	@Transient
	public static final Field QUALIFICATION_NUMBER = new Field("qualificationNumber", "qualification_number");
	@Transient
	public static final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
	@Transient
	public static final Field RANK_ID = new Field("rankId", "rank_id");
	@Transient
	public static final Field RATE = new Field("rate", "rate");
	@Transient
	public static final Field RECRUIT_SOURCE = new Field("recruitSource", "recruit_source");
	@Transient
	public static final Field REFERRER_NAME = new Field("referrerName", "referrer_name");
	@Transient
	public static final Field REFERRER_NO = new Field("referrerNo", "referrer_no");
	@Transient
	public static final Field REMARK = new Field("remark", "remark");
	@Transient
	public static final Field RESCRUIT_SOURCE_ONE = new Field("rescruitSourceOne", "rescruit_source_one");
	@Transient
	public static final Field RESCRUIT_SOURCE_TWO = new Field("rescruitSourceTwo", "rescruit_source_two");
	@Transient
	public static final Field RESOURCE_TRANS_ABLE = new Field("resourceTransAble", "resource_trans_able");
	@Transient
	public static final Field SALE_WORK_DATE = new Field("saleWorkDate", "sale_work_date");
	@Transient
	public static final Field SALE_WORK_YEAR = new Field("saleWorkYear", "sale_work_year");
	@Transient
	public static final Field SENIORITY = new Field("seniority", "seniority");
	@Transient
	public static final Field TAXPAYER = new Field("taxpayer", "taxpayer");
	@Transient
	public static final Field TEAM_BRANCH_CODE = new Field("teamBranchCode", "team_branch_code");
	@Transient
	public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType", "team_special_type");
	@Transient
	public static final Field VARIABLE_WAGE = new Field("variableWage", "variable_wage");
	@Transient
	public static final Field VIOLATION_RECORDS = new Field("violationRecords", "violation_records");
	@Transient
	public static final Field WELFARE = new Field("welfare", "welfare");
	@Transient
	public static final Field WORK_CITY = new Field("workCity", "work_city");
	/**
	 * Last of the constants; a new mapped property needs its own constant here for its setter to
	 * report.
	 */
	@Transient
	public static final Field WORK_PROVINCE = new Field("workProvince", "work_province");

}
