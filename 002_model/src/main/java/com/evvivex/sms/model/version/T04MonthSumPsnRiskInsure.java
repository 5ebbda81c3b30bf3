/*
 * Maps one row of table t04_month_sum_psn_risk_insure: a month batch, person and team codes, risk
 * class and risk code, the receivable and discounted premiums, and a version id, all as strings.
 * Each setter writes its field, tells the instance's Where builder through setChangeColumn which
 * column changed, and returns this so calls chain. The Where and GroupBy builders are created per
 * instance and bound to it, so data and query conditions travel together on one object. checkValue
 * is a separate validation pass over trimmed lengths that the setters never trigger. The static
 * n() factories and the covariant select and setOrderBy overrides keep chained calls typed as this
 * class.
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

@Table(name = "t04_month_sum_psn_risk_insure")
public class T04MonthSumPsnRiskInsure extends AbsModel {


	public T04MonthSumPsnRiskInsure() {
		super();
	}


	/**
	 * Passes appendWhere to AbsModel unchanged; nothing here reads or stores it.
	 */
	public T04MonthSumPsnRiskInsure(final boolean appendWhere) {
		super(appendWhere);
	}


	/**校验数据*/
	public Return checkValue() {
		// Every field is checked in turn with no early exit, so more than one failure can reach
		// setFailMsg on the same Return. Lengths are taken after trimming: a person code of 32
		// characters plus surrounding spaces still passes, while 33 visible characters fail and
		// the message reports 33.
		Return ret = new Return();
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyy-mm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		
		// The discounted premium allows 64 characters, while planfee allows 32, even though both
		// are premium amounts kept as text.
		String discountPremium = StrUtils.trimStr(this.discountPremium);
		if(discountPremium.length() > 64) {
			ret.setFailMsg("[折标保费]不能超过[64]位，实际为[" + discountPremium.length() + "]位");
		}
		
		// The memo is the only field allowed 1024 characters; for example, a 1025-character memo
		// fails, and the message reports 1025.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		
		String planfee = StrUtils.trimStr(this.planfee);
		if(planfee.length() > 32) {
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为[" + planfee.length() + "]位");
		}
		
		String riskClass = StrUtils.trimStr(this.riskClass);
		if(riskClass.length() > 64) {
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
		
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		
		// The team code and the version id carry the same -用于分段考核 label in their messages and each
		// allows 32 characters.
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32) {
			ret.setFailMsg("[团队编码 -用于分段考核]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		
		String versionId = StrUtils.trimStr(this.versionId);
		if(versionId.length() > 32) {
			ret.setFailMsg("[基本法ID -用于分段考核]不能超过[32]位，实际为[" + versionId.length() + "]位");
		}
		return ret;
	}


	/*	统计月份 yyyy-mm ; 对应库字段 data_batch ; java类型 java.lang.String ; 对应文档字段 dataBatch	*/
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/**
	 * Assign first, then record DATA_BATCH as a changed column on where(), then return this; the
	 * setters below repeat this sequence with their own constant.
	 */
	public T04MonthSumPsnRiskInsure setDataBatch(final String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}


	/*	折标保费 ; 对应库字段 discount_premium ; java类型 java.lang.String ; 对应文档字段 discountPremium	*/
	@Column(name = "discount_premium")
	@JsonProperty(value = "discount_premium")
	private String discountPremium;

	public T04MonthSumPsnRiskInsure setDiscountPremium(final String discountPremium) {
		this.discountPremium = discountPremium;
		where().setChangeColumn(DISCOUNT_PREMIUM);
		return this;
	}

	public String getDiscountPremium() {
		return this.discountPremium;
	}


	/*	备注 ; 对应库字段 patch_memo ; java类型 java.lang.String ; 对应文档字段 patchMemo	*/
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public T04MonthSumPsnRiskInsure setPatchMemo(final String patchMemo) {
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

	public T04MonthSumPsnRiskInsure setPersonNo(final String personNo) {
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
	 * Column and JSON name are both planfee, and the PLANFEE constant uses that name for both its
	 * property and column parts.
	 */
	public T04MonthSumPsnRiskInsure setPlanfee(final String planfee) {
		this.planfee = planfee;
		where().setChangeColumn(PLANFEE);
		return this;
	}

	public String getPlanfee() {
		return this.planfee;
	}


	/*	险类代码 ; 对应库字段 risk_class ; java类型 java.lang.String ; 对应文档字段 riskClass	*/
	@Column(name = "risk_class")
	@JsonProperty(value = "risk_class")
	private String riskClass;

	public T04MonthSumPsnRiskInsure setRiskClass(final String riskClass) {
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

	public T04MonthSumPsnRiskInsure setRiskCode(final String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return this.riskCode;
	}


	/*	团队编码 -用于分段考核 ; 对应库字段 team_no ; java类型 java.lang.String ; 对应文档字段 teamNo	*/
	@Column(name = "team_no")
	@JsonProperty(value = "team_no")
	private String teamNo;

	public T04MonthSumPsnRiskInsure setTeamNo(final String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}


	/*	基本法ID -用于分段考核 ; 对应库字段 version_id ; java类型 java.lang.String ; 对应文档字段 versionId	*/
	@Column(name = "version_id")
	@JsonProperty(value = "version_id")
	private String versionId;

	/**
	 * version_id exists in this class only; the other two month-summary tables in this package
	 * have no such column.
	 */
	public T04MonthSumPsnRiskInsure setVersionId(final String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	public String getVersionId() {
		return this.versionId;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsnRiskInsure select(final Field... fields) {
		// Delegates to AbsModel.select and returns this typed as T04MonthSumPsnRiskInsure, so
		// n().select(...).setOrderBy(...) type-checks without casts.
		super.select(fields);
		return this;
	}


	@Transient
	@JsonIgnore
	private Where<T04MonthSumPsnRiskInsure> where = Where.getInstance(T04MonthSumPsnRiskInsure.this);
	@JsonIgnore
	public Where<T04MonthSumPsnRiskInsure> where() {
		return where;
	}


	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumPsnRiskInsure> groupby = GroupBy.getInstance(T04MonthSumPsnRiskInsure.this);
	@JsonIgnore
	public GroupBy<T04MonthSumPsnRiskInsure> groupBy() {
		return groupby;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsnRiskInsure setOrderBy(final Sort.Order... order) {
		// The order is stored by AbsModel; the override only changes the return type for chaining.
		super.setOrderBy(order);
		return this;
	}


	@JsonIgnore
	public static T04MonthSumPsnRiskInsure n() {
		// Short forms of the two constructors, so a query can start as
		// T04MonthSumPsnRiskInsure.n(true).
		return new T04MonthSumPsnRiskInsure();
	}
	@JsonIgnore
	public static T04MonthSumPsnRiskInsure n(final boolean appendWhere) {
		return new T04MonthSumPsnRiskInsure(appendWhere);
	}


	@Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient public static final Field DISCOUNT_PREMIUM = new Field("discountPremium", "discount_premium");
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient public static final Field PLANFEE = new Field("planfee", "planfee");
	@Transient public static final Field RISK_CLASS = new Field("riskClass", "risk_class");
	@Transient public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient public static final Field TEAM_NO = new Field("teamNo", "team_no");
	@Transient public static final Field VERSION_ID = new Field("versionId", "version_id");
}
