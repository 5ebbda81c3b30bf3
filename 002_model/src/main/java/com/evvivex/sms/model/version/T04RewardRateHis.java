/*
 * Maps one row of the t04_reward_rate_his table onto an AbsModel subclass, where each persisted
 * field carries both a JPA column name and an identical JSON property name. Fluent setters store a
 * value and then pass that column's Field constant to where().setChangeColumn, so the per-instance
 * Where builder is told which columns a caller has set. The two date setters first run the value
 * through DateUtils.trunc. checkValue trims each string field and compares it with a per-column
 * length limit. The Field constants, select, setOrderBy, where() and groupBy() let callers build
 * queries on this table while keeping the concrete type for chaining.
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

@Table(name = "t04_reward_rate_his")
public class T04RewardRateHis extends AbsModel {

  public T04RewardRateHis() {}

  /**
   * The flag is handed to the AbsModel constructor unchanged; this class reads it nowhere else, so
   * its effect lies entirely in the superclass.
   */
  public T04RewardRateHis(boolean appendWhere) {
    super(appendWhere);
  }


  @Column(name = "agriculture_flag")
  @JsonProperty("agriculture_flag")
  private String agricultureFlag;

  @Column(name = "branch_code")
  @JsonProperty("branch_code")
  private String branchCode;

  @Column(name = "channel_id")
  @JsonProperty("channel_id")
  private String channelId;

  @Column(name = "description")
  @JsonProperty("description")
  private String description;

  /**
   * Both date fields serialize to JSON as yyyy-MM-dd, so any time of day is absent from the JSON
   * form; their setters also truncate the stored value.
   */
  @Column(name = "end_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("end_date")
  private Date endDate;

  @Column(name = "modification_rate")
  @JsonProperty("modification_rate")
  private String modificationRate;

  @Column(name = "operation_flag")
  @JsonProperty("operation_flag")
  private String operationFlag;

  @Column(name = "patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;

  @Column(name = "reward_rate")
  @JsonProperty("reward_rate")
  private String rewardRate;

  @Column(name = "reward_rate_type")
  @JsonProperty("reward_rate_type")
  private String rewardRateType;

  @Column(name = "risk_class_max_name")
  @JsonProperty("risk_class_max_name")
  private String riskClassMaxName;

  @Column(name = "risk_class_max_no")
  @JsonProperty("risk_class_max_no")
  private String riskClassMaxNo;

  @Column(name = "risk_class_min_name")
  @JsonProperty("risk_class_min_name")
  private String riskClassMinName;

  @Column(name = "risk_class_min_no")
  @JsonProperty("risk_class_min_no")
  private String riskClassMinNo;

  @Column(name = "risk_name")
  @JsonProperty("risk_name")
  private String riskName;

  @Column(name = "risk_no")
  @JsonProperty("risk_no")
  private String riskNo;

  @Column(name = "start_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("start_date")
  private Date startDate;

  @Column(name = "version_id")
  @JsonProperty("version_id")
  private String versionId;

  @Column(name = "version_name")
  @JsonProperty("version_name")
  private String versionName;

  /**
   * Each string field is checked on its own, and no check stops the later ones, so one call can
   * call setFailMsg several times; date fields are not checked at all. The limits are 8 for
   * agricultureFlag, 1024 for description, patchMemo and riskName, 64 for versionName and 32 for
   * every other string.
   */
  public Return checkValue() {
    Return ret = new Return();
    // Lengths are measured after StrUtils.trimStr, so surrounding whitespace does not count toward
    // a limit.
    String agricultureFlag_tmp = StrUtils.trimStr(agricultureFlag);
    // Worked case: an agricultureFlag of " AB12345678 " trims to 10 characters, 10 > 8, so the
    // failure message reports 10 as the actual length.
    if (agricultureFlag_tmp.length() > 8) {
      ret.setFailMsg("[]不能超过[8]位，实际为[" + agricultureFlag_tmp.length() + "]位");
    }
    String branchCode_tmp = StrUtils.trimStr(branchCode);
    // Worked case: a 40-character branchCode passes 40 > 32 and is reported with 40; a value of
    // exactly 32 characters passes.
    if (branchCode_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode_tmp.length() + "]位");
    }
    String channelId_tmp = StrUtils.trimStr(channelId);
    if (channelId_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + channelId_tmp.length() + "]位");
    }
    String description_tmp = StrUtils.trimStr(description);
    if (description_tmp.length() > 1024) {
      ret.setFailMsg("[]不能超过[1024]位，实际为[" + description_tmp.length() + "]位");
    }
    String modificationRate_tmp = StrUtils.trimStr(modificationRate);
    if (modificationRate_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + modificationRate_tmp.length() + "]位");
    }
    String operationFlag_tmp = StrUtils.trimStr(operationFlag);
    if (operationFlag_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + operationFlag_tmp.length() + "]位");
    }
    String patchMemo_tmp = StrUtils.trimStr(patchMemo);
    if (patchMemo_tmp.length() > 1024) {
      ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo_tmp.length() + "]位");
    }
    String rewardRate_tmp = StrUtils.trimStr(rewardRate);
    if (rewardRate_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + rewardRate_tmp.length() + "]位");
    }
    String rewardRateType_tmp = StrUtils.trimStr(rewardRateType);
    if (rewardRateType_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + rewardRateType_tmp.length() + "]位");
    }
    String riskClassMaxName_tmp = StrUtils.trimStr(riskClassMaxName);
    if (riskClassMaxName_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + riskClassMaxName_tmp.length() + "]位");
    }
    String riskClassMaxNo_tmp = StrUtils.trimStr(riskClassMaxNo);
    if (riskClassMaxNo_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + riskClassMaxNo_tmp.length() + "]位");
    }
    String riskClassMinName_tmp = StrUtils.trimStr(riskClassMinName);
    if (riskClassMinName_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + riskClassMinName_tmp.length() + "]位");
    }
    String riskClassMinNo_tmp = StrUtils.trimStr(riskClassMinNo);
    if (riskClassMinNo_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + riskClassMinNo_tmp.length() + "]位");
    }
    String riskName_tmp = StrUtils.trimStr(riskName);
    if (riskName_tmp.length() > 1024) {
      ret.setFailMsg("[]不能超过[1024]位，实际为[" + riskName_tmp.length() + "]位");
    }
    String riskNo_tmp = StrUtils.trimStr(riskNo);
    if (riskNo_tmp.length() > 32) {
      ret.setFailMsg("[]不能超过[32]位，实际为[" + riskNo_tmp.length() + "]位");
    }
    // Only versionId and versionName put a field label inside the brackets of their failure
    // message; the other checks leave the brackets empty.
    String versionId_tmp = StrUtils.trimStr(versionId);
    if (versionId_tmp.length() > 32) {
      ret.setFailMsg("[子基本法ID]不能超过[32]位，实际为[" + versionId_tmp.length() + "]位");
    }
    String versionName_tmp = StrUtils.trimStr(versionName);
    if (versionName_tmp.length() > 64) {
      ret.setFailMsg("[子基本法名称]不能超过[64]位，实际为[" + versionName_tmp.length() + "]位");
    }
    // The same Return is handed back whether or not any check failed, so callers must inspect it
    // to learn the outcome.
    return ret;
  }

  /**
   * Every setter follows this pattern: assign the field, report the column's Field constant to the
   * Where builder, return this for chaining. Assigning a field directly skips the setChangeColumn
   * call, so the builder would not hear of that column.
   */
  public T04RewardRateHis setAgricultureFlag(String agricultureFlag) {
    this.agricultureFlag = agricultureFlag;
    where().setChangeColumn(AGRICULTURE_FLAG);
    return this;
  }

  public String getAgricultureFlag() {
    return this.agricultureFlag;
  }

  public T04RewardRateHis setBranchCode(String branchCode) {
    this.branchCode = branchCode;
    where().setChangeColumn(BRANCH_CODE);
    return this;
  }

  public String getBranchCode() {
    return this.branchCode;
  }

  /**
   * <pre>[debug]
   * 渠道ID
   * </pre>
   */
  public T04RewardRateHis setChannelId(String channelId) {
    // The value is stored exactly as given; trimming happens only inside checkValue, not here.
    this.channelId = channelId;
    where().setChangeColumn(CHANNEL_ID);
    return this;
  }

  public String getChannelId() {
    return this.channelId;
  }

  /**
   * <pre>[debug]
   * 说明
   * </pre>
   */
  public T04RewardRateHis setDescription(String description) {
    this.description = description;
    where().setChangeColumn(DESCRIPTION);
    return this;
  }

  public String getDescription() {
    return this.description;
  }

  /**
   * Unlike the string setters, this one stores the result of DateUtils.trunc rather than the
   * argument itself, so the getter may not return the object that was passed in.
   */
  public T04RewardRateHis setEndDate(Date endDate) {
    this.endDate = DateUtils.trunc(endDate);
    where().setChangeColumn(END_DATE);
    return this;
  }

  public Date getEndDate() {
    return this.endDate;
  }

  /**
   * <pre>[debug]
   * 变更率
   * </pre>
   */
  public T04RewardRateHis setModificationRate(String modificationRate) {
    this.modificationRate = modificationRate;
    where().setChangeColumn(MODIFICATION_RATE);
    return this;
  }

  public String getModificationRate() {
    return this.modificationRate;
  }

  public T04RewardRateHis setOperationFlag(String operationFlag) {
    this.operationFlag = operationFlag;
    where().setChangeColumn(OPERATION_FLAG);
    return this;
  }

  public String getOperationFlag() {
    return this.operationFlag;
  }

  public T04RewardRateHis setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return this.patchMemo;
  }

  public T04RewardRateHis setRewardRate(String rewardRate) {
    this.rewardRate = rewardRate;
    where().setChangeColumn(REWARD_RATE);
    return this;
  }

  public String getRewardRate() {
    return this.rewardRate;
  }

  public T04RewardRateHis setRewardRateType(String rewardRateType) {
    this.rewardRateType = rewardRateType;
    where().setChangeColumn(REWARD_RATE_TYPE);
    return this;
  }

  public String getRewardRateType() {
    return this.rewardRateType;
  }

  /**
   * <pre>[debug]
   * 险种风险大类名称
   * </pre>
   */
  public T04RewardRateHis setRiskClassMaxName(String riskClassMaxName) {
    this.riskClassMaxName = riskClassMaxName;
    where().setChangeColumn(RISK_CLASS_MAX_NAME);
    return this;
  }

  public String getRiskClassMaxName() {
    return this.riskClassMaxName;
  }

  /**
   * <pre>[debug]
   * 险种风险大类编号
   * </pre>
   */
  public T04RewardRateHis setRiskClassMaxNo(String riskClassMaxNo) {
    this.riskClassMaxNo = riskClassMaxNo;
    where().setChangeColumn(RISK_CLASS_MAX_NO);
    return this;
  }

  public String getRiskClassMaxNo() {
    return this.riskClassMaxNo;
  }

  /**
   * <pre>[debug]
   * 险种风险小类名称
   * </pre>
   */
  public T04RewardRateHis setRiskClassMinName(String riskClassMinName) {
    this.riskClassMinName = riskClassMinName;
    where().setChangeColumn(RISK_CLASS_MIN_NAME);
    return this;
  }

  public String getRiskClassMinName() {
    return this.riskClassMinName;
  }

  /**
   * <pre>[debug]
   * 险种风险小类编号
   * </pre>
   */
  public T04RewardRateHis setRiskClassMinNo(String riskClassMinNo) {
    this.riskClassMinNo = riskClassMinNo;
    where().setChangeColumn(RISK_CLASS_MIN_NO);
    return this;
  }

  public String getRiskClassMinNo() {
    return this.riskClassMinNo;
  }

  public T04RewardRateHis setRiskName(String riskName) {
    this.riskName = riskName;
    where().setChangeColumn(RISK_NAME);
    return this;
  }

  public String getRiskName() {
    return this.riskName;
  }

  public T04RewardRateHis setRiskNo(String riskNo) {
    this.riskNo = riskNo;
    where().setChangeColumn(RISK_NO);
    return this;
  }

  public String getRiskNo() {
    return this.riskNo;
  }

  /**
   * Follows the same truncation path as setEndDate, so both dates in a row are stored in the same
   * form.
   */
  public T04RewardRateHis setStartDate(Date startDate) {
    this.startDate = DateUtils.trunc(startDate);
    where().setChangeColumn(START_DATE);
    return this;
  }

  public Date getStartDate() {
    return this.startDate;
  }

  /**
   * <pre>[debug]
   * 子基本法id
   * </pre>
   */
  public T04RewardRateHis setVersionId(String versionId) {
    this.versionId = versionId;
    where().setChangeColumn(VERSION_ID);
    return this;
  }

  public String getVersionId() {
    return this.versionId;
  }

  /**
   * <pre>[debug]
   * 子基本法名称
   * </pre>
   */
  public T04RewardRateHis setVersionName(String versionName) {
    this.versionName = versionName;
    where().setChangeColumn(VERSION_NAME);
    return this;
  }

  public String getVersionName() {
    return this.versionName;
  }


  /**
   * Overrides only to narrow the return type; the superclass does the work and this returns the
   * same instance so select calls can chain with setters.
   */
  @Override
  @JsonIgnore
  public T04RewardRateHis select(Field... fields) {
    super.select(fields);
    return this;
  }

  /**
   * Created once per instance with this as its owner and marked transient and ignored by JSON, so
   * it is neither a column nor part of the serialized body. Setters rely on it being non-null,
   * which holds because field initializers run before any constructor body.
   */
  @Transient
  @JsonIgnore
  private Where<T04RewardRateHis> where = Where.getInstance(this);

  /**
   * Returns the same builder every time, so column changes recorded by setters and conditions
   * added by callers accumulate on one object.
   */
  @JsonIgnore
  public Where<T04RewardRateHis> where() {
    return where;
  }

  /**
   * Built the same way as the Where builder: one per instance, bound to this, excluded from
   * persistence and JSON.
   */
  @Transient
  @JsonIgnore
  private GroupBy<T04RewardRateHis> groupby = GroupBy.getInstance(this);

  @JsonIgnore
  public GroupBy<T04RewardRateHis> groupBy() {
    return groupby;
  }

  /**
   * Like select, delegates to the superclass and narrows the return type so ordering can be
   * chained on this model.
   */
  @Override
  @JsonIgnore
  public T04RewardRateHis setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }

  /**
   * Short factory equivalent to the no-argument constructor, convenient at the start of a fluent
   * chain.
   */
  @JsonIgnore
  public static T04RewardRateHis n() {
    return new T04RewardRateHis();
  }

  /**
   * Factory form of the appendWhere constructor; the flag passes straight through.
   */
  @JsonIgnore
  public static T04RewardRateHis n(boolean appendWhere) {
    return new T04RewardRateHis(appendWhere);
  }

  @Transient
  public final static Field AGRICULTURE_FLAG = new Field("agricultureFlag", "agriculture_flag");
  @Transient
  public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
  @Transient
  public final static Field CHANNEL_ID = new Field("channelId", "channel_id");
  @Transient
  public final static Field DESCRIPTION = new Field("description", "description");
  /**
   * END_DATE and START_DATE use the same naming scheme as the string columns, even though their
   * setters truncate the value before storing it.
   */
  @Transient
  public final static Field END_DATE = new Field("endDate", "end_date");
  @Transient
  public final static Field MODIFICATION_RATE = new Field("modificationRate", "modification_rate");
  @Transient
  public final static Field OPERATION_FLAG = new Field("operationFlag", "operation_flag");
  @Transient
  public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
  @Transient
  public final static Field REWARD_RATE = new Field("rewardRate", "reward_rate");
  @Transient
  public final static Field REWARD_RATE_TYPE = new Field("rewardRateType", "reward_rate_type");
  @Transient
  public final static Field RISK_CLASS_MAX_NAME = new Field("riskClassMaxName", "risk_class_max_name");
  @Transient
  public final static Field RISK_CLASS_MAX_NO = new Field("riskClassMaxNo", "risk_class_max_no");
  @Transient
  public final static Field RISK_CLASS_MIN_NAME = new Field("riskClassMinName", "risk_class_min_name");
  @Transient
  public final static Field RISK_CLASS_MIN_NO = new Field("riskClassMinNo", "risk_class_min_no");
  @Transient
  public final static Field RISK_NAME = new Field("riskName", "risk_name");
  @Transient
  public final static Field RISK_NO = new Field("riskNo", "risk_no");
  @Transient
  public final static Field START_DATE = new Field("startDate", "start_date");
  @Transient
  public final static Field VERSION_ID = new Field("versionId", "version_id");
  /**
   * Marked transient so it is never read as a column.
   */
  @Transient
  public final static Field VERSION_NAME = new Field("versionName", "version_name");
}
