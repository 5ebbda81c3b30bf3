/*
 * Maps one row of the t04_policy_fee_detail table to a Java object that the AbsModel-based
 * repository layer can read, write and query. Each column lives in a private field bound by
 * @Column and by a @JsonProperty of the same name. Every setter stores its value and then hands
 * that column's Field constant to the instance's own Where builder, so the builder is told about
 * each column a caller has set; the date setters first pass the value through DateUtils.trunc.
 * checkValue compares the current values against length limits, numeric rules and two required
 * columns, and gathers the outcome in one Return. select, setOrderBy, where(), groupBy() and the
 * static n() factories all return this type, so building an entity, its filter, its grouping and
 * its order can be written as one chain.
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
 * 
 * 费用明细信息表
 */
@Table(name = "t04_policy_fee_detail")
public class T04PolicyFeeDetail extends AbsModel {

	// Constructors

	public T04PolicyFeeDetail() {
	}
	
	/**
	 * @param appendWhere 传给父类的where追加标志
	 */
	public T04PolicyFeeDetail(boolean appendWhere) {
		// Passes the flag straight to AbsModel and does nothing else. The where and groupby
		// builders are created by their field initializers, which Java runs after this super call
		// returns, so both exist once the constructor has finished.
		super(appendWhere);
	}

	// Methods
	public Return checkValue() {
		// One Return collects the result of every rule below. No check returns early, so every
		// rule runs on each call, even after an earlier one has called setFailMsg, and the caller
		// receives this same ret object at the end.
		Return ret = new Return();
		
		
		// The limit is compared with the length of whatever StrUtils.trimStr returns for the
		// field, not with the raw field. The test is strictly greater-than, so 22 characters pass
		// and 23 fail with a message that quotes 23. Every text column below follows the same
		// pattern with its own limit.
		String agreementno = StrUtils.trimStr(this.agreementno);
		if (agreementno.length() > 22) {
			ret.setFailMsg("[中介协议号]不能超过[22]位，实际为[" + agreementno.length() + "]位");
		}
		

		
		// The limit is 4, so a value of exactly 4 characters passes and 5 characters fail. The
		// message reports the length after trimStr, not the raw length.
		String agricultureflag = StrUtils.trimStr(this.agricultureflag);
		if (agricultureflag.length() > 4) {
			ret.setFailMsg("[农险标志]不能超过[4]位，实际为[" + agricultureflag.length() + "]位");
		}
		

		
		// The applicant code has a limit of 20, the same limit used for the insured code further
		// down. Because each check is written out separately, changing one limit leaves the others
		// untouched.
		String applicode = StrUtils.trimStr(this.applicode);
		if (applicode.length() > 20) {
			ret.setFailMsg("[投保人代码]不能超过[20]位，实际为[" + applicode.length() + "]位");
		}
		

		
		// The applicant name has a limit of 1000, shared with the insured name below. Only the
		// memo limit of 1024 is larger. A 1001-character name produces a message quoting 1001.
		String appliname = StrUtils.trimStr(this.appliname);
		if (appliname.length() > 1000) {
			ret.setFailMsg("[投保人名称]不能超过[1000]位，实际为[" + appliname.length() + "]位");
		}
		

		
		// A one-character flag: a single letter passes, while a two-letter value has length 2 and
		// produces a message reporting 2. An empty or absent value passes, because this rule
		// checks only the upper bound.
		String autorenewind = StrUtils.trimStr(this.autorenewind);
		if (autorenewind.length() > 1) {
			ret.setFailMsg("[自动续保标志]不能超过[1]位，实际为[" + autorenewind.length() + "]位");
		}
		

		
		// Branch levels two through five all use the limit 32, each in its own check. A value of
		// 33 characters in any one of them adds one message naming that level only.
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if (branchCode2.length() > 32) {
			ret.setFailMsg("[二级机构代码]不能超过[32]位，实际为[" + branchCode2.length() + "]位");
		}
		

		
		// Same limit of 32 as the other branch levels. There is no check that the levels agree
		// with one another or that a higher level is filled before a lower one.
		String branchCode3 = StrUtils.trimStr(this.branchCode3);
		if (branchCode3.length() > 32) {
			ret.setFailMsg("[三级机构代码]不能超过[32]位，实际为[" + branchCode3.length() + "]位");
		}
		

		
		// Limit of 32. Only length is checked; the content of the code is not validated against
		// any list.
		String branchCode4 = StrUtils.trimStr(this.branchCode4);
		if (branchCode4.length() > 32) {
			ret.setFailMsg("[四级机构代码]不能超过[32]位，实际为[" + branchCode4.length() + "]位");
		}
		

		
		// The last branch level also uses 32. Each of the four branch checks runs even when an
		// earlier one has already failed.
		String branchCode5 = StrUtils.trimStr(this.branchCode5);
		if (branchCode5.length() > 32) {
			ret.setFailMsg("[五级机构代码]不能超过[32]位，实际为[" + branchCode5.length() + "]位");
		}
		

		
		// The channel has a limit of 10, the same as the channel detail code checked further down.
		// A value of 11 characters fails.
		String businesschannel = StrUtils.trimStr(this.businesschannel);
		if (businesschannel.length() > 10) {
			ret.setFailMsg("[渠道]不能超过[10]位，实际为[" + businesschannel.length() + "]位");
		}
		

		
		// The detailed business symbol is limited to 50, the same limit as the plain business
		// symbol below. These two are the only columns with a limit of 50.
		String businessdetailsymbol = StrUtils.trimStr(this.businessdetailsymbol);
		if (businessdetailsymbol.length() > 50) {
			ret.setFailMsg("[业务标识细分]不能超过[50]位，实际为[" + businessdetailsymbol.length() + "]位");
		}
		

		
		// Limit of 4. A four-character code passes and a five-character code adds a failure
		// message quoting 5.
		String businessind = StrUtils.trimStr(this.businessind);
		if (businessind.length() > 4) {
			ret.setFailMsg("[业务类型]不能超过[4]位，实际为[" + businessind.length() + "]位");
		}
		

		
		// The business mark number is allowed 64 characters, the most common limit in this method.
		String businessmarkno = StrUtils.trimStr(this.businessmarkno);
		if (businessmarkno.length() > 64) {
			ret.setFailMsg("[业务标识号]不能超过[64]位，实际为[" + businessmarkno.length() + "]位");
		}
		

		
		// Source uses 4, source-subdivision uses 20 and source-top uses 4. These three checks are
		// independent, so a long subdivision does not affect the other two.
		String businesssource = StrUtils.trimStr(this.businesssource);
		if (businesssource.length() > 4) {
			ret.setFailMsg("[业务来源]不能超过[4]位，实际为[" + businesssource.length() + "]位");
		}
		

		
		// Limit of 20 for the source subdivision, wider than the 4 allowed for the source itself.
		String businesssourcesub = StrUtils.trimStr(this.businesssourcesub);
		if (businesssourcesub.length() > 20) {
			ret.setFailMsg("[业务来源细分]不能超过[20]位，实际为[" + businesssourcesub.length() + "]位");
		}
		

		
		// Top-level source is limited to 4, matching the source field two checks earlier.
		String businesssourcetop = StrUtils.trimStr(this.businesssourcetop);
		if (businesssourcetop.length() > 4) {
			ret.setFailMsg("[业务来源大类]不能超过[4]位，实际为[" + businesssourcetop.length() + "]位");
		}
		

		
		// Limit of 50, mirroring the detailed symbol checked above.
		String businesssymbol = StrUtils.trimStr(this.businesssymbol);
		if (businesssymbol.length() > 50) {
			ret.setFailMsg("[业务标识]不能超过[50]位，实际为[" + businesssymbol.length() + "]位");
		}
		

		
		// Business type and business type source both allow only 2 characters: "01" passes and
		// "001" fails with length 3.
		String businesstype = StrUtils.trimStr(this.businesstype);
		if (businesstype.length() > 2) {
			ret.setFailMsg("[业务类别]不能超过[2]位，实际为[" + businesstype.length() + "]位");
		}
		

		
		// Limit of 2, as for the business type just above.
		String businesstypesource = StrUtils.trimStr(this.businesstypesource);
		if (businesstypesource.length() > 2) {
			ret.setFailMsg("[业务类型来源]不能超过[2]位，实际为[" + businesstypesource.length() + "]位");
		}
		

		
		// The vehicle-related display columns (car code, car kind and car use) all use 64. Only
		// length is enforced.
		String carcodeshow = StrUtils.trimStr(this.carcodeshow);
		if (carcodeshow.length() > 64) {
			ret.setFailMsg("[新车辆种类]不能超过[64]位，实际为[" + carcodeshow.length() + "]位");
		}
		

		
		// Limit of 64, as for the other vehicle display columns.
		String carkindcodeshow = StrUtils.trimStr(this.carkindcodeshow);
		if (carkindcodeshow.length() > 64) {
			ret.setFailMsg("[车辆种类]不能超过[64]位，实际为[" + carkindcodeshow.length() + "]位");
		}
		

		
		// Limit of 64. No check ties this value to the car kind or the use-nature column.
		String carusertype = StrUtils.trimStr(this.carusertype);
		if (carusertype.length() > 64) {
			ret.setFailMsg("[车辆用途]不能超过[64]位，实际为[" + carusertype.length() + "]位");
		}
		

		
		// This premium change is stored as text, so only its length is checked. "-12.50" passes
		// and so does a non-numeric string, unlike the Integer sums near the end, which get a
		// numeric test instead.
		String changenetpremium = StrUtils.trimStr(this.changenetpremium);
		if (changenetpremium.length() > 64) {
			ret.setFailMsg("[保费变化量]不能超过[64]位，实际为[" + changenetpremium.length() + "]位");
		}
		

		
		// The channel detail code is limited to 10, the same as the channel itself.
		String channeldetailcode = StrUtils.trimStr(this.channeldetailcode);
		if (channeldetailcode.length() > 10) {
			ret.setFailMsg("[渠道细类]不能超过[10]位，实际为[" + channeldetailcode.length() + "]位");
		}
		

		
		// Channel source and its subdivision both allow 20 characters.
		String channelsource = StrUtils.trimStr(this.channelsource);
		if (channelsource.length() > 20) {
			ret.setFailMsg("[渠道来源]不能超过[20]位，实际为[" + channelsource.length() + "]位");
		}
		

		
		// Limit of 20, the same as the channel source above.
		String channelsourcesub = StrUtils.trimStr(this.channelsourcesub);
		if (channelsourcesub.length() > 20) {
			ret.setFailMsg("[渠道来源细分]不能超过[20]位，实际为[" + channelsourcesub.length() + "]位");
		}
		

		
		// The channel tip is the only column with a limit of 15; 16 characters fail.
		String channeltip = StrUtils.trimStr(this.channeltip);
		if (channeltip.length() > 15) {
			ret.setFailMsg("[渠道小类]不能超过[15]位，实际为[" + channeltip.length() + "]位");
		}
		

		
		// The channel id is limited to 64. Its column name is channel_id, while the Java field is
		// channelId.
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 64) {
			ret.setFailMsg("[所属渠道]不能超过[64]位，实际为[" + channelId.length() + "]位");
		}
		

		
		// A single-character indicator: two characters fail with a message quoting 2.
		String codind = StrUtils.trimStr(this.codind);
		if (codind.length() > 1) {
			ret.setFailMsg("[见费出单COD标志]不能超过[1]位，实际为[" + codind.length() + "]位");
		}
		

		
		// The company code is limited to 10, the same limit as the issuing company checked later.
		String companycode = StrUtils.trimStr(this.companycode);
		if (companycode.length() > 10) {
			ret.setFailMsg("[业务归属机构代码]不能超过[10]位，实际为[" + companycode.length() + "]位");
		}
		

		
		// The cooperating site code is limited to 20.
		String cooperatesitecode = StrUtils.trimStr(this.cooperatesitecode);
		if (cooperatesitecode.length() > 20) {
			ret.setFailMsg("[合作网点]不能超过[20]位，实际为[" + cooperatesitecode.length() + "]位");
		}
		
		// creditperiod is an Integer, so it gets no length check. It is flagged only when
		// StrUtils.isNull says it is present and StrUtils.isNum says it is not numeric, so a null
		// period passes. The message embeds the value itself rather than a length.
		if (!StrUtils.isNull(creditperiod) && !StrUtils.isNum(creditperiod)){
			ret.setFailMsg("[账期]必须为数字，实际为["+creditperiod+"]");
		}

		
		// Limit of 3 for the currency, which fits a three-letter ISO 4217 code; a four-character
		// value fails.
		String currency = StrUtils.trimStr(this.currency);
		if (currency.length() > 3) {
			ret.setFailMsg("[保单币别]不能超过[3]位，实际为[" + currency.length() + "]位");
		}
		

		
		// The data batch is text limited to 64. No format is checked here, only length.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 64) {
			ret.setFailMsg("[统计月份]不能超过[64]位，实际为[" + dataBatch.length() + "]位");
		}
		

		
		// A limit of 2 covers the codes 1 and 2 named in the label, but any two-character value,
		// such as "12", also passes; "123" fails with length 3.
		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 2) {
			ret.setFailMsg("[数据类型 1-实付保单，2-手续费]不能超过[2]位，实际为[" + dataType.length() + "]位");
		}
		

		
		// The discount amount is stored as text with a limit of 64, so only its length is
		// validated, not whether it is numeric.
		String discountPremium = StrUtils.trimStr(this.discountPremium);
		if (discountPremium.length() > 64) {
			ret.setFailMsg("[折标金额]不能超过[64]位，实际为[" + discountPremium.length() + "]位");
		}
		

		
		// The discount rate is also text with a limit of 64; no range or numeric rule applies.
		String discountRate = StrUtils.trimStr(this.discountRate);
		if (discountRate.length() > 64) {
			ret.setFailMsg("[折标比例]不能超过[64]位，实际为[" + discountRate.length() + "]位");
		}
		

		
		// The endorsement number is limited to 64.
		String endorno = StrUtils.trimStr(this.endorno);
		if (endorno.length() > 64) {
			ret.setFailMsg("[批单号]不能超过[64]位，实际为[" + endorno.length() + "]位");
		}
		

		
		// The limit is 32, so the three-character "000" marker for the original policy, named in
		// the label, passes easily.
		String endorseseqno = StrUtils.trimStr(this.endorseseqno);
		if (endorseseqno.length() > 32) {
			ret.setFailMsg("[批单序列号,000表示原始保单]不能超过[32]位，实际为[" + endorseseqno.length() + "]位");
		}
		

		
		// The endorsement type is limited to 32 characters.
		String endortype = StrUtils.trimStr(this.endortype);
		if (endortype.length() > 32) {
			ret.setFailMsg("[批改类型]不能超过[32]位，实际为[" + endortype.length() + "]位");
		}
		

		
		// The fee type code is limited to 32 characters.
		String feetypecode = StrUtils.trimStr(this.feetypecode);
		if (feetypecode.length() > 32) {
			ret.setFailMsg("[费用类型代码]不能超过[32]位，实际为[" + feetypecode.length() + "]位");
		}
		

		
		// The frame number is limited to 32. Only length is checked; the content is not validated.
		String frameno = StrUtils.trimStr(this.frameno);
		if (frameno.length() > 32) {
			ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + frameno.length() + "]位");
		}
		

		
		// The group indicator allows 2 characters.
		String groupind = StrUtils.trimStr(this.groupind);
		if (groupind.length() > 2) {
			ret.setFailMsg("[团体标志]不能超过[2]位，实际为[" + groupind.length() + "]位");
		}
		

		
		// The handler is limited to 20 characters.
		String handlerperson = StrUtils.trimStr(this.handlerperson);
		if (handlerperson.length() > 20) {
			ret.setFailMsg("[经办人]不能超过[20]位，实际为[" + handlerperson.length() + "]位");
		}
		

		
		// The insured code uses 20, mirroring the applicant code.
		String insuredcode = StrUtils.trimStr(this.insuredcode);
		if (insuredcode.length() > 20) {
			ret.setFailMsg("[被保险人代码]不能超过[20]位，实际为[" + insuredcode.length() + "]位");
		}
		

		
		// The insured name uses 1000, mirroring the applicant name.
		String insuredname = StrUtils.trimStr(this.insuredname);
		if (insuredname.length() > 1000) {
			ret.setFailMsg("[被保险人名称]不能超过[1000]位，实际为[" + insuredname.length() + "]位");
		}
		

		
		// The intermediary code is the only column limited to 12; 13 characters fail.
		String intermediarycode = StrUtils.trimStr(this.intermediarycode);
		if (intermediarycode.length() > 12) {
			ret.setFailMsg("[中介代码]不能超过[12]位，实际为[" + intermediarycode.length() + "]位");
		}
		

		
		// The intermediary salesperson code is limited to 10.
		String intersalesmancode = StrUtils.trimStr(this.intersalesmancode);
		if (intersalesmancode.length() > 10) {
			ret.setFailMsg("[中介销售人员]不能超过[10]位，实际为[" + intersalesmancode.length() + "]位");
		}
		

		
		// The salesperson's registration number is limited to 30, the same limit as the proposal
		// number.
		String intersalesmanregisterno = StrUtils.trimStr(this.intersalesmanregisterno);
		if (intersalesmanregisterno.length() > 30) {
			ret.setFailMsg("[中介销售人员职业证号]不能超过[30]位，实际为[" + intersalesmanregisterno.length() + "]位");
		}
		

		
		// The issuing company is limited to 10, matching the company code.
		String issuecompany = StrUtils.trimStr(this.issuecompany);
		if (issuecompany.length() > 10) {
			ret.setFailMsg("[出单机构]不能超过[10]位，实际为[" + issuecompany.length() + "]位");
		}
		

		
		// The memo has the largest limit, 1024; 1025 characters produce a message quoting 1025.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		

		
		// paydate is held as text rather than a Date, so it gets only a length limit of 32. No
		// date format is checked, and its setter does not go through DateUtils.trunc.
		String paydate = StrUtils.trimStr(this.paydate);
		if (paydate.length() > 32) {
			ret.setFailMsg("[实付时间]不能超过[32]位，实际为[" + paydate.length() + "]位");
		}
		

		
		// personNo is one of only two columns with both a length rule and a required rule; for
		// personNo, the length rule runs first.
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[人员编码]不能超过[64]位，实际为[" + personNo.length() + "]位");
		}
		
		// The required test reads the raw field rather than the trimmed copy above, so it and the
		// length rule can fire independently. What counts as missing is whatever StrUtils.isNull
		// decides.
		if (StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
		// planfee is a Double, so it gets the same present-and-numeric test as the Integer columns
		// and no length limit; a null value passes.
		if (!StrUtils.isNull(planfee) && !StrUtils.isNum(planfee)){
			ret.setFailMsg("[实收保费]必须为数字，实际为["+planfee+"]");
		}

		
		// The policy number is limited to 64. It is also required by the next check.
		String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
		}
		
		// The second required column. As with personNo, isNull is applied to the untrimmed field.
		if (StrUtils.isNull(this.policyno)){
			ret.setFailMsg("[保单号]不能为空");
		}
		

		
		// The printed brand and model name is limited to 200, the only limit of that size.
		String printbrandname = StrUtils.trimStr(this.printbrandname);
		if (printbrandname.length() > 200) {
			ret.setFailMsg("[打印车型厂牌型号名称]不能超过[200]位，实际为[" + printbrandname.length() + "]位");
		}
		

		
		// The product code allows only 4 characters.
		String productcode = StrUtils.trimStr(this.productcode);
		if (productcode.length() > 4) {
			ret.setFailMsg("[产品代码]不能超过[4]位，实际为[" + productcode.length() + "]位");
		}
		

		
		// The proposal number is limited to 30.
		String proposalno = StrUtils.trimStr(this.proposalno);
		if (proposalno.length() > 30) {
			ret.setFailMsg("[投保单]不能超过[30]位，实际为[" + proposalno.length() + "]位");
		}
		

		
		// The renewed flag allows one character.
		String renewedind = StrUtils.trimStr(this.renewedind);
		if (renewedind.length() > 1) {
			ret.setFailMsg("[被续保标志]不能超过[1]位，实际为[" + renewedind.length() + "]位");
		}
		

		
		// The new/renew flag also allows one character; no rule ties it to the renewed flag above.
		String renewind = StrUtils.trimStr(this.renewind);
		if (renewind.length() > 1) {
			ret.setFailMsg("[新/续保标志]不能超过[1]位，实际为[" + renewind.length() + "]位");
		}
		

		
		// The resource type is the only column limited to 40.
		String resourcetype = StrUtils.trimStr(this.resourcetype);
		if (resourcetype.length() > 40) {
			ret.setFailMsg("[出单来源]不能超过[40]位，实际为[" + resourcetype.length() + "]位");
		}
		

		
		// The reward amount is text, so only its length of 64 is checked, not its numeric form.
		String rewardAmount = StrUtils.trimStr(this.rewardAmount);
		if (rewardAmount.length() > 64) {
			ret.setFailMsg("[提奖金额]不能超过[64]位，实际为[" + rewardAmount.length() + "]位");
		}
		

		
		// The reward rate is text with a limit of 64; no range check is applied.
		String rewardRate = StrUtils.trimStr(this.rewardRate);
		if (rewardRate.length() > 64) {
			ret.setFailMsg("[提奖比例]不能超过[64]位，实际为[" + rewardRate.length() + "]位");
		}
		

		
		// The risk class code is limited to 64.
		String riskClass = StrUtils.trimStr(this.riskClass);
		if (riskClass.length() > 64) {
			ret.setFailMsg("[险类编码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
		}
		

		
		// The risk number is limited to 64.
		String riskNo = StrUtils.trimStr(this.riskNo);
		if (riskNo.length() > 64) {
			ret.setFailMsg("[险种编码]不能超过[64]位，实际为[" + riskNo.length() + "]位");
		}
		

		
		// The rule code is limited to 32.
		String ruleCode = StrUtils.trimStr(this.ruleCode);
		if (ruleCode.length() > 32) {
			ret.setFailMsg("[规则编码]不能超过[32]位，实际为[" + ruleCode.length() + "]位");
		}
		

		
		// The reward source allows a single character.
		String sourceid = StrUtils.trimStr(this.sourceid);
		if (sourceid.length() > 1) {
			ret.setFailMsg("[业务提奖来源]不能超过[1]位，实际为[" + sourceid.length() + "]位");
		}
		

		
		// The sub-policy number is limited to 64 and, unlike the policy number, is not required.
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
		}
		

		
		// The subsidy amount is text checked only for length, up to 64.
		String subsidyAmount = StrUtils.trimStr(this.subsidyAmount);
		if (subsidyAmount.length() > 64) {
			ret.setFailMsg("[津贴金额]不能超过[64]位，实际为[" + subsidyAmount.length() + "]位");
		}
		

		
		// The subsidy rate is text checked only for length, up to 64.
		String subsidyRate = StrUtils.trimStr(this.subsidyRate);
		if (subsidyRate.length() > 64) {
			ret.setFailMsg("[津贴比例]不能超过[64]位，实际为[" + subsidyRate.length() + "]位");
		}
		
		// The six Integer sums, starting here, each get only the present-and-numeric test. None of
		// them has a length rule or a required rule, so any of them may be null.
		if (!StrUtils.isNull(sumgrosspremium) && !StrUtils.isNum(sumgrosspremium)){
			ret.setFailMsg("[总毛保费]必须为数字，实际为["+sumgrosspremium+"]");
		}

		// Same numeric-only rule for the sum insured.
		if (!StrUtils.isNull(suminsured) && !StrUtils.isNum(suminsured)){
			ret.setFailMsg("[总保额]必须为数字，实际为["+suminsured+"]");
		}

		// Same numeric-only rule for the net premium sum.
		if (!StrUtils.isNull(sumnetpremium) && !StrUtils.isNum(sumnetpremium)){
			ret.setFailMsg("[总净保费]必须为数字，实际为["+sumnetpremium+"]");
		}

		// Same numeric-only rule for the pre-tax premium.
		if (!StrUtils.isNull(sumpremiumdetax) && !StrUtils.isNum(sumpremiumdetax)){
			ret.setFailMsg("[去税保费]必须为数字，实际为["+sumpremiumdetax+"]");
		}

		// Same numeric-only rule for the premium tax. There is no check that the tax and the
		// pre-tax amounts add up to another sum.
		if (!StrUtils.isNull(sumtaxpremium) && !StrUtils.isNum(sumtaxpremium)){
			ret.setFailMsg("[保费税额]必须为数字，实际为["+sumtaxpremium+"]");
		}

		// This is the last of the numeric tests; after it, the method returns to text length
		// rules.
		if (!StrUtils.isNull(sumuwpremium) && !StrUtils.isNum(sumuwpremium)){
			ret.setFailMsg("[总承保保费]必须为数字，实际为["+sumuwpremium+"]");
		}

		
		// The surrender flag allows one character.
		String surrenderind = StrUtils.trimStr(this.surrenderind);
		if (surrenderind.length() > 1) {
			ret.setFailMsg("[退保标志]不能超过[1]位，实际为[" + surrenderind.length() + "]位");
		}
		

		
		// The team code is limited to 20.
		String teamcode = StrUtils.trimStr(this.teamcode);
		if (teamcode.length() > 20) {
			ret.setFailMsg("[销售团队]不能超过[20]位，实际为[" + teamcode.length() + "]位");
		}
		

		
		// The team manager code is limited to 10.
		String teammanager = StrUtils.trimStr(this.teammanager);
		if (teammanager.length() > 10) {
			ret.setFailMsg("[客户经理团队长]不能超过[10]位，实际为[" + teammanager.length() + "]位");
		}
		

		
		// The temporary serial number is limited to 32.
		String tempSerno = StrUtils.trimStr(this.tempSerno);
		if (tempSerno.length() > 32) {
			ret.setFailMsg("[临时表主键]不能超过[32]位，实际为[" + tempSerno.length() + "]位");
		}
		

		
		// The ton count is stored as text, so only its length of 64 is checked.
		String toncount = StrUtils.trimStr(this.toncount);
		if (toncount.length() > 64) {
			ret.setFailMsg("[吨位数]不能超过[64]位，实际为[" + toncount.length() + "]位");
		}
		

		
		// The underwriting flag allows one character.
		String underwriteind = StrUtils.trimStr(this.underwriteind);
		if (underwriteind.length() > 1) {
			ret.setFailMsg("[核保标志]不能超过[1]位，实际为[" + underwriteind.length() + "]位");
		}
		

		
		// The use-nature text is limited to 64.
		String usenatureshow = StrUtils.trimStr(this.usenatureshow);
		if (usenatureshow.length() > 64) {
			ret.setFailMsg("[营业/非营业]不能超过[64]位，实际为[" + usenatureshow.length() + "]位");
		}
		

		
		// The underwriting year allows 4 characters: a four-digit value fits, and five digits fail
		// with a message quoting 5.
		String uwyear = StrUtils.trimStr(this.uwyear);
		if (uwyear.length() > 4) {
			ret.setFailMsg("[承保年度]不能超过[4]位，实际为[" + uwyear.length() + "]位");
		}
		

		
		// voucherdate is text with a limit of 32 and, like paydate, is not parsed as a date.
		String voucherdate = StrUtils.trimStr(this.voucherdate);
		if (voucherdate.length() > 32) {
			ret.setFailMsg("[起核保取大值]不能超过[32]位，实际为[" + voucherdate.length() + "]位");
		}
		


		// The Date columns are never inspected by checkValue, and neither are the Field constants.
		// Callers see the combined outcome only through the returned ret.
		return ret;	
	}
	// Field-Methods

    /** 起保日期 */
	public T04PolicyFeeDetail setAcceptdate(Date acceptdate) {
		// The stored value is whatever DateUtils.trunc returns for the argument. Every Date setter
		// in this class applies the same call, while text date columns such as paydate are stored
		// as given.
		this.acceptdate = DateUtils.trunc(acceptdate);
		// Passes this column's Field constant to setChangeColumn on this instance's Where builder.
		// This happens on every call, including calls that pass null, so the builder is told about
		// each column whose setter was used.
		this.where().setChangeColumn(ACCEPTDATE);
		// Returning this allows chains such as n().setPolicyno(a).setPersonNo(b), where each link
		// records its own column on the same Where instance.
		return this;
	}
    /**
     * Returns the field reference itself. Mutating the returned Date changes this entity without
     * going through the setter, so setChangeColumn is not called for that change.
     */
    public Date getAcceptdate() {
		return acceptdate;
	}
    /** 中介协议号 */
	public T04PolicyFeeDetail setAgreementno(String agreementno) {
		// A plain assignment with no trimming or length check; the 22-character limit is enforced
		// only when checkValue runs.
		this.agreementno = agreementno;
		// AGREEMENTNO carries the same Java name and column name, agreementno.
		this.where().setChangeColumn(AGREEMENTNO);
		return this;
	}
    public String getAgreementno() {
		return agreementno;
	}
    /** 农险标志 */
	public T04PolicyFeeDetail setAgricultureflag(String agricultureflag) {
		this.agricultureflag = agricultureflag;
		this.where().setChangeColumn(AGRICULTUREFLAG);
		return this;
	}
    public String getAgricultureflag() {
		return agricultureflag;
	}
    /** 投保人代码 */
	public T04PolicyFeeDetail setApplicode(String applicode) {
		this.applicode = applicode;
		this.where().setChangeColumn(APPLICODE);
		return this;
	}
    public String getApplicode() {
		return applicode;
	}
    /** 投保人名称 */
	public T04PolicyFeeDetail setAppliname(String appliname) {
		this.appliname = appliname;
		this.where().setChangeColumn(APPLINAME);
		return this;
	}
    public String getAppliname() {
		return appliname;
	}
    /** 自动续保标志 */
	public T04PolicyFeeDetail setAutorenewind(String autorenewind) {
		this.autorenewind = autorenewind;
		this.where().setChangeColumn(AUTORENEWIND);
		return this;
	}
    public String getAutorenewind() {
		return autorenewind;
	}
    /** 二级机构代码 */
	public T04PolicyFeeDetail setBranchCode2(String branchCode2) {
		this.branchCode2 = branchCode2;
		// BRANCH_CODE2 maps the Java name branchCode2 to the column branch_code2. The same split
		// between camel-case and underscore applies to the other multi-word columns.
		this.where().setChangeColumn(BRANCH_CODE2);
		return this;
	}
    public String getBranchCode2() {
		return branchCode2;
	}
    /** 三级机构代码 */
	public T04PolicyFeeDetail setBranchCode3(String branchCode3) {
		this.branchCode3 = branchCode3;
		this.where().setChangeColumn(BRANCH_CODE3);
		return this;
	}
    public String getBranchCode3() {
		return branchCode3;
	}
    /** 四级机构代码 */
	public T04PolicyFeeDetail setBranchCode4(String branchCode4) {
		this.branchCode4 = branchCode4;
		this.where().setChangeColumn(BRANCH_CODE4);
		return this;
	}
    public String getBranchCode4() {
		return branchCode4;
	}
    /** 五级机构代码 */
	public T04PolicyFeeDetail setBranchCode5(String branchCode5) {
		this.branchCode5 = branchCode5;
		this.where().setChangeColumn(BRANCH_CODE5);
		return this;
	}
    public String getBranchCode5() {
		return branchCode5;
	}
    /** 渠道 */
	public T04PolicyFeeDetail setBusinesschannel(String businesschannel) {
		this.businesschannel = businesschannel;
		this.where().setChangeColumn(BUSINESSCHANNEL);
		return this;
	}
    public String getBusinesschannel() {
		return businesschannel;
	}
    /** 业务标识细分 */
	public T04PolicyFeeDetail setBusinessdetailsymbol(String businessdetailsymbol) {
		this.businessdetailsymbol = businessdetailsymbol;
		this.where().setChangeColumn(BUSINESSDETAILSYMBOL);
		return this;
	}
    public String getBusinessdetailsymbol() {
		return businessdetailsymbol;
	}
    /** 业务类型 */
	public T04PolicyFeeDetail setBusinessind(String businessind) {
		this.businessind = businessind;
		this.where().setChangeColumn(BUSINESSIND);
		return this;
	}
    public String getBusinessind() {
		return businessind;
	}
    /** 业务标识号 */
	public T04PolicyFeeDetail setBusinessmarkno(String businessmarkno) {
		this.businessmarkno = businessmarkno;
		this.where().setChangeColumn(BUSINESSMARKNO);
		return this;
	}
    public String getBusinessmarkno() {
		return businessmarkno;
	}
    /** 业务来源 */
	public T04PolicyFeeDetail setBusinesssource(String businesssource) {
		this.businesssource = businesssource;
		this.where().setChangeColumn(BUSINESSSOURCE);
		return this;
	}
    public String getBusinesssource() {
		return businesssource;
	}
    /** 业务来源细分 */
	public T04PolicyFeeDetail setBusinesssourcesub(String businesssourcesub) {
		this.businesssourcesub = businesssourcesub;
		this.where().setChangeColumn(BUSINESSSOURCESUB);
		return this;
	}
    public String getBusinesssourcesub() {
		return businesssourcesub;
	}
    /** 业务来源大类 */
	public T04PolicyFeeDetail setBusinesssourcetop(String businesssourcetop) {
		this.businesssourcetop = businesssourcetop;
		this.where().setChangeColumn(BUSINESSSOURCETOP);
		return this;
	}
    public String getBusinesssourcetop() {
		return businesssourcetop;
	}
    /** 业务标识 */
	public T04PolicyFeeDetail setBusinesssymbol(String businesssymbol) {
		this.businesssymbol = businesssymbol;
		this.where().setChangeColumn(BUSINESSSYMBOL);
		return this;
	}
    public String getBusinesssymbol() {
		return businesssymbol;
	}
    /** 业务类别 */
	public T04PolicyFeeDetail setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
		this.where().setChangeColumn(BUSINESSTYPE);
		return this;
	}
    public String getBusinesstype() {
		return businesstype;
	}
    /** 业务类型来源 */
	public T04PolicyFeeDetail setBusinesstypesource(String businesstypesource) {
		this.businesstypesource = businesstypesource;
		this.where().setChangeColumn(BUSINESSTYPESOURCE);
		return this;
	}
    public String getBusinesstypesource() {
		return businesstypesource;
	}
    /** 新车辆种类 */
	public T04PolicyFeeDetail setCarcodeshow(String carcodeshow) {
		this.carcodeshow = carcodeshow;
		this.where().setChangeColumn(CARCODESHOW);
		return this;
	}
    public String getCarcodeshow() {
		return carcodeshow;
	}
    /** 车辆种类 */
	public T04PolicyFeeDetail setCarkindcodeshow(String carkindcodeshow) {
		this.carkindcodeshow = carkindcodeshow;
		this.where().setChangeColumn(CARKINDCODESHOW);
		return this;
	}
    public String getCarkindcodeshow() {
		return carkindcodeshow;
	}
    /** 车辆用途 */
	public T04PolicyFeeDetail setCarusertype(String carusertype) {
		this.carusertype = carusertype;
		this.where().setChangeColumn(CARUSERTYPE);
		return this;
	}
    public String getCarusertype() {
		return carusertype;
	}
    /** 保费变化量 */
	public T04PolicyFeeDetail setChangenetpremium(String changenetpremium) {
		this.changenetpremium = changenetpremium;
		this.where().setChangeColumn(CHANGENETPREMIUM);
		return this;
	}
    public String getChangenetpremium() {
		return changenetpremium;
	}
    /** 渠道细类 */
	public T04PolicyFeeDetail setChanneldetailcode(String channeldetailcode) {
		this.channeldetailcode = channeldetailcode;
		this.where().setChangeColumn(CHANNELDETAILCODE);
		return this;
	}
    public String getChanneldetailcode() {
		return channeldetailcode;
	}
    /** 渠道来源 */
	public T04PolicyFeeDetail setChannelsource(String channelsource) {
		this.channelsource = channelsource;
		this.where().setChangeColumn(CHANNELSOURCE);
		return this;
	}
    public String getChannelsource() {
		return channelsource;
	}
    /** 渠道来源细分 */
	public T04PolicyFeeDetail setChannelsourcesub(String channelsourcesub) {
		this.channelsourcesub = channelsourcesub;
		this.where().setChangeColumn(CHANNELSOURCESUB);
		return this;
	}
    public String getChannelsourcesub() {
		return channelsourcesub;
	}
    /** 渠道小类 */
	public T04PolicyFeeDetail setChanneltip(String channeltip) {
		this.channeltip = channeltip;
		this.where().setChangeColumn(CHANNELTIP);
		return this;
	}
    public String getChanneltip() {
		return channeltip;
	}
    /** 所属渠道 */
	public T04PolicyFeeDetail setChannelId(String channelId) {
		this.channelId = channelId;
		// CHANNEL_ID pairs channelId with channel_id, which is also the JSON property name on the
		// field.
		this.where().setChangeColumn(CHANNEL_ID);
		return this;
	}
    public String getChannelId() {
		return channelId;
	}
    /** 见费出单COD标志 */
	public T04PolicyFeeDetail setCodind(String codind) {
		this.codind = codind;
		this.where().setChangeColumn(CODIND);
		return this;
	}
    public String getCodind() {
		return codind;
	}
    /** 业务归属机构代码 */
	public T04PolicyFeeDetail setCompanycode(String companycode) {
		this.companycode = companycode;
		this.where().setChangeColumn(COMPANYCODE);
		return this;
	}
    public String getCompanycode() {
		return companycode;
	}
    /** 合作网点 */
	public T04PolicyFeeDetail setCooperatesitecode(String cooperatesitecode) {
		this.cooperatesitecode = cooperatesitecode;
		this.where().setChangeColumn(COOPERATESITECODE);
		return this;
	}
    public String getCooperatesitecode() {
		return cooperatesitecode;
	}
    /** 账期 */
	public T04PolicyFeeDetail setCreditperiod(Integer creditperiod) {
		// Accepts an Integer, so text input must be converted by the caller. checkValue later
		// applies only the numeric test to this value.
		this.creditperiod = creditperiod;
		this.where().setChangeColumn(CREDITPERIOD);
		return this;
	}
    public Integer getCreditperiod() {
		return creditperiod;
	}
    /** 保单币别 */
	public T04PolicyFeeDetail setCurrency(String currency) {
		this.currency = currency;
		this.where().setChangeColumn(CURRENCY);
		return this;
	}
    public String getCurrency() {
		return currency;
	}
    /** 统计月份 */
	public T04PolicyFeeDetail setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		// DATA_BATCH maps dataBatch to data_batch.
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
    public String getDataBatch() {
		return dataBatch;
	}
    /** 数据类型 1-实付保单，2-手续费 */
	public T04PolicyFeeDetail setDataType(String dataType) {
		this.dataType = dataType;
		this.where().setChangeColumn(DATA_TYPE);
		return this;
	}
    public String getDataType() {
		return dataType;
	}
    /** 折标金额 */
	public T04PolicyFeeDetail setDiscountPremium(String discountPremium) {
		this.discountPremium = discountPremium;
		this.where().setChangeColumn(DISCOUNT_PREMIUM);
		return this;
	}
    public String getDiscountPremium() {
		return discountPremium;
	}
    /** 折标比例 */
	public T04PolicyFeeDetail setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
		this.where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}
    public String getDiscountRate() {
		return discountRate;
	}
    /** 批单号 */
	public T04PolicyFeeDetail setEndorno(String endorno) {
		this.endorno = endorno;
		this.where().setChangeColumn(ENDORNO);
		return this;
	}
    public String getEndorno() {
		return endorno;
	}
    /** 批单序列号,000表示原始保单 */
	public T04PolicyFeeDetail setEndorseseqno(String endorseseqno) {
		this.endorseseqno = endorseseqno;
		this.where().setChangeColumn(ENDORSESEQNO);
		return this;
	}
    public String getEndorseseqno() {
		return endorseseqno;
	}
    /** 批改类型 */
	public T04PolicyFeeDetail setEndortype(String endortype) {
		this.endortype = endortype;
		this.where().setChangeColumn(ENDORTYPE);
		return this;
	}
    public String getEndortype() {
		return endortype;
	}
    /** 费用类型代码 */
	public T04PolicyFeeDetail setFeetypecode(String feetypecode) {
		this.feetypecode = feetypecode;
		this.where().setChangeColumn(FEETYPECODE);
		return this;
	}
    public String getFeetypecode() {
		return feetypecode;
	}
    /** 车架号 */
	public T04PolicyFeeDetail setFrameno(String frameno) {
		this.frameno = frameno;
		this.where().setChangeColumn(FRAMENO);
		return this;
	}
    public String getFrameno() {
		return frameno;
	}
    /** 团体标志 */
	public T04PolicyFeeDetail setGroupind(String groupind) {
		this.groupind = groupind;
		this.where().setChangeColumn(GROUPIND);
		return this;
	}
    public String getGroupind() {
		return groupind;
	}
    /** 经办人 */
	public T04PolicyFeeDetail setHandlerperson(String handlerperson) {
		this.handlerperson = handlerperson;
		this.where().setChangeColumn(HANDLERPERSON);
		return this;
	}
    public String getHandlerperson() {
		return handlerperson;
	}
    /** 录单日期 */
	public T04PolicyFeeDetail setInputdate(Date inputdate) {
		// As with the other Date setters, the input date is stored as DateUtils.trunc produces it.
		this.inputdate = DateUtils.trunc(inputdate);
		this.where().setChangeColumn(INPUTDATE);
		return this;
	}
    public Date getInputdate() {
		return inputdate;
	}
    /** 被保险人代码 */
	public T04PolicyFeeDetail setInsuredcode(String insuredcode) {
		this.insuredcode = insuredcode;
		this.where().setChangeColumn(INSUREDCODE);
		return this;
	}
    public String getInsuredcode() {
		return insuredcode;
	}
    /** 被保险人名称 */
	public T04PolicyFeeDetail setInsuredname(String insuredname) {
		this.insuredname = insuredname;
		this.where().setChangeColumn(INSUREDNAME);
		return this;
	}
    public String getInsuredname() {
		return insuredname;
	}
    /** 中介代码 */
	public T04PolicyFeeDetail setIntermediarycode(String intermediarycode) {
		this.intermediarycode = intermediarycode;
		this.where().setChangeColumn(INTERMEDIARYCODE);
		return this;
	}
    public String getIntermediarycode() {
		return intermediarycode;
	}
    /** 中介销售人员 */
	public T04PolicyFeeDetail setIntersalesmancode(String intersalesmancode) {
		this.intersalesmancode = intersalesmancode;
		this.where().setChangeColumn(INTERSALESMANCODE);
		return this;
	}
    public String getIntersalesmancode() {
		return intersalesmancode;
	}
    /** 中介销售人员职业证号 */
	public T04PolicyFeeDetail setIntersalesmanregisterno(String intersalesmanregisterno) {
		this.intersalesmanregisterno = intersalesmanregisterno;
		this.where().setChangeColumn(INTERSALESMANREGISTERNO);
		return this;
	}
    public String getIntersalesmanregisterno() {
		return intersalesmanregisterno;
	}
    /** 出单机构 */
	public T04PolicyFeeDetail setIssuecompany(String issuecompany) {
		this.issuecompany = issuecompany;
		this.where().setChangeColumn(ISSUECOMPANY);
		return this;
	}
    public String getIssuecompany() {
		return issuecompany;
	}
    /** 签单日期 */
	public T04PolicyFeeDetail setIssuedate(Date issuedate) {
		// The issue date goes through DateUtils.trunc; its JSON form uses the yyyy-MM-dd pattern
		// declared on the field.
		this.issuedate = DateUtils.trunc(issuedate);
		this.where().setChangeColumn(ISSUEDATE);
		return this;
	}
    public Date getIssuedate() {
		return issuedate;
	}
    /** 最后一次更新时间 */
	public T04PolicyFeeDetail setLastmodifydate(Date lastmodifydate) {
		// Stores exactly the value supplied, after trunc. Nothing else in this class updates this
		// column when other setters run.
		this.lastmodifydate = DateUtils.trunc(lastmodifydate);
		this.where().setChangeColumn(LASTMODIFYDATE);
		return this;
	}
    public Date getLastmodifydate() {
		return lastmodifydate;
	}
    /** 合同操作日期 */
	public T04PolicyFeeDetail setOperatedate(Date operatedate) {
		// The operate date is truncated like the other Date columns and recorded as changed.
		this.operatedate = DateUtils.trunc(operatedate);
		this.where().setChangeColumn(OPERATEDATE);
		return this;
	}
    public Date getOperatedate() {
		return operatedate;
	}
    /** 备注 */
	public T04PolicyFeeDetail setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
    public String getPatchMemo() {
		return patchMemo;
	}
    /** 实付时间 */
	public T04PolicyFeeDetail setPaydate(String paydate) {
		this.paydate = paydate;
		this.where().setChangeColumn(PAYDATE);
		return this;
	}
    public String getPaydate() {
		return paydate;
	}
    /** 人员编码 */
	public T04PolicyFeeDetail setPersonNo(String personNo) {
		// The setter accepts null or blank values; only checkValue reports personNo as missing.
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
    public String getPersonNo() {
		return personNo;
	}
    /** 实收保费 */
	public T04PolicyFeeDetail setPlanfee(Double planfee) {
		// Takes a Double; this is the only floating-point column in the entity.
		this.planfee = planfee;
		this.where().setChangeColumn(PLANFEE);
		return this;
	}
    public Double getPlanfee() {
		return planfee;
	}
    /** 保单号 */
	public T04PolicyFeeDetail setPolicyno(String policyno) {
		// policyno is required by checkValue, but this setter does not enforce that.
		this.policyno = policyno;
		this.where().setChangeColumn(POLICYNO);
		return this;
	}
    public String getPolicyno() {
		return policyno;
	}
    /** 打印车型厂牌型号名称 */
	public T04PolicyFeeDetail setPrintbrandname(String printbrandname) {
		this.printbrandname = printbrandname;
		this.where().setChangeColumn(PRINTBRANDNAME);
		return this;
	}
    public String getPrintbrandname() {
		return printbrandname;
	}
    /** 产品代码 */
	public T04PolicyFeeDetail setProductcode(String productcode) {
		this.productcode = productcode;
		this.where().setChangeColumn(PRODUCTCODE);
		return this;
	}
    public String getProductcode() {
		return productcode;
	}
    /** 投保单 */
	public T04PolicyFeeDetail setProposalno(String proposalno) {
		this.proposalno = proposalno;
		this.where().setChangeColumn(PROPOSALNO);
		return this;
	}
    public String getProposalno() {
		return proposalno;
	}
    /** 被续保标志 */
	public T04PolicyFeeDetail setRenewedind(String renewedind) {
		this.renewedind = renewedind;
		this.where().setChangeColumn(RENEWEDIND);
		return this;
	}
    public String getRenewedind() {
		return renewedind;
	}
    /** 新/续保标志 */
	public T04PolicyFeeDetail setRenewind(String renewind) {
		this.renewind = renewind;
		this.where().setChangeColumn(RENEWIND);
		return this;
	}
    public String getRenewind() {
		return renewind;
	}
    /** 出单来源 */
	public T04PolicyFeeDetail setResourcetype(String resourcetype) {
		this.resourcetype = resourcetype;
		this.where().setChangeColumn(RESOURCETYPE);
		return this;
	}
    public String getResourcetype() {
		return resourcetype;
	}
    /** 提奖金额 */
	public T04PolicyFeeDetail setRewardAmount(String rewardAmount) {
		this.rewardAmount = rewardAmount;
		this.where().setChangeColumn(REWARD_AMOUNT);
		return this;
	}
    public String getRewardAmount() {
		return rewardAmount;
	}
    /** 提奖比例 */
	public T04PolicyFeeDetail setRewardRate(String rewardRate) {
		this.rewardRate = rewardRate;
		this.where().setChangeColumn(REWARD_RATE);
		return this;
	}
    public String getRewardRate() {
		return rewardRate;
	}
    /** 险类编码 */
	public T04PolicyFeeDetail setRiskClass(String riskClass) {
		this.riskClass = riskClass;
		this.where().setChangeColumn(RISK_CLASS);
		return this;
	}
    public String getRiskClass() {
		return riskClass;
	}
    /** 险种编码 */
	public T04PolicyFeeDetail setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		this.where().setChangeColumn(RISK_NO);
		return this;
	}
    public String getRiskNo() {
		return riskNo;
	}
    /** 规则编码 */
	public T04PolicyFeeDetail setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
		this.where().setChangeColumn(RULE_CODE);
		return this;
	}
    public String getRuleCode() {
		return ruleCode;
	}
    /** 业务提奖来源 */
	public T04PolicyFeeDetail setSourceid(String sourceid) {
		this.sourceid = sourceid;
		this.where().setChangeColumn(SOURCEID);
		return this;
	}
    public String getSourceid() {
		return sourceid;
	}
    /** 费用起始日 */
	public T04PolicyFeeDetail setStartDate(Date startDate) {
		// The start date goes through DateUtils.trunc; START_DATE maps startDate to start_date.
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}
    public Date getStartDate() {
		return startDate;
	}
    /** 子保单 */
	public T04PolicyFeeDetail setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		this.where().setChangeColumn(SUBPOLICYNO);
		return this;
	}
    public String getSubpolicyno() {
		return subpolicyno;
	}
    /** 津贴金额 */
	public T04PolicyFeeDetail setSubsidyAmount(String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
		this.where().setChangeColumn(SUBSIDY_AMOUNT);
		return this;
	}
    public String getSubsidyAmount() {
		return subsidyAmount;
	}
    /** 津贴比例 */
	public T04PolicyFeeDetail setSubsidyRate(String subsidyRate) {
		this.subsidyRate = subsidyRate;
		this.where().setChangeColumn(SUBSIDY_RATE);
		return this;
	}
    public String getSubsidyRate() {
		return subsidyRate;
	}
    /** 总毛保费 */
	public T04PolicyFeeDetail setSumgrosspremium(Integer sumgrosspremium) {
		// The premium and insured sums, starting with this one, take Integer values, so fractional
		// amounts cannot be held in these six columns.
		this.sumgrosspremium = sumgrosspremium;
		this.where().setChangeColumn(SUMGROSSPREMIUM);
		return this;
	}
    public Integer getSumgrosspremium() {
		return sumgrosspremium;
	}
    /** 总保额 */
	public T04PolicyFeeDetail setSuminsured(Integer suminsured) {
		this.suminsured = suminsured;
		this.where().setChangeColumn(SUMINSURED);
		return this;
	}
    public Integer getSuminsured() {
		return suminsured;
	}
    /** 总净保费 */
	public T04PolicyFeeDetail setSumnetpremium(Integer sumnetpremium) {
		this.sumnetpremium = sumnetpremium;
		this.where().setChangeColumn(SUMNETPREMIUM);
		return this;
	}
    public Integer getSumnetpremium() {
		return sumnetpremium;
	}
    /** 去税保费 */
	public T04PolicyFeeDetail setSumpremiumdetax(Integer sumpremiumdetax) {
		this.sumpremiumdetax = sumpremiumdetax;
		this.where().setChangeColumn(SUMPREMIUMDETAX);
		return this;
	}
    public Integer getSumpremiumdetax() {
		return sumpremiumdetax;
	}
    /** 保费税额 */
	public T04PolicyFeeDetail setSumtaxpremium(Integer sumtaxpremium) {
		this.sumtaxpremium = sumtaxpremium;
		this.where().setChangeColumn(SUMTAXPREMIUM);
		return this;
	}
    public Integer getSumtaxpremium() {
		return sumtaxpremium;
	}
    /** 总承保保费 */
	public T04PolicyFeeDetail setSumuwpremium(Integer sumuwpremium) {
		this.sumuwpremium = sumuwpremium;
		this.where().setChangeColumn(SUMUWPREMIUM);
		return this;
	}
    public Integer getSumuwpremium() {
		return sumuwpremium;
	}
    /** 退保标志 */
	public T04PolicyFeeDetail setSurrenderind(String surrenderind) {
		this.surrenderind = surrenderind;
		this.where().setChangeColumn(SURRENDERIND);
		return this;
	}
    public String getSurrenderind() {
		return surrenderind;
	}
    /** 销售团队 */
	public T04PolicyFeeDetail setTeamcode(String teamcode) {
		this.teamcode = teamcode;
		this.where().setChangeColumn(TEAMCODE);
		return this;
	}
    public String getTeamcode() {
		return teamcode;
	}
    /** 客户经理团队长 */
	public T04PolicyFeeDetail setTeammanager(String teammanager) {
		this.teammanager = teammanager;
		this.where().setChangeColumn(TEAMMANAGER);
		return this;
	}
    public String getTeammanager() {
		return teammanager;
	}
    /** 临时表主键 */
	public T04PolicyFeeDetail setTempSerno(String tempSerno) {
		// TEMP_SERNO maps tempSerno to temp_serno.
		this.tempSerno = tempSerno;
		this.where().setChangeColumn(TEMP_SERNO);
		return this;
	}
    public String getTempSerno() {
		return tempSerno;
	}
    /** 吨位数 */
	public T04PolicyFeeDetail setToncount(String toncount) {
		this.toncount = toncount;
		this.where().setChangeColumn(TONCOUNT);
		return this;
	}
    public String getToncount() {
		return toncount;
	}
    /** 核保截止期 */
	public T04PolicyFeeDetail setUnderwriteenddate(Date underwriteenddate) {
		// The underwriting end date is truncated like the other Date columns before being
		// recorded.
		this.underwriteenddate = DateUtils.trunc(underwriteenddate);
		this.where().setChangeColumn(UNDERWRITEENDDATE);
		return this;
	}
    public Date getUnderwriteenddate() {
		return underwriteenddate;
	}
    /** 核保标志 */
	public T04PolicyFeeDetail setUnderwriteind(String underwriteind) {
		this.underwriteind = underwriteind;
		this.where().setChangeColumn(UNDERWRITEIND);
		return this;
	}
    public String getUnderwriteind() {
		return underwriteind;
	}
    /** 营业/非营业 */
	public T04PolicyFeeDetail setUsenatureshow(String usenatureshow) {
		this.usenatureshow = usenatureshow;
		this.where().setChangeColumn(USENATURESHOW);
		return this;
	}
    public String getUsenatureshow() {
		return usenatureshow;
	}
    /** 承保年度 */
	public T04PolicyFeeDetail setUwyear(String uwyear) {
		this.uwyear = uwyear;
		this.where().setChangeColumn(UWYEAR);
		return this;
	}
    public String getUwyear() {
		return uwyear;
	}
    /** 起核保取大值 */
	public T04PolicyFeeDetail setVoucherdate(String voucherdate) {
		// The voucher date is text and is stored as given, without the DateUtils.trunc step used
		// by the Date setters.
		this.voucherdate = voucherdate;
		this.where().setChangeColumn(VOUCHERDATE);
		return this;
	}
    public String getVoucherdate() {
		return voucherdate;
	}

	/** 指定查询字段 */
	@Override
	@JsonIgnore
	public T04PolicyFeeDetail select(Field ...fields ) {
		// Delegates the field list to AbsModel and returns this. The override narrows the return
		// type, so select can sit in the middle of a chain of this class's setters.
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<T04PolicyFeeDetail> where = Where.getInstance(this);
	@JsonIgnore
    public Where<T04PolicyFeeDetail> where(){
		// Because the field is initialized when the object is constructed, this accessor returns
		// the builder for any object built through the constructors above.
		return this.where;
	}
	
	/** 分组查询 */
	@JsonIgnore
	@Transient
	private GroupBy<T04PolicyFeeDetail> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the per-instance GroupBy created by its field initializer, which is bound to this
	 * entity in the same way as where().
	 */
	@JsonIgnore
    public GroupBy<T04PolicyFeeDetail> groupBy(){
		// Returns the same instance on every call, so grouping settings accumulate on this entity.
		return this.groupby;
	}
	
	/** 排序 */
	@Override
	@JsonIgnore
	public T04PolicyFeeDetail setOrderBy(Sort.Order... order) {
		// Delegates the sort orders to AbsModel and narrows the return type for chaining, in the
		// same way as select.
		super.setOrderBy(order);
    	// Returning this lets the order be set in the middle of a chain of setters and filters.
    	return this;
    }
    
    /**
     * A static factory that is equivalent to the no-argument constructor; it lets a chain start
     * with n() instead of new.
     */
    @JsonIgnore
    public static T04PolicyFeeDetail n(){
    	// Builds a fresh entity whose where and groupby builders are created by their field
    	// initializers.
    	return new T04PolicyFeeDetail();
    }
    
    /**
     * A factory overload that forwards appendWhere to the flag constructor, and through it to
     * AbsModel.
     */
    @JsonIgnore
    public static T04PolicyFeeDetail n(boolean appendWhere){
    	// Uses the flag constructor, so AbsModel receives the appendWhere value before this
    	// class's builders are created.
    	return new T04PolicyFeeDetail(appendWhere);
    }
	
	/** 起保日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "acceptdate")
	@JsonProperty(value = "acceptdate")
	private Date acceptdate;

	/** 中介协议号 */
	@Column(name = "agreementno")
	@JsonProperty(value = "agreementno")
	private String agreementno;

	/** 农险标志 */
	@Column(name = "agricultureflag")
	@JsonProperty(value = "agricultureflag")
	private String agricultureflag;

	/** 投保人代码 */
	@Column(name = "applicode")
	@JsonProperty(value = "applicode")
	private String applicode;

	/** 投保人名称 */
	@Column(name = "appliname")
	@JsonProperty(value = "appliname")
	private String appliname;

	/** 自动续保标志 */
	@Column(name = "autorenewind")
	@JsonProperty(value = "autorenewind")
	private String autorenewind;

	/** 二级机构代码 */
	@Column(name = "branch_code2")
	@JsonProperty(value = "branch_code2")
	private String branchCode2;

	/** 三级机构代码 */
	@Column(name = "branch_code3")
	@JsonProperty(value = "branch_code3")
	private String branchCode3;

	/** 四级机构代码 */
	@Column(name = "branch_code4")
	@JsonProperty(value = "branch_code4")
	private String branchCode4;

	/** 五级机构代码 */
	@Column(name = "branch_code5")
	@JsonProperty(value = "branch_code5")
	private String branchCode5;

	/** 渠道 */
	@Column(name = "businesschannel")
	@JsonProperty(value = "businesschannel")
	private String businesschannel;

	/** 业务标识细分 */
	@Column(name = "businessdetailsymbol")
	@JsonProperty(value = "businessdetailsymbol")
	private String businessdetailsymbol;

	/** 业务类型 */
	@Column(name = "businessind")
	@JsonProperty(value = "businessind")
	private String businessind;

	/** 业务标识号 */
	@Column(name = "businessmarkno")
	@JsonProperty(value = "businessmarkno")
	private String businessmarkno;

	/** 业务来源 */
	@Column(name = "businesssource")
	@JsonProperty(value = "businesssource")
	private String businesssource;

	/** 业务来源细分 */
	@Column(name = "businesssourcesub")
	@JsonProperty(value = "businesssourcesub")
	private String businesssourcesub;

	/** 业务来源大类 */
	@Column(name = "businesssourcetop")
	@JsonProperty(value = "businesssourcetop")
	private String businesssourcetop;

	/** 业务标识 */
	@Column(name = "businesssymbol")
	@JsonProperty(value = "businesssymbol")
	private String businesssymbol;

	/** 业务类别 */
	@Column(name = "businesstype")
	@JsonProperty(value = "businesstype")
	private String businesstype;

	/** 业务类型来源 */
	@Column(name = "businesstypesource")
	@JsonProperty(value = "businesstypesource")
	private String businesstypesource;

	/** 新车辆种类 */
	@Column(name = "carcodeshow")
	@JsonProperty(value = "carcodeshow")
	private String carcodeshow;

	/** 车辆种类 */
	@Column(name = "carkindcodeshow")
	@JsonProperty(value = "carkindcodeshow")
	private String carkindcodeshow;

	/** 车辆用途 */
	@Column(name = "carusertype")
	@JsonProperty(value = "carusertype")
	private String carusertype;

	/** 保费变化量 */
	@Column(name = "changenetpremium")
	@JsonProperty(value = "changenetpremium")
	private String changenetpremium;

	/** 渠道细类 */
	@Column(name = "channeldetailcode")
	@JsonProperty(value = "channeldetailcode")
	private String channeldetailcode;

	/** 渠道来源 */
	@Column(name = "channelsource")
	@JsonProperty(value = "channelsource")
	private String channelsource;

	/** 渠道来源细分 */
	@Column(name = "channelsourcesub")
	@JsonProperty(value = "channelsourcesub")
	private String channelsourcesub;

	/** 渠道小类 */
	@Column(name = "channeltip")
	@JsonProperty(value = "channeltip")
	private String channeltip;

	/** 所属渠道 */
	@Column(name = "channel_id")
	@JsonProperty(value = "channel_id")
	private String channelId;

	/** 见费出单COD标志 */
	@Column(name = "codind")
	@JsonProperty(value = "codind")
	private String codind;

	/** 业务归属机构代码 */
	@Column(name = "companycode")
	@JsonProperty(value = "companycode")
	private String companycode;

	/** 合作网点 */
	@Column(name = "cooperatesitecode")
	@JsonProperty(value = "cooperatesitecode")
	private String cooperatesitecode;

	/** 账期 */
	@Column(name = "creditperiod")
	@JsonProperty(value = "creditperiod")
	private Integer creditperiod;

	/** 保单币别 */
	@Column(name = "currency")
	@JsonProperty(value = "currency")
	private String currency;

	/** 统计月份 */
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/** 数据类型 1-实付保单，2-手续费 */
	@Column(name = "data_type")
	@JsonProperty(value = "data_type")
	private String dataType;

	/** 折标金额 */
	@Column(name = "discount_premium")
	@JsonProperty(value = "discount_premium")
	private String discountPremium;

	/** 折标比例 */
	@Column(name = "discount_rate")
	@JsonProperty(value = "discount_rate")
	private String discountRate;

	/** 批单号 */
	@Column(name = "endorno")
	@JsonProperty(value = "endorno")
	private String endorno;

	/** 批单序列号,000表示原始保单 */
	@Column(name = "endorseseqno")
	@JsonProperty(value = "endorseseqno")
	private String endorseseqno;

	/** 批改类型 */
	@Column(name = "endortype")
	@JsonProperty(value = "endortype")
	private String endortype;

	/** 费用类型代码 */
	@Column(name = "feetypecode")
	@JsonProperty(value = "feetypecode")
	private String feetypecode;

	/** 车架号 */
	@Column(name = "frameno")
	@JsonProperty(value = "frameno")
	private String frameno;

	/** 团体标志 */
	@Column(name = "groupind")
	@JsonProperty(value = "groupind")
	private String groupind;

	/** 经办人 */
	@Column(name = "handlerperson")
	@JsonProperty(value = "handlerperson")
	private String handlerperson;

	/** 录单日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "inputdate")
	@JsonProperty(value = "inputdate")
	private Date inputdate;

	/** 被保险人代码 */
	@Column(name = "insuredcode")
	@JsonProperty(value = "insuredcode")
	private String insuredcode;

	/** 被保险人名称 */
	@Column(name = "insuredname")
	@JsonProperty(value = "insuredname")
	private String insuredname;

	/** 中介代码 */
	@Column(name = "intermediarycode")
	@JsonProperty(value = "intermediarycode")
	private String intermediarycode;

	/** 中介销售人员 */
	@Column(name = "intersalesmancode")
	@JsonProperty(value = "intersalesmancode")
	private String intersalesmancode;

	/** 中介销售人员职业证号 */
	@Column(name = "intersalesmanregisterno")
	@JsonProperty(value = "intersalesmanregisterno")
	private String intersalesmanregisterno;

	/** 出单机构 */
	@Column(name = "issuecompany")
	@JsonProperty(value = "issuecompany")
	private String issuecompany;

	/** 签单日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "issuedate")
	@JsonProperty(value = "issuedate")
	private Date issuedate;

	/** 最后一次更新时间 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "lastmodifydate")
	@JsonProperty(value = "lastmodifydate")
	private Date lastmodifydate;

	/** 合同操作日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "operatedate")
	@JsonProperty(value = "operatedate")
	private Date operatedate;

	/** 备注 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/** 实付时间 */
	@Column(name = "paydate")
	@JsonProperty(value = "paydate")
	private String paydate;

	/** 人员编码 */
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	/** 实收保费 */
	@Column(name = "planfee")
	@JsonProperty(value = "planfee")
	private Double planfee;

	/** 保单号 */
	@Column(name = "policyno")
	@JsonProperty(value = "policyno")
	private String policyno;

	/** 打印车型厂牌型号名称 */
	@Column(name = "printbrandname")
	@JsonProperty(value = "printbrandname")
	private String printbrandname;

	/** 产品代码 */
	@Column(name = "productcode")
	@JsonProperty(value = "productcode")
	private String productcode;

	/** 投保单 */
	@Column(name = "proposalno")
	@JsonProperty(value = "proposalno")
	private String proposalno;

	/** 被续保标志 */
	@Column(name = "renewedind")
	@JsonProperty(value = "renewedind")
	private String renewedind;

	/** 新/续保标志 */
	@Column(name = "renewind")
	@JsonProperty(value = "renewind")
	private String renewind;

	/** 出单来源 */
	@Column(name = "resourcetype")
	@JsonProperty(value = "resourcetype")
	private String resourcetype;

	/** 提奖金额 */
	@Column(name = "reward_amount")
	@JsonProperty(value = "reward_amount")
	private String rewardAmount;

	/** 提奖比例 */
	@Column(name = "reward_rate")
	@JsonProperty(value = "reward_rate")
	private String rewardRate;

	/** 险类编码 */
	@Column(name = "risk_class")
	@JsonProperty(value = "risk_class")
	private String riskClass;

	/** 险种编码 */
	@Column(name = "risk_no")
	@JsonProperty(value = "risk_no")
	private String riskNo;

	/** 规则编码 */
	@Column(name = "rule_code")
	@JsonProperty(value = "rule_code")
	private String ruleCode;

	/** 业务提奖来源 */
	@Column(name = "sourceid")
	@JsonProperty(value = "sourceid")
	private String sourceid;

	/** 费用起始日 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty(value = "start_date")
	private Date startDate;

	/** 子保单 */
	@Column(name = "subpolicyno")
	@JsonProperty(value = "subpolicyno")
	private String subpolicyno;

	/** 津贴金额 */
	@Column(name = "subsidy_amount")
	@JsonProperty(value = "subsidy_amount")
	private String subsidyAmount;

	/** 津贴比例 */
	@Column(name = "subsidy_rate")
	@JsonProperty(value = "subsidy_rate")
	private String subsidyRate;

	/** 总毛保费 */
	@Column(name = "sumgrosspremium")
	@JsonProperty(value = "sumgrosspremium")
	private Integer sumgrosspremium;

	/** 总保额 */
	@Column(name = "suminsured")
	@JsonProperty(value = "suminsured")
	private Integer suminsured;

	/** 总净保费 */
	@Column(name = "sumnetpremium")
	@JsonProperty(value = "sumnetpremium")
	private Integer sumnetpremium;

	/** 去税保费 */
	@Column(name = "sumpremiumdetax")
	@JsonProperty(value = "sumpremiumdetax")
	private Integer sumpremiumdetax;

	/** 保费税额 */
	@Column(name = "sumtaxpremium")
	@JsonProperty(value = "sumtaxpremium")
	private Integer sumtaxpremium;

	/** 总承保保费 */
	@Column(name = "sumuwpremium")
	@JsonProperty(value = "sumuwpremium")
	private Integer sumuwpremium;

	/** 退保标志 */
	@Column(name = "surrenderind")
	@JsonProperty(value = "surrenderind")
	private String surrenderind;

	/** 销售团队 */
	@Column(name = "teamcode")
	@JsonProperty(value = "teamcode")
	private String teamcode;

	/** 客户经理团队长 */
	@Column(name = "teammanager")
	@JsonProperty(value = "teammanager")
	private String teammanager;

	/** 临时表主键 */
	@Column(name = "temp_serno")
	@JsonProperty(value = "temp_serno")
	private String tempSerno;

	/** 吨位数 */
	@Column(name = "toncount")
	@JsonProperty(value = "toncount")
	private String toncount;

	/** 核保截止期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "underwriteenddate")
	@JsonProperty(value = "underwriteenddate")
	private Date underwriteenddate;

	/** 核保标志 */
	@Column(name = "underwriteind")
	@JsonProperty(value = "underwriteind")
	private String underwriteind;

	/** 营业/非营业 */
	@Column(name = "usenatureshow")
	@JsonProperty(value = "usenatureshow")
	private String usenatureshow;

	/** 承保年度 */
	@Column(name = "uwyear")
	@JsonProperty(value = "uwyear")
	private String uwyear;

	/** 起核保取大值 */
	@Column(name = "voucherdate")
	@JsonProperty(value = "voucherdate")
	private String voucherdate;
	
    /** 起保日期 */
    @Transient
	public static final Field ACCEPTDATE = new Field("acceptdate", "acceptdate");
    /** 中介协议号 */
    @Transient
	public static final Field AGREEMENTNO = new Field("agreementno", "agreementno");
    /** 农险标志 */
    @Transient
	public static final Field AGRICULTUREFLAG = new Field("agricultureflag", "agricultureflag");
    /** 投保人代码 */
    @Transient
	public static final Field APPLICODE = new Field("applicode", "applicode");
    /** 投保人名称 */
    @Transient
	public static final Field APPLINAME = new Field("appliname", "appliname");
    /** 自动续保标志 */
    @Transient
	public static final Field AUTORENEWIND = new Field("autorenewind", "autorenewind");
    /** 二级机构代码 */
    @Transient
	public static final Field BRANCH_CODE2 = new Field("branchCode2", "branch_code2");
    /** 三级机构代码 */
    @Transient
	public static final Field BRANCH_CODE3 = new Field("branchCode3", "branch_code3");
    /** 四级机构代码 */
    @Transient
	public static final Field BRANCH_CODE4 = new Field("branchCode4", "branch_code4");
    /** 五级机构代码 */
    @Transient
	public static final Field BRANCH_CODE5 = new Field("branchCode5", "branch_code5");
    /** 渠道 */
    @Transient
	public static final Field BUSINESSCHANNEL = new Field("businesschannel", "businesschannel");
    /** 业务标识细分 */
    @Transient
	public static final Field BUSINESSDETAILSYMBOL = new Field("businessdetailsymbol", "businessdetailsymbol");
    /** 业务类型 */
    @Transient
	public static final Field BUSINESSIND = new Field("businessind", "businessind");
    /** 业务标识号 */
    @Transient
	public static final Field BUSINESSMARKNO = new Field("businessmarkno", "businessmarkno");
    /** 业务来源 */
    @Transient
	public static final Field BUSINESSSOURCE = new Field("businesssource", "businesssource");
    /** 业务来源细分 */
    @Transient
	public static final Field BUSINESSSOURCESUB = new Field("businesssourcesub", "businesssourcesub");
    /** 业务来源大类 */
    @Transient
	public static final Field BUSINESSSOURCETOP = new Field("businesssourcetop", "businesssourcetop");
    /** 业务标识 */
    @Transient
	public static final Field BUSINESSSYMBOL = new Field("businesssymbol", "businesssymbol");
    /** 业务类别 */
    @Transient
	public static final Field BUSINESSTYPE = new Field("businesstype", "businesstype");
    /** 业务类型来源 */
    @Transient
	public static final Field BUSINESSTYPESOURCE = new Field("businesstypesource", "businesstypesource");
    /** 新车辆种类 */
    @Transient
	public static final Field CARCODESHOW = new Field("carcodeshow", "carcodeshow");
    /** 车辆种类 */
    @Transient
	public static final Field CARKINDCODESHOW = new Field("carkindcodeshow", "carkindcodeshow");
    /** 车辆用途 */
    @Transient
	public static final Field CARUSERTYPE = new Field("carusertype", "carusertype");
    /** 保费变化量 */
    @Transient
	public static final Field CHANGENETPREMIUM = new Field("changenetpremium", "changenetpremium");
    /** 渠道细类 */
    @Transient
	public static final Field CHANNELDETAILCODE = new Field("channeldetailcode", "channeldetailcode");
    /** 渠道来源 */
    @Transient
	public static final Field CHANNELSOURCE = new Field("channelsource", "channelsource");
    /** 渠道来源细分 */
    @Transient
	public static final Field CHANNELSOURCESUB = new Field("channelsourcesub", "channelsourcesub");
    /** 渠道小类 */
    @Transient
	public static final Field CHANNELTIP = new Field("channeltip", "channeltip");
    /** 所属渠道 */
    @Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
    /** 见费出单COD标志 */
    @Transient
	public static final Field CODIND = new Field("codind", "codind");
    /** 业务归属机构代码 */
    @Transient
	public static final Field COMPANYCODE = new Field("companycode", "companycode");
    /** 合作网点 */
    @Transient
	public static final Field COOPERATESITECODE = new Field("cooperatesitecode", "cooperatesitecode");
    /** 账期 */
    @Transient
	public static final Field CREDITPERIOD = new Field("creditperiod", "creditperiod");
    /** 保单币别 */
    @Transient
	public static final Field CURRENCY = new Field("currency", "currency");
    /** 统计月份 */
    @Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    /** 数据类型 1-实付保单，2-手续费 */
    @Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
    /** 折标金额 */
    @Transient
	public static final Field DISCOUNT_PREMIUM = new Field("discountPremium", "discount_premium");
    /** 折标比例 */
    @Transient
	public static final Field DISCOUNT_RATE = new Field("discountRate", "discount_rate");
    /** 批单号 */
    @Transient
	public static final Field ENDORNO = new Field("endorno", "endorno");
    /** 批单序列号,000表示原始保单 */
    @Transient
	public static final Field ENDORSESEQNO = new Field("endorseseqno", "endorseseqno");
    /** 批改类型 */
    @Transient
	public static final Field ENDORTYPE = new Field("endortype", "endortype");
    /** 费用类型代码 */
    @Transient
	public static final Field FEETYPECODE = new Field("feetypecode", "feetypecode");
    /** 车架号 */
    @Transient
	public static final Field FRAMENO = new Field("frameno", "frameno");
    /** 团体标志 */
    @Transient
	public static final Field GROUPIND = new Field("groupind", "groupind");
    /** 经办人 */
    @Transient
	public static final Field HANDLERPERSON = new Field("handlerperson", "handlerperson");
    /** 录单日期 */
    @Transient
	public static final Field INPUTDATE = new Field("inputdate", "inputdate");
    /** 被保险人代码 */
    @Transient
	public static final Field INSUREDCODE = new Field("insuredcode", "insuredcode");
    /** 被保险人名称 */
    @Transient
	public static final Field INSUREDNAME = new Field("insuredname", "insuredname");
    /** 中介代码 */
    @Transient
	public static final Field INTERMEDIARYCODE = new Field("intermediarycode", "intermediarycode");
    /** 中介销售人员 */
    @Transient
	public static final Field INTERSALESMANCODE = new Field("intersalesmancode", "intersalesmancode");
    /** 中介销售人员职业证号 */
    @Transient
	public static final Field INTERSALESMANREGISTERNO = new Field("intersalesmanregisterno", "intersalesmanregisterno");
    /** 出单机构 */
    @Transient
	public static final Field ISSUECOMPANY = new Field("issuecompany", "issuecompany");
    /** 签单日期 */
    @Transient
	public static final Field ISSUEDATE = new Field("issuedate", "issuedate");
    /** 最后一次更新时间 */
    @Transient
	public static final Field LASTMODIFYDATE = new Field("lastmodifydate", "lastmodifydate");
    /** 合同操作日期 */
    @Transient
	public static final Field OPERATEDATE = new Field("operatedate", "operatedate");
    /** 备注 */
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /** 实付时间 */
    @Transient
	public static final Field PAYDATE = new Field("paydate", "paydate");
    /** 人员编码 */
    @Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
    /** 实收保费 */
    @Transient
	public static final Field PLANFEE = new Field("planfee", "planfee");
    /** 保单号 */
    @Transient
	public static final Field POLICYNO = new Field("policyno", "policyno");
    /** 打印车型厂牌型号名称 */
    @Transient
	public static final Field PRINTBRANDNAME = new Field("printbrandname", "printbrandname");
    /** 产品代码 */
    @Transient
	public static final Field PRODUCTCODE = new Field("productcode", "productcode");
    /** 投保单 */
    @Transient
	public static final Field PROPOSALNO = new Field("proposalno", "proposalno");
    /** 被续保标志 */
    @Transient
	public static final Field RENEWEDIND = new Field("renewedind", "renewedind");
    /** 新/续保标志 */
    @Transient
	public static final Field RENEWIND = new Field("renewind", "renewind");
    /** 出单来源 */
    @Transient
	public static final Field RESOURCETYPE = new Field("resourcetype", "resourcetype");
    /** 提奖金额 */
    @Transient
	public static final Field REWARD_AMOUNT = new Field("rewardAmount", "reward_amount");
    /** 提奖比例 */
    @Transient
	public static final Field REWARD_RATE = new Field("rewardRate", "reward_rate");
    /** 险类编码 */
    @Transient
	public static final Field RISK_CLASS = new Field("riskClass", "risk_class");
    /** 险种编码 */
    @Transient
	public static final Field RISK_NO = new Field("riskNo", "risk_no");
    /** 规则编码 */
    @Transient
	public static final Field RULE_CODE = new Field("ruleCode", "rule_code");
    /** 业务提奖来源 */
    @Transient
	public static final Field SOURCEID = new Field("sourceid", "sourceid");
    /** 费用起始日 */
    @Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
    /** 子保单 */
    @Transient
	public static final Field SUBPOLICYNO = new Field("subpolicyno", "subpolicyno");
    /** 津贴金额 */
    @Transient
	public static final Field SUBSIDY_AMOUNT = new Field("subsidyAmount", "subsidy_amount");
    /** 津贴比例 */
    @Transient
	public static final Field SUBSIDY_RATE = new Field("subsidyRate", "subsidy_rate");
    /** 总毛保费 */
    @Transient
	public static final Field SUMGROSSPREMIUM = new Field("sumgrosspremium", "sumgrosspremium");
    /** 总保额 */
    @Transient
	public static final Field SUMINSURED = new Field("suminsured", "suminsured");
    /** 总净保费 */
    @Transient
	public static final Field SUMNETPREMIUM = new Field("sumnetpremium", "sumnetpremium");
    /** 去税保费 */
    @Transient
	public static final Field SUMPREMIUMDETAX = new Field("sumpremiumdetax", "sumpremiumdetax");
    /** 保费税额 */
    @Transient
	public static final Field SUMTAXPREMIUM = new Field("sumtaxpremium", "sumtaxpremium");
    /** 总承保保费 */
    @Transient
	public static final Field SUMUWPREMIUM = new Field("sumuwpremium", "sumuwpremium");
    /** 退保标志 */
    @Transient
	public static final Field SURRENDERIND = new Field("surrenderind", "surrenderind");
    /** 销售团队 */
    @Transient
	public static final Field TEAMCODE = new Field("teamcode", "teamcode");
    /** 客户经理团队长 */
    @Transient
	public static final Field TEAMMANAGER = new Field("teammanager", "teammanager");
    /** 临时表主键 */
    @Transient
	public static final Field TEMP_SERNO = new Field("tempSerno", "temp_serno");
    /** 吨位数 */
    @Transient
	public static final Field TONCOUNT = new Field("toncount", "toncount");
    /** 核保截止期 */
    @Transient
	public static final Field UNDERWRITEENDDATE = new Field("underwriteenddate", "underwriteenddate");
    /** 核保标志 */
    @Transient
	public static final Field UNDERWRITEIND = new Field("underwriteind", "underwriteind");
    /** 营业/非营业 */
    @Transient
	public static final Field USENATURESHOW = new Field("usenatureshow", "usenatureshow");
    /** 承保年度 */
    @Transient
	public static final Field UWYEAR = new Field("uwyear", "uwyear");
    /** 起核保取大值 */
    @Transient
	public static final Field VOUCHERDATE = new Field("voucherdate", "voucherdate");
    
}
