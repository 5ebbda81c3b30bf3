/*
 * Maps rows of the t04_month_sum_agent table to an object with seven string columns, keeping JPA
 * and JSON names equal. Values come in through setters, which assign the field, pass the matching
 * static Field to where().setChangeColumn and return this so calls chain. checkValue examines
 * every field in one pass and reports through a Return rather than an exception; it requires
 * agentOrgId and branchCode and otherwise only limits length. Query building goes through the
 * per-instance where() and groupBy() helpers together with the select and setOrderBy overrides,
 * which all keep the T04MonthSumAgent type.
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
 * @文件名称:T04MonthSumAgent
 * @类路径:com.evvivex.sms.model.version.T04MonthSumAgent
 * @描述:月度汇总-中介
 */
@Table(name = "t04_month_sum_agent")
public class T04MonthSumAgent extends AbsModel {

	/**
	 * 
	 * @描述:构造器
	 */
	public T04MonthSumAgent() {
		super();
	}

	/**
	 * 
	 * @描述:构造器
	 * @param appendWhere
	 */
	public T04MonthSumAgent(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 
	 * @描述:校验数据是否正确
	 * @return
	 */
	public Return checkValue() {
		// There is no early return, so a failure on agentOrgId does not stop the branchCode check
		// or any later check.
		Return ret = new Return();
		String value = null;
		/**
		 * 中介编码
		 */
		value = StrUtils.trimStr(this.agentOrgId);
		if (value.length() > 32) {
			ret.setFailMsg("[中介编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// agentOrgId is required, and its emptiness test uses StrUtils.isNull on the raw field.
		if (StrUtils.isNull(this.agentOrgId)) {
			ret.setFailMsg("[中介编码]不能为空");
		}
		/**
		 * 机构编码
		 */
		value = StrUtils.trimStr(this.branchCode);
		if (value.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// branchCode is the second required field.
		if (StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		/**
		 * 统计月份 yyyymm
		 */
		value = StrUtils.trimStr(this.dataBatch);
		// Only the length of dataBatch is checked, not its format, so any text of up to 32
		// characters passes.
		if (value.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 指标编码
		 */
		value = StrUtils.trimStr(this.indexId);
		if (value.length() > 32) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 指标值
		 */
		value = StrUtils.trimStr(this.indexValue);
		if (value.length() > 32) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 备注
		 */
		value = StrUtils.trimStr(this.patchMemo);
		// patchMemo alone may reach 1024 characters.
		if (value.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 法人机构编码
		 */
		value = StrUtils.trimStr(this.topAgentorgId);
		// topAgentorgId has a length limit but, unlike agentOrgId, no required test.
		if (value.length() > 32) {
			ret.setFailMsg("[法人机构编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}

		return ret;

	}

	/**
	 * @agentOrgId=模型字段 agent_org_id=表字段
	 */
	@Column(name = "agent_org_id")
	@JsonProperty("agent_org_id")
	private String agentOrgId;// 中介编码

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setAgentOrgId(String agentOrgId) {
		this.agentOrgId = agentOrgId;
		// As in every setter here, assign the field, register the column with setChangeColumn,
		// then return this.
		this.where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}

	public String getAgentOrgId() {
		return this.agentOrgId;
	}

	/**
	 * @branchCode=模型字段 branch_code=表字段
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;// 机构编码

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * @dataBatch=模型字段 data_batch=表字段
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;// 统计月份 yyyymm

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}

	/**
	 * @indexId=模型字段 index_id=表字段
	 */
	@Column(name = "index_id")
	@JsonProperty("index_id")
	private String indexId;// 指标编码

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setIndexId(String indexId) {
		this.indexId = indexId;
		this.where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return this.indexId;
	}

	/**
	 * @indexValue=模型字段 index_value=表字段
	 */
	@Column(name = "index_value")
	@JsonProperty("index_value")
	private String indexValue;// 指标值

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		this.where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return this.indexValue;
	}

	/**
	 * @patchMemo=模型字段 patch_memo=表字段
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 备注

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * @topAgentorgId=模型字段 top_agentorg_id=表字段
	 */
	@Column(name = "top_agentorg_id")
	@JsonProperty("top_agentorg_id")
	private String topAgentorgId;// 法人机构编码

	@SuppressWarnings("unchecked")
	public T04MonthSumAgent setTopAgentorgId(String topAgentorgId) {
		this.topAgentorgId = topAgentorgId;
		this.where().setChangeColumn(TOP_AGENTORG_ID);
		return this;
	}

	public String getTopAgentorgId() {
		return this.topAgentorgId;
	}

	/**
	 * 必须复写，否则父类此方法返回的对象类型出问题
	 */
	@JsonIgnore
	@Override
	public T04MonthSumAgent select(Field... fields) {
		// The superclass result is discarded, so the chain stays typed as T04MonthSumAgent.
		super.select(fields);
		return this;
	}

	/***********************************
	 * where
	 ***********************************/
	@Transient
	@JsonIgnore
	private Where<T04MonthSumAgent> where = Where.getInstance(this);

	/**
	 * The helper is built once per instance by a field initializer, which runs only after the
	 * AbsModel constructor returns, and this class never reassigns it.
	 */
	@JsonIgnore
	public Where<T04MonthSumAgent> where() {
		return this.where;
	}

	/***********************************
	 * groupBy
	 ***********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumAgent> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04MonthSumAgent> groupBy() {
		return this.groupby;
	}

	/***********************************
	 * 定义字段
	 ***********************************/
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId","agent_org_id");

	/**
	 * 
	 * @描述:设置排序方式
	 * @param order
	 * @returns
	 */
	@JsonIgnore
	@Override
	public T04MonthSumAgent setOrderBy(Sort.Order... order) {
		// Delegates ordering to AbsModel and returns this.
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	@Transient
	public static final Field INDEX_ID = new Field("indexId","index_id");
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue","index_value");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field TOP_AGENTORG_ID = new Field("topAgentorgId","top_agentorg_id");

	// 不带where条件
	@JsonIgnore
	public static T04MonthSumAgent n() {
		// Each call gives a fresh object with its own Where and GroupBy helpers.
		return new T04MonthSumAgent();
	}

	// 是否带where条件
	@JsonIgnore
	public static T04MonthSumAgent n(boolean appendWhere) {
		// Passes appendWhere straight to the AbsModel constructor.
		return new T04MonthSumAgent(appendWhere);
	}

}
