/*
 * Maps rule rows of t04_individual_income_tax to an object with seven string columns whose JPA and
 * JSON names match. Setters store a value and pass the matching static Field to
 * where().setChangeColumn before returning this, so assignments can be chained. checkValue walks
 * all seven fields in one pass and collects failures in a Return; series is the only required
 * field, and every other check is a length limit. The select and setOrderBy overrides and the n
 * factories return this same type. The Where and GroupBy helpers belong to each instance and are
 * kept out of JSON and column mapping.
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

/**
 * 
 * @文件名称:T04IndividualIncomeTax
 * @类路径:com.evvivex.sms.model.version.T04IndividualIncomeTax
 * @描述:个人所得税规则表
 */
@Table(name = "t04_individual_income_tax")
public class T04IndividualIncomeTax extends AbsModel {

	/**
	 * 
	 * @描述:构造器
	 */
	public T04IndividualIncomeTax() {
		super();
	}

	/**
	 * 
	 * @描述:构造器
	 * @param appendWhere
	 */
	public T04IndividualIncomeTax(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 
	 * @描述:校验数据是否正确
	 * @return
	 */
	public Return checkValue() {
		// Every check runs regardless of earlier failures, and each failing check makes its own
		// setFailMsg call on the same Return.
		Return ret = new Return();
		String value = null;
		/**
		 * 全年应纳税所得额max
		 */
		value = StrUtils.trimStr(this.annualTaxableIncomeMax);
		// The income bounds are checked only for length; they are not parsed as numbers or
		// compared with each other.
		if (value.length() > 32) {
			ret.setFailMsg("[全年应纳税所得额max]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 全年应纳税所得额min
		 */
		value = StrUtils.trimStr(this.annualTaxableIncomeMin);
		if (value.length() > 32) {
			ret.setFailMsg("[全年应纳税所得额min]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 描述
		 */
		value = StrUtils.trimStr(this.description);
		// description is limited to 32 characters like the other short fields, not 1024 like
		// patchMemo.
		if (value.length() > 32) {
			ret.setFailMsg("[描述]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 备注
		 */
		value = StrUtils.trimStr(this.patchMemo);
		// patchMemo alone allows up to 1024 characters; a 1025-character memo fails, and the
		// message reports 1025.
		if (value.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 速算扣除数
		 */
		value = StrUtils.trimStr(this.quickCalculationDeduction);
		if (value.length() > 32) {
			ret.setFailMsg("[速算扣除数]不能超过[32]位，实际为["
					+ value.length() + "]位");
		}
		/**
		 * 级数
		 */
		value = StrUtils.trimStr(this.series);
		if (value.length() > 32) {
			ret.setFailMsg("[级数]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// series is the sole required field, and its test uses StrUtils.isNull on the raw field
		// after the trimmed length has been checked.
		if (StrUtils.isNull(this.series)) {
			ret.setFailMsg("[级数]不能为空");
		}
		/**
		 * 税率
		 */
		value = StrUtils.trimStr(this.taxRate);
		// taxRate is held as text, so this 32-character limit is the only constraint on its
		// format.
		if (value.length() > 32) {
			ret.setFailMsg("[税率]不能超过[32]位，实际为[" + value.length() + "]位");
		}

		return ret;

	}

	/**
	 * @annualTaxableIncomeMax=模型字段 annual_taxable_income_max=表字段
	 */
	@Column(name = "annual_taxable_income_max")
	@JsonProperty("annual_taxable_income_max")
	private String annualTaxableIncomeMax;// 全年应纳税所得额max

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setAnnualTaxableIncomeMax(String annualTaxableIncomeMax) {
		this.annualTaxableIncomeMax = annualTaxableIncomeMax;
		// Each setter assigns first, then registers its column with setChangeColumn, then returns
		// this.
		this.where().setChangeColumn(ANNUAL_TAXABLE_INCOME_MAX);
		return this;
	}

	public String getAnnualTaxableIncomeMax() {
		return this.annualTaxableIncomeMax;
	}

	/**
	 * @annualTaxableIncomeMin=模型字段 annual_taxable_income_min=表字段
	 */
	@Column(name = "annual_taxable_income_min")
	@JsonProperty("annual_taxable_income_min")
	private String annualTaxableIncomeMin;// 全年应纳税所得额min

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setAnnualTaxableIncomeMin(String annualTaxableIncomeMin) {
		this.annualTaxableIncomeMin = annualTaxableIncomeMin;
		this.where().setChangeColumn(ANNUAL_TAXABLE_INCOME_MIN);
		return this;
	}

	public String getAnnualTaxableIncomeMin() {
		return this.annualTaxableIncomeMin;
	}

	/**
	 * @description=模型字段 description=表字段
	 */
	@Column(name = "description")
	@JsonProperty("description")
	private String description;// 描述

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setDescription(String description) {
		this.description = description;
		this.where().setChangeColumn(DESCRIPTION);
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * @patchMemo=模型字段 patch_memo=表字段
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 备注

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * @quickCalculationDeduction=模型字段 quick_calculation_deduction=表字段
	 */
	@Column(name = "quick_calculation_deduction")
	@JsonProperty("quick_calculation_deduction")
	private String quickCalculationDeduction;// 速算扣除数

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setQuickCalculationDeduction(String quickCalculationDeduction) {
		this.quickCalculationDeduction = quickCalculationDeduction;
		this.where().setChangeColumn(QUICK_CALCULATION_DEDUCTION);
		return this;
	}

	public String getQuickCalculationDeduction() {
		return this.quickCalculationDeduction;
	}

	/**
	 * @series=模型字段 series=表字段
	 */
	@Column(name = "series")
	@JsonProperty("series")
	private String series;// 级数

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setSeries(String series) {
		this.series = series;
		this.where().setChangeColumn(SERIES);
		return this;
	}

	public String getSeries() {
		return this.series;
	}

	/**
	 * @taxRate=模型字段 tax_rate=表字段
	 */
	@Column(name = "tax_rate")
	@JsonProperty("tax_rate")
	private String taxRate;// 税率

	@SuppressWarnings("unchecked")
	public T04IndividualIncomeTax setTaxRate(String taxRate) {
		this.taxRate = taxRate;
		this.where().setChangeColumn(TAX_RATE);
		return this;
	}

	public String getTaxRate() {
		return this.taxRate;
	}

	/**
	 * 必须复写，否则父类此方法返回的对象类型出问题
	 */
	@JsonIgnore
	@Override
	public T04IndividualIncomeTax select(Field... fields) {
		// The superclass result is ignored, and returning this keeps the chain typed as
		// T04IndividualIncomeTax.
		super.select(fields);
		return this;
	}

	/***********************************
	 * where
	 ***********************************/
	@Transient
	@JsonIgnore
	private Where<T04IndividualIncomeTax> where = Where.getInstance(this);

	/**
	 * Hands out the helper built by Where.getInstance(this) in a field initializer, which runs
	 * only after the AbsModel constructor returns.
	 */
	@JsonIgnore
	public Where<T04IndividualIncomeTax> where() {
		return this.where;
	}

	/***********************************
	 * groupBy
	 ***********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04IndividualIncomeTax> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04IndividualIncomeTax> groupBy() {
		return this.groupby;
	}

	/***********************************
	 * 定义字段
	 ***********************************/
	@Transient
	public static final Field ANNUAL_TAXABLE_INCOME_MAX = new Field("annualTaxableIncomeMax",
			"annual_taxable_income_max");

	/**
	 * 
	 * @描述:设置排序方式
	 * @param order
	 * @returns
	 */
	@JsonIgnore
	@Override
	public T04IndividualIncomeTax setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this, so ordering can be set in the middle of a chain.
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field ANNUAL_TAXABLE_INCOME_MIN = new Field("annualTaxableIncomeMin",
			"annual_taxable_income_min");
	@Transient
	public static final Field DESCRIPTION = new Field("description", "description");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field QUICK_CALCULATION_DEDUCTION = new Field("quickCalculationDeduction",
			"quick_calculation_deduction");
	@Transient
	public static final Field SERIES = new Field("series", "series");
	@Transient
	public static final Field TAX_RATE = new Field("taxRate", "tax_rate");

	// 不带where条件
	@JsonIgnore
	public static T04IndividualIncomeTax n() {
		// Each call gives a new instance with its own Where and GroupBy.
		return new T04IndividualIncomeTax();
	}

	// 是否带where条件
	@JsonIgnore
	public static T04IndividualIncomeTax n(boolean appendWhere) {
		// Passes appendWhere straight to the AbsModel constructor.
		return new T04IndividualIncomeTax(appendWhere);
	}

}
