/*
 * Maps one row of the t04_service_health_insurance table to an entity with chained setters that
 * also builds its own query state. Each setter stores its value and then reports the matching
 * static Field constant to the instance's Where object, so that Where collects the columns the
 * caller has touched. checkValue compares the trimmed length of every String column with a fixed
 * limit and records a failure message in one Return for each column that is too long. The static n
 * factories, select, setOrderBy, where and groupBy each hand back this entity or one of its
 * helpers, so query setup can be written as one chain.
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

@Table(name = "t04_service_health_insurance")
public class T04ServiceHealthInsurance extends AbsModel {
	/**
	 * Leaves every column null; the where and groupby helpers are still built, because their field
	 * initializers run once the AbsModel constructor returns.
	 */
	public T04ServiceHealthInsurance() {

	}

	/**
	 * The flag is only forwarded to AbsModel; nothing in this class reads it.
	 */
	public T04ServiceHealthInsurance(boolean appendWhere) {
		super(appendWhere);
	}

	public Return checkValue() {
		// This method changes the Return only through setFailMsg; if every column fits, the Return
		// comes back unchanged.
		Return ret = new Return();
		String branchCode = StrUtils.trimStr(this.branchCode);
		// Example: a branchCode that trims to 40 characters fails here, and the message gives the
		// actual length, 40.
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if (branchCode2.length() > 64) {
			ret.setFailMsg("[二级机构编码]不能超过[64]位，实际为[" + branchCode2.length() + "]位");
		}
		String branchCode3 = StrUtils.trimStr(this.branchCode3);
		if (branchCode3.length() > 64) {
			ret.setFailMsg("[三级机构编码]不能超过[64]位，实际为[" + branchCode3.length() + "]位");
		}
		String branchName = StrUtils.trimStr(this.branchName);
		if (branchName.length() > 100) {
			ret.setFailMsg("[机构名称]不能超过[100]位，实际为[" + branchName.length() + "]位");
		}
		String branchName2 = StrUtils.trimStr(this.branchName2);
		if (branchName2.length() > 100) {
			ret.setFailMsg("[二级机构编码名称]不能超过[100]位，实际为[" + branchName2.length() + "]位");
		}
		String branchName3 = StrUtils.trimStr(this.branchName3);
		if (branchName3.length() > 100) {
			ret.setFailMsg("[三级机构编码名称]不能超过[100]位，实际为[" + branchName3.length() + "]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 64) {
			ret.setFailMsg("[口径]不能超过[64]位，实际为[" + dataType.length() + "]位");
		}
		String endorNo = StrUtils.trimStr(this.endorNo);
		if (endorNo.length() > 64) {
			ret.setFailMsg("[批单号]不能超过[64]位，实际为[" + endorNo.length() + "]位");
		}
		// netPremium is held as text, so only its length is limited here; its numeric form is not
		// checked.
		String netPremium = StrUtils.trimStr(this.netPremium);
		if (netPremium.length() > 64) {
			ret.setFailMsg("[不含税保费]不能超过[64]位，实际为[" + netPremium.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 64) {
			ret.setFailMsg("[业务员姓名]不能超过[64]位，实际为[" + personName.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[业务员工号]不能超过[64]位，实际为[" + personNo.length() + "]位");
		}
		String policyNo = StrUtils.trimStr(this.policyNo);
		if (policyNo.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyNo.length() + "]位");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		String riskName = StrUtils.trimStr(this.riskName);
		if (riskName.length() > 64) {
			ret.setFailMsg("[险种名称]不能超过[64]位，实际为[" + riskName.length() + "]位");
		}
		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + userId.length() + "]位");
		}
		// voucherDate is also held as text; only its length is limited, and its date format is not
		// checked.
		String voucherDate = StrUtils.trimStr(this.voucherDate);
		if (voucherDate.length() > 64) {
			ret.setFailMsg("[日期（挂着日期/签单日期）]不能超过[64]位，实际为[" + voucherDate.length() + "]位");
		}
		// Callers must inspect the returned Return; nothing here throws or stops the entity from
		// being used when a limit is exceeded.
		return ret;
	}

	/* 
	 * 机构编码
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	/**
	 * The value is stored first and the column is then flagged through where(); the constant
	 * passed must name this field's column, or a different column would be marked as changed.
	 * Returning this lets calls like n().setBranchCode(a).setPolicyNo(b) chain.
	 */
	public T04ServiceHealthInsurance setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/* 
	 * 二级机构编码
	 */
	@Column(name = "branch_code2")
	@JsonProperty("branch_code2")
	private String branchCode2;
	public T04ServiceHealthInsurance setBranchCode2(String branchCode2) {
		this.branchCode2 = branchCode2;
		where().setChangeColumn(BRANCH_CODE2);
		return this;
	}

	public String getBranchCode2() {
		return this.branchCode2;
	}

	/* 
	 * 三级机构编码
	 */
	@Column(name = "branch_code3")
	@JsonProperty("branch_code3")
	private String branchCode3;
	public T04ServiceHealthInsurance setBranchCode3(String branchCode3) {
		this.branchCode3 = branchCode3;
		where().setChangeColumn(BRANCH_CODE3);
		return this;
	}

	public String getBranchCode3() {
		return this.branchCode3;
	}

	/* 
	 * 机构名称
	 */
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
	public T04ServiceHealthInsurance setBranchName(String branchName) {
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}

	public String getBranchName() {
		return this.branchName;
	}

	/* 
	 * 二级机构编码名称
	 */
	@Column(name = "branch_name2")
	@JsonProperty("branch_name2")
	private String branchName2;
	public T04ServiceHealthInsurance setBranchName2(String branchName2) {
		this.branchName2 = branchName2;
		where().setChangeColumn(BRANCH_NAME2);
		return this;
	}

	public String getBranchName2() {
		return this.branchName2;
	}

	/* 
	 * 三级机构编码名称
	 */
	@Column(name = "branch_name3")
	@JsonProperty("branch_name3")
	private String branchName3;
	public T04ServiceHealthInsurance setBranchName3(String branchName3) {
		this.branchName3 = branchName3;
		where().setChangeColumn(BRANCH_NAME3);
		return this;
	}

	public String getBranchName3() {
		return this.branchName3;
	}

	/* 
	 * 口径
	 */
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;
	public T04ServiceHealthInsurance setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType() {
		return this.dataType;
	}

	/* 
	 * 批单号
	 */
	@Column(name = "endor_no")
	@JsonProperty("endor_no")
	private String endorNo;
	public T04ServiceHealthInsurance setEndorNo(String endorNo) {
		this.endorNo = endorNo;
		where().setChangeColumn(ENDOR_NO);
		return this;
	}

	public String getEndorNo() {
		return this.endorNo;
	}

	/* 
	 * 不含税保费
	 */
	@Column(name = "net_premium")
	@JsonProperty("net_premium")
	private String netPremium;
	public T04ServiceHealthInsurance setNetPremium(String netPremium) {
		this.netPremium = netPremium;
		where().setChangeColumn(NET_PREMIUM);
		return this;
	}

	public String getNetPremium() {
		return this.netPremium;
	}

	/**
	 * With this pattern, only the year, month and day of optDate are written to or read from JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;
	public T04ServiceHealthInsurance setOptDate(Date optDate) {
		// Unlike the other setters, the argument is passed through DateUtils.trunc before it is
		// stored, so getOptDate returns that result and not the exact Date that was given.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}

	public Date getOptDate() {
		return this.optDate;
	}

	/**
	 * patchMemo has the largest limit in checkValue, 1024 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public T04ServiceHealthInsurance setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/* 
	 * 业务员姓名
	 */
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;
	public T04ServiceHealthInsurance setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	/* 
	 * 业务员工号
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	public T04ServiceHealthInsurance setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/* 
	 * 保单号
	 */
	@Column(name = "policy_no")
	@JsonProperty("policy_no")
	private String policyNo;
	public T04ServiceHealthInsurance setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
		where().setChangeColumn(POLICY_NO);
		return this;
	}

	public String getPolicyNo() {
		return this.policyNo;
	}

	/* 
	 * 险种代码
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	public T04ServiceHealthInsurance setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	public String getRiskCode() {
		return this.riskCode;
	}

	/* 
	 * 险种名称
	 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	public T04ServiceHealthInsurance setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}

	public String getRiskName() {
		return this.riskName;
	}

	/**
	 * userId is checked against 32 characters, the same limit as branchCode.
	 */
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	public T04ServiceHealthInsurance setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}

	public String getUserId() {
		return this.userId;
	}

	/* 
	 * 日期（挂着日期/签单日期）
	 */
	@Column(name = "voucher_date")
	@JsonProperty("voucher_date")
	private String voucherDate;
	public T04ServiceHealthInsurance setVoucherDate(String voucherDate) {
		this.voucherDate = voucherDate;
		where().setChangeColumn(VOUCHER_DATE);
		return this;
	}

	public String getVoucherDate() {
		return this.voucherDate;
	}

	/**
	 * Overridden only to narrow the return type to this class, so select keeps the entity type in
	 * a chain such as n().select(...).setOrderBy(...).
	 */
	@Override
	@JsonIgnore
	public T04ServiceHealthInsurance select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04ServiceHealthInsurance> where = Where.getInstance(this);
	@JsonIgnore
	public Where<T04ServiceHealthInsurance> where() {
		return where;
	}

	/**
	 * Built the same way as where, but no setter touches it; it is reached only through groupBy().
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ServiceHealthInsurance> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<T04ServiceHealthInsurance> groupBy() {
		return groupby;
	}

	/**
	 * Same return-type narrowing as select, so ordering can be set in the middle of a chain.
	 */
	@Override
	@JsonIgnore
	public T04ServiceHealthInsurance setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Lets a chain start with T04ServiceHealthInsurance.n() instead of the constructor.
	 */
	@JsonIgnore
	public static T04ServiceHealthInsurance n() {
		return new T04ServiceHealthInsurance();
	}

	/**
	 * Passes appendWhere on to the matching constructor.
	 */
	@JsonIgnore
	public static T04ServiceHealthInsurance n(boolean appendWhere) {
		return new T04ServiceHealthInsurance(appendWhere);
	}

	/* 
	 * 机构编码
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	/* 
	 * 二级机构编码
	 */
	@Transient
	public static final Field BRANCH_CODE2 = new Field("branchCode2", "branch_code2");
	/* 
	 * 三级机构编码
	 */
	@Transient
	public static final Field BRANCH_CODE3 = new Field("branchCode3", "branch_code3");
	/* 
	 * 机构名称
	 */
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
	/* 
	 * 二级机构编码名称
	 */
	@Transient
	public static final Field BRANCH_NAME2 = new Field("branchName2", "branch_name2");
	/* 
	 * 三级机构编码名称
	 */
	@Transient
	public static final Field BRANCH_NAME3 = new Field("branchName3", "branch_name3");
	/* 
	 * 口径
	 */
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	/* 
	 * 批单号
	 */
	@Transient
	public static final Field ENDOR_NO = new Field("endorNo", "endor_no");
	/* 
	 * 不含税保费
	 */
	@Transient
	public static final Field NET_PREMIUM = new Field("netPremium", "net_premium");
	/**
	 * Pairs the property name optDate with the column opt_date; setOptDate passes it to
	 * setChangeColumn. Static finals are set when the class loads, before any setter can refer to
	 * them.
	 */
	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/* 
	 * 业务员姓名
	 */
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	/* 
	 * 业务员工号
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	/* 
	 * 保单号
	 */
	@Transient
	public static final Field POLICY_NO = new Field("policyNo", "policy_no");
	/* 
	 * 险种代码
	 */
	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	/* 
	 * 险种名称
	 */
	@Transient
	public static final Field RISK_NAME = new Field("riskName", "risk_name");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");
	/* 
	 * 日期（挂着日期/签单日期）
	 */
	@Transient
	public static final Field VOUCHER_DATE = new Field("voucherDate", "voucher_date");
}
