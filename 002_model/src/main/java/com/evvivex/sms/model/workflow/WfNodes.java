/*
 * Maps one row of table wf_nodes onto an AbsModel subclass: a workflow node with its number, name,
 * type, order, auto-pass flag, route url, memo and owning workflow number. Setters store the value
 * and then tell this instance's Where object which column changed, through the matching static
 * Field. checkValue applies length and presence rules to the current values and collects failures
 * into one Return. The overridden query helpers return WfNodes so calls can be chained.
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

@Table(name="wf_nodes")
public class WfNodes extends AbsModel {

  @Column(name = "is_auto_pass")
  @JsonProperty("is_auto_pass")
  private String isAutoPass;

  @Column(name = "node_name")
  @JsonProperty("node_name")
  private String nodeName;

  @Column(name = "node_no")
  @JsonProperty("node_no")
  private String nodeNo;

  @Column(name = "node_order")
  @JsonProperty("node_order")
  private Integer nodeOrder;

  @Column(name = "node_type")
  @JsonProperty("node_type")
  private String nodeType;

  @Column(name = "patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;

  @Column(name = "url")
  @JsonProperty("url")
  private String url;

  @Column(name = "workflow_no")
  @JsonProperty("workflow_no")
  private String workflowNo;

  public WfNodes() {}
  
  /**
   * Passes appendWhere straight to AbsModel; where and groupby are set up only after that
   * constructor returns.
   */
  public WfNodes(boolean appendWhere){
    super(appendWhere);
  }

  /**
   * All rules run regardless of earlier failures, each adding its message through setFailMsg on
   * the same Return. String lengths are measured after StrUtils.trimStr, so a 65-character
   * nodeName fails the 64 limit and reports 65. patchMemo and url carry only length rules; the
   * other string fields must also be present.
   */
  public Return checkValue() {
    Return ret = new Return();
    String isAutoPass_ = StrUtils.trimStr(isAutoPass);
    if( isAutoPass_.length() > 8)
        ret.setFailMsg("[是否自动通过]不能超过[8]位，实际为[" + isAutoPass_.length() + "]位");
    if( StrUtils.isNull(isAutoPass))
        ret.setFailMsg("[是否自动通过]不能为空");
    String nodeName_ = StrUtils.trimStr(nodeName);
    if( nodeName_.length() > 64)
        ret.setFailMsg("[节点名称]不能超过[64]位，实际为[" + nodeName_.length() + "]位");
    if( StrUtils.isNull(nodeName))
        ret.setFailMsg("[节点名称]不能为空");
    String nodeNo_ = StrUtils.trimStr(nodeNo);
    if( nodeNo_.length() > 64)
        ret.setFailMsg("[节点编码]不能超过[64]位，实际为[" + nodeNo_.length() + "]位");
    if( StrUtils.isNull(nodeNo))
        ret.setFailMsg("[节点编码]不能为空");
    // nodeOrder is an Integer, so it gets a presence rule and a numeric rule instead of a length
    // limit. The numeric rule is guarded so that a missing value yields only the empty message,
    // not both.
    if( StrUtils.isNull(nodeOrder))
        ret.setFailMsg("[节点顺序]不能为空");
    if( !StrUtils.isNull(nodeOrder) && !StrUtils.isNum(nodeOrder)){
        ret.setFailMsg("[节点顺序]必须为数字，实际为[" + nodeOrder + "]");
    }
    String nodeType_ = StrUtils.trimStr(nodeType);
    if( nodeType_.length() > 32)
        ret.setFailMsg("[节点类型]不能超过[32]位，实际为[" + nodeType_.length() + "]位");
    if( StrUtils.isNull(nodeType))
        ret.setFailMsg("[节点类型]不能为空");
    String patchMemo_ = StrUtils.trimStr(patchMemo);
    if( patchMemo_.length() > 1024)
        ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo_.length() + "]位");

    String url_ = StrUtils.trimStr(url);
    if( url_.length() > 150)
        ret.setFailMsg("[前端跳转路由页面]不能超过[150]位，实际为[" + url_.length() + "]位");

    String workflowNo_ = StrUtils.trimStr(workflowNo);
    if( workflowNo_.length() > 64)
        ret.setFailMsg("[流程编码]不能超过[64]位，实际为[" + workflowNo_.length() + "]位");
    if( StrUtils.isNull(workflowNo))
        ret.setFailMsg("[流程编码]不能为空");
    return ret;
  }

  // get set

  public WfNodes setIsAutoPass(String isAutoPass) {
    this.isAutoPass = isAutoPass;
    this.where().setChangeColumn(IS_AUTO_PASS);
    return this;
  }

  public String getIsAutoPass() {
    return this.isAutoPass;
  }

  public WfNodes setNodeName(String nodeName) {
    this.nodeName = nodeName;
    this.where().setChangeColumn(NODE_NAME);
    return this;
  }

  public String getNodeName() {
    return this.nodeName;
  }

  public WfNodes setNodeNo(String nodeNo) {
    this.nodeNo = nodeNo;
    this.where().setChangeColumn(NODE_NO);
    return this;
  }

  public String getNodeNo() {
    return this.nodeNo;
  }

  /**
   * Like the other setters, stores the value first, then records NODE_ORDER and returns this.
   */
  public WfNodes setNodeOrder(Integer nodeOrder) {
    this.nodeOrder = nodeOrder;
    this.where().setChangeColumn(NODE_ORDER);
    return this;
  }

  public Integer getNodeOrder() {
    return this.nodeOrder;
  }

  public WfNodes setNodeType(String nodeType) {
    this.nodeType = nodeType;
    this.where().setChangeColumn(NODE_TYPE);
    return this;
  }

  public String getNodeType() {
    return this.nodeType;
  }

  public WfNodes setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    this.where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return this.patchMemo;
  }

  public WfNodes setUrl(String url) {
    this.url = url;
    this.where().setChangeColumn(URL);
    return this;
  }

  public String getUrl() {
    return this.url;
  }

  public WfNodes setWorkflowNo(String workflowNo) {
    this.workflowNo = workflowNo;
    this.where().setChangeColumn(WORKFLOW_NO);
    return this;
  }

  public String getWorkflowNo() {
    return this.workflowNo;
  }

  // end
  @Override
  @JsonIgnore
  public WfNodes select(Field ... fields) {
    // Delegates to AbsModel and returns this, keeping the WfNodes type in a chain.
    super.select(fields);
    return this;
  }

  @Transient
  @JsonIgnore
  private  Where<WfNodes> where = Where.getInstance(this);

  @JsonIgnore
  public Where<WfNodes> where() {
    return where;
  }

  @Transient
  @JsonIgnore
  private GroupBy<WfNodes> groupby = GroupBy.getInstance(this);

  /**
   * Gives callers the per-instance grouping builder, which is excluded from JSON.
   */
  @JsonIgnore
  public GroupBy<WfNodes> groupBy() {
    return groupby;
  }

  @Override
  @JsonIgnore
  public WfNodes setOrderBy(Sort.Order ... order) {
    super.setOrderBy(order);
    return this;
  }

  @JsonIgnore
  public static WfNodes n() {
    return new WfNodes();
  }
  
  /**
   * Static form of the appendWhere constructor, handing the flag to AbsModel unchanged.
   */
  @JsonIgnore
  public static WfNodes n(boolean appendWhere) {
    return new WfNodes(appendWhere);
  }

  @Transient
  public final static Field IS_AUTO_PASS =  new Field("isAutoPass", "is_auto_pass");
  @Transient
  public final static Field NODE_NAME =  new Field("nodeName", "node_name");
  @Transient
  public final static Field NODE_NO =  new Field("nodeNo", "node_no");
  @Transient
  public final static Field NODE_ORDER =  new Field("nodeOrder", "node_order");
  @Transient
  public final static Field NODE_TYPE =  new Field("nodeType", "node_type");
  @Transient
  public final static Field PATCH_MEMO =  new Field("patchMemo", "patch_memo");
  @Transient
  public final static Field URL =  new Field("url", "url");
  @Transient
  public final static Field WORKFLOW_NO =  new Field("workflowNo", "workflow_no");
}
