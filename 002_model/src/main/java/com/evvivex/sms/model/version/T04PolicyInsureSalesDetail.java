/*
 * Maps one row of table t04_policy_insure_sales_detail to string fields with matching JSON names,
 * and validates them in checkValue. Each setter stores its value and then records the matching
 * static Field constant through where().setChangeColumn, so the per-instance Where object tracks
 * which columns were assigned. The Where and GroupBy helpers are built per instance from this.
 * They are marked transient and JSON-ignored, and are reached through where() and groupBy(). The
 * select and setOrderBy overrides delegate to AbsModel and return this, so query setup can be
 * chained from n() without casts.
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

@Table(name="t04_policy_insure_sales_detail")
public class T04PolicyInsureSalesDetail extends AbsModel{
	
	/**
	 * 机构代码
	 */
	@Column(name="branch_code")
	@JsonProperty("branch_code") 
	private String branchCode;
	
	
	/**
	 * 手续费比例
	 */
	@Column(name="commission_percent")
	@JsonProperty("commission_percent") 
	private String commissionPercent;
	
	
	/**
	 * 团队代码
	 */
	@Column(name="company_code")
	@JsonProperty("company_code") 
	private String companyCode;
	
	
	/**
	 * 统计月份
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch") 
	private String dataBatch;
	
	
	/**
	 * 管理费比例
	 */
	@Column(name="manage_fee")
	@JsonProperty("manage_fee") 
	private String manageFee;
	
	
	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo") 
	private String patchMemo;
	
	
	/**
	 * 人员编码
	 */
	@Column(name="person_no")
	@JsonProperty("person_no") 
	private String personNo;
	
	
	/**
	 * 保单号
	 */
	@Column(name="policy_no")
	@JsonProperty("policy_no") 
	private String policyNo;
	
	
	/**
	 * 险种
	 */
	@Column(name="risk_code")
	@JsonProperty("risk_code") 
	private String riskCode;
	
	
	/**
	 * 销售费用率
	 */
	@Column(name="sale_fee")
	@JsonProperty("sale_fee") 
	private String saleFee;
	
	
	
	public T04PolicyInsureSalesDetail(){}
	
	/**
	 * Passes appendWhere to AbsModel unchanged; n(boolean) is the static shortcut for this
	 * constructor.
	 */
	public T04PolicyInsureSalesDetail(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Builds one Return and runs every check in field order without returning early, so a failing
	 * field never skips the checks after it. Length limits apply to the trimmed value: a
	 * branchCode of "  ABC  " counts as 3 characters against the limit of 32, and a 33-character
	 * one leads to a setFailMsg call whose text contains "实际为[33]位". personNo and policyNo are the
	 * only fields also checked for emptiness.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		
		
		String commissionPercent = StrUtils.trimStr(this.commissionPercent);
		if (commissionPercent.length() > 32) {
			ret.setFailMsg("[手续费比例]不能超过[32]位，实际为[" + commissionPercent.length() + "]位");
		}
		
		
		String companyCode = StrUtils.trimStr(this.companyCode);
		if (companyCode.length() > 10) {
			ret.setFailMsg("[团队代码]不能超过[10]位，实际为[" + companyCode.length() + "]位");
		}
		
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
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
		
		// The emptiness check reads the raw field, not the trimmed copy above, so the two checks
		// can see different strings for the same input.
		if(StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		
		
		String policyNo = StrUtils.trimStr(this.policyNo);
		if (policyNo.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyNo.length() + "]位");
		}
		
		if(StrUtils.isNull(this.policyNo)) {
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
	public T04PolicyInsureSalesDetail setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		// Recording BRANCH_CODE marks this column as set in the instance's Where. Every setter
		// below does the same with its own constant, so assigning a field directly leaves the
		// Where unaware of the change.
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	

	/**
	 * 机构代码
 	 */
	public String getBranchCode() {
		return this.branchCode;
	}
	
	/**
	 * 手续费比例
 	 */
	public T04PolicyInsureSalesDetail setCommissionPercent(String commissionPercent) {
		this.commissionPercent = commissionPercent;
		this.where().setChangeColumn(COMMISSION_PERCENT);
		return this;
	}
	

	/**
	 * 手续费比例
 	 */
	public String getCommissionPercent() {
		return this.commissionPercent;
	}
	
	/**
	 * 团队代码
 	 */
	public T04PolicyInsureSalesDetail setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
		this.where().setChangeColumn(COMPANY_CODE);
		return this;
	}
	

	/**
	 * 团队代码
 	 */
	public String getCompanyCode() {
		return this.companyCode;
	}
	
	/**
	 * 统计月份
 	 */
	public T04PolicyInsureSalesDetail setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
	

	/**
	 * 统计月份
 	 */
	public String getDataBatch() {
		return this.dataBatch;
	}
	
	/**
	 * 管理费比例
 	 */
	public T04PolicyInsureSalesDetail setManageFee(String manageFee) {
		this.manageFee = manageFee;
		this.where().setChangeColumn(MANAGE_FEE);
		return this;
	}
	

	/**
	 * 管理费比例
 	 */
	public String getManageFee() {
		return this.manageFee;
	}
	
	/**
	 * 备注
 	 */
	public T04PolicyInsureSalesDetail setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	

	/**
	 * 备注
 	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * 人员编码
 	 */
	public T04PolicyInsureSalesDetail setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	

	/**
	 * 人员编码
 	 */
	public String getPersonNo() {
		return this.personNo;
	}
	
	/**
	 * 保单号
 	 */
	public T04PolicyInsureSalesDetail setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
		this.where().setChangeColumn(POLICY_NO);
		return this;
	}
	

	/**
	 * 保单号
 	 */
	public String getPolicyNo() {
		return this.policyNo;
	}
	
	/**
	 * 险种
 	 */
	public T04PolicyInsureSalesDetail setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}
	

	/**
	 * 险种
 	 */
	public String getRiskCode() {
		return this.riskCode;
	}
	
	/**
	 * 销售费用率
 	 */
	public T04PolicyInsureSalesDetail setSaleFee(String saleFee) {
		this.saleFee = saleFee;
		this.where().setChangeColumn(SALE_FEE);
		return this;
	}
	

	/**
	 * 销售费用率
 	 */
	public String getSaleFee() {
		return this.saleFee;
	}
	
	@Transient
	@JsonIgnore
	private Where<T04PolicyInsureSalesDetail> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04PolicyInsureSalesDetail> where(){
		return this.where;
	}

	/**
	 * Built the same way as where, one per instance bound to this.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyInsureSalesDetail> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04PolicyInsureSalesDetail> groupBy() {
		return groupby;
	}
	
	/**
	 * Static factory equal to the no-argument constructor, useful to start a chain such as
	 * n().setPolicyNo(...).select(...).
	 */
	@JsonIgnore
	public static T04PolicyInsureSalesDetail n() {
		return new T04PolicyInsureSalesDetail();
	}
	
	@JsonIgnore
	public static T04PolicyInsureSalesDetail n(boolean appendWhere) {
		return new T04PolicyInsureSalesDetail(appendWhere);
	}

	@Override
	@JsonIgnore
	public T04PolicyInsureSalesDetail select(Field ... fields){
		super.select(fields);
		return this;
	}


	@Override
	@JsonIgnore
	public T04PolicyInsureSalesDetail setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	
	
	@Transient
	public static final Field COMMISSION_PERCENT = new Field("commissionPercent","commission_percent");
	
	
	@Transient
	public static final Field COMPANY_CODE = new Field("companyCode","company_code");
	
	
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	
	
	@Transient
	public static final Field MANAGE_FEE = new Field("manageFee","manage_fee");
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");
	
	
	@Transient
	public static final Field POLICY_NO = new Field("policyNo","policy_no");
	
	
	@Transient
	public static final Field RISK_CODE = new Field("riskCode","risk_code");
	
	
	@Transient
	public static final Field SALE_FEE = new Field("saleFee","sale_fee");
	
	
}
