/*
 * Maps one row of the attachment table to a Java object, with each column held as a String whose
 * JSON name is the column name. Every setter stores its value, passes the matching static Field
 * constant to this instance's Where object through setChangeColumn, and returns this so calls can
 * be chained. checkValue measures trimmed values against per-column length limits and reports each
 * failure on one Return. select, setOrderBy, where and groupBy keep the same chaining style for
 * building queries on the entity.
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
* 附件表
*/
@Table(name = "attachment")
public class Attachment extends AbsModel {

	
	/**
	 * 业务编码;业务表ID
	 */
	@Column(name = "business_code")
	@JsonProperty("business_code")
	private String businessCode;

	/**
	 * 业务类型 base和other
	 */
	@Column(name = "business_type")
	@JsonProperty("business_type")
	private String businessType;

	/**
	 * 原始名称
	 */
	@Column(name = "file_name")
	@JsonProperty("file_name")
	private String fileName;

	/**
	 * 状态，1代表流完成
	 */
	@Column(name = "status")
	@JsonProperty("status")
	private String status;

	/**
	 * 文件类型
	 */
	@Column(name = "file_type")
	@JsonProperty("file_type")
	private String fileType;

	/**
	 * 文件路径
	 */
	@Column(name = "file_path")
	@JsonProperty("file_path")
	private String filePath;

	/**
	 * 备注信息
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 文件路径
	 */
	@Column(name = "path_url")
	@JsonProperty("path_url")
	private String pathUrl;

	/**
	 * 申请编码;tdo表或者申请表业务主键
	 */
	@Column(name = "tdo_no")
	@JsonProperty("tdo_no")
	private String tdoNo;

	/**
	 * 流程编码
	 */
	@Column(name = "workflow_no")
	@JsonProperty("workflow_no")
	private String workflowNo;

	 /**
	  * Plain constructor used by n(); the where and groupby fields are still built from this
	  * instance by their field initializers.
	  */
	 public Attachment() {}

	/**
	 * Passes appendWhere unchanged to the AbsModel constructor, which decides its effect;
	 * n(boolean) is the static shortcut for this form.
	 */
	public Attachment(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs nine independent length checks and never returns early, so every column over its limit
	 * reaches setFailMsg on the same Return. The limits are 32 for business code, business type
	 * and file type, 10 for status, 200 for file name, memo and path URL, and 64 for the
	 * application and workflow numbers.
	 */
	public Return checkValue() {
		Return ret = new Return();
			{// 业务编码;业务表ID
				String value = StrUtils.trimStr(this.businessCode);
				// The length is taken from the value StrUtils.trimStr returns, not the raw field.
				// For example, a 40-character result gives a message ending 实际为[40]位 because 40 >
				// 32, while exactly 32 characters passes.
				if (value.length() > 32) {
					ret.setFailMsg("[业务编码;业务表ID]不能超过[32]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 状态，1代表流完成
				String value = StrUtils.trimStr(this.status);
				// Status has the smallest limit in this class, 10 characters.
				if (value.length() > 10) {
					ret.setFailMsg("[状态，1代表流完成]不能超过[10]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 业务类型 base和other
				String value = StrUtils.trimStr(this.businessType);
				if (value.length() > 32) {
					ret.setFailMsg("[业务类型;业务类型 base和other]不能超过[32]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 原始名称
				String value = StrUtils.trimStr(this.fileName);
				if (value.length() > 200) {
					ret.setFailMsg("[原始名称]不能超过[200]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 文件类型
				String value = StrUtils.trimStr(this.fileType);
				if (value.length() > 32) {
					ret.setFailMsg("[文件类型]不能超过[32]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 备注信息
				String value = StrUtils.trimStr(this.patchMemo);
				if (value.length() > 200) {
					ret.setFailMsg("[备注信息]不能超过[200]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 文件路径
				String value = StrUtils.trimStr(this.pathUrl);
				if (value.length() > 200) {
					ret.setFailMsg("[文件路径]不能超过[200]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 申请编码;tdo表或者申请表业务主键
				String value = StrUtils.trimStr(this.tdoNo);
				if (value.length() > 64) {
					ret.setFailMsg("[申请编码;tdo表或者申请表业务主键]不能超过[64]位，实际为[" + value.length() + "]位");
				}
			}
			
			{// 流程编码
				String value = StrUtils.trimStr(this.workflowNo);
				if (value.length() > 64) {
					ret.setFailMsg("[流程编码]不能超过[64]位，实际为[" + value.length() + "]位");
				}
			}
			

		return ret;
    }

	/**
	 * 充填业务编码 之前请自己计算好合适的值
	 * 业务编码;业务表ID
	 *
	 * @param businessCode
	 * @return
	 */
	public Attachment setBusinessCode(String businessCode) {
		// Each setter takes the same two steps: assign the field, then report its column through
		// where().setChangeColumn. Writing the field any other way would skip the second step.
		this.businessCode = businessCode;
		this.where().setChangeColumn(BUSINESS_CODE);
		return this;
	}

	/**
	 * 业务编码;业务表ID
	 *
	 * @return
	 */
	public String getBusinessCode() {
		return businessCode;
	}
	
	
	/**
	 * 充填状态 之前请自己计算好合适的值
	 * 状态，1代表流完成
	 *
	 * @param status
	 * @return
	 */
	public Attachment setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}

	/**
	 * 状态，1代表流完成
	 *
	 * @return
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * 充填业务类型 之前请自己计算好合适的值
	 * 业务类型 base和other
	 *
	 * @param businessType
	 * @return
	 */
	public Attachment setBusinessType(String businessType) {
		this.businessType = businessType;
		this.where().setChangeColumn(BUSINESS_TYPE);
		return this;
	}

	/**
	 * 业务类型 base和other
	 *
	 * @return
	 */
	public String getBusinessType() {
		return businessType;
	}
	
	
	/**
	 * 充填原始名称 之前请自己计算好合适的值
	 * 原始名称
	 *
	 * @param fileName
	 * @return
	 */
	public Attachment setFileName(String fileName) {
		this.fileName = fileName;
		this.where().setChangeColumn(FILE_NAME);
		return this;
	}

	/**
	 * 原始名称
	 *
	 * @return
	 */
	public String getFileName() {
		return fileName;
	}
	
	
	/**
	 * 充填文件类型 之前请自己计算好合适的值
	 * 文件类型
	 *
	 * @param fileType
	 * @return
	 */
	public Attachment setFileType(String fileType) {
		this.fileType = fileType;
		this.where().setChangeColumn(FILE_TYPE);
		return this;
	}

	/**
	 * 文件类型
	 *
	 * @return
	 */
	public String getFileType() {
		return fileType;
	}
	
	
	/**
	 * 充填备注信息 之前请自己计算好合适的值
	 * 备注信息
	 *
	 * @param patchMemo
	 * @return
	 */
	public Attachment setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 备注信息
	 *
	 * @return
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	
	/**
	 * 充填文件路径 之前请自己计算好合适的值
	 * 文件路径
	 *
	 * @param pathUrl
	 * @return
	 */
	public Attachment setPathUrl(String pathUrl) {
		this.pathUrl = pathUrl;
		this.where().setChangeColumn(PATH_URL);
		return this;
	}

	/**
	 * 文件路径
	 *
	 * @return
	 */
	public String getPathUrl() {
		return pathUrl;
	}
	
	
	/**
	 * 充填文件路径 之前请自己计算好合适的值
	 * 文件路径
	 *
	 * @param filePath
	 * @return
	 */
	public Attachment setFilePath(String filePath) {
		// filePath and pathUrl map to separate columns, file_path and path_url, with separate
		// Field constants, so setting one never marks the other.
		this.filePath = filePath;
		this.where().setChangeColumn(FILE_PATH);
		return this;
	}

	/**
	 * 文件路径
	 *
	 * @return
	 */
	public String getFilePath() {
		return filePath;
	}
	
	
	/**
	 * 充填申请编码 之前请自己计算好合适的值
	 * 申请编码;tdo表或者申请表业务主键
	 *
	 * @param tdoNo
	 * @return
	 */
	public Attachment setTdoNo(String tdoNo) {
		this.tdoNo = tdoNo;
		this.where().setChangeColumn(TDO_NO);
		return this;
	}

	/**
	 * 申请编码;tdo表或者申请表业务主键
	 *
	 * @return
	 */
	public String getTdoNo() {
		return tdoNo;
	}
	
	
	/**
	 * 充填流程编码 之前请自己计算好合适的值
	 * 流程编码
	 *
	 * @param workflowNo
	 * @return
	 */
	public Attachment setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
		this.where().setChangeColumn(WORKFLOW_NO);
		return this;
	}

	/**
	 * 流程编码
	 *
	 * @return
	 */
	public String getWorkflowNo() {
		return workflowNo;
	}
	

	/**
	 * Overridden only to narrow the return type to Attachment, so a select call can chain into the
	 * setters and where(); the field list itself is handled by AbsModel.
	 */
	@JsonIgnore
	@Override
	public Attachment select(Field... fields) {
		super.select(fields);
		return this;
	}
	
    @Transient
    @JsonIgnore
    private Where<Attachment> where = Where.getInstance(this);

    /**
     * Returns the same Where object on every call, the one into which the setters record changed
     * columns.
     */
    @JsonIgnore
    public Where<Attachment> where() {
        return where;
    }

	/**
	 * Per-instance grouping builder, created the same way as where and likewise excluded from
	 * mapping and JSON.
	 */
	@Transient
    @JsonIgnore
    private GroupBy<Attachment> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Attachment> groupBy() {
        return groupby;
    }
    
	/**
	 * Narrows the AbsModel return type for chaining; the sort orders are stored by the superclass.
	 */
	@JsonIgnore
	@Override
	public Attachment setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for new Attachment(), so a query can start as Attachment.n().setStatus(...)
	 * in one expression.
	 */
	@JsonIgnore
	public static Attachment n() {
		return new Attachment();
	}

	/**
	 * Same as n(), but forwards appendWhere to the matching constructor.
	 */
	@JsonIgnore
	public static Attachment n(boolean appendWhere) {
		return new Attachment(appendWhere);
	}

	/**
	* 业务编码;业务表ID
	*/
	@Transient
    public final static Field BUSINESS_CODE = new Field("businessCode", "business_code");

	/**
	* 业务类型;base和other
	*/
	@Transient
    public final static Field BUSINESS_TYPE = new Field("businessType", "business_type");

	/**
	* 原始名称
	*/
	@Transient
    public final static Field FILE_NAME = new Field("fileName", "file_name");

	/**
	* 文件类型
	*/
	@Transient
    public final static Field FILE_TYPE = new Field("fileType", "file_type");

	/**
	* 备注信息
	*/
	@Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	* 文件路径
	*/
	@Transient
    public final static Field PATH_URL = new Field("pathUrl", "path_url");

	/**
	* 申请编码;tdo表或者申请表业务主键
	*/
	@Transient
    public final static Field TDO_NO = new Field("tdoNo", "tdo_no");

	/**
	* 流程编码
	*/
	@Transient
    public final static Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");

	/**
	* 文件路径
	*/
	@Transient
    public final static Field FILE_PATH = new Field("filePath", "file_path");

	/**
	* 状态，1代表流完成
	*/
	@Transient
    public final static Field STATUS = new Field("status", "status");



}
