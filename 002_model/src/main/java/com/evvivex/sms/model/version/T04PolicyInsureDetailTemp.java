/*
 * Maps one row of the t04_policy_insure_detail_temp table onto a Java object that the
 * AbsModel-based repository layer can read, write and query, and that Jackson serializes under the
 * column names. Callers get an instance from a constructor or a static n factory and fill it
 * through chained setters. Each setter stores its value and also records the matching Field
 * constant in this instance's Where object through setChangeColumn, so the Where object collects
 * the set of columns that have been assigned. checkValue is a separate pass that callers invoke
 * themselves: it compares trimmed string lengths with per-column limits, tests the numeric fields,
 * requires a person number and a policy number, and collects the failures into one Return.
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

@Table(name = "t04_policy_insure_detail_temp")
public class T04PolicyInsureDetailTemp extends AbsModel {

	/**
	 * A Date with no range check in checkValue. Because of the yyyy-MM-dd pattern, Jackson writes
	 * only the calendar day and reads a bare day string back. Its setter stores the result of
	 * DateUtils.trunc rather than the argument itself.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "acceptdate")
	@JsonProperty("acceptdate")
	private Date acceptdate;
	/**
	 * 中介协议号
	 */
	@Column(name = "agreementno")
	@JsonProperty("agreementno")
	private String agreementno;
	/**
	 * 农险标志
	 */
	@Column(name = "agricultureflag")
	@JsonProperty("agricultureflag")
	private String agricultureflag;
	/**
	 * 投保人代码
	 */
	@Column(name = "applicode")
	@JsonProperty("applicode")
	private String applicode;
	/**
	 * 投保人名称
	 */
	@Column(name = "appliname")
	@JsonProperty("appliname")
	private String appliname;
	/**
	 * 自动续保标志
	 */
	@Column(name = "autorenewind")
	@JsonProperty("autorenewind")
	private String autorenewind;
	/**
	 * 二级机构代码
	 */
	@Column(name = "branch_code2")
	@JsonProperty("branch_code2")
	private String branchCode2;
	/**
	 * 三级机构代码
	 */
	@Column(name = "branch_code3")
	@JsonProperty("branch_code3")
	private String branchCode3;
	/**
	 * 四级机构代码
	 */
	@Column(name = "branch_code4")
	@JsonProperty("branch_code4")
	private String branchCode4;
	/**
	 * 五级机构代码
	 */
	@Column(name = "branch_code5")
	@JsonProperty("branch_code5")
	private String branchCode5;
	/**
	 * 渠道
	 */
	@Column(name = "businesschannel")
	@JsonProperty("businesschannel")
	private String businesschannel;
	/**
	 * 业务标识细分
	 */
	@Column(name = "businessdetailsymbol")
	@JsonProperty("businessdetailsymbol")
	private String businessdetailsymbol;
	/**
	 * 业务类型
	 */
	@Column(name = "businessind")
	@JsonProperty("businessind")
	private String businessind;
	/**
	 * 业务标识号
	 */
	@Column(name = "businessmarkno")
	@JsonProperty("businessmarkno")
	private String businessmarkno;
	/**
	 * 业务来源
	 */
	@Column(name = "businesssource")
	@JsonProperty("businesssource")
	private String businesssource;
	/**
	 * 业务来源细分
	 */
	@Column(name = "businesssourcesub")
	@JsonProperty("businesssourcesub")
	private String businesssourcesub;
	/**
	 * 业务来源大类
	 */
	@Column(name = "businesssourcetop")
	@JsonProperty("businesssourcetop")
	private String businesssourcetop;
	/**
	 * 业务标识
	 */
	@Column(name = "businesssymbol")
	@JsonProperty("businesssymbol")
	private String businesssymbol;
	/**
	 * 业务类别
	 */
	@Column(name = "businesstype")
	@JsonProperty("businesstype")
	private String businesstype;
	/**
	 * 业务类型来源
	 */
	@Column(name = "businesstypesource")
	@JsonProperty("businesstypesource")
	private String businesstypesource;
	/**
	 * 新车辆种类
	 */
	@Column(name = "carcodeshow")
	@JsonProperty("carcodeshow")
	private String carcodeshow;
	/**
	 * 车辆种类
	 */
	@Column(name = "carkindcodeshow")
	@JsonProperty("carkindcodeshow")
	private String carkindcodeshow;
	/**
	 * 车辆用途
	 */
	@Column(name = "carusertype")
	@JsonProperty("carusertype")
	private String carusertype;
	/**
	 * 保费变化量
	 */
	@Column(name = "changenetpremium")
	@JsonProperty("changenetpremium")
	private String changenetpremium;
	/**
	 * 渠道细类
	 */
	@Column(name = "channeldetailcode")
	@JsonProperty("channeldetailcode")
	private String channeldetailcode;
	/**
	 * 渠道来源
	 */
	@Column(name = "channelsource")
	@JsonProperty("channelsource")
	private String channelsource;
	/**
	 * 渠道来源细分
	 */
	@Column(name = "channelsourcesub")
	@JsonProperty("channelsourcesub")
	private String channelsourcesub;
	/**
	 * 渠道小类
	 */
	@Column(name = "channeltip")
	@JsonProperty("channeltip")
	private String channeltip;
	/**
	 * 所属渠道
	 */
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;
	/**
	 * 见费出单COD标志
	 */
	@Column(name = "codind")
	@JsonProperty("codind")
	private String codind;
	/**
	 * 业务归属机构
	 */
	@Column(name = "companycode")
	@JsonProperty("companycode")
	private String companycode;
	/**
	 * 合作网点
	 */
	@Column(name = "cooperatesitecode")
	@JsonProperty("cooperatesitecode")
	private String cooperatesitecode;
	/**
	 * 账期
	 */
	@Column(name = "creditperiod")
	@JsonProperty("creditperiod")
	private Integer creditperiod;
	/**
	 * 保单币别
	 */
	@Column(name = "currency")
	@JsonProperty("currency")
	private String currency;
	/**
	 * 统计月份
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
	 * 折标金额
	 */
	@Column(name = "discount_premium")
	@JsonProperty("discount_premium")
	private String discountPremium;
	/**
	 * 折标比例
	 */
	@Column(name = "discount_rate")
	@JsonProperty("discount_rate")
	private String discountRate;
	/**
	 * 批单号
	 */
	@Column(name = "endorno")
	@JsonProperty("endorno")
	private String endorno;
	/**
	 * 批单序列号,000表示原始保单
	 */
	@Column(name = "endorseseqno")
	@JsonProperty("endorseseqno")
	private String endorseseqno;
	/**
	 * 批改类型
	 */
	@Column(name = "endortype")
	@JsonProperty("endortype")
	private String endortype;
	/**
	 * 费用类型代码
	 */
	@Column(name = "feetypecode")
	@JsonProperty("feetypecode")
	private String feetypecode;
	/**
	 * 车架号
	 */
	@Column(name = "frameno")
	@JsonProperty("frameno")
	private String frameno;
	/**
	 * 团体标志
	 */
	@Column(name = "groupind")
	@JsonProperty("groupind")
	private String groupind;
	/**
	 * 经办人
	 */
	@Column(name = "handlerperson")
	@JsonProperty("handlerperson")
	private String handlerperson;
	/**
	 * 录入时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "inputdate")
	@JsonProperty("inputdate")
	private Date inputdate;
	/**
	 * 被保险人代码
	 */
	@Column(name = "insuredcode")
	@JsonProperty("insuredcode")
	private String insuredcode;
	/**
	 * 被保险人名称
	 */
	@Column(name = "insuredname")
	@JsonProperty("insuredname")
	private String insuredname;
	/**
	 * 中介代码
	 */
	@Column(name = "intermediarycode")
	@JsonProperty("intermediarycode")
	private String intermediarycode;
	/**
	 * 中介销售人员
	 */
	@Column(name = "intersalesmancode")
	@JsonProperty("intersalesmancode")
	private String intersalesmancode;
	/**
	 * 中介销售人员职业证号
	 */
	@Column(name = "intersalesmanregisterno")
	@JsonProperty("intersalesmanregisterno")
	private String intersalesmanregisterno;
	/**
	 * 出单机构
	 */
	@Column(name = "issuecompany")
	@JsonProperty("issuecompany")
	private String issuecompany;
	/**
	 * 出单日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "issuedate")
	@JsonProperty("issuedate")
	private Date issuedate;
	/**
	 * Like the other Date columns, it is exchanged in JSON as yyyy-MM-dd. Its setter passes the
	 * value through DateUtils.trunc, and checkValue never inspects it.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "lastmodifydate")
	@JsonProperty("lastmodifydate")
	private Date lastmodifydate;
	/**
	 * Same handling as lastmodifydate: a yyyy-MM-dd JSON form, a setter that passes the value
	 * through DateUtils.trunc, and no rule in checkValue.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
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
	 * 实付时间
	 */
	@Column(name = "paydate")
	@JsonProperty("paydate")
	private String paydate;
	/**
	 * 人员编码
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	/**
	 * 实收保费
	 */
	@Column(name = "planfee")
	@JsonProperty("planfee")
	private Double planfee;
	/**
	 * 保单号
	 */
	@Column(name = "policyno")
	@JsonProperty("policyno")
	private String policyno;
	/**
	 * 打印车型厂牌型号名称
	 */
	@Column(name = "printbrandname")
	@JsonProperty("printbrandname")
	private String printbrandname;
	/**
	 * 产品代码
	 */
	@Column(name = "productcode")
	@JsonProperty("productcode")
	private String productcode;
	/**
	 * 投保单
	 */
	@Column(name = "proposalno")
	@JsonProperty("proposalno")
	private String proposalno;
	/**
	 * 被续保标志
	 */
	@Column(name = "renewedind")
	@JsonProperty("renewedind")
	private String renewedind;
	/**
	 * 新/续保标志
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
	 * 提奖金额
	 */
	@Column(name = "reward_amount")
	@JsonProperty("reward_amount")
	private String rewardAmount;
	/**
	 * 提奖比例
	 */
	@Column(name = "reward_rate")
	@JsonProperty("reward_rate")
	private String rewardRate;
	/**
	 * 险类编码
	 */
	@Column(name = "risk_class")
	@JsonProperty("risk_class")
	private String riskClass;
	/**
	 * 险种编码
	 */
	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;
	/**
	 * 业务提奖来源
	 */
	@Column(name = "sourceid")
	@JsonProperty("sourceid")
	private String sourceid;
	/**
	 * 保单起期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;
	/**
	 * 子保单
	 */
	@Column(name = "subpolicyno")
	@JsonProperty("subpolicyno")
	private String subpolicyno;
	/**
	 * 津贴金额
	 */
	@Column(name = "subsidy_amount")
	@JsonProperty("subsidy_amount")
	private String subsidyAmount;
	/**
	 * 津贴比例
	 */
	@Column(name = "subsidy_rate")
	@JsonProperty("subsidy_rate")
	private String subsidyRate;
	/**
	 * 总毛保费
	 */
	@Column(name = "sumgrosspremium")
	@JsonProperty("sumgrosspremium")
	private Integer sumgrosspremium;
	/**
	 * 总保额
	 */
	@Column(name = "suminsured")
	@JsonProperty("suminsured")
	private Integer suminsured;
	/**
	 * 总净保费
	 */
	@Column(name = "sumnetpremium")
	@JsonProperty("sumnetpremium")
	private Integer sumnetpremium;
	/**
	 * 去税保费
	 */
	@Column(name = "sumpremiumdetax")
	@JsonProperty("sumpremiumdetax")
	private Integer sumpremiumdetax;
	/**
	 * 保费税额
	 */
	@Column(name = "sumtaxpremium")
	@JsonProperty("sumtaxpremium")
	private Integer sumtaxpremium;
	/**
	 * 总承保保费
	 */
	@Column(name = "sumuwpremium")
	@JsonProperty("sumuwpremium")
	private Integer sumuwpremium;
	/**
	 * 退保标志
	 */
	@Column(name = "surrenderind")
	@JsonProperty("surrenderind")
	private String surrenderind;
	/**
	 * 销售团队
	 */
	@Column(name = "teamcode")
	@JsonProperty("teamcode")
	private String teamcode;
	/**
	 * 客户经理团队长
	 */
	@Column(name = "teammanager")
	@JsonProperty("teammanager")
	private String teammanager;
	/**
	 * 吨位数
	 */
	@Column(name = "toncount")
	@JsonProperty("toncount")
	private String toncount;
	/**
	 * 核保结束日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "underwriteenddate")
	@JsonProperty("underwriteenddate")
	private Date underwriteenddate;
	/**
	 * 核保标志
	 */
	@Column(name = "underwriteind")
	@JsonProperty("underwriteind")
	private String underwriteind;
	/**
	 * 营业/非营业
	 */
	@Column(name = "usenatureshow")
	@JsonProperty("usenatureshow")
	private String usenatureshow;
	/**
	 * 承保年度
	 */
	@Column(name = "uwyear")
	@JsonProperty("uwyear")
	private String uwyear;
	/**
	 * 起核保取大值
	 */
	@Column(name = "voucherdate")
	@JsonProperty("voucherdate")
	private String voucherdate;

	/** 构造函数 */
	public T04PolicyInsureDetailTemp() {
		// Instance field initializers, including the where and groupby builders declared further
		// down, run only after this call to the AbsModel constructor returns. Until then where()
		// would hand back null.
		super();
	}
	/**
	 * The appendWhere flag is passed to AbsModel unchanged. Nothing in this class reads it, so its
	 * effect is decided entirely by the superclass.
	 */
	public T04PolicyInsureDetailTemp(boolean appendWhere) {
		super(appendWhere);
	}
	
	/** check字段 **/
	public Return checkValue() {
		// No check returns early, so one call applies every rule to the current field values and
		// reports each failure to the same Return. How several setFailMsg calls on one Return are
		// combined is decided by Return itself.
		Return ret = new Return(); 
			// Each length rule measures the value returned by StrUtils.trimStr, held in a local
			// variable that shadows the field, while the field itself stays untouched. The value
			// saved later is therefore the one the setter received. Example: 23 characters after
			// trimming exceeds the limit of 22 and produces a message that reports 23.
			String agreementno = StrUtils.trimStr(this.agreementno);
		if (agreementno.length() > 22) {
			ret.setFailMsg("[中介协议号]不能超过[22]位，实际为[" + agreementno.length() + "]位");
		}
			// The limit here is 4 characters. A value of 5 characters after trimming adds one
			// failure message, and the checks after it still run.
			String agricultureflag = StrUtils.trimStr(this.agricultureflag);
		if (agricultureflag.length() > 4) {
			ret.setFailMsg("[农险标志]不能超过[4]位，实际为[" + agricultureflag.length() + "]位");
		}
			String applicode = StrUtils.trimStr(this.applicode);
		if (applicode.length() > 20) {
			ret.setFailMsg("[投保人代码]不能超过[20]位，实际为[" + applicode.length() + "]位");
		}
			// Applicant names may be up to 1000 characters, the same limit as insured names
			// further down. Only the length is tested here; content and emptiness are not.
			String appliname = StrUtils.trimStr(this.appliname);
		if (appliname.length() > 1000) {
			ret.setFailMsg("[投保人名称]不能超过[1000]位，实际为[" + appliname.length() + "]位");
		}
			// The limit of 1 gives this flag a single-character form; "12" would report an actual
			// length of 2. The same 1-character rule is applied later to the renewed, renewal,
			// surrender, underwriting and source flags.
			String autorenewind = StrUtils.trimStr(this.autorenewind);
		if (autorenewind.length() > 1) {
			ret.setFailMsg("[自动续保标志]不能超过[1]位，实际为[" + autorenewind.length() + "]位");
		}
			// All four branch-code levels share the 32-character limit. Each level is checked on
			// its own, and no relationship between the levels is enforced.
			String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if (branchCode2.length() > 32) {
			ret.setFailMsg("[二级机构代码]不能超过[32]位，实际为[" + branchCode2.length() + "]位");
		}
			String branchCode3 = StrUtils.trimStr(this.branchCode3);
		if (branchCode3.length() > 32) {
			ret.setFailMsg("[三级机构代码]不能超过[32]位，实际为[" + branchCode3.length() + "]位");
		}
			String branchCode4 = StrUtils.trimStr(this.branchCode4);
		if (branchCode4.length() > 32) {
			ret.setFailMsg("[四级机构代码]不能超过[32]位，实际为[" + branchCode4.length() + "]位");
		}
			String branchCode5 = StrUtils.trimStr(this.branchCode5);
		if (branchCode5.length() > 32) {
			ret.setFailMsg("[五级机构代码]不能超过[32]位，实际为[" + branchCode5.length() + "]位");
		}
			// Business channel is capped at 10 characters, while channelId further down accepts up
			// to 64. The two are independent checks on different columns.
			String businesschannel = StrUtils.trimStr(this.businesschannel);
		if (businesschannel.length() > 10) {
			ret.setFailMsg("[渠道]不能超过[10]位，实际为[" + businesschannel.length() + "]位");
		}
			String businessdetailsymbol = StrUtils.trimStr(this.businessdetailsymbol);
		if (businessdetailsymbol.length() > 50) {
			ret.setFailMsg("[业务标识细分]不能超过[50]位，实际为[" + businessdetailsymbol.length() + "]位");
		}
			String businessind = StrUtils.trimStr(this.businessind);
		if (businessind.length() > 4) {
			ret.setFailMsg("[业务类型]不能超过[4]位，实际为[" + businessind.length() + "]位");
		}
			// Business mark numbers may run to 64 characters, for example a 64-character value
			// passes and 65 fails.
			String businessmarkno = StrUtils.trimStr(this.businessmarkno);
		if (businessmarkno.length() > 64) {
			ret.setFailMsg("[业务标识号]不能超过[64]位，实际为[" + businessmarkno.length() + "]位");
		}
			String businesssource = StrUtils.trimStr(this.businesssource);
		if (businesssource.length() > 4) {
			ret.setFailMsg("[业务来源]不能超过[4]位，实际为[" + businesssource.length() + "]位");
		}
			String businesssourcesub = StrUtils.trimStr(this.businesssourcesub);
		if (businesssourcesub.length() > 20) {
			ret.setFailMsg("[业务来源细分]不能超过[20]位，实际为[" + businesssourcesub.length() + "]位");
		}
			String businesssourcetop = StrUtils.trimStr(this.businesssourcetop);
		if (businesssourcetop.length() > 4) {
			ret.setFailMsg("[业务来源大类]不能超过[4]位，实际为[" + businesssourcetop.length() + "]位");
		}
			String businesssymbol = StrUtils.trimStr(this.businesssymbol);
		if (businesssymbol.length() > 50) {
			ret.setFailMsg("[业务标识]不能超过[50]位，实际为[" + businesssymbol.length() + "]位");
		}
			// Business type and its source column are both limited to 2 characters.
			String businesstype = StrUtils.trimStr(this.businesstype);
		if (businesstype.length() > 2) {
			ret.setFailMsg("[业务类别]不能超过[2]位，实际为[" + businesstype.length() + "]位");
		}
			String businesstypesource = StrUtils.trimStr(this.businesstypesource);
		if (businesstypesource.length() > 2) {
			ret.setFailMsg("[业务类型来源]不能超过[2]位，实际为[" + businesstypesource.length() + "]位");
		}
			String carcodeshow = StrUtils.trimStr(this.carcodeshow);
		if (carcodeshow.length() > 64) {
			ret.setFailMsg("[新车辆种类]不能超过[64]位，实际为[" + carcodeshow.length() + "]位");
		}
			String carkindcodeshow = StrUtils.trimStr(this.carkindcodeshow);
		if (carkindcodeshow.length() > 64) {
			ret.setFailMsg("[车辆种类]不能超过[64]位，实际为[" + carkindcodeshow.length() + "]位");
		}
			String carusertype = StrUtils.trimStr(this.carusertype);
		if (carusertype.length() > 64) {
			ret.setFailMsg("[车辆用途]不能超过[64]位，实际为[" + carusertype.length() + "]位");
		}
			// changenetpremium is stored as a String, so only its length is limited to 64. No
			// numeric check is made, unlike the Integer premium totals tested further down.
			String changenetpremium = StrUtils.trimStr(this.changenetpremium);
		if (changenetpremium.length() > 64) {
			ret.setFailMsg("[保费变化量]不能超过[64]位，实际为[" + changenetpremium.length() + "]位");
		}
			String channeldetailcode = StrUtils.trimStr(this.channeldetailcode);
		if (channeldetailcode.length() > 10) {
			ret.setFailMsg("[渠道细类]不能超过[10]位，实际为[" + channeldetailcode.length() + "]位");
		}
			String channelsource = StrUtils.trimStr(this.channelsource);
		if (channelsource.length() > 20) {
			ret.setFailMsg("[渠道来源]不能超过[20]位，实际为[" + channelsource.length() + "]位");
		}
			String channelsourcesub = StrUtils.trimStr(this.channelsourcesub);
		if (channelsourcesub.length() > 20) {
			ret.setFailMsg("[渠道来源细分]不能超过[20]位，实际为[" + channelsourcesub.length() + "]位");
		}
			String channeltip = StrUtils.trimStr(this.channeltip);
		if (channeltip.length() > 15) {
			ret.setFailMsg("[渠道小类]不能超过[15]位，实际为[" + channeltip.length() + "]位");
		}
			String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 64) {
			ret.setFailMsg("[所属渠道]不能超过[64]位，实际为[" + channelId.length() + "]位");
		}
			// The limit of 1 gives this flag a single-character form.
			String codind = StrUtils.trimStr(this.codind);
		if (codind.length() > 1) {
			ret.setFailMsg("[见费出单COD标志]不能超过[1]位，实际为[" + codind.length() + "]位");
		}
			// The message label here differs from the field's own description. The label appears
			// only in the text handed to Return and does not change which value is tested.
			String companycode = StrUtils.trimStr(this.companycode);
		if (companycode.length() > 10) {
			ret.setFailMsg("[业务归属机构代码]不能超过[10]位，实际为[" + companycode.length() + "]位");
		}
			String cooperatesitecode = StrUtils.trimStr(this.cooperatesitecode);
		if (cooperatesitecode.length() > 20) {
			ret.setFailMsg("[合作网点]不能超过[20]位，实际为[" + cooperatesitecode.length() + "]位");
		}
  // creditperiod is an Integer, so it gets no length rule. It passes through StrUtils.isNull and
  // StrUtils.isNum instead, and the numeric test applies only when isNull reports a value. The
  // failure message appends the raw value.
  if (!StrUtils.isNull(creditperiod) && !StrUtils.isNum(creditperiod)) {
   ret.setFailMsg("[账期]必须为数字，实际为[" + creditperiod + "]");
  }
			// Currency is capped at 3 characters: "ABC" passes, while "ABCD" fails and reports 4.
			String currency = StrUtils.trimStr(this.currency);
		if (currency.length() > 3) {
			ret.setFailMsg("[保单币别]不能超过[3]位，实际为[" + currency.length() + "]位");
		}
			String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 64) {
			ret.setFailMsg("[统计月份]不能超过[64]位，实际为[" + dataBatch.length() + "]位");
		}
			// Only the length is tested, so any one- or two-character value passes, for example
			// "9". The two values listed in the label are not enforced here.
			String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 2) {
			ret.setFailMsg("[数据类型 1-实付保单，2-手续费]不能超过[2]位，实际为[" + dataType.length() + "]位");
		}
			// The discount and reward amounts and rates are Strings limited to 64 characters.
			// checkValue tests none of them for being numeric.
			String discountPremium = StrUtils.trimStr(this.discountPremium);
		if (discountPremium.length() > 64) {
			ret.setFailMsg("[折标金额]不能超过[64]位，实际为[" + discountPremium.length() + "]位");
		}
			String discountRate = StrUtils.trimStr(this.discountRate);
		if (discountRate.length() > 64) {
			ret.setFailMsg("[折标比例]不能超过[64]位，实际为[" + discountRate.length() + "]位");
		}
			String endorno = StrUtils.trimStr(this.endorno);
		if (endorno.length() > 64) {
			ret.setFailMsg("[批单号]不能超过[64]位，实际为[" + endorno.length() + "]位");
		}
			// The limit is 32 characters. The code does not enforce the "000" convention named in
			// the label.
			String endorseseqno = StrUtils.trimStr(this.endorseseqno);
		if (endorseseqno.length() > 32) {
			ret.setFailMsg("[批单序列号,000表示原始保单]不能超过[32]位，实际为[" + endorseseqno.length() + "]位");
		}
			String endortype = StrUtils.trimStr(this.endortype);
		if (endortype.length() > 32) {
			ret.setFailMsg("[批改类型]不能超过[32]位，实际为[" + endortype.length() + "]位");
		}
			String feetypecode = StrUtils.trimStr(this.feetypecode);
		if (feetypecode.length() > 32) {
			ret.setFailMsg("[费用类型代码]不能超过[32]位，实际为[" + feetypecode.length() + "]位");
		}
			// Frame numbers are limited to 32 characters after trimming. The format is not
			// checked.
			String frameno = StrUtils.trimStr(this.frameno);
		if (frameno.length() > 32) {
			ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + frameno.length() + "]位");
		}
			String groupind = StrUtils.trimStr(this.groupind);
		if (groupind.length() > 2) {
			ret.setFailMsg("[团体标志]不能超过[2]位，实际为[" + groupind.length() + "]位");
		}
			String handlerperson = StrUtils.trimStr(this.handlerperson);
		if (handlerperson.length() > 20) {
			ret.setFailMsg("[经办人]不能超过[20]位，实际为[" + handlerperson.length() + "]位");
		}
			String insuredcode = StrUtils.trimStr(this.insuredcode);
		if (insuredcode.length() > 20) {
			ret.setFailMsg("[被保险人代码]不能超过[20]位，实际为[" + insuredcode.length() + "]位");
		}
			// Insured names share the 1000-character limit used for applicant names.
			String insuredname = StrUtils.trimStr(this.insuredname);
		if (insuredname.length() > 1000) {
			ret.setFailMsg("[被保险人名称]不能超过[1000]位，实际为[" + insuredname.length() + "]位");
		}
			String intermediarycode = StrUtils.trimStr(this.intermediarycode);
		if (intermediarycode.length() > 12) {
			ret.setFailMsg("[中介代码]不能超过[12]位，实际为[" + intermediarycode.length() + "]位");
		}
			String intersalesmancode = StrUtils.trimStr(this.intersalesmancode);
		if (intersalesmancode.length() > 10) {
			ret.setFailMsg("[中介销售人员]不能超过[10]位，实际为[" + intersalesmancode.length() + "]位");
		}
			String intersalesmanregisterno = StrUtils.trimStr(this.intersalesmanregisterno);
		if (intersalesmanregisterno.length() > 30) {
			ret.setFailMsg("[中介销售人员职业证号]不能超过[30]位，实际为[" + intersalesmanregisterno.length() + "]位");
		}
			String issuecompany = StrUtils.trimStr(this.issuecompany);
		if (issuecompany.length() > 10) {
			ret.setFailMsg("[出单机构]不能超过[10]位，实际为[" + issuecompany.length() + "]位");
		}
			// At 1024 characters, the memo has the widest limit in the method.
			String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
			// paydate is held as a String, not a Date, so it gets only a 32-character length rule
			// and no date parsing or DateUtils.trunc treatment.
			String paydate = StrUtils.trimStr(this.paydate);
		if (paydate.length() > 32) {
			ret.setFailMsg("[实付时间]不能超过[32]位，实际为[" + paydate.length() + "]位");
		}
			String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[人员编码]不能超过[64]位，实际为[" + personNo.length() + "]位");
		}
  // This required-value test reads the raw field through StrUtils.isNull, not the trimmed local
  // used by the length test just above. The two tests are independent and each can add its own
  // message.
  if (StrUtils.isNull(this.personNo)) {
   ret.setFailMsg("[人员编码]不能为空");
  }
  // planfee is a Double. Like the Integer columns, it is tested with isNull and isNum instead of a
  // length rule and is skipped when isNull reports no value.
  if (!StrUtils.isNull(planfee) && !StrUtils.isNum(planfee)) {
   ret.setFailMsg("[实收保费]必须为数字，实际为[" + planfee + "]");
  }
			String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
		}
  // The policy number is the second required column, tested the same way as the person number. An
  // absent policy number fails here even if every other rule passes.
  if (StrUtils.isNull(this.policyno)) {
   ret.setFailMsg("[保单号]不能为空");
  }
			String printbrandname = StrUtils.trimStr(this.printbrandname);
		// Vehicle brand names for printing are capped at 200 characters.
		if (printbrandname.length() > 200) {
			ret.setFailMsg("[打印车型厂牌型号名称]不能超过[200]位，实际为[" + printbrandname.length() + "]位");
		}
			String productcode = StrUtils.trimStr(this.productcode);
		// Product codes are limited to 4 characters, so "ABCDE" would report 5.
		if (productcode.length() > 4) {
			ret.setFailMsg("[产品代码]不能超过[4]位，实际为[" + productcode.length() + "]位");
		}
			String proposalno = StrUtils.trimStr(this.proposalno);
		// Proposal numbers are limited to 30 characters, compared with 64 for policy and
		// sub-policy numbers.
		if (proposalno.length() > 30) {
			ret.setFailMsg("[投保单]不能超过[30]位，实际为[" + proposalno.length() + "]位");
		}
			String renewedind = StrUtils.trimStr(this.renewedind);
		if (renewedind.length() > 1) {
			ret.setFailMsg("[被续保标志]不能超过[1]位，实际为[" + renewedind.length() + "]位");
		}
			String renewind = StrUtils.trimStr(this.renewind);
		if (renewind.length() > 1) {
			ret.setFailMsg("[新/续保标志]不能超过[1]位，实际为[" + renewind.length() + "]位");
		}
			String resourcetype = StrUtils.trimStr(this.resourcetype);
		if (resourcetype.length() > 40) {
			ret.setFailMsg("[出单来源]不能超过[40]位，实际为[" + resourcetype.length() + "]位");
		}
			String rewardAmount = StrUtils.trimStr(this.rewardAmount);
		if (rewardAmount.length() > 64) {
			ret.setFailMsg("[提奖金额]不能超过[64]位，实际为[" + rewardAmount.length() + "]位");
		}
			String rewardRate = StrUtils.trimStr(this.rewardRate);
		if (rewardRate.length() > 64) {
			ret.setFailMsg("[提奖比例]不能超过[64]位，实际为[" + rewardRate.length() + "]位");
		}
			String riskClass = StrUtils.trimStr(this.riskClass);
		if (riskClass.length() > 64) {
			ret.setFailMsg("[险类编码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
			String riskNo = StrUtils.trimStr(this.riskNo);
		if (riskNo.length() > 64) {
			ret.setFailMsg("[险种编码]不能超过[64]位，实际为[" + riskNo.length() + "]位");
		}
			String sourceid = StrUtils.trimStr(this.sourceid);
		// The business source flag accepts at most 1 character.
		if (sourceid.length() > 1) {
			ret.setFailMsg("[业务提奖来源]不能超过[1]位，实际为[" + sourceid.length() + "]位");
		}
			String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
		}
			String subsidyAmount = StrUtils.trimStr(this.subsidyAmount);
		if (subsidyAmount.length() > 64) {
			ret.setFailMsg("[津贴金额]不能超过[64]位，实际为[" + subsidyAmount.length() + "]位");
		}
			String subsidyRate = StrUtils.trimStr(this.subsidyRate);
		if (subsidyRate.length() > 64) {
			ret.setFailMsg("[津贴比例]不能超过[64]位，实际为[" + subsidyRate.length() + "]位");
		}
  // This and the next five Integer totals follow the credit-period pattern: they are skipped when
  // isNull reports no value and otherwise must satisfy isNum. No range or sign rule is applied.
  if (!StrUtils.isNull(sumgrosspremium) && !StrUtils.isNum(sumgrosspremium)) {
   ret.setFailMsg("[总毛保费]必须为数字，实际为[" + sumgrosspremium + "]");
  }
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
  if (!StrUtils.isNull(sumuwpremium) && !StrUtils.isNum(sumuwpremium)) {
   ret.setFailMsg("[总承保保费]必须为数字，实际为[" + sumuwpremium + "]");
  }
			// From here to the end, the remaining String columns are checked by length only. None
			// of them is required.
			String surrenderind = StrUtils.trimStr(this.surrenderind);
		if (surrenderind.length() > 1) {
			ret.setFailMsg("[退保标志]不能超过[1]位，实际为[" + surrenderind.length() + "]位");
		}
			String teamcode = StrUtils.trimStr(this.teamcode);
		if (teamcode.length() > 20) {
			ret.setFailMsg("[销售团队]不能超过[20]位，实际为[" + teamcode.length() + "]位");
		}
			String teammanager = StrUtils.trimStr(this.teammanager);
		if (teammanager.length() > 10) {
			ret.setFailMsg("[客户经理团队长]不能超过[10]位，实际为[" + teammanager.length() + "]位");
		}
			String toncount = StrUtils.trimStr(this.toncount);
		if (toncount.length() > 64) {
			ret.setFailMsg("[吨位数]不能超过[64]位，实际为[" + toncount.length() + "]位");
		}
			String underwriteind = StrUtils.trimStr(this.underwriteind);
		if (underwriteind.length() > 1) {
			ret.setFailMsg("[核保标志]不能超过[1]位，实际为[" + underwriteind.length() + "]位");
		}
			String usenatureshow = StrUtils.trimStr(this.usenatureshow);
		if (usenatureshow.length() > 64) {
			ret.setFailMsg("[营业/非营业]不能超过[64]位，实际为[" + usenatureshow.length() + "]位");
		}
			String uwyear = StrUtils.trimStr(this.uwyear);
		// Underwriting year is limited to 4 characters, so "2O2" passes by length even though only
		// the length is tested. Note that this example contains a letter O, not a digit.
		if (uwyear.length() > 4) {
			ret.setFailMsg("[承保年度]不能超过[4]位，实际为[" + uwyear.length() + "]位");
		}
			String voucherdate = StrUtils.trimStr(this.voucherdate);
		// voucherdate is a String capped at 32 characters, like paydate. No date parsing is done.
		if (voucherdate.length() > 32) {
			ret.setFailMsg("[起核保取大值]不能超过[32]位，实际为[" + voucherdate.length() + "]位");
		}
		// The same Return is handed back whether or not any rule failed, so the caller tells the
		// outcome from the Return object. This method does not throw on invalid data.
		return ret;
	}	
	/**
	 * Date setters store DateUtils.trunc of the argument, so the getter may return a different
	 * object than the one passed in. They then mark ACCEPTDATE as changed and return this for
	 * chaining.
	 */
	public T04PolicyInsureDetailTemp setAcceptdate(Date acceptdate) {
		this.acceptdate = DateUtils.trunc(acceptdate);
		where().setChangeColumn(ACCEPTDATE);
		return this;
	}

	/**
	 * The getter returns the stored Date reference directly, so a caller that mutates the result
	 * changes this model's value without a setter call and without marking the column.
	 */
	public Date getAcceptdate() {
		return this.acceptdate;
	}
	/**
	 * 中介协议号
	 */
	public T04PolicyInsureDetailTemp setAgreementno(String agreementno) {
		// Every setter follows the same order: assign the field, record the column's Field
		// constant through where().setChangeColumn, then return this. No null or length check is
		// made, so null or over-long values are stored as given and the column is still marked
		// changed.
		this.agreementno = agreementno;
		where().setChangeColumn(AGREEMENTNO);
		return this;
	}

	public String getAgreementno() {
		return this.agreementno;
	}
	/**
	 * 农险标志
	 */
	public T04PolicyInsureDetailTemp setAgricultureflag(String agricultureflag) {
		this.agricultureflag = agricultureflag;
		where().setChangeColumn(AGRICULTUREFLAG);
		return this;
	}

	public String getAgricultureflag() {
		return this.agricultureflag;
	}
	/**
	 * 投保人代码
	 */
	public T04PolicyInsureDetailTemp setApplicode(String applicode) {
		// Calling a setter with the value the field already holds still records APPLICODE as
		// changed, because no comparison is made before setChangeColumn.
		this.applicode = applicode;
		where().setChangeColumn(APPLICODE);
		return this;
	}

	public String getApplicode() {
		return this.applicode;
	}
	/**
	 * 投保人名称
	 */
	public T04PolicyInsureDetailTemp setAppliname(String appliname) {
		this.appliname = appliname;
		where().setChangeColumn(APPLINAME);
		return this;
	}

	public String getAppliname() {
		return this.appliname;
	}
	/**
	 * 自动续保标志
	 */
	public T04PolicyInsureDetailTemp setAutorenewind(String autorenewind) {
		this.autorenewind = autorenewind;
		where().setChangeColumn(AUTORENEWIND);
		return this;
	}

	public String getAutorenewind() {
		return this.autorenewind;
	}
	/**
	 * 二级机构代码
	 */
	public T04PolicyInsureDetailTemp setBranchCode2(String branchCode2) {
		// This setter marks BRANCH_CODE2, the constant that pairs the property name branchCode2
		// with the column branch_code2. The other underscore columns use the same pairing.
		this.branchCode2 = branchCode2;
		where().setChangeColumn(BRANCH_CODE2);
		return this;
	}

	public String getBranchCode2() {
		return this.branchCode2;
	}
	/**
	 * 三级机构代码
	 */
	public T04PolicyInsureDetailTemp setBranchCode3(String branchCode3) {
		this.branchCode3 = branchCode3;
		where().setChangeColumn(BRANCH_CODE3);
		return this;
	}

	public String getBranchCode3() {
		return this.branchCode3;
	}
	/**
	 * 四级机构代码
	 */
	public T04PolicyInsureDetailTemp setBranchCode4(String branchCode4) {
		this.branchCode4 = branchCode4;
		where().setChangeColumn(BRANCH_CODE4);
		return this;
	}

	public String getBranchCode4() {
		return this.branchCode4;
	}
	/**
	 * 五级机构代码
	 */
	public T04PolicyInsureDetailTemp setBranchCode5(String branchCode5) {
		this.branchCode5 = branchCode5;
		where().setChangeColumn(BRANCH_CODE5);
		return this;
	}

	public String getBranchCode5() {
		return this.branchCode5;
	}
	/**
	 * 渠道
	 */
	public T04PolicyInsureDetailTemp setBusinesschannel(String businesschannel) {
		this.businesschannel = businesschannel;
		where().setChangeColumn(BUSINESSCHANNEL);
		return this;
	}

	public String getBusinesschannel() {
		return this.businesschannel;
	}
	/**
	 * 业务标识细分
	 */
	public T04PolicyInsureDetailTemp setBusinessdetailsymbol(String businessdetailsymbol) {
		this.businessdetailsymbol = businessdetailsymbol;
		where().setChangeColumn(BUSINESSDETAILSYMBOL);
		return this;
	}

	public String getBusinessdetailsymbol() {
		return this.businessdetailsymbol;
	}
	/**
	 * 业务类型
	 */
	public T04PolicyInsureDetailTemp setBusinessind(String businessind) {
		this.businessind = businessind;
		where().setChangeColumn(BUSINESSIND);
		return this;
	}

	public String getBusinessind() {
		return this.businessind;
	}
	/**
	 * 业务标识号
	 */
	public T04PolicyInsureDetailTemp setBusinessmarkno(String businessmarkno) {
		this.businessmarkno = businessmarkno;
		where().setChangeColumn(BUSINESSMARKNO);
		return this;
	}

	public String getBusinessmarkno() {
		return this.businessmarkno;
	}
	/**
	 * 业务来源
	 */
	public T04PolicyInsureDetailTemp setBusinesssource(String businesssource) {
		this.businesssource = businesssource;
		where().setChangeColumn(BUSINESSSOURCE);
		return this;
	}

	public String getBusinesssource() {
		return this.businesssource;
	}
	/**
	 * 业务来源细分
	 */
	public T04PolicyInsureDetailTemp setBusinesssourcesub(String businesssourcesub) {
		this.businesssourcesub = businesssourcesub;
		where().setChangeColumn(BUSINESSSOURCESUB);
		return this;
	}

	public String getBusinesssourcesub() {
		return this.businesssourcesub;
	}
	/**
	 * 业务来源大类
	 */
	public T04PolicyInsureDetailTemp setBusinesssourcetop(String businesssourcetop) {
		this.businesssourcetop = businesssourcetop;
		where().setChangeColumn(BUSINESSSOURCETOP);
		return this;
	}

	public String getBusinesssourcetop() {
		return this.businesssourcetop;
	}
	/**
	 * 业务标识
	 */
	public T04PolicyInsureDetailTemp setBusinesssymbol(String businesssymbol) {
		this.businesssymbol = businesssymbol;
		where().setChangeColumn(BUSINESSSYMBOL);
		return this;
	}

	public String getBusinesssymbol() {
		return this.businesssymbol;
	}
	/**
	 * 业务类别
	 */
	public T04PolicyInsureDetailTemp setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
		where().setChangeColumn(BUSINESSTYPE);
		return this;
	}

	public String getBusinesstype() {
		return this.businesstype;
	}
	/**
	 * 业务类型来源
	 */
	public T04PolicyInsureDetailTemp setBusinesstypesource(String businesstypesource) {
		this.businesstypesource = businesstypesource;
		where().setChangeColumn(BUSINESSTYPESOURCE);
		return this;
	}

	public String getBusinesstypesource() {
		return this.businesstypesource;
	}
	/**
	 * 新车辆种类
	 */
	public T04PolicyInsureDetailTemp setCarcodeshow(String carcodeshow) {
		this.carcodeshow = carcodeshow;
		where().setChangeColumn(CARCODESHOW);
		return this;
	}

	public String getCarcodeshow() {
		return this.carcodeshow;
	}
	/**
	 * 车辆种类
	 */
	public T04PolicyInsureDetailTemp setCarkindcodeshow(String carkindcodeshow) {
		this.carkindcodeshow = carkindcodeshow;
		where().setChangeColumn(CARKINDCODESHOW);
		return this;
	}

	public String getCarkindcodeshow() {
		return this.carkindcodeshow;
	}
	/**
	 * 车辆用途
	 */
	public T04PolicyInsureDetailTemp setCarusertype(String carusertype) {
		this.carusertype = carusertype;
		where().setChangeColumn(CARUSERTYPE);
		return this;
	}

	public String getCarusertype() {
		return this.carusertype;
	}
	/**
	 * 保费变化量
	 */
	public T04PolicyInsureDetailTemp setChangenetpremium(String changenetpremium) {
		this.changenetpremium = changenetpremium;
		where().setChangeColumn(CHANGENETPREMIUM);
		return this;
	}

	public String getChangenetpremium() {
		return this.changenetpremium;
	}
	/**
	 * 渠道细类
	 */
	public T04PolicyInsureDetailTemp setChanneldetailcode(String channeldetailcode) {
		this.channeldetailcode = channeldetailcode;
		where().setChangeColumn(CHANNELDETAILCODE);
		return this;
	}

	public String getChanneldetailcode() {
		return this.channeldetailcode;
	}
	/**
	 * 渠道来源
	 */
	public T04PolicyInsureDetailTemp setChannelsource(String channelsource) {
		this.channelsource = channelsource;
		where().setChangeColumn(CHANNELSOURCE);
		return this;
	}

	public String getChannelsource() {
		return this.channelsource;
	}
	/**
	 * 渠道来源细分
	 */
	public T04PolicyInsureDetailTemp setChannelsourcesub(String channelsourcesub) {
		this.channelsourcesub = channelsourcesub;
		where().setChangeColumn(CHANNELSOURCESUB);
		return this;
	}

	public String getChannelsourcesub() {
		return this.channelsourcesub;
	}
	/**
	 * 渠道小类
	 */
	public T04PolicyInsureDetailTemp setChanneltip(String channeltip) {
		this.channeltip = channeltip;
		where().setChangeColumn(CHANNELTIP);
		return this;
	}

	public String getChanneltip() {
		return this.channeltip;
	}
	/**
	 * 所属渠道
	 */
	public T04PolicyInsureDetailTemp setChannelId(String channelId) {
		// The recorded constant is CHANNEL_ID, which carries the column name channel_id. The Java
		// field, by contrast, is channelId.
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId() {
		return this.channelId;
	}
	/**
	 * 见费出单COD标志
	 */
	public T04PolicyInsureDetailTemp setCodind(String codind) {
		this.codind = codind;
		where().setChangeColumn(CODIND);
		return this;
	}

	public String getCodind() {
		return this.codind;
	}
	/**
	 * 业务归属机构
	 */
	public T04PolicyInsureDetailTemp setCompanycode(String companycode) {
		this.companycode = companycode;
		where().setChangeColumn(COMPANYCODE);
		return this;
	}

	public String getCompanycode() {
		return this.companycode;
	}
	/**
	 * 合作网点
	 */
	public T04PolicyInsureDetailTemp setCooperatesitecode(String cooperatesitecode) {
		this.cooperatesitecode = cooperatesitecode;
		where().setChangeColumn(COOPERATESITECODE);
		return this;
	}

	public String getCooperatesitecode() {
		return this.cooperatesitecode;
	}
	/**
	 * 账期
	 */
	public T04PolicyInsureDetailTemp setCreditperiod(Integer creditperiod) {
		// Accepts an Integer, so a null argument is stored as null. checkValue then skips the
		// numeric test for it when isNull reports no value.
		this.creditperiod = creditperiod;
		where().setChangeColumn(CREDITPERIOD);
		return this;
	}

	public Integer getCreditperiod() {
		return this.creditperiod;
	}
	/**
	 * 保单币别
	 */
	public T04PolicyInsureDetailTemp setCurrency(String currency) {
		this.currency = currency;
		where().setChangeColumn(CURRENCY);
		return this;
	}

	public String getCurrency() {
		return this.currency;
	}
	/**
	 * 统计月份
	 */
	public T04PolicyInsureDetailTemp setDataBatch(String dataBatch) {
		// dataBatch is stored as the caller passes it. checkValue limits it only to 64 characters,
		// and no date handling applies even though the label refers to a month.
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}
	/**
	 * 数据类型 1-实付保单，2-手续费
	 */
	public T04PolicyInsureDetailTemp setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType() {
		return this.dataType;
	}
	/**
	 * 折标金额
	 */
	public T04PolicyInsureDetailTemp setDiscountPremium(String discountPremium) {
		this.discountPremium = discountPremium;
		where().setChangeColumn(DISCOUNT_PREMIUM);
		return this;
	}

	public String getDiscountPremium() {
		return this.discountPremium;
	}
	/**
	 * 折标比例
	 */
	public T04PolicyInsureDetailTemp setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
		where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}

	public String getDiscountRate() {
		return this.discountRate;
	}
	/**
	 * 批单号
	 */
	public T04PolicyInsureDetailTemp setEndorno(String endorno) {
		this.endorno = endorno;
		where().setChangeColumn(ENDORNO);
		return this;
	}

	public String getEndorno() {
		return this.endorno;
	}
	/**
	 * 批单序列号,000表示原始保单
	 */
	public T04PolicyInsureDetailTemp setEndorseseqno(String endorseseqno) {
		this.endorseseqno = endorseseqno;
		where().setChangeColumn(ENDORSESEQNO);
		return this;
	}

	public String getEndorseseqno() {
		return this.endorseseqno;
	}
	/**
	 * 批改类型
	 */
	public T04PolicyInsureDetailTemp setEndortype(String endortype) {
		this.endortype = endortype;
		where().setChangeColumn(ENDORTYPE);
		return this;
	}

	public String getEndortype() {
		return this.endortype;
	}
	/**
	 * 费用类型代码
	 */
	public T04PolicyInsureDetailTemp setFeetypecode(String feetypecode) {
		this.feetypecode = feetypecode;
		where().setChangeColumn(FEETYPECODE);
		return this;
	}

	public String getFeetypecode() {
		return this.feetypecode;
	}
	/**
	 * 车架号
	 */
	public T04PolicyInsureDetailTemp setFrameno(String frameno) {
		this.frameno = frameno;
		where().setChangeColumn(FRAMENO);
		return this;
	}

	public String getFrameno() {
		return this.frameno;
	}
	/**
	 * 团体标志
	 */
	public T04PolicyInsureDetailTemp setGroupind(String groupind) {
		this.groupind = groupind;
		where().setChangeColumn(GROUPIND);
		return this;
	}

	public String getGroupind() {
		return this.groupind;
	}
	/**
	 * 经办人
	 */
	public T04PolicyInsureDetailTemp setHandlerperson(String handlerperson) {
		this.handlerperson = handlerperson;
		where().setChangeColumn(HANDLERPERSON);
		return this;
	}

	public String getHandlerperson() {
		return this.handlerperson;
	}
	/**
	 * 录入时间
	 */
	public T04PolicyInsureDetailTemp setInputdate(Date inputdate) {
		// Uses the same DateUtils.trunc step as the other Date setters before marking INPUTDATE.
		this.inputdate = DateUtils.trunc(inputdate);
		where().setChangeColumn(INPUTDATE);
		return this;
	}

	public Date getInputdate() {
		return this.inputdate;
	}
	/**
	 * 被保险人代码
	 */
	public T04PolicyInsureDetailTemp setInsuredcode(String insuredcode) {
		this.insuredcode = insuredcode;
		where().setChangeColumn(INSUREDCODE);
		return this;
	}

	public String getInsuredcode() {
		return this.insuredcode;
	}
	/**
	 * 被保险人名称
	 */
	public T04PolicyInsureDetailTemp setInsuredname(String insuredname) {
		this.insuredname = insuredname;
		where().setChangeColumn(INSUREDNAME);
		return this;
	}

	public String getInsuredname() {
		return this.insuredname;
	}
	/**
	 * 中介代码
	 */
	public T04PolicyInsureDetailTemp setIntermediarycode(String intermediarycode) {
		this.intermediarycode = intermediarycode;
		where().setChangeColumn(INTERMEDIARYCODE);
		return this;
	}

	public String getIntermediarycode() {
		return this.intermediarycode;
	}
	/**
	 * 中介销售人员
	 */
	public T04PolicyInsureDetailTemp setIntersalesmancode(String intersalesmancode) {
		this.intersalesmancode = intersalesmancode;
		where().setChangeColumn(INTERSALESMANCODE);
		return this;
	}

	public String getIntersalesmancode() {
		return this.intersalesmancode;
	}
	/**
	 * 中介销售人员职业证号
	 */
	public T04PolicyInsureDetailTemp setIntersalesmanregisterno(String intersalesmanregisterno) {
		this.intersalesmanregisterno = intersalesmanregisterno;
		where().setChangeColumn(INTERSALESMANREGISTERNO);
		return this;
	}

	public String getIntersalesmanregisterno() {
		return this.intersalesmanregisterno;
	}
	/**
	 * 出单机构
	 */
	public T04PolicyInsureDetailTemp setIssuecompany(String issuecompany) {
		this.issuecompany = issuecompany;
		where().setChangeColumn(ISSUECOMPANY);
		return this;
	}

	public String getIssuecompany() {
		return this.issuecompany;
	}
	/**
	 * 出单日期
	 */
	public T04PolicyInsureDetailTemp setIssuedate(Date issuedate) {
		// The issue date is stored after DateUtils.trunc and marked through ISSUEDATE.
		this.issuedate = DateUtils.trunc(issuedate);
		where().setChangeColumn(ISSUEDATE);
		return this;
	}

	public Date getIssuedate() {
		return this.issuedate;
	}
	public T04PolicyInsureDetailTemp setLastmodifydate(Date lastmodifydate) {
		// Has no Javadoc label but follows the Date setter pattern: the value goes through
		// DateUtils.trunc and then LASTMODIFYDATE is recorded.
		this.lastmodifydate = DateUtils.trunc(lastmodifydate);
		where().setChangeColumn(LASTMODIFYDATE);
		return this;
	}

	public Date getLastmodifydate() {
		return this.lastmodifydate;
	}
	public T04PolicyInsureDetailTemp setOperatedate(Date operatedate) {
		// Same pattern as the other Date setters, recording OPERATEDATE. Nothing in this class
		// sets this date automatically.
		this.operatedate = DateUtils.trunc(operatedate);
		where().setChangeColumn(OPERATEDATE);
		return this;
	}

	public Date getOperatedate() {
		return this.operatedate;
	}
	/**
	 * 备注
	 */
	public T04PolicyInsureDetailTemp setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}
	/**
	 * 实付时间
	 */
	public T04PolicyInsureDetailTemp setPaydate(String paydate) {
		this.paydate = paydate;
		where().setChangeColumn(PAYDATE);
		return this;
	}

	public String getPaydate() {
		return this.paydate;
	}
	/**
	 * 人员编码
	 */
	public T04PolicyInsureDetailTemp setPersonNo(String personNo) {
		// Setting the person number here does not by itself satisfy checkValue. The required test
		// there runs on whatever this field holds when checkValue is called.
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}
	/**
	 * 实收保费
	 */
	public T04PolicyInsureDetailTemp setPlanfee(Double planfee) {
		// planfee is the only Double column. The value is stored without rounding and PLANFEE is
		// recorded.
		this.planfee = planfee;
		where().setChangeColumn(PLANFEE);
		return this;
	}

	public Double getPlanfee() {
		return this.planfee;
	}
	/**
	 * 保单号
	 */
	public T04PolicyInsureDetailTemp setPolicyno(String policyno) {
		// The policy number is one of the two columns that checkValue requires, so leaving it
		// unset causes a failure message there.
		this.policyno = policyno;
		where().setChangeColumn(POLICYNO);
		return this;
	}

	public String getPolicyno() {
		return this.policyno;
	}
	/**
	 * 打印车型厂牌型号名称
	 */
	public T04PolicyInsureDetailTemp setPrintbrandname(String printbrandname) {
		this.printbrandname = printbrandname;
		where().setChangeColumn(PRINTBRANDNAME);
		return this;
	}

	public String getPrintbrandname() {
		return this.printbrandname;
	}
	/**
	 * 产品代码
	 */
	public T04PolicyInsureDetailTemp setProductcode(String productcode) {
		this.productcode = productcode;
		where().setChangeColumn(PRODUCTCODE);
		return this;
	}

	public String getProductcode() {
		return this.productcode;
	}
	/**
	 * 投保单
	 */
	public T04PolicyInsureDetailTemp setProposalno(String proposalno) {
		this.proposalno = proposalno;
		where().setChangeColumn(PROPOSALNO);
		return this;
	}

	public String getProposalno() {
		return this.proposalno;
	}
	/**
	 * 被续保标志
	 */
	public T04PolicyInsureDetailTemp setRenewedind(String renewedind) {
		this.renewedind = renewedind;
		where().setChangeColumn(RENEWEDIND);
		return this;
	}

	public String getRenewedind() {
		return this.renewedind;
	}
	/**
	 * 新/续保标志
	 */
	public T04PolicyInsureDetailTemp setRenewind(String renewind) {
		this.renewind = renewind;
		where().setChangeColumn(RENEWIND);
		return this;
	}

	public String getRenewind() {
		return this.renewind;
	}
	/**
	 * 出单来源
	 */
	public T04PolicyInsureDetailTemp setResourcetype(String resourcetype) {
		this.resourcetype = resourcetype;
		where().setChangeColumn(RESOURCETYPE);
		return this;
	}

	public String getResourcetype() {
		return this.resourcetype;
	}
	/**
	 * 提奖金额
	 */
	public T04PolicyInsureDetailTemp setRewardAmount(String rewardAmount) {
		this.rewardAmount = rewardAmount;
		where().setChangeColumn(REWARD_AMOUNT);
		return this;
	}

	public String getRewardAmount() {
		return this.rewardAmount;
	}
	/**
	 * 提奖比例
	 */
	public T04PolicyInsureDetailTemp setRewardRate(String rewardRate) {
		this.rewardRate = rewardRate;
		where().setChangeColumn(REWARD_RATE);
		return this;
	}

	public String getRewardRate() {
		return this.rewardRate;
	}
	/**
	 * 险类编码
	 */
	public T04PolicyInsureDetailTemp setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		where().setChangeColumn(RISK_CLASS);
		return this;
	}

	public String getRiskClass() {
		return this.riskClass;
	}
	/**
	 * 险种编码
	 */
	public T04PolicyInsureDetailTemp setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(RISK_NO);
		return this;
	}

	public String getRiskNo() {
		return this.riskNo;
	}
	/**
	 * 业务提奖来源
	 */
	public T04PolicyInsureDetailTemp setSourceid(String sourceid) {
		this.sourceid = sourceid;
		where().setChangeColumn(SOURCEID);
		return this;
	}

	public String getSourceid() {
		return this.sourceid;
	}
	/**
	 * 保单起期
	 */
	public T04PolicyInsureDetailTemp setStartDate(Date startDate) {
		// The start date goes through DateUtils.trunc like the other Date columns and is recorded
		// under START_DATE, whose column name is start_date.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return this.startDate;
	}
	/**
	 * 子保单
	 */
	public T04PolicyInsureDetailTemp setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		where().setChangeColumn(SUBPOLICYNO);
		return this;
	}

	public String getSubpolicyno() {
		return this.subpolicyno;
	}
	/**
	 * 津贴金额
	 */
	public T04PolicyInsureDetailTemp setSubsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
		where().setChangeColumn(SUBSIDY_AMOUNT);
		return this;
	}

	public String getSubsidyAmount() {
		return this.subsidyAmount;
	}
	/**
	 * 津贴比例
	 */
	public T04PolicyInsureDetailTemp setSubsidyRate(String subsidyRate) {
		this.subsidyRate = subsidyRate;
		where().setChangeColumn(SUBSIDY_RATE);
		return this;
	}

	public String getSubsidyRate() {
		return this.subsidyRate;
	}
	/**
	 * 总毛保费
	 */
	public T04PolicyInsureDetailTemp setSumgrosspremium(Integer sumgrosspremium) {
		// The Integer premium totals are stored as given. No relationship between gross, net, tax
		// and underwritten totals is enforced here or in checkValue.
		this.sumgrosspremium = sumgrosspremium;
		where().setChangeColumn(SUMGROSSPREMIUM);
		return this;
	}

	public Integer getSumgrosspremium() {
		return this.sumgrosspremium;
	}
	/**
	 * 总保额
	 */
	public T04PolicyInsureDetailTemp setSuminsured(Integer suminsured) {
		this.suminsured = suminsured;
		where().setChangeColumn(SUMINSURED);
		return this;
	}

	public Integer getSuminsured() {
		return this.suminsured;
	}
	/**
	 * 总净保费
	 */
	public T04PolicyInsureDetailTemp setSumnetpremium(Integer sumnetpremium) {
		this.sumnetpremium = sumnetpremium;
		where().setChangeColumn(SUMNETPREMIUM);
		return this;
	}

	public Integer getSumnetpremium() {
		return this.sumnetpremium;
	}
	/**
	 * 去税保费
	 */
	public T04PolicyInsureDetailTemp setSumpremiumdetax(Integer sumpremiumdetax) {
		this.sumpremiumdetax = sumpremiumdetax;
		where().setChangeColumn(SUMPREMIUMDETAX);
		return this;
	}

	public Integer getSumpremiumdetax() {
		return this.sumpremiumdetax;
	}
	/**
	 * 保费税额
	 */
	public T04PolicyInsureDetailTemp setSumtaxpremium(Integer sumtaxpremium) {
		this.sumtaxpremium = sumtaxpremium;
		where().setChangeColumn(SUMTAXPREMIUM);
		return this;
	}

	public Integer getSumtaxpremium() {
		return this.sumtaxpremium;
	}
	/**
	 * 总承保保费
	 */
	public T04PolicyInsureDetailTemp setSumuwpremium(Integer sumuwpremium) {
		this.sumuwpremium = sumuwpremium;
		where().setChangeColumn(SUMUWPREMIUM);
		return this;
	}

	public Integer getSumuwpremium() {
		return this.sumuwpremium;
	}
	/**
	 * 退保标志
	 */
	public T04PolicyInsureDetailTemp setSurrenderind(String surrenderind) {
		this.surrenderind = surrenderind;
		where().setChangeColumn(SURRENDERIND);
		return this;
	}

	public String getSurrenderind() {
		return this.surrenderind;
	}
	/**
	 * 销售团队
	 */
	public T04PolicyInsureDetailTemp setTeamcode(String teamcode) {
		this.teamcode = teamcode;
		where().setChangeColumn(TEAMCODE);
		return this;
	}

	public String getTeamcode() {
		return this.teamcode;
	}
	/**
	 * 客户经理团队长
	 */
	public T04PolicyInsureDetailTemp setTeammanager(String teammanager) {
		this.teammanager = teammanager;
		where().setChangeColumn(TEAMMANAGER);
		return this;
	}

	public String getTeammanager() {
		return this.teammanager;
	}
	/**
	 * 吨位数
	 */
	public T04PolicyInsureDetailTemp setToncount(String toncount) {
		this.toncount = toncount;
		where().setChangeColumn(TONCOUNT);
		return this;
	}

	public String getToncount() {
		return this.toncount;
	}
	/**
	 * 核保结束日期
	 */
	public T04PolicyInsureDetailTemp setUnderwriteenddate(Date underwriteenddate) {
		// The last Date setter. It truncates through DateUtils.trunc and marks UNDERWRITEENDDATE.
		this.underwriteenddate = DateUtils.trunc(underwriteenddate);
		where().setChangeColumn(UNDERWRITEENDDATE);
		return this;
	}

	public Date getUnderwriteenddate() {
		return this.underwriteenddate;
	}
	/**
	 * 核保标志
	 */
	public T04PolicyInsureDetailTemp setUnderwriteind(String underwriteind) {
		this.underwriteind = underwriteind;
		where().setChangeColumn(UNDERWRITEIND);
		return this;
	}

	public String getUnderwriteind() {
		return this.underwriteind;
	}
	/**
	 * 营业/非营业
	 */
	public T04PolicyInsureDetailTemp setUsenatureshow(String usenatureshow) {
		this.usenatureshow = usenatureshow;
		where().setChangeColumn(USENATURESHOW);
		return this;
	}

	public String getUsenatureshow() {
		return this.usenatureshow;
	}
	/**
	 * 承保年度
	 */
	public T04PolicyInsureDetailTemp setUwyear(String uwyear) {
		this.uwyear = uwyear;
		where().setChangeColumn(UWYEAR);
		return this;
	}

	public String getUwyear() {
		return this.uwyear;
	}
	/**
	 * 起核保取大值
	 */
	public T04PolicyInsureDetailTemp setVoucherdate(String voucherdate) {
		// voucherdate is a String, so unlike the Date setters it is stored without
		// DateUtils.trunc.
		this.voucherdate = voucherdate;
		where().setChangeColumn(VOUCHERDATE);
		return this;
	}

	public String getVoucherdate() {
		return this.voucherdate;
	}
	/**
	 * Overrides select only to narrow the return type to this class, so that field selection can
	 * be chained with the setters. The fields are passed to AbsModel unchanged.
	 */
	@Override
	@JsonIgnore
 	public T04PolicyInsureDetailTemp select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04PolicyInsureDetailTemp> where = Where.getInstance(this);

	/**
	 * Returns the instance-owned Where rather than a new one, so conditions and change marks from
	 * earlier calls stay on it.
	 */
	@JsonIgnore
	public Where<T04PolicyInsureDetailTemp> where() {
		return where;
	}

	/**
	 * The GroupBy is built per instance in the same way as where and is likewise kept out of
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyInsureDetailTemp> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy on each call, so grouping settings accumulate on this model.
	 */
	@JsonIgnore
	public GroupBy<T04PolicyInsureDetailTemp> groupBy() {
		return groupby;
	}

 	/**
 	 * Like select, this only narrows the return type. The ordering is stored by AbsModel, and this
 	 * instance is returned so ordering can be chained.
 	 */
 	@Override
	@JsonIgnore
	public T04PolicyInsureDetailTemp setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}


	/**
	 * A shorthand for the no-argument constructor that makes a fresh model suitable for chaining,
	 * for example n().setPolicyno(...).setPersonNo(...).
	 */
	@JsonIgnore
	public static T04PolicyInsureDetailTemp n() {
		return new T04PolicyInsureDetailTemp();
	}
	
	/**
	 * Passes appendWhere through to the matching constructor. The flag's meaning belongs to
	 * AbsModel.
	 */
	@JsonIgnore
	public static T04PolicyInsureDetailTemp n(boolean appendWhere) {
		return new T04PolicyInsureDetailTemp(appendWhere);
	}



	@Transient
	public static final Field ACCEPTDATE = new  Field("acceptdate","acceptdate");
	@Transient
	public static final Field AGREEMENTNO = new  Field("agreementno","agreementno");
	@Transient
	public static final Field AGRICULTUREFLAG = new  Field("agricultureflag","agricultureflag");
	@Transient
	public static final Field APPLICODE = new  Field("applicode","applicode");
	@Transient
	public static final Field APPLINAME = new  Field("appliname","appliname");
	@Transient
	public static final Field AUTORENEWIND = new  Field("autorenewind","autorenewind");
	@Transient
	public static final Field BRANCH_CODE2 = new  Field("branchCode2","branch_code2");
	@Transient
	public static final Field BRANCH_CODE3 = new  Field("branchCode3","branch_code3");
	@Transient
	public static final Field BRANCH_CODE4 = new  Field("branchCode4","branch_code4");
	@Transient
	public static final Field BRANCH_CODE5 = new  Field("branchCode5","branch_code5");
	@Transient
	public static final Field BUSINESSCHANNEL = new  Field("businesschannel","businesschannel");
	@Transient
	public static final Field BUSINESSDETAILSYMBOL = new  Field("businessdetailsymbol","businessdetailsymbol");
	@Transient
	public static final Field BUSINESSIND = new  Field("businessind","businessind");
	@Transient
	public static final Field BUSINESSMARKNO = new  Field("businessmarkno","businessmarkno");
	@Transient
	public static final Field BUSINESSSOURCE = new  Field("businesssource","businesssource");
	@Transient
	public static final Field BUSINESSSOURCESUB = new  Field("businesssourcesub","businesssourcesub");
	@Transient
	public static final Field BUSINESSSOURCETOP = new  Field("businesssourcetop","businesssourcetop");
	@Transient
	public static final Field BUSINESSSYMBOL = new  Field("businesssymbol","businesssymbol");
	@Transient
	public static final Field BUSINESSTYPE = new  Field("businesstype","businesstype");
	@Transient
	public static final Field BUSINESSTYPESOURCE = new  Field("businesstypesource","businesstypesource");
	@Transient
	public static final Field CARCODESHOW = new  Field("carcodeshow","carcodeshow");
	@Transient
	public static final Field CARKINDCODESHOW = new  Field("carkindcodeshow","carkindcodeshow");
	@Transient
	public static final Field CARUSERTYPE = new  Field("carusertype","carusertype");
	@Transient
	public static final Field CHANGENETPREMIUM = new  Field("changenetpremium","changenetpremium");
	@Transient
	public static final Field CHANNELDETAILCODE = new  Field("channeldetailcode","channeldetailcode");
	@Transient
	public static final Field CHANNELSOURCE = new  Field("channelsource","channelsource");
	@Transient
	public static final Field CHANNELSOURCESUB = new  Field("channelsourcesub","channelsourcesub");
	@Transient
	public static final Field CHANNELTIP = new  Field("channeltip","channeltip");
	/**
	 * The property name channelId and the column name channel_id differ here. This constant is
	 * what setChannelId records.
	 */
	@Transient
	public static final Field CHANNEL_ID = new  Field("channelId","channel_id");
	@Transient
	public static final Field CODIND = new  Field("codind","codind");
	@Transient
	public static final Field COMPANYCODE = new  Field("companycode","companycode");
	@Transient
	public static final Field COOPERATESITECODE = new  Field("cooperatesitecode","cooperatesitecode");
	@Transient
	public static final Field CREDITPERIOD = new  Field("creditperiod","creditperiod");
	@Transient
	public static final Field CURRENCY = new  Field("currency","currency");
	/**
	 * Pairs dataBatch with data_batch. setDataBatch records this constant on each call.
	 */
	@Transient
	public static final Field DATA_BATCH = new  Field("dataBatch","data_batch");
	@Transient
	public static final Field DATA_TYPE = new  Field("dataType","data_type");
	@Transient
	public static final Field DISCOUNT_PREMIUM = new  Field("discountPremium","discount_premium");
	@Transient
	public static final Field DISCOUNT_RATE = new  Field("discountRate","discount_rate");
	@Transient
	public static final Field ENDORNO = new  Field("endorno","endorno");
	@Transient
	public static final Field ENDORSESEQNO = new  Field("endorseseqno","endorseseqno");
	@Transient
	public static final Field ENDORTYPE = new  Field("endortype","endortype");
	@Transient
	public static final Field FEETYPECODE = new  Field("feetypecode","feetypecode");
	@Transient
	public static final Field FRAMENO = new  Field("frameno","frameno");
	@Transient
	public static final Field GROUPIND = new  Field("groupind","groupind");
	@Transient
	public static final Field HANDLERPERSON = new  Field("handlerperson","handlerperson");
	@Transient
	public static final Field INPUTDATE = new  Field("inputdate","inputdate");
	@Transient
	public static final Field INSUREDCODE = new  Field("insuredcode","insuredcode");
	@Transient
	public static final Field INSUREDNAME = new  Field("insuredname","insuredname");
	@Transient
	public static final Field INTERMEDIARYCODE = new  Field("intermediarycode","intermediarycode");
	@Transient
	public static final Field INTERSALESMANCODE = new  Field("intersalesmancode","intersalesmancode");
	@Transient
	public static final Field INTERSALESMANREGISTERNO = new  Field("intersalesmanregisterno","intersalesmanregisterno");
	@Transient
	public static final Field ISSUECOMPANY = new  Field("issuecompany","issuecompany");
	@Transient
	public static final Field ISSUEDATE = new  Field("issuedate","issuedate");
	@Transient
	public static final Field LASTMODIFYDATE = new  Field("lastmodifydate","lastmodifydate");
	@Transient
	public static final Field OPERATEDATE = new  Field("operatedate","operatedate");
	/**
	 * Pairs patchMemo with patch_memo, the column that checkValue allows up to 1024 characters.
	 */
	@Transient
	public static final Field PATCH_MEMO = new  Field("patchMemo","patch_memo");
	@Transient
	public static final Field PAYDATE = new  Field("paydate","paydate");
	/**
	 * Pairs personNo with person_no, one of the two columns that checkValue treats as required.
	 */
	@Transient
	public static final Field PERSON_NO = new  Field("personNo","person_no");
	@Transient
	public static final Field PLANFEE = new  Field("planfee","planfee");
	/**
	 * Pairs policyno with itself. This is the other required column in checkValue.
	 */
	@Transient
	public static final Field POLICYNO = new  Field("policyno","policyno");
	@Transient
	public static final Field PRINTBRANDNAME = new  Field("printbrandname","printbrandname");
	@Transient
	public static final Field PRODUCTCODE = new  Field("productcode","productcode");
	@Transient
	public static final Field PROPOSALNO = new  Field("proposalno","proposalno");
	@Transient
	public static final Field RENEWEDIND = new  Field("renewedind","renewedind");
	@Transient
	public static final Field RENEWIND = new  Field("renewind","renewind");
	@Transient
	public static final Field RESOURCETYPE = new  Field("resourcetype","resourcetype");
	@Transient
	public static final Field REWARD_AMOUNT = new  Field("rewardAmount","reward_amount");
	@Transient
	public static final Field REWARD_RATE = new  Field("rewardRate","reward_rate");
	@Transient
	public static final Field RISK_CLASS = new  Field("riskClass","risk_class");
	@Transient
	public static final Field RISK_NO = new  Field("riskNo","risk_no");
	@Transient
	public static final Field SOURCEID = new  Field("sourceid","sourceid");
	/**
	 * Pairs startDate with start_date, the only Date column whose property and column names
	 * differ.
	 */
	@Transient
	public static final Field START_DATE = new  Field("startDate","start_date");
	@Transient
	public static final Field SUBPOLICYNO = new  Field("subpolicyno","subpolicyno");
	@Transient
	public static final Field SUBSIDY_AMOUNT = new  Field("subsidyAmount","subsidy_amount");
	@Transient
	public static final Field SUBSIDY_RATE = new  Field("subsidyRate","subsidy_rate");
	/**
	 * The six premium and insured-sum constants map Integer columns. Their names match exactly
	 * between property and column.
	 */
	@Transient
	public static final Field SUMGROSSPREMIUM = new  Field("sumgrosspremium","sumgrosspremium");
	@Transient
	public static final Field SUMINSURED = new  Field("suminsured","suminsured");
	@Transient
	public static final Field SUMNETPREMIUM = new  Field("sumnetpremium","sumnetpremium");
	@Transient
	public static final Field SUMPREMIUMDETAX = new  Field("sumpremiumdetax","sumpremiumdetax");
	@Transient
	public static final Field SUMTAXPREMIUM = new  Field("sumtaxpremium","sumtaxpremium");
	@Transient
	public static final Field SUMUWPREMIUM = new  Field("sumuwpremium","sumuwpremium");
	@Transient
	public static final Field SURRENDERIND = new  Field("surrenderind","surrenderind");
	@Transient
	public static final Field TEAMCODE = new  Field("teamcode","teamcode");
	@Transient
	public static final Field TEAMMANAGER = new  Field("teammanager","teammanager");
	@Transient
	public static final Field TONCOUNT = new  Field("toncount","toncount");
	@Transient
	public static final Field UNDERWRITEENDDATE = new  Field("underwriteenddate","underwriteenddate");
	@Transient
	public static final Field UNDERWRITEIND = new  Field("underwriteind","underwriteind");
	@Transient
	public static final Field USENATURESHOW = new  Field("usenatureshow","usenatureshow");
	@Transient
	public static final Field UWYEAR = new  Field("uwyear","uwyear");
	@Transient
	public static final Field VOUCHERDATE = new  Field("voucherdate","voucherdate");
}
