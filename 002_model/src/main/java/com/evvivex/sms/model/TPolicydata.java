/*
 * Maps one row of the t_policydata table to a Java object: JPA column annotations for storage and
 * snake_case JSON names for serialization. Every mapped property has a chaining setter that stores
 * the value and passes the matching static Field constant to this instance's Where object through
 * setChangeColumn. checkValue applies a fixed length limit to each string property and reports any
 * overflow through a Return. The Where and GroupBy helpers are built per instance and bound to
 * this object, and select, setOrderBy and the n factories all return TPolicydata so calls can be
 * chained.
 */
package com.evvivex.sms.model;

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

@Table(name = "t_policydata")
public class TPolicydata extends AbsModel{

	/**
	 * Used by n(). Jackson also needs it to build instances when deserializing, since no other
	 * constructor is marked as a creator.
	 */
	public TPolicydata(){}
	
	/**
	 * The appendWhere flag goes to AbsModel unchanged; this class never reads it.
	 */
	public TPolicydata(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Each length is taken from the StrUtils.trimStr result, not from the raw field. The checks do
	 * not stop at the first failure, so one call can make several setFailMsg calls on the same
	 * Return, and what the caller then sees depends on Return. Date properties are not checked.
	 * The limits are 10 for codes and flags, 20 for the two bad-debt figures, 32 for most codes
	 * and amounts, and 100 for names.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// Worked case: an accountAge whose trimmed value has 12 characters fails the limit of 10,
		// and the message quotes the limit [10] and the actual length [12].
		String accountAge = StrUtils.trimStr(this.accountAge);
		if(accountAge.length() > 10)
			ret.setFailMsg("[账龄]不能超过[10]位，实际为["+accountAge.length()+"]位");
		String agricultureFlag = StrUtils.trimStr(this.agricultureFlag);
		if(agricultureFlag.length() > 10)
			ret.setFailMsg("[涉农标识]不能超过[10]位，实际为["+agricultureFlag.length()+"]位");
		// Amounts are held as strings, so the limit counts characters, not magnitude.
		// "-123456789012345.678" has exactly 20 characters and passes; one more digit makes 21 and
		// fails.
		String badDebtAmt = StrUtils.trimStr(this.badDebtAmt);
		if(badDebtAmt.length() > 20)
			ret.setFailMsg("[计提坏账准备金额]不能超过[20]位，实际为["+badDebtAmt.length()+"]位");
		String badDebtRatio = StrUtils.trimStr(this.badDebtRatio);
		if(badDebtRatio.length() > 20)
			ret.setFailMsg("[坏账准备提取比例]不能超过[20]位，实际为["+badDebtRatio.length()+"]位");
		String bmdCde = StrUtils.trimStr(this.bmdCde);
		if(bmdCde.length() > 32)
			ret.setFailMsg("[车型代码]不能超过[32]位，实际为["+bmdCde.length()+"]位");
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32)
			ret.setFailMsg("[机构代码]不能超过[32]位，实际为["+branchCode.length()+"]位");
		String branchName = StrUtils.trimStr(this.branchName);
		if(branchName.length() > 100)
			ret.setFailMsg("[机构名称]不能超过[100]位，实际为["+branchName.length()+"]位");
		String businessSource = StrUtils.trimStr(this.businessSource);
		if(businessSource.length() > 32)
			ret.setFailMsg("[业务来源]不能超过[32]位，实际为["+businessSource.length()+"]位");
		// The team_no value is checked here, held in a local named companyCode, against 32
		// characters. The local name does not change which field is read.
		String companyCode = StrUtils.trimStr(teamNo);
		if(companyCode.length() > 32)
			ret.setFailMsg("[业务归属机构代码]不能超过[32]位，实际为["+companyCode.length()+"]位");
		// teamName is read here under the local companyName and checked against 100 characters.
		String companyName = StrUtils.trimStr(teamName);
		if(companyName.length() > 100)
			ret.setFailMsg("[业务归属机构]不能超过[100]位，实际为["+companyName.length()+"]位");
		String currency = StrUtils.trimStr(this.currency);
		if(currency.length() > 10)
			ret.setFailMsg("[币种]不能超过[10]位，实际为["+currency.length()+"]位");
		String edrPrjno = StrUtils.trimStr(this.edrPrjno);
		if(edrPrjno.length() > 32)
			ret.setFailMsg("[批改序号]不能超过[32]位，实际为["+edrPrjno.length()+"]位");
		String feeType = StrUtils.trimStr(this.feeType);
		if(feeType.length() > 32)
			ret.setFailMsg("[费用类型]不能超过[32]位，实际为["+feeType.length()+"]位");
		String interSalesmanCode = StrUtils.trimStr(this.interSalesmanCode);
		if(interSalesmanCode.length() > 32)
			ret.setFailMsg("[代理人/经纪人代码]不能超过[32]位，实际为["+interSalesmanCode.length()+"]位");
		String interSalesmanName = StrUtils.trimStr(this.interSalesmanName);
		if(interSalesmanName.length() > 100)
			ret.setFailMsg("[代理人/经纪人]不能超过[100]位，实际为["+interSalesmanName.length()+"]位");
		// The tax and fee amounts from here on get 32 characters, including any sign, decimal
		// point or grouping characters.
		String outputTax = StrUtils.trimStr(this.outputTax);
		if(outputTax.length() > 32)
			ret.setFailMsg("[销项税]不能超过[32]位，实际为["+outputTax.length()+"]位");
		String payRefFee = StrUtils.trimStr(this.payRefFee);
		if(payRefFee.length() > 32)
			ret.setFailMsg("[实收保费]不能超过[32]位，实际为["+payRefFee.length()+"]位");
		String planFee = StrUtils.trimStr(this.planFee);
		if(planFee.length() > 32)
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为["+planFee.length()+"]位");
		String policyNo = StrUtils.trimStr(this.policyNo);
		if(policyNo.length() > 32)
			ret.setFailMsg("[保单号]不能超过[32]位，实际为["+policyNo.length()+"]位");
		String premiumAmt = StrUtils.trimStr(this.premiumAmt);
		if(premiumAmt.length() > 32)
			ret.setFailMsg("[原币保费收入]不能超过[32]位，实际为["+premiumAmt.length()+"]位");
		String riskClass = StrUtils.trimStr(this.riskClass);
		if(riskClass.length() > 32)
			ret.setFailMsg("[险类]不能超过[32]位，实际为["+riskClass.length()+"]位");
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 10)
			ret.setFailMsg("[险种代码]不能超过[10]位，实际为["+riskCode.length()+"]位");
		String riskName = StrUtils.trimStr(this.riskName);
		if(riskName.length() > 100)
			ret.setFailMsg("[险种]不能超过[100]位，实际为["+riskName.length()+"]位");
		String salesmanCode = StrUtils.trimStr(this.salesmanCode);
		if(salesmanCode.length() > 32)
			ret.setFailMsg("[业务员代码]不能超过[32]位，实际为["+salesmanCode.length()+"]位");
		String salesmanName = StrUtils.trimStr(this.salesmanName);
		if(salesmanName.length() > 100)
			ret.setFailMsg("[业务员]不能超过[100]位，实际为["+salesmanName.length()+"]位");
		String subPolicyNo = StrUtils.trimStr(this.subPolicyNo);
		if(subPolicyNo.length() > 32)
			ret.setFailMsg("[分保单号]不能超过[32]位，实际为["+subPolicyNo.length()+"]位");
		String teamFlag = StrUtils.trimStr(this.teamFlag);
		if(teamFlag.length() > 10)
			ret.setFailMsg("[团队标识]不能超过[10]位，实际为["+teamFlag.length()+"]位");
		String totalTax = StrUtils.trimStr(this.totalTax);
		if(totalTax.length() > 32)
			ret.setFailMsg("[保费价税合计]不能超过[32]位，实际为["+totalTax.length()+"]位");
		// A value that is too long is only recorded on ret and never causes an exception here, so
		// callers must inspect the returned object.
		return ret;
	}
	
	/**
	 * The persisted column and the JSON key share one snake_case name, and ACCOUNT_AGE below
	 * carries the same pair for the query helpers.
	 */
	@Column(name = "account_age")
	@JsonProperty("account_age")
	private String accountAge;
    
	/**
	 * Every setter follows this pattern: assign the field, register the property's Field with
	 * where().setChangeColumn, then return this. That allows
	 * TPolicydata.n().setAccountAge(a).setPolicyNo(p). Passing null still registers the column.
	 */
	public TPolicydata setAccountAge(String accountAge){
		this.accountAge = accountAge;
		where().setChangeColumn(ACCOUNT_AGE);
		return this;
	}
	public String getAccountAge(){
		return accountAge;
	}
	
	@Column(name = "agriculture_flag")
	@JsonProperty("agriculture_flag")
	private String agricultureFlag;
    
	public TPolicydata setAgricultureFlag(String agricultureFlag){
		this.agricultureFlag = agricultureFlag;
		where().setChangeColumn(AGRICULTURE_FLAG);
		return this;
	}
	public String getAgricultureFlag(){
		return agricultureFlag;
	}
	
	@Column(name = "bad_debt_amt")
	@JsonProperty("bad_debt_amt")
	private String badDebtAmt;
    
	public TPolicydata setBadDebtAmt(String badDebtAmt){
		this.badDebtAmt = badDebtAmt;
		where().setChangeColumn(BAD_DEBT_AMT);
		return this;
	}
	public String getBadDebtAmt(){
		return badDebtAmt;
	}
	
	@Column(name = "bad_debt_ratio")
	@JsonProperty("bad_debt_ratio")
	private String badDebtRatio;
    
	public TPolicydata setBadDebtRatio(String badDebtRatio){
		this.badDebtRatio = badDebtRatio;
		where().setChangeColumn(BAD_DEBT_RATIO);
		return this;
	}
	public String getBadDebtRatio(){
		return badDebtRatio;
	}
	
	@Column(name = "bmd_cde")
	@JsonProperty("bmd_cde")
	private String bmdCde;
    
	public TPolicydata setBmdCde(String bmdCde){
		this.bmdCde = bmdCde;
		where().setChangeColumn(BMD_CDE);
		return this;
	}
	public String getBmdCde(){
		return bmdCde;
	}
	
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
    
	public TPolicydata setBranchCode(String branchCode){
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode(){
		return branchCode;
	}
	
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
    
	public TPolicydata setBranchName(String branchName){
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}
	public String getBranchName(){
		return branchName;
	}
	
	@Column(name = "business_source")
	@JsonProperty("business_source")
	private String businessSource;
    
	public TPolicydata setBusinessSource(String businessSource){
		this.businessSource = businessSource;
		where().setChangeColumn(BUSINESS_SOURCE);
		return this;
	}
	public String getBusinessSource(){
		return businessSource;
	}
	
	/**
	 * team_no is the value checkValue measures under the companyCode label and its 32-character
	 * limit.
	 */
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;
    
	public TPolicydata setTeamNo(String teamNo){
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}
	public String getTeamNo(){
		return teamNo;
	}
	
	/**
	 * team_name is the value checkValue measures under the companyName label and its 100-character
	 * limit.
	 */
	@Column(name = "team_name")
	@JsonProperty("team_name")
	private String teamName;
    
	public TPolicydata setTeamName(String teamName){
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}
	public String getTeamName(){
		return teamName;
	}
	
	@Column(name = "currency")
	@JsonProperty("currency")
	private String currency;
    
	public TPolicydata setCurrency(String currency){
		this.currency = currency;
		where().setChangeColumn(CURRENCY);
		return this;
	}
	public String getCurrency(){
		return currency;
	}
	
	@Column(name = "edr_prjno")
	@JsonProperty("edr_prjno")
	private String edrPrjno;
    
	public TPolicydata setEdrPrjno(String edrPrjno){
		this.edrPrjno = edrPrjno;
		where().setChangeColumn(EDR_PRJNO);
		return this;
	}
	public String getEdrPrjno(){
		return edrPrjno;
	}
	
	@Column(name = "end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("end_date")
	private Date endDate;
    
	public TPolicydata setEndDate(Date endDate){
		// The field holds whatever DateUtils.trunc returns for the argument, so a getter may not
		// hand back the exact Date a caller set. The column is registered as changed either way.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate(){
		return endDate;
	}
	
	@Column(name = "fee_type")
	@JsonProperty("fee_type")
	private String feeType;
    
	public TPolicydata setFeeType(String feeType){
		this.feeType = feeType;
		where().setChangeColumn(FEE_TYPE);
		return this;
	}
	public String getFeeType(){
		return feeType;
	}
	
	@Column(name = "inter_salesman_code")
	@JsonProperty("inter_salesman_code")
	private String interSalesmanCode;
    
	public TPolicydata setInterSalesmanCode(String interSalesmanCode){
		this.interSalesmanCode = interSalesmanCode;
		where().setChangeColumn(INTER_SALESMAN_CODE);
		return this;
	}
	public String getInterSalesmanCode(){
		return interSalesmanCode;
	}
	
	@Column(name = "inter_salesman_name")
	@JsonProperty("inter_salesman_name")
	private String interSalesmanName;
    
	public TPolicydata setInterSalesmanName(String interSalesmanName){
		this.interSalesmanName = interSalesmanName;
		where().setChangeColumn(INTER_SALESMAN_NAME);
		return this;
	}
	public String getInterSalesmanName(){
		return interSalesmanName;
	}
	
	@Column(name = "output_tax")
	@JsonProperty("output_tax")
	private String outputTax;
    
	public TPolicydata setOutputTax(String outputTax){
		this.outputTax = outputTax;
		where().setChangeColumn(OUTPUT_TAX);
		return this;
	}
	public String getOutputTax(){
		return outputTax;
	}
	
	@Column(name = "pay_ref_fee")
	@JsonProperty("pay_ref_fee")
	private String payRefFee;
    
	public TPolicydata setPayRefFee(String payRefFee){
		this.payRefFee = payRefFee;
		where().setChangeColumn(PAY_REF_FEE);
		return this;
	}
	public String getPayRefFee(){
		return payRefFee;
	}
	
	@Column(name = "plan_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("plan_date")
	private Date planDate;
    
	/**
	 * Stored through DateUtils.trunc, the same way as endDate.
	 */
	public TPolicydata setPlanDate(Date planDate){
		this.planDate = DateUtils.trunc(planDate);
		where().setChangeColumn(PLAN_DATE);
		return this;
	}
	public Date getPlanDate(){
		return planDate;
	}
	
	@Column(name = "plan_fee")
	@JsonProperty("plan_fee")
	private String planFee;
    
	public TPolicydata setPlanFee(String planFee){
		this.planFee = planFee;
		where().setChangeColumn(PLAN_FEE);
		return this;
	}
	public String getPlanFee(){
		return planFee;
	}
	
	/**
	 * policy_no and sub_policy_no are both limited to 32 characters in checkValue.
	 */
	@Column(name = "policy_no")
	@JsonProperty("policy_no")
	private String policyNo;
    
	public TPolicydata setPolicyNo(String policyNo){
		this.policyNo = policyNo;
		where().setChangeColumn(POLICY_NO);
		return this;
	}
	public String getPolicyNo(){
		return policyNo;
	}
	
	@Column(name = "premium_amt")
	@JsonProperty("premium_amt")
	private String premiumAmt;
    
	public TPolicydata setPremiumAmt(String premiumAmt){
		this.premiumAmt = premiumAmt;
		where().setChangeColumn(PREMIUM_AMT);
		return this;
	}
	public String getPremiumAmt(){
		return premiumAmt;
	}
	
	@Column(name = "risk_class")
	@JsonProperty("risk_class")
	private String riskClass;
    
	public TPolicydata setRiskClass(String riskClass){
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}
	public String getRiskClass(){
		return riskClass;
	}
	
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
    
	public TPolicydata setRiskCode(String riskCode){
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	public String getRiskCode(){
		return riskCode;
	}
	
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
    
	public TPolicydata setRiskName(String riskName){
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}
	public String getRiskName(){
		return riskName;
	}
	
	@Column(name = "salesman_code")
	@JsonProperty("salesman_code")
	private String salesmanCode;
    
	public TPolicydata setSalesmanCode(String salesmanCode){
		this.salesmanCode = salesmanCode;
		where().setChangeColumn(SALESMAN_CODE);
		return this;
	}
	public String getSalesmanCode(){
		return salesmanCode;
	}
	
	@Column(name = "salesman_name")
	@JsonProperty("salesman_name")
	private String salesmanName;
    
	public TPolicydata setSalesmanName(String salesmanName){
		this.salesmanName = salesmanName;
		where().setChangeColumn(SALESMAN_NAME);
		return this;
	}
	public String getSalesmanName(){
		return salesmanName;
	}
	
	@Column(name = "start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("start_date")
	private Date startDate;
    
	/**
	 * Stored through DateUtils.trunc like the other date properties, so startDate, endDate,
	 * planDate and underwriteDate are all normalised the same way on set.
	 */
	public TPolicydata setStartDate(Date startDate){
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate(){
		return startDate;
	}
	
	@Column(name = "sub_policy_no")
	@JsonProperty("sub_policy_no")
	private String subPolicyNo;
    
	public TPolicydata setSubPolicyNo(String subPolicyNo){
		this.subPolicyNo = subPolicyNo;
		where().setChangeColumn(SUB_POLICY_NO);
		return this;
	}
	public String getSubPolicyNo(){
		return subPolicyNo;
	}
	
	@Column(name = "team_flag")
	@JsonProperty("team_flag")
	private String teamFlag;
    
	public TPolicydata setTeamFlag(String teamFlag){
		this.teamFlag = teamFlag;
		where().setChangeColumn(TEAM_FLAG);
		return this;
	}
	public String getTeamFlag(){
		return teamFlag;
	}
	
	@Column(name = "total_tax")
	@JsonProperty("total_tax")
	private String totalTax;
    
	public TPolicydata setTotalTax(String totalTax){
		this.totalTax = totalTax;
		where().setChangeColumn(TOTAL_TAX);
		return this;
	}
	public String getTotalTax(){
		return totalTax;
	}
	
	@Column(name = "underwrite_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("underwrite_date")
	private Date underwriteDate;
    
	/**
	 * The last date setter. It also passes through DateUtils.trunc and registers UNDERWRITE_DATE.
	 */
	public TPolicydata setUnderwriteDate(Date underwriteDate){
		this.underwriteDate = DateUtils.trunc(underwriteDate);
		where().setChangeColumn(UNDERWRITE_DATE);
		return this;
	}
	public Date getUnderwriteDate(){
		return underwriteDate;
	}
	
	/**
	 * 覆盖父类方法，返回当前对象以便链式调用
	 */
	@JsonIgnore
	public  TPolicydata select(Field... fields) {
		// AbsModel.select receives the fields. Its return value is dropped so that callers get the
		// narrower TPolicydata type and can keep chaining setters.
		super.select(fields);
		return this;
	}


	@Transient
	@JsonIgnore
	private Where<TPolicydata> where = Where.getInstance(this);

	/**
	 * 具体描述：获取where条件部分
	 */
	@JsonIgnore
	public Where<TPolicydata> where(){
		// Returns the same object on every call. The setChangeColumn calls from all setters, and
		// any conditions a caller adds, therefore land on one Where per instance.
		return where;
	}
	
	/**
	 * Built per instance and bound to this, like where, and likewise excluded from persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TPolicydata> groupby = GroupBy.getInstance(this);

	/**
	 * 具体描述：获取groupby部分
	 */
	@JsonIgnore
	public GroupBy<TPolicydata> groupBy(){
		// Always returns the one GroupBy created at construction.
		return groupby;
	}
	
	
	/**
	 * 具体描述：覆盖父类方法，返回当前对象以便链式调用
	 */
	@JsonIgnore
	public TPolicydata setOrderBy(Sort.Order ...order){
		// The sort orders go to AbsModel, and this is returned so ordering can sit in the same
		// chain as setters and select.
		super.setOrderBy(order);
		return this;
	}
	
	
	/**
	 * Shorthand for the no-argument constructor, so a chain can start as
	 * TPolicydata.n().setX(...).
	 */
	@JsonIgnore
	public static TPolicydata n(){
		return new TPolicydata();
	}
	
	@JsonIgnore
	public static TPolicydata n(boolean appendWhere){
		// The flag reaches AbsModel through the one-argument constructor.
		return new TPolicydata(appendWhere);
	}
	
	
	@Transient
    public static final Field ACCOUNT_AGE = new Field("accountAge","account_age");
	@Transient
    public static final Field AGRICULTURE_FLAG = new Field("agricultureFlag","agriculture_flag");
	@Transient
    public static final Field BAD_DEBT_AMT = new Field("badDebtAmt","bad_debt_amt");
	@Transient
    public static final Field BAD_DEBT_RATIO = new Field("badDebtRatio","bad_debt_ratio");
	@Transient
    public static final Field BMD_CDE = new Field("bmdCde","bmd_cde");
	@Transient
    public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient
    public static final Field BRANCH_NAME = new Field("branchName","branch_name");
	@Transient
    public static final Field BUSINESS_SOURCE = new Field("businessSource","business_source");
	@Transient
    public static final Field TEAM_NO = new Field("teamNo","team_no");
	@Transient
    public static final Field TEAM_NAME = new Field("teamName","team_name");
	@Transient
    public static final Field CURRENCY = new Field("currency","currency");
	@Transient
    public static final Field EDR_PRJNO = new Field("edrPrjno","edr_prjno");
	/**
	 * The date properties have Field constants like the string ones, even though checkValue does
	 * not measure them.
	 */
	@Transient
    public static final Field END_DATE = new Field("endDate","end_date");
	@Transient
    public static final Field FEE_TYPE = new Field("feeType","fee_type");
	@Transient
    public static final Field INTER_SALESMAN_CODE = new Field("interSalesmanCode","inter_salesman_code");
	@Transient
    public static final Field INTER_SALESMAN_NAME = new Field("interSalesmanName","inter_salesman_name");
	@Transient
    public static final Field OUTPUT_TAX = new Field("outputTax","output_tax");
	@Transient
    public static final Field PAY_REF_FEE = new Field("payRefFee","pay_ref_fee");
	@Transient
    public static final Field PLAN_DATE = new Field("planDate","plan_date");
	@Transient
    public static final Field PLAN_FEE = new Field("planFee","plan_fee");
	@Transient
    public static final Field POLICY_NO = new Field("policyNo","policy_no");
	@Transient
    public static final Field PREMIUM_AMT = new Field("premiumAmt","premium_amt");
	@Transient
    public static final Field RISK_CLASS = new Field("riskClass","risk_class");
	@Transient
    public static final Field RISK_CODE = new Field("riskCode","risk_code");
	@Transient
    public static final Field RISK_NAME = new Field("riskName","risk_name");
	@Transient
    public static final Field SALESMAN_CODE = new Field("salesmanCode","salesman_code");
	@Transient
    public static final Field SALESMAN_NAME = new Field("salesmanName","salesman_name");
	@Transient
    public static final Field START_DATE = new Field("startDate","start_date");
	@Transient
    public static final Field SUB_POLICY_NO = new Field("subPolicyNo","sub_policy_no");
	@Transient
    public static final Field TEAM_FLAG = new Field("teamFlag","team_flag");
	@Transient
    public static final Field TOTAL_TAX = new Field("totalTax","total_tax");
	/**
	 * The last constant; every mapped property above has exactly one matching Field here.
	 */
	@Transient
    public static final Field UNDERWRITE_DATE = new Field("underwriteDate","underwrite_date");
}
