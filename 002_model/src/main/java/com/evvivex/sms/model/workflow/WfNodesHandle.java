/*
 * Describes one row of the wf_nodes_handle table: a handle number, a handle type and a node code,
 * plus an optional memo. The same object also works as a fluent query builder for that table. Each
 * setter stores its value and then marks the matching static Field as changed on this instance's
 * own Where object, so objects are normally built with n() followed by chained setters. checkValue
 * applies every length rule and every required-field rule without stopping early, and it reports
 * through one Return. select, setOrderBy and groupBy shape queries and are kept out of JSON.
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

@Table(name = "wf_nodes_handle")
public class WfNodesHandle extends AbsModel {
	// 1.处理类型id（apply申请岗，approve1一级审批，approve2二级审批）
	@Column(name = "handle_no")
	@JsonProperty(value = "handle_no")
	private String handleNo;
	// 2.处理类型
	@Column(name = "handle_type")
	@JsonProperty(value = "handle_type")
	private String handleType;
	// 3.节点编码
	@Column(name = "node_no")
	@JsonProperty(value = "node_no")
	private String nodeNo;
	// 10.数补备注
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public WfNodesHandle() {

	}

	/**
	 * @param appendWhere 追加非实体字段<如：where之类> 方式实例化类
	 */
	public WfNodesHandle(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证数据合法性
	 */
	public Return checkValue() {
		// No rule returns early, so a single call can reach setFailMsg several times. Lengths are
		// measured on the StrUtils.trimStr result, while the emptiness checks test the raw field.
		// Example: a handleNo of 64 characters passes, and one of 65 records the message ending
		// "实际为[65]位".
		Return ret = new Return();
		String value = null;
		// 1.处理类型id（apply申请岗，approve1一级审批，approve2二级审批）
		value = StrUtils.trimStr(handleNo);
		if (value.length() > 64) {
			ret.setFailMsg("[处理类型id（apply申请岗，approve1一级审批，approve2二级审批）]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(handleNo)) {
			ret.setFailMsg("[处理类型id（apply申请岗，approve1一级审批，approve2二级审批）]不能为空");
		}
		// 2.处理类型
		value = StrUtils.trimStr(handleType);
		// handleType allows 32 characters, half of the 64 allowed for handleNo and nodeNo.
		if (value.length() > 32) {
			ret.setFailMsg("[处理类型]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(handleType)) {
			ret.setFailMsg("[处理类型]不能为空");
		}
		// 3.节点编码
		value = StrUtils.trimStr(nodeNo);
		if (value.length() > 64) {
			ret.setFailMsg("[节点编码]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(nodeNo)) {
			ret.setFailMsg("[节点编码]不能为空");
		}
		// 10.数补备注
		value = StrUtils.trimStr(patchMemo);
		// patchMemo has a length limit but no emptiness check, so it is the only optional field in
		// this model.
		if (value.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + value.length() + "]位");
		}
		return ret;
	}

	/**
	 * Calling where().setChangeColumn is what marks handle_no as assigned. Writing the field any
	 * other way skips that mark. The setter does no validation, and it returns this so calls can
	 * chain.
	 */
	public WfNodesHandle setHandleNo(String handleNo) {
		this.handleNo = handleNo;
		where().setChangeColumn(HANDLE_NO);
		return this;
	}

	public String getHandleNo() {
		return this.handleNo;
	}

	public WfNodesHandle setHandleType(String handleType) {
		this.handleType = handleType;
		where().setChangeColumn(HANDLE_TYPE);
		return this;
	}

	public String getHandleType() {
		return this.handleType;
	}

	public WfNodesHandle setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
		where().setChangeColumn(NODE_NO);
		return this;
	}

	public String getNodeNo() {
		return this.nodeNo;
	}

	public WfNodesHandle setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Overridden only to narrow the return type, so select can sit inside a chain of this class's
	 * setters.
	 */
	@Override
	@JsonIgnore
	public WfNodesHandle select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<WfNodesHandle> where = Where.getInstance(this);

	@JsonIgnore
	public Where<WfNodesHandle> where() {
		return where;
	}

	@JsonIgnore
	@Transient
	private GroupBy<WfNodesHandle> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<WfNodesHandle> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public WfNodesHandle setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static WfNodesHandle n() {
		return new WfNodesHandle();
	}

	@JsonIgnore
	public static WfNodesHandle n(boolean appendWhere) {
		return new WfNodesHandle(appendWhere);
	}

	@Transient
	public static final Field HANDLE_NO = new Field("handleNo", "handle_no");
	@Transient
	public static final Field HANDLE_TYPE = new Field("handleType", "handle_type");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
