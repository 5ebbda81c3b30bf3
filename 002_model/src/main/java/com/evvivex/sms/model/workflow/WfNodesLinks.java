/*
 * Describes one row of the wf_nodes_links table. It holds three node codes (destNode, linkNo,
 * nodeNo), an Integer order, a link type, and an optional level, name, node type and memo. The
 * same object also works as a fluent query builder for that table. Each setter stores its value
 * and marks the matching static Field as changed on this instance's Where object, so objects are
 * built with n() and chained setters. checkValue requires destNode, linkNo, linkOrder, linkType
 * and nodeNo, and applies only length limits to levelCom, linkName, nodeType and patchMemo.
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

@Table(name = "wf_nodes_links")
public class WfNodesLinks extends AbsModel {
	// 1.下一节点号
	@Column(name = "dest_node")
	@JsonProperty(value = "dest_node")
	private String destNode;
	// 2.机构级别
	@Column(name = "level_com")
	@JsonProperty(value = "level_com")
	private String levelCom;
	// 3.连接名称
	@Column(name = "link_name")
	@JsonProperty(value = "link_name")
	private String linkName;
	// 4.上一节点代码
	@Column(name = "link_no")
	@JsonProperty(value = "link_no")
	private String linkNo;
	// 5.顺序
	@Column(name = "link_order")
	@JsonProperty(value = "link_order")
	private Integer linkOrder;
	// 6.连接类型(true,fales);false??
	@Column(name = "link_type")
	@JsonProperty(value = "link_type")
	private String linkType;
	// 7.当前节点
	@Column(name = "node_no")
	@JsonProperty(value = "node_no")
	private String nodeNo;
	// 8.节点类型（start 起始 apply 审批）
	@Column(name = "node_type")
	@JsonProperty(value = "node_type")
	private String nodeType;
	// 10.数补备注
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public WfNodesLinks() {

	}

	/**
	 * @param appendWhere 追加非实体字段<如：where之类> 方式实例化类
	 */
	public WfNodesLinks(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证数据合法性
	 */
	public Return checkValue() {
		// Every rule runs even after an earlier failure, so one call can reach setFailMsg many
		// times. String lengths come from the StrUtils.trimStr result, while the emptiness checks
		// look at the raw field.
		Return ret = new Return();
		String value = null;
		// 1.下一节点号
		value = StrUtils.trimStr(destNode);
		// The limit is inclusive: a destNode of 64 characters passes, and one of 65 records the
		// message ending "实际为[65]位".
		if (value.length() > 64) {
			ret.setFailMsg("[下一节点号]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(destNode)) {
			ret.setFailMsg("[下一节点号]不能为空");
		}
		// 2.机构级别
		value = StrUtils.trimStr(levelCom);
		if (value.length() > 32) {
			ret.setFailMsg("[机构级别]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// 3.连接名称
		value = StrUtils.trimStr(linkName);
		if (value.length() > 64) {
			ret.setFailMsg("[连接名称]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		// 4.上一节点代码
		value = StrUtils.trimStr(linkNo);
		if (value.length() > 64) {
			ret.setFailMsg("[上一节点代码]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(linkNo)) {
			ret.setFailMsg("[上一节点代码]不能为空");
		}
		// 5.顺序
		if (StrUtils.isNull(linkOrder)) {
			ret.setFailMsg("[顺序]不能为空");
		}
		// The !isNull guard means a missing linkOrder yields only the "不能为空" message and not a
		// second "必须为数字" one.
		if (!StrUtils.isNull(linkOrder) && !StrUtils.isNum(linkOrder)) {
			ret.setFailMsg("[顺序]必须为数字，实际为[" + linkOrder + "]");
		}
		// 6.连接类型(true,fales);false??
		value = StrUtils.trimStr(linkType);
		if (value.length() > 8) {
			ret.setFailMsg("[连接类型(true,fales);false??]不能超过[8]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(linkType)) {
			ret.setFailMsg("[连接类型(true,fales);false??]不能为空");
		}
		// 7.当前节点
		value = StrUtils.trimStr(nodeNo);
		if (value.length() > 64) {
			ret.setFailMsg("[当前节点]不能超过[64]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(nodeNo)) {
			ret.setFailMsg("[当前节点]不能为空");
		}
		// 8.节点类型（start 起始 apply 审批）
		value = StrUtils.trimStr(nodeType);
		if (value.length() > 32) {
			ret.setFailMsg("[节点类型（start 起始 apply 审批）]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// 10.数补备注
		value = StrUtils.trimStr(patchMemo);
		if (value.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + value.length() + "]位");
		}
		return ret;
	}

	public WfNodesLinks setDestNode(String destNode) {
		this.destNode = destNode;
		where().setChangeColumn(DEST_NODE);
		return this;
	}

	public String getDestNode() {
		return this.destNode;
	}

	public WfNodesLinks setLevelCom(String levelCom) {
		this.levelCom = levelCom;
		where().setChangeColumn(LEVEL_COM);
		return this;
	}

	public String getLevelCom() {
		return this.levelCom;
	}

	public WfNodesLinks setLinkName(String linkName) {
		this.linkName = linkName;
		where().setChangeColumn(LINK_NAME);
		return this;
	}

	public String getLinkName() {
		return this.linkName;
	}

	public WfNodesLinks setLinkNo(String linkNo) {
		this.linkNo = linkNo;
		where().setChangeColumn(LINK_NO);
		return this;
	}

	public String getLinkNo() {
		return this.linkNo;
	}

	/**
	 * Like every setter here, this one accepts null or any value without checking it. Problems
	 * only surface when checkValue is called.
	 */
	public WfNodesLinks setLinkOrder(Integer linkOrder) {
		this.linkOrder = linkOrder;
		where().setChangeColumn(LINK_ORDER);
		return this;
	}

	public Integer getLinkOrder() {
		return this.linkOrder;
	}

	public WfNodesLinks setLinkType(String linkType) {
		this.linkType = linkType;
		where().setChangeColumn(LINK_TYPE);
		return this;
	}

	public String getLinkType() {
		return this.linkType;
	}

	public WfNodesLinks setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
		where().setChangeColumn(NODE_NO);
		return this;
	}

	public String getNodeNo() {
		return this.nodeNo;
	}

	public WfNodesLinks setNodeType(String nodeType) {
		this.nodeType = nodeType;
		where().setChangeColumn(NODE_TYPE);
		return this;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public WfNodesLinks setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Narrows the return type, so select can be chained with this class's setters.
	 */
	@Override
	@JsonIgnore
	public WfNodesLinks select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<WfNodesLinks> where = Where.getInstance(this);

	@JsonIgnore
	public Where<WfNodesLinks> where() {
		return where;
	}

	@JsonIgnore
	@Transient
	private GroupBy<WfNodesLinks> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<WfNodesLinks> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type of setOrderBy so ordering can be added inside a setter chain.
	 */
	@Override
	@JsonIgnore
	public WfNodesLinks setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for the no-argument constructor, used to start a fluent chain.
	 */
	@JsonIgnore
	public static WfNodesLinks n() {
		return new WfNodesLinks();
	}

	/**
	 * Forwards appendWhere to the AbsModel constructor through the matching constructor.
	 */
	@JsonIgnore
	public static WfNodesLinks n(boolean appendWhere) {
		return new WfNodesLinks(appendWhere);
	}

	@Transient
	public static final Field DEST_NODE = new Field("destNode", "dest_node");
	@Transient
	public static final Field LEVEL_COM = new Field("levelCom", "level_com");
	@Transient
	public static final Field LINK_NAME = new Field("linkName", "link_name");
	@Transient
	public static final Field LINK_NO = new Field("linkNo", "link_no");
	@Transient
	public static final Field LINK_ORDER = new Field("linkOrder", "link_order");
	@Transient
	public static final Field LINK_TYPE = new Field("linkType", "link_type");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field NODE_TYPE = new Field("nodeType", "node_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
