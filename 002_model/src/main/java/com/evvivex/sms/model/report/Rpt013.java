/*
 * Maps one row of the rpt_013 table to an entity whose persisted fields are all strings, and lets
 * it be serialized to JSON under the same snake_case names. Each setter stores its value, passes
 * the matching static Field constant to setChangeColumn on the instance's Where object, and
 * returns this so calls can be chained. checkValue trims each value and checks it against a length
 * limit, and it also requires a branch code. The select, setOrderBy, where(), groupBy() and n()
 * methods let a caller build a query fluently on the entity itself, using Where and GroupBy
 * objects bound to this instance.
 */
package com.evvivex.sms.model.report;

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

@Table(name = "rpt_013")
public class Rpt013 extends AbsModel{
	/**
	 * branchCode is the only field that checkValue also requires to be present, besides limiting
	 * it to 32 characters.
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;
	@Column(name = "dept_name")
	@JsonProperty("dept_name")
	private String deptName;
	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * rpt013001 to rpt013008 are each limited to 32 characters by checkValue, with labels grouped
	 * as four 机构处理意见 values and four 人员情况 values.
	 */
	@Column(name = "rpt_013_001")
	@JsonProperty("rpt_013_001")
	private String rpt013001;
	@Column(name = "rpt_013_002")
	@JsonProperty("rpt_013_002")
	private String rpt013002;
	@Column(name = "rpt_013_003")
	@JsonProperty("rpt_013_003")
	private String rpt013003;
	@Column(name = "rpt_013_004")
	@JsonProperty("rpt_013_004")
	private String rpt013004;
	@Column(name = "rpt_013_005")
	@JsonProperty("rpt_013_005")
	private String rpt013005;
	@Column(name = "rpt_013_006")
	@JsonProperty("rpt_013_006")
	private String rpt013006;
	@Column(name = "rpt_013_007")
	@JsonProperty("rpt_013_007")
	private String rpt013007;
	@Column(name = "rpt_013_008")
	@JsonProperty("rpt_013_008")
	private String rpt013008;

	/**
	 * Used by n(); all setup beyond the field initializers below is left to AbsModel.
	 */
	public Rpt013() {
		super();
	}

	/**
	 * appendWhere is handed to AbsModel unchanged, so its effect is defined there; n(boolean)
	 * delegates here.
	 */
	public Rpt013(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证实体对象值的合法性，如有非法会返回异常信息。
	 */
	public Return checkValue() {
		// Every check runs and none returns early, so several failures can be reported to the same
		// Return through setFailMsg; a Return with no failure set is the success result.
		Return ret = new Return();
		// Lengths are measured after trimming: 30 characters plus three trailing spaces trims to
		// 30 and passes, while 33 non-blank characters fail with 实际为[33]位.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32)
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		// The emptiness test runs on the untrimmed field and comes after the length check, so a
		// branch code is checked for both conditions.
		if (StrUtils.isNull(this.branchCode))
			ret.setFailMsg("[所属机构]不能为空");
		String branchName = StrUtils.trimStr(this.branchName);
		if (branchName.length() > 255)
			ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32)
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 32)
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
		String deptName = StrUtils.trimStr(this.deptName);
		if (deptName.length() > 255)
			ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
		String deptNo = StrUtils.trimStr(this.deptNo);
		if (deptNo.length() > 32)
			ret.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
		// patchMemo has the widest limit, 1024; branchName and deptName allow 255, and every other
		// field allows 32.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		String rpt013001 = StrUtils.trimStr(this.rpt013001);
		if (rpt013001.length() > 32)
			ret.setFailMsg("[机构处理意见-整体]不能超过[32]位，实际为[" + rpt013001.length() + "]位");
		String rpt013002 = StrUtils.trimStr(this.rpt013002);
		if (rpt013002.length() > 32)
			ret.setFailMsg("[机构处理意见-降级]不能超过[32]位，实际为[" + rpt013002.length() + "]位");
		String rpt013003 = StrUtils.trimStr(this.rpt013003);
		if (rpt013003.length() > 32)
			ret.setFailMsg("[机构处理意见-保护]不能超过[32]位，实际为[" + rpt013003.length() + "]位");
		String rpt013004 = StrUtils.trimStr(this.rpt013004);
		if (rpt013004.length() > 32)
			ret.setFailMsg("[机构处理意见-淘汰]不能超过[32]位，实际为[" + rpt013004.length() + "]位");
		String rpt013005 = StrUtils.trimStr(this.rpt013005);
		if (rpt013005.length() > 32)
			ret.setFailMsg("[人员情况-整体]不能超过[32]位，实际为[" + rpt013005.length() + "]位");
		String rpt013006 = StrUtils.trimStr(this.rpt013006);
		if (rpt013006.length() > 32)
			ret.setFailMsg("[人员情况-达标]不能超过[32]位，实际为[" + rpt013006.length() + "]位");
		String rpt013007 = StrUtils.trimStr(this.rpt013007);
		if (rpt013007.length() > 32)
			ret.setFailMsg("[人员情况-不达标]不能超过[32]位，实际为[" + rpt013007.length() + "]位");
		String rpt013008 = StrUtils.trimStr(this.rpt013008);
		if (rpt013008.length() > 32)
			ret.setFailMsg("[人员情况-淘汰]不能超过[32]位，实际为[" + rpt013008.length() + "]位");
		return ret;
	}

	/**
	 * 设置 [所属机构]
	 *
	 * @param branchCode
	 */
	public Rpt013 setBranchCode(String branchCode) {
		// The value is stored before the column is reported to where(), and this is returned, so
		// Rpt013.n().setBranchCode(a).setDeptNo(b) sets both fields and reports BRANCH_CODE and
		// DEPT_NO as changed.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	/**
	 * 获取 [所属机构]
	 *
	 * @return String
	 */
	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * 设置 [所属机构名称]
	 *
	 * @param branchName
	 */
	public Rpt013 setBranchName(String branchName) {
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}

	/**
	 * 获取 [所属机构名称]
	 *
	 * @return String
	 */
	public String getBranchName() {
		return this.branchName;
	}

	/**
	 * 设置 [统计年月]
	 *
	 * @param dataBatch
	 */
	public Rpt013 setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	/**
	 * 获取 [统计年月]
	 *
	 * @return String
	 */
	public String getDataBatch() {
		return this.dataBatch;
	}

	/**
	 * 设置 [数据类型 1-总计，0-基础数据]
	 *
	 * @param dataType
	 */
	public Rpt013 setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	/**
	 * 获取 [数据类型 1-总计，0-基础数据]
	 *
	 * @return String
	 */
	public String getDataType() {
		return this.dataType;
	}

	/**
	 * 设置 [所属渠道名称]
	 *
	 * @param deptName
	 */
	public Rpt013 setDeptName(String deptName) {
		this.deptName = deptName;
		where().setChangeColumn(DEPT_NAME);
		return this;
	}

	/**
	 * 获取 [所属渠道名称]
	 *
	 * @return String
	 */
	public String getDeptName() {
		return this.deptName;
	}

	/**
	 * 设置 [所属渠道]
	 *
	 * @param deptNo
	 */
	public Rpt013 setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	/**
	 * 获取 [所属渠道]
	 *
	 * @return String
	 */
	public String getDeptNo() {
		return this.deptNo;
	}

	/**
	 * 设置 [备注]
	 *
	 * @param patchMemo
	 */
	public Rpt013 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 获取 [备注]
	 *
	 * @return String
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 设置 [机构处理意见-整体]
	 *
	 * @param rpt013001
	 */
	public Rpt013 setRpt013001(String rpt013001) {
		// The Field passed to setChangeColumn here is RPT_013__001, so its column string is the
		// one declared in that constant, not the one in this field's @Column.
		this.rpt013001 = rpt013001;
		where().setChangeColumn(RPT_013__001);
		return this;
	}

	/**
	 * 获取 [机构处理意见-整体]
	 *
	 * @return String
	 */
	public String getRpt013001() {
		return this.rpt013001;
	}

	/**
	 * 设置 [机构处理意见-降级]
	 *
	 * @param rpt013002
	 */
	public Rpt013 setRpt013002(String rpt013002) {
		this.rpt013002 = rpt013002;
		where().setChangeColumn(RPT_013__002);
		return this;
	}

	/**
	 * 获取 [机构处理意见-降级]
	 *
	 * @return String
	 */
	public String getRpt013002() {
		return this.rpt013002;
	}

	/**
	 * 设置 [机构处理意见-保护]
	 *
	 * @param rpt013003
	 */
	public Rpt013 setRpt013003(String rpt013003) {
		this.rpt013003 = rpt013003;
		where().setChangeColumn(RPT_013__003);
		return this;
	}

	/**
	 * 获取 [机构处理意见-保护]
	 *
	 * @return String
	 */
	public String getRpt013003() {
		return this.rpt013003;
	}

	/**
	 * 设置 [机构处理意见-淘汰]
	 *
	 * @param rpt013004
	 */
	public Rpt013 setRpt013004(String rpt013004) {
		this.rpt013004 = rpt013004;
		where().setChangeColumn(RPT_013__004);
		return this;
	}

	/**
	 * 获取 [机构处理意见-淘汰]
	 *
	 * @return String
	 */
	public String getRpt013004() {
		return this.rpt013004;
	}

	/**
	 * 设置 [人员情况-整体]
	 *
	 * @param rpt013005
	 */
	public Rpt013 setRpt013005(String rpt013005) {
		this.rpt013005 = rpt013005;
		where().setChangeColumn(RPT_013__005);
		return this;
	}

	/**
	 * 获取 [人员情况-整体]
	 *
	 * @return String
	 */
	public String getRpt013005() {
		return this.rpt013005;
	}

	/**
	 * 设置 [人员情况-达标]
	 *
	 * @param rpt013006
	 */
	public Rpt013 setRpt013006(String rpt013006) {
		this.rpt013006 = rpt013006;
		where().setChangeColumn(RPT_013__006);
		return this;
	}

	/**
	 * 获取 [人员情况-达标]
	 *
	 * @return String
	 */
	public String getRpt013006() {
		return this.rpt013006;
	}

	/**
	 * 设置 [人员情况-不达标]
	 *
	 * @param rpt013007
	 */
	public Rpt013 setRpt013007(String rpt013007) {
		this.rpt013007 = rpt013007;
		where().setChangeColumn(RPT_013__007);
		return this;
	}

	/**
	 * 获取 [人员情况-不达标]
	 *
	 * @return String
	 */
	public String getRpt013007() {
		return this.rpt013007;
	}

	/**
	 * 设置 [人员情况-淘汰]
	 *
	 * @param rpt013008
	 */
	public Rpt013 setRpt013008(String rpt013008) {
		this.rpt013008 = rpt013008;
		where().setChangeColumn(RPT_013__008);
		return this;
	}

	/**
	 * 获取 [人员情况-淘汰]
	 *
	 * @return String
	 */
	public String getRpt013008() {
		return this.rpt013008;
	}

	/**
	 * 设置 select 字段数组
	 *
	 * @param fields
	 */
	@JsonIgnore
	@Override
	public Rpt013 select(Field... fields) {
		// Overridden only to narrow the return type to Rpt013, so chaining continues after select
		// with setters or where().
		super.select(fields);
		return this;
	}

	/**
	 * Where 查询实例
	 */
	@Transient
	@JsonIgnore
	private Where<Rpt013> where = Where.getInstance(this);

	/**
	 * 获取 Where 查询实例
	 *
	 * @return where
	 */
	@JsonIgnore
	public Where<Rpt013> where() {
		return where;
	}

	/**
	 * Group By 实例
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt013> groupby = GroupBy.getInstance(this);

	/**
	 * 获取 Group By 实例
	 *
	 * @return groupby
	 */
	@JsonIgnore
	public GroupBy<Rpt013> groupBy() {
		return groupby;
	}

	/**
	 * 设置 orderBy[Order] 数组
	 */
	@JsonIgnore
	@Override
	public Rpt013 setOrderBy(Sort.Order... order) {
		// As with select, this only narrows the return type so the call can sit in a chain.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 获取 新实例
	 *
	 * @return Rpt013
	 */
	@JsonIgnore
	public static Rpt013 n() {
		// Equivalent to new Rpt013(), offered so a query chain can start from a static call.
		return new Rpt013();
	}

	/**
	 * 获取 新实例
	 *
	 * @param appendWhere
	 * @return Rpt013
	 */
	@JsonIgnore
	public static Rpt013 n(boolean appendWhere) {
		return new Rpt013(appendWhere);
	}

	/**
	 * 实体类属性表名
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient
	public static final Field DEPT_NAME = new Field("deptName", "dept_name");
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * The eight RPT_013__00N constants follow the same pattern, and each one is used by the setter
	 * of the matching rpt01300N field.
	 */
	@Transient
	public static final Field RPT_013__001 = new Field("rpt013001", "rpt_013__001");
	@Transient
	public static final Field RPT_013__002 = new Field("rpt013002", "rpt_013__002");
	@Transient
	public static final Field RPT_013__003 = new Field("rpt013003", "rpt_013__003");
	@Transient
	public static final Field RPT_013__004 = new Field("rpt013004", "rpt_013__004");
	@Transient
	public static final Field RPT_013__005 = new Field("rpt013005", "rpt_013__005");
	@Transient
	public static final Field RPT_013__006 = new Field("rpt013006", "rpt_013__006");
	@Transient
	public static final Field RPT_013__007 = new Field("rpt013007", "rpt_013__007");
	/**
	 * The last constant, used only by setRpt013008.
	 */
	@Transient
	public static final Field RPT_013__008 = new Field("rpt013008", "rpt_013__008");
}
