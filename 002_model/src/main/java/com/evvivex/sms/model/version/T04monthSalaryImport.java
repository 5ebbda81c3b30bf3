/*
 * Maps one row of the t04month_salary_import table onto String fields, each tied to its column by
 * @Column and to a JSON key of the same spelling by @JsonProperty. Callers create an instance
 * through a constructor or the static n factories and fill it with chained setters. Every setter
 * also reports its column to the instance's own Where object, which so collects the columns set
 * since construction. checkValue is an explicit, separate step that compares each field's trimmed
 * length with a fixed limit and gathers failures in a Return. The static Field constants pair
 * property and column names for the setters.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t04month_salary_import")
public class T04monthSalaryImport extends AbsModel {

	/**
	 * Every value, including day counts, minute counts and money amounts, is held as text. Nothing
	 * in this class parses or range-checks the numbers; checkValue only bounds their trimmed
	 * length.
	 */
	@Column(name = "absence_days")
	@JsonProperty("absence_days")
	private String absenceDays;
	@Column(name = "absenteeism_day")
	@JsonProperty("absenteeism_day")
	private String absenteeismDay;
	@Column(name = "baby_care_below_three")
	@JsonProperty("baby_care_below_three")
	private String babyCareBelowThree;
	@Column(name = "benefits")
	@JsonProperty("benefits")
	private String benefits;
	@Column(name = "big_medical_bills")
	@JsonProperty("big_medical_bills")
	private String bigMedicalBills;
	@Column(name = "big_medical_bills_com")
	@JsonProperty("big_medical_bills_com")
	private String bigMedicalBillsCom;
	@Column(name = "big_medical_bills_makeup")
	@JsonProperty("big_medical_bills_makeup")
	private String bigMedicalBillsMakeup;
	@Column(name = "big_medical_bills_makeup_com")
	@JsonProperty("big_medical_bills_makeup_com")
	private String bigMedicalBillsMakeupCom;
	@Column(name = "birth_insurance_com")
	@JsonProperty("birth_insurance_com")
	private String birthInsuranceCom;
	@Column(name = "birth_insurance_makeup_com")
	@JsonProperty("birth_insurance_makeup_com")
	private String birthInsuranceMakeupCom;
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	@Column(name = "check_proportions")
	@JsonProperty("check_proportions")
	private String checkProportions;
	@Column(name = "child_education_deduction")
	@JsonProperty("child_education_deduction")
	private String childEducationDeduction;
	@Column(name = "continuing_education")
	@JsonProperty("continuing_education")
	private String continuingEducation;
	@Column(name = "cooling_and_heating_costs")
	@JsonProperty("cooling_and_heating_costs")
	private String coolingAndHeatingCosts;
	@Column(name = "day_pay")
	@JsonProperty("day_pay")
	private String dayPay;
	@Column(name = "deduction_for_housing_rent_com")
	@JsonProperty("deduction_for_housing_rent_com")
	private String deductionForHousingRentCom;
	@Column(name = "deduction_house_rent")
	@JsonProperty("deduction_house_rent")
	private String deductionHouseRent;
	@Column(name = "educational_funds")
	@JsonProperty("educational_funds")
	private String educationalFunds;
	@Column(name = "encourage")
	@JsonProperty("encourage")
	private String encourage;
	@Column(name = "fund_four_house")
	@JsonProperty("fund_four_house")
	private String fundFourHouse;
	@Column(name = "fund_four_house_com")
	@JsonProperty("fund_four_house_com")
	private String fundFourHouseCom;
	@Column(name = "fund_four_house_makeup")
	@JsonProperty("fund_four_house_makeup")
	private String fundFourHouseMakeup;
	@Column(name = "fund_four_house_makeup_com")
	@JsonProperty("fund_four_house_makeup_com")
	private String fundFourHouseMakeupCom;
	@Column(name = "home_loan_interest_deduction")
	@JsonProperty("home_loan_interest_deduction")
	private String homeLoanInterestDeduction;
	@Column(name = "income_tax")
	@JsonProperty("income_tax")
	private String incomeTax;
	@Column(name = "injury_work_com")
	@JsonProperty("injury_work_com")
	private String injuryWorkCom;
	@Column(name = "injury_work_makeup_com")
	@JsonProperty("injury_work_makeup_com")
	private String injuryWorkMakeupCom;
	/**
	 * The column, the JSON key and the LATE_EARLIER_MINNUTS constant all use this exact spelling,
	 * so any change has to be made in all three places at once.
	 */
	@Column(name = "late_earlier_minnuts")
	@JsonProperty("late_earlier_minnuts")
	private String lateEarlierMinnuts;
	@Column(name = "medical_insurance")
	@JsonProperty("medical_insurance")
	private String medicalInsurance;
	@Column(name = "medical_insurance_com")
	@JsonProperty("medical_insurance_com")
	private String medicalInsuranceCom;
	@Column(name = "medical_insurance_makeup")
	@JsonProperty("medical_insurance_makeup")
	private String medicalInsuranceMakeup;
	@Column(name = "medical_insurance_makeup_com")
	@JsonProperty("medical_insurance_makeup_com")
	private String medicalInsuranceMakeupCom;
	@Column(name = "old_age_support_deduction")
	@JsonProperty("old_age_support_deduction")
	private String oldAgeSupportDeduction;
	@Column(name = "other_deductions")
	@JsonProperty("other_deductions")
	private String otherDeductions;
	@Column(name = "pension_insurance")
	@JsonProperty("pension_insurance")
	private String pensionInsurance;
	@Column(name = "pension_insurance_com")
	@JsonProperty("pension_insurance_com")
	private String pensionInsuranceCom;
	@Column(name = "pension_insurance_makeup")
	@JsonProperty("pension_insurance_makeup")
	private String pensionInsuranceMakeup;
	@Column(name = "pension_insurance_makeup_com")
	@JsonProperty("pension_insurance_makeup_com")
	private String pensionInsuranceMakeupCom;
	/**
	 * This is the only field that checkValue allows up to 64 trimmed characters; every other
	 * column is capped at 32.
	 */
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	@Column(name = "salaries_are_not_taxable")
	@JsonProperty("salaries_are_not_taxable")
	private String salariesAreNotTaxable;
	@Column(name = "sick_days")
	@JsonProperty("sick_days")
	private String sickDays;
	/**
	 * Held as free text like the other columns. checkValue checks its length only, so no
	 * year-month format is enforced in this class.
	 */
	@Column(name = "stat_month")
	@JsonProperty("stat_month")
	private String statMonth;
	@Column(name = "subsidy")
	@JsonProperty("subsidy")
	private String subsidy;
	@Column(name = "unemployment")
	@JsonProperty("unemployment")
	private String unemployment;
	@Column(name = "unemployment_com")
	@JsonProperty("unemployment_com")
	private String unemploymentCom;
	@Column(name = "unemployment_makeup")
	@JsonProperty("unemployment_makeup")
	private String unemploymentMakeup;
	@Column(name = "unemployment_makeup_com")
	@JsonProperty("unemployment_makeup_com")
	private String unemploymentMakeupCom;

	/**
	 * Defers setup to AbsModel. The where and groupby field initializers run right after super()
	 * returns and before the constructor finishes, so both helpers are assigned before any caller
	 * can invoke a setter.
	 */
	public T04monthSalaryImport() {
		super();
	}

	/**
	 * Passes appendWhere straight to the AbsModel constructor; this class never reads the flag
	 * itself.
	 */
	public T04monthSalaryImport(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks lengths only. Each field goes through StrUtils.trimStr and is measured with
	 * String.length, so the count is in UTF-16 units and each Chinese character counts as one. The
	 * checks do not stop at the first failure: every overlong field leads to one more setFailMsg
	 * call on the same Return, and Return decides how repeated calls combine. A Return on which
	 * setFailMsg was never called means every field fit its limit.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// val and len are reused for every field. len is a long although String.length returns
		// int; the int widens without loss.
		String val;
		long len;
		// The trimmed value is measured, not the raw field, and it is used without a null check,
		// so length() runs on whatever trimStr returns for an unset field. The trimmed text is
		// never written back to the field.
		val = StrUtils.trimStr(this.absenceDays);
		len = val.length();
		// The test is strictly greater-than, so exactly 32 characters passes and 33 fails. For
		// example, a trimmed absenceDays of 33 characters produces a message with 32 and 33 in its
		// brackets.
		if (len > 32) {
			// The message joins the bracketed field label, the limit and the measured length by
			// plain string concatenation. A caller can therefore tell from the text alone which
			// field failed and by how much.
			ret.setFailMsg("[事假天数]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.absenteeismDay);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[旷工天数]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.babyCareBelowThree);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[3岁以下婴幼儿照护]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.benefits);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[福利项]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.bigMedicalBills);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[大额医疗扣款]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.bigMedicalBillsCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[大额医疗扣款(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.bigMedicalBillsMakeup);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[大额医疗扣款补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.bigMedicalBillsMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[大额医疗扣款补扣(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.birthInsuranceCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[生育保险（公司）]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.birthInsuranceMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[生育保险（公司）补缴补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// Same shape as every other block: trim, measure, compare, report. A column added to the
		// class is not validated unless a block with its own label and limit is added here as
		// well.
		val = StrUtils.trimStr(this.branchCode);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[所属机构]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.checkProportions);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[核对比例]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.childEducationDeduction);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[子女教育扣除]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.continuingEducation);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[继续教育扣除]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.coolingAndHeatingCosts);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[降温取暖费]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.dayPay);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[值班费]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// Each column is checked on its own. No rule here compares related columns, such as a
		// field and its _com or _makeup counterpart, or checks that they are consistent.
		val = StrUtils.trimStr(this.deductionForHousingRentCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房租金扣除（公司）]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.deductionHouseRent);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房租金扣除]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.educationalFunds);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[计提教育经费]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.encourage);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[激励]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.fundFourHouse);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房公积金扣款]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.fundFourHouseCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房公积金扣款（公司）]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.fundFourHouseMakeup);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房公积金扣款补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.fundFourHouseMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房公积金扣款补扣（公司）]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.homeLoanInterestDeduction);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[住房贷款利息扣除]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// Only the character count is limited, whatever the characters are. A 33-character numeric
		// string fails even if the amount it spells is small, and non-numeric text of 32
		// characters or fewer passes.
		val = StrUtils.trimStr(this.incomeTax);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[个税差额]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.injuryWorkCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[工伤保险（公司）]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.injuryWorkMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[工伤保险（公司）补缴补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.lateEarlierMinnuts);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[迟到早退分钟数]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.medicalInsurance);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[医疗保险]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.medicalInsuranceCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[医疗保险(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.medicalInsuranceMakeup);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[医疗保险补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.medicalInsuranceMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[医疗保险补扣(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.oldAgeSupportDeduction);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[赡养老人扣除]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.otherDeductions);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[其他扣款项]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.pensionInsurance);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[养老保险扣款]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.pensionInsuranceCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[养老保险扣款(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.pensionInsuranceMakeup);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[养老保险扣款补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.pensionInsuranceMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[养老保险扣款补扣(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// This block uses 64 instead of 32. A 40-character name passes here, while the same 40
		// characters in personNo below would fail that field's limit of 32.
		val = StrUtils.trimStr(this.personName);
		len = val.length();
		if (len > 64) {
			ret.setFailMsg("[销售人员姓名]" + "不能超过[" + 64 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.personNo);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[销售人员代码]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.salariesAreNotTaxable);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[发薪不计税项]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.sickDays);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[病假天数]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// statMonth gets the same length-only check, so any month string of 32 characters or fewer
		// passes, whatever its format.
		val = StrUtils.trimStr(this.statMonth);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[薪资年月]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.subsidy);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[补贴]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.unemployment);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[失业保险扣款]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.unemploymentCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[失业保险扣款(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.unemploymentMakeup);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[失业保险扣款补扣]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		val = StrUtils.trimStr(this.unemploymentMakeupCom);
		len = val.length();
		if (len > 32) {
			ret.setFailMsg("[失业保险扣款补扣(公司)]" + "不能超过[" + 32 + "]位，实际为[" + len + "]位");
		}
		// Returned whether or not any check failed, and no exception is thrown for overlong
		// values. Callers must inspect the Return themselves before trusting the record.
		return ret;
	}

	/**
	 * Setters store the raw value with no trimming or length check, record the column as changed
	 * on this instance's Where, and return this. An overlong value is caught only if checkValue
	 * runs afterwards.
	 */
	public T04monthSalaryImport setAbsenceDays(String absenceDays) {
		this.absenceDays = absenceDays;
		// The constant passed here must belong to this same field. Pairing a setter with another
		// field's constant would mark the wrong column as changed while the right one goes
		// unrecorded.
		this.where().setChangeColumn(ABSENCE_DAYS);
		// Returning this instead of void lets a record be built in one expression, such as
		// n().setX(...).setY(...).
		return this;
	}

	/**
	 * Getters return the stored value exactly as set. checkValue's trimming does not change what
	 * they return.
	 */
	public String getAbsenceDays() {
		return absenceDays;
	}

	public T04monthSalaryImport setAbsenteeismDay(String absenteeismDay) {
		this.absenteeismDay = absenteeismDay;
		this.where().setChangeColumn(ABSENTEEISM_DAY);
		return this;
	}

	public String getAbsenteeismDay() {
		return absenteeismDay;
	}

	public T04monthSalaryImport setBabyCareBelowThree(String babyCareBelowThree) {
		this.babyCareBelowThree = babyCareBelowThree;
		this.where().setChangeColumn(BABY_CARE_BELOW_THREE);
		return this;
	}

	public String getBabyCareBelowThree() {
		return babyCareBelowThree;
	}

	public T04monthSalaryImport setBenefits(String benefits) {
		this.benefits = benefits;
		this.where().setChangeColumn(BENEFITS);
		return this;
	}

	public String getBenefits() {
		return benefits;
	}

	public T04monthSalaryImport setBigMedicalBills(String bigMedicalBills) {
		this.bigMedicalBills = bigMedicalBills;
		this.where().setChangeColumn(BIG_MEDICAL_BILLS);
		return this;
	}

	public String getBigMedicalBills() {
		return bigMedicalBills;
	}

	public T04monthSalaryImport setBigMedicalBillsCom(String bigMedicalBillsCom) {
		this.bigMedicalBillsCom = bigMedicalBillsCom;
		this.where().setChangeColumn(BIG_MEDICAL_BILLS_COM);
		return this;
	}

	public String getBigMedicalBillsCom() {
		return bigMedicalBillsCom;
	}

	public T04monthSalaryImport setBigMedicalBillsMakeup(String bigMedicalBillsMakeup) {
		this.bigMedicalBillsMakeup = bigMedicalBillsMakeup;
		this.where().setChangeColumn(BIG_MEDICAL_BILLS_MAKEUP);
		return this;
	}

	public String getBigMedicalBillsMakeup() {
		return bigMedicalBillsMakeup;
	}

	public T04monthSalaryImport setBigMedicalBillsMakeupCom(String bigMedicalBillsMakeupCom) {
		this.bigMedicalBillsMakeupCom = bigMedicalBillsMakeupCom;
		this.where().setChangeColumn(BIG_MEDICAL_BILLS_MAKEUP_COM);
		return this;
	}

	public String getBigMedicalBillsMakeupCom() {
		return bigMedicalBillsMakeupCom;
	}

	public T04monthSalaryImport setBirthInsuranceCom(String birthInsuranceCom) {
		this.birthInsuranceCom = birthInsuranceCom;
		this.where().setChangeColumn(BIRTH_INSURANCE_COM);
		return this;
	}

	public String getBirthInsuranceCom() {
		return birthInsuranceCom;
	}

	public T04monthSalaryImport setBirthInsuranceMakeupCom(String birthInsuranceMakeupCom) {
		this.birthInsuranceMakeupCom = birthInsuranceMakeupCom;
		this.where().setChangeColumn(BIRTH_INSURANCE_MAKEUP_COM);
		return this;
	}

	public String getBirthInsuranceMakeupCom() {
		return birthInsuranceMakeupCom;
	}

	/**
	 * The setChangeColumn call does not depend on the value, so passing null or an empty string
	 * still registers the column as changed.
	 */
	public T04monthSalaryImport setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public T04monthSalaryImport setCheckProportions(String checkProportions) {
		this.checkProportions = checkProportions;
		this.where().setChangeColumn(CHECK_PROPORTIONS);
		return this;
	}

	public String getCheckProportions() {
		return checkProportions;
	}

	public T04monthSalaryImport setChildEducationDeduction(String childEducationDeduction) {
		this.childEducationDeduction = childEducationDeduction;
		this.where().setChangeColumn(CHILD_EDUCATION_DEDUCTION);
		return this;
	}

	public String getChildEducationDeduction() {
		return childEducationDeduction;
	}

	public T04monthSalaryImport setContinuingEducation(String continuingEducation) {
		this.continuingEducation = continuingEducation;
		this.where().setChangeColumn(CONTINUING_EDUCATION);
		return this;
	}

	public String getContinuingEducation() {
		return continuingEducation;
	}

	public T04monthSalaryImport setCoolingAndHeatingCosts(String coolingAndHeatingCosts) {
		this.coolingAndHeatingCosts = coolingAndHeatingCosts;
		this.where().setChangeColumn(COOLING_AND_HEATING_COSTS);
		return this;
	}

	public String getCoolingAndHeatingCosts() {
		return coolingAndHeatingCosts;
	}

	public T04monthSalaryImport setDayPay(String dayPay) {
		this.dayPay = dayPay;
		this.where().setChangeColumn(DAY_PAY);
		return this;
	}

	public String getDayPay() {
		return dayPay;
	}

	public T04monthSalaryImport setDeductionForHousingRentCom(String deductionForHousingRentCom) {
		this.deductionForHousingRentCom = deductionForHousingRentCom;
		this.where().setChangeColumn(DEDUCTION_FOR_HOUSING_RENT_COM);
		return this;
	}

	public String getDeductionForHousingRentCom() {
		return deductionForHousingRentCom;
	}

	public T04monthSalaryImport setDeductionHouseRent(String deductionHouseRent) {
		this.deductionHouseRent = deductionHouseRent;
		this.where().setChangeColumn(DEDUCTION_HOUSE_RENT);
		return this;
	}

	public String getDeductionHouseRent() {
		return deductionHouseRent;
	}

	public T04monthSalaryImport setEducationalFunds(String educationalFunds) {
		this.educationalFunds = educationalFunds;
		this.where().setChangeColumn(EDUCATIONAL_FUNDS);
		return this;
	}

	public String getEducationalFunds() {
		return educationalFunds;
	}

	public T04monthSalaryImport setEncourage(String encourage) {
		this.encourage = encourage;
		this.where().setChangeColumn(ENCOURAGE);
		return this;
	}

	public String getEncourage() {
		return encourage;
	}

	public T04monthSalaryImport setFundFourHouse(String fundFourHouse) {
		this.fundFourHouse = fundFourHouse;
		this.where().setChangeColumn(FUND_FOUR_HOUSE);
		return this;
	}

	public String getFundFourHouse() {
		return fundFourHouse;
	}

	/**
	 * Calling the same setter again overwrites the field and reports the column to Where once
	 * more. Whether repeated reports collapse into one is up to Where.
	 */
	public T04monthSalaryImport setFundFourHouseCom(String fundFourHouseCom) {
		this.fundFourHouseCom = fundFourHouseCom;
		this.where().setChangeColumn(FUND_FOUR_HOUSE_COM);
		return this;
	}

	public String getFundFourHouseCom() {
		return fundFourHouseCom;
	}

	public T04monthSalaryImport setFundFourHouseMakeup(String fundFourHouseMakeup) {
		this.fundFourHouseMakeup = fundFourHouseMakeup;
		this.where().setChangeColumn(FUND_FOUR_HOUSE_MAKEUP);
		return this;
	}

	public String getFundFourHouseMakeup() {
		return fundFourHouseMakeup;
	}

	public T04monthSalaryImport setFundFourHouseMakeupCom(String fundFourHouseMakeupCom) {
		this.fundFourHouseMakeupCom = fundFourHouseMakeupCom;
		this.where().setChangeColumn(FUND_FOUR_HOUSE_MAKEUP_COM);
		return this;
	}

	public String getFundFourHouseMakeupCom() {
		return fundFourHouseMakeupCom;
	}

	public T04monthSalaryImport setHomeLoanInterestDeduction(String homeLoanInterestDeduction) {
		this.homeLoanInterestDeduction = homeLoanInterestDeduction;
		this.where().setChangeColumn(HOME_LOAN_INTEREST_DEDUCTION);
		return this;
	}

	public String getHomeLoanInterestDeduction() {
		return homeLoanInterestDeduction;
	}

	public T04monthSalaryImport setIncomeTax(String incomeTax) {
		this.incomeTax = incomeTax;
		this.where().setChangeColumn(INCOME_TAX);
		return this;
	}

	public String getIncomeTax() {
		return incomeTax;
	}

	public T04monthSalaryImport setInjuryWorkCom(String injuryWorkCom) {
		this.injuryWorkCom = injuryWorkCom;
		this.where().setChangeColumn(INJURY_WORK_COM);
		return this;
	}

	public String getInjuryWorkCom() {
		return injuryWorkCom;
	}

	public T04monthSalaryImport setInjuryWorkMakeupCom(String injuryWorkMakeupCom) {
		this.injuryWorkMakeupCom = injuryWorkMakeupCom;
		this.where().setChangeColumn(INJURY_WORK_MAKEUP_COM);
		return this;
	}

	public String getInjuryWorkMakeupCom() {
		return injuryWorkMakeupCom;
	}

	public T04monthSalaryImport setLateEarlierMinnuts(String lateEarlierMinnuts) {
		this.lateEarlierMinnuts = lateEarlierMinnuts;
		this.where().setChangeColumn(LATE_EARLIER_MINNUTS);
		return this;
	}

	public String getLateEarlierMinnuts() {
		return lateEarlierMinnuts;
	}

	public T04monthSalaryImport setMedicalInsurance(String medicalInsurance) {
		this.medicalInsurance = medicalInsurance;
		this.where().setChangeColumn(MEDICAL_INSURANCE);
		return this;
	}

	public String getMedicalInsurance() {
		return medicalInsurance;
	}

	public T04monthSalaryImport setMedicalInsuranceCom(String medicalInsuranceCom) {
		this.medicalInsuranceCom = medicalInsuranceCom;
		this.where().setChangeColumn(MEDICAL_INSURANCE_COM);
		return this;
	}

	public String getMedicalInsuranceCom() {
		return medicalInsuranceCom;
	}

	public T04monthSalaryImport setMedicalInsuranceMakeup(String medicalInsuranceMakeup) {
		this.medicalInsuranceMakeup = medicalInsuranceMakeup;
		this.where().setChangeColumn(MEDICAL_INSURANCE_MAKEUP);
		return this;
	}

	public String getMedicalInsuranceMakeup() {
		return medicalInsuranceMakeup;
	}

	public T04monthSalaryImport setMedicalInsuranceMakeupCom(String medicalInsuranceMakeupCom) {
		this.medicalInsuranceMakeupCom = medicalInsuranceMakeupCom;
		this.where().setChangeColumn(MEDICAL_INSURANCE_MAKEUP_COM);
		return this;
	}

	public String getMedicalInsuranceMakeupCom() {
		return medicalInsuranceMakeupCom;
	}

	public T04monthSalaryImport setOldAgeSupportDeduction(String oldAgeSupportDeduction) {
		this.oldAgeSupportDeduction = oldAgeSupportDeduction;
		this.where().setChangeColumn(OLD_AGE_SUPPORT_DEDUCTION);
		return this;
	}

	public String getOldAgeSupportDeduction() {
		return oldAgeSupportDeduction;
	}

	public T04monthSalaryImport setOtherDeductions(String otherDeductions) {
		this.otherDeductions = otherDeductions;
		this.where().setChangeColumn(OTHER_DEDUCTIONS);
		return this;
	}

	public String getOtherDeductions() {
		return otherDeductions;
	}

	public T04monthSalaryImport setPensionInsurance(String pensionInsurance) {
		this.pensionInsurance = pensionInsurance;
		this.where().setChangeColumn(PENSION_INSURANCE);
		return this;
	}

	public String getPensionInsurance() {
		return pensionInsurance;
	}

	public T04monthSalaryImport setPensionInsuranceCom(String pensionInsuranceCom) {
		this.pensionInsuranceCom = pensionInsuranceCom;
		this.where().setChangeColumn(PENSION_INSURANCE_COM);
		return this;
	}

	public String getPensionInsuranceCom() {
		return pensionInsuranceCom;
	}

	public T04monthSalaryImport setPensionInsuranceMakeup(String pensionInsuranceMakeup) {
		this.pensionInsuranceMakeup = pensionInsuranceMakeup;
		this.where().setChangeColumn(PENSION_INSURANCE_MAKEUP);
		return this;
	}

	public String getPensionInsuranceMakeup() {
		return pensionInsuranceMakeup;
	}

	public T04monthSalaryImport setPensionInsuranceMakeupCom(String pensionInsuranceMakeupCom) {
		this.pensionInsuranceMakeupCom = pensionInsuranceMakeupCom;
		this.where().setChangeColumn(PENSION_INSURANCE_MAKEUP_COM);
		return this;
	}

	public String getPensionInsuranceMakeupCom() {
		return pensionInsuranceMakeupCom;
	}

	/**
	 * Stores the name as given. The 64-character limit from checkValue is not applied here.
	 */
	public T04monthSalaryImport setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return personName;
	}

	public T04monthSalaryImport setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public T04monthSalaryImport setSalariesAreNotTaxable(String salariesAreNotTaxable) {
		this.salariesAreNotTaxable = salariesAreNotTaxable;
		this.where().setChangeColumn(SALARIES_ARE_NOT_TAXABLE);
		return this;
	}

	public String getSalariesAreNotTaxable() {
		return salariesAreNotTaxable;
	}

	public T04monthSalaryImport setSickDays(String sickDays) {
		this.sickDays = sickDays;
		this.where().setChangeColumn(SICK_DAYS);
		return this;
	}

	public String getSickDays() {
		return sickDays;
	}

	public T04monthSalaryImport setStatMonth(String statMonth) {
		this.statMonth = statMonth;
		this.where().setChangeColumn(STAT_MONTH);
		return this;
	}

	public String getStatMonth() {
		return statMonth;
	}

	public T04monthSalaryImport setSubsidy(String subsidy) {
		this.subsidy = subsidy;
		this.where().setChangeColumn(SUBSIDY);
		return this;
	}

	public String getSubsidy() {
		return subsidy;
	}

	public T04monthSalaryImport setUnemployment(String unemployment) {
		this.unemployment = unemployment;
		this.where().setChangeColumn(UNEMPLOYMENT);
		return this;
	}

	public String getUnemployment() {
		return unemployment;
	}

	public T04monthSalaryImport setUnemploymentCom(String unemploymentCom) {
		this.unemploymentCom = unemploymentCom;
		this.where().setChangeColumn(UNEMPLOYMENT_COM);
		return this;
	}

	public String getUnemploymentCom() {
		return unemploymentCom;
	}

	public T04monthSalaryImport setUnemploymentMakeup(String unemploymentMakeup) {
		this.unemploymentMakeup = unemploymentMakeup;
		this.where().setChangeColumn(UNEMPLOYMENT_MAKEUP);
		return this;
	}

	public String getUnemploymentMakeup() {
		return unemploymentMakeup;
	}

	/**
	 * Each persisted field has exactly one setter that registers its own Field constant. The
	 * setters, the checkValue blocks and the constant list below all follow the same order by
	 * column name.
	 */
	public T04monthSalaryImport setUnemploymentMakeupCom(String unemploymentMakeupCom) {
		this.unemploymentMakeupCom = unemploymentMakeupCom;
		this.where().setChangeColumn(UNEMPLOYMENT_MAKEUP_COM);
		return this;
	}

	public String getUnemploymentMakeupCom() {
		return unemploymentMakeupCom;
	}

	/**
	 * Overrides only to narrow the return type to T04monthSalaryImport so that select can sit in a
	 * chain with the setters. The work itself is done by AbsModel.select.
	 */
	@Override
	@JsonIgnore
	public T04monthSalaryImport select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04monthSalaryImport> where = Where.getInstance(this);

	/**
	 * Hands out the single Where held since construction, so every setter on this instance records
	 * into the same object.
	 */
	@JsonIgnore
	public Where<T04monthSalaryImport> where() {
		return where;
	}

	/**
	 * A per-instance GroupBy built the same way as where and likewise excluded from the mapping
	 * and from JSON. This class only hands it out through groupBy() and does not use it itself.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04monthSalaryImport> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04monthSalaryImport> groupBy() {
		return groupby;
	}

	/**
	 * Like select, overrides only to return this typed as T04monthSalaryImport. The ordering
	 * itself is handled by AbsModel.setOrderBy.
	 */
	@Override
	@JsonIgnore
	public T04monthSalaryImport setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new T04monthSalaryImport(), convenient as the head of a setter chain.
	 */
	@JsonIgnore
	public static T04monthSalaryImport n() {
		return (new T04monthSalaryImport());
	}

	/**
	 * Same as n() but forwards appendWhere to the matching constructor.
	 */
	@JsonIgnore
	public static T04monthSalaryImport n(boolean appendWhere) {
		return (new T04monthSalaryImport(appendWhere));
	}

	@Transient
	public static final Field ABSENCE_DAYS = new Field("absenceDays", "absence_days");
	@Transient
	public static final Field ABSENTEEISM_DAY = new Field("absenteeismDay", "absenteeism_day");
	@Transient
	public static final Field BABY_CARE_BELOW_THREE = new Field("babyCareBelowThree", "baby_care_below_three");
	@Transient
	public static final Field BENEFITS = new Field("benefits", "benefits");
	@Transient
	public static final Field BIG_MEDICAL_BILLS = new Field("bigMedicalBills", "big_medical_bills");
	@Transient
	public static final Field BIG_MEDICAL_BILLS_COM = new Field("bigMedicalBillsCom", "big_medical_bills_com");
	@Transient
	public static final Field BIG_MEDICAL_BILLS_MAKEUP = new Field("bigMedicalBillsMakeup", "big_medical_bills_makeup");
	@Transient
	public static final Field BIG_MEDICAL_BILLS_MAKEUP_COM = new Field("bigMedicalBillsMakeupCom", "big_medical_bills_makeup_com");
	@Transient
	public static final Field BIRTH_INSURANCE_COM = new Field("birthInsuranceCom", "birth_insurance_com");
	@Transient
	public static final Field BIRTH_INSURANCE_MAKEUP_COM = new Field("birthInsuranceMakeupCom", "birth_insurance_makeup_com");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field CHECK_PROPORTIONS = new Field("checkProportions", "check_proportions");
	@Transient
	public static final Field CHILD_EDUCATION_DEDUCTION = new Field("childEducationDeduction", "child_education_deduction");
	@Transient
	public static final Field CONTINUING_EDUCATION = new Field("continuingEducation", "continuing_education");
	@Transient
	public static final Field COOLING_AND_HEATING_COSTS = new Field("coolingAndHeatingCosts", "cooling_and_heating_costs");
	@Transient
	public static final Field DAY_PAY = new Field("dayPay", "day_pay");
	@Transient
	public static final Field DEDUCTION_FOR_HOUSING_RENT_COM = new Field("deductionForHousingRentCom", "deduction_for_housing_rent_com");
	@Transient
	public static final Field DEDUCTION_HOUSE_RENT = new Field("deductionHouseRent", "deduction_house_rent");
	@Transient
	public static final Field EDUCATIONAL_FUNDS = new Field("educationalFunds", "educational_funds");
	@Transient
	public static final Field ENCOURAGE = new Field("encourage", "encourage");
	@Transient
	public static final Field FUND_FOUR_HOUSE = new Field("fundFourHouse", "fund_four_house");
	@Transient
	public static final Field FUND_FOUR_HOUSE_COM = new Field("fundFourHouseCom", "fund_four_house_com");
	@Transient
	public static final Field FUND_FOUR_HOUSE_MAKEUP = new Field("fundFourHouseMakeup", "fund_four_house_makeup");
	@Transient
	public static final Field FUND_FOUR_HOUSE_MAKEUP_COM = new Field("fundFourHouseMakeupCom", "fund_four_house_makeup_com");
	@Transient
	public static final Field HOME_LOAN_INTEREST_DEDUCTION = new Field("homeLoanInterestDeduction", "home_loan_interest_deduction");
	@Transient
	public static final Field INCOME_TAX = new Field("incomeTax", "income_tax");
	@Transient
	public static final Field INJURY_WORK_COM = new Field("injuryWorkCom", "injury_work_com");
	@Transient
	public static final Field INJURY_WORK_MAKEUP_COM = new Field("injuryWorkMakeupCom", "injury_work_makeup_com");
	@Transient
	public static final Field LATE_EARLIER_MINNUTS = new Field("lateEarlierMinnuts", "late_earlier_minnuts");
	@Transient
	public static final Field MEDICAL_INSURANCE = new Field("medicalInsurance", "medical_insurance");
	@Transient
	public static final Field MEDICAL_INSURANCE_COM = new Field("medicalInsuranceCom", "medical_insurance_com");
	@Transient
	public static final Field MEDICAL_INSURANCE_MAKEUP = new Field("medicalInsuranceMakeup", "medical_insurance_makeup");
	@Transient
	public static final Field MEDICAL_INSURANCE_MAKEUP_COM = new Field("medicalInsuranceMakeupCom", "medical_insurance_makeup_com");
	@Transient
	public static final Field OLD_AGE_SUPPORT_DEDUCTION = new Field("oldAgeSupportDeduction", "old_age_support_deduction");
	@Transient
	public static final Field OTHER_DEDUCTIONS = new Field("otherDeductions", "other_deductions");
	@Transient
	public static final Field PENSION_INSURANCE = new Field("pensionInsurance", "pension_insurance");
	@Transient
	public static final Field PENSION_INSURANCE_COM = new Field("pensionInsuranceCom", "pension_insurance_com");
	@Transient
	public static final Field PENSION_INSURANCE_MAKEUP = new Field("pensionInsuranceMakeup", "pension_insurance_makeup");
	@Transient
	public static final Field PENSION_INSURANCE_MAKEUP_COM = new Field("pensionInsuranceMakeupCom", "pension_insurance_makeup_com");
	/**
	 * PERSON_NAME and PERSON_NO follow the same pattern as the amount columns; nothing here marks
	 * either of them as a key.
	 */
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field SALARIES_ARE_NOT_TAXABLE = new Field("salariesAreNotTaxable", "salaries_are_not_taxable");
	@Transient
	public static final Field SICK_DAYS = new Field("sickDays", "sick_days");
	@Transient
	public static final Field STAT_MONTH = new Field("statMonth", "stat_month");
	@Transient
	public static final Field SUBSIDY = new Field("subsidy", "subsidy");
	@Transient
	public static final Field UNEMPLOYMENT = new Field("unemployment", "unemployment");
	@Transient
	public static final Field UNEMPLOYMENT_COM = new Field("unemploymentCom", "unemployment_com");
	@Transient
	public static final Field UNEMPLOYMENT_MAKEUP = new Field("unemploymentMakeup", "unemployment_makeup");
	/**
	 * This is the last constant. A new column needs a field with both annotations, a getter, a
	 * setter using a new constant here, and a block in checkValue. Without these it is either not
	 * mapped, not recorded as changed, or never length-checked.
	 */
	@Transient
	public static final Field UNEMPLOYMENT_MAKEUP_COM = new Field("unemploymentMakeupCom", "unemployment_makeup_com");
}
