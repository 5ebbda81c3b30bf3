/*
 * Maps one row of table t04_policy_calc_exclude: each column is a String field, and JSON uses the
 * column name as the key. Each setter stores its value, then reports the matching Field constant
 * to this instance's Where builder through setChangeColumn, and returns this so calls can be
 * chained. checkValue is separate from the setters: it collects length and non-empty failures into
 * a Return without changing any field. The static Field constants pair each Java property name
 * with its column name. They are what the setters and select pass to the query builders.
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

/**
 * Entity for the exclusion table; the query helpers and row-validation logic it inherits come from
 * AbsModel.
 */
@Table(name = "t04_policy_calc_exclude")
public class T04PolicyCalcExclude extends AbsModel {
	/**
	 * Every column field is a String that may stay null until its setter is called; only
	 * subPolicyNo is required, and checkValue enforces that.
	 */
	@Column(name = "agent_org_id")
	@JsonProperty("agent_org_id")
	private String agentOrgId;

	@Column(name = "bak1")
	@JsonProperty("bak1")
	private String bak1;

	@Column(name = "bak2")
	@JsonProperty("bak2")
	private String bak2;

	@Column(name = "bak3")
	@JsonProperty("bak3")
	private String bak3;

	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	@Column(name = "business_type")
	@JsonProperty("business_type")
	private String businessType;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	@Column(name = "policy_no")
	@JsonProperty("policy_no")
	private String policyNo;

	@Column(name = "sub_policy_no")
	@JsonProperty("sub_policy_no")
	private String subPolicyNo;

	@Column(name = "use_calc_type")
	@JsonProperty("use_calc_type")
	private String useCalcType;


	public T04PolicyCalcExclude() {
		super();
	}
	
	/**
	 * Passes appendWhere through to AbsModel unchanged; n(boolean) is a static shortcut to this
	 * constructor.
	 */
	public T04PolicyCalcExclude(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks every column against its length limit and adds one fail message per violation to a
	 * single Return; a failure does not stop the remaining checks.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// Length is measured on the value returned by StrUtils.trimStr, so surrounding spaces
		// don't count: " ABC " with one space on each side is measured as 3, not 5.
		String agentOrgId = StrUtils.trimStr(this.agentOrgId);
		if(agentOrgId.length() > 32)
			ret.setFailMsg("[中介机构编码]不能超过[32]位，实际为[" + agentOrgId.length() + "]位");

		String bak1 = StrUtils.trimStr(this.bak1);
		if(bak1.length() > 32)
			ret.setFailMsg("[备用1]不能超过[32]位，实际为[" + bak1.length() + "]位");

		String bak2 = StrUtils.trimStr(this.bak2);
		if(bak2.length() > 32)
			ret.setFailMsg("[备用2]不能超过[32]位，实际为[" + bak2.length() + "]位");

		String bak3 = StrUtils.trimStr(this.bak3);
		if(bak3.length() > 32)
			ret.setFailMsg("[备用3]不能超过[32]位，实际为[" + bak3.length() + "]位");

		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32)
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");

		String businessType = StrUtils.trimStr(this.businessType);
		if(businessType.length() > 32)
			ret.setFailMsg("[业务类型]不能超过[32]位，实际为[" + businessType.length() + "]位");

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is the only column allowed 200 characters; a trimmed length of 201 produces
		// the failure message.
		if(patchMemo.length() > 200)
			ret.setFailMsg("[]不能超过[200]位，实际为[" + patchMemo.length() + "]位");

		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32)
			ret.setFailMsg("[销售人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");

		String policyNo = StrUtils.trimStr(this.policyNo);
		if(policyNo.length() > 32)
			ret.setFailMsg("[保单号]不能超过[32]位，实际为[" + policyNo.length() + "]位");

		String subPolicyNo = StrUtils.trimStr(this.subPolicyNo);
		if(subPolicyNo.length() > 32)
			ret.setFailMsg("[子保单号]不能超过[32]位，实际为[" + subPolicyNo.length() + "]位");
		// This required check reads the raw field, not the trimmed copy above it, so
		// StrUtils.isNull alone decides whether blank input passes.
		if(StrUtils.isNull(this.subPolicyNo))
			ret.setFailMsg("[子保单号]不能为空");

		String useCalcType = StrUtils.trimStr(this.useCalcType);
		if(useCalcType.length() > 32)
			ret.setFailMsg("[适用计算类型 assess:考核 wage:薪资 all:都排除]不能超过[32]位，实际为[" + useCalcType.length() + "]位");

		return ret;
	}
	
	/**
	 * Each setter follows the same pattern: store the value, record the column as changed on
	 * where(), return this.
	 */
	public T04PolicyCalcExclude setAgentOrgId(String agentOrgId){
		this.agentOrgId = agentOrgId;
		where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}
	
	public String getAgentOrgId(){
		return agentOrgId;
	}

	public T04PolicyCalcExclude setBak1(String bak1){
		this.bak1 = bak1;
		where().setChangeColumn(BAK1);
		return this;
	}
	
	public String getBak1(){
		return bak1;
	}

	public T04PolicyCalcExclude setBak2(String bak2){
		this.bak2 = bak2;
		where().setChangeColumn(BAK2);
		return this;
	}
	
	public String getBak2(){
		return bak2;
	}

	public T04PolicyCalcExclude setBak3(String bak3){
		this.bak3 = bak3;
		where().setChangeColumn(BAK3);
		return this;
	}
	
	public String getBak3(){
		return bak3;
	}

	public T04PolicyCalcExclude setBranchCode(String branchCode){
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	
	public String getBranchCode(){
		return branchCode;
	}

	public T04PolicyCalcExclude setBusinessType(String businessType){
		this.businessType = businessType;
		where().setChangeColumn(BUSINESS_TYPE);
		return this;
	}
	
	public String getBusinessType(){
		return businessType;
	}

	public T04PolicyCalcExclude setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo(){
		return patchMemo;
	}

	public T04PolicyCalcExclude setPersonNo(String personNo){
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	
	public String getPersonNo(){
		return personNo;
	}

	public T04PolicyCalcExclude setPolicyNo(String policyNo){
		this.policyNo = policyNo;
		where().setChangeColumn(POLICY_NO);
		return this;
	}
	
	public String getPolicyNo(){
		return policyNo;
	}

	public T04PolicyCalcExclude setSubPolicyNo(String subPolicyNo){
		this.subPolicyNo = subPolicyNo;
		where().setChangeColumn(SUB_POLICY_NO);
		return this;
	}
	
	public String getSubPolicyNo(){
		return subPolicyNo;
	}

	public T04PolicyCalcExclude setUseCalcType(String useCalcType){
		this.useCalcType = useCalcType;
		where().setChangeColumn(USE_CALC_TYPE);
		return this;
	}
	
	public String getUseCalcType(){
		return useCalcType;
	}

	@Override
	@JsonIgnore
	public T04PolicyCalcExclude select(Field...fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04PolicyCalcExclude> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<T04PolicyCalcExclude> where() {
		return where;
	}

	/**
	 * Like where, a per-instance GroupBy bound to this model and excluded from persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyCalcExclude> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<T04PolicyCalcExclude> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public T04PolicyCalcExclude setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static T04PolicyCalcExclude n() {
		return new T04PolicyCalcExclude();
	}

	@JsonIgnore
	public static T04PolicyCalcExclude n(boolean appendWhere) {
		return new T04PolicyCalcExclude(appendWhere);
	}
	
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId","agent_org_id");

	@Transient
	public static final Field BAK1 = new Field("bak1","bak1");

	@Transient
	public static final Field BAK2 = new Field("bak2","bak2");

	@Transient
	public static final Field BAK3 = new Field("bak3","bak3");

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");

	@Transient
	public static final Field BUSINESS_TYPE = new Field("businessType","business_type");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");

	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");

	@Transient
	public static final Field POLICY_NO = new Field("policyNo","policy_no");

	/**
	 * The Field for the one column that checkValue requires to be non-empty.
	 */
	@Transient
	public static final Field SUB_POLICY_NO = new Field("subPolicyNo","sub_policy_no");

	@Transient
	public static final Field USE_CALC_TYPE = new Field("useCalcType","use_calc_type");
}
