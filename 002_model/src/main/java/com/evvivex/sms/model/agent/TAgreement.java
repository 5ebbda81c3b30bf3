/*
 * Maps one row of the t_agreement table to an object that also serializes to JSON with snake_case
 * keys. Each setter stores its value and passes that column's Field constant to
 * where().setChangeColumn, so the Where builder owned by the instance records which columns were
 * assigned. The four date setters first run the value through DateUtils.trunc. checkValue reads
 * the fields back, checking trimmed string lengths and two required values, and gathers failures
 * in a Return. select, setOrderBy, where() and groupBy() hand back this type so calls can be
 * chained, and the static n factories are shorthand for the constructors.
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
 * <p>
 * 协议基本信息
 * </p>
 *
 */
@Table(name = "t_agreement")
public class TAgreement extends AbsModel {

    @Column(name = "agent_code")
    @JsonProperty(value = "agent_code")
    private String agentCode;
    
    @Column(name = "agent_name")
    @JsonProperty(value = "agent_name")
    private String agentName;
    
    @Column(name = "agreement_code")
    @JsonProperty(value = "agreement_code")
    private String agreementCode;
    
    @Column(name = "agreement_type")
    @JsonProperty(value = "agreement_type")
    private String agreementType;
    
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;
    
    @Column(name = "business_type")
    @JsonProperty(value = "business_type")
    private String businessType;
    
    /**
     * Dates are written to JSON as yyyy-MM-dd only, so any time of day is dropped in the output.
     * The setter also truncates the stored value, so a date set through it has no time part to
     * lose.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "cancel_date")
    @JsonProperty(value = "cancel_date")
    private Date cancelDate;
    
    @Column(name = "channel_one")
    @JsonProperty(value = "channel_one")
    private String channelOne;
    
    @Column(name = "channel_two")
    @JsonProperty(value = "channel_two")
    private String channelTwo;
    
    @Column(name = "commission_flag")
    @JsonProperty(value = "commission_flag")
    private String commissionFlag;
    
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty(value = "end_date")
    private Date endDate;
    
    @Column(name = "except_info")
    @JsonProperty(value = "except_info")
    private String exceptInfo;
    
    @Column(name = "file_path")
    @JsonProperty(value = "file_path")
    private String filePath;
    
    @Column(name = "guarantor_name")
    @JsonProperty(value = "guarantor_name")
    private String guarantorName;
    
    @Column(name = "guarantor_no")
    @JsonProperty(value = "guarantor_no")
    private String guarantorNo;
    
    /**
     * Stored as a String limited to 20 characters by checkValue, not as a boolean. Any flag
     * encoding has to fit that width.
     */
    @Column(name = "is_ref_up_code")
    @JsonProperty(value = "is_ref_up_code")
    private String isRefUpCode;
    
    @Column(name = "is_renewal")
    @JsonProperty(value = "is_renewal")
    private String isRenewal;
    
    @Column(name = "last_year_agreement_code")
    @JsonProperty(value = "last_year_agreement_code")
    private String lastYearAgreementCode;
    
    @Column(name = "memo")
    @JsonProperty(value = "memo")
    private String memo;
    
    @Column(name = "proxy_area")
    @JsonProperty(value = "proxy_area")
    private String proxyArea;
    
    @Column(name = "proxy_area_city")
    @JsonProperty(value = "proxy_area_city")
    private String proxyAreaCity;
    
    @Column(name = "proxy_area_province")
    @JsonProperty(value = "proxy_area_province")
    private String proxyAreaProvince;
    
    @Column(name = "settle_cycle")
    @JsonProperty(value = "settle_cycle")
    private String settleCycle;
    
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "sign_date")
    @JsonProperty(value = "sign_date")
    private Date signDate;
    
    @JsonFormat(pattern="yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    private Date startDate;
    
    /**
     * checkValue caps this at 2 characters, which leaves room for the two-character value "-1"
     * named in its own message text, as well as "1" and "0".
     */
    @Column(name = "status")
    @JsonProperty(value = "status")
    private String status;
    
    @Column(name = "supervision_channel_id")
    @JsonProperty(value = "supervision_channel_id")
    private String supervisionChannelId;
    
    @Column(name = "team_no")
    @JsonProperty(value = "team_no")
    private String teamNo;
    
    @Column(name = "up_level_agreement_code")
    @JsonProperty(value = "up_level_agreement_code")
    private String upLevelAgreementCode;
    
	/**
	 * The where and groupby fields are set by their initializers only after super() returns, so
	 * nothing here can use where() until then.
	 */
	public TAgreement() {
        super();
    }
    
	/**
	 * Passes appendWhere to AbsModel unchanged; what the flag controls is decided there, not in
	 * this class.
	 */
	public TAgreement(boolean appendWhere) {
		super(appendWhere);
	}
	
    /*
	 * 字段检验
	 */
	public Return checkValue(){
		// Every check below runs even after an earlier one fails, so one call can report several
		// problems. How repeated setFailMsg calls combine is up to Return.
		Return ret = new Return();
		
		// Lengths are measured on a trimmed local copy, and the field itself keeps any surrounding
		// whitespace. String.length counts UTF-16 units, so a 50-character Chinese name passes
		// even though it takes more bytes than that.
		String agentCode = StrUtils.trimStr(this.agentCode);
		if(agentCode.length() > 50){
			ret.setFailMsg("[代理人/中介代码]不能超过[50]位，实际为["+agentCode.length()+"]位");
		}
		
		String agentName = StrUtils.trimStr(this.agentName);
		if(agentName.length() > 200){
			ret.setFailMsg("[代理人/中介名称]不能超过[200]位，实际为["+agentName.length()+"]位");
		}
		
		// Example: a 31-character agreement code gives the message ending 实际为[31]位, because 31 >
		// 30. A code of exactly 30 passes.
		String agreementCode = StrUtils.trimStr(this.agreementCode);
		if(agreementCode.length() > 30){
			ret.setFailMsg("[协议号]不能超过[30]位，实际为["+agreementCode.length()+"]位");
		}
		// This required check tests the raw field with StrUtils.isNull, while the length check
		// above tests the trimmed copy. A whitespace-only code therefore depends on what isNull
		// treats as null.
		if(StrUtils.isNull(this.agreementCode)){
			ret.setFailMsg("[协议号]不能为空");
		}
		
		String agreementType = StrUtils.trimStr(this.agreementType);
		if(agreementType.length() > 32){
			ret.setFailMsg("[协议类型]不能超过[32]位，实际为["+agreementType.length()+"]位");
		}
		
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32){
			ret.setFailMsg("[归属机构代码]不能超过[32]位，实际为["+branchCode.length()+"]位");
		}
		
		String businessType = StrUtils.trimStr(this.businessType);
		if(businessType.length() > 32){
			ret.setFailMsg("[业务类型综合01车商02重客03个代04银保05专代06政企07网销08]不能超过[32]位，实际为["+businessType.length()+"]位");
		}
		
		String channelOne = StrUtils.trimStr(this.channelOne);
		if(channelOne.length() > 32){
			ret.setFailMsg("[统信大类/业务来源大类]不能超过[32]位，实际为["+channelOne.length()+"]位");
		}
		// channelOne and agreementCode are the only two fields with a required check. Every other
		// string may be absent as long as its trimmed length is within its limit.
		if(StrUtils.isNull(this.channelOne)){
			ret.setFailMsg("[统信大类/业务来源大类]不能为空");
		}
		
		String channelTwo = StrUtils.trimStr(this.channelTwo);
		if(channelTwo.length() > 32){
			ret.setFailMsg("[统信小类/业务来源子类]不能超过[32]位，实际为["+channelTwo.length()+"]位");
		}
		
		String commissionFlag = StrUtils.trimStr(this.commissionFlag);
		// The limit of 2 is the tightest here, shared only with status. A value such as "10" still
		// passes, since no list of allowed values is checked.
		if(commissionFlag.length() > 2){
			ret.setFailMsg("[手续费计算标志:或空:原规则:1:含税保费计算]不能超过[2]位，实际为["+commissionFlag.length()+"]位");
		}
		
		String exceptInfo = StrUtils.trimStr(this.exceptInfo);
		if(exceptInfo.length() > 100){
			ret.setFailMsg("[协议除外范围]不能超过[100]位，实际为["+exceptInfo.length()+"]位");
		}
		
		String filePath = StrUtils.trimStr(this.filePath);
		if(filePath.length() > 400){
			ret.setFailMsg("[文件上传地址]不能超过[400]位，实际为["+filePath.length()+"]位");
		}
		
		String guarantorName = StrUtils.trimStr(this.guarantorName);
		if(guarantorName.length() > 64){
			ret.setFailMsg("[保证人名称]不能超过[64]位，实际为["+guarantorName.length()+"]位");
		}
		
		String guarantorNo = StrUtils.trimStr(this.guarantorNo);
		if(guarantorNo.length() > 64){
			ret.setFailMsg("[保证人代码]不能超过[64]位，实际为["+guarantorNo.length()+"]位");
		}
		
		String isRefUpCode = StrUtils.trimStr(this.isRefUpCode);
		if(isRefUpCode.length() > 20){
			ret.setFailMsg("[是否关联上级协议号]不能超过[20]位，实际为["+isRefUpCode.length()+"]位");
		}
		
		String isRenewal = StrUtils.trimStr(this.isRenewal);
		if(isRenewal.length() > 20){
			ret.setFailMsg("[是否续签]不能超过[20]位，实际为["+isRenewal.length()+"]位");
		}
		
		String lastYearAgreementCode = StrUtils.trimStr(this.lastYearAgreementCode);
		if(lastYearAgreementCode.length() > 32){
			ret.setFailMsg("[上一年协议号]不能超过[32]位，实际为["+lastYearAgreementCode.length()+"]位");
		}
		
		String memo = StrUtils.trimStr(this.memo);
		if(memo.length() > 200){
			ret.setFailMsg("[备注]不能超过[200]位，实际为["+memo.length()+"]位");
		}
		
		String proxyArea = StrUtils.trimStr(this.proxyArea);
		if(proxyArea.length() > 100){
			ret.setFailMsg("[代理区域]不能超过[100]位，实际为["+proxyArea.length()+"]位");
		}
		
		String proxyAreaCity = StrUtils.trimStr(this.proxyAreaCity);
		if(proxyAreaCity.length() > 32){
			ret.setFailMsg("[执业区域/市]不能超过[32]位，实际为["+proxyAreaCity.length()+"]位");
		}
		
		String proxyAreaProvince = StrUtils.trimStr(this.proxyAreaProvince);
		if(proxyAreaProvince.length() > 32){
			ret.setFailMsg("[代理区域-省]不能超过[32]位，实际为["+proxyAreaProvince.length()+"]位");
		}
		
		String settleCycle = StrUtils.trimStr(this.settleCycle);
		if(settleCycle.length() > 10){
			ret.setFailMsg("[结费周期]不能超过[10]位，实际为["+settleCycle.length()+"]位");
		}
		
		// Only the length is checked, not whether the value is one of those listed in the message.
		// An unlisted two-character code passes.
		String status = StrUtils.trimStr(this.status);
		if(status.length() > 2){
			ret.setFailMsg("[协议状态 (1有效，0无效，-1注销)]不能超过[2]位，实际为["+status.length()+"]位");
		}
		
		String supervisionChannelId = StrUtils.trimStr(this.supervisionChannelId);
		if(supervisionChannelId.length() > 32){
			ret.setFailMsg("[中国银保信机构渠道ID]不能超过[32]位，实际为["+supervisionChannelId.length()+"]位");
		}
		
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32){
			ret.setFailMsg("[团队代码]不能超过[32]位，实际为["+teamNo.length()+"]位");
		}
		
		// The four Date fields have no checks in this method. Their only normalization is the
		// truncation done by their setters.
		String upLevelAgreementCode = StrUtils.trimStr(this.upLevelAgreementCode);
		if(upLevelAgreementCode.length() > 32){
			ret.setFailMsg("[上一级协议号]不能超过[32]位，实际为["+upLevelAgreementCode.length()+"]位");
		}
		
		// The caller has to inspect ret to learn whether validation failed. The method never
		// throws and never changes any field.
		return ret;
	}


    /**
     * Setters return this so values can be chained, for example n().setAgentCode(a).setStatus(s).
     * Each also records its column with where().setChangeColumn, so assigning the field directly,
     * without the setter, leaves the column unrecorded.
     */
    public TAgreement setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        where().setChangeColumn(AGENT_CODE);
        return this;
    }
	
	public String getAgentCode() {
		return this.agentCode;
	}
	
    public TAgreement setAgentName(String agentName) {
        this.agentName = agentName;
        where().setChangeColumn(AGENT_NAME);
        return this;
    }
	
	public String getAgentName() {
		return this.agentName;
	}
	
    public TAgreement setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
        where().setChangeColumn(AGREEMENT_CODE);
        return this;
    }
	
	public String getAgreementCode() {
		return this.agreementCode;
	}
	
    public TAgreement setAgreementType(String agreementType) {
        this.agreementType = agreementType;
        where().setChangeColumn(AGREEMENT_TYPE);
        return this;
    }
	
	public String getAgreementType() {
		return this.agreementType;
	}
	
    public TAgreement setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }
	
	public String getBranchCode() {
		return this.branchCode;
	}
	
    public TAgreement setBusinessType(String businessType) {
        this.businessType = businessType;
        where().setChangeColumn(BUSINESS_TYPE);
        return this;
    }
	
	public String getBusinessType() {
		return this.businessType;
	}
	
    public TAgreement setCancelDate(Date cancelDate) {
        // The date is passed through DateUtils.trunc before it is stored, so getCancelDate returns
        // the truncated value, not the Date object passed in.
        this.cancelDate = DateUtils.trunc(cancelDate);
        where().setChangeColumn(CANCEL_DATE);
        return this;
    }
	
	public Date getCancelDate() {
		return this.cancelDate;
	}
	
    public TAgreement setChannelOne(String channelOne) {
        this.channelOne = channelOne;
        where().setChangeColumn(CHANNEL_ONE);
        return this;
    }
	
	public String getChannelOne() {
		return this.channelOne;
	}
	
    public TAgreement setChannelTwo(String channelTwo) {
        this.channelTwo = channelTwo;
        where().setChangeColumn(CHANNEL_TWO);
        return this;
    }
	
	public String getChannelTwo() {
		return this.channelTwo;
	}
	
    public TAgreement setCommissionFlag(String commissionFlag) {
        this.commissionFlag = commissionFlag;
        where().setChangeColumn(COMMISSION_FLAG);
        return this;
    }
	
	public String getCommissionFlag() {
		return this.commissionFlag;
	}
	
    public TAgreement setEndDate(Date endDate) {
        // Same truncation as the other date setters. endDate and startDate are stored
        // independently, and no ordering between them is checked anywhere in this class.
        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
        return this;
    }
	
	public Date getEndDate() {
		return this.endDate;
	}
	
    public TAgreement setExceptInfo(String exceptInfo) {
        this.exceptInfo = exceptInfo;
        where().setChangeColumn(EXCEPT_INFO);
        return this;
    }
	
	public String getExceptInfo() {
		return this.exceptInfo;
	}
	
    public TAgreement setFilePath(String filePath) {
        this.filePath = filePath;
        where().setChangeColumn(FILE_PATH);
        return this;
    }
	
	public String getFilePath() {
		return this.filePath;
	}
	
    public TAgreement setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
        where().setChangeColumn(GUARANTOR_NAME);
        return this;
    }
	
	public String getGuarantorName() {
		return this.guarantorName;
	}
	
    public TAgreement setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
        where().setChangeColumn(GUARANTOR_NO);
        return this;
    }
	
	public String getGuarantorNo() {
		return this.guarantorNo;
	}
	
    public TAgreement setIsRefUpCode(String isRefUpCode) {
        this.isRefUpCode = isRefUpCode;
        where().setChangeColumn(IS_REF_UP_CODE);
        return this;
    }
	
	public String getIsRefUpCode() {
		return this.isRefUpCode;
	}
	
    public TAgreement setIsRenewal(String isRenewal) {
        this.isRenewal = isRenewal;
        where().setChangeColumn(IS_RENEWAL);
        return this;
    }
	
	public String getIsRenewal() {
		return this.isRenewal;
	}
	
    public TAgreement setLastYearAgreementCode(String lastYearAgreementCode) {
        this.lastYearAgreementCode = lastYearAgreementCode;
        where().setChangeColumn(LAST_YEAR_AGREEMENT_CODE);
        return this;
    }
	
	public String getLastYearAgreementCode() {
		return this.lastYearAgreementCode;
	}
	
    public TAgreement setMemo(String memo) {
        this.memo = memo;
        where().setChangeColumn(MEMO);
        return this;
    }
	
	public String getMemo() {
		return this.memo;
	}
	
    public TAgreement setProxyArea(String proxyArea) {
        this.proxyArea = proxyArea;
        where().setChangeColumn(PROXY_AREA);
        return this;
    }
	
	public String getProxyArea() {
		return this.proxyArea;
	}
	
    public TAgreement setProxyAreaCity(String proxyAreaCity) {
        this.proxyAreaCity = proxyAreaCity;
        where().setChangeColumn(PROXY_AREA_CITY);
        return this;
    }
	
	public String getProxyAreaCity() {
		return this.proxyAreaCity;
	}
	
    public TAgreement setProxyAreaProvince(String proxyAreaProvince) {
        this.proxyAreaProvince = proxyAreaProvince;
        where().setChangeColumn(PROXY_AREA_PROVINCE);
        return this;
    }
	
	public String getProxyAreaProvince() {
		return this.proxyAreaProvince;
	}
	
    public TAgreement setSettleCycle(String settleCycle) {
        this.settleCycle = settleCycle;
        where().setChangeColumn(SETTLE_CYCLE);
        return this;
    }
	
	public String getSettleCycle() {
		return this.settleCycle;
	}
	
    public TAgreement setSignDate(Date signDate) {
        // signDate gets the same truncation before its column is recorded as changed.
        this.signDate = DateUtils.trunc(signDate);
        where().setChangeColumn(SIGN_DATE);
        return this;
    }
	
	public Date getSignDate() {
		return this.signDate;
	}
	
    public TAgreement setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }
	
	public Date getStartDate() {
		return this.startDate;
	}
	
    public TAgreement setStatus(String status) {
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }
	
	public String getStatus() {
		return this.status;
	}
	
    public TAgreement setSupervisionChannelId(String supervisionChannelId) {
        this.supervisionChannelId = supervisionChannelId;
        where().setChangeColumn(SUPERVISION_CHANNEL_ID);
        return this;
    }
	
	public String getSupervisionChannelId() {
		return this.supervisionChannelId;
	}
	
    public TAgreement setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }
	
	public String getTeamNo() {
		return this.teamNo;
	}
	
    public TAgreement setUpLevelAgreementCode(String upLevelAgreementCode) {
        this.upLevelAgreementCode = upLevelAgreementCode;
        where().setChangeColumn(UP_LEVEL_AGREEMENT_CODE);
        return this;
    }
	
	public String getUpLevelAgreementCode() {
		return this.upLevelAgreementCode;
	}
	
	/**
	 * This override only narrows the return type to TAgreement so a chain can continue with the
	 * setters of this class. The selection itself is handled by AbsModel.
	 */
	@Override
	@JsonIgnore
	public TAgreement select(Field... fields) {
		// The superclass result is discarded and this is returned instead, so the object the
		// caller holds is always the same instance.
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<TAgreement> where = Where.getInstance(this);
	/**
	 * Returns the same Where on every call, which is why the setters can record changes into it
	 * one at a time and have them build up.
	 */
	@JsonIgnore
	public Where<TAgreement> where() {
		return this.where;
	}
	
	/**
	 * Created once per instance like where, and also kept out of persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TAgreement> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the stored GroupBy each time rather than creating a new one.
	 */
	@JsonIgnore
	public GroupBy<TAgreement> groupBy() {
		return this.groupby;
	}
	
	/**
	 * As with select, the sort is stored by AbsModel and this override only keeps the chain typed
	 * as TAgreement.
	 */
	@Override
	@JsonIgnore
	public TAgreement setOrderBy(Sort.Order... orderBy) {
		super.setOrderBy(orderBy);
		return this;
	}
	
	/**
	 * Short factory equivalent to new TAgreement(), handy as the start of a setter chain.
	 */
	@JsonIgnore
	public static TAgreement n() {
		return new TAgreement();
	}
	
	/**
	 * Factory form of the appendWhere constructor; the flag goes through unchanged.
	 */
	@JsonIgnore
	public static TAgreement n(boolean appendWhere) {
		return new TAgreement(appendWhere);
	}
	
	/**
	 * Each constant pairs the Java property name with the column name. The setters pass these to
	 * setChangeColumn, and select can take them as a list of columns.
	 */
	@Transient
	public static final Field AGENT_CODE = new Field("agentCode", "agent_code");
	@Transient
	public static final Field AGENT_NAME = new Field("agentName", "agent_name");
	@Transient
	public static final Field AGREEMENT_CODE = new Field("agreementCode", "agreement_code");
	@Transient
	public static final Field AGREEMENT_TYPE = new Field("agreementType", "agreement_type");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");
	@Transient
	public static final Field CANCEL_DATE = new Field("cancelDate", "cancel_date");
	@Transient
	public static final Field CHANNEL_ONE = new Field("channelOne", "channel_one");
	@Transient
	public static final Field CHANNEL_TWO = new Field("channelTwo", "channel_two");
	@Transient
	public static final Field COMMISSION_FLAG = new Field("commissionFlag", "commission_flag");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field EXCEPT_INFO = new Field("exceptInfo", "except_info");
	@Transient
	public static final Field FILE_PATH = new Field("filePath", "file_path");
	@Transient
	public static final Field GUARANTOR_NAME = new Field("guarantorName", "guarantor_name");
	@Transient
	public static final Field GUARANTOR_NO = new Field("guarantorNo", "guarantor_no");
	@Transient
	public static final Field IS_REF_UP_CODE = new Field("isRefUpCode", "is_ref_up_code");
	@Transient
	public static final Field IS_RENEWAL = new Field("isRenewal", "is_renewal");
	@Transient
	public static final Field LAST_YEAR_AGREEMENT_CODE = new Field("lastYearAgreementCode", "last_year_agreement_code");
	@Transient
	public static final Field MEMO = new Field("memo", "memo");
	@Transient
	public static final Field PROXY_AREA = new Field("proxyArea", "proxy_area");
	@Transient
	public static final Field PROXY_AREA_CITY = new Field("proxyAreaCity", "proxy_area_city");
	@Transient
	public static final Field PROXY_AREA_PROVINCE = new Field("proxyAreaProvince", "proxy_area_province");
	@Transient
	public static final Field SETTLE_CYCLE = new Field("settleCycle", "settle_cycle");
	@Transient
	public static final Field SIGN_DATE = new Field("signDate", "sign_date");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field STATUS = new Field("status", "status");
	@Transient
	public static final Field SUPERVISION_CHANNEL_ID = new Field("supervisionChannelId", "supervision_channel_id");
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");
	/**
	 * Adding a property means adding a field with both annotations, a setter that records the new
	 * constant, a constant here, and a length check in checkValue if the column has a size.
	 */
	@Transient
	public static final Field UP_LEVEL_AGREEMENT_CODE = new Field("upLevelAgreementCode", "up_level_agreement_code");
}
