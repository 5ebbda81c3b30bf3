/*
 * Maps one row of table wf_request_base to a JSON-serializable object keyed by snake_case column
 * names. Its eight string columns hold a request's number, name, status, account, workflow,
 * channel and two memos. Setters store a value and register the matching Field constant as changed
 * on the object's own Where, returning this so assignments, select and setOrderBy chain together.
 * checkValue reads the fields and, without throwing, reports to a Return each column whose trimmed
 * length exceeds its limit and each of five columns that StrUtils.isNull flags.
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
 * 请求主表
 */
@Table(name="wf_request_base")
public class WfRequestBase extends AbsModel {

	@Column(name="channel_no")
	@JsonProperty("channel_no")
	private String channelNo;

	@Column(name="memo")
	@JsonProperty("memo")
	private String memo;

	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name="request_name")
	@JsonProperty("request_name")
	private String requestName;

	@Column(name="request_no")
	@JsonProperty("request_no")
	private String requestNo;

	@Column(name="status")
	@JsonProperty("status")
	private String status;

	@Column(name="user_no")
	@JsonProperty("user_no")
	private String userNo;

	@Column(name="workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;

	/**
	 * Used by n(); all columns start null.
	 */
	public WfRequestBase() {}

	/**
	 * Forwards appendWhere unchanged to AbsModel; n(boolean) wraps this constructor.
	 */
	public WfRequestBase(boolean appendWhere) {
		super(appendWhere);
	}


	/**
	 * 数据检查
	 */
	public Return checkValue() {
		// All checks run in sequence regardless of earlier failures, so a single Return can
		// receive several setFailMsg calls.
		Return ret = new Return();


		// Limits differ by column: 32 here and for requestNo, userNo and workflowNo, 512 for memo,
		// 1024 for patchMemo, 64 for requestName and 8 for status. channelNo, memo and patchMemo
		// have no emptiness check.
		String channelNo = StrUtils.trimStr(this.channelNo);
		if(channelNo.length() > 32) {
			ret.setFailMsg("[渠道编码（00无区分渠道）]不能超过[32]位，实际为[" + channelNo.length() + "]位");
		}


		String memo = StrUtils.trimStr(this.memo);
		if(memo.length() > 512) {
			ret.setFailMsg("[备注信息]不能超过[512]位，实际为[" + memo.length() + "]位");
		}


		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}


		// The length test measures the trimStr result, while the emptiness test below is given the
		// raw field; a 70-character name yields the message ending 实际为[70]位. For one field, both
		// messages can be raised in the same call.
		String requestName = StrUtils.trimStr(this.requestName);
		if(requestName.length() > 64) {
			ret.setFailMsg("[请求名称]不能超过[64]位，实际为[" + requestName.length() + "]位");
		}
		if(StrUtils.isNull(this.requestName)) {
			ret.setFailMsg("[请求名称]不能为空");
		}


		String requestNo = StrUtils.trimStr(this.requestNo);
		if(requestNo.length() > 32) {
			ret.setFailMsg("[请求编号]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}
		if(StrUtils.isNull(this.requestNo)) {
			ret.setFailMsg("[请求编号]不能为空");
		}


		// Only length and emptiness are tested here, not which status code the value holds.
		String status = StrUtils.trimStr(this.status);
		if(status.length() > 8) {
			ret.setFailMsg("[状态【申请人0待处理，1已完成，2已驳回，3已关闭）]不能超过[8]位，实际为[" + status.length() + "]位");
		}
		if(StrUtils.isNull(this.status)) {
			ret.setFailMsg("[状态【申请人0待处理，1已完成，2已驳回，3已关闭）]不能为空");
		}


		String userNo = StrUtils.trimStr(this.userNo);
		if(userNo.length() > 32) {
			ret.setFailMsg("[登录帐号]不能超过[32]位，实际为[" + userNo.length() + "]位");
		}
		if(StrUtils.isNull(this.userNo)) {
			ret.setFailMsg("[登录帐号]不能为空");
		}


		String workflowNo = StrUtils.trimStr(this.workflowNo);
		if(workflowNo.length() > 32) {
			ret.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNo.length() + "]位");
		}
		if(StrUtils.isNull(this.workflowNo)) {
			ret.setFailMsg("[流程编码]不能为空");
		}


		// The fields are left unchanged; the caller reads ret to decide whether to proceed.
		return ret;
	}


	/**
	 * Assigns, then marks CHANNEL_NO as changed on this object's Where; each setter below repeats
	 * this with its own constant, so changed columns are tracked per instance.
	 */
	public WfRequestBase setChannelNo(String channelNo) {
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	public WfRequestBase setMemo(String memo) {
		this.memo = memo;
		where().setChangeColumn(MEMO);
		return this;
	}

	public String getMemo() {
		return this.memo;
	}

	public WfRequestBase setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public WfRequestBase setRequestName(String requestName) {
		this.requestName = requestName;
		where().setChangeColumn(REQUEST_NAME);
		return this;
	}

	public String getRequestName() {
		return this.requestName;
	}

	public WfRequestBase setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo() {
		return this.requestNo;
	}

	public WfRequestBase setStatus(String status) {
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus() {
		return this.status;
	}

	public WfRequestBase setUserNo(String userNo) {
		this.userNo = userNo;
		where().setChangeColumn(USER_NO);
		return this;
	}

	public String getUserNo() {
		return this.userNo;
	}

	public WfRequestBase setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo() {
		return this.workflowNo;
	}


	/**
	 * Narrows AbsModel.select's return type so select can sit in a chain of setters.
	 */
	@Override @JsonIgnore
	public WfRequestBase select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created by the instance initializer after the AbsModel constructor returns, one per object;
	 * Transient and JsonIgnore keep it out of the column mapping and JSON.
	 */
	@Transient @JsonIgnore private Where<WfRequestBase> where = Where.getInstance(this);
	@JsonIgnore
	public Where<WfRequestBase> where() {
		return where;
	}

	/**
	 * Built the same way as where and excluded in the same way.
	 */
	@Transient @JsonIgnore private GroupBy<WfRequestBase> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<WfRequestBase> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type so ordering chains like select.
	 */
	@Override @JsonIgnore
	public WfRequestBase setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcuts for the two constructors, letting a chain start as
	 * WfRequestBase.n().setStatus(...).
	 */
	@JsonIgnore
	public static WfRequestBase n() {
		return new WfRequestBase();
	}

	@JsonIgnore
	public static WfRequestBase n(boolean appendWhere) {
		return new WfRequestBase(appendWhere);
	}

	// 字段常量列表
	@Transient public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
	@Transient public static final Field MEMO = new Field("memo", "memo");
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient public static final Field REQUEST_NAME = new Field("requestName", "request_name");
	@Transient public static final Field REQUEST_NO = new Field("requestNo", "request_no");
	@Transient public static final Field STATUS = new Field("status", "status");
	@Transient public static final Field USER_NO = new Field("userNo", "user_no");
	@Transient public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");


}
