/*
 * Maps one row of table t_agreement_tdo to an object that is at once a JSON payload and a query
 * builder for the repository layer. Each persisted property is a private field with matching
 * @JsonProperty and @Column names, paired with a static Field constant holding the camel-case
 * property name and the column name. Every setter stores its value, passes its own Field constant
 * to where().setChangeColumn and returns this, so calls chain from n(). checkValue checks every
 * String property for length and, for some, emptiness, and gathers the results in one Return
 * without any database access. select, setOrderBy, where() and groupBy() return this type rather
 * than the base type, so a chain can mix setters, selection, ordering and conditions.
 */
package com.evvivex.sms.model.agent;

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

/**
 * AbsModel supplies select and setOrderBy; they are overridden below only so they return
 * TAgreementTdo and the fluent chain keeps this type.
 */
@Table(name="t_agreement_tdo")
public class TAgreementTdo extends AbsModel {

	/**
	 * Leaves every property null, so checkValue on a fresh instance reports each required property
	 * as empty; a no-argument constructor is also what Jackson needs to bind JSON into a new
	 * instance.
	 */
	public TAgreementTdo() {}
	/**
	 * Passes appendWhere to AbsModel unchanged; what the flag switches is decided there, and
	 * n(boolean) is the static shortcut to this constructor.
	 */
	public TAgreementTdo(boolean appendWhere) {super(appendWhere);}
	
	/**
	 * Runs every check in sequence and never returns early, so one Return can receive several
	 * setFailMsg calls; callers read the outcome from that object. Only agentCode, agentName,
	 * agreementCode, branchCode, channelOne and channelTwo are required; the other String
	 * properties only have a length cap, and the four Date properties are not checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
	
		// Length is measured on the trimStr result, while the emptiness test below reads the raw
		// field, so the two checks look at different strings.
		String _agentCode = StrUtils.trimStr(agentCode);
		if(_agentCode.length() > 50) 
			ret.setFailMsg("[代理人代码]不能超过[50]位，实际为["+_agentCode.length() + "]位");
		// Comes after the length check and is independent of it, so each of the two checks adds
		// its own message when its condition holds.
		if(StrUtils.isNull(this.agentCode)) 
			ret.setFailMsg("[代理人代码]不能为空");
	
		String _agentName = StrUtils.trimStr(agentName);
		if(_agentName.length() > 50) 
			ret.setFailMsg("[代理人名称]不能超过[50]位，实际为["+_agentName.length() + "]位");
		if(StrUtils.isNull(this.agentName)) 
			ret.setFailMsg("[代理人名称]不能为空");
	
		String _agreementCode = StrUtils.trimStr(agreementCode);
		if(_agreementCode.length() > 30) 
			ret.setFailMsg("[协议号]不能超过[30]位，实际为["+_agreementCode.length() + "]位");
		// The cap here is 30, while lastYearAgreementCode and upLevelAgreementCode allow 32, so a
		// code that fits those fields can still fail as the main agreement code.
		if(StrUtils.isNull(this.agreementCode)) 
			ret.setFailMsg("[协议号]不能为空");
	
		String _agreementType = StrUtils.trimStr(agreementType);
		if(_agreementType.length() > 32) 
			ret.setFailMsg("[协议类型个代]不能超过[32]位，实际为["+_agreementType.length() + "]位");
	
		String _applyReason = StrUtils.trimStr(applyReason);
		if(_applyReason.length() > 400) 
			ret.setFailMsg("[申请原因]不能超过[400]位，实际为["+_applyReason.length() + "]位");
	
		String _branchCode = StrUtils.trimStr(branchCode);
		if(_branchCode.length() > 20) 
			ret.setFailMsg("[委托机构]不能超过[20]位，实际为["+_branchCode.length() + "]位");
		if(StrUtils.isNull(this.branchCode)) 
			ret.setFailMsg("[委托机构]不能为空");
	
		String _businessType = StrUtils.trimStr(businessType);
		// The label lists codes 01 to 05, but only the length (at most 8) is checked; any value up
		// to that length passes.
		if(_businessType.length() > 8) 
			ret.setFailMsg("[业务类型个代01专业02兼业03经济业务04网销05]不能超过[8]位，实际为["+_businessType.length() + "]位");
	
		String _cancelReason = StrUtils.trimStr(cancelReason);
		if(_cancelReason.length() > 200) 
			ret.setFailMsg("[注销原因]不能超过[200]位，实际为["+_cancelReason.length() + "]位");
	
		String _channelOne = StrUtils.trimStr(channelOne);
		if(_channelOne.length() > 32) 
			ret.setFailMsg("[统信大类]不能超过[32]位，实际为["+_channelOne.length() + "]位");
		// channelOne and channelTwo share the 32 cap and are both required; because no check stops
		// the method, a record missing both yields two separate empty-value messages.
		if(StrUtils.isNull(this.channelOne)) 
			ret.setFailMsg("[统信大类]不能为空");
	
		String _channelTwo = StrUtils.trimStr(channelTwo);
		if(_channelTwo.length() > 32) 
			ret.setFailMsg("[统信小类]不能超过[32]位，实际为["+_channelTwo.length() + "]位");
		if(StrUtils.isNull(this.channelTwo)) 
			ret.setFailMsg("[统信小类]不能为空");
	
		String _exceptInfo = StrUtils.trimStr(exceptInfo);
		if(_exceptInfo.length() > 100) 
			ret.setFailMsg("[协议除外范围]不能超过[100]位，实际为["+_exceptInfo.length() + "]位");
	
		String _filePath = StrUtils.trimStr(filePath);
		if(_filePath.length() > 400) 
			ret.setFailMsg("[文件上传地址]不能超过[400]位，实际为["+_filePath.length() + "]位");
	
		String _guarantorName = StrUtils.trimStr(guarantorName);
		if(_guarantorName.length() > 64) 
			ret.setFailMsg("[保证人名称]不能超过[64]位，实际为["+_guarantorName.length() + "]位");
	
		String _guarantorNo = StrUtils.trimStr(guarantorNo);
		if(_guarantorNo.length() > 64) 
			ret.setFailMsg("[保证人代码]不能超过[64]位，实际为["+_guarantorNo.length() + "]位");
	
		String _isRefUpCode = StrUtils.trimStr(isRefUpCode);
		if(_isRefUpCode.length() > 20) 
			ret.setFailMsg("[是否关联上级协议号]不能超过[20]位，实际为["+_isRefUpCode.length() + "]位");
	
		// isRefUpCode and isRenewal are plain strings capped at 20; no set of allowed values is
		// enforced here.
		String _isRenewal = StrUtils.trimStr(isRenewal);
		if(_isRenewal.length() > 20) 
			ret.setFailMsg("[是否续签]不能超过[20]位，实际为["+_isRenewal.length() + "]位");
	
		String _lastYearAgreementCode = StrUtils.trimStr(lastYearAgreementCode);
		if(_lastYearAgreementCode.length() > 32) 
			ret.setFailMsg("[上一年协议号]不能超过[32]位，实际为["+_lastYearAgreementCode.length() + "]位");
	
		String _memo = StrUtils.trimStr(memo);
		if(_memo.length() > 200) 
			ret.setFailMsg("[备注]不能超过[200]位，实际为["+_memo.length() + "]位");
	
		String _operate = StrUtils.trimStr(operate);
		if(_operate.length() > 8) 
			ret.setFailMsg("[操作]不能超过[8]位，实际为["+_operate.length() + "]位");
	
		String _proxyAreaCity = StrUtils.trimStr(proxyAreaCity);
		if(_proxyAreaCity.length() > 20) 
			ret.setFailMsg("[代理区域-市]不能超过[20]位，实际为["+_proxyAreaCity.length() + "]位");
	
		String _proxyAreaProvince = StrUtils.trimStr(proxyAreaProvince);
		if(_proxyAreaProvince.length() > 20) 
			ret.setFailMsg("[代理区域-省]不能超过[20]位，实际为["+_proxyAreaProvince.length() + "]位");
	
		String _requestNo = StrUtils.trimStr(requestNo);
		if(_requestNo.length() > 32) 
			ret.setFailMsg("[工作流请求号]不能超过[32]位，实际为["+_requestNo.length() + "]位");
	
		String _settleCycle = StrUtils.trimStr(settleCycle);
		if(_settleCycle.length() > 10) 
			ret.setFailMsg("[结费周期]不能超过[10]位，实际为["+_settleCycle.length() + "]位");
	
		// Example: if trimStr yields "123", the length 3 exceeds the cap of 2 and the message ends
		// with 实际为[3]位; a one- or two-character status passes.
		String _status = StrUtils.trimStr(status);
		if(_status.length() > 2) 
			ret.setFailMsg("[协议状态]不能超过[2]位，实际为["+_status.length() + "]位");
	
		String _supervisionChannelId = StrUtils.trimStr(supervisionChannelId);
		// Every limit in this method is a character count taken from String.length(), not a byte
		// count.
		if(_supervisionChannelId.length() > 32) 
			ret.setFailMsg("[中国银保信机构渠道ID]不能超过[32]位，实际为["+_supervisionChannelId.length() + "]位");
	
		String _upLevelAgreementCode = StrUtils.trimStr(upLevelAgreementCode);
		if(_upLevelAgreementCode.length() > 32) 
			ret.setFailMsg("[上一级协议号]不能超过[32]位，实际为["+_upLevelAgreementCode.length() + "]位");
	
		// The same Return comes back whether or not any check failed; a bad value never makes this
		// method throw.
		return ret;
	}

	//-------------get/set----------------
	public TAgreementTdo setAgentCode(String agentCode) {this.agentCode = agentCode;where().setChangeColumn(AGENT_CODE);return this;}
	public String getAgentCode() {return agentCode;}
	/**
	 * Every setter follows this shape: assign, report the property's Field constant through
	 * where().setChangeColumn, return this. A new property needs all three parts, its own constant
	 * and a check in checkValue where limits apply.
	 */
	public TAgreementTdo setAgentName(String agentName) {this.agentName = agentName;where().setChangeColumn(AGENT_NAME);return this;}
	public String getAgentName() {return agentName;}
	public TAgreementTdo setAgreementCode(String agreementCode) {this.agreementCode = agreementCode;where().setChangeColumn(AGREEMENT_CODE);return this;}
	public String getAgreementCode() {return agreementCode;}
	public TAgreementTdo setAgreementType(String agreementType) {this.agreementType = agreementType;where().setChangeColumn(AGREEMENT_TYPE);return this;}
	public String getAgreementType() {return agreementType;}
	public TAgreementTdo setApplyReason(String applyReason) {this.applyReason = applyReason;where().setChangeColumn(APPLY_REASON);return this;}
	public String getApplyReason() {return applyReason;}
	public TAgreementTdo setBranchCode(String branchCode) {this.branchCode = branchCode;where().setChangeColumn(BRANCH_CODE);return this;}
	public String getBranchCode() {return branchCode;}
	public TAgreementTdo setBusinessType(String businessType) {this.businessType = businessType;where().setChangeColumn(BUSINESS_TYPE);return this;}
	public String getBusinessType() {return businessType;}
	/**
	 * Date setters store the result of DateUtils.trunc rather than the argument itself, and report
	 * the change like the other setters; the getters return the stored Date as is.
	 */
	public TAgreementTdo setCancelDate(Date cancelDate) {this.cancelDate = DateUtils.trunc(cancelDate);where().setChangeColumn(CANCEL_DATE);return this;}
	public Date getCancelDate() {return cancelDate;}
	public TAgreementTdo setCancelReason(String cancelReason) {this.cancelReason = cancelReason;where().setChangeColumn(CANCEL_REASON);return this;}
	public String getCancelReason() {return cancelReason;}
	public TAgreementTdo setChannelOne(String channelOne) {this.channelOne = channelOne;where().setChangeColumn(CHANNEL_ONE);return this;}
	public String getChannelOne() {return channelOne;}
	public TAgreementTdo setChannelTwo(String channelTwo) {this.channelTwo = channelTwo;where().setChangeColumn(CHANNEL_TWO);return this;}
	public String getChannelTwo() {return channelTwo;}
	public TAgreementTdo setEndDate(Date endDate) {this.endDate = DateUtils.trunc(endDate);where().setChangeColumn(END_DATE);return this;}
	public Date getEndDate() {return endDate;}
	public TAgreementTdo setExceptInfo(String exceptInfo) {this.exceptInfo = exceptInfo;where().setChangeColumn(EXCEPT_INFO);return this;}
	public String getExceptInfo() {return exceptInfo;}
	public TAgreementTdo setFilePath(String filePath) {this.filePath = filePath;where().setChangeColumn(FILE_PATH);return this;}
	public String getFilePath() {return filePath;}
	public TAgreementTdo setGuarantorName(String guarantorName) {this.guarantorName = guarantorName;where().setChangeColumn(GUARANTOR_NAME);return this;}
	public String getGuarantorName() {return guarantorName;}
	public TAgreementTdo setGuarantorNo(String guarantorNo) {this.guarantorNo = guarantorNo;where().setChangeColumn(GUARANTOR_NO);return this;}
	public String getGuarantorNo() {return guarantorNo;}
	public TAgreementTdo setIsRefUpCode(String isRefUpCode) {this.isRefUpCode = isRefUpCode;where().setChangeColumn(IS_REF_UP_CODE);return this;}
	public String getIsRefUpCode() {return isRefUpCode;}
	public TAgreementTdo setIsRenewal(String isRenewal) {this.isRenewal = isRenewal;where().setChangeColumn(IS_RENEWAL);return this;}
	public String getIsRenewal() {return isRenewal;}
	public TAgreementTdo setLastYearAgreementCode(String lastYearAgreementCode) {this.lastYearAgreementCode = lastYearAgreementCode;where().setChangeColumn(LAST_YEAR_AGREEMENT_CODE);return this;}
	public String getLastYearAgreementCode() {return lastYearAgreementCode;}
	public TAgreementTdo setMemo(String memo) {this.memo = memo;where().setChangeColumn(MEMO);return this;}
	public String getMemo() {return memo;}
	public TAgreementTdo setOperate(String operate) {this.operate = operate;where().setChangeColumn(OPERATE);return this;}
	public String getOperate() {return operate;}
	public TAgreementTdo setProxyAreaCity(String proxyAreaCity) {this.proxyAreaCity = proxyAreaCity;where().setChangeColumn(PROXY_AREA_CITY);return this;}
	public String getProxyAreaCity() {return proxyAreaCity;}
	public TAgreementTdo setProxyAreaProvince(String proxyAreaProvince) {this.proxyAreaProvince = proxyAreaProvince;where().setChangeColumn(PROXY_AREA_PROVINCE);return this;}
	public String getProxyAreaProvince() {return proxyAreaProvince;}
	public TAgreementTdo setRequestNo(String requestNo) {this.requestNo = requestNo;where().setChangeColumn(REQUEST_NO);return this;}
	public String getRequestNo() {return requestNo;}
	public TAgreementTdo setSettleCycle(String settleCycle) {this.settleCycle = settleCycle;where().setChangeColumn(SETTLE_CYCLE);return this;}
	public String getSettleCycle() {return settleCycle;}
	public TAgreementTdo setSignDate(Date signDate) {this.signDate = DateUtils.trunc(signDate);where().setChangeColumn(SIGN_DATE);return this;}
	public Date getSignDate() {return signDate;}
	public TAgreementTdo setStartDate(Date startDate) {this.startDate = DateUtils.trunc(startDate);where().setChangeColumn(START_DATE);return this;}
	public Date getStartDate() {return startDate;}
	public TAgreementTdo setStatus(String status) {this.status = status;where().setChangeColumn(STATUS);return this;}
	public String getStatus() {return status;}
	public TAgreementTdo setSupervisionChannelId(String supervisionChannelId) {this.supervisionChannelId = supervisionChannelId;where().setChangeColumn(SUPERVISION_CHANNEL_ID);return this;}
	public String getSupervisionChannelId() {return supervisionChannelId;}
	public TAgreementTdo setUpLevelAgreementCode(String upLevelAgreementCode) {this.upLevelAgreementCode = upLevelAgreementCode;where().setChangeColumn(UP_LEVEL_AGREEMENT_CODE);return this;}
	public String getUpLevelAgreementCode() {return upLevelAgreementCode;}


	/**
	 * Hands the Field constants to AbsModel's select and returns this, so selection sits in the
	 * same chain as the setters and where().
	 */
	@Override @JsonIgnore
	public TAgreementTdo select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient @JsonIgnore private Where<TAgreementTdo> where = Where.getInstance(this);
	@JsonIgnore public Where<TAgreementTdo> where() {return where;}
	/**
	 * Built from this instance the same way as where; groupBy() returns that one object each time,
	 * so every caller of an instance works on the same GroupBy.
	 */
	@Transient @JsonIgnore private GroupBy<TAgreementTdo> groupby = GroupBy.getInstance(this);
	@JsonIgnore public GroupBy<TAgreementTdo> groupBy() {return groupby;}
	
	/**
	 * Spring Data Sort.Order values go to AbsModel unchanged; the override only narrows the return
	 * type for chaining.
	 */
	@Override @JsonIgnore
	public TAgreementTdo setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Equivalent to new TAgreementTdo(), letting a chain start as n().setAgentCode(...).
	 */
	@JsonIgnore
	public static TAgreementTdo n() {return new TAgreementTdo();}
	/**
	 * Same as n() but forwards appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static TAgreementTdo n(boolean appendWhere) {return new TAgreementTdo(appendWhere);}

//=======================where字段============================
	@JsonProperty("agent_code")
	@Column(name="agent_code")
	private String agentCode;
	/**
	 * JSON keys and column names are the same snake-case strings for each property, so a value
	 * read from a request body under a given key maps to the column of that name.
	 */
	@JsonProperty("agent_name")
	@Column(name="agent_name")
	private String agentName;
	@JsonProperty("agreement_code")
	@Column(name="agreement_code")
	private String agreementCode;
	@JsonProperty("agreement_type")
	@Column(name="agreement_type")
	private String agreementType;
	@JsonProperty("apply_reason")
	@Column(name="apply_reason")
	private String applyReason;
	@JsonProperty("branch_code")
	@Column(name="branch_code")
	private String branchCode;
	@JsonProperty("business_type")
	@Column(name="business_type")
	private String businessType;
	/**
	 * With the yyyy-MM-dd pattern, JSON for cancel_date carries only year, month and day; endDate,
	 * signDate and startDate use the same pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("cancel_date")
	@Column(name="cancel_date")
	private Date cancelDate;
	@JsonProperty("cancel_reason")
	@Column(name="cancel_reason")
	private String cancelReason;
	@JsonProperty("channel_one")
	@Column(name="channel_one")
	private String channelOne;
	@JsonProperty("channel_two")
	@Column(name="channel_two")
	private String channelTwo;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("end_date")
	@Column(name="end_date")
	private Date endDate;
	@JsonProperty("except_info")
	@Column(name="except_info")
	private String exceptInfo;
	@JsonProperty("file_path")
	@Column(name="file_path")
	private String filePath;
	@JsonProperty("guarantor_name")
	@Column(name="guarantor_name")
	private String guarantorName;
	@JsonProperty("guarantor_no")
	@Column(name="guarantor_no")
	private String guarantorNo;
	@JsonProperty("is_ref_up_code")
	@Column(name="is_ref_up_code")
	private String isRefUpCode;
	@JsonProperty("is_renewal")
	@Column(name="is_renewal")
	private String isRenewal;
	@JsonProperty("last_year_agreement_code")
	@Column(name="last_year_agreement_code")
	private String lastYearAgreementCode;
	@JsonProperty("memo")
	@Column(name="memo")
	private String memo;
	@JsonProperty("operate")
	@Column(name="operate")
	private String operate;
	@JsonProperty("proxy_area_city")
	@Column(name="proxy_area_city")
	private String proxyAreaCity;
	@JsonProperty("proxy_area_province")
	@Column(name="proxy_area_province")
	private String proxyAreaProvince;
	@JsonProperty("request_no")
	@Column(name="request_no")
	private String requestNo;
	@JsonProperty("settle_cycle")
	@Column(name="settle_cycle")
	private String settleCycle;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("sign_date")
	@Column(name="sign_date")
	private Date signDate;
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("start_date")
	@Column(name="start_date")
	private Date startDate;
	/**
	 * Stored as a free string; checkValue caps it at 2 characters but does not restrict its
	 * values.
	 */
	@JsonProperty("status")
	@Column(name="status")
	private String status;
	@JsonProperty("supervision_channel_id")
	@Column(name="supervision_channel_id")
	private String supervisionChannelId;
	@JsonProperty("up_level_agreement_code")
	@Column(name="up_level_agreement_code")
	private String upLevelAgreementCode;

//=======================Field==============================================
	@Transient public static final Field AGENT_CODE = new Field("agentCode","agent_code");
	@Transient public static final Field AGENT_NAME = new Field("agentName","agent_name");
	@Transient public static final Field AGREEMENT_CODE = new Field("agreementCode","agreement_code");
	@Transient public static final Field AGREEMENT_TYPE = new Field("agreementType","agreement_type");
	@Transient public static final Field APPLY_REASON = new Field("applyReason","apply_reason");
	@Transient public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient public static final Field BUSINESS_TYPE = new Field("businessType","business_type");
	@Transient public static final Field CANCEL_DATE = new Field("cancelDate","cancel_date");
	@Transient public static final Field CANCEL_REASON = new Field("cancelReason","cancel_reason");
	@Transient public static final Field CHANNEL_ONE = new Field("channelOne","channel_one");
	@Transient public static final Field CHANNEL_TWO = new Field("channelTwo","channel_two");
	@Transient public static final Field END_DATE = new Field("endDate","end_date");
	@Transient public static final Field EXCEPT_INFO = new Field("exceptInfo","except_info");
	@Transient public static final Field FILE_PATH = new Field("filePath","file_path");
	@Transient public static final Field GUARANTOR_NAME = new Field("guarantorName","guarantor_name");
	@Transient public static final Field GUARANTOR_NO = new Field("guarantorNo","guarantor_no");
	@Transient public static final Field IS_REF_UP_CODE = new Field("isRefUpCode","is_ref_up_code");
	@Transient public static final Field IS_RENEWAL = new Field("isRenewal","is_renewal");
	@Transient public static final Field LAST_YEAR_AGREEMENT_CODE = new Field("lastYearAgreementCode","last_year_agreement_code");
	@Transient public static final Field MEMO = new Field("memo","memo");
	@Transient public static final Field OPERATE = new Field("operate","operate");
	@Transient public static final Field PROXY_AREA_CITY = new Field("proxyAreaCity","proxy_area_city");
	@Transient public static final Field PROXY_AREA_PROVINCE = new Field("proxyAreaProvince","proxy_area_province");
	@Transient public static final Field REQUEST_NO = new Field("requestNo","request_no");
	@Transient public static final Field SETTLE_CYCLE = new Field("settleCycle","settle_cycle");
	/**
	 * SIGN_DATE and START_DATE, like CANCEL_DATE and END_DATE, name Date properties whose setters
	 * pass through DateUtils.trunc before reporting the change.
	 */
	@Transient public static final Field SIGN_DATE = new Field("signDate","sign_date");
	@Transient public static final Field START_DATE = new Field("startDate","start_date");
	@Transient public static final Field STATUS = new Field("status","status");
	@Transient public static final Field SUPERVISION_CHANNEL_ID = new Field("supervisionChannelId","supervision_channel_id");
	/**
	 * setUpLevelAgreementCode reports this constant, just as each setter reports its own; the
	 * constants are static, so every instance shares them.
	 */
	@Transient public static final Field UP_LEVEL_AGREEMENT_CODE = new Field("upLevelAgreementCode","up_level_agreement_code");

}
