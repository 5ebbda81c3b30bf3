/*
 * Maps rows of table t04_policy_subentry to a model with twenty-one String properties, each
 * carrying the same name as both its column and its JSON key. Every fluent setter stores its value
 * and then passes the matching static Field constant to this instance's Where helper via
 * setChangeColumn. Getters return the raw stored values. checkValue is a separate pass that
 * measures each property against a fixed length limit without assigning any field. select,
 * setOrderBy, where() and groupBy() return this instance or helpers bound to it, so a query can be
 * built in one chain that starts from n().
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

@Table(name="t04_policy_subentry")
public class T04PolicySubentry extends AbsModel{
   
  
	/**
	 * All columns, including premiums, rates and sequence numbers, are held as String, so any
	 * numeric meaning is left to callers and only length is validated in checkValue.
	 */
	@Column(name="app_scene")
	@JsonProperty("app_scene")
	private String appScene;
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	@Column(name="businessdetailsymbol")
	@JsonProperty("businessdetailsymbol")
	private String businessdetailsymbol;
	@Column(name="businesssymbol")
	@JsonProperty("businesssymbol")
	private String businesssymbol;
	@Column(name="channel_id")
	@JsonProperty("channel_id")
	private String channelId;
	@Column(name="cny_premium")
	@JsonProperty("cny_premium")
	private String cnyPremium;
	@Column(name="endorseseqno")
	@JsonProperty("endorseseqno")
	private String endorseseqno;
	@Column(name="endor_no")
	@JsonProperty("endor_no")
	private String endorNo;
	@Column(name="entry_cny_premium")
	@JsonProperty("entry_cny_premium")
	private String entryCnyPremium;
	@Column(name="entry_rate")
	@JsonProperty("entry_rate")
	private String entryRate;
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name="person_name")
	@JsonProperty("person_name")
	private String personName;
	@Column(name="person_no")
	@JsonProperty("person_no")
	private String personNo;
	@Column(name="policy_no")
	@JsonProperty("policy_no")
	private String policyNo;
	@Column(name="risk_class_name")
	@JsonProperty("risk_class_name")
	private String riskClassName;
	@Column(name="risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	@Column(name="sub_policy_no")
	@JsonProperty("sub_policy_no")
	private String subPolicyNo;
	@Column(name="team_name")
	@JsonProperty("team_name")
	private String teamName;
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;
	@Column(name="team_sub_type")
	@JsonProperty("team_sub_type")
	private String teamSubType;
	@Column(name="team_type")
	@JsonProperty("team_type")
	private String teamType;
	/**
	 * Used by n(); inherits whatever default AbsModel sets for appendWhere.
	 */
	public T04PolicySubentry() {
	}
	/**
	 * The flag goes straight to AbsModel, so its effect lies there; n(boolean) is the static
	 * shortcut for this constructor.
	 */
	public T04PolicySubentry(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 检测值
	 * @return {@link Return}
	 */
	public Return checkValue() {
		// One Return collects the results of all twenty-one checks; no check returns early, so
		// every property is measured even after a failure.
		Return ret=new Return();
		// The length compared is that of the value returned by StrUtils.trimStr, not the raw
		// field. The test is strictly greater than, so a 32-character result passes and a
		// 33-character one fails, with 33 reported as the actual length.
		String strAppScene=StrUtils.trimStr(appScene);
		if(strAppScene.length()>32) {
			ret.setFailMsg("[应用场景]不能超过[32]位，实际为["+strAppScene.length()+"]位");
		}

		// The limits run in field order: 32 for this, app scene, channel id, endorse sequence
		// number and team number; 50 for the two symbol fields; 255 for team name; 1024 for the
		// patch memo; 64 for the rest.
		String strBranchCode=StrUtils.trimStr(branchCode);
		if(strBranchCode.length()>32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+strBranchCode.length()+"]位");
		}

		String strBusinessdetailsymbol=StrUtils.trimStr(businessdetailsymbol);
		if(strBusinessdetailsymbol.length()>50) {
			ret.setFailMsg("[业务标识细分]不能超过[50]位，实际为["+strBusinessdetailsymbol.length()+"]位");
		}

		String strBusinesssymbol=StrUtils.trimStr(businesssymbol);
		if(strBusinesssymbol.length()>50) {
			ret.setFailMsg("[业务标识]不能超过[50]位，实际为["+strBusinesssymbol.length()+"]位");
		}

		String strChannelId=StrUtils.trimStr(channelId);
		if(strChannelId.length()>32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+strChannelId.length()+"]位");
		}

		// The premium and rate columns are checked by length only, so a non-numeric string of up
		// to 64 characters still passes this method.
		String strCnyPremium=StrUtils.trimStr(cnyPremium);
		if(strCnyPremium.length()>64) {
			ret.setFailMsg("[本地保费收入]不能超过[64]位，实际为["+strCnyPremium.length()+"]位");
		}

		String strEndorseseqno=StrUtils.trimStr(endorseseqno);
		if(strEndorseseqno.length()>32) {
			ret.setFailMsg("[批单序列号,000表示原始保单]不能超过[32]位，实际为["+strEndorseseqno.length()+"]位");
		}

		String strEndorNo=StrUtils.trimStr(endorNo);
		if(strEndorNo.length()>64) {
			ret.setFailMsg("[批单号]不能超过[64]位，实际为["+strEndorNo.length()+"]位");
		}

		String strEntryCnyPremium=StrUtils.trimStr(entryCnyPremium);
		if(strEntryCnyPremium.length()>64) {
			ret.setFailMsg("[分成本币保费收入]不能超过[64]位，实际为["+strEntryCnyPremium.length()+"]位");
		}

		String strEntryRate=StrUtils.trimStr(entryRate);
		if(strEntryRate.length()>64) {
			ret.setFailMsg("[分成比例]不能超过[64]位，实际为["+strEntryRate.length()+"]位");
		}

		String strPatchMemo=StrUtils.trimStr(patchMemo);
		// This is the largest limit in the class; a 1025-character memo fails with 1025 reported.
		if(strPatchMemo.length()>1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为["+strPatchMemo.length()+"]位");
		}

		String strPersonName=StrUtils.trimStr(personName);
		if(strPersonName.length()>64) {
			ret.setFailMsg("[业务员]不能超过[64]位，实际为["+strPersonName.length()+"]位");
		}

		String strPersonNo=StrUtils.trimStr(personNo);
		if(strPersonNo.length()>64) {
			ret.setFailMsg("[业务员工号]不能超过[64]位，实际为["+strPersonNo.length()+"]位");
		}

		String strPolicyNo=StrUtils.trimStr(policyNo);
		if(strPolicyNo.length()>64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为["+strPolicyNo.length()+"]位");
		}

		String strRiskClassName=StrUtils.trimStr(riskClassName);
		if(strRiskClassName.length()>64) {
			ret.setFailMsg("[险类]不能超过[64]位，实际为["+strRiskClassName.length()+"]位");
		}

		String strRiskName=StrUtils.trimStr(riskName);
		if(strRiskName.length()>64) {
			ret.setFailMsg("[险种]不能超过[64]位，实际为["+strRiskName.length()+"]位");
		}

		String strSubPolicyNo=StrUtils.trimStr(subPolicyNo);
		if(strSubPolicyNo.length()>64) {
			ret.setFailMsg("[分保单号]不能超过[64]位，实际为["+strSubPolicyNo.length()+"]位");
		}

		String strTeamName=StrUtils.trimStr(teamName);
		// Team name allows 255 characters, wider than the other name-like columns, which stop at
		// 64.
		if(strTeamName.length()>255) {
			ret.setFailMsg("[总公司部门名称]不能超过[255]位，实际为["+strTeamName.length()+"]位");
		}

		String strTeamNo=StrUtils.trimStr(teamNo);
		if(strTeamNo.length()>32) {
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为["+strTeamNo.length()+"]位");
		}

		String strTeamSubType=StrUtils.trimStr(teamSubType);
		if(strTeamSubType.length()>64) {
			ret.setFailMsg("[团队子标识]不能超过[64]位，实际为["+strTeamSubType.length()+"]位");
		}

		String strTeamType=StrUtils.trimStr(teamType);
		if(strTeamType.length()>64) {
			ret.setFailMsg("[团队标识]不能超过[64]位，实际为["+strTeamType.length()+"]位");
		}

		// Callers read the outcome from ret; how several setFailMsg calls on the same Return
		// combine is decided by the Return class.
		return ret;
	}


	/**
	 * Each setter assigns the field first, then marks its Field constant as changed on where(),
	 * and returns this so calls can be chained. A new setter must follow the same pattern, or its
	 * column is never reported to the Where helper.
	 */
	public T04PolicySubentry setAppScene(String appScene){
		this.appScene=appScene;
		where().setChangeColumn(APP_SCENE);
		return this;
	}

	/**
	 * Getters have no side effects and return null when the setter was never called.
	 */
	public String getAppScene(){
		return this.appScene;
	}

	public T04PolicySubentry setBranchCode(String branchCode){
		this.branchCode=branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode(){
		return this.branchCode;
	}

	public T04PolicySubentry setBusinessdetailsymbol(String businessdetailsymbol){
		this.businessdetailsymbol=businessdetailsymbol;
		where().setChangeColumn(BUSINESSDETAILSYMBOL);
		return this;
	}

	public String getBusinessdetailsymbol(){
		return this.businessdetailsymbol;
	}

	public T04PolicySubentry setBusinesssymbol(String businesssymbol){
		this.businesssymbol=businesssymbol;
		where().setChangeColumn(BUSINESSSYMBOL);
		return this;
	}

	public String getBusinesssymbol(){
		return this.businesssymbol;
	}

	public T04PolicySubentry setChannelId(String channelId){
		this.channelId=channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId(){
		return this.channelId;
	}

	public T04PolicySubentry setCnyPremium(String cnyPremium){
		this.cnyPremium=cnyPremium;
		where().setChangeColumn(CNY_PREMIUM);
		return this;
	}

	public String getCnyPremium(){
		return this.cnyPremium;
	}

	public T04PolicySubentry setEndorseseqno(String endorseseqno){
		this.endorseseqno=endorseseqno;
		where().setChangeColumn(ENDORSESEQNO);
		return this;
	}

	public String getEndorseseqno(){
		return this.endorseseqno;
	}

	public T04PolicySubentry setEndorNo(String endorNo){
		this.endorNo=endorNo;
		where().setChangeColumn(ENDOR_NO);
		return this;
	}

	public String getEndorNo(){
		return this.endorNo;
	}

	public T04PolicySubentry setEntryCnyPremium(String entryCnyPremium){
		this.entryCnyPremium=entryCnyPremium;
		where().setChangeColumn(ENTRY_CNY_PREMIUM);
		return this;
	}

	public String getEntryCnyPremium(){
		return this.entryCnyPremium;
	}

	public T04PolicySubentry setEntryRate(String entryRate){
		this.entryRate=entryRate;
		where().setChangeColumn(ENTRY_RATE);
		return this;
	}

	public String getEntryRate(){
		return this.entryRate;
	}

	public T04PolicySubentry setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public T04PolicySubentry setPersonName(String personName){
		this.personName=personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName(){
		return this.personName;
	}

	public T04PolicySubentry setPersonNo(String personNo){
		this.personNo=personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo(){
		return this.personNo;
	}

	public T04PolicySubentry setPolicyNo(String policyNo){
		this.policyNo=policyNo;
		where().setChangeColumn(POLICY_NO);
		return this;
	}

	public String getPolicyNo(){
		return this.policyNo;
	}

	public T04PolicySubentry setRiskClassName(String riskClassName){
		this.riskClassName=riskClassName;
		where().setChangeColumn(RISK_CLASS_NAME);
		return this;
	}

	public String getRiskClassName(){
		return this.riskClassName;
	}

	public T04PolicySubentry setRiskName(String riskName){
		this.riskName=riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}

	public String getRiskName(){
		return this.riskName;
	}

	public T04PolicySubentry setSubPolicyNo(String subPolicyNo){
		this.subPolicyNo=subPolicyNo;
		where().setChangeColumn(SUB_POLICY_NO);
		return this;
	}

	public String getSubPolicyNo(){
		return this.subPolicyNo;
	}

	public T04PolicySubentry setTeamName(String teamName){
		this.teamName=teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName(){
		return this.teamName;
	}

	public T04PolicySubentry setTeamNo(String teamNo){
		this.teamNo=teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo(){
		return this.teamNo;
	}

	public T04PolicySubentry setTeamSubType(String teamSubType){
		this.teamSubType=teamSubType;
		where().setChangeColumn(TEAM_SUB_TYPE);
		return this;
	}

	public String getTeamSubType(){
		return this.teamSubType;
	}

	public T04PolicySubentry setTeamType(String teamType){
		this.teamType=teamType;
		where().setChangeColumn(TEAM_TYPE);
		return this;
	}

	public String getTeamType(){
		return this.teamType;
	}


	/**
	 * Overrides only to narrow the return type to this class, so a chain such as
	 * n().select(POLICY_NO, RISK_NAME).where() keeps access to the subclass methods.
	 */
	@Override
	@JsonIgnore
	public T04PolicySubentry select(Field... fields) {
		super.select(fields);
		return this;
	}
	/**
	 * 条件设置
	 */
	@Transient
	@JsonIgnore
    private Where<T04PolicySubentry> where=Where.getInstance(this);
	/**
	 * Returns the Where instance created once per object from this, so conditions and the changed
	 * columns recorded by setters all accumulate on the same helper for the model's lifetime. Both
	 * it and its field are excluded from JSON.
	 */
	@JsonIgnore
    public Where<T04PolicySubentry> where() {return where;}
   
	/**
	 * 分组设置
	 */
	@Transient
	@JsonIgnore
    private GroupBy<T04PolicySubentry> groupby=GroupBy.getInstance(this);
	/**
	 * Returns the per-object GroupBy bound to this instance, created alongside the Where helper
	 * and also excluded from JSON and persistence.
	 */
	@JsonIgnore
    public GroupBy<T04PolicySubentry> groupBy() {return groupby;}
	
	/**
     * 排序设置
     */
    @Override
    @JsonIgnore
    public T04PolicySubentry setOrderBy(Sort.Order... order) {
        // Sorting is stored by AbsModel; the override only returns this typed as T04PolicySubentry
        // for chaining.
        super.setOrderBy(order);
        return this;
    }
	/**
	 * Shorthand factory giving a fresh instance with its own Where and GroupBy helpers, so chains
	 * never share condition state.
	 */
	@JsonIgnore
	public static T04PolicySubentry n() {return new T04PolicySubentry();}
	/**
	 * Same as n() but passes appendWhere through to the AbsModel constructor.
	 */
	@JsonIgnore
	public static T04PolicySubentry n(boolean appendWhere) {return new T04PolicySubentry(appendWhere);}

	
 @Transient
 public static final Field APP_SCENE = new Field("appScene","app_scene");
 @Transient
 public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
 @Transient
 public static final Field BUSINESSDETAILSYMBOL = new Field("businessdetailsymbol","businessdetailsymbol");
 @Transient
 public static final Field BUSINESSSYMBOL = new Field("businesssymbol","businesssymbol");
 @Transient
 public static final Field CHANNEL_ID = new Field("channelId","channel_id");
 /**
  * Property and column names differ only in case style, camel case in Java and underscores in the
  * table, so both spellings must be updated together when a column is renamed.
  */
 @Transient
 public static final Field CNY_PREMIUM = new Field("cnyPremium","cny_premium");
 @Transient
 public static final Field ENDORSESEQNO = new Field("endorseseqno","endorseseqno");
 @Transient
 public static final Field ENDOR_NO = new Field("endorNo","endor_no");
 @Transient
 public static final Field ENTRY_CNY_PREMIUM = new Field("entryCnyPremium","entry_cny_premium");
 @Transient
 public static final Field ENTRY_RATE = new Field("entryRate","entry_rate");
 @Transient
 public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
 @Transient
 public static final Field PERSON_NAME = new Field("personName","person_name");
 @Transient
 public static final Field PERSON_NO = new Field("personNo","person_no");
 @Transient
 public static final Field POLICY_NO = new Field("policyNo","policy_no");
 @Transient
 public static final Field RISK_CLASS_NAME = new Field("riskClassName","risk_class_name");
 @Transient
 public static final Field RISK_NAME = new Field("riskName","risk_name");
 @Transient
 public static final Field SUB_POLICY_NO = new Field("subPolicyNo","sub_policy_no");
 @Transient
 public static final Field TEAM_NAME = new Field("teamName","team_name");
 @Transient
 public static final Field TEAM_NO = new Field("teamNo","team_no");
 @Transient
 public static final Field TEAM_SUB_TYPE = new Field("teamSubType","team_sub_type");
 @Transient
 public static final Field TEAM_TYPE = new Field("teamType","team_type");

}
