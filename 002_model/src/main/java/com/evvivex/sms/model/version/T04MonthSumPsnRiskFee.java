/*
 * Maps one row of table t04_month_sum_psn_risk_fee: a month batch, person, team and risk codes,
 * the receivable premium and the reward amount, all held as strings. Every setter assigns its
 * field, reports the column's Field constant to the shared Where builder through setChangeColumn,
 * and returns this. The instance therefore carries both its data and a record of which columns
 * were assigned, which the Where and GroupBy builders bound to it can use. checkValue only
 * compares trimmed lengths against fixed limits. It is never called from the setters, so a caller
 * must invoke it to see a failure.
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

@Table(name = "t04_month_sum_psn_risk_fee")
public class T04MonthSumPsnRiskFee extends AbsModel {


	public T04MonthSumPsnRiskFee() {
		super();
	}


	/**
	 * Forwards appendWhere unchanged to AbsModel; this class keeps no copy of the flag.
	 */
	public T04MonthSumPsnRiskFee(final boolean appendWhere) {
		super(appendWhere);
	}


	/**校验数据*/
	public Return checkValue() {
		// Checks run in field order with no early return, so several failures each reach
		// setFailMsg on this one Return. Only length after trimming is tested: for example, a
		// 33-character teamNo fails and the message reports 33, while content is never parsed.
		Return ret = new Return();
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length() > 32) {
			// The message names the yyyy-mm form of the batch, but the code checks only the
			// length, so any string of up to 32 characters passes.
			ret.setFailMsg("[统计月份 yyyy-mm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		
		// planfee and rewardAmount are amounts stored as text, so "12.50" passes as 5 characters
		// and no numeric check is made.
		String planfee = StrUtils.trimStr(this.planfee);
		if(planfee.length() > 32) {
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为[" + planfee.length() + "]位");
		}
		
		String rewardAmount = StrUtils.trimStr(this.rewardAmount);
		if(rewardAmount.length() > 32) {
			ret.setFailMsg("[提奖金额]不能超过[32]位，实际为[" + rewardAmount.length() + "]位");
		}
		
		// Risk class and risk code allow 64 characters, twice the 32 allowed for the person, team
		// and amount fields.
		String riskClass = StrUtils.trimStr(this.riskClass);
		if(riskClass.length() > 64) {
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
		
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32) {
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		return ret;
	}


	/*	统计月份 yyyy-mm ; 对应库字段 data_batch ; java类型 java.lang.String ; 对应文档字段 dataBatch	*/
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/**
	 * Marking DATA_BATCH after the assignment lets the bound Where builder know this column was
	 * set; every setter below repeats this order.
	 */
	public T04MonthSumPsnRiskFee setDataBatch(final String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}


	/*	备注 ; 对应库字段 patch_memo ; java类型 java.lang.String ; 对应文档字段 patchMemo	*/
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public T04MonthSumPsnRiskFee setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}


	/*	人员编码 ; 对应库字段 person_no ; java类型 java.lang.String ; 对应文档字段 personNo	*/
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	public T04MonthSumPsnRiskFee setPersonNo(final String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}


	/*	应收保费 ; 对应库字段 planfee ; java类型 java.lang.String ; 对应文档字段 planfee	*/
	@Column(name = "planfee")
	@JsonProperty(value = "planfee")
	private String planfee;

	/**
	 * The column and JSON names are both planfee with no underscore, unlike the other fields, and
	 * the PLANFEE constant uses the same name for both.
	 */
	public T04MonthSumPsnRiskFee setPlanfee(final String planfee) {
		this.planfee = planfee;
		where().setChangeColumn(PLANFEE);
		return this;
	}

	public String getPlanfee() {
		return this.planfee;
	}


	/*	提奖金额 ; 对应库字段 reward_amount ; java类型 java.lang.String ; 对应文档字段 rewardAmount	*/
	@Column(name = "reward_amount")
	@JsonProperty(value = "reward_amount")
	private String rewardAmount;

	public T04MonthSumPsnRiskFee setRewardAmount(final String rewardAmount) {
		this.rewardAmount = rewardAmount;
		where().setChangeColumn(REWARD_AMOUNT);
		return this;
	}

	public String getRewardAmount() {
		return this.rewardAmount;
	}


	/*	险类代码 ; 对应库字段 risk_class ; java类型 java.lang.String ; 对应文档字段 riskClass	*/
	@Column(name = "risk_class")
	@JsonProperty(value = "risk_class")
	private String riskClass;

	public T04MonthSumPsnRiskFee setRiskClass(final String riskClass) {
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return this.riskClass;
	}


	/*	险种代码 ; 对应库字段 risk_code ; java类型 java.lang.String ; 对应文档字段 riskCode	*/
	@Column(name = "risk_code")
	@JsonProperty(value = "risk_code")
	private String riskCode;

	public T04MonthSumPsnRiskFee setRiskCode(final String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return this.riskCode;
	}


	/*	团队编码 ; 对应库字段 team_no ; java类型 java.lang.String ; 对应文档字段 teamNo	*/
	@Column(name = "team_no")
	@JsonProperty(value = "team_no")
	private String teamNo;

	public T04MonthSumPsnRiskFee setTeamNo(final String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsnRiskFee select(final Field... fields) {
		// Calls AbsModel.select and returns this with the narrowed type, so later chained calls
		// stay on T04MonthSumPsnRiskFee.
		super.select(fields);
		return this;
	}


	@Transient
	@JsonIgnore
	private Where<T04MonthSumPsnRiskFee> where = Where.getInstance(T04MonthSumPsnRiskFee.this);
	@JsonIgnore
	public Where<T04MonthSumPsnRiskFee> where() {
		return where;
	}


	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumPsnRiskFee> groupby = GroupBy.getInstance(T04MonthSumPsnRiskFee.this);
	@JsonIgnore
	public GroupBy<T04MonthSumPsnRiskFee> groupBy() {
		return groupby;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsnRiskFee setOrderBy(final Sort.Order... order) {
		// Same pattern as select: the order is stored by AbsModel and this is returned with the
		// concrete type for chaining.
		super.setOrderBy(order);
		return this;
	}


	@JsonIgnore
	public static T04MonthSumPsnRiskFee n() {
		// Static shorthand for the constructor, so a query can start as
		// T04MonthSumPsnRiskFee.n().setPersonNo(...).
		return new T04MonthSumPsnRiskFee();
	}
	@JsonIgnore
	public static T04MonthSumPsnRiskFee n(final boolean appendWhere) {
		return new T04MonthSumPsnRiskFee(appendWhere);
	}


	@Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient public static final Field PLANFEE = new Field("planfee", "planfee");
	@Transient public static final Field REWARD_AMOUNT = new Field("rewardAmount", "reward_amount");
	@Transient public static final Field RISK_CLASS = new Field("riskClass", "risk_class");
	@Transient public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
