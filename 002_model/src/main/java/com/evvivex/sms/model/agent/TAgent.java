/*
 * Maps one row of table t_agent to a Java object whose properties use snake_case names both as
 * columns and as JSON keys. Each setter stores its value, marks the matching static Field constant
 * as a changed column on this instance's Where object, and returns the instance so calls can be
 * chained. The Date setters first pass the value through DateUtils.trunc. checkValue compares each
 * String property, taken through StrUtils.trimStr, against a length limit, also rejects six
 * properties when StrUtils.isNull holds, and reports failures through one Return. The select,
 * setOrderBy and n methods return TAgent, so query-building calls stay chained on the same object.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_agent")
public class TAgent extends AbsModel {

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "account_name")
	@JsonProperty(value = "account_name")
	private java.util.Date accountName;

	/**
	 * Required: checkValue adds a failure when StrUtils.isNull reports this field, and another
	 * when its trimmed length exceeds 12.
	 */
	@Column(name = "agent_code")
	@JsonProperty(value = "agent_code")
	private String agentCode;

	/**
	 * Held as a String, not a Date, so its setter applies no DateUtils.trunc and JSON carries
	 * whatever text was set. It is required by checkValue and limited to 12 characters after
	 * trimming.
	 */
	@Column(name = "agent_com_start_date")
	@JsonProperty(value = "agent_com_start_date")
	private String agentComStartDate;

	@Column(name = "agent_name")
	@JsonProperty(value = "agent_name")
	private String agentName;

	@Column(name = "bank_account")
	@JsonProperty(value = "bank_account")
	private String bankAccount;

	@Column(name = "bank_name")
	@JsonProperty(value = "bank_name")
	private String bankName;

	/**
	 * A String like agentComStartDate, unlike the Date-typed properties. checkValue only limits it
	 * to 20 trimmed characters; it checks no date format.
	 */
	@Column(name = "birth_date")
	@JsonProperty(value = "birth_date")
	private String birthDate;

	@Column(name = "business_license_number")
	@JsonProperty(value = "business_license_number")
	private String businessLicenseNumber;

	@Column(name = "business_source_big")
	@JsonProperty(value = "business_source_big")
	private String businessSourceBig;

	@Column(name = "business_source_small")
	@JsonProperty(value = "business_source_small")
	private String businessSourceSmall;

	/**
	 * Required by checkValue and limited to 200 characters. The value is a String, and no numeric
	 * parsing happens anywhere in this class.
	 */
	@Column(name = "business_year_plan")
	@JsonProperty(value = "business_year_plan")
	private String businessYearPlan;

	@Column(name = "com_code")
	@JsonProperty(value = "com_code")
	private String comCode;

	@Column(name = "com_name")
	@JsonProperty(value = "com_name")
	private String comName;

	@Column(name = "currency")
	@JsonProperty(value = "currency")
	private String currency;

	@Column(name = "degree")
	@JsonProperty(value = "degree")
	private String degree;

	@Column(name = "ghzh_flag")
	@JsonProperty(value = "ghzh_flag")
	private String ghzhFlag;

	@Column(name = "graduate_school")
	@JsonProperty(value = "graduate_school")
	private String graduateSchool;

	@Column(name = "hight_graduate")
	@JsonProperty(value = "hight_graduate")
	private String hightGraduate;

	@Column(name = "home_address")
	@JsonProperty(value = "home_address")
	private String homeAddress;

	@Column(name = "idcard_address")
	@JsonProperty(value = "idcard_address")
	private String idcardAddress;

	@Column(name = "id_number")
	@JsonProperty(value = "id_number")
	private String idNumber;

	@Column(name = "issame_city_flag")
	@JsonProperty(value = "issame_city_flag")
	private String issameCityFlag;

	@Column(name = "leader")
	@JsonProperty(value = "leader")
	private String leader;

	@Column(name = "leader_phone")
	@JsonProperty(value = "leader_phone")
	private String leaderPhone;

	@Column(name = "marital_flag")
	@JsonProperty(value = "marital_flag")
	private String maritalFlag;

	/**
	 * Required by checkValue, at most 60 characters after trimming; phone, by contrast, has the
	 * same limit but no required rule.
	 */
	@Column(name = "mobile")
	@JsonProperty(value = "mobile")
	private String mobile;

	@Column(name = "open_account_bank_name")
	@JsonProperty(value = "open_account_bank_name")
	private String openAccountBankName;

	@Column(name = "permit_number")
	@JsonProperty(value = "permit_number")
	private String permitNumber;

	@Column(name = "person_code")
	@JsonProperty(value = "person_code")
	private String personCode;

	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;

	@Column(name = "phone")
	@JsonProperty(value = "phone")
	private String phone;

	@Column(name = "post_code")
	@JsonProperty(value = "post_code")
	private String postCode;

	@Column(name = "practice_license_start_date")
	@JsonProperty(value = "practice_license_start_date")
	private String practiceLicenseStartDate;

	/**
	 * Date-typed, so it is serialized as yyyy-MM-dd, stored through DateUtils.trunc by its setter,
	 * and skipped by checkValue.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "private_flag")
	@JsonProperty(value = "private_flag")
	private java.util.Date privateFlag;

	@Column(name = "profession")
	@JsonProperty(value = "profession")
	private String profession;

	@Column(name = "qualify_expir_date")
	@JsonProperty(value = "qualify_expir_date")
	private String qualifyExpirDate;

	/**
	 * Required by checkValue and limited to 12 characters, the same limit as permitNumber, which
	 * is optional.
	 */
	@Column(name = "qualify_expir_number")
	@JsonProperty(value = "qualify_expir_number")
	private String qualifyExpirNumber;

	@Column(name = "rate")
	@JsonProperty(value = "rate")
	private String rate;

	/**
	 * Date-typed, like accountName: JSON uses yyyy-MM-dd, the setter stores DateUtils.trunc's
	 * result, and checkValue does not check it.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "rec_city")
	@JsonProperty(value = "rec_city")
	private java.util.Date recCity;

	@Column(name = "rec_mobile")
	@JsonProperty(value = "rec_mobile")
	private String recMobile;

	@Column(name = "rec_province")
	@JsonProperty(value = "rec_province")
	private String recProvince;

	@Column(name = "referrer_contact")
	@JsonProperty(value = "referrer_contact")
	private String referrerContact;

	@Column(name = "referrer_name")
	@JsonProperty(value = "referrer_name")
	private String referrerName;

	@Column(name = "referrer_worked_company")
	@JsonProperty(value = "referrer_worked_company")
	private String referrerWorkedCompany;

	/**
	 * Date-typed, with the same JSON pattern, setter truncation and absence of checks as the other
	 * Date properties.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "referrer_work_year")
	@JsonProperty(value = "referrer_work_year")
	private java.util.Date referrerWorkYear;

	@Column(name = "remark")
	@JsonProperty(value = "remark")
	private String remark;

	@Column(name = "reward")
	@JsonProperty(value = "reward")
	private String reward;

	@Column(name = "tax_payer_name")
	@JsonProperty(value = "tax_payer_name")
	private String taxPayerName;

	@Column(name = "team_code")
	@JsonProperty(value = "team_code")
	private String teamCode;

	/**
	 * Required by checkValue with a 200-character limit, while teamCode beside it is optional with
	 * a 120 limit.
	 */
	@Column(name = "team_name")
	@JsonProperty(value = "team_name")
	private String teamName;

	@Column(name = "train_license_number")
	@JsonProperty(value = "train_license_number")
	private String trainLicenseNumber;

	/**
	 * The last Date-typed property. It follows the same JSON format and DateUtils.trunc path, and
	 * has no checkValue rule.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "yl_bank_number")
	@JsonProperty(value = "yl_bank_number")
	private java.util.Date ylBankNumber;

	/**
	 * Used by n(). Jackson also calls a no-argument constructor when binding JSON, because the
	 * class declares no creator.
	 */
	public TAgent() {
	}

	/**
	 * Hands appendWhere to AbsModel unchanged. n(boolean) is shorthand for this constructor.
	 */
	public TAgent(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs the checks in one fixed order on the same Return and calls setFailMsg for each failure,
	 * so nothing stops early. When every check passes, the Return is left exactly as new Return()
	 * built it. Limits compare the length of the StrUtils.trimStr result, and that trimmed length
	 * is the "actual" number in the message. Example: an agentCode of 13 characters gives 13 > 12,
	 * so the message reports a 12 limit and an actual 13. The required rule applies only to
	 * agentCode, agentComStartDate, businessYearPlan, mobile, qualifyExpirNumber and teamName.
	 */
	public Return checkValue() {
		Return ret = new Return();
		{
			// Each braced block declares its own _t, so the same name can be reused for every
			// property without clashing.
			String _t = StrUtils.trimStr(agentCode);
			if (_t.length() > 12)
				ret.setFailMsg("[代理人代码]不能超过[12]位，实际为[" + _t.length() + "]位");
			// Tested on the raw field, not on _t, and only after the length test. The same
			// required-field pattern recurs for five other properties below.
			if (StrUtils.isNull(agentCode))
				ret.setFailMsg("[代理人代码]不能为空");
		}
		{
			// Shares agentCode's 12-character limit and required rule. The value is checked only
			// for length, not parsed as a date.
			String _t = StrUtils.trimStr(agentComStartDate);
			if (_t.length() > 12)
				ret.setFailMsg("[代理公司业务起期]不能超过[12]位，实际为[" + _t.length() + "]位");
			if (StrUtils.isNull(agentComStartDate))
				ret.setFailMsg("[代理公司业务起期]不能为空");
		}
		{
			String _t = StrUtils.trimStr(agentName);
			// Optional: there is no StrUtils.isNull check, so a missing name passes as long as the
			// length rule holds.
			if (_t.length() > 120)
				ret.setFailMsg("[代理人姓名]不能超过[120]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(bankAccount);
			// Example: a 20-character account number gives 20 > 19 and fails with actual 20, while
			// 19 characters pass because the comparison is strictly greater-than.
			if (_t.length() > 19)
				ret.setFailMsg("[银行账号]不能超过[19]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(bankName);
			if (_t.length() > 32)
				ret.setFailMsg("[银行名称]不能超过[32]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(birthDate);
			// Length is the only rule for this date-like String; any text of up to 20 trimmed
			// characters passes.
			if (_t.length() > 20)
				ret.setFailMsg("[出生日期]不能超过[20]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(businessLicenseNumber);
			if (_t.length() > 60)
				ret.setFailMsg("[营业执照号]不能超过[60]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(businessSourceBig);
			// The big and small business-source codes have different limits, 8 and 6, each checked
			// on its own with no rule linking the two.
			if (_t.length() > 8)
				ret.setFailMsg("[业务来源大类]不能超过[8]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(businessSourceSmall);
			if (_t.length() > 6)
				ret.setFailMsg("[业务来源小类]不能超过[6]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(businessYearPlan);
			if (_t.length() > 200)
				ret.setFailMsg("[年度业务计划(万元)]不能超过[200]位，实际为[" + _t.length() + "]位");
			// The required rule for the yearly plan, again applied to the raw field after the
			// 200-character length test.
			if (StrUtils.isNull(businessYearPlan))
				ret.setFailMsg("[年度业务计划(万元)]不能为空");
		}
		{
			String _t = StrUtils.trimStr(comCode);
			if (_t.length() > 8)
				ret.setFailMsg("[机构代码]不能超过[8]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(comName);
			// Example: a trimmed value of three characters gives 3 > 2 and fails with actual
			// length 3. A value of up to two characters passes.
			if (_t.length() > 2)
				ret.setFailMsg("[机构名称]不能超过[2]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(currency);
			if (_t.length() > 50)
				ret.setFailMsg("[币种]不能超过[50]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(degree);
			if (_t.length() > 10)
				ret.setFailMsg("[学位]不能超过[10]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(ghzhFlag);
			if (_t.length() > 60)
				ret.setFailMsg("[工行账号标识]不能超过[60]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(graduateSchool);
			if (_t.length() > 19)
				ret.setFailMsg("[毕业学校]不能超过[19]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(hightGraduate);
			if (_t.length() > 120)
				ret.setFailMsg("[最高学历]不能超过[120]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(homeAddress);
			if (_t.length() > 60)
				ret.setFailMsg("[家庭地址]不能超过[60]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(idcardAddress);
			// Optional and limited to 30 trimmed characters. homeAddress above allows 60.
			if (_t.length() > 30)
				ret.setFailMsg("[户籍地址]不能超过[30]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(idNumber);
			// Only the trimmed length is checked here, against 120. No format or checksum rule is
			// applied to this value.
			if (_t.length() > 120)
				ret.setFailMsg("[身份证号]不能超过[120]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(issameCityFlag);
			if (_t.length() > 50)
				ret.setFailMsg("[同城异地标识]不能超过[50]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(leader);
			if (_t.length() > 30)
				ret.setFailMsg("[负责人]不能超过[30]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(leaderPhone);
			if (_t.length() > 120)
				ret.setFailMsg("[负责人电话]不能超过[120]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(maritalFlag);
			if (_t.length() > 150)
				ret.setFailMsg("[婚姻状况]不能超过[150]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(mobile);
			if (_t.length() > 60)
				ret.setFailMsg("[移动电话]不能超过[60]位，实际为[" + _t.length() + "]位");
			// Makes mobile required; a value that passes the 60-character test still fails here
			// when StrUtils.isNull reports it.
			if (StrUtils.isNull(mobile))
				ret.setFailMsg("[移动电话]不能为空");
		}
		{
			String _t = StrUtils.trimStr(openAccountBankName);
			if (_t.length() > 32)
				ret.setFailMsg("[开户行支行名称]不能超过[32]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(permitNumber);
			// Optional, with the same 12-character limit that qualifyExpirNumber has further down.
			if (_t.length() > 12)
				ret.setFailMsg("[执业证号]不能超过[12]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(personCode);
			if (_t.length() > 100)
				ret.setFailMsg("[业务员代码]不能超过[100]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(personName);
			if (_t.length() > 32)
				ret.setFailMsg("[业务员姓名]不能超过[32]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(phone);
			if (_t.length() > 60)
				ret.setFailMsg("[家庭电话]不能超过[60]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(postCode);
			if (_t.length() > 60)
				ret.setFailMsg("[邮政编码]不能超过[60]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(practiceLicenseStartDate);
			if (_t.length() > 32)
				ret.setFailMsg("[执业证发放日期]不能超过[32]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(profession);
			if (_t.length() > 10)
				ret.setFailMsg("[所学专业]不能超过[10]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(qualifyExpirDate);
			// A String limited to 10 characters; no date parsing takes place.
			if (_t.length() > 10)
				ret.setFailMsg("[资格证有效期]不能超过[10]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(qualifyExpirNumber);
			if (_t.length() > 12)
				ret.setFailMsg("[从业资格证号]不能超过[12]位，实际为[" + _t.length() + "]位");
			// Required rule for qualifyExpirNumber, checked after its 12-character length test.
			if (StrUtils.isNull(qualifyExpirNumber))
				ret.setFailMsg("[从业资格证号]不能为空");
		}
		{
			String _t = StrUtils.trimStr(rate);
			if (_t.length() > 50)
				ret.setFailMsg("[税率]不能超过[50]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(recMobile);
			// Optional, with a 35-character limit. mobile is required and allows 60.
			if (_t.length() > 35)
				ret.setFailMsg("[收款方手机号]不能超过[35]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(recProvince);
			if (_t.length() > 10)
				ret.setFailMsg("[收款方所在省名称]不能超过[10]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(referrerContact);
			if (_t.length() > 20)
				ret.setFailMsg("[引荐人联系方式]不能超过[20]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(referrerName);
			if (_t.length() > 30)
				ret.setFailMsg("[引荐人]不能超过[30]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(referrerWorkedCompany);
			if (_t.length() > 30)
				ret.setFailMsg("[引荐人从事过的公司]不能超过[30]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(remark);
			if (_t.length() > 32)
				ret.setFailMsg("[备注]不能超过[32]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(reward);
			// The tightest limit after comName: more than 5 trimmed characters fails.
			if (_t.length() > 5)
				ret.setFailMsg("[所发奖励及荣誉]不能超过[5]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(taxPayerName);
			if (_t.length() > 50)
				ret.setFailMsg("[增值税纳税人信息]不能超过[50]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(teamCode);
			if (_t.length() > 120)
				ret.setFailMsg("[团队代码]不能超过[120]位，实际为[" + _t.length() + "]位");
		}
		{
			String _t = StrUtils.trimStr(teamName);
			if (_t.length() > 200)
				ret.setFailMsg("[团队名称]不能超过[200]位，实际为[" + _t.length() + "]位");
			// Required rule for teamName, the last of the six required properties checked in this
			// method.
			if (StrUtils.isNull(teamName))
				ret.setFailMsg("[团队名称]不能为空");
		}
		{
			String _t = StrUtils.trimStr(trainLicenseNumber);
			// The last check. No Date-typed property is tested after it, or anywhere in this
			// method.
			if (_t.length() > 20)
				ret.setFailMsg("[培训证号]不能超过[20]位，实际为[" + _t.length() + "]位");
		}
		// Returned whether or not any check failed; callers learn the outcome from the Return
		// itself.
		return ret;
	}

	/**
	 * The stored value is DateUtils.trunc's result, not the argument itself. setChangeColumn then
	 * marks ACCOUNT_NAME on where(), and returning this lets further setters follow in one
	 * expression.
	 */
	public TAgent setAccountName(java.util.Date accountName) {
		this.accountName = DateUtils.trunc(accountName);
		where().setChangeColumn(ACCOUNT_NAME);
		return this;
	}

	public java.util.Date getAccountName() {
		return accountName;
	}

	/**
	 * The pattern every String setter follows: assign the argument as given, with no trimming or
	 * limit check (checkValue does that separately), record the column constant on where(), then
	 * return this. Example: TAgent.n().setAgentCode(a).setMobile(b) marks both AGENT_CODE and
	 * MOBILE as changed.
	 */
	public TAgent setAgentCode(String agentCode) {
		this.agentCode = agentCode;
		where().setChangeColumn(AGENT_CODE);
		return this;
	}

	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * Accepts any string, including null, even though the property is required; only a later
	 * checkValue call reports that.
	 */
	public TAgent setAgentComStartDate(String agentComStartDate) {
		this.agentComStartDate = agentComStartDate;
		where().setChangeColumn(AGENT_COM_START_DATE);
		return this;
	}

	public String getAgentComStartDate() {
		return agentComStartDate;
	}

	public TAgent setAgentName(String agentName) {
		this.agentName = agentName;
		where().setChangeColumn(AGENT_NAME);
		return this;
	}

	public String getAgentName() {
		return agentName;
	}

	public TAgent setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
		where().setChangeColumn(BANK_ACCOUNT);
		return this;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public TAgent setBankName(String bankName) {
		this.bankName = bankName;
		where().setChangeColumn(BANK_NAME);
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public TAgent setBirthDate(String birthDate) {
		this.birthDate = birthDate;
		where().setChangeColumn(BIRTH_DATE);
		return this;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public TAgent setBusinessLicenseNumber(String businessLicenseNumber) {
		this.businessLicenseNumber = businessLicenseNumber;
		where().setChangeColumn(BUSINESS_LICENSE_NUMBER);
		return this;
	}

	public String getBusinessLicenseNumber() {
		return businessLicenseNumber;
	}

	public TAgent setBusinessSourceBig(String businessSourceBig) {
		this.businessSourceBig = businessSourceBig;
		where().setChangeColumn(BUSINESS_SOURCE_BIG);
		return this;
	}

	public String getBusinessSourceBig() {
		return businessSourceBig;
	}

	public TAgent setBusinessSourceSmall(String businessSourceSmall) {
		this.businessSourceSmall = businessSourceSmall;
		where().setChangeColumn(BUSINESS_SOURCE_SMALL);
		return this;
	}

	public String getBusinessSourceSmall() {
		return businessSourceSmall;
	}

	/**
	 * Like every setter, it marks the column changed even when the new value equals the old one.
	 */
	public TAgent setBusinessYearPlan(String businessYearPlan) {
		this.businessYearPlan = businessYearPlan;
		where().setChangeColumn(BUSINESS_YEAR_PLAN);
		return this;
	}

	public String getBusinessYearPlan() {
		return businessYearPlan;
	}

	public TAgent setComCode(String comCode) {
		this.comCode = comCode;
		where().setChangeColumn(COM_CODE);
		return this;
	}

	public String getComCode() {
		return comCode;
	}

	public TAgent setComName(String comName) {
		this.comName = comName;
		where().setChangeColumn(COM_NAME);
		return this;
	}

	public String getComName() {
		return comName;
	}

	public TAgent setCurrency(String currency) {
		this.currency = currency;
		where().setChangeColumn(CURRENCY);
		return this;
	}

	public String getCurrency() {
		return currency;
	}

	public TAgent setDegree(String degree) {
		this.degree = degree;
		where().setChangeColumn(DEGREE);
		return this;
	}

	public String getDegree() {
		return degree;
	}

	public TAgent setGhzhFlag(String ghzhFlag) {
		this.ghzhFlag = ghzhFlag;
		where().setChangeColumn(GHZH_FLAG);
		return this;
	}

	public String getGhzhFlag() {
		return ghzhFlag;
	}

	public TAgent setGraduateSchool(String graduateSchool) {
		this.graduateSchool = graduateSchool;
		where().setChangeColumn(GRADUATE_SCHOOL);
		return this;
	}

	public String getGraduateSchool() {
		return graduateSchool;
	}

	public TAgent setHightGraduate(String hightGraduate) {
		this.hightGraduate = hightGraduate;
		where().setChangeColumn(HIGHT_GRADUATE);
		return this;
	}

	public String getHightGraduate() {
		return hightGraduate;
	}

	public TAgent setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
		where().setChangeColumn(HOME_ADDRESS);
		return this;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public TAgent setIdcardAddress(String idcardAddress) {
		this.idcardAddress = idcardAddress;
		where().setChangeColumn(IDCARD_ADDRESS);
		return this;
	}

	public String getIdcardAddress() {
		return idcardAddress;
	}

	public TAgent setIdNumber(String idNumber) {
		this.idNumber = idNumber;
		where().setChangeColumn(ID_NUMBER);
		return this;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public TAgent setIssameCityFlag(String issameCityFlag) {
		this.issameCityFlag = issameCityFlag;
		where().setChangeColumn(ISSAME_CITY_FLAG);
		return this;
	}

	public String getIssameCityFlag() {
		return issameCityFlag;
	}

	public TAgent setLeader(String leader) {
		this.leader = leader;
		where().setChangeColumn(LEADER);
		return this;
	}

	public String getLeader() {
		return leader;
	}

	public TAgent setLeaderPhone(String leaderPhone) {
		this.leaderPhone = leaderPhone;
		where().setChangeColumn(LEADER_PHONE);
		return this;
	}

	public String getLeaderPhone() {
		return leaderPhone;
	}

	public TAgent setMaritalFlag(String maritalFlag) {
		this.maritalFlag = maritalFlag;
		where().setChangeColumn(MARITAL_FLAG);
		return this;
	}

	public String getMaritalFlag() {
		return maritalFlag;
	}

	/**
	 * Required by checkValue, yet a null is stored here and marked as changed like any other
	 * value.
	 */
	public TAgent setMobile(String mobile) {
		this.mobile = mobile;
		where().setChangeColumn(MOBILE);
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public TAgent setOpenAccountBankName(String openAccountBankName) {
		this.openAccountBankName = openAccountBankName;
		where().setChangeColumn(OPEN_ACCOUNT_BANK_NAME);
		return this;
	}

	public String getOpenAccountBankName() {
		return openAccountBankName;
	}

	public TAgent setPermitNumber(String permitNumber) {
		this.permitNumber = permitNumber;
		where().setChangeColumn(PERMIT_NUMBER);
		return this;
	}

	public String getPermitNumber() {
		return permitNumber;
	}

	public TAgent setPersonCode(String personCode) {
		this.personCode = personCode;
		where().setChangeColumn(PERSON_CODE);
		return this;
	}

	public String getPersonCode() {
		return personCode;
	}

	public TAgent setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return personName;
	}

	public TAgent setPhone(String phone) {
		this.phone = phone;
		where().setChangeColumn(PHONE);
		return this;
	}

	public String getPhone() {
		return phone;
	}

	public TAgent setPostCode(String postCode) {
		this.postCode = postCode;
		where().setChangeColumn(POST_CODE);
		return this;
	}

	public String getPostCode() {
		return postCode;
	}

	public TAgent setPracticeLicenseStartDate(String practiceLicenseStartDate) {
		this.practiceLicenseStartDate = practiceLicenseStartDate;
		where().setChangeColumn(PRACTICE_LICENSE_START_DATE);
		return this;
	}

	public String getPracticeLicenseStartDate() {
		return practiceLicenseStartDate;
	}

	/**
	 * A Date setter: DateUtils.trunc is applied before storing, then PRIVATE_FLAG is recorded on
	 * where().
	 */
	public TAgent setPrivateFlag(java.util.Date privateFlag) {
		this.privateFlag = DateUtils.trunc(privateFlag);
		where().setChangeColumn(PRIVATE_FLAG);
		return this;
	}

	public java.util.Date getPrivateFlag() {
		return privateFlag;
	}

	public TAgent setProfession(String profession) {
		this.profession = profession;
		where().setChangeColumn(PROFESSION);
		return this;
	}

	public String getProfession() {
		return profession;
	}

	public TAgent setQualifyExpirDate(String qualifyExpirDate) {
		this.qualifyExpirDate = qualifyExpirDate;
		where().setChangeColumn(QUALIFY_EXPIR_DATE);
		return this;
	}

	public String getQualifyExpirDate() {
		return qualifyExpirDate;
	}

	/**
	 * Stores a required property without enforcing its rule; the 12-character limit is applied
	 * only in checkValue.
	 */
	public TAgent setQualifyExpirNumber(String qualifyExpirNumber) {
		this.qualifyExpirNumber = qualifyExpirNumber;
		where().setChangeColumn(QUALIFY_EXPIR_NUMBER);
		return this;
	}

	public String getQualifyExpirNumber() {
		return qualifyExpirNumber;
	}

	public TAgent setRate(String rate) {
		this.rate = rate;
		where().setChangeColumn(RATE);
		return this;
	}

	public String getRate() {
		return rate;
	}

	/**
	 * Passes the Date through DateUtils.trunc before storing it, and marks REC_CITY as changed.
	 */
	public TAgent setRecCity(java.util.Date recCity) {
		this.recCity = DateUtils.trunc(recCity);
		where().setChangeColumn(REC_CITY);
		return this;
	}

	public java.util.Date getRecCity() {
		return recCity;
	}

	public TAgent setRecMobile(String recMobile) {
		this.recMobile = recMobile;
		where().setChangeColumn(REC_MOBILE);
		return this;
	}

	public String getRecMobile() {
		return recMobile;
	}

	public TAgent setRecProvince(String recProvince) {
		this.recProvince = recProvince;
		where().setChangeColumn(REC_PROVINCE);
		return this;
	}

	public String getRecProvince() {
		return recProvince;
	}

	public TAgent setReferrerContact(String referrerContact) {
		this.referrerContact = referrerContact;
		where().setChangeColumn(REFERRER_CONTACT);
		return this;
	}

	public String getReferrerContact() {
		return referrerContact;
	}

	public TAgent setReferrerName(String referrerName) {
		this.referrerName = referrerName;
		where().setChangeColumn(REFERRER_NAME);
		return this;
	}

	public String getReferrerName() {
		return referrerName;
	}

	public TAgent setReferrerWorkedCompany(String referrerWorkedCompany) {
		this.referrerWorkedCompany = referrerWorkedCompany;
		where().setChangeColumn(REFERRER_WORKED_COMPANY);
		return this;
	}

	public String getReferrerWorkedCompany() {
		return referrerWorkedCompany;
	}

	/**
	 * Same Date handling: store DateUtils.trunc's result, then mark REFERRER_WORK_YEAR on where().
	 */
	public TAgent setReferrerWorkYear(java.util.Date referrerWorkYear) {
		this.referrerWorkYear = DateUtils.trunc(referrerWorkYear);
		where().setChangeColumn(REFERRER_WORK_YEAR);
		return this;
	}

	public java.util.Date getReferrerWorkYear() {
		return referrerWorkYear;
	}

	public TAgent setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public TAgent setReward(String reward) {
		this.reward = reward;
		where().setChangeColumn(REWARD);
		return this;
	}

	public String getReward() {
		return reward;
	}

	public TAgent setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
		where().setChangeColumn(TAX_PAYER_NAME);
		return this;
	}

	public String getTaxPayerName() {
		return taxPayerName;
	}

	public TAgent setTeamCode(String teamCode) {
		this.teamCode = teamCode;
		where().setChangeColumn(TEAM_CODE);
		return this;
	}

	public String getTeamCode() {
		return teamCode;
	}

	/**
	 * The last required String property. It follows the plain String setter pattern, with no check
	 * applied.
	 */
	public TAgent setTeamName(String teamName) {
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName() {
		return teamName;
	}

	public TAgent setTrainLicenseNumber(String trainLicenseNumber) {
		this.trainLicenseNumber = trainLicenseNumber;
		where().setChangeColumn(TRAIN_LICENSE_NUMBER);
		return this;
	}

	public String getTrainLicenseNumber() {
		return trainLicenseNumber;
	}

	/**
	 * The last Date setter. DateUtils.trunc runs before assignment, and YL_BANK_NUMBER is recorded
	 * as a changed column.
	 */
	public TAgent setYlBankNumber(java.util.Date ylBankNumber) {
		this.ylBankNumber = DateUtils.trunc(ylBankNumber);
		where().setChangeColumn(YL_BANK_NUMBER);
		return this;
	}

	public java.util.Date getYlBankNumber() {
		return ylBankNumber;
	}

	@Override
	@JsonIgnore
	public TAgent select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TAgent> where = Where.getInstance(this);

	/**
	 * Returns the same Where object each time, so the changed columns recorded by successive
	 * setters accumulate on it for the life of this instance.
	 */
	@JsonIgnore
	public Where<TAgent> where() {
		return where;
	}

	/**
	 * The per-instance GroupBy, built like where and excluded from both the column mapping and
	 * JSON in the same way.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TAgent> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy object on every call, so grouping settings are kept on this
	 * instance.
	 */
	@JsonIgnore
	public GroupBy<TAgent> groupBy() {
		return groupby;
	}

	/**
	 * Delegates to AbsModel.setOrderBy and returns this as TAgent, so ordering can be chained with
	 * setters and select.
	 */
	@Override
	@JsonIgnore
	public TAgent setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for new TAgent(), meant as the start of a chained call.
	 */
	@JsonIgnore
	public static TAgent n() {
		return new TAgent();
	}
	/**
	 * Shorthand for new TAgent(appendWhere); the flag goes to AbsModel unchanged.
	 */
	@JsonIgnore
	public static TAgent n(boolean appendWhere) {
		return new TAgent(appendWhere);
	}

	@Transient
	public static final Field ACCOUNT_NAME = new Field("accountName", "account_name");
	@Transient
	public static final Field AGENT_CODE = new Field("agentCode", "agent_code");
	@Transient
	public static final Field AGENT_COM_START_DATE = new Field("agentComStartDate", "agent_com_start_date");
	@Transient
	public static final Field AGENT_NAME = new Field("agentName", "agent_name");
	@Transient
	public static final Field BANK_ACCOUNT = new Field("bankAccount", "bank_account");
	@Transient
	public static final Field BANK_NAME = new Field("bankName", "bank_name");
	@Transient
	public static final Field BIRTH_DATE = new Field("birthDate", "birth_date");
	@Transient
	public static final Field BUSINESS_LICENSE_NUMBER = new Field("businessLicenseNumber", "business_license_number");
	@Transient
	public static final Field BUSINESS_SOURCE_BIG = new Field("businessSourceBig", "business_source_big");
	@Transient
	public static final Field BUSINESS_SOURCE_SMALL = new Field("businessSourceSmall", "business_source_small");
	@Transient
	public static final Field BUSINESS_YEAR_PLAN = new Field("businessYearPlan", "business_year_plan");
	@Transient
	public static final Field COM_CODE = new Field("comCode", "com_code");
	@Transient
	public static final Field COM_NAME = new Field("comName", "com_name");
	@Transient
	public static final Field CURRENCY = new Field("currency", "currency");
	@Transient
	public static final Field DEGREE = new Field("degree", "degree");
	@Transient
	public static final Field GHZH_FLAG = new Field("ghzhFlag", "ghzh_flag");
	@Transient
	public static final Field GRADUATE_SCHOOL = new Field("graduateSchool", "graduate_school");
	@Transient
	public static final Field HIGHT_GRADUATE = new Field("hightGraduate", "hight_graduate");
	@Transient
	public static final Field HOME_ADDRESS = new Field("homeAddress", "home_address");
	@Transient
	public static final Field IDCARD_ADDRESS = new Field("idcardAddress", "idcard_address");
	@Transient
	public static final Field ID_NUMBER = new Field("idNumber", "id_number");
	@Transient
	public static final Field ISSAME_CITY_FLAG = new Field("issameCityFlag", "issame_city_flag");
	@Transient
	public static final Field LEADER = new Field("leader", "leader");
	@Transient
	public static final Field LEADER_PHONE = new Field("leaderPhone", "leader_phone");
	@Transient
	public static final Field MARITAL_FLAG = new Field("maritalFlag", "marital_flag");
	@Transient
	public static final Field MOBILE = new Field("mobile", "mobile");
	@Transient
	public static final Field OPEN_ACCOUNT_BANK_NAME = new Field("openAccountBankName", "open_account_bank_name");
	@Transient
	public static final Field PERMIT_NUMBER = new Field("permitNumber", "permit_number");
	@Transient
	public static final Field PERSON_CODE = new Field("personCode", "person_code");
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public static final Field PHONE = new Field("phone", "phone");
	@Transient
	public static final Field POST_CODE = new Field("postCode", "post_code");
	@Transient
	public static final Field PRACTICE_LICENSE_START_DATE = new Field("practiceLicenseStartDate", "practice_license_start_date");
	@Transient
	public static final Field PRIVATE_FLAG = new Field("privateFlag", "private_flag");
	@Transient
	public static final Field PROFESSION = new Field("profession", "profession");
	@Transient
	public static final Field QUALIFY_EXPIR_DATE = new Field("qualifyExpirDate", "qualify_expir_date");
	@Transient
	public static final Field QUALIFY_EXPIR_NUMBER = new Field("qualifyExpirNumber", "qualify_expir_number");
	@Transient
	public static final Field RATE = new Field("rate", "rate");
	/**
	 * Refers to a Date-typed property, whose setter records this constant after DateUtils.trunc.
	 */
	@Transient
	public static final Field REC_CITY = new Field("recCity", "rec_city");
	@Transient
	public static final Field REC_MOBILE = new Field("recMobile", "rec_mobile");
	@Transient
	public static final Field REC_PROVINCE = new Field("recProvince", "rec_province");
	@Transient
	public static final Field REFERRER_CONTACT = new Field("referrerContact", "referrer_contact");
	@Transient
	public static final Field REFERRER_NAME = new Field("referrerName", "referrer_name");
	@Transient
	public static final Field REFERRER_WORKED_COMPANY = new Field("referrerWorkedCompany", "referrer_worked_company");
	@Transient
	public static final Field REFERRER_WORK_YEAR = new Field("referrerWorkYear", "referrer_work_year");
	@Transient
	public static final Field REMARK = new Field("remark", "remark");
	@Transient
	public static final Field REWARD = new Field("reward", "reward");
	@Transient
	public static final Field TAX_PAYER_NAME = new Field("taxPayerName", "tax_payer_name");
	@Transient
	public static final Field TEAM_CODE = new Field("teamCode", "team_code");
	@Transient
	public static final Field TEAM_NAME = new Field("teamName", "team_name");
	@Transient
	public static final Field TRAIN_LICENSE_NUMBER = new Field("trainLicenseNumber", "train_license_number");
	/**
	 * The last constant. A new property needs its own Field here, a setter that passes it to
	 * setChangeColumn, and a block in checkValue if it has a length limit or is required.
	 */
	@Transient
	public static final Field YL_BANK_NUMBER = new Field("ylBankNumber", "yl_bank_number");
}
