/*
 * Maps one row of table t_version_sub onto an AbsModel subclass: start and end dates, operator,
 * memo, remark, user, parent version id, and sub-version id and name. Each fluent setter stores
 * its value and then reports the matching static Field to this instance's Where object, so that
 * object sees which columns were assigned. checkValue runs every field rule against the current
 * values and returns one Return carrying any fail messages. select, setOrderBy, where and groupBy
 * return this class's own type so query setup can be chained, and the two n factories are short
 * forms of the constructors.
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

@Table(name="t_version_sub")
public class TVersionSub extends AbsModel {

  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "end_date")
  @JsonProperty("end_date")
  private Date endDate;

  @Column(name = "operator_code")
  @JsonProperty("operator_code")
  private String operatorCode;

  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "opt_date")
  @JsonProperty("opt_date")
  private Date optDate;

  @Column(name = "patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;

  @Column(name = "remark")
  @JsonProperty("remark")
  private String remark;

  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "start_date")
  @JsonProperty("start_date")
  private Date startDate;

  @Column(name = "user_id")
  @JsonProperty("user_id")
  private String userId;

  @Column(name = "version_id")
  @JsonProperty("version_id")
  private String versionId;

  @Column(name = "version_sub_id")
  @JsonProperty("version_sub_id")
  private String versionSubId;

  @Column(name = "version_sub_name")
  @JsonProperty("version_sub_name")
  private String versionSubName;

  public TVersionSub() {}
  
  /**
   * Hands appendWhere to the AbsModel constructor unchanged; the where and groupby fields are
   * initialized only after that constructor returns.
   */
  public TVersionSub(boolean appendWhere){
    super(appendWhere);
  }

  /**
   * Checks do not stop at the first failure: every rule runs and each failing one calls setFailMsg
   * on the same Return, so callers must inspect the returned object rather than expect an
   * exception. Length limits are measured on the result of StrUtils.trimStr, not the raw field;
   * for example a nine-character versionId gives 9 > 8 and a message reporting 9.
   */
  public Return checkValue() {
    Return ret = new Return();
    // endDate and startDate only need to be present; no ordering between the two dates is checked
    // here.
    if( StrUtils.isNull(endDate))
        ret.setFailMsg("[默认为基本法结束日期]不能为空");
    String operatorCode_ = StrUtils.trimStr(operatorCode);
    if( operatorCode_.length() > 255)
        ret.setFailMsg("[操作人信息如admin]不能超过[255]位，实际为[" + operatorCode_.length() + "]位");

    String patchMemo_ = StrUtils.trimStr(patchMemo);
    if( patchMemo_.length() > 1024)
        ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo_.length() + "]位");

    String remark_ = StrUtils.trimStr(remark);
    if( remark_.length() > 2018)
        ret.setFailMsg("[]不能超过[2018]位，实际为[" + remark_.length() + "]位");
    if( StrUtils.isNull(startDate))
        ret.setFailMsg("[默认为基本法开始日期]不能为空");
    String userId_ = StrUtils.trimStr(userId);
    if( userId_.length() > 32)
        ret.setFailMsg("[]不能超过[32]位，实际为[" + userId_.length() + "]位");
    // userId, versionSubId and versionSubName each have both a length rule and a presence rule,
    // while operatorCode, patchMemo and remark have only a length rule and may be empty.
    if( StrUtils.isNull(userId))
        ret.setFailMsg("[]不能为空");

    String versionId_ = StrUtils.trimStr(versionId);
    if( versionId_.length() > 8)
        ret.setFailMsg("[记录年份信息，例如2010年版本，2011年版本。]不能超过[8]位，实际为[" + versionId_.length() + "]位");

    String versionSubId_ = StrUtils.trimStr(versionSubId);
    if( versionSubId_.length() > 32)
        ret.setFailMsg("[从基本法信息中，分出来的基本法A类版本，基本法B类版本信息，叫子办法编号。]不能超过[32]位，实际为[" + versionSubId_.length() + "]位");
    if( StrUtils.isNull(versionSubId))
        ret.setFailMsg("[从基本法信息中，分出来的基本法A类版本，基本法B类版本信息，叫子办法编号。]不能为空");

    String versionSubName_ = StrUtils.trimStr(versionSubName);
    if( versionSubName_.length() > 256)
        ret.setFailMsg("[]不能超过[256]位，实际为[" + versionSubName_.length() + "]位");
    if( StrUtils.isNull(versionSubName))
        ret.setFailMsg("[]不能为空");
    return ret;
  }

  // get set

  public TVersionSub setEndDate(Date endDate) {
    // The stored value is what DateUtils.trunc returns rather than the caller's Date, and JSON
    // output formats it with the yyyy-MM-dd pattern.
    this.endDate = DateUtils.trunc(endDate);
    // Records END_DATE as an assigned column; every setter below follows the same
    // store-then-record order and returns this for chaining.
    this.where().setChangeColumn(END_DATE);
    return this;
  }

  public Date getEndDate() {
    return this.endDate;
  }

  public TVersionSub setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
    this.where().setChangeColumn(OPERATOR_CODE);
    return this;
  }

  public String getOperatorCode() {
    return this.operatorCode;
  }

  public TVersionSub setOptDate(Date optDate) {
    this.optDate = DateUtils.trunc(optDate);
    this.where().setChangeColumn(OPT_DATE);
    return this;
  }

  public Date getOptDate() {
    return this.optDate;
  }

  public TVersionSub setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    this.where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return this.patchMemo;
  }

  public TVersionSub setRemark(String remark) {
    this.remark = remark;
    this.where().setChangeColumn(REMARK);
    return this;
  }

  public String getRemark() {
    return this.remark;
  }

  public TVersionSub setStartDate(Date startDate) {
    this.startDate = DateUtils.trunc(startDate);
    this.where().setChangeColumn(START_DATE);
    return this;
  }

  public Date getStartDate() {
    return this.startDate;
  }

  public TVersionSub setUserId(String userId) {
    this.userId = userId;
    this.where().setChangeColumn(USER_ID);
    return this;
  }

  public String getUserId() {
    return this.userId;
  }

  public TVersionSub setVersionId(String versionId) {
    this.versionId = versionId;
    this.where().setChangeColumn(VERSION_ID);
    return this;
  }

  public String getVersionId() {
    return this.versionId;
  }

  public TVersionSub setVersionSubId(String versionSubId) {
    this.versionSubId = versionSubId;
    this.where().setChangeColumn(VERSION_SUB_ID);
    return this;
  }

  public String getVersionSubId() {
    return this.versionSubId;
  }

  public TVersionSub setVersionSubName(String versionSubName) {
    this.versionSubName = versionSubName;
    this.where().setChangeColumn(VERSION_SUB_NAME);
    return this;
  }

  public String getVersionSubName() {
    return this.versionSubName;
  }

  // end
  @Override
  @JsonIgnore
  public TVersionSub select(Field ... fields) {
    // Overridden only to narrow the return type, so a chain such as
    // n().select(VERSION_ID).setOrderBy(...) keeps the TVersionSub type.
    super.select(fields);
    return this;
  }

  @Transient
  @JsonIgnore
  private  Where<TVersionSub> where = Where.getInstance(this);

  @JsonIgnore
  public Where<TVersionSub> where() {
    return where;
  }

  /**
   * Per-instance grouping builder bound to this object, excluded from persistence and JSON in the
   * same way as where.
   */
  @Transient
  @JsonIgnore
  private GroupBy<TVersionSub> groupby = GroupBy.getInstance(this);

  @JsonIgnore
  public GroupBy<TVersionSub> groupBy() {
    return groupby;
  }

  @Override
  @JsonIgnore
  public TVersionSub setOrderBy(Sort.Order ... order) {
    super.setOrderBy(order);
    return this;
  }

  @JsonIgnore
  public static TVersionSub n() {
    return new TVersionSub();
  }
  
  @JsonIgnore
  public static TVersionSub n(boolean appendWhere) {
    return new TVersionSub(appendWhere);
  }

  @Transient
  public final static Field END_DATE =  new Field("endDate", "end_date");
  @Transient
  public final static Field OPERATOR_CODE =  new Field("operatorCode", "operator_code");
  @Transient
  public final static Field OPT_DATE =  new Field("optDate", "opt_date");
  @Transient
  public final static Field PATCH_MEMO =  new Field("patchMemo", "patch_memo");
  @Transient
  public final static Field REMARK =  new Field("remark", "remark");
  @Transient
  public final static Field START_DATE =  new Field("startDate", "start_date");
  @Transient
  public final static Field USER_ID =  new Field("userId", "user_id");
  @Transient
  public final static Field VERSION_ID =  new Field("versionId", "version_id");
  @Transient
  public final static Field VERSION_SUB_ID =  new Field("versionSubId", "version_sub_id");
  @Transient
  public final static Field VERSION_SUB_NAME =  new Field("versionSubName", "version_sub_name");
}
