/*
 * Maps one row of table t04_month_sum_team_risk_insure to a model with eight String columns, each
 * read and written as JSON under its snake_case column name. Each setter stores its value, records
 * the matching static Field on this instance's Where object as a changed column, and returns this.
 * Calls can therefore chain from n() through setters, select, setOrderBy, where() and groupBy().
 * checkValue calls setFailMsg for each column whose trimmed text is longer than its limit. No
 * column here is checked for emptiness.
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

@Table(name="t04_month_sum_team_risk_insure")
public class T04MonthSumTeamRiskInsure extends AbsModel
{


	/**
	 * 统计月份 yyyy-mm
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;


	/**
	 * 折标保费
	 */
	@Column(name="discount_premium")
	@JsonProperty("discount_premium")
	private String discountPremium;


	/**
	 * 折标比例
	 */
	@Column(name="discount_rate")
	@JsonProperty("discount_rate")
	private String discountRate;


	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;


	/**
	 * 应收保费
	 */
	@Column(name="planfee")
	@JsonProperty("planfee")
	private String planfee;


	/**
	 * 险类代码
	 */
	@Column(name="risk_class")
	@JsonProperty("risk_class")
	private String riskClass;


	/**
	 * 险种代码
	 */
	@Column(name="risk_code")
	@JsonProperty("risk_code")
	private String riskCode;


	/**
	 * 团队编码
	 */
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;



	public T04MonthSumTeamRiskInsure(){}
	/**
	 * The boolean form passes appendWhere straight to the AbsModel constructor, and n(boolean) is
	 * its factory. The no-argument form is the one n() uses.
	 */
	public T04MonthSumTeamRiskInsure(boolean appendWhere){super(appendWhere);}




	/**
	 * 检查字段值是否合格
	 */
	public Return checkValue() {
		// A new Return is built on every call, so messages from an earlier validation of this
		// object are not carried into this one.
		Return ret = new Return();

		// Lengths are measured on what StrUtils.trimStr returns, not on the raw field, and tmpStr
		// is reused for every column below. The limits match the @max-length tags on the setters:
		// 32 for month, rate, planfee and team, 64 for premium and both risk codes, 1024 for the
		// memo.
		String tmpStr = StrUtils.trimStr(this.dataBatch);
		if (tmpStr.length() > 32) {
			// Example: a 40-character trimmed month gives a message naming the column, the limit
			// 32 and the actual length 40.
			ret.setFailMsg("[统计月份 yyyy-mm]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.discountPremium);
		if (tmpStr.length() > 64) {
			ret.setFailMsg("[折标保费]" + "不能超过[" + 64 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.discountRate);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[折标比例]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.patchMemo);
		if (tmpStr.length() > 1024) {
			ret.setFailMsg("[备注]" + "不能超过[" + 1024 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.planfee);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[应收保费]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.riskClass);
		if (tmpStr.length() > 64) {
			ret.setFailMsg("[险类代码]" + "不能超过[" + 64 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.riskCode);
		if (tmpStr.length() > 64) {
			ret.setFailMsg("[险种代码]" + "不能超过[" + 64 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.teamNo);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[团队编码]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		// No check returns early, so every column is tested even after one fails. The caller must
		// inspect ret to learn whether any setFailMsg call happened.
		return ret;
	}



	/**
	 * Pairs the Java property name with its column name. setDataBatch hands it to setChangeColumn,
	 * and the same constant can be passed to select.
	 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch"		,"data_batch");

	/**
	 *  _.<统计月份 yyyy-mm>
	 *  @max-length 32
	 */
	public T04MonthSumTeamRiskInsure setDataBatch(String dataBatch) {
		// The value is stored before the column is marked changed. The mark is made without any
		// check, so even setting null flags the column, and every setter below follows these same
		// two steps.
		this.dataBatch		= dataBatch;
		where().setChangeColumn(DATA_BATCH);
		// Returning this lets setters chain, as in n().setTeamNo(t).setRiskCode(r).
		return this;
	}
	/**
	 * @return  _.<统计月份 yyyy-mm>
	 *  @max-length 32
	 */
	public String getDataBatch() {
		return dataBatch;
	}


	@Transient
	public static final Field DISCOUNT_PREMIUM = new Field("discountPremium"		,"discount_premium");

	/**
	 *  _.<折标保费>
	 *  @max-length 64
	 */
	public T04MonthSumTeamRiskInsure setDiscountPremium(String discountPremium) {
		this.discountPremium		= discountPremium;
		where().setChangeColumn(DISCOUNT_PREMIUM);
		return this;
	}
	/**
	 * @return  _.<折标保费>
	 *  @max-length 64
	 */
	public String getDiscountPremium() {
		return discountPremium;
	}


	@Transient
	public static final Field DISCOUNT_RATE = new Field("discountRate"		,"discount_rate");

	/**
	 *  _.<折标比例>
	 *  @max-length 32
	 */
	public T04MonthSumTeamRiskInsure setDiscountRate(String discountRate) {
		this.discountRate		= discountRate;
		where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}
	/**
	 * @return  _.<折标比例>
	 *  @max-length 32
	 */
	public String getDiscountRate() {
		return discountRate;
	}


	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo"		,"patch_memo");

	/**
	 *  _.<备注>
	 *  @max-length 1024
	 */
	public T04MonthSumTeamRiskInsure setPatchMemo(String patchMemo) {
		this.patchMemo		= patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * @return  _.<备注>
	 *  @max-length 1024
	 */
	public String getPatchMemo() {
		return patchMemo;
	}


	@Transient
	public static final Field PLANFEE = new Field("planfee"		,"planfee");

	/**
	 *  _.<应收保费>
	 *  @max-length 32
	 */
	public T04MonthSumTeamRiskInsure setPlanfee(String planfee) {
		this.planfee		= planfee;
		where().setChangeColumn(PLANFEE);
		return this;
	}
	/**
	 * @return  _.<应收保费>
	 *  @max-length 32
	 */
	public String getPlanfee() {
		return planfee;
	}


	@Transient
	public static final Field RISK_CLASS = new Field("riskClass"		,"risk_class");

	/**
	 *  _.<险类代码>
	 *  @max-length 64
	 */
	public T04MonthSumTeamRiskInsure setRiskClass(String riskClass) {
		this.riskClass		= riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}
	/**
	 * @return  _.<险类代码>
	 *  @max-length 64
	 */
	public String getRiskClass() {
		return riskClass;
	}


	@Transient
	public static final Field RISK_CODE = new Field("riskCode"		,"risk_code");

	/**
	 *  _.<险种代码>
	 *  @max-length 64
	 */
	public T04MonthSumTeamRiskInsure setRiskCode(String riskCode) {
		this.riskCode		= riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	/**
	 * @return  _.<险种代码>
	 *  @max-length 64
	 */
	public String getRiskCode() {
		return riskCode;
	}


	@Transient
	public static final Field TEAM_NO = new Field("teamNo"		,"team_no");

	/**
	 *  _.<团队编码>
	 *  @max-length 32
	 */
	public T04MonthSumTeamRiskInsure setTeamNo(String teamNo) {
		this.teamNo		= teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}
	/**
	 * @return  _.<团队编码>
	 *  @max-length 32
	 */
	public String getTeamNo() {
		return teamNo;
	}



	/**
	 * 选择列，
	 * @return this
	 */
	@Override
	@JsonIgnore
	public T04MonthSumTeamRiskInsure select(Field... fields) {
		// Overridden only to narrow the return type to this class, so a chain can continue after
		// choosing columns.
		super.select(fields);
		return this;
	}

	/** where条件 */
	@Transient
	@JsonIgnore
	private Where<T04MonthSumTeamRiskInsure> where = Where.getInstance(this);
	@JsonIgnore
	public Where<T04MonthSumTeamRiskInsure> where() {
		return where;
	}


	/** group by */
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumTeamRiskInsure> groupby = GroupBy.getInstance(this);
	/**
	 * Like where, the GroupBy is created per instance from this, but no setter in this class
	 * touches it.
	 */
	@JsonIgnore
	public GroupBy<T04MonthSumTeamRiskInsure> groupBy() {
		return groupby;
	}


	/**
	 * 排序条件
	 */
	@Override
	@JsonIgnore
	public T04MonthSumTeamRiskInsure setOrderBy(Sort.Order... order) {
		// Narrows the return type in the same way as select, so ordering can sit in the middle of
		// a chain.
		super.setOrderBy(order);
		return this;
	}



	/**
	 * 生成实例
	 */
	@JsonIgnore
	public static T04MonthSumTeamRiskInsure n() {
		// Same as the no-argument constructor, giving a short start for chains such as
		// n().setDataBatch(m).select(DATA_BATCH).
		return new T04MonthSumTeamRiskInsure();
	}
	/**
	 * 生成实例
	 */
	@JsonIgnore
	public static T04MonthSumTeamRiskInsure n(boolean appendWhere) {
		return new T04MonthSumTeamRiskInsure(appendWhere);
	}


}
