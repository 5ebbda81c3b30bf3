/*
 * Maps one row of table t04_year_temp_psn to a chainable AbsModel subclass whose fields are all
 * strings. Each setter stores its value and then records the matching static Field in this
 * instance's Where through setChangeColumn, so the Where knows which columns were set. The setters
 * never call checkValue, so length and required-field rules apply only when a caller runs it. The
 * query helpers select, setOrderBy, where and groupBy return this concrete type so calls can be
 * chained after n().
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

@Table(name = "t04_year_temp_psn")
public class T04YearTempPsn extends AbsModel {
	/**
	 * Jackson needs this no-argument form to deserialize; n() uses it too. The where and groupby
	 * initializers run after the implicit super() call returns.
	 */
	public T04YearTempPsn() {

	}

	/**
	 * Forwards appendWhere to AbsModel, which decides its effect; the where and groupby fields are
	 * still initialized after this call.
	 */
	public T04YearTempPsn(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs in order with no early return, so one call can reach setFailMsg several
	 * times; how repeated failures combine is up to Return. Limits follow the column sizes in the
	 * field comments: patchMemo 1024, riskClass and riskCode 64, every other field 32.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are taken from the value StrUtils.trimStr returns. For example, a 33-character
		// branch code fails and the message ends with 实际为[33]位.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32)
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		// The required-field test reads the raw field, not the trimStr result. Only branchCode and
		// channelId are required in this class.
		if (StrUtils.isNull(this.branchCode))
			ret.setFailMsg("[机构编码]不能为空");
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 32)
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelId.length() + "]位");
		if (StrUtils.isNull(this.channelId))
			ret.setFailMsg("[渠道编码]不能为空");
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32)
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		String indexId = StrUtils.trimStr(this.indexId);
		if (indexId.length() > 32)
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + indexId.length() + "]位");
		String indexValue = StrUtils.trimStr(this.indexValue);
		if (indexValue.length() > 32)
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + indexValue.length() + "]位");
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32)
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		String riskClass = StrUtils.trimStr(this.riskClass);
		if (riskClass.length() > 64)
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 64)
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		String teamNo = StrUtils.trimStr(this.teamNo);
		if (teamNo.length() > 32)
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		return ret;
	}

	/**
	 * 机构编码 String 32
	 */
	@Column(name = "branch_code")
	@JsonProperty(value = "branch_code")
	private String branchCode;

	/**
	 * Each setter follows this order: assign the field, mark its own Field constant as changed in
	 * where(), then return this. Passing the wrong constant would mark the wrong column as
	 * changed.
	 */
	public T04YearTempPsn setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * 渠道编码 String 32
	 */
	@Column(name = "channel_id")
	@JsonProperty(value = "channel_id")
	private String channelId;

	public T04YearTempPsn setChannelId(String channelId) {
		this.channelId = channelId;
		this.where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * 统计月份 yyyymm String 32
	 */
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	public T04YearTempPsn setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}

	/**
	 * 指标编码 String 32
	 */
	@Column(name = "index_id")
	@JsonProperty(value = "index_id")
	private String indexId;

	public T04YearTempPsn setIndexId(String indexId) {
		this.indexId = indexId;
		this.where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return this.indexId;
	}

	/**
	 * 指标值 String 32
	 */
	@Column(name = "index_value")
	@JsonProperty(value = "index_value")
	private String indexValue;

	public T04YearTempPsn setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		this.where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return this.indexValue;
	}

	/**
	 * 备注 String 1024
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public T04YearTempPsn setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 人员编码 String 32
	 */
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	public T04YearTempPsn setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * 险类代码 String 64
	 */
	@Column(name = "risk_class")
	@JsonProperty(value = "risk_class")
	private String riskClass;

	public T04YearTempPsn setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		this.where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return this.riskClass;
	}

	/**
	 * 险种代码 String 64
	 */
	@Column(name = "risk_code")
	@JsonProperty(value = "risk_code")
	private String riskCode;

	public T04YearTempPsn setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return this.riskCode;
	}

	/**
	 * 团队编码 String 32
	 */
	@Column(name = "team_no")
	@JsonProperty(value = "team_no")
	private String teamNo;

	public T04YearTempPsn setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}

	/**
	 * Forwards the chosen fields to AbsModel.select and narrows the return type so chaining keeps
	 * this class.
	 */
	@Override
	@JsonIgnore
	public T04YearTempPsn select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04YearTempPsn> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04YearTempPsn> where() {
		return this.where;
	}

	/**
	 * Per-instance GroupBy bound to this, excluded from persistence and JSON in the same way as
	 * where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04YearTempPsn> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04YearTempPsn> groupBy() {
		return this.groupby;
	}

	/**
	 * Same narrowing as select: forwards the sort orders to AbsModel and returns this.
	 */
	@Override
	@JsonIgnore
	public T04YearTempPsn setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for the no-argument constructor, used to start a chain.
	 */
	@JsonIgnore
	public static T04YearTempPsn n() {
		return new T04YearTempPsn();
	}

	/**
	 * Passes the flag straight through to the appendWhere constructor.
	 */
	@JsonIgnore
	public static T04YearTempPsn n(boolean appendWhere) {
		return new T04YearTempPsn(appendWhere);
	}

	// fields

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");

	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue", "index_value");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	@Transient
	public static final Field RISK_CLASS = new Field("riskClass", "risk_class");

	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");

	/**
	 * Each constant pairs the Java property name with its column name. Static constants are set
	 * when the class loads, so they are already non-null when any setter runs.
	 */
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");

}
