/*
 * Maps one row of table t_time_task to a model object whose five string columns are set through
 * chained setters. Each setter also records its column as changed on the object's Where helper.
 * checkValue trims every column value and reports any that exceed the column width through a
 * Return. Static Field constants pair each Java property name with its column name, and the
 * setters pass them to the Where helper. select, where, groupBy and setOrderBy give back this same
 * object or its helpers, so query parts can be chained onto it.
 */
package com.evvivex.sms.model.base;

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
 *  表[t_time_task]：ttimetask
 *
 */
@Table(name = "t_time_task")
public class TTimeTask extends AbsModel {

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 字段名[patch_memo]：[无用] 字段注释【备注】

	@Column(name = "status")
	@JsonProperty("status")
	private String status; // 字段名[status]：[任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败] 字段注释【任务状态】

	@Column(name = "task_type")
	@JsonProperty("task_type")
	private String taskType; // 字段名[task_type]：[任务类型] 字段注释【任务类型】

	@Column(name = "execute_date")
	@JsonProperty("execute_date")
	private String executeDate; // 字段名[execute_date]：[执行时间] 字段注释【执行时间】

	@Column(name = "execute_type")
	@JsonProperty("execute_type")
	private String executeType; // 字段名[execute_type]：[执行任务类型] 字段注释【执行任务类型】

	/**
	 * The flag is handed to AbsModel unchanged; n(boolean) is a shorthand for this constructor.
	 */
	public TTimeTask(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Each check trims first, so surrounding whitespace does not count toward the limit. Every
	 * over-long column calls setFailMsg on the same Return, and the method goes on checking the
	 * remaining columns instead of stopping at the first one.
	 */
	public Return checkValue() {
		Return ret = new Return();

		//[无用] 字段名[patch_memo]：[无用] 字段注释【备注】
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// For example, a memo of 1025 characters after trimming fails here, and the message
		// reports 1025 as the actual length.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[无用]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		//[任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败] 字段名[status]：[任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败] 字段注释【任务状态】
		String status = StrUtils.trimStr(this.status);
		// The limit of 2 fits every listed status code, including "-1". A value such as "-10" has
		// length 3 and fails.
		if (status.length() > 2) {
			ret.setFailMsg("[任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败]不能超过[2]位，实际为[" + status.length() + "]位");
		}
		//[任务类型] 字段名[task_type]：[任务类型] 字段注释【任务类型】
		String taskType = StrUtils.trimStr(this.taskType);
		if (taskType.length() > 10) {
			ret.setFailMsg("[任务类型]不能超过[10]位，实际为[" + taskType.length() + "]位");
		}
		//[执行时间] 字段名[execute_date]：[执行时间] 字段注释【执行时间】
		String executeDate = StrUtils.trimStr(this.executeDate);
		if (executeDate.length() > 32) {
			ret.setFailMsg("[执行时间]不能超过[32]位，实际为[" + executeDate.length() + "]位");
		}
		//[执行任务类型] 字段名[execute_type]：[执行任务类型] 字段注释【执行任务类型】
		String executeType = StrUtils.trimStr(this.executeType);
		if (executeType.length() > 32) {
			ret.setFailMsg("[执行任务类型]不能超过[32]位，实际为[" + executeType.length() + "]位");
		}

		return ret;
	}

	public TTimeTask() {
	}

	/**
	 * Recording PATCH_MEMO on the Where helper marks the column as changed. The other setters
	 * follow the same pattern with their own Field constant.
	 */
	public TTimeTask setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 字段名[patch_memo]：[无用] 字段注释【备注】
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	public TTimeTask setStatus(String status) {
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	/**
	 * 字段名[status]：[任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败] 字段注释【任务状态】
	 */
	public String getStatus() {
		return status;
	}

	public TTimeTask setTaskType(String taskType) {
		this.taskType = taskType;
		where().setChangeColumn(TASK_TYPE);
		return this;
	}

	/**
	 * 字段名[task_type]：[任务类型] 字段注释【任务类型】
	 */
	public String getTaskType() {
		return taskType;
	}

	public TTimeTask setExecuteDate(String executeDate) {
		this.executeDate = executeDate;
		where().setChangeColumn(EXECUTE_DATE);
		return this;
	}

	/**
	 * 字段名[execute_date]：[执行时间] 字段注释【执行时间】
	 */
	public String getExecuteDate() {
		return executeDate;
	}

	public TTimeTask setExecuteType(String executeType) {
		this.executeType = executeType;
		where().setChangeColumn(EXECUTE_TYPE);
		return this;
	}

	/**
	 * 字段名[execute_type]：[执行任务类型] 字段注释【执行任务类型】
	 */
	public String getExecuteType() {
		return executeType;
	}

	// select
	@JsonIgnore
	@Override
	public TTimeTask select(Field... select) {
		// Overridden only to narrow the return type to TTimeTask, so calls can keep chaining.
		super.select(select);
		return this;
	}

	// where条件
	@Transient
	@JsonIgnore
	private Where<TTimeTask> where = Where.getInstance(this);

	/**
	 * Returns the single Where helper created with this object. Because every setter writes to it,
	 * it holds per-object state rather than being rebuilt on each call.
	 */
	@JsonIgnore
	public Where<TTimeTask> where() {
		return where;
	}

	// group by
	@Transient
	@JsonIgnore
	private GroupBy<TTimeTask> groupby = GroupBy.getInstance(this);

	/**
	 * Like where(), this returns a helper created once with the object and bound to it.
	 */
	@JsonIgnore
	public GroupBy<TTimeTask> groupBy() {
		return groupby;
	}

	// order by
	@JsonIgnore
	@Override
	public TTimeTask setOrderBy(Sort.Order... orderBy) {
		// Delegates to AbsModel and returns this, so ordering can be chained with select and the
		// setters.
		super.setOrderBy(orderBy);
		return this;
	}

	/**
	 * Uses the no-argument constructor, leaving the appendWhere choice to AbsModel's own default
	 * construction.
	 */
	@JsonIgnore
	public static TTimeTask n() {
		return new TTimeTask();
	}

	@JsonIgnore
	public static TTimeTask n(boolean appendWhere) {
		return new TTimeTask(appendWhere);
	}

	//无用
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	//任务状态 0-未执行 1-正在执行 2-执行完成 -1-执行失败
	@Transient
	public static final Field STATUS = new Field("status", "status");

	//任务类型
	@Transient
	public static final Field TASK_TYPE = new Field("taskType", "task_type");

	//执行时间
	@Transient
	public static final Field EXECUTE_DATE = new Field("executeDate", "execute_date");

	//执行任务类型
	@Transient
	public static final Field EXECUTE_TYPE = new Field("executeType", "execute_type");
}
