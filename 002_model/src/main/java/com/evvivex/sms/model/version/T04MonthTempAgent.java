/*
 * Maps one row of table t04_month_temp_agent to a model with eight String columns, each serialised
 * under its snake_case column name. Each setter stores its value, records the matching static
 * Field as changed on this instance's Where, and returns this for chaining from n(). checkValue
 * applies a length limit to every column's trimmed text. agentOrgId and branchCode also get a null
 * check, which makes them the only two required columns. Select, ordering and grouping are reached
 * through the overridden select, setOrderBy and groupBy() on the same object.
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

@Table(name="t04_month_temp_agent")
public class T04MonthTempAgent extends AbsModel
{


	/**
	 * 中介编码
	 */
	@Column(name="agent_org_id")
	@JsonProperty("agent_org_id")
	private String agentOrgId;


	/**
	 * 机构编码
	 */
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;


	/**
	 * 统计月份 yyyymm
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;


	/**
	 * 指标编码
	 */
	@Column(name="index_id")
	@JsonProperty("index_id")
	private String indexId;


	/**
	 * 指标值
	 */
	@Column(name="index_value")
	@JsonProperty("index_value")
	private String indexValue;


	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;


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



	public T04MonthTempAgent(){}
	/**
	 * appendWhere is handed unchanged to the AbsModel constructor, and n(boolean) wraps this form.
	 */
	public T04MonthTempAgent(boolean appendWhere){super(appendWhere);}




	/**
	 * 检查字段值是否合格
	 */
	public Return checkValue() {
		// Built fresh on each call, so every validation starts with no failures recorded.
		Return ret = new Return();

		// agentOrgId gets two separate checks: the length of the trimmed value, then
		// StrUtils.isNull on the raw field. Both always run, so each can add its own message.
		String tmpStr = StrUtils.trimStr(this.agentOrgId);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[中介编码]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}
		// This and the branchCode test are the only emptiness checks in the method. Every other
		// column may be left unset and is checked for length only.
		if (StrUtils.isNull(this.agentOrgId)) {
			ret.setFailMsg("[中介编码]" + "不能为空");
		}


		tmpStr = StrUtils.trimStr(this.branchCode);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[机构编码]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}
		if (StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构编码]" + "不能为空");
		}


		// The remaining limits match the setters' @max-length tags: 32 for month, index id and
		// index value, 1024 for the memo, 64 for both risk codes. For example, a 33-character
		// trimmed index value fails with actual length 33.
		tmpStr = StrUtils.trimStr(this.dataBatch);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.indexId);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[指标编码]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.indexValue);
		if (tmpStr.length() > 32) {
			ret.setFailMsg("[指标值]" + "不能超过[" + 32 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.patchMemo);
		if (tmpStr.length() > 1024) {
			ret.setFailMsg("[备注]" + "不能超过[" + 1024 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.riskClass);
		if (tmpStr.length() > 64) {
			ret.setFailMsg("[险类代码]" + "不能超过[" + 64 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		tmpStr = StrUtils.trimStr(this.riskCode);
		if (tmpStr.length() > 64) {
			ret.setFailMsg("[险种代码]" + "不能超过[" + 64 + "]位，实际为[" + tmpStr.length() + "]位");
		}


		// Every check runs even after earlier failures. The caller must look at ret to see whether
		// any message was set.
		return ret;
	}



	/**
	 * Links the property name to its column. setAgentOrgId passes it to setChangeColumn, and it
	 * can also be given to select.
	 */
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId"		,"agent_org_id");

	/**
	 *  _.<中介编码>
	 *  @max-length 32
	 */
	public T04MonthTempAgent setAgentOrgId(String agentOrgId) {
		// Stores the value, then marks the column changed on where with no condition, so a null
		// value is flagged too. All setters here do the same.
		this.agentOrgId		= agentOrgId;
		where().setChangeColumn(AGENT_ORG_ID);
		// Returns this, so n().setAgentOrgId(a).setBranchCode(b) can fill both required columns in
		// one chain.
		return this;
	}
	/**
	 * @return  _.<中介编码>
	 *  @max-length 32
	 */
	public String getAgentOrgId() {
		return agentOrgId;
	}


	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode"		,"branch_code");

	/**
	 *  _.<机构编码>
	 *  @max-length 32
	 */
	public T04MonthTempAgent setBranchCode(String branchCode) {
		this.branchCode		= branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	/**
	 * @return  _.<机构编码>
	 *  @max-length 32
	 */
	public String getBranchCode() {
		return branchCode;
	}


	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch"		,"data_batch");

	/**
	 *  _.<统计月份 yyyymm>
	 *  @max-length 32
	 */
	public T04MonthTempAgent setDataBatch(String dataBatch) {
		this.dataBatch		= dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	/**
	 * @return  _.<统计月份 yyyymm>
	 *  @max-length 32
	 */
	public String getDataBatch() {
		return dataBatch;
	}


	@Transient
	public static final Field INDEX_ID = new Field("indexId"		,"index_id");

	/**
	 *  _.<指标编码>
	 *  @max-length 32
	 */
	public T04MonthTempAgent setIndexId(String indexId) {
		this.indexId		= indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}
	/**
	 * @return  _.<指标编码>
	 *  @max-length 32
	 */
	public String getIndexId() {
		return indexId;
	}


	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue"		,"index_value");

	/**
	 *  _.<指标值>
	 *  @max-length 32
	 */
	public T04MonthTempAgent setIndexValue(String indexValue) {
		this.indexValue		= indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}
	/**
	 * @return  _.<指标值>
	 *  @max-length 32
	 */
	public String getIndexValue() {
		return indexValue;
	}


	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo"		,"patch_memo");

	/**
	 *  _.<备注>
	 *  @max-length 1024
	 */
	public T04MonthTempAgent setPatchMemo(String patchMemo) {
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
	public static final Field RISK_CLASS = new Field("riskClass"		,"risk_class");

	/**
	 *  _.<险类代码>
	 *  @max-length 64
	 */
	public T04MonthTempAgent setRiskClass(String riskClass) {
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
	public T04MonthTempAgent setRiskCode(String riskCode) {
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



	/**
	 * 选择列，
	 * @return this
	 */
	@Override
	@JsonIgnore
	public T04MonthTempAgent select(Field... fields) {
		// Overridden only so the return type stays T04MonthTempAgent and chaining continues.
		super.select(fields);
		return this;
	}

	/** where条件 */
	@Transient
	@JsonIgnore
	private Where<T04MonthTempAgent> where = Where.getInstance(this);
	/**
	 * Each object has its own Where, created from this when fields are initialised, and each
	 * setter records its column on it. It is excluded from column mapping and JSON.
	 */
	@JsonIgnore
	public Where<T04MonthTempAgent> where() {
		return where;
	}


	/** group by */
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthTempAgent> groupby = GroupBy.getInstance(this);
	/**
	 * The GroupBy is created per instance the same way, and none of this class's setters use it.
	 */
	@JsonIgnore
	public GroupBy<T04MonthTempAgent> groupBy() {
		return groupby;
	}


	/**
	 * 排序条件
	 */
	@Override
	@JsonIgnore
	public T04MonthTempAgent setOrderBy(Sort.Order... order) {
		// Returns this class rather than the base type, so ordering can be set mid-chain.
		super.setOrderBy(order);
		return this;
	}



	/**
	 * 生成实例
	 */
	@JsonIgnore
	public static T04MonthTempAgent n() {
		// Shorthand for the no-argument constructor, used to start a chain such as
		// n().setIndexId(i).setOrderBy(o).
		return new T04MonthTempAgent();
	}
	/**
	 * 生成实例
	 */
	@JsonIgnore
	public static T04MonthTempAgent n(boolean appendWhere) {
		return new T04MonthTempAgent(appendWhere);
	}


}
