/*
 * Maps one row of table t04_month_temp_person_agent to an AbsModel subclass whose columns are all
 * String fields. Each fluent setter stores its value and then passes the matching static Field to
 * this instance's Where object. Query settings are made through where(), groupBy(), select() and
 * setOrderBy(), and every one except where() and groupBy() returns this so calls can chain.
 * checkValue is separate from the setters: it applies length caps to every field and requires
 * branchCode and personNo, reporting failures through a Return.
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

@Table(name = "t04_month_temp_person_agent")
public class T04MonthTempPersonAgent extends AbsModel {
	// 机构编码[属性英文名:branchCode]
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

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

	// 代理人编码[属性英文名:personNo]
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
	public T04MonthTempPersonAgent() {
	}

	/** 构造函数，手动选择是否启用AND条件 */
	public T04MonthTempPersonAgent(boolean appendWhere) {
		// appendWhere goes to AbsModel unchanged; the no-argument constructor leaves AbsModel's
		// default in place.
		super(appendWhere);
	}

	/** 字段属性值有效检验 */
	public Return checkValue() {
		// The checks run in field order with no early return, so every failing rule calls
		// setFailMsg on the same Return and the caller reads the outcome from ret.
		Return ret = new Return();
		// Length is measured on the result of StrUtils.trimStr, while the emptiness test below
		// uses the raw field. For example, a 40-character branch code fails the 32 cap and the
		// message ends with 实际为[40]位.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		if (StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		// dataBatch, indexId and indexValue have only a 32-character cap and no emptiness check,
		// so a missing value is not reported for them.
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
		// patchMemo is the one field here allowed up to 1024 characters.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[代理人编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// personNo is the second required field, alongside branchCode.
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[代理人编码]不能为空");
		}
		// riskClass and riskCode allow 64 characters, twice the 32 used for the other codes.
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
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		return ret;
	}

	// 设置列 机构编码[branchCode]
	public T04MonthTempPersonAgent setBranchCode(String branchCode) {
		// Stores the raw value with no trim or check, because validation happens only when
		// checkValue is called. The next line reports BRANCH_CODE to the Where object, and every
		// setter below follows the same two steps with its own Field.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		// Returning this allows chains such as n().setBranchCode(b).setPersonNo(p).
		return this;
	}

	public String getBranchCode() {
		return branchCode;
	}

	// 设置列 统计月份 yyyymm[dataBatch]
	public T04MonthTempPersonAgent setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return dataBatch;
	}

	// 设置列 指标编码[indexId]
	public T04MonthTempPersonAgent setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return indexId;
	}

	// 设置列 指标值[indexValue]
	public T04MonthTempPersonAgent setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return indexValue;
	}

	// 设置列 备注[patchMemo]
	public T04MonthTempPersonAgent setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	// 设置列 代理人编码[personNo]
	public T04MonthTempPersonAgent setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	// 设置列 险类代码[riskClass]
	public T04MonthTempPersonAgent setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return riskClass;
	}

	// 设置列 险种代码[riskCode]
	public T04MonthTempPersonAgent setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return riskCode;
	}

	// 设置列 团队编码[teamNo]
	public T04MonthTempPersonAgent setTeamNo(String teamNo) {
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
	public T04MonthTempPersonAgent select(Field... fields) {
		// Delegates to AbsModel and narrows the return type to this class so select can stay in a
		// chain.
		super.select(fields);
		return this;
	}

	/** where 对象，配置参数条件 */
	@Transient
	@JsonIgnore
	private Where<T04MonthTempPersonAgent> where = Where.getInstance(this);

	/**
	 * where is set by an instance field initializer, which runs after AbsModel's constructor
	 * returns and before this class's constructor body. Each setter needs it to be non-null by
	 * then. The Field constants are static, so they exist before any instance is created.
	 */
	@JsonIgnore
	public Where<T04MonthTempPersonAgent> where() {
		return where;
	}

	/** groupby 对象 */
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthTempPersonAgent> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04MonthTempPersonAgent> groupBy() {
		return groupby;
	}

	/** 设置返回排序字段 */
	@Override
	@JsonIgnore
	public T04MonthTempPersonAgent setOrderBy(Sort.Order... order) {
		// Same pattern as select: AbsModel does the work and this method returns this.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for the no-argument constructor, so a chain can start as n().setX(...).
	 */
	@JsonIgnore
	public static T04MonthTempPersonAgent n() {
		return new T04MonthTempPersonAgent();
	}

	/**
	 * Shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static T04MonthTempPersonAgent n(boolean appendWhere) {
		return new T04MonthTempPersonAgent(appendWhere);
	}

	/** 原始字段定义 */
	// 机构编码
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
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
	// 代理人编码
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
