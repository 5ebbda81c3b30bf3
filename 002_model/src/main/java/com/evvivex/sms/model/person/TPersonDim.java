/*
 * Maps one row of table t_person_dim to a model whose setters both store a value and record the
 * changed column in the model's Where builder, so AbsModel's persistence code can tell which
 * columns were set. Static Field constants pair each Java property name with its column name, and
 * setters, select and where conditions all refer to columns through them. checkValue compares each
 * String field's length with a per-column limit and collects any failures in a Return. select,
 * setOrderBy, the setters and the n factories all return a TPersonDim, so calls can be chained,
 * for example TPersonDim.n().setPersonNo(x).setWfStatus(y).
 */
package com.evvivex.sms.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * The table name here and the column names on the fields must match the column names held by the
 * Field constants below, since setters mark changes through those constants.
 */
@Table(name="t_person_dim")
public class TPersonDim extends AbsModel {
	
	/**
	 * 审批意见
	 */
	@Column(name = "approve_opinion")
	@JsonProperty("approve_opinion")
	private String approveOpinion;
	
	/**
	 * 附件的主键ID
	 */
	@Column(name = "attachment_no")
	@JsonProperty("attachment_no")
	private String attachmentNo;
	
	/**
	 * JSON carries this value as a year-month-day string with no time part; setDimDate also passes
	 * every value through DateUtils.trunc before storing it.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "dim_date")
	@JsonProperty("dim_date")
	private Date dimDate;
	
	/**
	 * 总结评价
	 */
	@Column(name = "evaluate")
	@JsonProperty("evaluate")
	private String evaluate;
	
	/**
	 * 是否转管理序列
	 */
	@Column(name = "if_manage_seq")
	@JsonProperty("if_manage_seq")
	private String ifManageSeq;
	
	/**
	 * 手续费是否已结算
	 */
	@Column(name = "is_commission_settle")
	@JsonProperty("is_commission_settle")
	private String isCommissionSettle;
	
	/**
	 * 备注信息
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 人员编码
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	
	/**
	 * 离职原因
	 */
	@Column(name = "reason")
	@JsonProperty("reason")
	private String reason;
	
	/**
	 * 请求编码
	 */
	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;
	
	/**
	 * 流程状态
	 */
	@Column(name = "wf_status")
	@JsonProperty("wf_status")
	private String wfStatus;
	
	/**
	 * The where and groupby fields are assigned by their initializers only after the AbsModel
	 * constructor returns, so within that constructor where() would still yield null.
	 */
	public TPersonDim(){
		
	}
	
	/**
	 * Hands appendWhere to AbsModel, where its effect is decided; the n(boolean) factory uses this
	 * constructor.
	 */
	public TPersonDim(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * 注入前的值检查
	 * @return
	 */
	public Return checkValue(){
		// No check returns early, so one call examines all ten String fields and can record
		// several failures, each passed to setFailMsg in field order; a model whose fields are all
		// within limits gets back a Return that setFailMsg never touched.
		Return ret = new Return();
		String approveOpinion = StrUtils.trimStr(this.approveOpinion);
		// Lengths are taken from the value StrUtils.trimStr returns, not the raw field; for
		// example a 65-character result yields the message "[审批意见]不能超过[64]位，实际为[65]位".
		if(approveOpinion.length() > 64){
			ret.setFailMsg("[审批意见]不能超过[64]位，实际为[" + approveOpinion.length() + "]位");
		}
		String attachmentNo = StrUtils.trimStr(this.attachmentNo);
		if(attachmentNo.length() > 200){
			ret.setFailMsg("[附件的主键id]不能超过[200]位，实际为[" + attachmentNo.length() + "]位");
		}
		String evaluate = StrUtils.trimStr(this.evaluate);
		if(evaluate.length() > 200){
			ret.setFailMsg("[总结评价]不能超过[200]位，实际为[" + evaluate.length() + "]位");
		}
		String ifManageSeq = StrUtils.trimStr(this.ifManageSeq);
		// The smallest limit in this method; a 10-character value passes and an 11-character value
		// fails.
		if(ifManageSeq.length() > 10){
			ret.setFailMsg("[是否转管理序列]不能超过[10]位，实际为[" + ifManageSeq.length() + "]位");
		}
		String isCommissionSettle = StrUtils.trimStr(this.isCommissionSettle);
		if(isCommissionSettle.length() > 32){
			ret.setFailMsg("[手续费是否已结算]不能超过[32]位，实际为[" + isCommissionSettle.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 64){
			ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" + patchMemo.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32){
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		String reason = StrUtils.trimStr(this.reason);
		if(reason.length() > 200){
			ret.setFailMsg("[离职原因]不能超过[200]位，实际为[" + reason.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if(requestNo.length() > 32){
			ret.setFailMsg("[请求编码]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}
		String wfStatus = StrUtils.trimStr(this.wfStatus);
		if(wfStatus.length() > 12){
			ret.setFailMsg("[流程状态]不能超过[12]位，实际为[" + wfStatus.length() + "]位");
		}
		// dimDate has no check here; only the String fields are compared with column limits.
		return ret;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setApproveOpinion(String obj){
		this.approveOpinion = obj;
		// Stores the value as given, null included, then marks APPROVE_OPINION as changed in the
		// Where builder; every setter below follows this pattern, and assigning a field directly
		// would skip the change mark.
		this.where().setChangeColumn(APPROVE_OPINION);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getApproveOpinion(){
		return this.approveOpinion;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setAttachmentNo(String obj){
		this.attachmentNo = obj;
		this.where().setChangeColumn(ATTACHMENT_NO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getAttachmentNo(){
		return this.attachmentNo;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setDimDate(Date obj){
		// Unlike the other setters this stores DateUtils.trunc(obj) rather than obj itself, so
		// getDimDate returns the converted value.
		this.dimDate = DateUtils.trunc(obj);
		this.where().setChangeColumn(DIM_DATE);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public Date getDimDate(){
		return this.dimDate;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setEvaluate(String obj){
		this.evaluate = obj;
		this.where().setChangeColumn(EVALUATE);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getEvaluate(){
		return this.evaluate;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setIfManageSeq(String obj){
		this.ifManageSeq = obj;
		this.where().setChangeColumn(IF_MANAGE_SEQ);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getIfManageSeq(){
		return this.ifManageSeq;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setIsCommissionSettle(String obj){
		this.isCommissionSettle = obj;
		this.where().setChangeColumn(IS_COMMISSION_SETTLE);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getIsCommissionSettle(){
		return this.isCommissionSettle;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setPatchMemo(String obj){
		this.patchMemo = obj;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setPersonNo(String obj){
		this.personNo = obj;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getPersonNo(){
		return this.personNo;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setReason(String obj){
		this.reason = obj;
		this.where().setChangeColumn(REASON);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getReason(){
		return this.reason;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setRequestNo(String obj){
		this.requestNo = obj;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getRequestNo(){
		return this.requestNo;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonDim setWfStatus(String obj){
		this.wfStatus = obj;
		this.where().setChangeColumn(WF_STATUS);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getWfStatus(){
		return this.wfStatus;
	}
	
	/**
	 * 定义需要查询的字段
	 * @param fields 需要赋值的字段列表
	 * @return 数据模型
	 */
	@Override
	@JsonIgnore
	public TPersonDim select(Field... fields){
		// Delegates the field list to AbsModel and returns this as TPersonDim, so a chain keeps
		// the subclass type and can go on to its setters.
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<TPersonDim> where = Where.getInstance(this);
	/**
	 * 返回 Where 条件
	 * @return where 条件
	 */
	@JsonIgnore
	public Where<TPersonDim> where(){
		// Returns the same instance on each call, so conditions and change marks added through it
		// accumulate on this model.
		return this.where;
	}
	
	/**
	 * Built around this model in the same way as where, and likewise kept out of the column
	 * mapping and out of JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TPersonDim> groupby = GroupBy.getInstance(this);
	/**
	 * 返回 group by 
	 * @return group by 条件
	 */
	@JsonIgnore
	public GroupBy<TPersonDim> groupBy(){
		return this.groupby;
	}
	
	/**
	 * 定义 order by 条件
	 * @param order 排序条件
	 * @return 数据模型
	 */
	@Override
	@JsonIgnore
	public TPersonDim setOrderBy(Sort.Order... order){
		// Like select, delegates to AbsModel and narrows the return type so chained calls stay on
		// TPersonDim.
		super.setOrderBy(order);
		return this;
	}
	
	/* ************************************************************************
	 * field
	 * ************************************************************************/
	
	@JsonIgnore
	public static TPersonDim n(){
		// Shorthand for the no-argument constructor, used to start a chain of setters or query
		// calls.
		return new TPersonDim();
	}
	
	@JsonIgnore
	public static TPersonDim n(boolean appendWhere){
		return new TPersonDim(appendWhere);
	}
	
	/**
	 * 字段 属性 审批意见
	 */
	@Transient
	public static final Field APPROVE_OPINION = new Field("approveOpinion", "approve_opinion");
	
	/**
	 * 字段 属性 附件的主键id
	 */
	@Transient
	public static final Field ATTACHMENT_NO = new Field("attachmentNo", "attachment_no");
	
	/**
	 * 字段 属性 dim_date
	 */
	@Transient
	public static final Field DIM_DATE = new Field("dimDate", "dim_date");
	
	/**
	 * 字段 属性 总结评价
	 */
	@Transient
	public static final Field EVALUATE = new Field("evaluate", "evaluate");
	
	/**
	 * 字段 属性 是否转管理序列
	 */
	@Transient
	public static final Field IF_MANAGE_SEQ = new Field("ifManageSeq", "if_manage_seq");
	
	/**
	 * 字段 属性 手续费是否已结算
	 */
	@Transient
	public static final Field IS_COMMISSION_SETTLE = new Field("isCommissionSettle", "is_commission_settle");
	
	/**
	 * 字段 属性 备注信息
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	/**
	 * 字段 属性 人员编码
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	
	/**
	 * 字段 属性 离职原因
	 */
	@Transient
	public static final Field REASON = new Field("reason", "reason");
	
	/**
	 * 字段 属性 请求编码
	 */
	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");
	
	/**
	 * 字段 属性 流程状态
	 */
	@Transient
	public static final Field WF_STATUS = new Field("wfStatus", "wf_status");
	
}
