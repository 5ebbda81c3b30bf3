/*
 * Maps one row of table t04_year_temp_agent, which holds an intermediary code, a branch code, a
 * yyyymm batch, an index code and value, a memo, and risk class and risk code, all as strings.
 * Each setter stores its value and reports the matching static Field to the instance's Where
 * builder. The query methods return this entity's type, so filtering, selection and ordering chain
 * together. checkValue applies a length limit per column and requires the intermediary code and
 * the branch code.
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

@Table(name = "t04_year_temp_agent")
public class T04YearTempAgent extends AbsModel {
	
	/**
	 * Leaves the appendWhere choice to AbsModel's default.
	 */
	public T04YearTempAgent() {
	}
	/**
	 * 增加 SQL查询条件 Where
	 * @param appendWhere 是否增加 SQL查询条件 Where
	 */
	public T04YearTempAgent(boolean appendWhere) {
		// Lets AbsModel decide whether a WHERE clause is added. The where and groupby fields are
		// set only after this call returns.
		super(appendWhere);
	}
	
	/**
	 * Every check runs with no early return, so the returned Return can carry more than one
	 * failure. Limits differ by column: 32 for most, 64 for the risk codes and 1024 for the memo.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// The intermediary code is measured after StrUtils.trimStr. A 33-character result fails
		// and reports [33].
		if(StrUtils.trimStr(this.agentOrgId).length() > 32 ) {
			ret.setFailMsg("[中介编码]不能超过[32]位，实际为["+StrUtils.trimStr(this.agentOrgId).length()+"]位");
		}
		// Intermediary code and branch code are the only required columns here. Both get a length
		// check and then a presence check.
		if(StrUtils.isNull(this.agentOrgId)) {
			ret.setFailMsg("[中介编码]不能为空");
		}
		if(StrUtils.trimStr(this.branchCode).length() > 32 ) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+StrUtils.trimStr(this.branchCode).length()+"]位");
		}
		if(StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		// The batch month has only a length limit, so an empty value or one that is not yyyymm
		// still passes.
		if(StrUtils.trimStr(this.dataBatch).length() > 32 ) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为["+StrUtils.trimStr(this.dataBatch).length()+"]位");
		}
		if(StrUtils.trimStr(this.indexId).length() > 32 ) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为["+StrUtils.trimStr(this.indexId).length()+"]位");
		}
		if(StrUtils.trimStr(this.indexValue).length() > 32 ) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为["+StrUtils.trimStr(this.indexValue).length()+"]位");
		}
		// The memo allows 1024 characters. A 1500-character trimmed memo fails with [1500] in the
		// message.
		if(StrUtils.trimStr(this.patchMemo).length() > 1024 ) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+StrUtils.trimStr(this.patchMemo).length()+"]位");
		}
		// Risk class and risk code share a 64-character limit and may be empty.
		if(StrUtils.trimStr(this.riskClass).length() > 64 ) {
			ret.setFailMsg("[险类代码]不能超过[64]位，实际为["+StrUtils.trimStr(this.riskClass).length()+"]位");
		}
		if(StrUtils.trimStr(this.riskCode).length() > 64 ) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为["+StrUtils.trimStr(this.riskCode).length()+"]位");
		}
		// Failures are reported only through the returned object and never thrown.
		return ret;
	}
	
	/**
	 * 中介编码
	 * @param agentOrgId agentOrgId
	 */
	public T04YearTempAgent setAgentOrgId(String agentOrgId) {
		this.agentOrgId = agentOrgId;
		// Records agent_org_id as changed in the Where builder. A direct field write would not be
		// recorded.
		this.where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}
	/**
	 * 中介编码
	 */
	public String getAgentOrgId() {
		return this.agentOrgId;
	}
	
	/**
	 * 机构编码
	 * @param branchCode branchCode
	 */
	public T04YearTempAgent setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	/**
	 * 机构编码
	 */
	public String getBranchCode() {
		return this.branchCode;
	}
	
	/**
	 * 统计月份 yyyymm
	 * @param dataBatch dataBatch
	 */
	public T04YearTempAgent setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
	/**
	 * 统计月份 yyyymm
	 */
	public String getDataBatch() {
		return this.dataBatch;
	}
	
	/**
	 * 指标编码
	 * @param indexId indexId
	 */
	public T04YearTempAgent setIndexId(String indexId) {
		this.indexId = indexId;
		this.where().setChangeColumn(INDEX_ID);
		return this;
	}
	/**
	 * 指标编码
	 */
	public String getIndexId() {
		return this.indexId;
	}
	
	/**
	 * 指标值
	 * @param indexValue indexValue
	 */
	public T04YearTempAgent setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		this.where().setChangeColumn(INDEX_VALUE);
		return this;
	}
	/**
	 * 指标值
	 */
	public String getIndexValue() {
		return this.indexValue;
	}
	
	/**
	 * 备注
	 * @param patchMemo patchMemo
	 */
	public T04YearTempAgent setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		// Same pattern as the other setters: store the value, mark the column, return this.
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * 备注
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * 险类代码
	 * @param riskClass riskClass
	 */
	public T04YearTempAgent setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		this.where().setChangeColumn(RISK_CLASS);
		return this;
	}
	/**
	 * 险类代码
	 */
	public String getRiskClass() {
		return this.riskClass;
	}
	
	/**
	 * 险种代码
	 * @param riskCode riskCode
	 */
	public T04YearTempAgent setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}
	/**
	 * 险种代码
	 */
	public String getRiskCode() {
		return this.riskCode;
	}
	
	/**
	 * 指定需要查询的字段
	 * @param fields 查询字段
	 */
	@Override
	@JsonIgnore
	public T04YearTempAgent select(Field... fields) {
		// Keeps the chained type as T04YearTempAgent after choosing which columns to select.
		super.select(fields);
		return this;
	}

	/**
	 * SQL查询条件 Where
	 */
	@Transient
	@JsonIgnore
	private Where<T04YearTempAgent> where = Where.getInstance(this);

	/**
	 * 获取 SQL查询条件 Where
	 */
	@JsonIgnore
	public Where<T04YearTempAgent> where() {
		// The same Where instance is returned each time, so changes and conditions build up on it.
		return this.where;
	}

	/**
	 * SQL分组 Group By
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04YearTempAgent> groupby = GroupBy.getInstance(this);

	/**
	 * 获取 SQL分组 Group By
	 */
	@JsonIgnore
	public GroupBy<T04YearTempAgent> groupBy() {
		// Returns the single per-instance GroupBy, which is kept out of persistence and JSON.
		return this.groupby;
	}

	/**
	 * 设置排序字段 OrderBy
	 */
	@Override
    @JsonIgnore
    public T04YearTempAgent setOrderBy(Sort.Order... order) {
        // Passes the orders to AbsModel and returns this entity's type for chaining.
        super.setOrderBy(order);
        return this;
    }

	@JsonIgnore
	public static T04YearTempAgent n() {
		// Factory equal to the no-argument constructor.
		return new T04YearTempAgent();
	}

	@JsonIgnore
	public static T04YearTempAgent n(boolean appendWhere) {
		// Factory that forwards appendWhere to AbsModel.
		return new T04YearTempAgent(appendWhere);
	}

	/**
	 * 中介编码
	 */
	@JsonProperty(value = "agent_org_id")
	@Column(name = "agent_org_id")
	private String agentOrgId;

	/**
	 * 机构编码
	 */
	@JsonProperty(value = "branch_code")
	@Column(name = "branch_code")
	private String branchCode;

	/**
	 * 统计月份 yyyymm
	 */
	@JsonProperty(value = "data_batch")
	@Column(name = "data_batch")
	private String dataBatch;

	/**
	 * 指标编码
	 */
	@JsonProperty(value = "index_id")
	@Column(name = "index_id")
	private String indexId;

	/**
	 * 指标值
	 */
	@JsonProperty(value = "index_value")
	@Column(name = "index_value")
	private String indexValue;

	/**
	 * 备注
	 */
	@JsonProperty(value = "patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	/**
	 * 险类代码
	 */
	@JsonProperty(value = "risk_class")
	@Column(name = "risk_class")
	private String riskClass;

	/**
	 * 险种代码
	 */
	@JsonProperty(value = "risk_code")
	@Column(name = "risk_code")
	private String riskCode;


	/**
	 * 中介编码
	 */
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId" , "agent_org_id");

	/**
	 * 机构编码
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode" , "branch_code");

	/**
	 * 统计月份 yyyymm
	 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch" , "data_batch");

	/**
	 * 指标编码
	 */
	@Transient
	public static final Field INDEX_ID = new Field("indexId" , "index_id");

	/**
	 * 指标值
	 */
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue" , "index_value");

	/**
	 * 备注
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");

	/**
	 * 险类代码
	 */
	@Transient
	public static final Field RISK_CLASS = new Field("riskClass" , "risk_class");

	/**
	 * 险种代码
	 */
	@Transient
	public static final Field RISK_CODE = new Field("riskCode" , "risk_code");

}
