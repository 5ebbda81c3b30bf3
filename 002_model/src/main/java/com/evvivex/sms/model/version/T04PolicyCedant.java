/*
 * Maps one row of the t04_policy_cedant table to a bean that is stored by column name and
 * serialized to JSON by the same snake_case names. Each setter stores its value and then records
 * the matching static Field constant as changed in the instance's own Where object, so a later
 * query or update can tell which columns were set. checkValue trims each column value and checks
 * its length against a per-column limit, collecting failures in one Return. The select,
 * setOrderBy, where and groupBy methods return this entity's own type so calls can be chained,
 * typically starting from n().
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
 * Every column is a String, premiums and the rate included, so no numeric type or range rule is
 * enforced here.
 */
@Table(name = "t04_policy_cedant")
public class T04PolicyCedant extends AbsModel {
	
	@Column(name = "app_scene")
	@JsonProperty("app_scene")
	private String appScene;						//[应用场景]
	
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;						//[机构编码]
	
	@Column(name = "businessdetailsymbol")
	@JsonProperty("businessdetailsymbol")
	private String businessdetailsymbol;						//[业务标识细分]
	
	@Column(name = "businesssymbol")
	@JsonProperty("businesssymbol")
	private String businesssymbol;						//[业务标识]
	
	@Column(name = "cedant_cny_premium")
	@JsonProperty("cedant_cny_premium")
	private String cedantCnyPremium;						//[分成本币保费收入]
	
	@Column(name = "cedant_rate")
	@JsonProperty("cedant_rate")
	private String cedantRate;						//[分成比例]
	
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;						//[渠道编码]
	
	@Column(name = "cny_premium")
	@JsonProperty("cny_premium")
	private String cnyPremium;						//[本地保费收入]
	
	@Column(name = "endorseseqno")
	@JsonProperty("endorseseqno")
	private String endorseseqno;						//[批单序列号,000表示原始保单]
	
	@Column(name = "endor_no")
	@JsonProperty("endor_no")
	private String endorNo;						//[批单号]
	
	/**
	 * Unlike the other columns, this one has no bracketed label, so its length message in
	 * checkValue shows an empty label.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;						//[业务员]
	
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;						//[业务员工号]
	
	@Column(name = "policy_no")
	@JsonProperty("policy_no")
	private String policyNo;						//[保单号]
	
	@Column(name = "risk_class_name")
	@JsonProperty("risk_class_name")
	private String riskClassName;						//[险类]
	
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;						//[险种]
	
	@Column(name = "sub_policy_no")
	@JsonProperty("sub_policy_no")
	private String subPolicyNo;						//[分保单号]
	
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;						//[团队编码]
	
	@Column(name = "team_sub_type")
	@JsonProperty("team_sub_type")
	private String teamSubType;						//[团队子标识]
	
	@Column(name = "team_type")
	@JsonProperty("team_type")
	private String teamType;						//[团队标识]
	
	
	
	/**
	 * Builds an instance through the superclass constructor; the where and groupby helpers below
	 * are bound to this instance during construction.
	 */
	public T04PolicyCedant() {
		super();
	}
	
	/**
	 * Passes appendWhere straight to the superclass, which decides what the flag controls.
	 */
	public T04PolicyCedant(boolean appendWhere) {
		super(appendWhere);
	}
	
	//后端数据验证
	public Return checkValue( ) {
		// Runs one independent check per column and never stops early, so several setFailMsg calls
		// can happen on the same Return in one pass. Lengths are taken after StrUtils.trimStr, so
		// leading and trailing blanks do not count toward a limit.
		Return bean = new Return();
		//[应用场景]
		String appSceneStr = StrUtils.trimStr(appScene);
		// For example, a 40-character scene after trimming exceeds 32 and produces a message
		// reporting 40 as the actual length. Exactly 32 characters passes.
		if(appSceneStr.length() > 32) bean.setFailMsg("[应用场景]不能超过[32]位，实际为["+appSceneStr.length()+"]位");
		//[机构编码]
		String branchCodeStr = StrUtils.trimStr(branchCode);
		if(branchCodeStr.length() > 32) bean.setFailMsg("[机构编码]不能超过[32]位，实际为["+branchCodeStr.length()+"]位");
		//[业务标识细分]
		String businessdetailsymbolStr = StrUtils.trimStr(businessdetailsymbol);
		if(businessdetailsymbolStr.length() > 50) bean.setFailMsg("[业务标识细分]不能超过[50]位，实际为["+businessdetailsymbolStr.length()+"]位");
		//[业务标识]
		String businesssymbolStr = StrUtils.trimStr(businesssymbol);
		if(businesssymbolStr.length() > 50) bean.setFailMsg("[业务标识]不能超过[50]位，实际为["+businesssymbolStr.length()+"]位");
		//[分成本币保费收入]
		String cedantCnyPremiumStr = StrUtils.trimStr(cedantCnyPremium);
		// Premium and rate values are limited to 64 characters as text, not checked as numbers.
		if(cedantCnyPremiumStr.length() > 64) bean.setFailMsg("[分成本币保费收入]不能超过[64]位，实际为["+cedantCnyPremiumStr.length()+"]位");
		//[分成比例]
		String cedantRateStr = StrUtils.trimStr(cedantRate);
		if(cedantRateStr.length() > 64) bean.setFailMsg("[分成比例]不能超过[64]位，实际为["+cedantRateStr.length()+"]位");
		//[渠道编码]
		String channelIdStr = StrUtils.trimStr(channelId);
		if(channelIdStr.length() > 32) bean.setFailMsg("[渠道编码]不能超过[32]位，实际为["+channelIdStr.length()+"]位");
		//[本地保费收入]
		String cnyPremiumStr = StrUtils.trimStr(cnyPremium);
		if(cnyPremiumStr.length() > 64) bean.setFailMsg("[本地保费收入]不能超过[64]位，实际为["+cnyPremiumStr.length()+"]位");
		//[批单序列号,000表示原始保单]
		String endorseseqnoStr = StrUtils.trimStr(endorseseqno);
		// The limit is 32 characters, even though the sequence number is documented as values like
		// 000.
		if(endorseseqnoStr.length() > 32) bean.setFailMsg("[批单序列号,000表示原始保单]不能超过[32]位，实际为["+endorseseqnoStr.length()+"]位");
		//[批单号]
		String endorNoStr = StrUtils.trimStr(endorNo);
		if(endorNoStr.length() > 64) bean.setFailMsg("[批单号]不能超过[64]位，实际为["+endorNoStr.length()+"]位");
		String patchMemoStr = StrUtils.trimStr(patchMemo);
		// This is the widest limit in the entity, 1024 characters. The message uses an empty label
		// because the field has none.
		if(patchMemoStr.length() > 1024) bean.setFailMsg("[]不能超过[1024]位，实际为["+patchMemoStr.length()+"]位");
		//[业务员]
		String personNameStr = StrUtils.trimStr(personName);
		if(personNameStr.length() > 64) bean.setFailMsg("[业务员]不能超过[64]位，实际为["+personNameStr.length()+"]位");
		//[业务员工号]
		String personNoStr = StrUtils.trimStr(personNo);
		if(personNoStr.length() > 64) bean.setFailMsg("[业务员工号]不能超过[64]位，实际为["+personNoStr.length()+"]位");
		//[保单号]
		String policyNoStr = StrUtils.trimStr(policyNo);
		if(policyNoStr.length() > 64) bean.setFailMsg("[保单号]不能超过[64]位，实际为["+policyNoStr.length()+"]位");
		//[险类]
		String riskClassNameStr = StrUtils.trimStr(riskClassName);
		if(riskClassNameStr.length() > 64) bean.setFailMsg("[险类]不能超过[64]位，实际为["+riskClassNameStr.length()+"]位");
		//[险种]
		String riskNameStr = StrUtils.trimStr(riskName);
		if(riskNameStr.length() > 64) bean.setFailMsg("[险种]不能超过[64]位，实际为["+riskNameStr.length()+"]位");
		//[分保单号]
		String subPolicyNoStr = StrUtils.trimStr(subPolicyNo);
		if(subPolicyNoStr.length() > 64) bean.setFailMsg("[分保单号]不能超过[64]位，实际为["+subPolicyNoStr.length()+"]位");
		//[团队编码]
		String teamNoStr = StrUtils.trimStr(teamNo);
		if(teamNoStr.length() > 32) bean.setFailMsg("[团队编码]不能超过[32]位，实际为["+teamNoStr.length()+"]位");
		//[团队子标识]
		String teamSubTypeStr = StrUtils.trimStr(teamSubType);
		if(teamSubTypeStr.length() > 64) bean.setFailMsg("[团队子标识]不能超过[64]位，实际为["+teamSubTypeStr.length()+"]位");
		//[团队标识]
		String teamTypeStr = StrUtils.trimStr(teamType);
		if(teamTypeStr.length() > 64) bean.setFailMsg("[团队标识]不能超过[64]位，实际为["+teamTypeStr.length()+"]位");
		
		// The Return is handed back whether or not any check failed, so callers must inspect it
		// rather than rely on an exception.
		return bean;
	}
	
	/**
	 * Every setter follows the same pattern: assign, mark the column as changed, and return this
	 * for chaining. A new column needs all three steps plus a Field constant and a checkValue
	 * entry.
	 */
	public T04PolicyCedant setAppScene(String appScene) {
		this.appScene = appScene;
		// Records APP_SCENE in this instance's Where. Assigning the field directly instead of
		// calling the setter would skip this step, so the change would not be recorded.
		this.where().setChangeColumn(APP_SCENE);
		return this;
	}
	public String getAppScene() {
		return this.appScene;
	}
	
	public T04PolicyCedant setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	
	public T04PolicyCedant setBusinessdetailsymbol(String businessdetailsymbol) {
		this.businessdetailsymbol = businessdetailsymbol;
		this.where().setChangeColumn(BUSINESSDETAILSYMBOL);
		return this;
	}
	public String getBusinessdetailsymbol() {
		return this.businessdetailsymbol;
	}
	
	public T04PolicyCedant setBusinesssymbol(String businesssymbol) {
		this.businesssymbol = businesssymbol;
		this.where().setChangeColumn(BUSINESSSYMBOL);
		return this;
	}
	public String getBusinesssymbol() {
		return this.businesssymbol;
	}
	
	public T04PolicyCedant setCedantCnyPremium(String cedantCnyPremium) {
		this.cedantCnyPremium = cedantCnyPremium;
		// Marks CEDANT_CNY_PREMIUM as changed. Each setter must pass its own constant, since a
		// wrong constant records the wrong column.
		this.where().setChangeColumn(CEDANT_CNY_PREMIUM);
		return this;
	}
	public String getCedantCnyPremium() {
		return this.cedantCnyPremium;
	}
	
	public T04PolicyCedant setCedantRate(String cedantRate) {
		this.cedantRate = cedantRate;
		this.where().setChangeColumn(CEDANT_RATE);
		return this;
	}
	public String getCedantRate() {
		return this.cedantRate;
	}
	
	public T04PolicyCedant setChannelId(String channelId) {
		this.channelId = channelId;
		this.where().setChangeColumn(CHANNEL_ID);
		return this;
	}
	public String getChannelId() {
		return this.channelId;
	}
	
	public T04PolicyCedant setCnyPremium(String cnyPremium) {
		this.cnyPremium = cnyPremium;
		this.where().setChangeColumn(CNY_PREMIUM);
		return this;
	}
	public String getCnyPremium() {
		return this.cnyPremium;
	}
	
	public T04PolicyCedant setEndorseseqno(String endorseseqno) {
		this.endorseseqno = endorseseqno;
		// The value is stored exactly as given; trimming happens only inside checkValue, not here.
		this.where().setChangeColumn(ENDORSESEQNO);
		return this;
	}
	public String getEndorseseqno() {
		return this.endorseseqno;
	}
	
	public T04PolicyCedant setEndorNo(String endorNo) {
		this.endorNo = endorNo;
		this.where().setChangeColumn(ENDOR_NO);
		return this;
	}
	public String getEndorNo() {
		return this.endorNo;
	}
	
	public T04PolicyCedant setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		// Calling the setter with null still records PATCH_MEMO as changed, because the column is
		// marked without any test on the value.
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	public T04PolicyCedant setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return this.personName;
	}
	
	public T04PolicyCedant setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return this.personNo;
	}
	
	public T04PolicyCedant setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
		this.where().setChangeColumn(POLICY_NO);
		return this;
	}
	public String getPolicyNo() {
		return this.policyNo;
	}
	
	public T04PolicyCedant setRiskClassName(String riskClassName) {
		this.riskClassName = riskClassName;
		this.where().setChangeColumn(RISK_CLASS_NAME);
		return this;
	}
	public String getRiskClassName() {
		return this.riskClassName;
	}
	
	public T04PolicyCedant setRiskName(String riskName) {
		this.riskName = riskName;
		this.where().setChangeColumn(RISK_NAME);
		return this;
	}
	public String getRiskName() {
		return this.riskName;
	}
	
	public T04PolicyCedant setSubPolicyNo(String subPolicyNo) {
		this.subPolicyNo = subPolicyNo;
		this.where().setChangeColumn(SUB_POLICY_NO);
		return this;
	}
	public String getSubPolicyNo() {
		return this.subPolicyNo;
	}
	
	public T04PolicyCedant setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}
	public String getTeamNo() {
		return this.teamNo;
	}
	
	public T04PolicyCedant setTeamSubType(String teamSubType) {
		this.teamSubType = teamSubType;
		this.where().setChangeColumn(TEAM_SUB_TYPE);
		return this;
	}
	public String getTeamSubType() {
		return this.teamSubType;
	}
	
	public T04PolicyCedant setTeamType(String teamType) {
		this.teamType = teamType;
		this.where().setChangeColumn(TEAM_TYPE);
		return this;
	}
	public String getTeamType() {
		return this.teamType;
	}
	
	/**
	 * Overrides only to narrow the return type to this class; the field selection itself is done
	 * by the superclass.
	 */
	@Override
	@JsonIgnore
	public T04PolicyCedant select( Field... fields ) {
		super.select(fields);
		return this;
	}
		
	/**
	 * A field initializer, so it runs after the superclass constructor returns. Until then where()
	 * yields null, and any setter that runs earlier would fail on setChangeColumn.
	 */
	@Transient
	@JsonIgnore
	private Where<T04PolicyCedant> where = Where.getInstance(this);
	
	/**
	 * Excluded from JSON so the query helper is not serialized with the row data.
	 */
	@JsonIgnore
	public Where<T04PolicyCedant> where() {
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyCedant> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<T04PolicyCedant> groupBy() {
		return groupby;
	}
	
	/**
	 * Delegates ordering to the superclass and returns this, so calls such as n().setOrderBy(...)
	 * keep the entity's type.
	 */
	@Override
	@JsonIgnore
	public T04PolicyCedant setOrderBy( Sort.Order... order ) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Factory equivalent to the no-argument constructor, kept short for fluent calls.
	 */
	@JsonIgnore
	public static T04PolicyCedant n() {
		return new T04PolicyCedant();
	}
	
	@JsonIgnore
	public static T04PolicyCedant n(boolean appendWhere) {
		return new T04PolicyCedant(appendWhere);
	}
	
	
	@Transient public static final Field APP_SCENE = new Field("appScene", "app_scene");	//[应用场景]
	@Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");	//[机构编码]
	@Transient public static final Field BUSINESSDETAILSYMBOL = new Field("businessdetailsymbol", "businessdetailsymbol");	//[业务标识细分]
	@Transient public static final Field BUSINESSSYMBOL = new Field("businesssymbol", "businesssymbol");	//[业务标识]
	@Transient public static final Field CEDANT_CNY_PREMIUM = new Field("cedantCnyPremium", "cedant_cny_premium");	//[分成本币保费收入]
	@Transient public static final Field CEDANT_RATE = new Field("cedantRate", "cedant_rate");	//[分成比例]
	@Transient public static final Field CHANNEL_ID = new Field("channelId", "channel_id");	//[渠道编码]
	@Transient public static final Field CNY_PREMIUM = new Field("cnyPremium", "cny_premium");	//[本地保费收入]
	@Transient public static final Field ENDORSESEQNO = new Field("endorseseqno", "endorseseqno");	//[批单序列号,000表示原始保单]
	@Transient public static final Field ENDOR_NO = new Field("endorNo", "endor_no");	//[批单号]
	/**
	 * Unlabeled like its field, but otherwise built the same way as the other constants.
	 */
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient public static final Field PERSON_NAME = new Field("personName", "person_name");	//[业务员]
	@Transient public static final Field PERSON_NO = new Field("personNo", "person_no");	//[业务员工号]
	@Transient public static final Field POLICY_NO = new Field("policyNo", "policy_no");	//[保单号]
	@Transient public static final Field RISK_CLASS_NAME = new Field("riskClassName", "risk_class_name");	//[险类]
	@Transient public static final Field RISK_NAME = new Field("riskName", "risk_name");	//[险种]
	@Transient public static final Field SUB_POLICY_NO = new Field("subPolicyNo", "sub_policy_no");	//[分保单号]
	@Transient public static final Field TEAM_NO = new Field("teamNo", "team_no");	//[团队编码]
	@Transient public static final Field TEAM_SUB_TYPE = new Field("teamSubType", "team_sub_type");	//[团队子标识]
	@Transient public static final Field TEAM_TYPE = new Field("teamType", "team_type");	//[团队标识]

}
