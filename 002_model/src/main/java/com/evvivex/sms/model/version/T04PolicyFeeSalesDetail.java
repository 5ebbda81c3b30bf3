/*
 * Maps one row of the t04_policy_fee_sales_detail table to an object with ten string columns for
 * branch, team, person, policy, risk and several fee rates of one statistics month. Each column
 * has a chaining setter that stores the value and then passes the matching Field constant to
 * setChangeColumn on this instance's Where object, plus a getter. checkValue tests every column
 * against its length limit and requires personNo and policyNo to be present, and the select,
 * setOrderBy, where and groupBy members keep calls chained on this type. The static Field
 * constants name each column twice, once by Java field and once by database column.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t04_policy_fee_sales_detail")
public class T04PolicyFeeSalesDetail extends AbsModel {

	/**
	 * 无参数的构造函数
	 */
	public T04PolicyFeeSalesDetail() {
		super();
	}

	/**
	 * appendWhere is handed unchanged to the AbsModel constructor, which decides its meaning.
	 */
	public T04PolicyFeeSalesDetail(boolean appendWhere) {
		super(appendWhere);
	}


	/**
	 * 校验字段内容是否符合数据库要求
	 */
	public Return checkValue() {
		// Ten columns are checked in alphabetical order with no early return, so a single call
		// reports every failure through setFailMsg on the same Return.
		Return ret = new Return();
		// Length is measured on what StrUtils.trimStr returns, not on the raw field; branchCode
		// and the other 32-limit columns pass up to 32 characters and fail at 33.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		// The rate columns are held as strings and only their length is checked; nothing here
		// parses them as numbers, so a value such as "abc" passes.
		String commissionPercent = StrUtils.trimStr(this.commissionPercent);
		if (commissionPercent.length() > 32) {
			ret.setFailMsg("[手续费比例]不能超过[32]位，实际为[" + commissionPercent.length() + "]位");
		}
		String companyCode = StrUtils.trimStr(this.companyCode);
		// companyCode and riskCode have the tightest limit, 10: an 11-character team code adds a
		// failure quoting 11.
		if (companyCode.length() > 10) {
			ret.setFailMsg("[团队代码]不能超过[10]位，实际为[" + companyCode.length() + "]位");
		}
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// dataBatch allows 64 characters here, while the same column in the other fee tables of
		// this package allows 32.
		if (dataBatch.length() > 64) {
			ret.setFailMsg("[统计月份]不能超过[64]位，实际为[" + dataBatch.length() + "]位");
		}
		String manageFee = StrUtils.trimStr(this.manageFee);
		if (manageFee.length() > 32) {
			ret.setFailMsg("[管理费比例]不能超过[32]位，实际为[" + manageFee.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[人员编码]不能超过[64]位，实际为[" + personNo.length() + "]位");
		}
		//验证【personNo】字段是否为空
		if (StrUtils.isNull(this.personNo)) {
			// The presence test reads the raw field after the length test on the trimmed copy;
			// personNo and policyNo are the only required columns.
			ret.setFailMsg("[人员编码]不能为空");
		}
		String policyNo = StrUtils.trimStr(this.policyNo);
		if (policyNo.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyNo.length() + "]位");
		}
		//验证【policyNo】字段是否为空
		if (StrUtils.isNull(this.policyNo)) {
			ret.setFailMsg("[保单号]不能为空");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 10) {
			ret.setFailMsg("[险种]不能超过[10]位，实际为[" + riskCode.length() + "]位");
		}
		String saleFee = StrUtils.trimStr(this.saleFee);
		if (saleFee.length() > 32) {
			ret.setFailMsg("[销售费用率]不能超过[32]位，实际为[" + saleFee.length() + "]位");
		}
		return ret;
	}
	
		/**
	 * 机构代码
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	/**
	 * Stores the value, then passes BRANCH_CODE to the Where helper; returning this lets setters
	 * chain, as in n().setPolicyNo(p).setPersonNo(q).
	 */
	public T04PolicyFeeSalesDetail setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 手续费比例
	 */
	@Column(name = "commission_percent")
	@JsonProperty("commission_percent")
	private String commissionPercent;
	/**
	 * Same store-then-report pattern as every setter in this class, here with COMMISSION_PERCENT.
	 */
	public T04PolicyFeeSalesDetail setCommissionPercent(String commissionPercent) {
		this.commissionPercent = commissionPercent;
		where().setChangeColumn(COMMISSION_PERCENT);
		return this;
	}
	public String getCommissionPercent() {
		return commissionPercent;
	}

	/**
	 * 团队代码
	 */
	@Column(name = "company_code")
	@JsonProperty("company_code")
	private String companyCode;
	public T04PolicyFeeSalesDetail setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
		where().setChangeColumn(COMPANY_CODE);
		return this;
	}
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 统计月份
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	public T04PolicyFeeSalesDetail setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 管理费比例
	 */
	@Column(name = "manage_fee")
	@JsonProperty("manage_fee")
	private String manageFee;
	public T04PolicyFeeSalesDetail setManageFee(String manageFee) {
		this.manageFee = manageFee;
		where().setChangeColumn(MANAGE_FEE);
		return this;
	}
	public String getManageFee() {
		return manageFee;
	}

	/**
	 * 备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public T04PolicyFeeSalesDetail setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 人员编码
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	/**
	 * personNo is one of the two columns checkValue requires.
	 */
	public T04PolicyFeeSalesDetail setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return personNo;
	}

	/**
	 * 保单号
	 */
	@Column(name = "policy_no")
	@JsonProperty("policy_no")
	private String policyNo;
	/**
	 * Unlike policyno in the other tables here, this Java field is policyNo and maps to column
	 * policy_no, so the POLICY_NO constant must be used for it.
	 */
	public T04PolicyFeeSalesDetail setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
		where().setChangeColumn(POLICY_NO);
		return this;
	}
	public String getPolicyNo() {
		return policyNo;
	}

	/**
	 * 险种
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	public T04PolicyFeeSalesDetail setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	public String getRiskCode() {
		return riskCode;
	}

	/**
	 * 销售费用率
	 */
	@Column(name = "sale_fee")
	@JsonProperty("sale_fee")
	private String saleFee;
	/**
	 * sale_fee is the last column checked in checkValue, with a 32-character limit.
	 */
	public T04PolicyFeeSalesDetail setSaleFee(String saleFee) {
		this.saleFee = saleFee;
		where().setChangeColumn(SALE_FEE);
		return this;
	}
	public String getSaleFee() {
		return saleFee;
	}

	/**
	 * Calls the AbsModel version, then returns this typed as T04PolicyFeeSalesDetail so the
	 * setters stay reachable in a chain.
	 */
	@Override
	@JsonIgnore
	public T04PolicyFeeSalesDetail select(Field... field) {
		super.select(field);
		return this;
	}

	/*************** WHERE ********************************/
	@Transient
	@JsonIgnore
	private Where<T04PolicyFeeSalesDetail> where = Where.getInstance(this);

	@JsonIgnore
	public  Where<T04PolicyFeeSalesDetail> where() {
		return where;
	}

	/*************** GROUP BY ********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyFeeSalesDetail> groupby = GroupBy.getInstance(this);

	/**
	 * GroupBy follows the same one-per-instance pattern and is excluded the same way.
	 */
	@JsonIgnore
	public GroupBy<T04PolicyFeeSalesDetail> groupBy() {
		return groupby;
	}

	/**
	 * Sets ordering through AbsModel and keeps the concrete return type for chaining.
	 */
	@Override
	@JsonIgnore
	public T04PolicyFeeSalesDetail setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/*************** 快速New ********************************/
	@JsonIgnore
	public static T04PolicyFeeSalesDetail n() {
		// Static shorthand for the no-argument constructor, usually the start of a setter chain.
		return new T04PolicyFeeSalesDetail();
	}

	@JsonIgnore
	public static T04PolicyFeeSalesDetail n(boolean appendWhere) {
		// Shorthand that forwards appendWhere to the matching constructor.
		return new T04PolicyFeeSalesDetail(appendWhere);
	}


	/*********************** Fields ******************/
	@Transient
	public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public final static Field COMMISSION_PERCENT = new Field("commissionPercent", "commission_percent");
	@Transient
	public final static Field COMPANY_CODE = new Field("companyCode", "company_code");
	@Transient
	public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public final static Field MANAGE_FEE = new Field("manageFee", "manage_fee");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field PERSON_NO = new Field("personNo", "person_no");
	/**
	 * POLICY_NO links policyNo to policy_no; the camel-case and underscore forms differ, unlike
	 * policyno in the other tables.
	 */
	@Transient
	public final static Field POLICY_NO = new Field("policyNo", "policy_no");
	@Transient
	public final static Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient
	public final static Field SALE_FEE = new Field("saleFee", "sale_fee");

}
