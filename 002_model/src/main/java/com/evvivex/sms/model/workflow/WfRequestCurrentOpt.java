/*
 * Maps one row of the wf_request_current_opt table to a model object used for both persistence
 * (through the @Column names) and JSON (through the @JsonProperty names, which repeat the column
 * names). Each setter stores its value and then records the matching static Field in the
 * instance's Where builder as a changed column, so the builder knows which columns a caller has
 * set. checkValue checks the current field values for length and required-field failures and
 * reports them through a Return. The select, where, groupBy and setOrderBy methods return this
 * same class so query setup can be chained, and n() builds fresh instances.
 */
package com.evvivex.sms.model.workflow;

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
 * 表名：wf_request_current_opt
 * 说明：工作流当前负责人
 */
@Table(name="wf_request_current_opt")
public class WfRequestCurrentOpt extends AbsModel{
	
	/**
	 * Every persisted column is held as a String except the two dates, and the length limits for
	 * each are enforced only in checkValue, never in the setters.
	 */
	@Column(name="all_deal_name")
	@JsonProperty("all_deal_name")
	private String allDealName;
	@Column(name="app_opinion")
	@JsonProperty("app_opinion")
	private String appOpinion;
	@Column(name="app_result")
	@JsonProperty("app_result")
	private String appResult;
	@Column(name="channel_no")
	@JsonProperty("channel_no")
	private String channelNo;
	/**
	 * Serialised to JSON with only the year-month-day part; the setter also passes the value
	 * through DateUtils.trunc before storing it.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name="end_date")
	@JsonProperty("end_date")
	private java.util.Date endDate;
	@Column(name="how_long")
	@JsonProperty("how_long")
	private String howLong;
	@Column(name="node_name")
	@JsonProperty("node_name")
	private String nodeName;
	@Column(name="node_no")
	@JsonProperty("node_no")
	private String nodeNo;
	@Column(name="now_deal_name")
	@JsonProperty("now_deal_name")
	private String nowDealName;
	@Column(name="opt_type")
	@JsonProperty("opt_type")
	private String optType;
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name="request_name")
	@JsonProperty("request_name")
	private String requestName;
	@Column(name="request_no")
	@JsonProperty("request_no")
	private String requestNo;
	/**
	 * Formatted and stored the same way as endDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name="start_date")
	@JsonProperty("start_date")
	private java.util.Date startDate;
	/**
	 * Text code whose checkValue label lists 0 pending, 1 processed and 9 for the applicant's
	 * first entry, but checkValue only bounds its length at 32 and does not limit it to these
	 * values.
	 */
	@Column(name="status")
	@JsonProperty("status")
	private String status;
	@Column(name="url")
	@JsonProperty("url")
	private String url;
	@Column(name="workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;
	
	
	/**
	 * No-argument constructor, also reached through n().
	 */
	public WfRequestCurrentOpt(){
	}
	
	
	/**
	 * Hands appendWhere to AbsModel unchanged; n(boolean) forwards to this.
	 */
	public WfRequestCurrentOpt(boolean appendWhere){
		super(appendWhere);
	}
	
	
	/**
	 * Runs every check in sequence without stopping at the first failure, passing each failing
	 * message to the same Return, which is returned whether or not anything failed. Lengths are
	 * measured on the StrUtils.trimStr result. For example, a 70-character nodeName fails the 64
	 * limit with a message ending in the actual length 70.
	 */
	public Return checkValue(){
		Return r = new Return();
		
		String allDealNameValue = StrUtils.trimStr(allDealName);
		if(allDealNameValue.length() > 1000){
			r.setFailMsg("[所有操作人]不能超过[1000]位，实际为[" + allDealNameValue.length()+ "]位");
		}
		
		String appOpinionValue = StrUtils.trimStr(appOpinion);
		if(appOpinionValue.length() > 2000){
			r.setFailMsg("[审批意见]不能超过[2000]位，实际为[" + appOpinionValue.length()+ "]位");
		}
		
		String appResultValue = StrUtils.trimStr(appResult);
		if(appResultValue.length() > 8){
			r.setFailMsg("[审批结果【申请人0待处理，1已完成，2已驳回，3已关闭）]不能超过[8]位，实际为[" + appResultValue.length()+ "]位");
		}
		
		String channelNoValue = StrUtils.trimStr(channelNo);
		if(channelNoValue.length() > 32){
			r.setFailMsg("[渠道编码（00无区分渠道）]不能超过[32]位，实际为[" + channelNoValue.length()+ "]位");
		}
		
		String howLongValue = StrUtils.trimStr(howLong);
		if(howLongValue.length() > 64){
			r.setFailMsg("[用时]不能超过[64]位，实际为[" + howLongValue.length()+ "]位");
		}
		
		String nodeNameValue = StrUtils.trimStr(nodeName);
		if(nodeNameValue.length() > 64){
			r.setFailMsg("[节点名称]不能超过[64]位，实际为[" + nodeNameValue.length()+ "]位");
		}
		
		// The required-field check is separate from the length check and uses the raw field rather
		// than the trimmed copy; only nodeName, nodeNo, requestNo and workflowNo are required.
		if(StrUtils.isNull(nodeName)){
			r.setFailMsg("[节点名称]不能为空");
		}
		
		String nodeNoValue = StrUtils.trimStr(nodeNo);
		if(nodeNoValue.length() > 64){
			r.setFailMsg("[节点编码]不能超过[64]位，实际为[" + nodeNoValue.length()+ "]位");
		}
		
		if(StrUtils.isNull(nodeNo)){
			r.setFailMsg("[节点编码]不能为空");
		}
		
		String nowDealNameValue = StrUtils.trimStr(nowDealName);
		if(nowDealNameValue.length() > 32){
			r.setFailMsg("[当前操作人]不能超过[32]位，实际为[" + nowDealNameValue.length()+ "]位");
		}
		
		String optTypeValue = StrUtils.trimStr(optType);
		if(optTypeValue.length() > 8){
			r.setFailMsg("[操作人类型]不能超过[8]位，实际为[" + optTypeValue.length()+ "]位");
		}
		
		String patchMemoValue = StrUtils.trimStr(patchMemo);
		if(patchMemoValue.length() > 1024){
			r.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemoValue.length()+ "]位");
		}
		
		String requestNameValue = StrUtils.trimStr(requestName);
		if(requestNameValue.length() > 64){
			r.setFailMsg("[请求名称]不能超过[64]位，实际为[" + requestNameValue.length()+ "]位");
		}
		
		String requestNoValue = StrUtils.trimStr(requestNo);
		if(requestNoValue.length() > 64){
			r.setFailMsg("[请求编号]不能超过[64]位，实际为[" + requestNoValue.length()+ "]位");
		}
		
		if(StrUtils.isNull(requestNo)){
			r.setFailMsg("[请求编号]不能为空");
		}
		
		String statusValue = StrUtils.trimStr(status);
		if(statusValue.length() > 32){
			r.setFailMsg("[状态（0待处理，1已处理，申请人的第一个为9）]不能超过[32]位，实际为[" + statusValue.length()+ "]位");
		}
		
		String urlValue = StrUtils.trimStr(url);
		if(urlValue.length() > 64){
			r.setFailMsg("[数据跳转的url]不能超过[64]位，实际为[" + urlValue.length()+ "]位");
		}
		
		String workflowNoValue = StrUtils.trimStr(workflowNo);
		if(workflowNoValue.length() > 32){
			r.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNoValue.length()+ "]位");
		}
		
		// workflowNo is the last required field, and failures above do not prevent this check from
		// running.
		if(StrUtils.isNull(workflowNo)){
			r.setFailMsg("[流程编码]不能为空");
		}
		
		// checkValue does not itself throw for a failed check, so callers must inspect r before
		// saving.
		return r;
	}
	
	
	
	/**
	 * 所有操作人
	 */
	public WfRequestCurrentOpt setAllDealName(String allDealName){
		// Fluent setter that stores the value, marks ALL_DEAL_NAME as changed in the Where builder
		// and returns this for chaining; the setters below follow the same pattern, each with its
		// own Field constant.
		this.allDealName = allDealName;
		where().setChangeColumn(ALL_DEAL_NAME);
		return this;
	}

	public String getAllDealName(){
		return this.allDealName;
	}
	
	
	/**
	 * 审批意见
	 */
	public WfRequestCurrentOpt setAppOpinion(String appOpinion){
		this.appOpinion = appOpinion;
		where().setChangeColumn(APP_OPINION);
		return this;
	}

	public String getAppOpinion(){
		return this.appOpinion;
	}
	
	
	/**
	 * 审批结果【申请人0待处理，1已完成，2已驳回，3已关闭）
	 */
	public WfRequestCurrentOpt setAppResult(String appResult){
		this.appResult = appResult;
		where().setChangeColumn(APP_RESULT);
		return this;
	}

	public String getAppResult(){
		return this.appResult;
	}
	
	
	/**
	 * 渠道编码（00无区分渠道）
	 */
	public WfRequestCurrentOpt setChannelNo(String channelNo){
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo(){
		return this.channelNo;
	}
	
	
	/**
	 * 结束日期
	 */
	public WfRequestCurrentOpt setEndDate(Date endDate){
		// Stores the value produced by DateUtils.trunc rather than the argument itself, then marks
		// END_DATE as changed.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate(){
		return this.endDate;
	}
	
	
	/**
	 * 用时
	 */
	public WfRequestCurrentOpt setHowLong(String howLong){
		this.howLong = howLong;
		where().setChangeColumn(HOW_LONG);
		return this;
	}

	public String getHowLong(){
		return this.howLong;
	}
	
	
	/**
	 * 节点名称
	 */
	public WfRequestCurrentOpt setNodeName(String nodeName){
		this.nodeName = nodeName;
		where().setChangeColumn(NODE_NAME);
		return this;
	}

	public String getNodeName(){
		return this.nodeName;
	}
	
	
	/**
	 * 节点编码
	 */
	public WfRequestCurrentOpt setNodeNo(String nodeNo){
		this.nodeNo = nodeNo;
		where().setChangeColumn(NODE_NO);
		return this;
	}

	public String getNodeNo(){
		return this.nodeNo;
	}
	
	
	/**
	 * 当前操作人
	 */
	public WfRequestCurrentOpt setNowDealName(String nowDealName){
		this.nowDealName = nowDealName;
		where().setChangeColumn(NOW_DEAL_NAME);
		return this;
	}

	public String getNowDealName(){
		return this.nowDealName;
	}
	
	
	/**
	 * 操作人类型
	 */
	public WfRequestCurrentOpt setOptType(String optType){
		this.optType = optType;
		where().setChangeColumn(OPT_TYPE);
		return this;
	}

	public String getOptType(){
		return this.optType;
	}
	
	
	/**
	 * 10.数补备注
	 */
	public WfRequestCurrentOpt setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	
	/**
	 * 请求名称
	 */
	public WfRequestCurrentOpt setRequestName(String requestName){
		this.requestName = requestName;
		where().setChangeColumn(REQUEST_NAME);
		return this;
	}

	public String getRequestName(){
		return this.requestName;
	}
	
	
	/**
	 * 请求编号
	 */
	public WfRequestCurrentOpt setRequestNo(String requestNo){
		this.requestNo = requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo(){
		return this.requestNo;
	}
	
	
	/**
	 * 开始日期
	 */
	public WfRequestCurrentOpt setStartDate(Date startDate){
		// Same handling as setEndDate, marking START_DATE instead.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate(){
		return this.startDate;
	}
	
	
	/**
	 * 状态（0待处理，1已处理，申请人的第一个为9）
	 */
	public WfRequestCurrentOpt setStatus(String status){
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus(){
		return this.status;
	}
	
	
	/**
	 * 数据跳转的url
	 */
	public WfRequestCurrentOpt setUrl(String url){
		this.url = url;
		where().setChangeColumn(URL);
		return this;
	}

	public String getUrl(){
		return this.url;
	}
	
	
	/**
	 * 流程编码
	 */
	public WfRequestCurrentOpt setWorkflowNo(String workflowNo){
		this.workflowNo = workflowNo;
		where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo(){
		return this.workflowNo;
	}
	
	
	/**
	 * SELECT [columns...]
	 */
	@Override
	@JsonIgnore
	public WfRequestCurrentOpt select(Field...field){
		// Delegates to AbsModel and returns this with the concrete type, so a chain such as
		// n().select(NODE_NO).where() keeps access to this class's methods.
		super.select(field);
		return this;
	}
	
	
	@Transient
	@JsonIgnore
	private Where<WfRequestCurrentOpt> where = Where.getInstance(this);
	@JsonIgnore
	public Where<WfRequestCurrentOpt> where(){
		return where;
	}
	
	
	/**
	 * Grouping builder bound to this instance, excluded from persistence and JSON in the same way
	 * as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<WfRequestCurrentOpt> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<WfRequestCurrentOpt> groupBy(){
		return groupby;
	}
	
	
	/**
	 * ORDER BY [field,..] ASC|DESC
	 */
	@Override
	@JsonIgnore
	public WfRequestCurrentOpt setOrderBy(Sort.Order ... order){
		// Delegates ordering to AbsModel and narrows the return type so the call can sit in a
		// chain.
		super.setOrderBy(order);
		return this;
	}
	
	
	
	/**
	 * Static shorthand for the no-argument constructor, convenient at the start of a chained call.
	 */
	@JsonIgnore
	public static WfRequestCurrentOpt n(){
		return new WfRequestCurrentOpt();
	}
	/**
	 * Same as n() but forwards appendWhere to the matching constructor.
	 */
	@JsonIgnore
	public static WfRequestCurrentOpt n(boolean appendWhere){
		return new WfRequestCurrentOpt(appendWhere);
	}
	
	
	
	@Transient
	public static final Field ALL_DEAL_NAME = new Field("allDealName", "all_deal_name");
	@Transient
	public static final Field APP_OPINION = new Field("appOpinion", "app_opinion");
	@Transient
	public static final Field APP_RESULT = new Field("appResult", "app_result");
	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field HOW_LONG = new Field("howLong", "how_long");
	@Transient
	public static final Field NODE_NAME = new Field("nodeName", "node_name");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field NOW_DEAL_NAME = new Field("nowDealName", "now_deal_name");
	@Transient
	public static final Field OPT_TYPE = new Field("optType", "opt_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field REQUEST_NAME = new Field("requestName", "request_name");
	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field STATUS = new Field("status", "status");
	@Transient
	public static final Field URL = new Field("url", "url");
	@Transient
	public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");

}
