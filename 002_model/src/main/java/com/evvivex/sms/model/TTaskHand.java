/*
 * Maps one row of table t_task_hand to a chainable model with six String columns. Each fluent
 * setter stores its value and then reports the column to this object's Where through
 * setChangeColumn. Query shaping happens on the same instance: select narrows the columns,
 * setOrderBy sets sorting, and where() and groupBy() return builders bound to this instance when
 * it is constructed. checkValue applies the length and required-value rules to the current values
 * and collects every failure into one Return, so callers fill the fields first and then validate.
 */
package com.evvivex.sms.model;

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
 * 批量任务中转表
 *
 */
@Table(name = "t_task_hand")
public class TTaskHand extends AbsModel {

	/** 无参构造函数 */
	public TTaskHand() {
	};

	/**
	 * 有参构造函数
	 * 
	 * @param appendWhere
	 */
	public TTaskHand(boolean appendWhere) {
		// appendWhere is passed only to AbsModel; this class keeps no copy of it.
		super(appendWhere);
	};

	/** 字段值校验, 返回对校验结果 */
	public Return checkValue() {
		// One Return is shared by all checks and none of them returns early, so all six fields are
		// examined on every call and several failures can be recorded in one pass.
		Return ret = new Return();

		String patchMemo = StrUtils.trimStr(this.patchMemo); // trim首尾空格, null转""
		// Lengths are measured after trimming, so a 200-character memo padded with spaces still
		// passes, and a null memo counts as length 0.
		if (patchMemo.length() > 200) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 200 + "]位，实际为[" + patchMemo.length() + "]位");
		}

		String personStatus = StrUtils.trimStr(this.personStatus); // trim首尾空格, null转""
		if (personStatus.length() > 32) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 32 + "]位，实际为[" + personStatus.length() + "]位");
		}
		// The required test reads the raw field, not the trimmed copy, so a null value that passed
		// the length check above as length 0 is caught here.
		if (StrUtils.isNull(this.personStatus)) {
			ret.setFailMsg("[" + "]不能为空");
		}

		String remark = StrUtils.trimStr(this.remark); // trim首尾空格, null转""
		if (remark.length() > 3200) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 3200 + "]位，实际为[" + remark.length() + "]位");
		}

		String dataBatch = StrUtils.trimStr(this.dataBatch); // trim首尾空格, null转""
		if (dataBatch.length() > 32) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 32 + "]位，实际为[" + dataBatch.length() + "]位");
		}

		String taskId = StrUtils.trimStr(this.taskId); // trim首尾空格, null转""
		if (taskId.length() > 32) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 32 + "]位，实际为[" + taskId.length() + "]位");
		}
		// person_status, task_id and task_name are the only three columns checked for presence;
		// the other three may be null.
		if (StrUtils.isNull(this.taskId)) {
			ret.setFailMsg("[" + "]不能为空");
		}

		String taskName = StrUtils.trimStr(this.taskName); // trim首尾空格, null转""
		if (taskName.length() > 128) {
			ret.setFailMsg(
					"[" + "]不能超过[" + 128 + "]位，实际为[" + taskName.length() + "]位");
		}
		if (StrUtils.isNull(this.taskName)) {
			ret.setFailMsg("[" + "]不能为空");
		}

		// Trimming only built local copies, so the fields still hold any surrounding spaces after
		// validation, and no query state is touched.
		return ret;
	}

	/**
	 * 批次备注
	 * 
	 * @param patchMemo
	 *            查询对象时使用参数名接收: patch_memo
	 */
	public TTaskHand setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		// setChangeColumn is called unconditionally, even when the argument is null or equals the
		// current value; every other setter follows the same store-then-report order.
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 任务状态
	 * 
	 * @param personStatus
	 *            查询对象时使用参数名接收: person_status
	 */
	public TTaskHand setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
		this.where().setChangeColumn(PERSON_STATUS);
		return this;
	}

	public String getPersonStatus() {
		return personStatus;
	}

	/**
	 * 备注
	 * 
	 * @param remark
	 *            查询对象时使用参数名接收: remark
	 */
	public TTaskHand setRemark(String remark) {
		this.remark = remark;
		this.where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * 任务批次号
	 * 
	 * @param dataBatch
	 *            查询对象时使用参数名接收: data_batch
	 */
	public TTaskHand setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 任务id
	 * 
	 * @param taskId
	 *            查询对象时使用参数名接收: task_id
	 */
	public TTaskHand setTaskId(String taskId) {
		this.taskId = taskId;
		this.where().setChangeColumn(TASK_ID);
		return this;
	}

	public String getTaskId() {
		return taskId;
	}

	/**
	 * 任务名称
	 * 
	 * @param taskName
	 *            查询对象时使用参数名接收: task_name
	 */
	public TTaskHand setTaskName(String taskName) {
		this.taskName = taskName;
		this.where().setChangeColumn(TASK_NAME);
		return this;
	}

	public String getTaskName() {
		return taskName;
	}

	/**
	 * 批次备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/**
	 * 任务状态
	 */
	@Column(name = "person_status")
	@JsonProperty(value = "person_status")
	private String personStatus;

	/**
	 * 备注
	 */
	@Column(name = "remark")
	@JsonProperty(value = "remark")
	private String remark;

	/**
	 * 任务批次号
	 */
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/**
	 * 任务id
	 */
	@Column(name = "task_id")
	@JsonProperty(value = "task_id")
	private String taskId;

	/**
	 * 任务名称
	 */
	@Column(name = "task_name")
	@JsonProperty(value = "task_name")
	private String taskName;

	/**
	 * 可设置参与查询的字段
	 */
	@Override
	@JsonIgnore
	public TTaskHand select(Field... fields) {
		// Delegates to AbsModel and returns this, so a chain such as n().select(TASK_ID,
		// TASK_NAME).setOrderBy(...) keeps the TTaskHand type.
		super.select(fields);
		return this;
	}

	/**
	 * 可设置where条件查询对象
	 */
	@Transient
	@JsonIgnore
	private Where<TTaskHand> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TTaskHand> where() {
		return where;
	}

	/**
	 * 可设置分组条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TTaskHand> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TTaskHand> groupBy() {
		return groupby;
	}

	/**
	 * 可设置排序条件
	 */
	@Override
	@JsonIgnore
	public TTaskHand setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/** 创建对象时，使用此方法创建，不用new */
	@JsonIgnore
	public static TTaskHand n() {
		// Equivalent to the constructor; n(boolean) forwards appendWhere to AbsModel.
		return new TTaskHand();
	}

	/** 创建对象时，使用此方法创建，不用new */
	@JsonIgnore
	public static TTaskHand n(boolean appendWhere) {
		return new TTaskHand(appendWhere);
	}

	/** 用于构建字段名称 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/** 用于构建字段名称 */
	@Transient
	public static final Field PERSON_STATUS = new Field("personStatus", "person_status");

	/** 用于构建字段名称 */
	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	/** 用于构建字段名称 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TASK_ID = new Field("taskId", "task_id");

	/** 用于构建字段名称 */
	@Transient
	public static final Field TASK_NAME = new Field("taskName", "task_name");

}
