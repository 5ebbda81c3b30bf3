/*
 * Maps one row of table t04_reward_rate to a Java object that also reads and writes JSON with
 * snake_case keys. Each setter stores its value, passes the matching static Field constant to
 * setChangeColumn on the entity's own Where object, and returns this so calls can be chained; the
 * two date setters first pass the value through DateUtils.trunc. checkValue is called separately
 * to test string lengths and gathers failures in one Return. select, setOrderBy, where() and
 * groupBy() let the same instance carry query options for AbsModel, and the static n() methods
 * create new instances.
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

@Table(name = "t04_reward_rate")
public class T04RewardRate extends AbsModel{

	public T04RewardRate() {
		super();
	}	
	
	/**
	 * appendWhere goes unchanged to the AbsModel constructor; this class adds nothing to it.
	 */
	public T04RewardRate(boolean appendWhere){
		super(appendWhere);
	}	

	/**
	 * Checks each string column against its length limit: 8 for the agriculture flag, 64 for the
	 * version name, 1024 for description, memo and risk name, and 32 for the rest. Every check
	 * runs even after one fails, and each failure calls setFailMsg on the same Return, so callers
	 * must inspect the result rather than expect an early exit. Neither date field is checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are taken from the value returned by StrUtils.trimStr and count Java chars, so
		// each Chinese character counts as one. For example, a nine-character flag fails and its
		// message ends in 实际为[9]位.
		String agricultureFlag = StrUtils.trimStr(this.agricultureFlag);
		if(agricultureFlag.length() > 8){
			ret.setFailMsg("[农险标志 1001-1005]不能超过[8]位，实际为["+agricultureFlag.length()+"]位");
		}
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32){
			ret.setFailMsg("[机构编码(二级)]不能超过[32]位，实际为["+branchCode.length()+"]位");
		}
		String channelId = StrUtils.trimStr(this.channelId);
		if(channelId.length() > 32){
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+channelId.length()+"]位");
		}
		String description = StrUtils.trimStr(this.description);
		if(description.length() > 1024){
			ret.setFailMsg("[说明]不能超过[1024]位，实际为["+description.length()+"]位");
		}
		String modificationRate = StrUtils.trimStr(this.modificationRate);
		if(modificationRate.length() > 32){
			ret.setFailMsg("[调整系数]不能超过[32]位，实际为["+modificationRate.length()+"]位");
		}
		String operationFlag = StrUtils.trimStr(this.operationFlag);
		if(operationFlag.length() > 32){
			ret.setFailMsg("[业务标识：团队标识“专代”调整系数“0.6”；其他均为1]不能超过[32]位，实际为["+operationFlag.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		// Rates are kept as strings, so only their length is checked. A 33-character rewardRate
		// fails, while any value of 32 chars or fewer passes, numeric or not.
		String rewardRate = StrUtils.trimStr(this.rewardRate);
		if(rewardRate.length() > 32){
			ret.setFailMsg("[提奖比例]不能超过[32]位，实际为["+rewardRate.length()+"]位");
		}
		String rewardRateType = StrUtils.trimStr(this.rewardRateType);
		if(rewardRateType.length() > 32){
			ret.setFailMsg("[提奖比例类型]不能超过[32]位，实际为["+rewardRateType.length()+"]位");
		}
		String riskClassMaxName = StrUtils.trimStr(this.riskClassMaxName);
		if(riskClassMaxName.length() > 32){
			ret.setFailMsg("[险类大类名称]不能超过[32]位，实际为["+riskClassMaxName.length()+"]位");
		}
		String riskClassMaxNo = StrUtils.trimStr(this.riskClassMaxNo);
		if(riskClassMaxNo.length() > 32){
			ret.setFailMsg("[险类大类编码]不能超过[32]位，实际为["+riskClassMaxNo.length()+"]位");
		}
		String riskClassMinName = StrUtils.trimStr(this.riskClassMinName);
		if(riskClassMinName.length() > 32){
			ret.setFailMsg("[险类小类名称]不能超过[32]位，实际为["+riskClassMinName.length()+"]位");
		}
		String riskClassMinNo = StrUtils.trimStr(this.riskClassMinNo);
		if(riskClassMinNo.length() > 32){
			ret.setFailMsg("[险类小类编码]不能超过[32]位，实际为["+riskClassMinNo.length()+"]位");
		}
		String riskName = StrUtils.trimStr(this.riskName);
		if(riskName.length() > 1024){
			ret.setFailMsg("[险种名称]不能超过[1024]位，实际为["+riskName.length()+"]位");
		}
		String riskNo = StrUtils.trimStr(this.riskNo);
		if(riskNo.length() > 32){
			ret.setFailMsg("[险种编码]不能超过[32]位，实际为["+riskNo.length()+"]位");
		}
		String versionId = StrUtils.trimStr(this.versionId);
		if(versionId.length() > 32){
			ret.setFailMsg("[子基本法ID]不能超过[32]位，实际为["+versionId.length()+"]位");
		}
		String versionName = StrUtils.trimStr(this.versionName);
		if(versionName.length() > 64){
			ret.setFailMsg("[子基本法名称]不能超过[64]位，实际为["+versionName.length()+"]位");
		}
		return ret;
	}

	@Column(name = "agriculture_flag")
	@JsonProperty("agriculture_flag")
	private String agricultureFlag;//农险标志 1001-1005

	/**
	 * Like every setter in this class, stores the value as given, records this column's Field
	 * constant through setChangeColumn on where(), and returns this so several setters can be
	 * chained on one instance.
	 */
	public T04RewardRate setAgricultureFlag(String agricultureFlag){
		this.agricultureFlag = agricultureFlag;
		this.where().setChangeColumn(AGRICULTURE_FLAG);
		return this;
	}
	public String getAgricultureFlag(){
		return this.agricultureFlag;
	}

	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;//机构编码(二级)

	public T04RewardRate setBranchCode(String branchCode){
		this.branchCode = branchCode;
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode(){
		return this.branchCode;
	}

	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;//渠道编码

	public T04RewardRate setChannelId(String channelId){
		this.channelId = channelId;
		this.where().setChangeColumn(CHANNEL_ID);
		return this;
	}
	public String getChannelId(){
		return this.channelId;
	}

	@Column(name = "description")
	@JsonProperty("description")
	private String description;//说明

	public T04RewardRate setDescription(String description){
		this.description = description;
		this.where().setChangeColumn(DESCRIPTION);
		return this;
	}
	public String getDescription(){
		return this.description;
	}

	/**
	 * Jackson reads and writes this date as yyyy-MM-dd, so any time of day is left out of the
	 * JSON.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;//结束日期

	public T04RewardRate setEndDate(Date endDate){
		// Stores DateUtils.trunc(endDate) rather than the argument itself, so getEndDate may
		// return a value different from the one passed in.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate(){
		return this.endDate;
	}

	@Column(name = "modification_rate")
	@JsonProperty("modification_rate")
	private String modificationRate;//调整系数

	public T04RewardRate setModificationRate(String modificationRate){
		this.modificationRate = modificationRate;
		this.where().setChangeColumn(MODIFICATION_RATE);
		return this;
	}
	public String getModificationRate(){
		return this.modificationRate;
	}

	@Column(name = "operation_flag")
	@JsonProperty("operation_flag")
	private String operationFlag;//业务标识：团队标识“专代”调整系数“0.6”；其他均为1

	public T04RewardRate setOperationFlag(String operationFlag){
		this.operationFlag = operationFlag;
		this.where().setChangeColumn(OPERATION_FLAG);
		return this;
	}
	public String getOperationFlag(){
		return this.operationFlag;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;//备注

	public T04RewardRate setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}

	@Column(name = "reward_rate")
	@JsonProperty("reward_rate")
	private String rewardRate;//提奖比例

	public T04RewardRate setRewardRate(String rewardRate){
		this.rewardRate = rewardRate;
		this.where().setChangeColumn(REWARD_RATE);
		return this;
	}
	public String getRewardRate(){
		return this.rewardRate;
	}

	@Column(name = "reward_rate_type")
	@JsonProperty("reward_rate_type")
	private String rewardRateType;//提奖比例类型

	public T04RewardRate setRewardRateType(String rewardRateType){
		this.rewardRateType = rewardRateType;
		this.where().setChangeColumn(REWARD_RATE_TYPE);
		return this;
	}
	public String getRewardRateType(){
		return this.rewardRateType;
	}

	@Column(name = "risk_class_max_name")
	@JsonProperty("risk_class_max_name")
	private String riskClassMaxName;//险类大类名称

	public T04RewardRate setRiskClassMaxName(String riskClassMaxName){
		this.riskClassMaxName = riskClassMaxName;
		this.where().setChangeColumn(RISK_CLASS_MAX_NAME);
		return this;
	}
	public String getRiskClassMaxName(){
		return this.riskClassMaxName;
	}

	@Column(name = "risk_class_max_no")
	@JsonProperty("risk_class_max_no")
	private String riskClassMaxNo;//险类大类编码

	public T04RewardRate setRiskClassMaxNo(String riskClassMaxNo){
		this.riskClassMaxNo = riskClassMaxNo;
		this.where().setChangeColumn(RISK_CLASS_MAX_NO);
		return this;
	}
	public String getRiskClassMaxNo(){
		return this.riskClassMaxNo;
	}

	@Column(name = "risk_class_min_name")
	@JsonProperty("risk_class_min_name")
	private String riskClassMinName;//险类小类名称

	public T04RewardRate setRiskClassMinName(String riskClassMinName){
		this.riskClassMinName = riskClassMinName;
		this.where().setChangeColumn(RISK_CLASS_MIN_NAME);
		return this;
	}
	public String getRiskClassMinName(){
		return this.riskClassMinName;
	}

	@Column(name = "risk_class_min_no")
	@JsonProperty("risk_class_min_no")
	private String riskClassMinNo;//险类小类编码

	public T04RewardRate setRiskClassMinNo(String riskClassMinNo){
		this.riskClassMinNo = riskClassMinNo;
		this.where().setChangeColumn(RISK_CLASS_MIN_NO);
		return this;
	}
	public String getRiskClassMinNo(){
		return this.riskClassMinNo;
	}

	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;//险种名称

	public T04RewardRate setRiskName(String riskName){
		this.riskName = riskName;
		this.where().setChangeColumn(RISK_NAME);
		return this;
	}
	public String getRiskName(){
		return this.riskName;
	}

	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;//险种编码

	public T04RewardRate setRiskNo(String riskNo){
		this.riskNo = riskNo;
		this.where().setChangeColumn(RISK_NO);
		return this;
	}
	public String getRiskNo(){
		return this.riskNo;
	}

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;//开始日期

	public T04RewardRate setStartDate(Date startDate){
		// Truncated the same way as setEndDate. Nothing in this class checks that startDate comes
		// before endDate.
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate(){
		return this.startDate;
	}

	@Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;//子基本法ID

	public T04RewardRate setVersionId(String versionId){
		this.versionId = versionId;
		this.where().setChangeColumn(VERSION_ID);
		return this;
	}
	public String getVersionId(){
		return this.versionId;
	}

	@Column(name = "version_name")
	@JsonProperty("version_name")
	private String versionName;//子基本法名称

	public T04RewardRate setVersionName(String versionName){
		this.versionName = versionName;
		this.where().setChangeColumn(VERSION_NAME);
		return this;
	}
	public String getVersionName(){
		return this.versionName;
	}

	@Override
	@JsonIgnore
	public T04RewardRate select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04RewardRate> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04RewardRate> where() {
		return where;
	}

	/**
	 * Per-instance grouping helper, built the same way as where. Unlike where, no setter in this
	 * class uses it.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04RewardRate> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04RewardRate> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public T04RewardRate setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static T04RewardRate n(){
		return new T04RewardRate();
	}

	@JsonIgnore
	public static T04RewardRate n(boolean appendWhere){
		return new T04RewardRate(appendWhere);
	}
	@Transient
	public static final Field AGRICULTURE_FLAG = new Field("agricultureFlag", "agriculture_flag");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	@Transient
	public static final Field DESCRIPTION = new Field("description", "description");
	/**
	 * END_DATE and START_DATE are the only constants for date columns; their setters truncate the
	 * value before recording the change.
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field MODIFICATION_RATE = new Field("modificationRate", "modification_rate");
	@Transient
	public static final Field OPERATION_FLAG = new Field("operationFlag", "operation_flag");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field REWARD_RATE = new Field("rewardRate", "reward_rate");
	@Transient
	public static final Field REWARD_RATE_TYPE = new Field("rewardRateType", "reward_rate_type");
	@Transient
	public static final Field RISK_CLASS_MAX_NAME = new Field("riskClassMaxName", "risk_class_max_name");
	@Transient
	public static final Field RISK_CLASS_MAX_NO = new Field("riskClassMaxNo", "risk_class_max_no");
	@Transient
	public static final Field RISK_CLASS_MIN_NAME = new Field("riskClassMinName", "risk_class_min_name");
	@Transient
	public static final Field RISK_CLASS_MIN_NO = new Field("riskClassMinNo", "risk_class_min_no");
	@Transient
	public static final Field RISK_NAME = new Field("riskName", "risk_name");
	@Transient
	public static final Field RISK_NO = new Field("riskNo", "risk_no");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	/**
	 * VERSION_ID and VERSION_NAME refer to the same columns that checkValue limits to 32 and 64
	 * chars.
	 */
	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");
	@Transient
	public static final Field VERSION_NAME = new Field("versionName", "version_name");

}
