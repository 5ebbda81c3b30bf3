/*
 * Models one row of t04_month_sum_team_risk_fee, holding monthly premium and reward figures for a
 * team code, broken down by risk class and risk code and stored as strings. As in T04MonthSumTeam,
 * each fluent setter assigns its field and passes the matching static Field to
 * where().setChangeColumn, and select, setOrderBy, where() and groupBy() return this type for
 * chaining. checkValue enforces only maximum trimmed lengths; none of these fields is tested with
 * StrUtils.isNull, so no field is required by this check.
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

@Table(name = "t04_month_sum_team_risk_fee")
public class T04MonthSumTeamRiskFee extends AbsModel {
	
	public T04MonthSumTeamRiskFee() {
	}

	public T04MonthSumTeamRiskFee(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Each field is trimmed before its length is measured. riskClass and riskCode allow 64
	 * characters, patchMemo allows 1024, and every other field allows 32. For example, a risk code
	 * that is 65 characters after trimming fails, and the message reports 65. There is no early
	 * return, so setFailMsg may be called for several fields in one pass.
	 */
	public Return checkValue() {
	Return ret = new Return();
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyy-mm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// planfee, rewardAmount and rewardRate are amounts and a rate kept as text. Only their
		// length is checked here, not whether they parse as numbers.
		String planfee = StrUtils.trimStr(this.planfee);
		if (planfee.length() > 32) {
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为[" + planfee.length() + "]位");
		}
		String rewardAmount = StrUtils.trimStr(this.rewardAmount);
		if (rewardAmount.length() > 32) {
			ret.setFailMsg("[提奖金额]不能超过[32]位，实际为[" + rewardAmount.length() + "]位");
		}
		String rewardRate = StrUtils.trimStr(this.rewardRate);
		if (rewardRate.length() > 32) {
			ret.setFailMsg("[提奖比例]不能超过[32]位，实际为[" + rewardRate.length() + "]位");
		}
		String riskClass = StrUtils.trimStr(this.riskClass);
		if (riskClass.length() > 64) {
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		String teamNo = StrUtils.trimStr(this.teamNo);
		if (teamNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		return ret;
	}


	/**
	 * 字段说明：统计月份 yyyy-mm,
	 */
	public T04MonthSumTeamRiskFee setDataBatch(String dataBatch) {
		// The setter assigns the field and then calls setChangeColumn(DATA_BATCH), which marks the
		// column as changed. Writing the field directly would bypass that mark.
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}
	
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	/**
	 * 字段说明：备注,
	 */
	public T04MonthSumTeamRiskFee setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 字段说明：应收保费,
	 */
	public T04MonthSumTeamRiskFee setPlanfee(String planfee) {
		this.planfee = planfee;
		where().setChangeColumn(PLANFEE);
		return this;
	}

	public String getPlanfee() {
		return this.planfee;
	}
	
	/**
	 * This is the only column name here without an underscore, and it matches the PLANFEE constant
	 * below.
	 */
	@Column(name="planfee")
	@JsonProperty("planfee")
	private String planfee;

	/**
	 * 字段说明：提奖金额,
	 */
	public T04MonthSumTeamRiskFee setRewardAmount(String rewardAmount) {
		this.rewardAmount = rewardAmount;
		where().setChangeColumn(REWARD_AMOUNT);
		return this;
	}

	public String getRewardAmount() {
		return this.rewardAmount;
	}
	
	@Column(name="reward_amount")
	@JsonProperty("reward_amount")
	private String rewardAmount;

	/**
	 * 字段说明：提奖比例,
	 */
	public T04MonthSumTeamRiskFee setRewardRate(String rewardRate) {
		this.rewardRate = rewardRate;
		where().setChangeColumn(REWARD_RATE);
		return this;
	}

	public String getRewardRate() {
		return this.rewardRate;
	}
	
	@Column(name="reward_rate")
	@JsonProperty("reward_rate")
	private String rewardRate;

	/**
	 * 字段说明：险类代码,
	 */
	public T04MonthSumTeamRiskFee setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return this.riskClass;
	}
	
	@Column(name="risk_class")
	@JsonProperty("risk_class")
	private String riskClass;

	/**
	 * 字段说明：险种代码,
	 */
	public T04MonthSumTeamRiskFee setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return this.riskCode;
	}
	
	@Column(name="risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	/**
	 * 字段说明：人员编码,
	 */
	public T04MonthSumTeamRiskFee setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}
	
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;

	@Override
	@JsonIgnore
	public T04MonthSumTeamRiskFee select(Field...fields) {
		// Delegates to AbsModel, then returns this instance so a chain keeps the
		// T04MonthSumTeamRiskFee type.
		super.select(fields);
		return this;
	}

	/**
	 * This field initializer runs only after the AbsModel constructor returns, so where and
	 * groupby are not available during superclass construction. Every setter relies on where being
	 * set.
	 */
	@Transient
	@JsonIgnore
	private Where<T04MonthSumTeamRiskFee> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04MonthSumTeamRiskFee> where() {
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumTeamRiskFee> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04MonthSumTeamRiskFee> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public T04MonthSumTeamRiskFee setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcuts for the two constructors, handy as the first call of a fluent chain.
	 */
	@JsonIgnore
	public static T04MonthSumTeamRiskFee n() {
		return new T04MonthSumTeamRiskFee();
	}
	@JsonIgnore
	public static T04MonthSumTeamRiskFee n(boolean appendWhere) {
		return new T04MonthSumTeamRiskFee(appendWhere);
	}

	/**
	 * Each constant pairs the Java property name with its column name. Setters hand these
	 * constants to setChangeColumn, and callers can pass them to select.
	 */
	@Transient
	public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field PLANFEE = new Field("planfee", "planfee");
	@Transient
	public final static Field REWARD_AMOUNT = new Field("rewardAmount", "reward_amount");
	@Transient
	public final static Field REWARD_RATE = new Field("rewardRate", "reward_rate");
	@Transient
	public final static Field RISK_CLASS = new Field("riskClass", "risk_class");
	@Transient
	public final static Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient
	public final static Field TEAM_NO = new Field("teamNo", "team_no");

}
