/*
 * Maps one row of table wf_param_branch, six string columns, to an object that JSON reads and
 * writes under the snake_case column names. Each setter stores its value and then reports the
 * matching Field constant to this object's own Where, so that Where gathers which columns were
 * touched. Setters, select, setOrderBy and the n factories all return this class, so calls can be
 * chained. checkValue is a separate step: it reads the fields without changing them and reports to
 * a Return any column longer than 100.
 */
package com.evvivex.sms.model.workflow;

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
 * 模型
 * 参数模型
 */
@Table(name="wf_param_branch")
public class WfParamBranch extends AbsModel {

	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	@Column(name="month")
	@JsonProperty("month")
	private String month;

	@Column(name="param_code")
	@JsonProperty("param_code")
	private String paramCode;

	@Column(name="param_name")
	@JsonProperty("param_name")
	private String paramName;

	@Column(name="param_value")
	@JsonProperty("param_value")
	private String paramValue;

	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * Used by n(); every column stays null until a setter runs.
	 */
	public WfParamBranch() {}

	/**
	 * Forwards appendWhere unchanged to the AbsModel constructor; n(boolean) is the static
	 * shortcut for it.
	 */
	public WfParamBranch(boolean appendWhere) {
		super(appendWhere);
	}


	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// Each check below runs even after an earlier one fails, so one call can pass several
		// failures to setFailMsg on this same Return.
		Return ret = new Return();


		// The limit is tested on the value StrUtils.trimStr returns, not on the raw field; for
		// example, a trimmed branchCode of 101 characters yields the message ending 实际为[101]位. No
		// column in this model is checked for emptiness.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 100) {
			ret.setFailMsg("[机构编码]不能超过[100]位，实际为[" + branchCode.length() + "]位");
		}


		String month = StrUtils.trimStr(this.month);
		if(month.length() > 100) {
			ret.setFailMsg("[月份]不能超过[100]位，实际为[" + month.length() + "]位");
		}


		String paramCode = StrUtils.trimStr(this.paramCode);
		if(paramCode.length() > 100) {
			ret.setFailMsg("[参数编码]不能超过[100]位，实际为[" + paramCode.length() + "]位");
		}


		String paramName = StrUtils.trimStr(this.paramName);
		if(paramName.length() > 100) {
			ret.setFailMsg("[参数名称]不能超过[100]位，实际为[" + paramName.length() + "]位");
		}


		String paramValue = StrUtils.trimStr(this.paramValue);
		if(paramValue.length() > 100) {
			ret.setFailMsg("[参数值]不能超过[100]位，实际为[" + paramValue.length() + "]位");
		}


		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 100) {
			ret.setFailMsg("[备注]不能超过[100]位，实际为[" + patchMemo.length() + "]位");
		}


		// The method never throws; the caller inspects ret to learn whether any check failed.
		return ret;
	}


	/**
	 * Assigns first, then marks BRANCH_CODE as changed on this object's Where; each setter below
	 * repeats this with its own constant.
	 */
	public WfParamBranch setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public WfParamBranch setMonth(String month) {
		this.month = month;
		where().setChangeColumn(MONTH);
		return this;
	}

	public String getMonth() {
		return this.month;
	}

	public WfParamBranch setParamCode(String paramCode) {
		this.paramCode = paramCode;
		where().setChangeColumn(PARAM_CODE);
		return this;
	}

	public String getParamCode() {
		return this.paramCode;
	}

	public WfParamBranch setParamName(String paramName) {
		this.paramName = paramName;
		where().setChangeColumn(PARAM_NAME);
		return this;
	}

	public String getParamName() {
		return this.paramName;
	}

	public WfParamBranch setParamValue(String paramValue) {
		this.paramValue = paramValue;
		where().setChangeColumn(PARAM_VALUE);
		return this;
	}

	public String getParamValue() {
		return this.paramValue;
	}

	public WfParamBranch setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}


	/**
	 * Narrows AbsModel.select's return type to this class so a select call can sit inside a setter
	 * chain.
	 */
	@Override @JsonIgnore
	public WfParamBranch select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * The instance initializer creates this Where with this object, so each model owns its own;
	 * Java runs it only after the AbsModel constructor returns. Transient keeps it out of the
	 * column mapping and JsonIgnore keeps it out of JSON.
	 */
	@Transient @JsonIgnore private Where<WfParamBranch> where = Where.getInstance(this);
	@JsonIgnore
	public Where<WfParamBranch> where() {
		return where;
	}

	/**
	 * Built the same way as where, one GroupBy per instance, and likewise kept out of persistence
	 * and JSON.
	 */
	@Transient @JsonIgnore private GroupBy<WfParamBranch> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<WfParamBranch> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type so ordering can be chained like select.
	 */
	@Override @JsonIgnore
	public WfParamBranch setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static WfParamBranch n() {
		return new WfParamBranch();
	}

	@JsonIgnore
	public static WfParamBranch n(boolean appendWhere) {
		return new WfParamBranch(appendWhere);
	}

	// 字段常量列表
	@Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient public static final Field MONTH = new Field("month", "month");
	@Transient public static final Field PARAM_CODE = new Field("paramCode", "param_code");
	@Transient public static final Field PARAM_NAME = new Field("paramName", "param_name");
	@Transient public static final Field PARAM_VALUE = new Field("paramValue", "param_value");
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");


}
