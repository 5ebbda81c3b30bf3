/*
 * Maps one row of the t_agreement_tra table to a Java object whose JSON form uses the same
 * snake_case names as the columns. Every fluent setter stores its value and then calls
 * setChangeColumn on this object's own Where builder with the matching static Field constant, so
 * the builder holds a record of which columns the caller has set. checkValue reads the current
 * values, applies length limits and required-field rules, and collects every failure into one
 * Return. The where() and groupBy() builders, the overridden select and setOrderBy, and the n()
 * factories return this type, so query setup can be written as one chain.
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
 *    
 * 类名称：TAgreementTra    
 * 类描述：    代理人协议 
 */
@SuppressWarnings({ "serial", "unchecked" })
@Table(name = "t_agreement_tra")
public class TAgreementTra extends AbsModel {
  // No-argument constructor, also used by n(). The where and groupby builders are created by their
  // field initializers while the object is built, so any setter can be called as soon as
  // construction returns.
  public TAgreementTra() {}

  // Passes appendWhere to AbsModel unchanged; no code in this class reads the flag.
  public TAgreementTra(boolean appendWhere) {
	  super(appendWhere);
  }

  // Checks the current field values and returns a single Return that carries each rule that
  // failed. It throws nothing and changes no field. The checks run in a fixed order and none stops
  // early, so a record with a 31-char agreement code and no start date calls setFailMsg twice on
  // the same Return. Length limits are applied to trimmed copies, so leading and trailing spaces
  // never count toward a limit.
  public Return checkValue() {
        // 初始化返回
    Return ret = new Return();

      // 验证 代理人代码
      String agent_code = StrUtils.trimStr(agentCode);
      // The limit is counted in Java chars of the trimmed value. An agent code that is 51 chars
      // after trimming fails and one of 50 passes; "  ABC  " counts as 3.
      if(agent_code.length() > 50) {
        // The message holds both the limit and the actual trimmed length, so a caller can show it
        // to the user as it is.
        ret.setFailMsg("[代理人代码]不能超过[50]位，实际为["+ agent_code.length() +"]位");
      }

      // 验证 代理人名称
      String agent_name = StrUtils.trimStr(agentName);
      // Agent name has the same 50-char cap as agent code and is optional, because no emptiness
      // check follows.
      if(agent_name.length() > 50) {
        ret.setFailMsg("[代理人名称]不能超过[50]位，实际为["+ agent_name.length() +"]位");
      }

      // 验证 协议号
      String agreement_code = StrUtils.trimStr(agreementCode);
      // Agreement code carries two rules: the 30-char cap on the trimmed value here and the
      // required check just below, and both can fail on the same record.
      if(agreement_code.length() > 30) {
        ret.setFailMsg("[协议号]不能超过[30]位，实际为["+ agreement_code.length() +"]位");
      }
      // The required check reads the raw field and not the trimmed copy, so whether a value of
      // only spaces counts as empty is decided by StrUtils.isNull. The length check above has
      // already run by this point in every case.
      if (StrUtils.isNull(agreementCode)) {
        ret.setFailMsg("[协议号]不能为空");
      }

      // 验证 协议类型
      String agreement_type = StrUtils.trimStr(agreementType);
      // Agreement type is optional and capped at 32 chars after trimming.
      if(agreement_type.length() > 32) {
        ret.setFailMsg("[协议类型]不能超过[32]位，实际为["+ agreement_type.length() +"]位");
      }

      // 验证 委托机构
      String branch_code = StrUtils.trimStr(branchCode);
      // Branch code is optional and capped at 20 chars after trimming.
      if(branch_code.length() > 20) {
        ret.setFailMsg("[委托机构]不能超过[20]位，实际为["+ branch_code.length() +"]位");
      }

      // 验证 业务类型个代01专业02兼业03经济业务04网销05
      String business_type = StrUtils.trimStr(businessType);
      // The label lists business type codes, but only the length is enforced here: any text of up
      // to 8 trimmed chars passes, whether or not it is one of the listed codes.
      if(business_type.length() > 8) {
        ret.setFailMsg("[业务类型个代01专业02兼业03经济业务04网销05]不能超过[8]位，实际为["+ business_type.length() +"]位");
      }

      // 验证 统信大类
      String channel_one = StrUtils.trimStr(channelOne);
      // Channel one has both a 32-char cap and a required rule, in the same order as agreement
      // code.
      if(channel_one.length() > 32) {
        ret.setFailMsg("[统信大类]不能超过[32]位，实际为["+ channel_one.length() +"]位");
      }
      // Like the agreement code check, this reads the raw channelOne field, so the trimmed copy
      // above plays no part in deciding emptiness.
      if (StrUtils.isNull(channelOne)) {
        ret.setFailMsg("[统信大类]不能为空");
      }

      // 验证 统信小类
      String channel_two = StrUtils.trimStr(channelTwo);
      // Channel two is optional and only length-checked, unlike channel one.
      if(channel_two.length() > 32) {
        ret.setFailMsg("[统信小类]不能超过[32]位，实际为["+ channel_two.length() +"]位");
      }

      // Dates get only a presence check, because a length limit does not apply to a Date. An unset
      // end date adds this message.
      if (StrUtils.isNull(endDate)) {
        ret.setFailMsg("[协议止期]不能为空");
      }

      // 验证 协议除外范围
      String except_info = StrUtils.trimStr(exceptInfo);
      // Except info is optional and capped at 100 chars after trimming.
      if(except_info.length() > 100) {
        ret.setFailMsg("[协议除外范围]不能超过[100]位，实际为["+ except_info.length() +"]位");
      }

      // 验证 文件上传地址
      String file_path = StrUtils.trimStr(filePath);
      // File path has the largest cap in this method, 400 chars after trimming.
      if(file_path.length() > 400) {
        ret.setFailMsg("[文件上传地址]不能超过[400]位，实际为["+ file_path.length() +"]位");
      }

      // 验证 保证人名称
      String guarantor_name = StrUtils.trimStr(guarantorName);
      // Guarantor name is optional and capped at 64 chars after trimming.
      if(guarantor_name.length() > 64) {
        ret.setFailMsg("[保证人名称]不能超过[64]位，实际为["+ guarantor_name.length() +"]位");
      }

      // 验证 保证人代码
      String guarantor_no = StrUtils.trimStr(guarantorNo);
      // Guarantor number has the same 64-char cap and is likewise optional.
      if(guarantor_no.length() > 64) {
        ret.setFailMsg("[保证人代码]不能超过[64]位，实际为["+ guarantor_no.length() +"]位");
      }

      // 验证 是否关联上级协议号
      String is_ref_up_code = StrUtils.trimStr(isRefUpCode);
      // This flag is stored as text rather than a boolean, so only its length, up to 20 chars, is
      // checked; the set of accepted values is not checked.
      if(is_ref_up_code.length() > 20) {
        ret.setFailMsg("[是否关联上级协议号]不能超过[20]位，实际为["+ is_ref_up_code.length() +"]位");
      }

      // 验证 是否续签
      String is_renewal = StrUtils.trimStr(isRenewal);
      // The renewal flag is also text, with the same 20-char rule and no check of its value.
      if(is_renewal.length() > 20) {
        ret.setFailMsg("[是否续签]不能超过[20]位，实际为["+ is_renewal.length() +"]位");
      }

      // 验证 上一年协议号
      String last_year_agreement_code = StrUtils.trimStr(lastYearAgreementCode);
      // The previous-year agreement code may be up to 32 chars, which differs from the 30-char cap
      // on agreementCode itself.
      if(last_year_agreement_code.length() > 32) {
        ret.setFailMsg("[上一年协议号]不能超过[32]位，实际为["+ last_year_agreement_code.length() +"]位");
      }

      // 验证 备注
      String memo2 = StrUtils.trimStr(memo);
      // A local named memo would shadow the field and make trimStr(memo) read an unassigned local,
      // which the compiler rejects, so the copy is called memo2; status2 below follows the same
      // pattern.
      if(memo2.length() > 200) {
        ret.setFailMsg("[备注]不能超过[200]位，实际为["+ memo2.length() +"]位");
      }

      // 验证 代理区域
      String proxy_area = StrUtils.trimStr(proxyArea);
      // Proxy area is optional and capped at 128 chars after trimming.
      if(proxy_area.length() > 128) {
        ret.setFailMsg("[代理区域]不能超过[128]位，实际为["+ proxy_area.length() +"]位");
      }

      // 验证 城市
      String proxy_area_city = StrUtils.trimStr(proxyAreaCity);
      // City is optional and capped at 20 chars after trimming.
      if(proxy_area_city.length() > 20) {
        ret.setFailMsg("[代理区域]不能超过[20]位，实际为["+ proxy_area_city.length() +"]位");
      }

      // 验证 省份
      String proxy_area_province = StrUtils.trimStr(proxyAreaProvince);
      // Province is optional and capped at 20 chars after trimming.
      if(proxy_area_province.length() > 20) {
        ret.setFailMsg("[代理区域]不能超过[20]位，实际为["+ proxy_area_province.length() +"]位");
      }

      // 验证 工作流请求号
      String request_no = StrUtils.trimStr(requestNo);
      // The workflow request number is optional and capped at 32 chars after trimming.
      if(request_no.length() > 32) {
        ret.setFailMsg("[工作流请求号]不能超过[32]位，实际为["+ request_no.length() +"]位");
      }

      // 验证 结费周期
      String settle_cycle = StrUtils.trimStr(settleCycle);
      // Settle cycle is optional and capped at 10 chars after trimming.
      if(settle_cycle.length() > 10) {
        ret.setFailMsg("[结费周期]不能超过[10]位，实际为["+ settle_cycle.length() +"]位");
      }

      // An unset start date adds this message; as with the end date, only presence is checked.
      if (StrUtils.isNull(startDate)) {
        ret.setFailMsg("[协议起期]不能为空");
      }

      // 验证 协议状态
      String status2 = StrUtils.trimStr(status);
      // Status is capped at 2 chars: "ABC" fails, while any one- or two-char value passes, because
      // the allowed codes are not checked.
      if(status2.length() > 2) {
        ret.setFailMsg("[协议状态]不能超过[2]位，实际为["+ status2.length() +"]位");
      }

      // 验证 中国银保信机构渠道ID
      String supervision_channel_id = StrUtils.trimStr(supervisionChannelId);
      // The supervision channel id is optional and capped at 32 chars after trimming.
      if(supervision_channel_id.length() > 32) {
        ret.setFailMsg("[中国银保信机构渠道ID]不能超过[32]位，实际为["+ supervision_channel_id.length() +"]位");
      }

      // 验证 上一级协议号
      String up_level_agreement_code = StrUtils.trimStr(upLevelAgreementCode);
      // This is the last rule. The Return that follows holds whatever failures were collected, and
      // if none were, it is the object exactly as new Return() built it.
      if(up_level_agreement_code.length() > 32) {
        ret.setFailMsg("[上一级协议号]不能超过[32]位，实际为["+ up_level_agreement_code.length() +"]位");
      }

    // 返回结果 
    return ret;
  }

  /*****************************************************************
   *  1  代理人代码  agentCode  agent_code
   ****************************************************************/
  @Column(name = "agent_code")
  @JsonProperty("agent_code")
  private String agentCode;

  // Stores the value and marks AGENT_CODE as changed, then returns this so calls chain, as in
  // n().setAgentCode(a).setAgreementCode(b). A null argument still marks the column, so clearing a
  // field is recorded as a change.
  public TAgreementTra setAgentCode(String agentCode) {
      this.agentCode = agentCode;
      where().setChangeColumn(AGENT_CODE);  
      return this;
  }

  // Returns the stored, untrimmed value; checkValue trims only its own local copies and leaves the
  // field as set.
  public String getAgentCode() {
    return agentCode;
  }

  /*****************************************************************
   *  2  代理人名称  agentName  agent_name
   ****************************************************************/
  @Column(name = "agent_name")
  @JsonProperty("agent_name")
  private String agentName;

  // Same pattern: stores the name, then records AGENT_NAME on the Where builder.
  public TAgreementTra setAgentName(String agentName) {
      this.agentName = agentName;
      where().setChangeColumn(AGENT_NAME);  
      return this;
  }

  public String getAgentName() {
    return agentName;
  }

  /*****************************************************************
   *  3  协议号  agreementCode  agreement_code
   ****************************************************************/
  @Column(name = "agreement_code")
  @JsonProperty("agreement_code")
  private String agreementCode;

  // Marks AGREEMENT_CODE as changed even when the value equals the one already held, because no
  // comparison is made before the call.
  public TAgreementTra setAgreementCode(String agreementCode) {
      this.agreementCode = agreementCode;
      where().setChangeColumn(AGREEMENT_CODE);  
      return this;
  }

  public String getAgreementCode() {
    return agreementCode;
  }

  /*****************************************************************
   *  4  协议类型  agreementType  agreement_type
   ****************************************************************/
  @Column(name = "agreement_type")
  @JsonProperty("agreement_type")
  private String agreementType;

  // Stores the type and records AGREEMENT_TYPE as changed.
  public TAgreementTra setAgreementType(String agreementType) {
      this.agreementType = agreementType;
      where().setChangeColumn(AGREEMENT_TYPE);  
      return this;
  }

  public String getAgreementType() {
    return agreementType;
  }

  /*****************************************************************
   *  5  委托机构  branchCode  branch_code
   ****************************************************************/
  @Column(name = "branch_code")
  @JsonProperty("branch_code")
  private String branchCode;

  // Stores the branch code and records BRANCH_CODE as changed.
  public TAgreementTra setBranchCode(String branchCode) {
      this.branchCode = branchCode;
      where().setChangeColumn(BRANCH_CODE);  
      return this;
  }

  public String getBranchCode() {
    return branchCode;
  }

  /*****************************************************************
   *  6  业务类型个代01专业02兼业03经济业务04网销05  businessType  business_type
   ****************************************************************/
  @Column(name = "business_type")
  @JsonProperty("business_type")
  private String businessType;

  // Stores the business type as given; the listed codes are not checked here or in checkValue.
  public TAgreementTra setBusinessType(String businessType) {
      this.businessType = businessType;
      where().setChangeColumn(BUSINESS_TYPE);  
      return this;
  }

  public String getBusinessType() {
    return businessType;
  }

  /*****************************************************************
   *  7  cancelDate  cancel_date
   ****************************************************************/
  @Column(name = "cancel_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("cancel_date")
  private Date cancelDate;

  // Stores what DateUtils.trunc returns for the argument rather than the argument itself, so
  // getCancelDate gives back that result. The JSON form of this field is the pattern yyyy-MM-dd.
  public TAgreementTra setCancelDate(Date cancelDate) {
      this.cancelDate = DateUtils.trunc(cancelDate);
      where().setChangeColumn(CANCEL_DATE);  
      return this;
  }

  // Returns the value as DateUtils.trunc produced it in the setter. This date is not examined by
  // checkValue.
  public Date getCancelDate() {
    return cancelDate;
  }

  /*****************************************************************
   *  8  统信大类  channelOne  channel_one
   ****************************************************************/
  @Column(name = "channel_one")
  @JsonProperty("channel_one")
  private String channelOne;

  // Stores channel one and records CHANNEL_ONE; checkValue treats this field as required.
  public TAgreementTra setChannelOne(String channelOne) {
      this.channelOne = channelOne;
      where().setChangeColumn(CHANNEL_ONE);  
      return this;
  }

  public String getChannelOne() {
    return channelOne;
  }

  /*****************************************************************
   *  9  统信小类  channelTwo  channel_two
   ****************************************************************/
  @Column(name = "channel_two")
  @JsonProperty("channel_two")
  private String channelTwo;

  // Stores channel two and records CHANNEL_TWO as changed.
  public TAgreementTra setChannelTwo(String channelTwo) {
      this.channelTwo = channelTwo;
      where().setChangeColumn(CHANNEL_TWO);  
      return this;
  }

  public String getChannelTwo() {
    return channelTwo;
  }

  /*****************************************************************
   *  10 协议止期  endDate  end_date
   ****************************************************************/
  @Column(name = "end_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("end_date")
  private Date endDate;

  // Like the other date setters, this passes the argument through DateUtils.trunc before storing
  // it and records END_DATE.
  public TAgreementTra setEndDate(Date endDate) {
      this.endDate = DateUtils.trunc(endDate);
      where().setChangeColumn(END_DATE);  
      return this;
  }

  public Date getEndDate() {
    return endDate;
  }

  /*****************************************************************
   *  11 协议除外范围  exceptInfo  except_info
   ****************************************************************/
  @Column(name = "except_info")
  @JsonProperty("except_info")
  private String exceptInfo;

  // Stores the except info and records EXCEPT_INFO as changed.
  public TAgreementTra setExceptInfo(String exceptInfo) {
      this.exceptInfo = exceptInfo;
      where().setChangeColumn(EXCEPT_INFO);  
      return this;
  }

  public String getExceptInfo() {
    return exceptInfo;
  }

  /*****************************************************************
   *  12 文件上传地址  filePath  file_path
   ****************************************************************/
  @Column(name = "file_path")
  @JsonProperty("file_path")
  private String filePath;

  // Stores the path text as given; checkValue limits it to 400 trimmed chars.
  public TAgreementTra setFilePath(String filePath) {
      this.filePath = filePath;
      where().setChangeColumn(FILE_PATH);  
      return this;
  }

  public String getFilePath() {
    return filePath;
  }

  /*****************************************************************
   *  13 保证人名称  guarantorName  guarantor_name
   ****************************************************************/
  @Column(name = "guarantor_name")
  @JsonProperty("guarantor_name")
  private String guarantorName;

  // Stores the guarantor name and records GUARANTOR_NAME as changed.
  public TAgreementTra setGuarantorName(String guarantorName) {
      this.guarantorName = guarantorName;
      where().setChangeColumn(GUARANTOR_NAME);  
      return this;
  }

  public String getGuarantorName() {
    return guarantorName;
  }

  /*****************************************************************
   *  14 保证人代码  guarantorNo  guarantor_no
   ****************************************************************/
  @Column(name = "guarantor_no")
  @JsonProperty("guarantor_no")
  private String guarantorNo;

  // Stores the guarantor number and records GUARANTOR_NO as changed.
  public TAgreementTra setGuarantorNo(String guarantorNo) {
      this.guarantorNo = guarantorNo;
      where().setChangeColumn(GUARANTOR_NO);  
      return this;
  }

  public String getGuarantorNo() {
    return guarantorNo;
  }

  /*****************************************************************
   *  15 是否关联上级协议号  isRefUpCode  is_ref_up_code
   ****************************************************************/
  @Column(name = "is_ref_up_code")
  @JsonProperty("is_ref_up_code")
  private String isRefUpCode;

  // Stores the flag text and records IS_REF_UP_CODE as changed.
  public TAgreementTra setIsRefUpCode(String isRefUpCode) {
      this.isRefUpCode = isRefUpCode;
      where().setChangeColumn(IS_REF_UP_CODE);  
      return this;
  }

  public String getIsRefUpCode() {
    return isRefUpCode;
  }

  /*****************************************************************
   *  16 是否续签  isRenewal  is_renewal
   ****************************************************************/
  @Column(name = "is_renewal")
  @JsonProperty("is_renewal")
  private String isRenewal;

  // Stores the renewal flag text and records IS_RENEWAL as changed.
  public TAgreementTra setIsRenewal(String isRenewal) {
      this.isRenewal = isRenewal;
      where().setChangeColumn(IS_RENEWAL);  
      return this;
  }

  public String getIsRenewal() {
    return isRenewal;
  }

  /*****************************************************************
   *  17 上一年协议号  lastYearAgreementCode  last_year_agreement_code
   ****************************************************************/
  @Column(name = "last_year_agreement_code")
  @JsonProperty("last_year_agreement_code")
  private String lastYearAgreementCode;

  // Stores the previous-year code and records LAST_YEAR_AGREEMENT_CODE as changed.
  public TAgreementTra setLastYearAgreementCode(String lastYearAgreementCode) {
      this.lastYearAgreementCode = lastYearAgreementCode;
      where().setChangeColumn(LAST_YEAR_AGREEMENT_CODE);  
      return this;
  }

  public String getLastYearAgreementCode() {
    return lastYearAgreementCode;
  }

  /*****************************************************************
   *  18 备注  memo  memo
   ****************************************************************/
  @Column(name = "memo")
  @JsonProperty("memo")
  private String memo;

  // Stores the memo and records MEMO, a constant whose property name and column name are both
  // memo.
  public TAgreementTra setMemo(String memo) {
      this.memo = memo;
      where().setChangeColumn(MEMO);  
      return this;
  }

  public String getMemo() {
    return memo;
  }

  /*****************************************************************
   *  19 代理区域  proxyArea  proxy_area
   ****************************************************************/
  @Column(name = "proxy_area")
  @JsonProperty("proxy_area")
  private String proxyArea;

  // Stores the proxy area and records PROXY_AREA as changed.
  public TAgreementTra setProxyArea(String proxyArea) {
      this.proxyArea = proxyArea;
      where().setChangeColumn(PROXY_AREA);  
      return this;
  }

  public String getProxyArea() {
    return proxyArea;
  }

  /*****************************************************************
   *  20 城市  proxyAreaCity  proxy_area_city
   ****************************************************************/
  @Column(name = "proxy_area_city")
  @JsonProperty("proxy_area_city")
  private String proxyAreaCity;

  // Stores the city and records PROXY_AREA_CITY as changed.
  public TAgreementTra setProxyAreaCity(String proxyAreaCity) {
      this.proxyAreaCity = proxyAreaCity;
      where().setChangeColumn(PROXY_AREA_CITY);  
      return this;
  }

  public String getProxyAreaCity() {
    return proxyAreaCity;
  }

  /*****************************************************************
   *  21 省份  proxyAreaProvince  proxy_area_province
   ****************************************************************/
  @Column(name = "proxy_area_province")
  @JsonProperty("proxy_area_province")
  private String proxyAreaProvince;

  // Stores the province and records PROXY_AREA_PROVINCE as changed.
  public TAgreementTra setProxyAreaProvince(String proxyAreaProvince) {
      this.proxyAreaProvince = proxyAreaProvince;
      where().setChangeColumn(PROXY_AREA_PROVINCE);  
      return this;
  }

  public String getProxyAreaProvince() {
    return proxyAreaProvince;
  }

  /*****************************************************************
   *  22 工作流请求号  requestNo  request_no
   ****************************************************************/
  @Column(name = "request_no")
  @JsonProperty("request_no")
  private String requestNo;

  // Stores the request number and records REQUEST_NO as changed.
  public TAgreementTra setRequestNo(String requestNo) {
      this.requestNo = requestNo;
      where().setChangeColumn(REQUEST_NO);  
      return this;
  }

  public String getRequestNo() {
    return requestNo;
  }

  /*****************************************************************
   *  23 结费周期  settleCycle  settle_cycle
   ****************************************************************/
  @Column(name = "settle_cycle")
  @JsonProperty("settle_cycle")
  private String settleCycle;

  // Stores the settle cycle and records SETTLE_CYCLE as changed.
  public TAgreementTra setSettleCycle(String settleCycle) {
      this.settleCycle = settleCycle;
      where().setChangeColumn(SETTLE_CYCLE);  
      return this;
  }

  public String getSettleCycle() {
    return settleCycle;
  }

  /*****************************************************************
   *  24 协议签订日期  signDate  sign_date
   ****************************************************************/
  @Column(name = "sign_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("sign_date")
  private Date signDate;

  // The sign date goes through DateUtils.trunc like the other dates, and checkValue does not
  // examine it.
  public TAgreementTra setSignDate(Date signDate) {
      this.signDate = DateUtils.trunc(signDate);
      where().setChangeColumn(SIGN_DATE);  
      return this;
  }

  public Date getSignDate() {
    return signDate;
  }

  /*****************************************************************
   *  25 协议起期  startDate  start_date
   ****************************************************************/
  @Column(name = "start_date")
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JsonProperty("start_date")
  private Date startDate;

  // The start date is truncated the same way; checkValue requires it to be set.
  public TAgreementTra setStartDate(Date startDate) {
      this.startDate = DateUtils.trunc(startDate);
      where().setChangeColumn(START_DATE);  
      return this;
  }

  public Date getStartDate() {
    return startDate;
  }

  /*****************************************************************
   *  26 协议状态  status  status
   ****************************************************************/
  @Column(name = "status")
  @JsonProperty("status")
  private String status;

  // Stores the status text and records STATUS; the 2-char cap applies only when checkValue is
  // called.
  public TAgreementTra setStatus(String status) {
      this.status = status;
      where().setChangeColumn(STATUS);  
      return this;
  }

  public String getStatus() {
    return status;
  }

  /*****************************************************************
   *  27 中国银保信机构渠道ID  supervisionChannelId  supervision_channel_id
   ****************************************************************/
  @Column(name = "supervision_channel_id")
  @JsonProperty("supervision_channel_id")
  private String supervisionChannelId;

  // Stores the channel id and records SUPERVISION_CHANNEL_ID as changed.
  public TAgreementTra setSupervisionChannelId(String supervisionChannelId) {
      this.supervisionChannelId = supervisionChannelId;
      where().setChangeColumn(SUPERVISION_CHANNEL_ID);  
      return this;
  }

  public String getSupervisionChannelId() {
    return supervisionChannelId;
  }

  /*****************************************************************
   *  28 上一级协议号  upLevelAgreementCode  up_level_agreement_code
   ****************************************************************/
  @Column(name = "up_level_agreement_code")
  @JsonProperty("up_level_agreement_code")
  private String upLevelAgreementCode;

  // This is the last setter. Like the other 27, it records its column on the same Where instance
  // returned by where().
  public TAgreementTra setUpLevelAgreementCode(String upLevelAgreementCode) {
      this.upLevelAgreementCode = upLevelAgreementCode;
      where().setChangeColumn(UP_LEVEL_AGREEMENT_CODE);  
      return this;
  }

  public String getUpLevelAgreementCode() {
    return upLevelAgreementCode;
  }

  // Overrides only to narrow the return type so a chain keeps the TAgreementTra type; choosing the
  // fields is left to AbsModel.
  @Override
  @JsonIgnore
  public TAgreementTra select(Field... fields) {
    super.select(fields);
    return this;
  }

  // Each instance builds its own Where, bound to itself, when it is constructed. @Transient keeps
  // it out of the mapped columns and @JsonIgnore keeps it out of JSON. All 28 setters call
  // where(), so they rely on this field being set before any setter runs.
  @Transient
  @JsonIgnore
  private Where<TAgreementTra> where = Where.getInstance(this);

  // Returns the same builder on each call, which is the one the setters record changed columns on.
  @JsonIgnore
  public Where<TAgreementTra> where() {return where;}

  // The group-by builder is bound to this instance the same way and is likewise kept out of
  // persistence and JSON.
  @Transient
  @JsonIgnore
  private GroupBy<TAgreementTra> groupby = GroupBy.getInstance(this);

  // Returns the single GroupBy instance created for this object.
  @JsonIgnore
  public GroupBy<TAgreementTra> groupBy() {return groupby;}

  // Narrows the return type to TAgreementTra so ordering can sit inside a fluent chain; the sort
  // orders themselves are handled by AbsModel.
  @Override
  @JsonIgnore
  public TAgreementTra setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }


  // Short factory equal to the no-argument constructor, so a chain can start with
  // TAgreementTra.n().
  @JsonIgnore
  public static TAgreementTra n() {
    return new TAgreementTra();
  }

  // Factory form of the appendWhere constructor; it passes the flag to the constructor unchanged.
  @JsonIgnore
  public static TAgreementTra n(boolean appendWhere) {
    return new TAgreementTra(appendWhere);
  }

  /***************************************************************** 
   *  column 代理人代码  agentCode 
   ****************************************************************/ 
  @Transient
  public static final Field AGENT_CODE = new Field("agentCode", "agent_code");

  /***************************************************************** 
   *  column 代理人名称  agentName 
   ****************************************************************/ 
  @Transient
  public static final Field AGENT_NAME = new Field("agentName", "agent_name");

  /***************************************************************** 
   *  column 协议号  agreementCode 
   ****************************************************************/ 
  @Transient
  public static final Field AGREEMENT_CODE = new Field("agreementCode", "agreement_code");

  /***************************************************************** 
   *  column 协议类型  agreementType 
   ****************************************************************/ 
  @Transient
  public static final Field AGREEMENT_TYPE = new Field("agreementType", "agreement_type");

  /***************************************************************** 
   *  column 委托机构  branchCode 
   ****************************************************************/ 
  @Transient
  public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

  /***************************************************************** 
   *  column 业务类型个代01专业02兼业03经济业务04网销05  businessType 
   ****************************************************************/ 
  @Transient
  public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");

  /***************************************************************** 
   *  column cancelDate 
   ****************************************************************/ 
  @Transient
  public static final Field CANCEL_DATE = new Field("cancelDate", "cancel_date");

  /***************************************************************** 
   *  column 统信大类  channelOne 
   ****************************************************************/ 
  @Transient
  public static final Field CHANNEL_ONE = new Field("channelOne", "channel_one");

  /***************************************************************** 
   *  column 统信小类  channelTwo 
   ****************************************************************/ 
  @Transient
  public static final Field CHANNEL_TWO = new Field("channelTwo", "channel_two");

  /***************************************************************** 
   *  column 协议止期  endDate 
   ****************************************************************/ 
  @Transient
  public static final Field END_DATE = new Field("endDate", "end_date");

  /***************************************************************** 
   *  column 协议除外范围  exceptInfo 
   ****************************************************************/ 
  @Transient
  public static final Field EXCEPT_INFO = new Field("exceptInfo", "except_info");

  /***************************************************************** 
   *  column 文件上传地址  filePath 
   ****************************************************************/ 
  @Transient
  public static final Field FILE_PATH = new Field("filePath", "file_path");

  /***************************************************************** 
   *  column 保证人名称  guarantorName 
   ****************************************************************/ 
  @Transient
  public static final Field GUARANTOR_NAME = new Field("guarantorName", "guarantor_name");

  /***************************************************************** 
   *  column 保证人代码  guarantorNo 
   ****************************************************************/ 
  @Transient
  public static final Field GUARANTOR_NO = new Field("guarantorNo", "guarantor_no");

  /***************************************************************** 
   *  column 是否关联上级协议号  isRefUpCode 
   ****************************************************************/ 
  @Transient
  public static final Field IS_REF_UP_CODE = new Field("isRefUpCode", "is_ref_up_code");

  /***************************************************************** 
   *  column 是否续签  isRenewal 
   ****************************************************************/ 
  @Transient
  public static final Field IS_RENEWAL = new Field("isRenewal", "is_renewal");

  /***************************************************************** 
   *  column 上一年协议号  lastYearAgreementCode 
   ****************************************************************/ 
  @Transient
  public static final Field LAST_YEAR_AGREEMENT_CODE = new Field("lastYearAgreementCode", "last_year_agreement_code");

  /***************************************************************** 
   *  column 备注  memo 
   ****************************************************************/ 
  @Transient
  public static final Field MEMO = new Field("memo", "memo");

  /***************************************************************** 
   *  column 代理区域  proxyArea 
   ****************************************************************/ 
  @Transient
  public static final Field PROXY_AREA = new Field("proxyArea", "proxy_area");

  /***************************************************************** 
   *  column 城市  proxyAreaCity 
   ****************************************************************/ 
  @Transient
  public static final Field PROXY_AREA_CITY = new Field("proxyAreaCity", "proxy_area_city");

  /***************************************************************** 
   *  column 省份  proxyAreaProvince 
   ****************************************************************/ 
  @Transient
  public static final Field PROXY_AREA_PROVINCE = new Field("proxyAreaProvince", "proxy_area_province");

  /***************************************************************** 
   *  column 工作流请求号  requestNo 
   ****************************************************************/ 
  @Transient
  public static final Field REQUEST_NO = new Field("requestNo", "request_no");

  /***************************************************************** 
   *  column 结费周期  settleCycle 
   ****************************************************************/ 
  @Transient
  public static final Field SETTLE_CYCLE = new Field("settleCycle", "settle_cycle");

  /***************************************************************** 
   *  column 协议签订日期  signDate 
   ****************************************************************/ 
  @Transient
  public static final Field SIGN_DATE = new Field("signDate", "sign_date");

  /***************************************************************** 
   *  column 协议起期  startDate 
   ****************************************************************/ 
  @Transient
  public static final Field START_DATE = new Field("startDate", "start_date");

  /***************************************************************** 
   *  column 协议状态  status 
   ****************************************************************/ 
  @Transient
  public static final Field STATUS = new Field("status", "status");

  /***************************************************************** 
   *  column 中国银保信机构渠道ID  supervisionChannelId 
   ****************************************************************/ 
  @Transient
  public static final Field SUPERVISION_CHANNEL_ID = new Field("supervisionChannelId", "supervision_channel_id");

  /***************************************************************** 
   *  column 上一级协议号  upLevelAgreementCode 
   ****************************************************************/ 
  @Transient
  public static final Field UP_LEVEL_AGREEMENT_CODE = new Field("upLevelAgreementCode", "up_level_agreement_code");
}
