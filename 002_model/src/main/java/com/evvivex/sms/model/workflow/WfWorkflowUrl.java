/*
 * Maps one row of wf_workflow_url, which pairs a workflow code and workflow type with a named
 * route url, to a model serialised under its column names. It follows the same pattern as the
 * workflow model. Each setter stores its value and flags the matching Field as changed on this
 * instance's Where. checkValue reports length and required-field failures through a single Return,
 * and the query helpers return this type for chaining.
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

@Table(name="wf_workflow_url")
public class WfWorkflowUrl extends AbsModel {
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 路由url
	 */
	@Column(name = "url")
	@JsonProperty("url")
	private String url;
	
	/**
	 * 路由名称
	 */
	@Column(name = "url_name")
	@JsonProperty("url_name")
	private String urlName;
	
	/**
	 * 流程编码
	 */
	@Column(name = "workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;
	
	/**
	 * 流程类型 （查看-view、驳回处理-reject、审批待处理-wait）
	 */
	@Column(name = "workflow_type")
	@JsonProperty("workflow_type")
	private String workflowType;
	
 
	/**
	 * Both constructors defer to AbsModel. The where and groupby field initialisers run right
	 * after the super call, before any setter can be used.
	 */
	public WfWorkflowUrl() {
		super();
	}
	
	public WfWorkflowUrl(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Checks five fields, three of them required: urlName, workflowNo and workflowType. patchMemo
	 * and url have only length limits. All checks run without an early return, with lengths
	 * measured on the trimStr result and the required checks on the raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String value = StrUtils.trimStr(this.patchMemo);
        if (value.length() > 1024) { 
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.url);
        // url has the tightest limit here: a 151-character route fails, while 150 passes.
        if (value.length() > 150) { 
			ret.setFailMsg("[路由url]不能超过[150]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.urlName);
        if (value.length() > 1024) { 
			ret.setFailMsg("[路由名称]不能超过[1024]位，实际为[" + value.length() + "]位");
        }
		// The route name is required, while url itself has no required check.
		if (StrUtils.isNull(this.urlName)) {
			ret.setFailMsg("[路由名称]不能为空");
		}
		value = StrUtils.trimStr(this.workflowNo);
        if (value.length() > 64) { 
			ret.setFailMsg("[流程编码]不能超过[64]位，实际为[" + value.length() + "]位");
        }
		if (StrUtils.isNull(this.workflowNo)) {
			ret.setFailMsg("[流程编码]不能为空");
		}
		value = StrUtils.trimStr(this.workflowType);
        if (value.length() > 64) { 
			ret.setFailMsg("[流程类型 （查看-view、驳回处理-reject、审批待处理-wait）]不能超过[64]位，实际为[" + value.length() + "]位");
        }
		// The label lists view, reject and wait, but only length and presence are checked here.
		// Any other value that passes isNull and the 64-character limit is accepted.
		if (StrUtils.isNull(this.workflowType)) {
			ret.setFailMsg("[流程类型 （查看-view、驳回处理-reject、审批待处理-wait）]不能为空");
		}
		
		// A new Return per call means no failures carry over between checks.
		return ret;
	}
	
  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

  public WfWorkflowUrl setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

  /**
   * Property and column share the name url.
   */
  @Transient
  public static final Field URL = new Field("url", "url");

  /**
   * Like every setter here, this assigns the value, then flags the column on where() even when the
   * value is null, and returns this.
   */
  public WfWorkflowUrl setUrl(String url) {
		this.url = url;
		this.where().setChangeColumn(URL);
		return this;
	}

	public String getUrl() {
		return this.url;
	}

  @Transient
  public static final Field URL_NAME = new Field("urlName", "url_name");

  public WfWorkflowUrl setUrlName(String urlName) {
		this.urlName = urlName;
		this.where().setChangeColumn(URL_NAME);
		return this;
	}

	public String getUrlName() {
		return this.urlName;
	}

  @Transient
  public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");

  public WfWorkflowUrl setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		this.where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo() {
		return this.workflowNo;
	}

  @Transient
  public static final Field WORKFLOW_TYPE = new Field("workflowType", "workflow_type");

  public WfWorkflowUrl setWorkflowType(String workflowType) {
		this.workflowType = workflowType;
		this.where().setChangeColumn(WORKFLOW_TYPE);
		return this;
	}

	public String getWorkflowType() {
		return this.workflowType;
	}

    /**
     * Overrides only to return WfWorkflowUrl, keeping select chainable with this class's setters.
     */
    @Override
    @JsonIgnore
    public WfWorkflowUrl select(Field... fields) {
        super.select(fields);
        return this;
    }


    /**
     * Bound to this instance so setters can record changed columns on it. It is kept out of
     * persistence mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<WfWorkflowUrl> where = Where.getInstance(this);

    @JsonIgnore
    public Where<WfWorkflowUrl> where() {
        return where;
    }
    
    @Transient
    @JsonIgnore
    private GroupBy<WfWorkflowUrl> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<WfWorkflowUrl> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing override as select, so ordering can be set mid-chain.
     */
    @Override
    @JsonIgnore
    public WfWorkflowUrl setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Factories equivalent to the two constructors, for starting a chain with WfWorkflowUrl.n().
     */
    @JsonIgnore
    public static WfWorkflowUrl n(){
        return new WfWorkflowUrl();
    }
    @JsonIgnore
    public static WfWorkflowUrl n(boolean appendWhere){
        return new WfWorkflowUrl(appendWhere);
    };
    
 
}
