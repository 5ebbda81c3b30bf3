/*
 * Maps one row of the wf_workflow table to a model whose nine string columns are serialised to
 * JSON under their snake_case column names. Each setter stores its value and registers the
 * matching static Field constant as a changed column on this instance's Where object. The order
 * and set of setter calls therefore decide which columns end up marked. checkValue tests the
 * current values against column length limits and required-field rules and reports failures
 * through one Return. select, setOrderBy, where, groupBy and the n factories all hand back this
 * type, so query-building calls can be chained.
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

@Table(name="wf_workflow")
public class WfWorkflow extends AbsModel {
	/**
	 * 部门编码
	 */
	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;
	
	/**
	 * 是否有效
	 */
	@Column(name = "is_valid")
	@JsonProperty("is_valid")
	private String isValid;
	
	/**
	 * 是否邮件提醒
	 */
	@Column(name = "mail_remind")
	@JsonProperty("mail_remind")
	private String mailRemind;
	
	/**
	 * 数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 团队代码
	 */
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;
	
	/**
	 * 工作流描述
	 */
	@Column(name = "workflow_dest")
	@JsonProperty("workflow_dest")
	private String workflowDest;
	
	/**
	 * 流程名称
	 */
	@Column(name = "workflow_name")
	@JsonProperty("workflow_name")
	private String workflowName;
	
	/**
	 * 流程编码
	 */
	@Column(name = "workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;
	
	/**
	 * 流程类型
	 */
	@Column(name = "workflow_type")
	@JsonProperty("workflow_type")
	private String workflowType;
	
 
	/**
	 * Both constructors defer to AbsModel. The where and groupby initialisers run right after that
	 * super call returns, so they exist before any setter can be called on the finished object.
	 */
	public WfWorkflow() {
		super();
	}
	
	/**
	 * The appendWhere flag is passed to AbsModel unchanged, and its effect is decided there.
	 */
	public WfWorkflow(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Runs every check in field order with no early return, so one call can raise several failures
	 * on the same Return. Lengths are taken from the trimStr result, while the required checks
	 * test the raw field with isNull.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String value = StrUtils.trimStr(this.deptNo);
        // Example: a 70-character department code exceeds 64 and produces a message ending in the
        // actual length 70. The department code has only this length limit and no required check.
        if (value.length() > 64) { 
			ret.setFailMsg("[部门编码]不能超过[64]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.isValid);
        if (value.length() > 8) { 
			ret.setFailMsg("[是否有效]不能超过[8]位，实际为[" + value.length() + "]位");
        }
		// isValid is one of five required fields, together with mailRemind, workflowName,
		// workflowNo and workflowType. deptNo, patchMemo, teamNo and workflowDest are
		// length-checked only.
		if (StrUtils.isNull(this.isValid)) {
			ret.setFailMsg("[是否有效]不能为空");
		}
		value = StrUtils.trimStr(this.mailRemind);
        if (value.length() > 8) { 
			ret.setFailMsg("[是否邮件提醒]不能超过[8]位，实际为[" + value.length() + "]位");
        }
		if (StrUtils.isNull(this.mailRemind)) {
			ret.setFailMsg("[是否邮件提醒]不能为空");
		}
		value = StrUtils.trimStr(this.patchMemo);
        // The free-text fields patchMemo and workflowDest allow up to 1024 characters, the widest
        // limit in this check.
        if (value.length() > 1024) { 
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.teamNo);
        if (value.length() > 32) { 
			ret.setFailMsg("[团队代码]不能超过[32]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.workflowDest);
        if (value.length() > 1024) { 
			ret.setFailMsg("[工作流描述]不能超过[1024]位，实际为[" + value.length() + "]位");
        }
		value = StrUtils.trimStr(this.workflowName);
        if (value.length() > 64) { 
			ret.setFailMsg("[流程名称]不能超过[64]位，实际为[" + value.length() + "]位");
        }
		if (StrUtils.isNull(this.workflowName)) {
			ret.setFailMsg("[流程名称]不能为空");
		}
		value = StrUtils.trimStr(this.workflowNo);
        if (value.length() > 64) { 
			ret.setFailMsg("[流程编码]不能超过[64]位，实际为[" + value.length() + "]位");
        }
		if (StrUtils.isNull(this.workflowNo)) {
			ret.setFailMsg("[流程编码]不能为空");
		}
		value = StrUtils.trimStr(this.workflowType);
        if (value.length() > 32) { 
			ret.setFailMsg("[流程类型]不能超过[32]位，实际为[" + value.length() + "]位");
        }
		if (StrUtils.isNull(this.workflowType)) {
			ret.setFailMsg("[流程类型]不能为空");
		}
		
		// A new Return is built on each call, so failures from an earlier check are not carried
		// into this result.
		return ret;
	}
	
  /**
   * Each Field constant pairs the Java property name with its column name. It is what the setter
   * hands to where() to flag that column as changed.
   */
  @Transient
  public static final Field DEPT_NO = new Field("deptNo", "dept_no");

  /**
   * Each setter stores the value, marks the column as changed on this instance's Where, then
   * returns this for chaining. The column is marked whatever the value, null included.
   */
  public WfWorkflow setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return this.deptNo;
	}

  @Transient
  public static final Field IS_VALID = new Field("isValid", "is_valid");

  public WfWorkflow setIsValid(String isValid) {
		this.isValid = isValid;
		this.where().setChangeColumn(IS_VALID);
		return this;
	}

	public String getIsValid() {
		return this.isValid;
	}

  @Transient
  public static final Field MAIL_REMIND = new Field("mailRemind", "mail_remind");

  public WfWorkflow setMailRemind(String mailRemind) {
		this.mailRemind = mailRemind;
		this.where().setChangeColumn(MAIL_REMIND);
		return this;
	}

	public String getMailRemind() {
		return this.mailRemind;
	}

  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

  public WfWorkflow setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

  @Transient
  public static final Field TEAM_NO = new Field("teamNo", "team_no");

  public WfWorkflow setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}

  @Transient
  public static final Field WORKFLOW_DEST = new Field("workflowDest", "workflow_dest");

  public WfWorkflow setWorkflowDest(String workflowDest) {
		this.workflowDest = workflowDest;
		this.where().setChangeColumn(WORKFLOW_DEST);
		return this;
	}

	public String getWorkflowDest() {
		return this.workflowDest;
	}

  @Transient
  public static final Field WORKFLOW_NAME = new Field("workflowName", "workflow_name");

  public WfWorkflow setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
		this.where().setChangeColumn(WORKFLOW_NAME);
		return this;
	}

	public String getWorkflowName() {
		return this.workflowName;
	}

  @Transient
  public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");

  public WfWorkflow setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		this.where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	public String getWorkflowNo() {
		return this.workflowNo;
	}

  @Transient
  public static final Field WORKFLOW_TYPE = new Field("workflowType", "workflow_type");

  public WfWorkflow setWorkflowType(String workflowType) {
		this.workflowType = workflowType;
		this.where().setChangeColumn(WORKFLOW_TYPE);
		return this;
	}

	public String getWorkflowType() {
		return this.workflowType;
	}

    /**
     * Overrides only to narrow the return type to WfWorkflow, so select can be chained with this
     * class's setters and where().
     */
    @Override
    @JsonIgnore
    public WfWorkflow select(Field... fields) {
        super.select(fields);
        return this;
    }


    @Transient
    @JsonIgnore
    private Where<WfWorkflow> where = Where.getInstance(this);

    @JsonIgnore
    public Where<WfWorkflow> where() {
        return where;
    }
    
    /**
     * Likewise bound to this instance and excluded from persistence and JSON. groupBy() returns
     * this same object on every call.
     */
    @Transient
    @JsonIgnore
    private GroupBy<WfWorkflow> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<WfWorkflow> groupBy() {
        return groupby;
    }

    /**
     * Overrides only to keep the WfWorkflow return type, so ordering can sit in the middle of a
     * chain.
     */
    @Override
    @JsonIgnore
    public WfWorkflow setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factories equivalent to the two constructors, letting a query chain start from
     * WfWorkflow.n().
     */
    @JsonIgnore
    public static WfWorkflow n(){
        return new WfWorkflow();
    }
    @JsonIgnore
    public static WfWorkflow n(boolean appendWhere){
        return new WfWorkflow(appendWhere);
    };
    
 
}
