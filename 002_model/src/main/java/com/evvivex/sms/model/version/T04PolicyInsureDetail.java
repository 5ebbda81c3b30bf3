/*
 * Maps one row of table t04_policy_insure_detail to a Java object. Each private field carries an
 * @Column name for persistence and the same name in @JsonProperty for JSON. Every setter stores
 * its value, marks the matching static Field constant as changed on this instance's Where builder,
 * and returns this so calls can be chained. Each Date setter first passes its argument through
 * DateUtils.trunc. checkValue is a separate step the caller must invoke: it reads the current
 * fields, gathers length, numeric and required-value failures into one Return, and changes no
 * field. The Where and GroupBy builders belong to each instance, and select, setOrderBy and the
 * static n factories return the concrete type for fluent query building.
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

/** 
 * 保单表
 */
@Table(name = "t04_policy_insure_detail")
public class T04PolicyInsureDetail extends AbsModel {

  /**
   *受理时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "acceptdate")
  @JsonProperty("acceptdate")
  private Date acceptdate;
  /**
   *中介协议号
   */
  @Column(name = "agreementno")
  @JsonProperty("agreementno")
  private String agreementno;
  /**
   *农险标志
   */
  @Column(name = "agricultureflag")
  @JsonProperty("agricultureflag")
  private String agricultureflag;
  /**
   *投保人代码
   */
  @Column(name = "applicode")
  @JsonProperty("applicode")
  private String applicode;
  /**
   *投保人名称
   */
  @Column(name = "appliname")
  @JsonProperty("appliname")
  private String appliname;
  /**
   *自动续保标志
   */
  @Column(name = "autorenewind")
  @JsonProperty("autorenewind")
  private String autorenewind;
  /**
   *二级机构代码
   */
  @Column(name = "branch_code2")
  @JsonProperty("branch_code2")
  private String branchCode2;
  /**
   *三级机构代码
   */
  @Column(name = "branch_code3")
  @JsonProperty("branch_code3")
  private String branchCode3;
  /**
   *四级机构代码
   */
  @Column(name = "branch_code4")
  @JsonProperty("branch_code4")
  private String branchCode4;
  /**
   *五级机构代码
   */
  @Column(name = "branch_code5")
  @JsonProperty("branch_code5")
  private String branchCode5;
  /**
   *渠道
   */
  @Column(name = "businesschannel")
  @JsonProperty("businesschannel")
  private String businesschannel;
  /**
   *业务标识细分
   */
  @Column(name = "businessdetailsymbol")
  @JsonProperty("businessdetailsymbol")
  private String businessdetailsymbol;
  /**
   *业务类型
   */
  @Column(name = "businessind")
  @JsonProperty("businessind")
  private String businessind;
  /**
   *业务标识号
   */
  @Column(name = "businessmarkno")
  @JsonProperty("businessmarkno")
  private String businessmarkno;
  /**
   *业务来源
   */
  @Column(name = "businesssource")
  @JsonProperty("businesssource")
  private String businesssource;
  /**
   *业务来源细分
   */
  @Column(name = "businesssourcesub")
  @JsonProperty("businesssourcesub")
  private String businesssourcesub;
  /**
   *业务来源大类
   */
  @Column(name = "businesssourcetop")
  @JsonProperty("businesssourcetop")
  private String businesssourcetop;
  /**
   *业务标识
   */
  @Column(name = "businesssymbol")
  @JsonProperty("businesssymbol")
  private String businesssymbol;
  /**
   *业务类别
   */
  @Column(name = "businesstype")
  @JsonProperty("businesstype")
  private String businesstype;
  /**
   *业务类型来源
   */
  @Column(name = "businesstypesource")
  @JsonProperty("businesstypesource")
  private String businesstypesource;
  /**
   *新车车辆种类
   */
  @Column(name = "carcodeshow")
  @JsonProperty("carcodeshow")
  private String carcodeshow;
  /**
   *车辆种类
   */
  @Column(name = "carkindcodeshow")
  @JsonProperty("carkindcodeshow")
  private String carkindcodeshow;
  /**
   *车辆用途
   */
  @Column(name = "carusertype")
  @JsonProperty("carusertype")
  private String carusertype;
  /**
   *保费变化量
   */
  @Column(name = "changenetpremium")
  @JsonProperty("changenetpremium")
  private String changenetpremium;
  /**
   *渠道细类
   */
  @Column(name = "channeldetailcode")
  @JsonProperty("channeldetailcode")
  private String channeldetailcode;
  /**
   *渠道来源
   */
  @Column(name = "channelsource")
  @JsonProperty("channelsource")
  private String channelsource;
  /**
   *渠道来源细分
   */
  @Column(name = "channelsourcesub")
  @JsonProperty("channelsourcesub")
  private String channelsourcesub;
  /**
   *渠道小类
   */
  @Column(name = "channeltip")
  @JsonProperty("channeltip")
  private String channeltip;
  /**
   *所属渠道
   */
  @Column(name = "channel_id")
  @JsonProperty("channel_id")
  private String channelId;
  /**
   *见费出单COD标志
   */
  @Column(name = "codind")
  @JsonProperty("codind")
  private String codind;
  /**
   *业务归属机构代码
   */
  @Column(name = "companycode")
  @JsonProperty("companycode")
  private String companycode;
  /**
   *合作网点
   */
  @Column(name = "cooperatesitecode")
  @JsonProperty("cooperatesitecode")
  private String cooperatesitecode;
  /**
   *账期
   */
  @Column(name = "creditperiod")
  @JsonProperty("creditperiod")
  private Integer creditperiod;
  /**
   *保单币别
   */
  @Column(name = "currency")
  @JsonProperty("currency")
  private String currency;
  /**
   *统计月份
   */
  @Column(name = "data_batch")
  @JsonProperty("data_batch")
  private String dataBatch;
  /**
   * 数据类型 1-实付保单，2-手续费
   */
  @Column(name = "data_type")
  @JsonProperty("data_type")
  private String dataType;
  /**
   *折标金额
   */
  @Column(name = "discount_premium")
  @JsonProperty("discount_premium")
  private String discountPremium;
  /**
   *折标比例
   */
  @Column(name = "discount_rate")
  @JsonProperty("discount_rate")
  private String discountRate;
  /**
   *批单号
   */
  @Column(name = "endorno")
  @JsonProperty("endorno")
  private String endorno;
  /**
   *批单序列号 000:原始保单
   */
  @Column(name = "endorseseqno")
  @JsonProperty("endorseseqno")
  private String endorseseqno;
  /**
   *批改类型
   */
  @Column(name = "endortype")
  @JsonProperty("endortype")
  private String endortype;
  /**
   *费用类型代码
   */
  @Column(name = "feetypecode")
  @JsonProperty("feetypecode")
  private String feetypecode;
  /**
   *车架号
   */
  @Column(name = "frameno")
  @JsonProperty("frameno")
  private String frameno;
  /**
   *团体标志
   */
  @Column(name = "groupind")
  @JsonProperty("groupind")
  private String groupind;
  /**
   *经办人
   */
  @Column(name = "handlerperson")
  @JsonProperty("handlerperson")
  private String handlerperson;
  /**
   *录入时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "inputdate")
  @JsonProperty("inputdate")
  private Date inputdate;
  /**
   *被保代码
   */
  @Column(name = "insuredcode")
  @JsonProperty("insuredcode")
  private String insuredcode;
  /**
   *被保险人名称
   */
  @Column(name = "insuredname")
  @JsonProperty("insuredname")
  private String insuredname;
  /**
   *中介代码
   */
  @Column(name = "intermediarycode")
  @JsonProperty("intermediarycode")
  private String intermediarycode;
  /**
   *中介销售人员
   */
  @Column(name = "intersalesmancode")
  @JsonProperty("intersalesmancode")
  private String intersalesmancode;
  /**
   *中介销售人员职业证号
   */
  @Column(name = "intersalesmanregisterno")
  @JsonProperty("intersalesmanregisterno")
  private String intersalesmanregisterno;
  /**
   *出单机构
   */
  @Column(name = "issuecompany")
  @JsonProperty("issuecompany")
  private String issuecompany;
  /**
   *出单时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "issuedate")
  @JsonProperty("issuedate")
  private Date issuedate;
  /**
   *修改时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "lastmodifydate")
  @JsonProperty("lastmodifydate")
  private Date lastmodifydate;
  /**
   *操作时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "operatedate")
  @JsonProperty("operatedate")
  private Date operatedate;
  /**
   * 备注
   */
  @Column(name = "patch_memo")
  @JsonProperty("patch_memo")
  private String patchMemo;
  /**
   *实付时间
   */
  @Column(name = "paydate")
  @JsonProperty("paydate")
  private String paydate;
  /**
   * 业务员编码
   */
  @Column(name = "person_no")
  @JsonProperty("person_no")
  private String personNo;
  /**
   *实收保费
   */
  @Column(name = "planfee")
  @JsonProperty("planfee")
  private Double planfee;
  /**
   *保单号
   */
  @Column(name = "policyno")
  @JsonProperty("policyno")
  private String policyno;
  /**
   *打印车型厂牌型号名称
   */
  @Column(name = "printbrandname")
  @JsonProperty("printbrandname")
  private String printbrandname;
  /**
   *产品代码
   */
  @Column(name = "productcode")
  @JsonProperty("productcode")
  private String productcode;
  /**
   *投保单
   */
  @Column(name = "proposalno")
  @JsonProperty("proposalno")
  private String proposalno;
  /**
   *被续保标志
   */
  @Column(name = "renewedind")
  @JsonProperty("renewedind")
  private String renewedind;
  /**
   *新/续保标志
   */
  @Column(name = "renewind")
  @JsonProperty("renewind")
  private String renewind;
  /**
   * 出单来源
   */
  @Column(name = "resourcetype")
  @JsonProperty("resourcetype")
  private String resourcetype;
  /**
   *提奖金额
   */
  @Column(name = "reward_amount")
  @JsonProperty("reward_amount")
  private String rewardAmount;
  /**
   *提奖比例
   */
  @Column(name = "reward_rate")
  @JsonProperty("reward_rate")
  private String rewardRate;
  /**
   *险类编码
   */
  @Column(name = "risk_class")
  @JsonProperty("risk_class")
  private String riskClass;
  /**
   *险种编码
   */
  @Column(name = "risk_no")
  @JsonProperty("risk_no")
  private String riskNo;
  /**
   *规则编码
   */
  @Column(name = "rule_code")
  @JsonProperty("rule_code")
  private String ruleCode;
  /**
   *业务提奖来源
   */
  @Column(name = "sourceid")
  @JsonProperty("sourceid")
  private String sourceid;
  /**
   *起保日期
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "start_date")
  @JsonProperty("start_date")
  private Date startDate;
  /**
   *子保单
   */
  @Column(name = "subpolicyno")
  @JsonProperty("subpolicyno")
  private String subpolicyno;
  /**
   *津贴金额
   */
  @Column(name = "subsidy_amount")
  @JsonProperty("subsidy_amount")
  private String subsidyAmount;
  /**
   *津贴比例
   */
  @Column(name = "subsidy_rate")
  @JsonProperty("subsidy_rate")
  private String subsidyRate;
  /**
   *总毛保费
   */
  @Column(name = "sumgrosspremium")
  @JsonProperty("sumgrosspremium")
  private Integer sumgrosspremium;
  /**
   *总保额
   */
  @Column(name = "suminsured")
  @JsonProperty("suminsured")
  private Integer suminsured;
  /**
   *总净保费
   */
  @Column(name = "sumnetpremium")
  @JsonProperty("sumnetpremium")
  private Integer sumnetpremium;
  /**
   *去税保费
   */
  @Column(name = "sumpremiumdetax")
  @JsonProperty("sumpremiumdetax")
  private Integer sumpremiumdetax;
  /**
   *保费税额
   */
  @Column(name = "sumtaxpremium")
  @JsonProperty("sumtaxpremium")
  private Integer sumtaxpremium;
  /**
   *总承保保费
   */
  @Column(name = "sumuwpremium")
  @JsonProperty("sumuwpremium")
  private Integer sumuwpremium;
  /**
   *退保标志
   */
  @Column(name = "surrenderind")
  @JsonProperty("surrenderind")
  private String surrenderind;
  /**
   *销售团队
   */
  @Column(name = "teamcode")
  @JsonProperty("teamcode")
  private String teamcode;
  /**
   *客户经理团队长
   */
  @Column(name = "teammanager")
  @JsonProperty("teammanager")
  private String teammanager;
  /**
   *临时表主键
   */
  @Column(name = "temp_serno")
  @JsonProperty("temp_serno")
  private String tempSerno;
  /**
   *吨位数
   */
  @Column(name = "toncount")
  @JsonProperty("toncount")
  private String toncount;
  /**
   *核保完成时间
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  @Column(name = "underwriteenddate")
  @JsonProperty("underwriteenddate")
  private Date underwriteenddate;
  /**
   *核保标志
   */
  @Column(name = "underwriteind")
  @JsonProperty("underwriteind")
  private String underwriteind;
  /**
   *营业/非营业
   */
  @Column(name = "usenatureshow")
  @JsonProperty("usenatureshow")
  private String usenatureshow;
  /**
   *承保年度
   */
  @Column(name = "uwyear")
  @JsonProperty("uwyear")
  private String uwyear;
  /**
   *起核保取大值
   */
  @Column(name = "voucherdate")
  @JsonProperty("voucherdate")
  private String voucherdate;


  /**
   * No-argument constructor, also used by n(). The where and groupby field initializers still run
   * here, as they do for every constructor, so setters can record changed columns as soon as the
   * object exists.
   */
  public T04PolicyInsureDetail() {

  }

  /**
   * Passes appendWhere to AbsModel unchanged; what the flag controls is decided by AbsModel. The
   * field initializers for where and groupby run after that super call and before this constructor
   * returns.
   */
  public T04PolicyInsureDetail(boolean appendWhere) {
    super(appendWhere);
  }


	/**
	 * Runs every check in sequence with no early return, so one call reports every problem it
	 * finds through ret.setFailMsg. String lengths are measured on StrUtils.trimStr's result, not
	 * on the raw field. Each trimmed local has the same name as its field and hides it for the
	 * rest of the method, but it is never written back, so getters still return the untrimmed
	 * value. Date fields get no check here. policyno and personNo are the only fields that fail
	 * when StrUtils.isNull holds.
	 */
	public Return checkValue() {
		// Every failing check below writes to this one Return, and the method hands it back even
		// when no check fails.
		Return ret = new Return();
		// From here on, the bare name agreementno means this trimmed local. Limit 22: a value that
		// is 25 characters long after trimming gives the message [中介协议号]不能超过[22]位，实际为[25]位.
		String agreementno = StrUtils.trimStr(this.agreementno);
		// The test is strictly greater than, so a trimmed length equal to the limit, here 22,
		// passes. The same holds for every length check in this method.
		if (agreementno.length() > 22) {
			ret.setFailMsg("[中介协议号]不能超过[" + 22 + "]位，实际为[" + agreementno.length()+ "]位");
		}
		// Limit 4 for agricultureflag: a trimmed value of 4 characters passes and one of 5 fails
		// with 实际为[5]位 in the message.
		String agricultureflag = StrUtils.trimStr(this.agricultureflag);
		if (agricultureflag.length() > 4) {
			ret.setFailMsg("[农险标志]不能超过[" + 4 + "]位，实际为[" + agricultureflag.length()+ "]位");
		}
		// Limit 20 for applicode. It is measured after trimming, so surrounding spaces in the
		// stored field do not count toward the 20.
		String applicode = StrUtils.trimStr(this.applicode);
		if (applicode.length() > 20) {
			ret.setFailMsg("[投保人代码]不能超过[" + 20 + "]位，实际为[" + applicode.length()+ "]位");
		}
		// appliname and insuredname share the largest name limit in this method, 1000 characters.
		// Only patchMemo, at 1024, allows more.
		String appliname = StrUtils.trimStr(this.appliname);
		if (appliname.length() > 1000) {
			ret.setFailMsg("[投保人名称]不能超过[" + 1000 + "]位，实际为[" + appliname.length()+ "]位");
		}
		// Single-character limit: any trimmed value of two or more characters, such as "YN", fails
		// with 实际为[2]位. An empty trimmed value passes because 0 > 1 is false.
		String autorenewind = StrUtils.trimStr(this.autorenewind);
		if (autorenewind.length() > 1) {
			ret.setFailMsg("[自动续保标志]不能超过[" + 1 + "]位，实际为[" + autorenewind.length()+ "]位");
		}
		// The four branch codes, levels 2 to 5, each have a limit of 32 and are checked on their
		// own, so one call can add up to four branch messages.
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if (branchCode2.length() > 32) {
			ret.setFailMsg("[二级机构代码]不能超过[" + 32 + "]位，实际为[" + branchCode2.length()+ "]位");
		}
		String branchCode3 = StrUtils.trimStr(this.branchCode3);
		if (branchCode3.length() > 32) {
			ret.setFailMsg("[三级机构代码]不能超过[" + 32 + "]位，实际为[" + branchCode3.length()+ "]位");
		}
		String branchCode4 = StrUtils.trimStr(this.branchCode4);
		if (branchCode4.length() > 32) {
			ret.setFailMsg("[四级机构代码]不能超过[" + 32 + "]位，实际为[" + branchCode4.length()+ "]位");
		}
		String branchCode5 = StrUtils.trimStr(this.branchCode5);
		if (branchCode5.length() > 32) {
			ret.setFailMsg("[五级机构代码]不能超过[" + 32 + "]位，实际为[" + branchCode5.length()+ "]位");
		}
		// Limit 10 for businesschannel. channeldetailcode below has the same limit, while
		// channelsource and channelsourcesub allow 20.
		String businesschannel = StrUtils.trimStr(this.businesschannel);
		if (businesschannel.length() > 10) {
			ret.setFailMsg("[渠道]不能超过[" + 10 + "]位，实际为[" + businesschannel.length()+ "]位");
		}
		// businessdetailsymbol and businesssymbol both allow 50 characters after trimming.
		String businessdetailsymbol = StrUtils.trimStr(this.businessdetailsymbol);
		if (businessdetailsymbol.length() > 50) {
			ret.setFailMsg("[业务标识细分]不能超过[" + 50 + "]位，实际为[" + businessdetailsymbol.length()+ "]位");
		}
		// Limit 4 for businessind, the same as businesssource and businesssourcetop below.
		String businessind = StrUtils.trimStr(this.businessind);
		if (businessind.length() > 4) {
			ret.setFailMsg("[业务类型]不能超过[" + 4 + "]位，实际为[" + businessind.length()+ "]位");
		}
		// Limit 64 for businessmarkno. A 70-character value gives 实际为[70]位.
		String businessmarkno = StrUtils.trimStr(this.businessmarkno);
		if (businessmarkno.length() > 64) {
			ret.setFailMsg("[业务标识号]不能超过[" + 64 + "]位，实际为[" + businessmarkno.length()+ "]位");
		}
		String businesssource = StrUtils.trimStr(this.businesssource);
		if (businesssource.length() > 4) {
			ret.setFailMsg("[业务来源]不能超过[" + 4 + "]位，实际为[" + businesssource.length()+ "]位");
		}
		// businesssourcesub allows 20 characters, while the two neighbouring businesssource fields
		// allow only 4.
		String businesssourcesub = StrUtils.trimStr(this.businesssourcesub);
		if (businesssourcesub.length() > 20) {
			ret.setFailMsg("[业务来源细分]不能超过[" + 20 + "]位，实际为[" + businesssourcesub.length()+ "]位");
		}
		String businesssourcetop = StrUtils.trimStr(this.businesssourcetop);
		if (businesssourcetop.length() > 4) {
			ret.setFailMsg("[业务来源大类]不能超过[" + 4 + "]位，实际为[" + businesssourcetop.length()+ "]位");
		}
		String businesssymbol = StrUtils.trimStr(this.businesssymbol);
		if (businesssymbol.length() > 50) {
			ret.setFailMsg("[业务标识]不能超过[" + 50 + "]位，实际为[" + businesssymbol.length()+ "]位");
		}
		// businesstype and businesstypesource both have a two-character limit: a trimmed "ABC"
		// fails with 实际为[3]位.
		String businesstype = StrUtils.trimStr(this.businesstype);
		if (businesstype.length() > 2) {
			ret.setFailMsg("[业务类别]不能超过[" + 2 + "]位，实际为[" + businesstype.length()+ "]位");
		}
		String businesstypesource = StrUtils.trimStr(this.businesstypesource);
		if (businesstypesource.length() > 2) {
			ret.setFailMsg("[业务类型来源]不能超过[" + 2 + "]位，实际为[" + businesstypesource.length()+ "]位");
		}
		// The message label here is text written in this method, not read from the field's
		// Javadoc, so editing one does not change the other.
		String carcodeshow = StrUtils.trimStr(this.carcodeshow);
		if (carcodeshow.length() > 64) {
			ret.setFailMsg("[新车辆种类]不能超过[" + 64 + "]位，实际为[" + carcodeshow.length()+ "]位");
		}
		String carkindcodeshow = StrUtils.trimStr(this.carkindcodeshow);
		if (carkindcodeshow.length() > 64) {
			ret.setFailMsg("[车辆种类]不能超过[" + 64 + "]位，实际为[" + carkindcodeshow.length()+ "]位");
		}
		String carusertype = StrUtils.trimStr(this.carusertype);
		if (carusertype.length() > 64) {
			ret.setFailMsg("[车辆用途]不能超过[" + 64 + "]位，实际为[" + carusertype.length()+ "]位");
		}
		// changenetpremium is a String, so it gets only a length check. Unlike the Integer sum
		// fields it gets no isNum check, and any text of up to 64 characters passes.
		String changenetpremium = StrUtils.trimStr(this.changenetpremium);
		if (changenetpremium.length() > 64) {
			ret.setFailMsg("[保费变化量]不能超过[" + 64 + "]位，实际为[" + changenetpremium.length()+ "]位");
		}
		// Limit 10 for channeldetailcode. A trimmed value of 11 characters is the shortest that
		// fails.
		String channeldetailcode = StrUtils.trimStr(this.channeldetailcode);
		if (channeldetailcode.length() > 10) {
			ret.setFailMsg("[渠道细类]不能超过[" + 10 + "]位，实际为[" + channeldetailcode.length()+ "]位");
		}
		String channelsource = StrUtils.trimStr(this.channelsource);
		if (channelsource.length() > 20) {
			ret.setFailMsg("[渠道来源]不能超过[" + 20 + "]位，实际为[" + channelsource.length()+ "]位");
		}
		String channelsourcesub = StrUtils.trimStr(this.channelsourcesub);
		if (channelsourcesub.length() > 20) {
			ret.setFailMsg("[渠道来源细分]不能超过[" + 20 + "]位，实际为[" + channelsourcesub.length()+ "]位");
		}
		// channeltip has a limit of 15, the only limit of that size in this method.
		String channeltip = StrUtils.trimStr(this.channeltip);
		if (channeltip.length() > 15) {
			ret.setFailMsg("[渠道小类]不能超过[" + 15 + "]位，实际为[" + channeltip.length()+ "]位");
		}
		// channelId allows 64 characters after trimming. Its column is channel_id, as the
		// CHANNEL_ID constant records.
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 64) {
			ret.setFailMsg("[所属渠道]不能超过[" + 64 + "]位，实际为[" + channelId.length()+ "]位");
		}
		// codind is one of the single-character flags. The message label includes the COD text
		// taken from the field's own description.
		String codind = StrUtils.trimStr(this.codind);
		if (codind.length() > 1) {
			ret.setFailMsg("[见费出单COD标志]不能超过[" + 1 + "]位，实际为[" + codind.length()+ "]位");
		}
		// Limit 10 for companycode, the same as issuecompany further down.
		String companycode = StrUtils.trimStr(this.companycode);
		if (companycode.length() > 10) {
			ret.setFailMsg("[业务归属机构代码]不能超过[" + 10 + "]位，实际为[" + companycode.length()+ "]位");
		}
		// Limit 20 for cooperatesitecode.
		String cooperatesitecode = StrUtils.trimStr(this.cooperatesitecode);
		if (cooperatesitecode.length() > 20) {
			ret.setFailMsg("[合作网点]不能超过[" + 20 + "]位，实际为[" + cooperatesitecode.length()+ "]位");
		}
		// No trimmed local hides creditperiod, so both calls here get the Integer field itself.
		// The isNum test runs only when StrUtils.isNull does not hold. On failure the message
		// embeds the value itself instead of a length.
		if (!StrUtils.isNull(creditperiod) && !StrUtils.isNum(creditperiod)) {
			ret.setFailMsg("[账期]必须为数字，实际为[" + creditperiod + "]");
		}
		// Limit 3 for currency: a trimmed "CNY" (3) passes and "CNYX" (4) fails with 实际为[4]位.
		String currency = StrUtils.trimStr(this.currency);
		if (currency.length() > 3) {
			ret.setFailMsg("[保单币别]不能超过[" + 3 + "]位，实际为[" + currency.length()+ "]位");
		}
		// dataBatch is a String limited to 64 characters. No format is enforced, only its trimmed
		// length.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 64) {
			ret.setFailMsg("[统计月份]不能超过[" + 64 + "]位，实际为[" + dataBatch.length()+ "]位");
		}
		// Limit 2 on dataType. The message label repeats the field's full description, including
		// its two documented codes.
		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 2) {
			ret.setFailMsg("[数据类型 1-实付保单，2-手续费]不能超过[" + 2 + "]位，实际为[" + dataType.length()+ "]位");
		}
		// discountPremium and discountRate are Strings, so, like the reward and subsidy fields,
		// they get only a length check of 64.
		String discountPremium = StrUtils.trimStr(this.discountPremium);
		if (discountPremium.length() > 64) {
			ret.setFailMsg("[折标金额]不能超过[" + 64 + "]位，实际为[" + discountPremium.length()+ "]位");
		}
		String discountRate = StrUtils.trimStr(this.discountRate);
		if (discountRate.length() > 64) {
			ret.setFailMsg("[折标比例]不能超过[" + 64 + "]位，实际为[" + discountRate.length()+ "]位");
		}
		// Limit 64 for endorno. Its sequence number below allows only 32.
		String endorno = StrUtils.trimStr(this.endorno);
		if (endorno.length() > 64) {
			ret.setFailMsg("[批单号]不能超过[" + 64 + "]位，实际为[" + endorno.length()+ "]位");
		}
		// endorseseqno allows 32 characters. The documented value "000" has 3 and passes easily.
		String endorseseqno = StrUtils.trimStr(this.endorseseqno);
		if (endorseseqno.length() > 32) {
			ret.setFailMsg("[批单序列号,000表示原始保单]不能超过[" + 32 + "]位，实际为[" + endorseseqno.length()+ "]位");
		}
		// endortype, feetypecode and frameno all share the 32-character limit.
		String endortype = StrUtils.trimStr(this.endortype);
		if (endortype.length() > 32) {
			ret.setFailMsg("[批改类型]不能超过[" + 32 + "]位，实际为[" + endortype.length()+ "]位");
		}
		String feetypecode = StrUtils.trimStr(this.feetypecode);
		if (feetypecode.length() > 32) {
			ret.setFailMsg("[费用类型代码]不能超过[" + 32 + "]位，实际为[" + feetypecode.length()+ "]位");
		}
		String frameno = StrUtils.trimStr(this.frameno);
		if (frameno.length() > 32) {
			ret.setFailMsg("[车架号]不能超过[" + 32 + "]位，实际为[" + frameno.length()+ "]位");
		}
		// groupind allows 2 characters, one more than the single-character flags such as codind.
		String groupind = StrUtils.trimStr(this.groupind);
		if (groupind.length() > 2) {
			ret.setFailMsg("[团体标志]不能超过[" + 2 + "]位，实际为[" + groupind.length()+ "]位");
		}
		// Limit 20 for handlerperson.
		String handlerperson = StrUtils.trimStr(this.handlerperson);
		if (handlerperson.length() > 20) {
			ret.setFailMsg("[经办人]不能超过[" + 20 + "]位，实际为[" + handlerperson.length()+ "]位");
		}
		// insuredcode has a limit of 20, the same as applicode.
		String insuredcode = StrUtils.trimStr(this.insuredcode);
		if (insuredcode.length() > 20) {
			ret.setFailMsg("[被保险人代码]不能超过[" + 20 + "]位，实际为[" + insuredcode.length()+ "]位");
		}
		// Same 1000-character limit as appliname. A name 1001 characters long after trimming is
		// the shortest that fails.
		String insuredname = StrUtils.trimStr(this.insuredname);
		if (insuredname.length() > 1000) {
			ret.setFailMsg("[被保险人名称]不能超过[" + 1000 + "]位，实际为[" + insuredname.length()+ "]位");
		}
		// intermediarycode allows 12 characters, a limit used nowhere else in this method.
		String intermediarycode = StrUtils.trimStr(this.intermediarycode);
		if (intermediarycode.length() > 12) {
			ret.setFailMsg("[中介代码]不能超过[" + 12 + "]位，实际为[" + intermediarycode.length()+ "]位");
		}
		// Limit 10 for intersalesmancode, while its registration number below allows 30.
		String intersalesmancode = StrUtils.trimStr(this.intersalesmancode);
		if (intersalesmancode.length() > 10) {
			ret.setFailMsg("[中介销售人员]不能超过[" + 10 + "]位，实际为[" + intersalesmancode.length()+ "]位");
		}
		String intersalesmanregisterno = StrUtils.trimStr(this.intersalesmanregisterno);
		if (intersalesmanregisterno.length() > 30) {
			ret.setFailMsg("[中介销售人员职业证号]不能超过[" + 30 + "]位，实际为[" + intersalesmanregisterno.length()+ "]位");
		}
		// Limit 10 for issuecompany. The Date fields from inputdate through operatedate come next
		// in field order, and this method skips them.
		String issuecompany = StrUtils.trimStr(this.issuecompany);
		if (issuecompany.length() > 10) {
			ret.setFailMsg("[出单机构]不能超过[" + 10 + "]位，实际为[" + issuecompany.length()+ "]位");
		}
		// patchMemo has the largest limit here, 1024. A 1030-character memo after trimming fails
		// with 实际为[1030]位.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为[" + patchMemo.length()+ "]位");
		}
		// paydate is stored as a String, not a Date, so it is only length-limited to 32 and is
		// never truncated by DateUtils.
		String paydate = StrUtils.trimStr(this.paydate);
		if (paydate.length() > 32) {
			ret.setFailMsg("[实付时间]不能超过[" + 32 + "]位，实际为[" + paydate.length()+ "]位");
		}
		// Limit 64 for personNo. This check and the required check below both look at personNo, so
		// one call may add two messages about it.
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[人员编码]不能超过[" + 64 + "]位，实际为[" + personNo.length()+ "]位");
		}
		// Uses this.personNo, the raw field, not the trimmed local just declared. The result
		// therefore depends on how StrUtils.isNull treats the untrimmed value.
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		// planfee is a Double and, like creditperiod, is tested with isNum only when
		// StrUtils.isNull does not hold. The failure message shows the value itself.
		if (!StrUtils.isNull(planfee) && !StrUtils.isNum(planfee)) {
			ret.setFailMsg("[实收保费]必须为数字，实际为[" + planfee + "]");
		}
	    // Limit 64 for policyno, measured on the trimmed copy. The required test follows on the
	    // raw field.
	    String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[" + 64 + "]位，实际为[" + policyno.length()+ "]位");
		}
		// policyno is the second required field, and it too is checked through this. on the raw
		// value. A missing policyno and a missing personNo add separate messages in the same call.
		if (StrUtils.isNull(this.policyno)) {
			ret.setFailMsg("[保单号]不能为空");
		}
	    // Limit 200 for printbrandname.
	    String printbrandname = StrUtils.trimStr(this.printbrandname);
		if (printbrandname.length() > 200) {
			ret.setFailMsg("[打印车型厂牌型号名称]不能超过[" + 200 + "]位，实际为[" + printbrandname.length()+ "]位");
		}
	    // productcode allows only 4 characters, so a trimmed value of 5 already fails.
	    String productcode = StrUtils.trimStr(this.productcode);
		if (productcode.length() > 4) {
			ret.setFailMsg("[产品代码]不能超过[" + 4 + "]位，实际为[" + productcode.length()+ "]位");
		}
	    // Limit 30 for proposalno.
	    String proposalno = StrUtils.trimStr(this.proposalno);
		if (proposalno.length() > 30) {
			ret.setFailMsg("[投保单]不能超过[" + 30 + "]位，实际为[" + proposalno.length()+ "]位");
		}
	    // renewedind and renewind are both single-character flags. A trimmed two-character value
	    // in either fails.
	    String renewedind = StrUtils.trimStr(this.renewedind);
	    if (renewedind.length() > 1) {
			ret.setFailMsg("[被续保标志]不能超过[" + 1 + "]位，实际为[" + renewedind.length()+ "]位");
		}
        String renewind = StrUtils.trimStr(this.renewind);
        if (renewind.length() > 1) {
			ret.setFailMsg("[新/续保标志]不能超过[" + 1 + "]位，实际为[" + renewind.length()+ "]位");
		}
        // resourcetype allows 40 characters.
        String resourcetype = StrUtils.trimStr(this.resourcetype);
        if (resourcetype.length() > 40) {
			ret.setFailMsg("[出单来源]不能超过[" + 40 + "]位，实际为[" + resourcetype.length()+ "]位");
		}
        // rewardAmount and rewardRate are Strings with a limit of 64. No check that they are
        // numeric is made here.
        String rewardAmount = StrUtils.trimStr(this.rewardAmount);
        if (rewardAmount.length() > 64) {
			ret.setFailMsg("[提奖金额]不能超过[" + 64 + "]位，实际为[" + rewardAmount.length()+ "]位");
		}
        String rewardRate = StrUtils.trimStr(this.rewardRate);
        if (rewardRate.length() > 64) {
			ret.setFailMsg("[提奖比例]不能超过[" + 64 + "]位，实际为[" + rewardRate.length()+ "]位");
		}
        // riskClass and riskNo each allow 64 characters after trimming.
        String riskClass = StrUtils.trimStr(this.riskClass);
        if (riskClass.length() > 64) {
			ret.setFailMsg("[险类编码]不能超过[" + 64 + "]位，实际为[" + riskClass.length()+ "]位");
		}
        String riskNo = StrUtils.trimStr(this.riskNo);
        if (riskNo.length() > 64) {
			ret.setFailMsg("[险种编码]不能超过[" + 64 + "]位，实际为[" + riskNo.length()+ "]位");
		}
        // Limit 32 for ruleCode.
        String ruleCode = StrUtils.trimStr(this.ruleCode);
        if (ruleCode.length() > 32) {
			ret.setFailMsg("[规则编码]不能超过[" + 32 + "]位，实际为[" + ruleCode.length()+ "]位");
		}
        // sourceid is limited to a single character, even though its name reads like an
        // identifier.
        String sourceid = StrUtils.trimStr(this.sourceid);
        if (sourceid.length() > 1) {
			ret.setFailMsg("[业务提奖来源]不能超过[" + 1 + "]位，实际为[" + sourceid.length()+ "]位");
		}
        // Limit 64 for subpolicyno, the same as policyno.
        String subpolicyno = StrUtils.trimStr(this.subpolicyno);
        if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[" + 64 + "]位，实际为[" + subpolicyno.length()+ "]位");
		}
        // subsidyAmount and subsidyRate are Strings limited to 64 characters, so they are checked
        // only for length.
        String subsidyAmount = StrUtils.trimStr(this.subsidyAmount);
        if (subsidyAmount.length() > 64) {
			ret.setFailMsg("[津贴金额]不能超过[" + 64 + "]位，实际为[" + subsidyAmount.length()+ "]位");
		}
        String subsidyRate = StrUtils.trimStr(this.subsidyRate);
        if (subsidyRate.length() > 64) {
			ret.setFailMsg("[津贴比例]不能超过[" + 64 + "]位，实际为[" + subsidyRate.length()+ "]位");
		}
        // The six sum fields are Integers and receive the same guarded isNum check as
        // creditperiod. Each failure adds its own message naming the offending value.
        if (!StrUtils.isNull(sumgrosspremium) && !StrUtils.isNum(sumgrosspremium)) {
			ret.setFailMsg("[总毛保费]必须为数字，实际为[" + sumgrosspremium + "]");
		}
        // suminsured is checked the same way. No trimmed local shadows it, so the field value goes
        // straight to StrUtils.
        if (!StrUtils.isNull(suminsured) && !StrUtils.isNum(suminsured)) {
			ret.setFailMsg("[总保额]必须为数字，实际为[" + suminsured + "]");
		}
        if (!StrUtils.isNull(sumnetpremium) && !StrUtils.isNum(sumnetpremium)) {
			ret.setFailMsg("[总净保费]必须为数字，实际为[" + sumnetpremium + "]");
		}
        if (!StrUtils.isNull(sumpremiumdetax) && !StrUtils.isNum(sumpremiumdetax)) {
			ret.setFailMsg("[去税保费]必须为数字，实际为[" + sumpremiumdetax + "]");
		}
        if (!StrUtils.isNull(sumtaxpremium) && !StrUtils.isNum(sumtaxpremium)) {
			ret.setFailMsg("[保费税额]必须为数字，实际为[" + sumtaxpremium + "]");
		}
        // sumuwpremium is the last numeric check. All six sum checks run even if earlier ones
        // failed.
        if (!StrUtils.isNull(sumuwpremium) && !StrUtils.isNum(sumuwpremium)) {
			ret.setFailMsg("[总承保保费]必须为数字，实际为[" + sumuwpremium + "]");
		}
        // surrenderind is another single-character flag.
        String surrenderind = StrUtils.trimStr(this.surrenderind);
        if (surrenderind.length() > 1) {
			ret.setFailMsg("[退保标志]不能超过[" + 1 + "]位，实际为[" + surrenderind.length()+ "]位");
		}
        // Limit 20 for teamcode, double the 10 allowed for teammanager below.
        String teamcode = StrUtils.trimStr(this.teamcode);
        if (teamcode.length() > 20) {
			ret.setFailMsg("[销售团队]不能超过[" + 20 + "]位，实际为[" + teamcode.length()+ "]位");
		}
        String teammanager = StrUtils.trimStr(this.teammanager);
        if (teammanager.length() > 10) {
			ret.setFailMsg("[客户经理团队长]不能超过[" + 10 + "]位，实际为[" + teammanager.length()+ "]位");
		}
        // Limit 32 for tempSerno.
        String tempSerno = StrUtils.trimStr(this.tempSerno);
        if (tempSerno.length() > 32) {
			ret.setFailMsg("[临时表主键]不能超过[" + 32 + "]位，实际为[" + tempSerno.length()+ "]位");
		}
        // toncount is a String, so it is only length-limited to 64 and not checked as a number.
        String toncount = StrUtils.trimStr(this.toncount);
        if (toncount.length() > 64) {
			ret.setFailMsg("[吨位数]不能超过[" + 64 + "]位，实际为[" + toncount.length()+ "]位");
		}
        // underwriteind is limited to one character. Its companion underwriteenddate is a Date and
        // gets no check.
        String underwriteind = StrUtils.trimStr(this.underwriteind);
        if (underwriteind.length() > 1) {
			ret.setFailMsg("[核保标志]不能超过[" + 1 + "]位，实际为[" + underwriteind.length()+ "]位");
		}
        // Limit 64 for usenatureshow.
        String usenatureshow = StrUtils.trimStr(this.usenatureshow);
        if (usenatureshow.length() > 64) {
			ret.setFailMsg("[营业/非营业]不能超过[" + 64 + "]位，实际为[" + usenatureshow.length()+ "]位");
		}
        // uwyear allows at most 4 characters after trimming. A 5-character value fails with
        // 实际为[5]位, and any content within 4 passes since nothing checks it is numeric.
        String uwyear = StrUtils.trimStr(this.uwyear);
        if (uwyear.length() > 4) {
			ret.setFailMsg("[承保年度]不能超过[" + 4 + "]位，实际为[" + uwyear.length()+ "]位");
		}
        // voucherdate is a String limited to 32 characters. As with paydate, no date parsing or
        // truncation is applied.
        String voucherdate = StrUtils.trimStr(this.voucherdate);
        if (voucherdate.length() > 32) {
			ret.setFailMsg("[起核保取大值]不能超过[" + 32 + "]位，实际为[" + voucherdate.length()+ "]位");
		}
        // The method only reports. It does not stop a caller from persisting the object, so
        // callers must inspect the returned Return themselves.
        return ret;
    }
	


  /**
   * Every setter follows this shape: store the value, mark its Field constant changed on where(),
   * return this.
   */
  public T04PolicyInsureDetail setAcceptdate(Date acceptdate) {
    // Stores DateUtils.trunc's result instead of the argument, so getAcceptdate returns the
    // truncated value, not what was passed in.
    this.acceptdate = DateUtils.trunc(acceptdate);
    where().setChangeColumn(ACCEPTDATE);
    // Returning this allows chaining, for example n().setAcceptdate(d).setPolicyno(p), with each
    // call recording its own column.
    return this;
  }

  /**
   * 受理时间
   * 
   * @return 受理时间
   */
  public Date getAcceptdate() {
    // Returns the stored Date reference itself. A caller that mutates it changes this object's
    // value without calling the setter, so no changed column is recorded.
    return this.acceptdate;
  }
 
  /**
   * Stores the value as given: untrimmed and unchecked. Length is enforced only when checkValue
   * runs.
   */
  public T04PolicyInsureDetail setAgreementno(String agreementno) {
    this.agreementno = agreementno;
    where().setChangeColumn(AGREEMENTNO);
    return this;
  }

  /**
   * 中介协议号
   * 
   * @return 中介协议号
   */
  public String getAgreementno() {
    return this.agreementno;
  }
 
  public T04PolicyInsureDetail setAgricultureflag(String agricultureflag) {
    this.agricultureflag = agricultureflag;
    where().setChangeColumn(AGRICULTUREFLAG);
    return this;
  }

  /**
   * 农险标志
   * 
   * @return 农险标志
   */
  public String getAgricultureflag() {
    return this.agricultureflag;
  }
 
  /**
   * applicode is stored untrimmed. checkValue trims only its own local copy when measuring.
   */
  public T04PolicyInsureDetail setApplicode(String applicode) {
    this.applicode = applicode;
    where().setChangeColumn(APPLICODE);
    return this;
  }

  /**
   * 投保人代码
   * 
   * @return 投保人代码
   */
  public String getApplicode() {
    return this.applicode;
  }
 
  public T04PolicyInsureDetail setAppliname(String appliname) {
    this.appliname = appliname;
    where().setChangeColumn(APPLINAME);
    return this;
  }

  /**
   * 投保人名称
   * 
   * @return 投保人名称
   */
  public String getAppliname() {
    return this.appliname;
  }
 
  public T04PolicyInsureDetail setAutorenewind(String autorenewind) {
    this.autorenewind = autorenewind;
    where().setChangeColumn(AUTORENEWIND);
    return this;
  }

  /**
   * 自动续保标志
   * 
   * @return 自动续保标志
   */
  public String getAutorenewind() {
    return this.autorenewind;
  }
 
  /**
   * The change is recorded under BRANCH_CODE2, the constant that pairs the Java name branchCode2
   * with column branch_code2.
   */
  public T04PolicyInsureDetail setBranchCode2(String branchCode2) {
    this.branchCode2 = branchCode2;
    where().setChangeColumn(BRANCH_CODE2);
    return this;
  }

  /**
   * 二级机构代码
   * 
   * @return 二级机构代码
   */
  public String getBranchCode2() {
    return this.branchCode2;
  }
 
  public T04PolicyInsureDetail setBranchCode3(String branchCode3) {
    this.branchCode3 = branchCode3;
    where().setChangeColumn(BRANCH_CODE3);
    return this;
  }

  /**
   * 三级机构代码
   * 
   * @return 三级机构代码
   */
  public String getBranchCode3() {
    return this.branchCode3;
  }
 
  public T04PolicyInsureDetail setBranchCode4(String branchCode4) {
    this.branchCode4 = branchCode4;
    where().setChangeColumn(BRANCH_CODE4);
    return this;
  }

  /**
   * 四级机构代码
   * 
   * @return 四级机构代码
   */
  public String getBranchCode4() {
    return this.branchCode4;
  }
 
  public T04PolicyInsureDetail setBranchCode5(String branchCode5) {
    this.branchCode5 = branchCode5;
    where().setChangeColumn(BRANCH_CODE5);
    return this;
  }

  /**
   * 五级机构代码
   * 
   * @return 五级机构代码
   */
  public String getBranchCode5() {
    return this.branchCode5;
  }
 
  /**
   * Recording BUSINESSCHANNEL here is what lets the change tracking see this field. If a setter
   * skipped that call, the change would not be marked on where().
   */
  public T04PolicyInsureDetail setBusinesschannel(String businesschannel) {
    this.businesschannel = businesschannel;
    where().setChangeColumn(BUSINESSCHANNEL);
    return this;
  }

  /**
   * 渠道
   * 
   * @return 渠道
   */
  public String getBusinesschannel() {
    return this.businesschannel;
  }
 
  public T04PolicyInsureDetail setBusinessdetailsymbol(String businessdetailsymbol) {
    this.businessdetailsymbol = businessdetailsymbol;
    where().setChangeColumn(BUSINESSDETAILSYMBOL);
    return this;
  }

  /**
   * 业务标识细分
   * 
   * @return 业务标识细分
   */
  public String getBusinessdetailsymbol() {
    return this.businessdetailsymbol;
  }
 
  public T04PolicyInsureDetail setBusinessind(String businessind) {
    this.businessind = businessind;
    where().setChangeColumn(BUSINESSIND);
    return this;
  }

  /**
   * 业务类型
   * 
   * @return 业务类型
   */
  public String getBusinessind() {
    return this.businessind;
  }
 
  public T04PolicyInsureDetail setBusinessmarkno(String businessmarkno) {
    this.businessmarkno = businessmarkno;
    where().setChangeColumn(BUSINESSMARKNO);
    return this;
  }

  /**
   * 业务标识号
   * 
   * @return 业务标识号
   */
  public String getBusinessmarkno() {
    return this.businessmarkno;
  }
 
  public T04PolicyInsureDetail setBusinesssource(String businesssource) {
    this.businesssource = businesssource;
    where().setChangeColumn(BUSINESSSOURCE);
    return this;
  }

  /**
   * 业务来源
   * 
   * @return 业务来源
   */
  public String getBusinesssource() {
    return this.businesssource;
  }
 
  public T04PolicyInsureDetail setBusinesssourcesub(String businesssourcesub) {
    this.businesssourcesub = businesssourcesub;
    where().setChangeColumn(BUSINESSSOURCESUB);
    return this;
  }

  /**
   * 业务来源细分
   * 
   * @return 业务来源细分
   */
  public String getBusinesssourcesub() {
    return this.businesssourcesub;
  }
 
  public T04PolicyInsureDetail setBusinesssourcetop(String businesssourcetop) {
    this.businesssourcetop = businesssourcetop;
    where().setChangeColumn(BUSINESSSOURCETOP);
    return this;
  }

  /**
   * 业务来源大类
   * 
   * @return 业务来源大类
   */
  public String getBusinesssourcetop() {
    return this.businesssourcetop;
  }
 
  public T04PolicyInsureDetail setBusinesssymbol(String businesssymbol) {
    this.businesssymbol = businesssymbol;
    where().setChangeColumn(BUSINESSSYMBOL);
    return this;
  }

  /**
   * 业务标识
   * 
   * @return 业务标识
   */
  public String getBusinesssymbol() {
    return this.businesssymbol;
  }
 
  public T04PolicyInsureDetail setBusinesstype(String businesstype) {
    this.businesstype = businesstype;
    where().setChangeColumn(BUSINESSTYPE);
    return this;
  }

  /**
   * 业务类别
   * 
   * @return 业务类别
   */
  public String getBusinesstype() {
    return this.businesstype;
  }
 
  public T04PolicyInsureDetail setBusinesstypesource(String businesstypesource) {
    this.businesstypesource = businesstypesource;
    where().setChangeColumn(BUSINESSTYPESOURCE);
    return this;
  }

  /**
   * 业务类型来源
   * 
   * @return 业务类型来源
   */
  public String getBusinesstypesource() {
    return this.businesstypesource;
  }
 
  public T04PolicyInsureDetail setCarcodeshow(String carcodeshow) {
    this.carcodeshow = carcodeshow;
    where().setChangeColumn(CARCODESHOW);
    return this;
  }

  /**
   * 新车辆种类
   * 
   * @return 新车辆种类
   */
  public String getCarcodeshow() {
    return this.carcodeshow;
  }
 
  public T04PolicyInsureDetail setCarkindcodeshow(String carkindcodeshow) {
    this.carkindcodeshow = carkindcodeshow;
    where().setChangeColumn(CARKINDCODESHOW);
    return this;
  }

  /**
   * 车辆种类
   * 
   * @return 车辆种类
   */
  public String getCarkindcodeshow() {
    return this.carkindcodeshow;
  }
 
  public T04PolicyInsureDetail setCarusertype(String carusertype) {
    this.carusertype = carusertype;
    where().setChangeColumn(CARUSERTYPE);
    return this;
  }

  /**
   * 车辆用途
   * 
   * @return 车辆用途
   */
  public String getCarusertype() {
    return this.carusertype;
  }
 
  /**
   * The premium change is held as text. This setter performs no numeric conversion or validation.
   */
  public T04PolicyInsureDetail setChangenetpremium(String changenetpremium) {
    this.changenetpremium = changenetpremium;
    where().setChangeColumn(CHANGENETPREMIUM);
    return this;
  }

  /**
   * 保费变化量
   * 
   * @return 保费变化量
   */
  public String getChangenetpremium() {
    return this.changenetpremium;
  }
 
  public T04PolicyInsureDetail setChanneldetailcode(String channeldetailcode) {
    this.channeldetailcode = channeldetailcode;
    where().setChangeColumn(CHANNELDETAILCODE);
    return this;
  }

  /**
   * 渠道细类
   * 
   * @return 渠道细类
   */
  public String getChanneldetailcode() {
    return this.channeldetailcode;
  }
 
  public T04PolicyInsureDetail setChannelsource(String channelsource) {
    this.channelsource = channelsource;
    where().setChangeColumn(CHANNELSOURCE);
    return this;
  }

  /**
   * 渠道来源
   * 
   * @return 渠道来源
   */
  public String getChannelsource() {
    return this.channelsource;
  }
 
  public T04PolicyInsureDetail setChannelsourcesub(String channelsourcesub) {
    this.channelsourcesub = channelsourcesub;
    where().setChangeColumn(CHANNELSOURCESUB);
    return this;
  }

  /**
   * 渠道来源细分
   * 
   * @return 渠道来源细分
   */
  public String getChannelsourcesub() {
    return this.channelsourcesub;
  }
 
  public T04PolicyInsureDetail setChanneltip(String channeltip) {
    this.channeltip = channeltip;
    where().setChangeColumn(CHANNELTIP);
    return this;
  }

  /**
   * 渠道小类
   * 
   * @return 渠道小类
   */
  public String getChanneltip() {
    return this.channeltip;
  }
 
  /**
   * Records CHANNEL_ID, whose column name channel_id differs from the Java name channelId.
   */
  public T04PolicyInsureDetail setChannelId(String channelId) {
    this.channelId = channelId;
    where().setChangeColumn(CHANNEL_ID);
    return this;
  }

  /**
   * 所属渠道
   * 
   * @return 所属渠道
   */
  public String getChannelId() {
    return this.channelId;
  }
 
  public T04PolicyInsureDetail setCodind(String codind) {
    this.codind = codind;
    where().setChangeColumn(CODIND);
    return this;
  }

  /**
   * 见费出单COD标志
   * 
   * @return 见费出单COD标志
   */
  public String getCodind() {
    return this.codind;
  }
 
  public T04PolicyInsureDetail setCompanycode(String companycode) {
    this.companycode = companycode;
    where().setChangeColumn(COMPANYCODE);
    return this;
  }

  /**
   * 业务归属机构代码
   * 
   * @return 业务归属机构代码
   */
  public String getCompanycode() {
    return this.companycode;
  }
 
  public T04PolicyInsureDetail setCooperatesitecode(String cooperatesitecode) {
    this.cooperatesitecode = cooperatesitecode;
    where().setChangeColumn(COOPERATESITECODE);
    return this;
  }

  /**
   * 合作网点
   * 
   * @return 合作网点
   */
  public String getCooperatesitecode() {
    return this.cooperatesitecode;
  }
 
  /**
   * Stores the Integer as given, with null allowed. checkValue's numeric check on creditperiod is
   * skipped when StrUtils.isNull holds.
   */
  public T04PolicyInsureDetail setCreditperiod(Integer creditperiod) {
    this.creditperiod = creditperiod;
    where().setChangeColumn(CREDITPERIOD);
    return this;
  }

  /**
   * 账期
   * 
   * @return 账期
   */
  public Integer getCreditperiod() {
    return this.creditperiod;
  }
 
  public T04PolicyInsureDetail setCurrency(String currency) {
    this.currency = currency;
    where().setChangeColumn(CURRENCY);
    return this;
  }

  /**
   * 保单币别
   * 
   * @return 保单币别
   */
  public String getCurrency() {
    return this.currency;
  }
 
  /**
   * Records DATA_BATCH for the column data_batch. No format is imposed on the value.
   */
  public T04PolicyInsureDetail setDataBatch(String dataBatch) {
    this.dataBatch = dataBatch;
    where().setChangeColumn(DATA_BATCH);
    return this;
  }

  /**
   * 统计月份
   * 
   * @return 统计月份
   */
  public String getDataBatch() {
    return this.dataBatch;
  }
 
  /**
   * The setter accepts any String. The two-character limit on dataType is checked only by
   * checkValue.
   */
  public T04PolicyInsureDetail setDataType(String dataType) {
    this.dataType = dataType;
    where().setChangeColumn(DATA_TYPE);
    return this;
  }

  /**
   * 数据类型 1-实付保单，2-手续费
   * 
   * @return 数据类型
   *  1-实付保单，2-手续费
   */
  public String getDataType() {
    return this.dataType;
  }
 
  public T04PolicyInsureDetail setDiscountPremium(String discountPremium) {
    this.discountPremium = discountPremium;
    where().setChangeColumn(DISCOUNT_PREMIUM);
    return this;
  }

  /**
   * 折标金额
   * 
   * @return 折标金额
   */
  public String getDiscountPremium() {
    return this.discountPremium;
  }
 
  public T04PolicyInsureDetail setDiscountRate(String discountRate) {
    this.discountRate = discountRate;
    where().setChangeColumn(DISCOUNT_RATE);
    return this;
  }

  /**
   * 折标比例
   * 
   * @return 折标比例
   */
  public String getDiscountRate() {
    return this.discountRate;
  }
 
  public T04PolicyInsureDetail setEndorno(String endorno) {
    this.endorno = endorno;
    where().setChangeColumn(ENDORNO);
    return this;
  }

  /**
   * 批单号
   * 
   * @return 批单号
   */
  public String getEndorno() {
    return this.endorno;
  }
 
  /**
   * endorseseqno is stored as text, so a value like "000" keeps its leading zeros.
   */
  public T04PolicyInsureDetail setEndorseseqno(String endorseseqno) {
    this.endorseseqno = endorseseqno;
    where().setChangeColumn(ENDORSESEQNO);
    return this;
  }

  /**
   * 批单序列号 000:原始保单
   * 
   * @return 批单序列号
   * 000:原始保单
   */
  public String getEndorseseqno() {
    return this.endorseseqno;
  }
 
  public T04PolicyInsureDetail setEndortype(String endortype) {
    this.endortype = endortype;
    where().setChangeColumn(ENDORTYPE);
    return this;
  }

  /**
   * 批改类型
   * 
   * @return 批改类型
   */
  public String getEndortype() {
    return this.endortype;
  }
 
  public T04PolicyInsureDetail setFeetypecode(String feetypecode) {
    this.feetypecode = feetypecode;
    where().setChangeColumn(FEETYPECODE);
    return this;
  }

  /**
   * 费用类型代码
   * 
   * @return 费用类型代码
   */
  public String getFeetypecode() {
    return this.feetypecode;
  }
 
  public T04PolicyInsureDetail setFrameno(String frameno) {
    this.frameno = frameno;
    where().setChangeColumn(FRAMENO);
    return this;
  }

  /**
   * 车架号
   * 
   * @return 车架号
   */
  public String getFrameno() {
    return this.frameno;
  }
 
  public T04PolicyInsureDetail setGroupind(String groupind) {
    this.groupind = groupind;
    where().setChangeColumn(GROUPIND);
    return this;
  }

  /**
   * 团体标志
   * 
   * @return 团体标志
   */
  public String getGroupind() {
    return this.groupind;
  }
 
  public T04PolicyInsureDetail setHandlerperson(String handlerperson) {
    this.handlerperson = handlerperson;
    where().setChangeColumn(HANDLERPERSON);
    return this;
  }

  /**
   * 经办人
   * 
   * @return 经办人
   */
  public String getHandlerperson() {
    return this.handlerperson;
  }
 
  /**
   * Like setAcceptdate, stores DateUtils.trunc(inputdate) and records INPUTDATE after the value
   * has been truncated.
   */
  public T04PolicyInsureDetail setInputdate(Date inputdate) {
    this.inputdate = DateUtils.trunc(inputdate);
    where().setChangeColumn(INPUTDATE);
    return this;
  }

  /**
   * 录入时间
   * 
   * @return 录入时间
   */
  public Date getInputdate() {
    // Returns the stored Date itself. Changes made through the returned object are not recorded as
    // changed columns.
    return this.inputdate;
  }
 
  public T04PolicyInsureDetail setInsuredcode(String insuredcode) {
    this.insuredcode = insuredcode;
    where().setChangeColumn(INSUREDCODE);
    return this;
  }

  /**
   * 被保代码
   * 
   * @return 被保代码
   */
  public String getInsuredcode() {
    return this.insuredcode;
  }
 
  public T04PolicyInsureDetail setInsuredname(String insuredname) {
    this.insuredname = insuredname;
    where().setChangeColumn(INSUREDNAME);
    return this;
  }

  /**
   * 被保险人名称
   * 
   * @return 被保险人名称
   */
  public String getInsuredname() {
    return this.insuredname;
  }
 
  public T04PolicyInsureDetail setIntermediarycode(String intermediarycode) {
    this.intermediarycode = intermediarycode;
    where().setChangeColumn(INTERMEDIARYCODE);
    return this;
  }

  /**
   * 中介代码
   * 
   * @return 中介代码
   */
  public String getIntermediarycode() {
    return this.intermediarycode;
  }
 
  public T04PolicyInsureDetail setIntersalesmancode(String intersalesmancode) {
    this.intersalesmancode = intersalesmancode;
    where().setChangeColumn(INTERSALESMANCODE);
    return this;
  }

  /**
   * 中介销售人员
   * 
   * @return 中介销售人员
   */
  public String getIntersalesmancode() {
    return this.intersalesmancode;
  }
 
  public T04PolicyInsureDetail setIntersalesmanregisterno(String intersalesmanregisterno) {
    this.intersalesmanregisterno = intersalesmanregisterno;
    where().setChangeColumn(INTERSALESMANREGISTERNO);
    return this;
  }

  /**
   * 中介销售人员职业证号
   * 
   * @return 中介销售人员职业证号
   */
  public String getIntersalesmanregisterno() {
    return this.intersalesmanregisterno;
  }
 
  public T04PolicyInsureDetail setIssuecompany(String issuecompany) {
    this.issuecompany = issuecompany;
    where().setChangeColumn(ISSUECOMPANY);
    return this;
  }

  /**
   * 出单机构
   * 
   * @return 出单机构
   */
  public String getIssuecompany() {
    return this.issuecompany;
  }
 
  /**
   * issuedate is truncated with DateUtils.trunc before storage, so the getter never returns the
   * raw argument.
   */
  public T04PolicyInsureDetail setIssuedate(Date issuedate) {
    this.issuedate = DateUtils.trunc(issuedate);
    where().setChangeColumn(ISSUEDATE);
    return this;
  }

  /**
   * 出单时间
   * 
   * @return 出单时间
   */
  public Date getIssuedate() {
    return this.issuedate;
  }
 
  /**
   * lastmodifydate also goes through DateUtils.trunc. Whatever trunc removes from the argument is
   * not stored.
   */
  public T04PolicyInsureDetail setLastmodifydate(Date lastmodifydate) {
    this.lastmodifydate = DateUtils.trunc(lastmodifydate);
    where().setChangeColumn(LASTMODIFYDATE);
    return this;
  }

  /**
   * 修改时间
   * 
   * @return 修改时间
   */
  public Date getLastmodifydate() {
    return this.lastmodifydate;
  }
 
  /**
   * operatedate is stored truncated, in the same way as the other Date setters.
   */
  public T04PolicyInsureDetail setOperatedate(Date operatedate) {
    this.operatedate = DateUtils.trunc(operatedate);
    where().setChangeColumn(OPERATEDATE);
    return this;
  }

  /**
   * 操作时间
   * 
   * @return 操作时间
   */
  public Date getOperatedate() {
    return this.operatedate;
  }
 
  /**
   * Records PATCH_MEMO, column patch_memo. The memo is limited to 1024 characters only when
   * checkValue runs.
   */
  public T04PolicyInsureDetail setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  /**
   * 
   * @return 备注
   */
  public String getPatchMemo() {
    return this.patchMemo;
  }
 
  /**
   * paydate is a String field, so unlike the Date setters nothing is truncated here.
   */
  public T04PolicyInsureDetail setPaydate(String paydate) {
    this.paydate = paydate;
    where().setChangeColumn(PAYDATE);
    return this;
  }

  /**
   * 实付时间
   * 
   * @return 实付时间
   */
  public String getPaydate() {
    return this.paydate;
  }
 
  /**
   * personNo is one of the two fields checkValue requires. This setter accepts null or empty
   * values without complaint.
   */
  public T04PolicyInsureDetail setPersonNo(String personNo) {
    this.personNo = personNo;
    where().setChangeColumn(PERSON_NO);
    return this;
  }

  /**
   * 
   * @return 业务员编码
   */
  public String getPersonNo() {
    return this.personNo;
  }
 
  /**
   * Stores the Double as given. planfee is the only Double field in this class.
   */
  public T04PolicyInsureDetail setPlanfee(Double planfee) {
    this.planfee = planfee;
    where().setChangeColumn(PLANFEE);
    return this;
  }

  /**
   * 实收保费
   * 
   * @return 实收保费
   */
  public Double getPlanfee() {
    return this.planfee;
  }
 
  /**
   * policyno is required by checkValue, but setting it to null here is allowed and still records
   * POLICYNO as changed.
   */
  public T04PolicyInsureDetail setPolicyno(String policyno) {
    this.policyno = policyno;
    where().setChangeColumn(POLICYNO);
    return this;
  }

  /**
   * 保单号
   * 
   * @return 保单号
   */
  public String getPolicyno() {
    return this.policyno;
  }
 
  public T04PolicyInsureDetail setPrintbrandname(String printbrandname) {
    this.printbrandname = printbrandname;
    where().setChangeColumn(PRINTBRANDNAME);
    return this;
  }

  /**
   * 打印车型厂牌型号名称
   * 
   * @return 打印车型厂牌型号名称
   */
  public String getPrintbrandname() {
    return this.printbrandname;
  }
 
  public T04PolicyInsureDetail setProductcode(String productcode) {
    this.productcode = productcode;
    where().setChangeColumn(PRODUCTCODE);
    return this;
  }

  /**
   * 产品代码
   * 
   * @return 产品代码
   */
  public String getProductcode() {
    return this.productcode;
  }
 
  public T04PolicyInsureDetail setProposalno(String proposalno) {
    this.proposalno = proposalno;
    where().setChangeColumn(PROPOSALNO);
    return this;
  }

  /**
   * 投保单
   * 
   * @return 投保单
   */
  public String getProposalno() {
    return this.proposalno;
  }
 
  public T04PolicyInsureDetail setRenewedind(String renewedind) {
    this.renewedind = renewedind;
    where().setChangeColumn(RENEWEDIND);
    return this;
  }

  /**
   * 被续保标志
   * 
   * @return 被续保标志
   */
  public String getRenewedind() {
    return this.renewedind;
  }
 
  public T04PolicyInsureDetail setRenewind(String renewind) {
    this.renewind = renewind;
    where().setChangeColumn(RENEWIND);
    return this;
  }

  /**
   * 新/续保标志
   * 
   * @return 新/续保标志
   */
  public String getRenewind() {
    return this.renewind;
  }
 
  public T04PolicyInsureDetail setResourcetype(String resourcetype) {
    this.resourcetype = resourcetype;
    where().setChangeColumn(RESOURCETYPE);
    return this;
  }

  /**
   * 出单来源
   * 
   * @return 出单来源
   */
  public String getResourcetype() {
    return this.resourcetype;
  }
 
  /**
   * Records REWARD_AMOUNT, column reward_amount. The amount is stored as text, not as a number.
   */
  public T04PolicyInsureDetail setRewardAmount(String rewardAmount) {
    this.rewardAmount = rewardAmount;
    where().setChangeColumn(REWARD_AMOUNT);
    return this;
  }

  /**
   * 提奖金额
   * 
   * @return 提奖金额
   */
  public String getRewardAmount() {
    return this.rewardAmount;
  }
 
  public T04PolicyInsureDetail setRewardRate(String rewardRate) {
    this.rewardRate = rewardRate;
    where().setChangeColumn(REWARD_RATE);
    return this;
  }

  /**
   * 提奖比例
   * 
   * @return 提奖比例
   */
  public String getRewardRate() {
    return this.rewardRate;
  }
 
  /**
   * Records RISK_CLASS, which maps riskClass to the column risk_class.
   */
  public T04PolicyInsureDetail setRiskClass(String riskClass) {
    this.riskClass = riskClass;
    where().setChangeColumn(RISK_CLASS);
    return this;
  }

  /**
   * 险类编码
   * 
   * @return 险类编码
   */
  public String getRiskClass() {
    return this.riskClass;
  }
 
  public T04PolicyInsureDetail setRiskNo(String riskNo) {
    this.riskNo = riskNo;
    where().setChangeColumn(RISK_NO);
    return this;
  }

  /**
   * 险种编码
   * 
   * @return 险种编码
   */
  public String getRiskNo() {
    return this.riskNo;
  }
 
  public T04PolicyInsureDetail setRuleCode(String ruleCode) {
    this.ruleCode = ruleCode;
    where().setChangeColumn(RULE_CODE);
    return this;
  }

  /**
   * 规则编码
   * 
   * @return 规则编码
   */
  public String getRuleCode() {
    return this.ruleCode;
  }
 
  /**
   * sourceid accepts any String here, while checkValue limits it to one character.
   */
  public T04PolicyInsureDetail setSourceid(String sourceid) {
    this.sourceid = sourceid;
    where().setChangeColumn(SOURCEID);
    return this;
  }

  /**
   * 业务提奖来源
   * 
   * @return 业务提奖来源
   */
  public String getSourceid() {
    return this.sourceid;
  }
 
  /**
   * startDate is truncated with DateUtils.trunc and recorded under START_DATE, column start_date.
   */
  public T04PolicyInsureDetail setStartDate(Date startDate) {
    this.startDate = DateUtils.trunc(startDate);
    where().setChangeColumn(START_DATE);
    return this;
  }

  /**
   * 起保日期
   * 
   * @return 起保日期
   */
  public Date getStartDate() {
    return this.startDate;
  }
 
  public T04PolicyInsureDetail setSubpolicyno(String subpolicyno) {
    this.subpolicyno = subpolicyno;
    where().setChangeColumn(SUBPOLICYNO);
    return this;
  }

  /**
   * 子保单
   * 
   * @return 子保单
   */
  public String getSubpolicyno() {
    return this.subpolicyno;
  }
 
  public T04PolicyInsureDetail setSubsidyAmount(String subsidyAmount) {
    this.subsidyAmount = subsidyAmount;
    where().setChangeColumn(SUBSIDY_AMOUNT);
    return this;
  }

  /**
   * 津贴金额
   * 
   * @return 津贴金额
   */
  public String getSubsidyAmount() {
    return this.subsidyAmount;
  }
 
  public T04PolicyInsureDetail setSubsidyRate(String subsidyRate) {
    this.subsidyRate = subsidyRate;
    where().setChangeColumn(SUBSIDY_RATE);
    return this;
  }

  /**
   * 津贴比例
   * 
   * @return 津贴比例
   */
  public String getSubsidyRate() {
    return this.subsidyRate;
  }
 
  /**
   * The six sum setters take Integer values. A null argument is stored and still marked as
   * changed.
   */
  public T04PolicyInsureDetail setSumgrosspremium(Integer sumgrosspremium) {
    this.sumgrosspremium = sumgrosspremium;
    where().setChangeColumn(SUMGROSSPREMIUM);
    return this;
  }

  /**
   * 总毛保费
   * 
   * @return 总毛保费
   */
  public Integer getSumgrosspremium() {
    return this.sumgrosspremium;
  }
 
  public T04PolicyInsureDetail setSuminsured(Integer suminsured) {
    this.suminsured = suminsured;
    where().setChangeColumn(SUMINSURED);
    return this;
  }

  /**
   * 总保额
   * 
   * @return 总保额
   */
  public Integer getSuminsured() {
    return this.suminsured;
  }
 
  public T04PolicyInsureDetail setSumnetpremium(Integer sumnetpremium) {
    this.sumnetpremium = sumnetpremium;
    where().setChangeColumn(SUMNETPREMIUM);
    return this;
  }

  /**
   * 总净保费
   * 
   * @return 总净保费
   */
  public Integer getSumnetpremium() {
    return this.sumnetpremium;
  }
 
  public T04PolicyInsureDetail setSumpremiumdetax(Integer sumpremiumdetax) {
    this.sumpremiumdetax = sumpremiumdetax;
    where().setChangeColumn(SUMPREMIUMDETAX);
    return this;
  }

  /**
   * 去税保费
   * 
   * @return 去税保费
   */
  public Integer getSumpremiumdetax() {
    return this.sumpremiumdetax;
  }
 
  public T04PolicyInsureDetail setSumtaxpremium(Integer sumtaxpremium) {
    this.sumtaxpremium = sumtaxpremium;
    where().setChangeColumn(SUMTAXPREMIUM);
    return this;
  }

  /**
   * 保费税额
   * 
   * @return 保费税额
   */
  public Integer getSumtaxpremium() {
    return this.sumtaxpremium;
  }
 
  public T04PolicyInsureDetail setSumuwpremium(Integer sumuwpremium) {
    this.sumuwpremium = sumuwpremium;
    where().setChangeColumn(SUMUWPREMIUM);
    return this;
  }

  /**
   * 总承保保费
   * 
   * @return 总承保保费
   */
  public Integer getSumuwpremium() {
    return this.sumuwpremium;
  }
 
  public T04PolicyInsureDetail setSurrenderind(String surrenderind) {
    this.surrenderind = surrenderind;
    where().setChangeColumn(SURRENDERIND);
    return this;
  }

  /**
   * 退保标志
   * 
   * @return 退保标志
   */
  public String getSurrenderind() {
    return this.surrenderind;
  }
 
  public T04PolicyInsureDetail setTeamcode(String teamcode) {
    this.teamcode = teamcode;
    where().setChangeColumn(TEAMCODE);
    return this;
  }

  /**
   * 销售团队
   * 
   * @return 销售团队
   */
  public String getTeamcode() {
    return this.teamcode;
  }
 
  public T04PolicyInsureDetail setTeammanager(String teammanager) {
    this.teammanager = teammanager;
    where().setChangeColumn(TEAMMANAGER);
    return this;
  }

  /**
   * 客户经理团队长
   * 
   * @return 客户经理团队长
   */
  public String getTeammanager() {
    return this.teammanager;
  }
 
  /**
   * Records TEMP_SERNO, column temp_serno. The value is limited to 32 characters only when
   * checkValue runs.
   */
  public T04PolicyInsureDetail setTempSerno(String tempSerno) {
    this.tempSerno = tempSerno;
    where().setChangeColumn(TEMP_SERNO);
    return this;
  }

  /**
   * 临时表主键
   * 
   * @return 临时表主键
   */
  public String getTempSerno() {
    return this.tempSerno;
  }
 
  public T04PolicyInsureDetail setToncount(String toncount) {
    this.toncount = toncount;
    where().setChangeColumn(TONCOUNT);
    return this;
  }

  /**
   * 吨位数
   * 
   * @return 吨位数
   */
  public String getToncount() {
    return this.toncount;
  }
 
  /**
   * underwriteenddate is the last Date setter to apply DateUtils.trunc before storing.
   */
  public T04PolicyInsureDetail setUnderwriteenddate(Date underwriteenddate) {
    this.underwriteenddate = DateUtils.trunc(underwriteenddate);
    where().setChangeColumn(UNDERWRITEENDDATE);
    return this;
  }

  /**
   * 核保完成时间
   * 
   * @return 核保完成时间
   */
  public Date getUnderwriteenddate() {
    return this.underwriteenddate;
  }
 
  public T04PolicyInsureDetail setUnderwriteind(String underwriteind) {
    this.underwriteind = underwriteind;
    where().setChangeColumn(UNDERWRITEIND);
    return this;
  }

  /**
   * 核保标志
   * 
   * @return 核保标志
   */
  public String getUnderwriteind() {
    return this.underwriteind;
  }
 
  public T04PolicyInsureDetail setUsenatureshow(String usenatureshow) {
    this.usenatureshow = usenatureshow;
    where().setChangeColumn(USENATURESHOW);
    return this;
  }

  /**
   * 营业/非营业
   * 
   * @return 营业/非营业
   */
  public String getUsenatureshow() {
    return this.usenatureshow;
  }
 
  public T04PolicyInsureDetail setUwyear(String uwyear) {
    this.uwyear = uwyear;
    where().setChangeColumn(UWYEAR);
    return this;
  }

  /**
   * 承保年度
   * 
   * @return 承保年度
   */
  public String getUwyear() {
    return this.uwyear;
  }
 
  /**
   * voucherdate is a String, so no truncation is applied, unlike the Date fields.
   */
  public T04PolicyInsureDetail setVoucherdate(String voucherdate) {
    this.voucherdate = voucherdate;
    where().setChangeColumn(VOUCHERDATE);
    return this;
  }

  /**
   * 起核保取大值
   * 
   * @return 起核保取大值
   */
  public String getVoucherdate() {
    return this.voucherdate;
  }
 

  /**
   * Calls AbsModel.select and returns this typed as T04PolicyInsureDetail, so a field selection
   * can be chained with this class's setters and where().
   */
  @Override
  @JsonIgnore
  public T04PolicyInsureDetail select(Field... fields) {
    super.select(fields);
    return this;
  }
  @Transient
  @JsonIgnore
  private Where<T04PolicyInsureDetail> where = Where
      .getInstance(this);


  /**
   * Returns the same Where on every call, so marks from successive setters build up on one object.
   */
  @JsonIgnore
  public Where<T04PolicyInsureDetail> where() {
    return this.where;
  }
  /**
   * Per-instance GroupBy built from this in the same way as where, and likewise excluded from
   * persistence and JSON.
   */
  @Transient
  @JsonIgnore
  private GroupBy<T04PolicyInsureDetail> groupby = GroupBy
      .getInstance(this);


  /**
   * Returns the one GroupBy stored in groupby. No setter in this class touches it.
   */
  @JsonIgnore
  public GroupBy<T04PolicyInsureDetail> groupBy() {
    return this.groupby;
  }
  /**
   * Calls AbsModel.setOrderBy with the given Sort.Order values and returns the concrete type so
   * ordering can be chained.
   */
  @Override
  @JsonIgnore
  public T04PolicyInsureDetail setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }

  /**
   * Static shorthand for new T04PolicyInsureDetail(), handy at the start of a setter chain.
   */
  @JsonIgnore
  public static T04PolicyInsureDetail n() {
    return new T04PolicyInsureDetail();
  }

  /**
   * Same as n() but passes appendWhere through to the one-argument constructor and so to AbsModel.
   */
  @JsonIgnore
  public static T04PolicyInsureDetail n(boolean appendWhere) {
    return new T04PolicyInsureDetail(appendWhere);
  }


  @Transient
  public static final Field ACCEPTDATE = new Field("acceptdate",
      "acceptdate");
  @Transient
  public static final Field AGREEMENTNO = new Field("agreementno",
      "agreementno");
  @Transient
  public static final Field AGRICULTUREFLAG = new Field("agricultureflag",
      "agricultureflag");
  @Transient
  public static final Field APPLICODE = new Field("applicode",
      "applicode");
  @Transient
  public static final Field APPLINAME = new Field("appliname",
      "appliname");
  @Transient
  public static final Field AUTORENEWIND = new Field("autorenewind",
      "autorenewind");
  /**
   * The two names differ here: branchCode2 on the Java side and branch_code2 for the column.
   * BRANCH_CODE3 to BRANCH_CODE5 follow the same pattern.
   */
  @Transient
  public static final Field BRANCH_CODE2 = new Field("branchCode2",
      "branch_code2");
  @Transient
  public static final Field BRANCH_CODE3 = new Field("branchCode3",
      "branch_code3");
  @Transient
  public static final Field BRANCH_CODE4 = new Field("branchCode4",
      "branch_code4");
  @Transient
  public static final Field BRANCH_CODE5 = new Field("branchCode5",
      "branch_code5");
  @Transient
  public static final Field BUSINESSCHANNEL = new Field("businesschannel",
      "businesschannel");
  @Transient
  public static final Field BUSINESSDETAILSYMBOL = new Field("businessdetailsymbol",
      "businessdetailsymbol");
  @Transient
  public static final Field BUSINESSIND = new Field("businessind",
      "businessind");
  @Transient
  public static final Field BUSINESSMARKNO = new Field("businessmarkno",
      "businessmarkno");
  @Transient
  public static final Field BUSINESSSOURCE = new Field("businesssource",
      "businesssource");
  @Transient
  public static final Field BUSINESSSOURCESUB = new Field("businesssourcesub",
      "businesssourcesub");
  @Transient
  public static final Field BUSINESSSOURCETOP = new Field("businesssourcetop",
      "businesssourcetop");
  @Transient
  public static final Field BUSINESSSYMBOL = new Field("businesssymbol",
      "businesssymbol");
  @Transient
  public static final Field BUSINESSTYPE = new Field("businesstype",
      "businesstype");
  @Transient
  public static final Field BUSINESSTYPESOURCE = new Field("businesstypesource",
      "businesstypesource");
  @Transient
  public static final Field CARCODESHOW = new Field("carcodeshow",
      "carcodeshow");
  @Transient
  public static final Field CARKINDCODESHOW = new Field("carkindcodeshow",
      "carkindcodeshow");
  @Transient
  public static final Field CARUSERTYPE = new Field("carusertype",
      "carusertype");
  @Transient
  public static final Field CHANGENETPREMIUM = new Field("changenetpremium",
      "changenetpremium");
  @Transient
  public static final Field CHANNELDETAILCODE = new Field("channeldetailcode",
      "channeldetailcode");
  @Transient
  public static final Field CHANNELSOURCE = new Field("channelsource",
      "channelsource");
  @Transient
  public static final Field CHANNELSOURCESUB = new Field("channelsourcesub",
      "channelsourcesub");
  @Transient
  public static final Field CHANNELTIP = new Field("channeltip",
      "channeltip");
  /**
   * channelId maps to channel_id. The constant's name follows the column, not the Java field.
   */
  @Transient
  public static final Field CHANNEL_ID = new Field("channelId",
      "channel_id");
  @Transient
  public static final Field CODIND = new Field("codind",
      "codind");
  @Transient
  public static final Field COMPANYCODE = new Field("companycode",
      "companycode");
  @Transient
  public static final Field COOPERATESITECODE = new Field("cooperatesitecode",
      "cooperatesitecode");
  @Transient
  public static final Field CREDITPERIOD = new Field("creditperiod",
      "creditperiod");
  @Transient
  public static final Field CURRENCY = new Field("currency",
      "currency");
  /**
   * dataBatch and data_batch are the pair used when setDataBatch records a change.
   */
  @Transient
  public static final Field DATA_BATCH = new Field("dataBatch",
      "data_batch");
  @Transient
  public static final Field DATA_TYPE = new Field("dataType",
      "data_type");
  /**
   * discountPremium maps to discount_premium, and DISCOUNT_RATE below pairs discountRate with
   * discount_rate.
   */
  @Transient
  public static final Field DISCOUNT_PREMIUM = new Field("discountPremium",
      "discount_premium");
  @Transient
  public static final Field DISCOUNT_RATE = new Field("discountRate",
      "discount_rate");
  @Transient
  public static final Field ENDORNO = new Field("endorno",
      "endorno");
  @Transient
  public static final Field ENDORSESEQNO = new Field("endorseseqno",
      "endorseseqno");
  @Transient
  public static final Field ENDORTYPE = new Field("endortype",
      "endortype");
  @Transient
  public static final Field FEETYPECODE = new Field("feetypecode",
      "feetypecode");
  @Transient
  public static final Field FRAMENO = new Field("frameno",
      "frameno");
  @Transient
  public static final Field GROUPIND = new Field("groupind",
      "groupind");
  @Transient
  public static final Field HANDLERPERSON = new Field("handlerperson",
      "handlerperson");
  @Transient
  public static final Field INPUTDATE = new Field("inputdate",
      "inputdate");
  @Transient
  public static final Field INSUREDCODE = new Field("insuredcode",
      "insuredcode");
  @Transient
  public static final Field INSUREDNAME = new Field("insuredname",
      "insuredname");
  @Transient
  public static final Field INTERMEDIARYCODE = new Field("intermediarycode",
      "intermediarycode");
  @Transient
  public static final Field INTERSALESMANCODE = new Field("intersalesmancode",
      "intersalesmancode");
  @Transient
  public static final Field INTERSALESMANREGISTERNO = new Field("intersalesmanregisterno",
      "intersalesmanregisterno");
  @Transient
  public static final Field ISSUECOMPANY = new Field("issuecompany",
      "issuecompany");
  @Transient
  public static final Field ISSUEDATE = new Field("issuedate",
      "issuedate");
  @Transient
  public static final Field LASTMODIFYDATE = new Field("lastmodifydate",
      "lastmodifydate");
  @Transient
  public static final Field OPERATEDATE = new Field("operatedate",
      "operatedate");
  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo",
      "patch_memo");
  @Transient
  public static final Field PAYDATE = new Field("paydate",
      "paydate");
  /**
   * personNo pairs with person_no, the column setPersonNo records.
   */
  @Transient
  public static final Field PERSON_NO = new Field("personNo",
      "person_no");
  @Transient
  public static final Field PLANFEE = new Field("planfee",
      "planfee");
  @Transient
  public static final Field POLICYNO = new Field("policyno",
      "policyno");
  @Transient
  public static final Field PRINTBRANDNAME = new Field("printbrandname",
      "printbrandname");
  @Transient
  public static final Field PRODUCTCODE = new Field("productcode",
      "productcode");
  @Transient
  public static final Field PROPOSALNO = new Field("proposalno",
      "proposalno");
  @Transient
  public static final Field RENEWEDIND = new Field("renewedind",
      "renewedind");
  @Transient
  public static final Field RENEWIND = new Field("renewind",
      "renewind");
  @Transient
  public static final Field RESOURCETYPE = new Field("resourcetype",
      "resourcetype");
  /**
   * rewardAmount and rewardRate map to reward_amount and reward_rate.
   */
  @Transient
  public static final Field REWARD_AMOUNT = new Field("rewardAmount",
      "reward_amount");
  @Transient
  public static final Field REWARD_RATE = new Field("rewardRate",
      "reward_rate");
  /**
   * riskClass and riskNo map to risk_class and risk_no.
   */
  @Transient
  public static final Field RISK_CLASS = new Field("riskClass",
      "risk_class");
  @Transient
  public static final Field RISK_NO = new Field("riskNo",
      "risk_no");
  /**
   * ruleCode maps to rule_code.
   */
  @Transient
  public static final Field RULE_CODE = new Field("ruleCode",
      "rule_code");
  @Transient
  public static final Field SOURCEID = new Field("sourceid",
      "sourceid");
  /**
   * startDate maps to start_date, the column of the one Date field with a snake_case name.
   */
  @Transient
  public static final Field START_DATE = new Field("startDate",
      "start_date");
  @Transient
  public static final Field SUBPOLICYNO = new Field("subpolicyno",
      "subpolicyno");
  /**
   * subsidyAmount and subsidyRate map to subsidy_amount and subsidy_rate.
   */
  @Transient
  public static final Field SUBSIDY_AMOUNT = new Field("subsidyAmount",
      "subsidy_amount");
  @Transient
  public static final Field SUBSIDY_RATE = new Field("subsidyRate",
      "subsidy_rate");
  @Transient
  public static final Field SUMGROSSPREMIUM = new Field("sumgrosspremium",
      "sumgrosspremium");
  @Transient
  public static final Field SUMINSURED = new Field("suminsured",
      "suminsured");
  @Transient
  public static final Field SUMNETPREMIUM = new Field("sumnetpremium",
      "sumnetpremium");
  @Transient
  public static final Field SUMPREMIUMDETAX = new Field("sumpremiumdetax",
      "sumpremiumdetax");
  @Transient
  public static final Field SUMTAXPREMIUM = new Field("sumtaxpremium",
      "sumtaxpremium");
  @Transient
  public static final Field SUMUWPREMIUM = new Field("sumuwpremium",
      "sumuwpremium");
  @Transient
  public static final Field SURRENDERIND = new Field("surrenderind",
      "surrenderind");
  @Transient
  public static final Field TEAMCODE = new Field("teamcode",
      "teamcode");
  @Transient
  public static final Field TEAMMANAGER = new Field("teammanager",
      "teammanager");
  @Transient
  public static final Field TEMP_SERNO = new Field("tempSerno",
      "temp_serno");
  @Transient
  public static final Field TONCOUNT = new Field("toncount",
      "toncount");
  @Transient
  public static final Field UNDERWRITEENDDATE = new Field("underwriteenddate",
      "underwriteenddate");
  @Transient
  public static final Field UNDERWRITEIND = new Field("underwriteind",
      "underwriteind");
  @Transient
  public static final Field USENATURESHOW = new Field("usenatureshow",
      "usenatureshow");
  @Transient
  public static final Field UWYEAR = new Field("uwyear",
      "uwyear");
  @Transient
  public static final Field VOUCHERDATE = new Field("voucherdate",
      "voucherdate");
}
