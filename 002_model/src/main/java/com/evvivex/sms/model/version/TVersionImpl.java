/*
 * Holds one row of table t_version_impl as a mutable model whose setters are chainable, alongside
 * the query helpers inherited from AbsModel. Each setter stores its value and then reports the
 * matching static Field constant to this instance's Where through setChangeColumn. As a result,
 * the Where object sees every column assigned since construction. The four Date setters first pass
 * the value through DateUtils.trunc. checkValue is separate from the setters and can be called at
 * any point to test length limits and required columns against the current field values.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t_version_impl")
public class TVersionImpl extends AbsModel {
	/**
	 * Creates an empty model; every column field starts null until its setter runs.
	 */
	public TVersionImpl() {
		super();
	}

	/**
	 * The appendWhere flag is handed straight to AbsModel, so its effect is decided there, not in
	 * this class.
	 */
	public TVersionImpl(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in sequence with no early exit, and each broken rule calls setFailMsg on
	 * the same Return. The caller therefore gets a single object covering all checks and must
	 * inspect it to learn whether validation passed. Assigning fields does not call this method.
	 */
	public Return checkValue() {
		Return ret = new Return();
		{
			// Each check sits in its own block so that the local name value can be reused. Length
			// is measured on the result of StrUtils.trimStr rather than on the raw field.
			String value = StrUtils.trimStr(basiclawType);
			// For example, a basiclawType that is three characters long after trimming exceeds the
			// limit of 2, and the message reports 3.
			if (value.length() > 2) {
				ret.setFailMsg(
						"[01：基本法计算、02：城市基本法、03、E测算]不能超过[2]位，实际为[" + value.length() + "]位");
			}
		}
		{
			String value = StrUtils.trimStr(deptNo);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}
		// The Date columns endDate and startDate get only a required check through StrUtils.isNull
		// and no length check. issueDate and optDate are not checked at all.
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		{
			String value = StrUtils.trimStr(issueUnit);
			if (value.length() > 32) {
				ret.setFailMsg(
						"[保险公司名称]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}
		{
			String value = StrUtils.trimStr(operatorCode);
			if (value.length() > 32) {
				ret.setFailMsg("[操作人]不能超过[32]位，实际为["
						+ value.length() + "]位");
			}
		}
		{
			String value = StrUtils.trimStr(patchMemo);
			if (value.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + value.length()
						+ "]位");
			}
		}
		{
			String value = StrUtils.trimStr(remark);
			// The limit for remark is 2018, which is not the same as the 1024 used for patchMemo.
			if (value.length() > 2018) {
				ret.setFailMsg("[]不能超过[2018]位，实际为[" + value.length()
						+ "]位");
			}
		}
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		{
			String value = StrUtils.trimStr(teamType);
			if (value.length() > 2) {
				ret.setFailMsg(
						"[01--机构，02--职场，03--组织。]不能超过[2]位，实际为["
								+ value.length() + "]位");
			}
		}
		{
			String value = StrUtils.trimStr(userId);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length()
						+ "]位");
			}
		}
		// userId gets both a length check and a required check. The required check comes second,
		// so a value can pass the length test and still fail here.
		if (StrUtils.isNull(userId)) {
			ret.setFailMsg("[]不能为空");
		}
		{
			String value = StrUtils.trimStr(versionId);
			if (value.length() > 32) {
				ret.setFailMsg(
						"[从基本法信息中，分出来的基本法A类版本，基本法B类版本信息，叫子办法编号。]不能超过[32]位，实际为["
								+ value.length() + "]位");
			}
		}
		// versionId, versionImplId and versionImplName follow the same pattern as userId: first a
		// length limit, then a required check.
		if (StrUtils.isNull(versionId)) {
			ret.setFailMsg(
					"[从基本法信息中，分出来的基本法A类版本，基本法B类版本信息，叫子办法编号。]不能为空");
		}
		{
			String value = StrUtils.trimStr(versionImplId);
			if (value.length() > 32) {
				ret.setFailMsg(
						"[与机构对应的基本法关联，解决一个机构同一时间对应多套基本法的情况，对应原来的参数序列。]不能超过[32]位，实际为["
								+ value.length() + "]位");
			}
		}
		if (StrUtils.isNull(versionImplId)) {
			ret.setFailMsg(
					"[与机构对应的基本法关联，解决一个机构同一时间对应多套基本法的情况，对应原来的参数序列。]不能为空");
		}
		{
			String value = StrUtils.trimStr(versionImplName);
			if (value.length() > 200) {
				ret.setFailMsg(
						"[基本法名称对应到机构后的办法，叫实施办法。]不能超过[200]位，实际为["
								+ value.length() + "]位");
			}
		}
		if (StrUtils.isNull(versionImplName)) {
			ret.setFailMsg(
					"[基本法名称对应到机构后的办法，叫实施办法。]不能为空");
		}
		// The Return is always handed back, whether it collected failures or not.
		return ret;
	}


	/**
	 * [01：基本法计算、02：城市基本法、03、E测算]
	 */
	@Column(name = "basiclaw_type")
	@JsonProperty("basiclaw_type")
	private String basiclawType;

	/**
	 * Every setter follows this pattern: assign the field, report the matching Field constant
	 * through where().setChangeColumn, and return this so calls can be chained. This means a
	 * setter also reports its column when the value is null.
	 */
	public TVersionImpl setBasiclawType(String basiclawType) {
		this.basiclawType = basiclawType;
		where().setChangeColumn(BASICLAW_TYPE);
		return this;
	}

	public String getBasiclawType() {
		return this.basiclawType;
	}

	// ------------------------------------------------------------------------------

	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;

	public TVersionImpl setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return this.deptNo;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [默认为基本法结束日期]
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	public TVersionImpl setEndDate(Date endDate) {
		// Dates are stored after DateUtils.trunc is applied. The value read back from getEndDate
		// is therefore the truncated one, not the Date object the caller passed in.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	// ------------------------------------------------------------------------------

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "issue_date")
	@JsonProperty("issue_date")
	private Date issueDate;

	public TVersionImpl setIssueDate(Date issueDate) {
		// issueDate is truncated in the same way as the other dates, even though checkValue never
		// looks at it.
		this.issueDate = DateUtils.trunc(issueDate);
		where().setChangeColumn(ISSUE_DATE);
		return this;
	}

	public Date getIssueDate() {
		return this.issueDate;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [保险公司名称]
	 */
	@Column(name = "issue_unit")
	@JsonProperty("issue_unit")
	private String issueUnit;

	public TVersionImpl setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
		where().setChangeColumn(ISSUE_UNIT);
		return this;
	}

	public String getIssueUnit() {
		return this.issueUnit;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [操作人]
	 */
	@Column(name = "operator_code")
	@JsonProperty("operator_code")
	private String operatorCode;

	public TVersionImpl setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
		where().setChangeColumn(OPERATOR_CODE);
		return this;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [操作时间]
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;

	public TVersionImpl setOptDate(Date optDate) {
		// optDate also goes through DateUtils.trunc, and its JSON format uses the pattern
		// yyyy-MM-dd.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}

	public Date getOptDate() {
		return this.optDate;
	}

	// ------------------------------------------------------------------------------

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public TVersionImpl setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	// ------------------------------------------------------------------------------

	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;

	public TVersionImpl setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return this.remark;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [默认为基本法开始日期]
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;

	public TVersionImpl setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [01--机构，02--职场，03--组织。]
	 */
	@Column(name = "team_type")
	@JsonProperty("team_type")
	private String teamType;

	public TVersionImpl setTeamType(String teamType) {
		this.teamType = teamType;
		where().setChangeColumn(TEAM_TYPE);
		return this;
	}

	public String getTeamType() {
		return this.teamType;
	}

	// ------------------------------------------------------------------------------

	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;

	public TVersionImpl setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}

	public String getUserId() {
		return this.userId;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [从基本法信息中，分出来的基本法A类版本，基本法B类版本信息，叫子办法编号。]
	 */
	@Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

	public TVersionImpl setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	public String getVersionId() {
		return this.versionId;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [与机构对应的基本法关联，解决一个机构同一时间对应多套基本法的情况，对应原来的参数序列。]
	 */
	@Column(name = "version_impl_id")
	@JsonProperty("version_impl_id")
	private String versionImplId;

	public TVersionImpl setVersionImplId(String versionImplId) {
		this.versionImplId = versionImplId;
		where().setChangeColumn(VERSION_IMPL_ID);
		return this;
	}

	public String getVersionImplId() {
		return this.versionImplId;
	}

	// ------------------------------------------------------------------------------

	/**
	 * [基本法名称对应到机构后的办法，叫实施办法。]
	 */
	@Column(name = "version_impl_name")
	@JsonProperty("version_impl_name")
	private String versionImplName;

	public TVersionImpl setVersionImplName(String versionImplName) {
		this.versionImplName = versionImplName;
		where().setChangeColumn(VERSION_IMPL_NAME);
		return this;
	}

	public String getVersionImplName() {
		return this.versionImplName;
	}

	// ------------------------------------------------------------------------------

	@JsonIgnore
	public TVersionImpl select(Field... fields) {
		// Passes the chosen Field constants to AbsModel.select and returns this, so that select
		// can be chained with setters and the other query helpers.
		super.select(fields);
		return this;
	}

	// ------------------------------------------------------------------------------

	@Transient
	@JsonIgnore
	private Where<TVersionImpl> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TVersionImpl> where() {
		return this.where;
	}

	// ------------------------------------------------------------------------------

	@Transient
	@JsonIgnore
	private GroupBy<TVersionImpl> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the GroupBy created alongside where for this instance. It is marked transient and
	 * JSON-ignored in the same way.
	 */
	@JsonIgnore
	public GroupBy<TVersionImpl> groupBy() {
		return this.groupby;
	}

	// ------------------------------------------------------------------------------

	@JsonIgnore
	public TVersionImpl setOrderBy(Sort.Order... order) {
		// Passes the Sort.Order values to AbsModel.setOrderBy and returns this, so ordering can
		// sit in the same call chain as select and the setters.
		super.setOrderBy(order);
		return this;
	}
	// =================================================================

	@JsonIgnore
	public static TVersionImpl n() {
		// Short factory that matches new TVersionImpl() and makes a chain possible from a single
		// expression, such as n().setVersionId(x).
		return new TVersionImpl();
	}

	@JsonIgnore
	public static TVersionImpl n(boolean appendWhere) {
		// Factory form of the appendWhere constructor; the flag is passed on unchanged.
		return new TVersionImpl(appendWhere);
	}
	// =================================================================

	@Transient
	public final static Field BASICLAW_TYPE = new Field("basiclawType",
			"basiclaw_type");

	@Transient
	public final static Field DEPT_NO = new Field("deptNo", "dept_no");

	@Transient
	public final static Field END_DATE = new Field("endDate", "end_date");

	@Transient
	public final static Field ISSUE_DATE = new Field("issueDate",
			"issue_date");

	@Transient
	public final static Field ISSUE_UNIT = new Field("issueUnit",
			"issue_unit");

	@Transient
	public final static Field OPERATOR_CODE = new Field("operatorCode",
			"operator_code");

	@Transient
	public final static Field OPT_DATE = new Field("optDate", "opt_date");

	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo",
			"patch_memo");

	@Transient
	public final static Field REMARK = new Field("remark", "remark");

	@Transient
	public final static Field START_DATE = new Field("startDate",
			"start_date");

	@Transient
	public final static Field TEAM_TYPE = new Field("teamType", "team_type");

	@Transient
	public final static Field USER_ID = new Field("userId", "user_id");

	@Transient
	public final static Field VERSION_ID = new Field("versionId",
			"version_id");

	/**
	 * VERSION_IMPL_ID matches the versionImplId property and column, which checkValue requires to
	 * be non-empty.
	 */
	@Transient
	public final static Field VERSION_IMPL_ID = new Field("versionImplId",
			"version_impl_id");

	@Transient
	public final static Field VERSION_IMPL_NAME = new Field(
			"versionImplName", "version_impl_name");

}
