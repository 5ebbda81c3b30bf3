/*
 * Describes one row of the wf_param table: a code, name, type and value, plus a memo, all stored
 * as strings. It follows the same fluent pattern as the other workflow models: each setter stores
 * its value and marks its static Field as changed on the instance's Where object. checkValue
 * enforces only maximum lengths, because no field here has an emptiness check. A successful result
 * therefore says nothing about whether the fields were set.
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

@Table(name = "wf_param")
public class WfParam extends AbsModel {
	// 1.参数编码
	@Column(name = "param_code")
	@JsonProperty(value = "param_code")
	private String paramCode;
	// 2.参数名称
	@Column(name = "param_name")
	@JsonProperty(value = "param_name")
	private String paramName;
	// 3.参数类型
	@Column(name = "param_type")
	@JsonProperty(value = "param_type")
	private String paramType;
	// 4.参数值
	@Column(name = "param_value")
	@JsonProperty(value = "param_value")
	private String paramValue;
	// 5.备注
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public WfParam() {

	}

	/**
	 * @param appendWhere 追加非实体字段<如：where之类> 方式实例化类
	 */
	public WfParam(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证数据合法性
	 */
	public Return checkValue() {
		// None of the checks stops early, so several length failures can each reach setFailMsg in
		// one call. Each length is taken from the StrUtils.trimStr result, not from the raw field.
		Return ret = new Return();
		String value = null;
		// 1.参数编码
		value = StrUtils.trimStr(paramCode);
		if (value.length() > 32) {
			ret.setFailMsg("[参数编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// 2.参数名称
		value = StrUtils.trimStr(paramName);
		// paramName allows 64 characters, while code, type and value allow 32 each.
		if (value.length() > 64) {
			ret.setFailMsg("[参数名称]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		// 3.参数类型
		value = StrUtils.trimStr(paramType);
		if (value.length() > 32) {
			ret.setFailMsg("[参数类型]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// 4.参数值
		value = StrUtils.trimStr(paramValue);
		// paramValue is capped at 32 characters. A 33-character value records the message ending
		// "实际为[33]位".
		if (value.length() > 32) {
			ret.setFailMsg("[参数值]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// 5.备注
		value = StrUtils.trimStr(patchMemo);
		// The memo limit here is 100, far below the 1024 used by the other workflow models. A
		// 101-character memo fails.
		if (value.length() > 100) {
			ret.setFailMsg("[备注]不能超过[100]位，实际为[" + value.length() + "]位");
		}
		return ret;
	}

	/**
	 * The setter does no validation; checkValue must be called separately. Marking PARAM_CODE on
	 * where() records that this column was assigned.
	 */
	public WfParam setParamCode(String paramCode) {
		this.paramCode = paramCode;
		where().setChangeColumn(PARAM_CODE);
		return this;
	}

	public String getParamCode() {
		return this.paramCode;
	}

	public WfParam setParamName(String paramName) {
		this.paramName = paramName;
		where().setChangeColumn(PARAM_NAME);
		return this;
	}

	public String getParamName() {
		return this.paramName;
	}

	public WfParam setParamType(String paramType) {
		this.paramType = paramType;
		where().setChangeColumn(PARAM_TYPE);
		return this;
	}

	public String getParamType() {
		return this.paramType;
	}

	public WfParam setParamValue(String paramValue) {
		this.paramValue = paramValue;
		where().setChangeColumn(PARAM_VALUE);
		return this;
	}

	public String getParamValue() {
		return this.paramValue;
	}

	public WfParam setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Overridden only to return WfParam, so select fits in a setter chain.
	 */
	@Override
	@JsonIgnore
	public WfParam select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built from this during field initialization, after the AbsModel constructor. Every setter
	 * relies on it being present to record its change mark.
	 */
	@JsonIgnore
	@Transient
	private Where<WfParam> where = Where.getInstance(this);

	@JsonIgnore
	public Where<WfParam> where() {
		return where;
	}

	@JsonIgnore
	@Transient
	private GroupBy<WfParam> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<WfParam> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type of setOrderBy so ordering can be added while chaining.
	 */
	@Override
	@JsonIgnore
	public WfParam setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static WfParam n() {
		return new WfParam();
	}

	@JsonIgnore
	public static WfParam n(boolean appendWhere) {
		return new WfParam(appendWhere);
	}

	@Transient
	public static final Field PARAM_CODE = new Field("paramCode", "param_code");
	@Transient
	public static final Field PARAM_NAME = new Field("paramName", "param_name");
	@Transient
	public static final Field PARAM_TYPE = new Field("paramType", "param_type");
	@Transient
	public static final Field PARAM_VALUE = new Field("paramValue", "param_value");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
