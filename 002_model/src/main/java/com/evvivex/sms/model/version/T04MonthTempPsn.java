/*
 * Maps one row of table t04_month_temp_psn to an AbsModel subclass, adding channelId to columns
 * otherwise the same as the person-agent model. Setters write the field and then report the
 * matching static Field to the instance's Where object. select, setOrderBy and the setters return
 * this so query setup chains, while where() and groupBy() return the helpers themselves.
 * checkValue applies length caps to each field and requires branchCode and channelId. Unlike the
 * person-agent model, personNo may be empty here.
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

@Table(name = "t04_month_temp_psn")
public class T04MonthTempPsn extends AbsModel {
	// 机构编码[属性英文名:branchCode]
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	// 渠道编码[属性英文名:channelId]
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	// 统计月份 yyyymm[属性英文名:dataBatch]
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	// 指标编码[属性英文名:indexId]
	@Column(name = "index_id")
	@JsonProperty("index_id")
	private String indexId;

	// 指标值[属性英文名:indexValue]
	@Column(name = "index_value")
	@JsonProperty("index_value")
	private String indexValue;

	// 备注[属性英文名:patchMemo]
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 人员编码[属性英文名:personNo]
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	// 险类代码[属性英文名:riskClass]
	@Column(name = "risk_class")
	@JsonProperty("risk_class")
	private String riskClass;

	// 险种代码[属性英文名:riskCode]
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	// 团队编码[属性英文名:teamNo]
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;

	/** 构造函数 */
	public T04MonthTempPsn() {
	}

	/** 构造函数，手动选择是否启用AND条件 */
	public T04MonthTempPsn(boolean appendWhere) {
		// appendWhere is passed straight to AbsModel; the no-argument constructor does not call
		// it.
		super(appendWhere);
	}

	/** 字段属性值有效检验 */
	public Return checkValue() {
		// There is no early return: all checks run in field order and each failure calls
		// setFailMsg on this one Return.
		Return ret = new Return();
		// The cap is checked on the trimmed value, and the empty check below uses the untrimmed
		// field. For example, a branch code of 33 characters fails with 实际为[33]位.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		if (StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		// channelId is required in this model and capped at 32 characters.
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelId.length() + "]位");
		}
		if (StrUtils.isNull(this.channelId)) {
			ret.setFailMsg("[渠道编码]不能为空");
		}
		// The month field only has a 32-character cap; a six-character yyyymm value passes easily,
		// and its format is not checked.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String indexId = StrUtils.trimStr(this.indexId);
		if (indexId.length() > 32) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + indexId.length() + "]位");
		}
		String indexValue = StrUtils.trimStr(this.indexValue);
		if (indexValue.length() > 32) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + indexValue.length() + "]位");
		}
		// The memo alone may reach 1024 characters.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// personNo has a length cap but no emptiness check, so a row without a person number
		// passes validation.
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// Risk class and risk code share a 64-character cap.
		String riskClass = StrUtils.trimStr(this.riskClass);
		if (riskClass.length() > 64) {
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		// teamNo is the last check, capped at 32 characters and optional.
		String teamNo = StrUtils.trimStr(this.teamNo);
		if (teamNo.length() > 32) {
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		return ret;
	}

	// 设置列 机构编码[branchCode]
	public T04MonthTempPsn setBranchCode(String branchCode) {
		// Setters never validate; they store the value as given and then mark BRANCH_CODE as
		// changed on the Where object. Every setter below does the same with its own Field
		// constant.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		// Returning this lets setters chain, e.g. n().setBranchCode(b).setChannelId(c).
		return this;
	}

	public String getBranchCode() {
		return branchCode;
	}

	// 设置列 渠道编码[channelId]
	public T04MonthTempPsn setChannelId(String channelId) {
		// channelId is the column with no counterpart in the person-agent model.
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId() {
		return channelId;
	}

	// 设置列 统计月份 yyyymm[dataBatch]
	public T04MonthTempPsn setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return dataBatch;
	}

	// 设置列 指标编码[indexId]
	public T04MonthTempPsn setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return indexId;
	}

	// 设置列 指标值[indexValue]
	public T04MonthTempPsn setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return indexValue;
	}

	// 设置列 备注[patchMemo]
	public T04MonthTempPsn setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	// 设置列 人员编码[personNo]
	public T04MonthTempPsn setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	// 设置列 险类代码[riskClass]
	public T04MonthTempPsn setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return riskClass;
	}

	// 设置列 险种代码[riskCode]
	public T04MonthTempPsn setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return riskCode;
	}

	// 设置列 团队编码[teamNo]
	public T04MonthTempPsn setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return teamNo;
	}

	/** 设置需要查询返回的属性 */
	@Override
	@JsonIgnore
	public T04MonthTempPsn select(Field... fields) {
		// AbsModel stores the selected fields; the override only changes the return type so select
		// can stay in a chain.
		super.select(fields);
		return this;
	}

	/** where 对象，配置参数条件 */
	@Transient
	@JsonIgnore
	private Where<T04MonthTempPsn> where = Where.getInstance(this);

	/**
	 * The where initializer runs after the AbsModel constructor and before the body of this
	 * class's constructor, so every setter called on a finished object finds it set. It is built
	 * with this, so the Where and the model refer to each other.
	 */
	@JsonIgnore
	public Where<T04MonthTempPsn> where() {
		return where;
	}

	/** groupby 对象 */
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthTempPsn> groupby = GroupBy.getInstance(this);

	/**
	 * groupby is created per instance like where, and its annotations keep it out of both the
	 * table mapping and JSON.
	 */
	@JsonIgnore
	public GroupBy<T04MonthTempPsn> groupBy() {
		return groupby;
	}

	/** 设置返回排序字段 */
	@Override
	@JsonIgnore
	public T04MonthTempPsn setOrderBy(Sort.Order... order) {
		// Same pattern as select, returning this for chaining.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new T04MonthTempPsn(), handy as the start of a setter chain.
	 */
	@JsonIgnore
	public static T04MonthTempPsn n() {
		return new T04MonthTempPsn();
	}

	/**
	 * Static shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static T04MonthTempPsn n(boolean appendWhere) {
		return new T04MonthTempPsn(appendWhere);
	}

	/** 原始字段定义 */
	// 机构编码
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	// 渠道编码
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	// 统计月份 yyyymm
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	// 指标编码
	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");
	// 指标值
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
	// 备注
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	// 人员编码
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	// 险类代码
	@Transient
	public static final Field RISK_CLASS = new Field("riskClass", "risk_class");
	// 险种代码
	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	// 团队编码
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
