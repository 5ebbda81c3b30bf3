/*
 * Maps one row of the t04_policy_fee_detail_temp table onto a Java object. Each field's JSON
 * property name is its column name, and Date fields appear in JSON as yyyy-MM-dd. Every setter
 * stores its value (Date values after DateUtils.trunc), passes the matching static Field constant
 * to this instance's Where through setChangeColumn, and returns this so calls can be chained.
 * checkValue runs a fixed series of checks on the current values and reports each failure into one
 * Return: maximum trimmed lengths for String fields, numeric content for the Integer and Double
 * fields, and presence for personNo and policyno. Each instance gets its own Where and GroupBy
 * bound to it, while the static Field constants pair each Java property name with its column and
 * are shared by all instances.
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

@Table(name = "t04_policy_fee_detail_temp")
public class T04PolicyFeeDetailTemp extends AbsModel {

    /**
     * Delegates to AbsModel's no-argument constructor. The where and groupby fields below are
     * initialised only after super() returns, because Java runs field initialisers after the
     * superclass constructor.
     */
    public T04PolicyFeeDetailTemp() {
        super();
    }
    /**
     * Hands appendWhere unchanged to AbsModel, which decides what the flag does. n(boolean) is the
     * static shortcut to this constructor.
     */
    public T04PolicyFeeDetailTemp(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks the current field values and returns a Return that describes every failure found. It
     * only reads fields, so it can be called repeatedly. No check returns early, so one call can
     * report several problems: a 30-character agreementno together with a missing policyno gives
     * two setFailMsg calls. The seven Date fields are not checked here. The setters enforce no
     * limits themselves, so call this after setting values if the limits matter.
     */
    public Return checkValue() {
    	
    	// One Return gathers every failure. It is handed back whether or not setFailMsg was
    	// called, so the caller must inspect it.
    	Return ret = new Return();
    	
		// Length is measured on the trimmed local copy, so surrounding whitespace never counts: "
		// AB1234 " is measured as 6 characters. The field keeps its untrimmed value. A
		// 23-character value exceeds the limit of 22, and the message quotes 23.
		String agreementno = StrUtils.trimStr(this.agreementno);
        if(agreementno.length() > 22){
        	ret.setFailMsg("[中介协议号]不能超过[22]位，实际为[" + agreementno.length() + "]位");
        }
        
		// The test is strictly greater-than, so a value exactly at the limit passes: a 4-character
		// agricultureflag is accepted and a 5-character one is reported.
		String agricultureflag = StrUtils.trimStr(this.agricultureflag);
        if(agricultureflag.length() > 4){
        	ret.setFailMsg("[农险标志]不能超过[4]位，实际为[" + agricultureflag.length() + "]位");
        }
        
		// Each limit appears twice, in the condition and in the message text. Changing a column
		// width means editing both, or the message will quote the wrong maximum.
		String applicode = StrUtils.trimStr(this.applicode);
        if(applicode.length() > 20){
        	ret.setFailMsg("[投保人代码]不能超过[20]位，实际为[" + applicode.length() + "]位");
        }
        
		String appliname = StrUtils.trimStr(this.appliname);
        // String.length counts UTF-16 code units, so 1000 Chinese characters pass and 1001 fail.
        // Characters outside the Basic Multilingual Plane count as two.
        if(appliname.length() > 1000){
        	ret.setFailMsg("[投保人名称]不能超过[1000]位，实际为[" + appliname.length() + "]位");
        }
        
		String autorenewind = StrUtils.trimStr(this.autorenewind);
        // One-character flag: "Y" passes, while "YN" is reported with length 2. The same limit of
        // 1 applies to codind, renewedind, renewind, sourceid, surrenderind and underwriteind.
        if(autorenewind.length() > 1){
        	ret.setFailMsg("[自动续保标志]不能超过[1]位，实际为[" + autorenewind.length() + "]位");
        }
        
		// The branch codes for levels two to five share a limit of 32. Each is checked on its own,
		// so two overlong codes yield two failures.
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
        if(branchCode2.length() > 32){
        	ret.setFailMsg("[二级机构代码]不能超过[32]位，实际为[" + branchCode2.length() + "]位");
        }
        
		String branchCode3 = StrUtils.trimStr(this.branchCode3);
        if(branchCode3.length() > 32){
        	ret.setFailMsg("[三级机构代码]不能超过[32]位，实际为[" + branchCode3.length() + "]位");
        }
        
		String branchCode4 = StrUtils.trimStr(this.branchCode4);
        if(branchCode4.length() > 32){
        	ret.setFailMsg("[四级机构代码]不能超过[32]位，实际为[" + branchCode4.length() + "]位");
        }
        
		String branchCode5 = StrUtils.trimStr(this.branchCode5);
        if(branchCode5.length() > 32){
        	ret.setFailMsg("[五级机构代码]不能超过[32]位，实际为[" + branchCode5.length() + "]位");
        }
        
		// businesschannel and channeldetailcode allow 10 characters, channelsource and
		// channelsourcesub allow 20, and channeltip alone allows 15.
		String businesschannel = StrUtils.trimStr(this.businesschannel);
        if(businesschannel.length() > 10){
        	ret.setFailMsg("[渠道]不能超过[10]位，实际为[" + businesschannel.length() + "]位");
        }
        
		// businessdetailsymbol and businesssymbol share a limit of 50. No other field uses that
		// width.
		String businessdetailsymbol = StrUtils.trimStr(this.businessdetailsymbol);
        if(businessdetailsymbol.length() > 50){
        	ret.setFailMsg("[业务标识细分]不能超过[50]位，实际为[" + businessdetailsymbol.length() + "]位");
        }
        
		String businessind = StrUtils.trimStr(this.businessind);
        if(businessind.length() > 4){
        	ret.setFailMsg("[业务类型]不能超过[4]位，实际为[" + businessind.length() + "]位");
        }
        
		// businessmarkno allows 64, the most common width in this method.
		String businessmarkno = StrUtils.trimStr(this.businessmarkno);
        if(businessmarkno.length() > 64){
        	ret.setFailMsg("[业务标识号]不能超过[64]位，实际为[" + businessmarkno.length() + "]位");
        }
        
		String businesssource = StrUtils.trimStr(this.businesssource);
        if(businesssource.length() > 4){
        	ret.setFailMsg("[业务来源]不能超过[4]位，实际为[" + businesssource.length() + "]位");
        }
        
		String businesssourcesub = StrUtils.trimStr(this.businesssourcesub);
        if(businesssourcesub.length() > 20){
        	ret.setFailMsg("[业务来源细分]不能超过[20]位，实际为[" + businesssourcesub.length() + "]位");
        }
        
		String businesssourcetop = StrUtils.trimStr(this.businesssourcetop);
        if(businesssourcetop.length() > 4){
        	ret.setFailMsg("[业务来源大类]不能超过[4]位，实际为[" + businesssourcetop.length() + "]位");
        }
        
		String businesssymbol = StrUtils.trimStr(this.businesssymbol);
        if(businesssymbol.length() > 50){
        	ret.setFailMsg("[业务标识]不能超过[50]位，实际为[" + businesssymbol.length() + "]位");
        }
        
		// businesstype and businesstypesource allow only 2 characters, the same width as dataType
		// and groupind.
		String businesstype = StrUtils.trimStr(this.businesstype);
        if(businesstype.length() > 2){
        	ret.setFailMsg("[业务类别]不能超过[2]位，实际为[" + businesstype.length() + "]位");
        }
        
		String businesstypesource = StrUtils.trimStr(this.businesstypesource);
        if(businesstypesource.length() > 2){
        	ret.setFailMsg("[业务类型来源]不能超过[2]位，实际为[" + businesstypesource.length() + "]位");
        }
        
		// carcodeshow, carkindcodeshow and carusertype each allow 64 characters, while
		// printbrandname further down allows 200.
		String carcodeshow = StrUtils.trimStr(this.carcodeshow);
        if(carcodeshow.length() > 64){
        	ret.setFailMsg("[新车辆种类]不能超过[64]位，实际为[" + carcodeshow.length() + "]位");
        }
        
		String carkindcodeshow = StrUtils.trimStr(this.carkindcodeshow);
        if(carkindcodeshow.length() > 64){
        	ret.setFailMsg("[车辆种类]不能超过[64]位，实际为[" + carkindcodeshow.length() + "]位");
        }
        
		String carusertype = StrUtils.trimStr(this.carusertype);
        if(carusertype.length() > 64){
        	ret.setFailMsg("[车辆用途]不能超过[64]位，实际为[" + carusertype.length() + "]位");
        }
        
		// changenetpremium is held as a String, so only its length is limited. Unlike the Integer
		// premium fields checked later, its content is not tested for being a number.
		String changenetpremium = StrUtils.trimStr(this.changenetpremium);
        if(changenetpremium.length() > 64){
        	ret.setFailMsg("[保费变化量]不能超过[64]位，实际为[" + changenetpremium.length() + "]位");
        }
        
		String channeldetailcode = StrUtils.trimStr(this.channeldetailcode);
        if(channeldetailcode.length() > 10){
        	ret.setFailMsg("[渠道细类]不能超过[10]位，实际为[" + channeldetailcode.length() + "]位");
        }
        
		String channelsource = StrUtils.trimStr(this.channelsource);
        if(channelsource.length() > 20){
        	ret.setFailMsg("[渠道来源]不能超过[20]位，实际为[" + channelsource.length() + "]位");
        }
        
		String channelsourcesub = StrUtils.trimStr(this.channelsourcesub);
        if(channelsourcesub.length() > 20){
        	ret.setFailMsg("[渠道来源细分]不能超过[20]位，实际为[" + channelsourcesub.length() + "]位");
        }
        
		String channeltip = StrUtils.trimStr(this.channeltip);
        if(channeltip.length() > 15){
        	ret.setFailMsg("[渠道小类]不能超过[15]位，实际为[" + channeltip.length() + "]位");
        }
        
		// The check reads the Java field channelId. Only the @Column and JSON name uses
		// channel_id.
		String channelId = StrUtils.trimStr(this.channelId);
        if(channelId.length() > 64){
        	ret.setFailMsg("[所属渠道]不能超过[64]位，实际为[" + channelId.length() + "]位");
        }
        
		// codind is a one-character flag like autorenewind.
		String codind = StrUtils.trimStr(this.codind);
        if(codind.length() > 1){
        	ret.setFailMsg("[见费出单COD标志]不能超过[1]位，实际为[" + codind.length() + "]位");
        }
        
		// companycode and issuecompany share a limit of 10, the same as intersalesmancode and
		// teammanager.
		String companycode = StrUtils.trimStr(this.companycode);
        if(companycode.length() > 10){
        	ret.setFailMsg("[业务归属机构代码]不能超过[10]位，实际为[" + companycode.length() + "]位");
        }
        
		// cooperatesitecode allows 20 characters.
		String cooperatesitecode = StrUtils.trimStr(this.cooperatesitecode);
        if(cooperatesitecode.length() > 20){
        	ret.setFailMsg("[合作网点]不能超过[20]位，实际为[" + cooperatesitecode.length() + "]位");
        }
        
		// Instead of a length limit, the Integer creditperiod gets a content check. Nothing is
		// reported when StrUtils.isNull treats it as empty; otherwise StrUtils.isNum must accept
		// it. The message quotes the value itself rather than a length. planfee and the six sum
		// fields follow the same two-step pattern.
		if(!StrUtils.isNull(this.creditperiod) && !StrUtils.isNum(this.creditperiod)){
        	ret.setFailMsg("[账期]必须为数字，实际为[" + this.creditperiod + "]");
        }	
		
		// currency has the smallest multi-character limit, 3.
		String currency = StrUtils.trimStr(this.currency);
        if(currency.length() > 3){
        	ret.setFailMsg("[保单币别]不能超过[3]位，实际为[" + currency.length() + "]位");
        }
        
		// dataBatch allows 64 characters; its format is not checked.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
        if(dataBatch.length() > 64){
        	ret.setFailMsg("[统计月份]不能超过[64]位，实际为[" + dataBatch.length() + "]位");
        }
        
		// dataType is limited to 2 characters, not to particular codes, so any one- or
		// two-character value passes.
		String dataType = StrUtils.trimStr(this.dataType);
        if(dataType.length() > 2){
        	ret.setFailMsg("[数据类型 1-实付保单，2-手续费]不能超过[2]位，实际为[" + dataType.length() + "]位");
        }
        
		// discountPremium, discountRate, rewardAmount, rewardRate, subsidyAmount and subsidyRate
		// hold amounts and rates as Strings. Each gets only a 64-character limit, with no numeric
		// test.
		String discountPremium = StrUtils.trimStr(this.discountPremium);
        if(discountPremium.length() > 64){
        	ret.setFailMsg("[折标金额]不能超过[64]位，实际为[" + discountPremium.length() + "]位");
        }
        
		String discountRate = StrUtils.trimStr(this.discountRate);
        if(discountRate.length() > 64){
        	ret.setFailMsg("[折标比例]不能超过[64]位，实际为[" + discountRate.length() + "]位");
        }
        
		String endorno = StrUtils.trimStr(this.endorno);
        if(endorno.length() > 64){
        	ret.setFailMsg("[批单号]不能超过[64]位，实际为[" + endorno.length() + "]位");
        }
        
		// endorseseqno is a String, so leading zeros in a value survive storage. Only its length,
		// 32, is checked.
		String endorseseqno = StrUtils.trimStr(this.endorseseqno);
        if(endorseseqno.length() > 32){
        	ret.setFailMsg("[批单序列号,000表示原始保单]不能超过[32]位，实际为[" + endorseseqno.length() + "]位");
        }
        
		// endortype and feetypecode share the 32-character limit used by the branch codes and
		// frameno.
		String endortype = StrUtils.trimStr(this.endortype);
        if(endortype.length() > 32){
        	ret.setFailMsg("[批改类型]不能超过[32]位，实际为[" + endortype.length() + "]位");
        }
        
		String feetypecode = StrUtils.trimStr(this.feetypecode);
        if(feetypecode.length() > 32){
        	ret.setFailMsg("[费用类型代码]不能超过[32]位，实际为[" + feetypecode.length() + "]位");
        }
        
		// frameno gets a length limit of 32 and no pattern check.
		String frameno = StrUtils.trimStr(this.frameno);
        if(frameno.length() > 32){
        	ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + frameno.length() + "]位");
        }
        
		// groupind allows 2 characters.
		String groupind = StrUtils.trimStr(this.groupind);
        if(groupind.length() > 2){
        	ret.setFailMsg("[团体标志]不能超过[2]位，实际为[" + groupind.length() + "]位");
        }
        
		// handlerperson allows 20, like applicode, insuredcode, teamcode, businesssourcesub and
		// cooperatesitecode.
		String handlerperson = StrUtils.trimStr(this.handlerperson);
        if(handlerperson.length() > 20){
        	ret.setFailMsg("[经办人]不能超过[20]位，实际为[" + handlerperson.length() + "]位");
        }
        
		String insuredcode = StrUtils.trimStr(this.insuredcode);
        if(insuredcode.length() > 20){
        	ret.setFailMsg("[被保险人代码]不能超过[20]位，实际为[" + insuredcode.length() + "]位");
        }
        
		// insuredname allows 1000 characters, matching appliname.
		String insuredname = StrUtils.trimStr(this.insuredname);
        if(insuredname.length() > 1000){
        	ret.setFailMsg("[被保险人名称]不能超过[1000]位，实际为[" + insuredname.length() + "]位");
        }
        
		// intermediarycode is the only field limited to 12.
		String intermediarycode = StrUtils.trimStr(this.intermediarycode);
        if(intermediarycode.length() > 12){
        	ret.setFailMsg("[中介代码]不能超过[12]位，实际为[" + intermediarycode.length() + "]位");
        }
        
		String intersalesmancode = StrUtils.trimStr(this.intersalesmancode);
        if(intersalesmancode.length() > 10){
        	ret.setFailMsg("[中介销售人员]不能超过[10]位，实际为[" + intersalesmancode.length() + "]位");
        }
        
		// intersalesmanregisterno and proposalno are the two fields limited to 30.
		String intersalesmanregisterno = StrUtils.trimStr(this.intersalesmanregisterno);
        if(intersalesmanregisterno.length() > 30){
        	ret.setFailMsg("[中介销售人员职业证号]不能超过[30]位，实际为[" + intersalesmanregisterno.length() + "]位");
        }
        
		String issuecompany = StrUtils.trimStr(this.issuecompany);
        if(issuecompany.length() > 10){
        	ret.setFailMsg("[出单机构]不能超过[10]位，实际为[" + issuecompany.length() + "]位");
        }
        
		// patchMemo has the largest limit in this method, 1024 characters.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024){
        	ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        
		// paydate is a String, so this check only bounds its length: any text of up to 32
		// characters passes, whether or not it reads as a date. voucherdate is handled the same
		// way.
		String paydate = StrUtils.trimStr(this.paydate);
        if(paydate.length() > 32){
        	ret.setFailMsg("[实付时间]不能超过[32]位，实际为[" + paydate.length() + "]位");
        }
        
		// personNo gets two separate checks, trimmed length against 64 and then presence. A
		// 65-character value fails only the first, and an absent value fails the second.
		String personNo = StrUtils.trimStr(this.personNo);
        if(personNo.length() > 64){
        	ret.setFailMsg("[人员编码]不能超过[64]位，实际为[" + personNo.length() + "]位");
        }
        
	    // Presence is tested on the raw field, not the trimmed copy, so whether a value of only
	    // spaces counts as missing is up to StrUtils.isNull. personNo and policyno are the only
	    // fields this method requires.
	    if(StrUtils.isNull(this.personNo)){
        	ret.setFailMsg("[人员编码]不能为空");
        }
        
		// planfee is the only Double field. StrUtils.isNum alone decides whether a fractional
		// value is accepted.
		if(!StrUtils.isNull(this.planfee) && !StrUtils.isNum(this.planfee)){
        	ret.setFailMsg("[实收保费]必须为数字，实际为[" + this.planfee + "]");
        }	
		
		// policyno follows the same pattern as personNo: a 64-character limit on the trimmed
		// value, then a presence test on the raw field.
		String policyno = StrUtils.trimStr(this.policyno);
        if(policyno.length() > 64){
        	ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
        }
        
	    // When policyno is missing, this failure is reported in addition to any earlier ones,
	    // because checking continues.
	    if(StrUtils.isNull(this.policyno)){
        	ret.setFailMsg("[保单号]不能为空");
        }
        
		// printbrandname is the only field allowed 200 characters.
		String printbrandname = StrUtils.trimStr(this.printbrandname);
        if(printbrandname.length() > 200){
        	ret.setFailMsg("[打印车型厂牌型号名称]不能超过[200]位，实际为[" + printbrandname.length() + "]位");
        }
        
		// productcode allows 4 characters, like agricultureflag, businessind, businesssource,
		// businesssourcetop and uwyear.
		String productcode = StrUtils.trimStr(this.productcode);
        if(productcode.length() > 4){
        	ret.setFailMsg("[产品代码]不能超过[4]位，实际为[" + productcode.length() + "]位");
        }
        
		String proposalno = StrUtils.trimStr(this.proposalno);
        if(proposalno.length() > 30){
        	ret.setFailMsg("[投保单]不能超过[30]位，实际为[" + proposalno.length() + "]位");
        }
        
		// renewedind and renewind are separate one-character flags, each checked on its own.
		String renewedind = StrUtils.trimStr(this.renewedind);
        if(renewedind.length() > 1){
        	ret.setFailMsg("[被续保标志]不能超过[1]位，实际为[" + renewedind.length() + "]位");
        }
        
		String renewind = StrUtils.trimStr(this.renewind);
        if(renewind.length() > 1){
        	ret.setFailMsg("[新/续保标志]不能超过[1]位，实际为[" + renewind.length() + "]位");
        }
        
		// resourcetype is the only field limited to 40.
		String resourcetype = StrUtils.trimStr(this.resourcetype);
        if(resourcetype.length() > 40){
        	ret.setFailMsg("[出单来源]不能超过[40]位，实际为[" + resourcetype.length() + "]位");
        }
        
		String rewardAmount = StrUtils.trimStr(this.rewardAmount);
        if(rewardAmount.length() > 64){
        	ret.setFailMsg("[提奖金额]不能超过[64]位，实际为[" + rewardAmount.length() + "]位");
        }
        
		String rewardRate = StrUtils.trimStr(this.rewardRate);
        if(rewardRate.length() > 64){
        	ret.setFailMsg("[提奖比例]不能超过[64]位，实际为[" + rewardRate.length() + "]位");
        }
        
		// riskClass and riskNo each allow 64 characters.
		String riskClass = StrUtils.trimStr(this.riskClass);
        if(riskClass.length() > 64){
        	ret.setFailMsg("[险类编码]不能超过[64]位，实际为[" + riskClass.length() + "]位");
        }
        
		String riskNo = StrUtils.trimStr(this.riskNo);
        if(riskNo.length() > 64){
        	ret.setFailMsg("[险种编码]不能超过[64]位，实际为[" + riskNo.length() + "]位");
        }
        
		// sourceid is limited to a single character.
		String sourceid = StrUtils.trimStr(this.sourceid);
        if(sourceid.length() > 1){
        	ret.setFailMsg("[业务提奖来源]不能超过[1]位，实际为[" + sourceid.length() + "]位");
        }
        
		// subpolicyno has the same 64-character limit as policyno but is not required.
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
        if(subpolicyno.length() > 64){
        	ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
        }
        
		String subsidyAmount = StrUtils.trimStr(this.subsidyAmount);
        if(subsidyAmount.length() > 64){
        	ret.setFailMsg("[津贴金额]不能超过[64]位，实际为[" + subsidyAmount.length() + "]位");
        }
        
		String subsidyRate = StrUtils.trimStr(this.subsidyRate);
        if(subsidyRate.length() > 64){
        	ret.setFailMsg("[津贴比例]不能超过[64]位，实际为[" + subsidyRate.length() + "]位");
        }
        
		// The six sum fields are Integers, checked like creditperiod and reported one by one, so
		// six bad values produce six failures in the order listed here.
		if(!StrUtils.isNull(this.sumgrosspremium) && !StrUtils.isNum(this.sumgrosspremium)){
        	ret.setFailMsg("[总毛保费]必须为数字，实际为[" + this.sumgrosspremium + "]");
        }	
		
		if(!StrUtils.isNull(this.suminsured) && !StrUtils.isNum(this.suminsured)){
        	ret.setFailMsg("[总保额]必须为数字，实际为[" + this.suminsured + "]");
        }	
		
		if(!StrUtils.isNull(this.sumnetpremium) && !StrUtils.isNum(this.sumnetpremium)){
        	ret.setFailMsg("[总净保费]必须为数字，实际为[" + this.sumnetpremium + "]");
        }	
		
		if(!StrUtils.isNull(this.sumpremiumdetax) && !StrUtils.isNum(this.sumpremiumdetax)){
        	ret.setFailMsg("[去税保费]必须为数字，实际为[" + this.sumpremiumdetax + "]");
        }	
		
		if(!StrUtils.isNull(this.sumtaxpremium) && !StrUtils.isNum(this.sumtaxpremium)){
        	ret.setFailMsg("[保费税额]必须为数字，实际为[" + this.sumtaxpremium + "]");
        }	
		
		if(!StrUtils.isNull(this.sumuwpremium) && !StrUtils.isNum(this.sumuwpremium)){
        	ret.setFailMsg("[总承保保费]必须为数字，实际为[" + this.sumuwpremium + "]");
        }	
		
		// surrenderind is the last of the one-character flags checked in this method.
		String surrenderind = StrUtils.trimStr(this.surrenderind);
        if(surrenderind.length() > 1){
        	ret.setFailMsg("[退保标志]不能超过[1]位，实际为[" + surrenderind.length() + "]位");
        }
        
		// teamcode allows 20 characters, while teammanager below allows only 10.
		String teamcode = StrUtils.trimStr(this.teamcode);
        if(teamcode.length() > 20){
        	ret.setFailMsg("[销售团队]不能超过[20]位，实际为[" + teamcode.length() + "]位");
        }
        
		String teammanager = StrUtils.trimStr(this.teammanager);
        if(teammanager.length() > 10){
        	ret.setFailMsg("[客户经理团队长]不能超过[10]位，实际为[" + teammanager.length() + "]位");
        }
        
		// toncount is a String with a 64-character limit. Its content is not tested for being a
		// number.
		String toncount = StrUtils.trimStr(this.toncount);
        if(toncount.length() > 64){
        	ret.setFailMsg("[吨位数]不能超过[64]位，实际为[" + toncount.length() + "]位");
        }
        
		// underwriteind is limited to one character.
		String underwriteind = StrUtils.trimStr(this.underwriteind);
        if(underwriteind.length() > 1){
        	ret.setFailMsg("[核保标志]不能超过[1]位，实际为[" + underwriteind.length() + "]位");
        }
        
		// usenatureshow allows 64 characters.
		String usenatureshow = StrUtils.trimStr(this.usenatureshow);
        if(usenatureshow.length() > 64){
        	ret.setFailMsg("[营业/非营业]不能超过[64]位，实际为[" + usenatureshow.length() + "]位");
        }
        
		// uwyear is a String limited to 4 characters; its content is not checked.
		String uwyear = StrUtils.trimStr(this.uwyear);
        if(uwyear.length() > 4){
        	ret.setFailMsg("[承保年度]不能超过[4]位，实际为[" + uwyear.length() + "]位");
        }
        
		// voucherdate is the last check and, like paydate, bounds only the length of its String
		// value.
		String voucherdate = StrUtils.trimStr(this.voucherdate);
        if(voucherdate.length() > 32){
        	ret.setFailMsg("[起核保取大值]不能超过[32]位，实际为[" + voucherdate.length() + "]位");
        }
        
    	// The Return comes back whether or not any check failed, so deciding success from it is
    	// left to the caller.
    	return ret;
    }
    

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "acceptdate")
    @JsonProperty(value = "acceptdate")
    private Date acceptdate ; //起保日期 

    /**
     * The JSON property name equals the column name here and for every other field, so JSON
     * clients see column-style names such as branch_code2 rather than the Java names.
     */
    @Column(name = "agreementno")
    @JsonProperty(value = "agreementno")
    private String agreementno ; //中介协议号 

    @Column(name = "agricultureflag")
    @JsonProperty(value = "agricultureflag")
    private String agricultureflag ; //农险标志 

    @Column(name = "applicode")
    @JsonProperty(value = "applicode")
    private String applicode ; //投保人代码 

    /**
     * Shares the 1000-character limit in checkValue with insuredname.
     */
    @Column(name = "appliname")
    @JsonProperty(value = "appliname")
    private String appliname ; //投保人名称 

    @Column(name = "autorenewind")
    @JsonProperty(value = "autorenewind")
    private String autorenewind ; //自动续保标志 

    /**
     * The Java name is branchCode2, but the column and JSON name is branch_code2. The BRANCH_CODE2
     * constant carries both, so renaming either side means updating that constant too.
     */
    @Column(name = "branch_code2")
    @JsonProperty(value = "branch_code2")
    private String branchCode2 ; //二级机构代码 

    @Column(name = "branch_code3")
    @JsonProperty(value = "branch_code3")
    private String branchCode3 ; //三级机构代码 

    @Column(name = "branch_code4")
    @JsonProperty(value = "branch_code4")
    private String branchCode4 ; //四级机构代码 

    @Column(name = "branch_code5")
    @JsonProperty(value = "branch_code5")
    private String branchCode5 ; //五级机构代码 

    @Column(name = "businesschannel")
    @JsonProperty(value = "businesschannel")
    private String businesschannel ; //渠道 

    @Column(name = "businessdetailsymbol")
    @JsonProperty(value = "businessdetailsymbol")
    private String businessdetailsymbol ; //业务标识细分 

    @Column(name = "businessind")
    @JsonProperty(value = "businessind")
    private String businessind ; //业务类型 

    @Column(name = "businessmarkno")
    @JsonProperty(value = "businessmarkno")
    private String businessmarkno ; //业务标识号 

    @Column(name = "businesssource")
    @JsonProperty(value = "businesssource")
    private String businesssource ; //业务来源 

    @Column(name = "businesssourcesub")
    @JsonProperty(value = "businesssourcesub")
    private String businesssourcesub ; //业务来源细分 

    @Column(name = "businesssourcetop")
    @JsonProperty(value = "businesssourcetop")
    private String businesssourcetop ; //业务来源大类 

    @Column(name = "businesssymbol")
    @JsonProperty(value = "businesssymbol")
    private String businesssymbol ; //业务标识 

    @Column(name = "businesstype")
    @JsonProperty(value = "businesstype")
    private String businesstype ; //业务类别 

    @Column(name = "businesstypesource")
    @JsonProperty(value = "businesstypesource")
    private String businesstypesource ; //业务类型来源 

    @Column(name = "carcodeshow")
    @JsonProperty(value = "carcodeshow")
    private String carcodeshow ; //新车辆种类 

    @Column(name = "carkindcodeshow")
    @JsonProperty(value = "carkindcodeshow")
    private String carkindcodeshow ; //车辆种类 

    @Column(name = "carusertype")
    @JsonProperty(value = "carusertype")
    private String carusertype ; //车辆用途 

    /**
     * Held as a String, so arithmetic on it needs parsing by the caller.
     */
    @Column(name = "changenetpremium")
    @JsonProperty(value = "changenetpremium")
    private String changenetpremium ; //保费变化量 

    @Column(name = "channeldetailcode")
    @JsonProperty(value = "channeldetailcode")
    private String channeldetailcode ; //渠道细类 

    @Column(name = "channelsource")
    @JsonProperty(value = "channelsource")
    private String channelsource ; //渠道来源 

    @Column(name = "channelsourcesub")
    @JsonProperty(value = "channelsourcesub")
    private String channelsourcesub ; //渠道来源细分 

    @Column(name = "channeltip")
    @JsonProperty(value = "channeltip")
    private String channeltip ; //渠道小类 

    @Column(name = "channel_id")
    @JsonProperty(value = "channel_id")
    private String channelId ; //所属渠道 

    @Column(name = "codind")
    @JsonProperty(value = "codind")
    private String codind ; //见费出单COD标志 

    @Column(name = "companycode")
    @JsonProperty(value = "companycode")
    private String companycode ; //业务归属机构代码 

    @Column(name = "cooperatesitecode")
    @JsonProperty(value = "cooperatesitecode")
    private String cooperatesitecode ; //合作网点 

    /**
     * One of seven Integer fields. checkValue tests its content with StrUtils.isNum rather than
     * its length.
     */
    @Column(name = "creditperiod")
    @JsonProperty(value = "creditperiod")
    private Integer creditperiod ; //账期 

    /**
     * Limited to 3 characters by checkValue.
     */
    @Column(name = "currency")
    @JsonProperty(value = "currency")
    private String currency ; //保单币别 

    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch ; //统计月份 

    /**
     * Limited to 2 characters by checkValue, with no restriction to specific codes.
     */
    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType ; //数据类型 1-实付保单，2-手续费 

    @Column(name = "discount_premium")
    @JsonProperty(value = "discount_premium")
    private String discountPremium ; //折标金额 

    @Column(name = "discount_rate")
    @JsonProperty(value = "discount_rate")
    private String discountRate ; //折标比例 

    @Column(name = "endorno")
    @JsonProperty(value = "endorno")
    private String endorno ; //批单号 

    /**
     * Kept as a String, so the zero-padded form of a value is preserved.
     */
    @Column(name = "endorseseqno")
    @JsonProperty(value = "endorseseqno")
    private String endorseseqno ; //批单序列号,000表示原始保单 

    @Column(name = "endortype")
    @JsonProperty(value = "endortype")
    private String endortype ; //批改类型 

    @Column(name = "feetypecode")
    @JsonProperty(value = "feetypecode")
    private String feetypecode ; //费用类型代码 

    @Column(name = "frameno")
    @JsonProperty(value = "frameno")
    private String frameno ; //车架号 

    @Column(name = "groupind")
    @JsonProperty(value = "groupind")
    private String groupind ; //团体标志 

    @Column(name = "handlerperson")
    @JsonProperty(value = "handlerperson")
    private String handlerperson ; //经办人 

    /**
     * inputdate is a Date like acceptdate: yyyy-MM-dd in JSON, truncated by its setter, and not
     * checked in checkValue.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "inputdate")
    @JsonProperty(value = "inputdate")
    private Date inputdate ; //收件日期 

    @Column(name = "insuredcode")
    @JsonProperty(value = "insuredcode")
    private String insuredcode ; //被保险人代码 

    @Column(name = "insuredname")
    @JsonProperty(value = "insuredname")
    private String insuredname ; //被保险人名称 

    @Column(name = "intermediarycode")
    @JsonProperty(value = "intermediarycode")
    private String intermediarycode ; //中介代码 

    @Column(name = "intersalesmancode")
    @JsonProperty(value = "intersalesmancode")
    private String intersalesmancode ; //中介销售人员 

    @Column(name = "intersalesmanregisterno")
    @JsonProperty(value = "intersalesmanregisterno")
    private String intersalesmanregisterno ; //中介销售人员职业证号 

    @Column(name = "issuecompany")
    @JsonProperty(value = "issuecompany")
    private String issuecompany ; //出单机构 

    /**
     * issuedate follows the same Date rules as acceptdate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "issuedate")
    @JsonProperty(value = "issuedate")
    private Date issuedate ; //保单出单日期 

    /**
     * lastmodifydate is not set automatically anywhere in this class; only its setter assigns it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "lastmodifydate")
    @JsonProperty(value = "lastmodifydate")
    private Date lastmodifydate ; //最后修改日期 

    /**
     * operatedate follows the same Date rules, with DateUtils.trunc applied in its setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "operatedate")
    @JsonProperty(value = "operatedate")
    private Date operatedate ; //操作日期 

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo ; //备注 

    /**
     * paydate is held as a String, not a Date, so it has no JsonFormat pattern and its setter
     * applies no trunc.
     */
    @Column(name = "paydate")
    @JsonProperty(value = "paydate")
    private String paydate ; //实付时间 

    /**
     * Required by checkValue, which also limits it to 64 characters.
     */
    @Column(name = "person_no")
    @JsonProperty(value = "person_no")
    private String personNo ; //人员编码 

    /**
     * The only Double field; its numeric content is checked in checkValue.
     */
    @Column(name = "planfee")
    @JsonProperty(value = "planfee")
    private Double planfee ; //实收保费 

    /**
     * Required by checkValue, which also limits it to 64 characters.
     */
    @Column(name = "policyno")
    @JsonProperty(value = "policyno")
    private String policyno ; //保单号 

    @Column(name = "printbrandname")
    @JsonProperty(value = "printbrandname")
    private String printbrandname ; //打印车型厂牌型号名称 

    @Column(name = "productcode")
    @JsonProperty(value = "productcode")
    private String productcode ; //产品代码 

    @Column(name = "proposalno")
    @JsonProperty(value = "proposalno")
    private String proposalno ; //投保单 

    @Column(name = "renewedind")
    @JsonProperty(value = "renewedind")
    private String renewedind ; //被续保标志 

    @Column(name = "renewind")
    @JsonProperty(value = "renewind")
    private String renewind ; //新/续保标志 

    @Column(name = "resourcetype")
    @JsonProperty(value = "resourcetype")
    private String resourcetype ; //出单来源 

    /**
     * Held as a String, like the other amount and rate fields, with only a length limit.
     */
    @Column(name = "reward_amount")
    @JsonProperty(value = "reward_amount")
    private String rewardAmount ; //提奖金额 

    @Column(name = "reward_rate")
    @JsonProperty(value = "reward_rate")
    private String rewardRate ; //提奖比例 

    @Column(name = "risk_class")
    @JsonProperty(value = "risk_class")
    private String riskClass ; //险类编码 

    @Column(name = "risk_no")
    @JsonProperty(value = "risk_no")
    private String riskNo ; //险种编码 

    @Column(name = "sourceid")
    @JsonProperty(value = "sourceid")
    private String sourceid ; //业务提奖来源 

    /**
     * startDate has column and JSON name start_date, carried by the START_DATE constant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    private Date startDate ; //实际起保 

    @Column(name = "subpolicyno")
    @JsonProperty(value = "subpolicyno")
    private String subpolicyno ; //子保单 

    @Column(name = "subsidy_amount")
    @JsonProperty(value = "subsidy_amount")
    private String subsidyAmount ; //津贴金额 

    @Column(name = "subsidy_rate")
    @JsonProperty(value = "subsidy_rate")
    private String subsidyRate ; //津贴比例 

    /**
     * The first of six Integer sum fields. Each gets the numeric check in checkValue and no length
     * limit.
     */
    @Column(name = "sumgrosspremium")
    @JsonProperty(value = "sumgrosspremium")
    private Integer sumgrosspremium ; //总毛保费 

    /**
     * Integer; only its numeric content is checked.
     */
    @Column(name = "suminsured")
    @JsonProperty(value = "suminsured")
    private Integer suminsured ; //总保额 

    @Column(name = "sumnetpremium")
    @JsonProperty(value = "sumnetpremium")
    private Integer sumnetpremium ; //总净保费 

    @Column(name = "sumpremiumdetax")
    @JsonProperty(value = "sumpremiumdetax")
    private Integer sumpremiumdetax ; //去税保费 

    @Column(name = "sumtaxpremium")
    @JsonProperty(value = "sumtaxpremium")
    private Integer sumtaxpremium ; //保费税额 

    @Column(name = "sumuwpremium")
    @JsonProperty(value = "sumuwpremium")
    private Integer sumuwpremium ; //总承保保费 

    /**
     * One-character flag, as enforced by checkValue.
     */
    @Column(name = "surrenderind")
    @JsonProperty(value = "surrenderind")
    private String surrenderind ; //退保标志 

    @Column(name = "teamcode")
    @JsonProperty(value = "teamcode")
    private String teamcode ; //销售团队 

    @Column(name = "teammanager")
    @JsonProperty(value = "teammanager")
    private String teammanager ; //客户经理团队长 

    @Column(name = "toncount")
    @JsonProperty(value = "toncount")
    private String toncount ; //吨位数 

    /**
     * underwriteenddate is the last Date field. Its setter applies DateUtils.trunc like the
     * others.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "underwriteenddate")
    @JsonProperty(value = "underwriteenddate")
    private Date underwriteenddate ; //结束承保 

    @Column(name = "underwriteind")
    @JsonProperty(value = "underwriteind")
    private String underwriteind ; //核保标志 

    @Column(name = "usenatureshow")
    @JsonProperty(value = "usenatureshow")
    private String usenatureshow ; //营业/非营业 

    /**
     * A 4-character String, not a number type.
     */
    @Column(name = "uwyear")
    @JsonProperty(value = "uwyear")
    private String uwyear ; //承保年度 

    /**
     * voucherdate is a String like paydate, with a 32-character limit and no date handling.
     */
    @Column(name = "voucherdate")
    @JsonProperty(value = "voucherdate")
    private String voucherdate ; //起核保取大值 




    /**
     * Stores DateUtils.trunc(acceptdate) rather than the argument, passes ACCEPTDATE to the Where,
     * and returns this. For example, n().setAcceptdate(d).setPolicyno("P1") sets two fields in one
     * expression. where() must already hold the Where, which is true once the constructor has
     * returned.
     */
    public T04PolicyFeeDetailTemp setAcceptdate(Date acceptdate) {
        this.acceptdate = DateUtils.trunc(acceptdate);
        where().setChangeColumn(ACCEPTDATE);
        return this;
    }
    /**
     * Returns the value as stored, that is, after DateUtils.trunc.
     */
    public Date getAcceptdate() {
        return this.acceptdate;
    } 

    /**
     * Stores the argument untrimmed and unchecked. Its 22-character limit only takes effect when
     * checkValue is called.
     */
    public T04PolicyFeeDetailTemp setAgreementno(String agreementno) {
        this.agreementno = agreementno;
        where().setChangeColumn(AGREEMENTNO);
        return this;
    }
    public String getAgreementno() {
        return this.agreementno;
    } 

    /**
     * The String setters share one shape: assign, pass the field's own constant to
     * setChangeColumn, return this.
     */
    public T04PolicyFeeDetailTemp setAgricultureflag(String agricultureflag) {
        this.agricultureflag = agricultureflag;
        where().setChangeColumn(AGRICULTUREFLAG);
        return this;
    }
    public String getAgricultureflag() {
        return this.agricultureflag;
    } 

    public T04PolicyFeeDetailTemp setApplicode(String applicode) {
        this.applicode = applicode;
        where().setChangeColumn(APPLICODE);
        return this;
    }
    public String getApplicode() {
        return this.applicode;
    } 

    public T04PolicyFeeDetailTemp setAppliname(String appliname) {
        this.appliname = appliname;
        where().setChangeColumn(APPLINAME);
        return this;
    }
    public String getAppliname() {
        return this.appliname;
    } 

    public T04PolicyFeeDetailTemp setAutorenewind(String autorenewind) {
        this.autorenewind = autorenewind;
        where().setChangeColumn(AUTORENEWIND);
        return this;
    }
    public String getAutorenewind() {
        return this.autorenewind;
    } 

    /**
     * The constant passed must belong to the field being set, here BRANCH_CODE2 for branchCode2. A
     * mismatched constant would hand the wrong column to setChangeColumn.
     */
    public T04PolicyFeeDetailTemp setBranchCode2(String branchCode2) {
        this.branchCode2 = branchCode2;
        where().setChangeColumn(BRANCH_CODE2);
        return this;
    }
    public String getBranchCode2() {
        return this.branchCode2;
    } 

    public T04PolicyFeeDetailTemp setBranchCode3(String branchCode3) {
        this.branchCode3 = branchCode3;
        where().setChangeColumn(BRANCH_CODE3);
        return this;
    }
    public String getBranchCode3() {
        return this.branchCode3;
    } 

    public T04PolicyFeeDetailTemp setBranchCode4(String branchCode4) {
        this.branchCode4 = branchCode4;
        where().setChangeColumn(BRANCH_CODE4);
        return this;
    }
    public String getBranchCode4() {
        return this.branchCode4;
    } 

    public T04PolicyFeeDetailTemp setBranchCode5(String branchCode5) {
        this.branchCode5 = branchCode5;
        where().setChangeColumn(BRANCH_CODE5);
        return this;
    }
    public String getBranchCode5() {
        return this.branchCode5;
    } 

    public T04PolicyFeeDetailTemp setBusinesschannel(String businesschannel) {
        this.businesschannel = businesschannel;
        where().setChangeColumn(BUSINESSCHANNEL);
        return this;
    }
    public String getBusinesschannel() {
        return this.businesschannel;
    } 

    public T04PolicyFeeDetailTemp setBusinessdetailsymbol(String businessdetailsymbol) {
        this.businessdetailsymbol = businessdetailsymbol;
        where().setChangeColumn(BUSINESSDETAILSYMBOL);
        return this;
    }
    public String getBusinessdetailsymbol() {
        return this.businessdetailsymbol;
    } 

    public T04PolicyFeeDetailTemp setBusinessind(String businessind) {
        this.businessind = businessind;
        where().setChangeColumn(BUSINESSIND);
        return this;
    }
    public String getBusinessind() {
        return this.businessind;
    } 

    public T04PolicyFeeDetailTemp setBusinessmarkno(String businessmarkno) {
        this.businessmarkno = businessmarkno;
        where().setChangeColumn(BUSINESSMARKNO);
        return this;
    }
    public String getBusinessmarkno() {
        return this.businessmarkno;
    } 

    public T04PolicyFeeDetailTemp setBusinesssource(String businesssource) {
        this.businesssource = businesssource;
        where().setChangeColumn(BUSINESSSOURCE);
        return this;
    }
    public String getBusinesssource() {
        return this.businesssource;
    } 

    public T04PolicyFeeDetailTemp setBusinesssourcesub(String businesssourcesub) {
        this.businesssourcesub = businesssourcesub;
        where().setChangeColumn(BUSINESSSOURCESUB);
        return this;
    }
    public String getBusinesssourcesub() {
        return this.businesssourcesub;
    } 

    public T04PolicyFeeDetailTemp setBusinesssourcetop(String businesssourcetop) {
        this.businesssourcetop = businesssourcetop;
        where().setChangeColumn(BUSINESSSOURCETOP);
        return this;
    }
    public String getBusinesssourcetop() {
        return this.businesssourcetop;
    } 

    public T04PolicyFeeDetailTemp setBusinesssymbol(String businesssymbol) {
        this.businesssymbol = businesssymbol;
        where().setChangeColumn(BUSINESSSYMBOL);
        return this;
    }
    public String getBusinesssymbol() {
        return this.businesssymbol;
    } 

    public T04PolicyFeeDetailTemp setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
        where().setChangeColumn(BUSINESSTYPE);
        return this;
    }
    public String getBusinesstype() {
        return this.businesstype;
    } 

    public T04PolicyFeeDetailTemp setBusinesstypesource(String businesstypesource) {
        this.businesstypesource = businesstypesource;
        where().setChangeColumn(BUSINESSTYPESOURCE);
        return this;
    }
    public String getBusinesstypesource() {
        return this.businesstypesource;
    } 

    public T04PolicyFeeDetailTemp setCarcodeshow(String carcodeshow) {
        this.carcodeshow = carcodeshow;
        where().setChangeColumn(CARCODESHOW);
        return this;
    }
    public String getCarcodeshow() {
        return this.carcodeshow;
    } 

    public T04PolicyFeeDetailTemp setCarkindcodeshow(String carkindcodeshow) {
        this.carkindcodeshow = carkindcodeshow;
        where().setChangeColumn(CARKINDCODESHOW);
        return this;
    }
    public String getCarkindcodeshow() {
        return this.carkindcodeshow;
    } 

    public T04PolicyFeeDetailTemp setCarusertype(String carusertype) {
        this.carusertype = carusertype;
        where().setChangeColumn(CARUSERTYPE);
        return this;
    }
    public String getCarusertype() {
        return this.carusertype;
    } 

    /**
     * The premium change value is stored as text without parsing.
     */
    public T04PolicyFeeDetailTemp setChangenetpremium(String changenetpremium) {
        this.changenetpremium = changenetpremium;
        where().setChangeColumn(CHANGENETPREMIUM);
        return this;
    }
    public String getChangenetpremium() {
        return this.changenetpremium;
    } 

    public T04PolicyFeeDetailTemp setChanneldetailcode(String channeldetailcode) {
        this.channeldetailcode = channeldetailcode;
        where().setChangeColumn(CHANNELDETAILCODE);
        return this;
    }
    public String getChanneldetailcode() {
        return this.channeldetailcode;
    } 

    public T04PolicyFeeDetailTemp setChannelsource(String channelsource) {
        this.channelsource = channelsource;
        where().setChangeColumn(CHANNELSOURCE);
        return this;
    }
    public String getChannelsource() {
        return this.channelsource;
    } 

    public T04PolicyFeeDetailTemp setChannelsourcesub(String channelsourcesub) {
        this.channelsourcesub = channelsourcesub;
        where().setChangeColumn(CHANNELSOURCESUB);
        return this;
    }
    public String getChannelsourcesub() {
        return this.channelsourcesub;
    } 

    public T04PolicyFeeDetailTemp setChanneltip(String channeltip) {
        this.channeltip = channeltip;
        where().setChangeColumn(CHANNELTIP);
        return this;
    }
    public String getChanneltip() {
        return this.channeltip;
    } 

    /**
     * Passes CHANNEL_ID, whose two names are channelId and channel_id.
     */
    public T04PolicyFeeDetailTemp setChannelId(String channelId) {
        this.channelId = channelId;
        where().setChangeColumn(CHANNEL_ID);
        return this;
    }
    public String getChannelId() {
        return this.channelId;
    } 

    public T04PolicyFeeDetailTemp setCodind(String codind) {
        this.codind = codind;
        where().setChangeColumn(CODIND);
        return this;
    }
    public String getCodind() {
        return this.codind;
    } 

    public T04PolicyFeeDetailTemp setCompanycode(String companycode) {
        this.companycode = companycode;
        where().setChangeColumn(COMPANYCODE);
        return this;
    }
    public String getCompanycode() {
        return this.companycode;
    } 

    public T04PolicyFeeDetailTemp setCooperatesitecode(String cooperatesitecode) {
        this.cooperatesitecode = cooperatesitecode;
        where().setChangeColumn(COOPERATESITECODE);
        return this;
    }
    public String getCooperatesitecode() {
        return this.cooperatesitecode;
    } 

    /**
     * Stores the Integer as given, including null. checkValue skips its numeric test for values
     * StrUtils.isNull reports as empty.
     */
    public T04PolicyFeeDetailTemp setCreditperiod(Integer creditperiod) {
        this.creditperiod = creditperiod;
        where().setChangeColumn(CREDITPERIOD);
        return this;
    }
    /**
     * May return null when nothing was set.
     */
    public Integer getCreditperiod() {
        return this.creditperiod;
    } 

    /**
     * No length enforcement here; checkValue reports values longer than 3 characters.
     */
    public T04PolicyFeeDetailTemp setCurrency(String currency) {
        this.currency = currency;
        where().setChangeColumn(CURRENCY);
        return this;
    }
    public String getCurrency() {
        return this.currency;
    } 

    public T04PolicyFeeDetailTemp setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }
    public String getDataBatch() {
        return this.dataBatch;
    } 

    /**
     * Stored as given; only checkValue bounds it to 2 characters.
     */
    public T04PolicyFeeDetailTemp setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }
    public String getDataType() {
        return this.dataType;
    } 

    public T04PolicyFeeDetailTemp setDiscountPremium(String discountPremium) {
        this.discountPremium = discountPremium;
        where().setChangeColumn(DISCOUNT_PREMIUM);
        return this;
    }
    public String getDiscountPremium() {
        return this.discountPremium;
    } 

    public T04PolicyFeeDetailTemp setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
        where().setChangeColumn(DISCOUNT_RATE);
        return this;
    }
    public String getDiscountRate() {
        return this.discountRate;
    } 

    public T04PolicyFeeDetailTemp setEndorno(String endorno) {
        this.endorno = endorno;
        where().setChangeColumn(ENDORNO);
        return this;
    }
    public String getEndorno() {
        return this.endorno;
    } 

    public T04PolicyFeeDetailTemp setEndorseseqno(String endorseseqno) {
        this.endorseseqno = endorseseqno;
        where().setChangeColumn(ENDORSESEQNO);
        return this;
    }
    public String getEndorseseqno() {
        return this.endorseseqno;
    } 

    public T04PolicyFeeDetailTemp setEndortype(String endortype) {
        this.endortype = endortype;
        where().setChangeColumn(ENDORTYPE);
        return this;
    }
    public String getEndortype() {
        return this.endortype;
    } 

    public T04PolicyFeeDetailTemp setFeetypecode(String feetypecode) {
        this.feetypecode = feetypecode;
        where().setChangeColumn(FEETYPECODE);
        return this;
    }
    public String getFeetypecode() {
        return this.feetypecode;
    } 

    public T04PolicyFeeDetailTemp setFrameno(String frameno) {
        this.frameno = frameno;
        where().setChangeColumn(FRAMENO);
        return this;
    }
    public String getFrameno() {
        return this.frameno;
    } 

    /**
     * Stored as given; checkValue bounds it to 2 characters.
     */
    public T04PolicyFeeDetailTemp setGroupind(String groupind) {
        this.groupind = groupind;
        where().setChangeColumn(GROUPIND);
        return this;
    }
    public String getGroupind() {
        return this.groupind;
    } 

    public T04PolicyFeeDetailTemp setHandlerperson(String handlerperson) {
        this.handlerperson = handlerperson;
        where().setChangeColumn(HANDLERPERSON);
        return this;
    }
    public String getHandlerperson() {
        return this.handlerperson;
    } 

    /**
     * Applies DateUtils.trunc before storing, like the other six Date setters.
     */
    public T04PolicyFeeDetailTemp setInputdate(Date inputdate) {
        this.inputdate = DateUtils.trunc(inputdate);
        where().setChangeColumn(INPUTDATE);
        return this;
    }
    public Date getInputdate() {
        return this.inputdate;
    } 

    public T04PolicyFeeDetailTemp setInsuredcode(String insuredcode) {
        this.insuredcode = insuredcode;
        where().setChangeColumn(INSUREDCODE);
        return this;
    }
    public String getInsuredcode() {
        return this.insuredcode;
    } 

    public T04PolicyFeeDetailTemp setInsuredname(String insuredname) {
        this.insuredname = insuredname;
        where().setChangeColumn(INSUREDNAME);
        return this;
    }
    public String getInsuredname() {
        return this.insuredname;
    } 

    public T04PolicyFeeDetailTemp setIntermediarycode(String intermediarycode) {
        this.intermediarycode = intermediarycode;
        where().setChangeColumn(INTERMEDIARYCODE);
        return this;
    }
    public String getIntermediarycode() {
        return this.intermediarycode;
    } 

    public T04PolicyFeeDetailTemp setIntersalesmancode(String intersalesmancode) {
        this.intersalesmancode = intersalesmancode;
        where().setChangeColumn(INTERSALESMANCODE);
        return this;
    }
    public String getIntersalesmancode() {
        return this.intersalesmancode;
    } 

    public T04PolicyFeeDetailTemp setIntersalesmanregisterno(String intersalesmanregisterno) {
        this.intersalesmanregisterno = intersalesmanregisterno;
        where().setChangeColumn(INTERSALESMANREGISTERNO);
        return this;
    }
    public String getIntersalesmanregisterno() {
        return this.intersalesmanregisterno;
    } 

    public T04PolicyFeeDetailTemp setIssuecompany(String issuecompany) {
        this.issuecompany = issuecompany;
        where().setChangeColumn(ISSUECOMPANY);
        return this;
    }
    public String getIssuecompany() {
        return this.issuecompany;
    } 

    /**
     * Truncates with DateUtils.trunc and passes ISSUEDATE.
     */
    public T04PolicyFeeDetailTemp setIssuedate(Date issuedate) {
        this.issuedate = DateUtils.trunc(issuedate);
        where().setChangeColumn(ISSUEDATE);
        return this;
    }
    public Date getIssuedate() {
        return this.issuedate;
    } 

    /**
     * Truncates with DateUtils.trunc and passes LASTMODIFYDATE; the caller must supply the value.
     */
    public T04PolicyFeeDetailTemp setLastmodifydate(Date lastmodifydate) {
        this.lastmodifydate = DateUtils.trunc(lastmodifydate);
        where().setChangeColumn(LASTMODIFYDATE);
        return this;
    }
    public Date getLastmodifydate() {
        return this.lastmodifydate;
    } 

    /**
     * Truncates with DateUtils.trunc and passes OPERATEDATE.
     */
    public T04PolicyFeeDetailTemp setOperatedate(Date operatedate) {
        this.operatedate = DateUtils.trunc(operatedate);
        where().setChangeColumn(OPERATEDATE);
        return this;
    }
    public Date getOperatedate() {
        return this.operatedate;
    } 

    public T04PolicyFeeDetailTemp setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return this.patchMemo;
    } 

    /**
     * Unlike the Date setters, stores the String as given with no trunc.
     */
    public T04PolicyFeeDetailTemp setPaydate(String paydate) {
        this.paydate = paydate;
        where().setChangeColumn(PAYDATE);
        return this;
    }
    public String getPaydate() {
        return this.paydate;
    } 

    /**
     * Accepts null or blank values. Only checkValue reports a missing personNo.
     */
    public T04PolicyFeeDetailTemp setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }
    public String getPersonNo() {
        return this.personNo;
    } 

    /**
     * Stores the Double as given, so fractional amounts are kept.
     */
    public T04PolicyFeeDetailTemp setPlanfee(Double planfee) {
        this.planfee = planfee;
        where().setChangeColumn(PLANFEE);
        return this;
    }
    /**
     * May return null when nothing was set.
     */
    public Double getPlanfee() {
        return this.planfee;
    } 

    /**
     * Accepts any value. checkValue enforces presence and the 64-character limit.
     */
    public T04PolicyFeeDetailTemp setPolicyno(String policyno) {
        this.policyno = policyno;
        where().setChangeColumn(POLICYNO);
        return this;
    }
    public String getPolicyno() {
        return this.policyno;
    } 

    public T04PolicyFeeDetailTemp setPrintbrandname(String printbrandname) {
        this.printbrandname = printbrandname;
        where().setChangeColumn(PRINTBRANDNAME);
        return this;
    }
    public String getPrintbrandname() {
        return this.printbrandname;
    } 

    public T04PolicyFeeDetailTemp setProductcode(String productcode) {
        this.productcode = productcode;
        where().setChangeColumn(PRODUCTCODE);
        return this;
    }
    public String getProductcode() {
        return this.productcode;
    } 

    /**
     * Stored untrimmed; checkValue measures it after trimming against 30.
     */
    public T04PolicyFeeDetailTemp setProposalno(String proposalno) {
        this.proposalno = proposalno;
        where().setChangeColumn(PROPOSALNO);
        return this;
    }
    public String getProposalno() {
        return this.proposalno;
    } 

    public T04PolicyFeeDetailTemp setRenewedind(String renewedind) {
        this.renewedind = renewedind;
        where().setChangeColumn(RENEWEDIND);
        return this;
    }
    public String getRenewedind() {
        return this.renewedind;
    } 

    public T04PolicyFeeDetailTemp setRenewind(String renewind) {
        this.renewind = renewind;
        where().setChangeColumn(RENEWIND);
        return this;
    }
    public String getRenewind() {
        return this.renewind;
    } 

    public T04PolicyFeeDetailTemp setResourcetype(String resourcetype) {
        this.resourcetype = resourcetype;
        where().setChangeColumn(RESOURCETYPE);
        return this;
    }
    public String getResourcetype() {
        return this.resourcetype;
    } 

    /**
     * Stored as text; no numeric conversion happens here or in checkValue.
     */
    public T04PolicyFeeDetailTemp setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
        where().setChangeColumn(REWARD_AMOUNT);
        return this;
    }
    public String getRewardAmount() {
        return this.rewardAmount;
    } 

    public T04PolicyFeeDetailTemp setRewardRate(String rewardRate) {
        this.rewardRate = rewardRate;
        where().setChangeColumn(REWARD_RATE);
        return this;
    }
    public String getRewardRate() {
        return this.rewardRate;
    } 

    public T04PolicyFeeDetailTemp setRiskClass(String riskClass) {
        this.riskClass = riskClass;
        where().setChangeColumn(RISK_CLASS);
        return this;
    }
    public String getRiskClass() {
        return this.riskClass;
    } 

    public T04PolicyFeeDetailTemp setRiskNo(String riskNo) {
        this.riskNo = riskNo;
        where().setChangeColumn(RISK_NO);
        return this;
    }
    public String getRiskNo() {
        return this.riskNo;
    } 

    public T04PolicyFeeDetailTemp setSourceid(String sourceid) {
        this.sourceid = sourceid;
        where().setChangeColumn(SOURCEID);
        return this;
    }
    public String getSourceid() {
        return this.sourceid;
    } 

    /**
     * Truncates with DateUtils.trunc and passes START_DATE, whose column is start_date.
     */
    public T04PolicyFeeDetailTemp setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }
    /**
     * Returns the truncated Date held in startDate.
     */
    public Date getStartDate() {
        return this.startDate;
    } 

    public T04PolicyFeeDetailTemp setSubpolicyno(String subpolicyno) {
        this.subpolicyno = subpolicyno;
        where().setChangeColumn(SUBPOLICYNO);
        return this;
    }
    public String getSubpolicyno() {
        return this.subpolicyno;
    } 

    public T04PolicyFeeDetailTemp setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
        where().setChangeColumn(SUBSIDY_AMOUNT);
        return this;
    }
    public String getSubsidyAmount() {
        return this.subsidyAmount;
    } 

    public T04PolicyFeeDetailTemp setSubsidyRate(String subsidyRate) {
        this.subsidyRate = subsidyRate;
        where().setChangeColumn(SUBSIDY_RATE);
        return this;
    }
    public String getSubsidyRate() {
        return this.subsidyRate;
    } 

    /**
     * Stores the Integer as given; checkValue applies the numeric test.
     */
    public T04PolicyFeeDetailTemp setSumgrosspremium(Integer sumgrosspremium) {
        this.sumgrosspremium = sumgrosspremium;
        where().setChangeColumn(SUMGROSSPREMIUM);
        return this;
    }
    public Integer getSumgrosspremium() {
        return this.sumgrosspremium;
    } 

    public T04PolicyFeeDetailTemp setSuminsured(Integer suminsured) {
        this.suminsured = suminsured;
        where().setChangeColumn(SUMINSURED);
        return this;
    }
    public Integer getSuminsured() {
        return this.suminsured;
    } 

    public T04PolicyFeeDetailTemp setSumnetpremium(Integer sumnetpremium) {
        this.sumnetpremium = sumnetpremium;
        where().setChangeColumn(SUMNETPREMIUM);
        return this;
    }
    public Integer getSumnetpremium() {
        return this.sumnetpremium;
    } 

    public T04PolicyFeeDetailTemp setSumpremiumdetax(Integer sumpremiumdetax) {
        this.sumpremiumdetax = sumpremiumdetax;
        where().setChangeColumn(SUMPREMIUMDETAX);
        return this;
    }
    public Integer getSumpremiumdetax() {
        return this.sumpremiumdetax;
    } 

    public T04PolicyFeeDetailTemp setSumtaxpremium(Integer sumtaxpremium) {
        this.sumtaxpremium = sumtaxpremium;
        where().setChangeColumn(SUMTAXPREMIUM);
        return this;
    }
    public Integer getSumtaxpremium() {
        return this.sumtaxpremium;
    } 

    /**
     * The last of the six Integer sum setters; it has the same shape as the others.
     */
    public T04PolicyFeeDetailTemp setSumuwpremium(Integer sumuwpremium) {
        this.sumuwpremium = sumuwpremium;
        where().setChangeColumn(SUMUWPREMIUM);
        return this;
    }
    public Integer getSumuwpremium() {
        return this.sumuwpremium;
    } 

    public T04PolicyFeeDetailTemp setSurrenderind(String surrenderind) {
        this.surrenderind = surrenderind;
        where().setChangeColumn(SURRENDERIND);
        return this;
    }
    public String getSurrenderind() {
        return this.surrenderind;
    } 

    public T04PolicyFeeDetailTemp setTeamcode(String teamcode) {
        this.teamcode = teamcode;
        where().setChangeColumn(TEAMCODE);
        return this;
    }
    public String getTeamcode() {
        return this.teamcode;
    } 

    public T04PolicyFeeDetailTemp setTeammanager(String teammanager) {
        this.teammanager = teammanager;
        where().setChangeColumn(TEAMMANAGER);
        return this;
    }
    public String getTeammanager() {
        return this.teammanager;
    } 

    /**
     * Stored as text; checkValue limits it to 64 characters.
     */
    public T04PolicyFeeDetailTemp setToncount(String toncount) {
        this.toncount = toncount;
        where().setChangeColumn(TONCOUNT);
        return this;
    }
    public String getToncount() {
        return this.toncount;
    } 

    /**
     * Truncates with DateUtils.trunc and passes UNDERWRITEENDDATE.
     */
    public T04PolicyFeeDetailTemp setUnderwriteenddate(Date underwriteenddate) {
        this.underwriteenddate = DateUtils.trunc(underwriteenddate);
        where().setChangeColumn(UNDERWRITEENDDATE);
        return this;
    }
    public Date getUnderwriteenddate() {
        return this.underwriteenddate;
    } 

    public T04PolicyFeeDetailTemp setUnderwriteind(String underwriteind) {
        this.underwriteind = underwriteind;
        where().setChangeColumn(UNDERWRITEIND);
        return this;
    }
    public String getUnderwriteind() {
        return this.underwriteind;
    } 

    public T04PolicyFeeDetailTemp setUsenatureshow(String usenatureshow) {
        this.usenatureshow = usenatureshow;
        where().setChangeColumn(USENATURESHOW);
        return this;
    }
    public String getUsenatureshow() {
        return this.usenatureshow;
    } 

    /**
     * Stored as given; checkValue limits it to 4 characters.
     */
    public T04PolicyFeeDetailTemp setUwyear(String uwyear) {
        this.uwyear = uwyear;
        where().setChangeColumn(UWYEAR);
        return this;
    }
    public String getUwyear() {
        return this.uwyear;
    } 

    /**
     * Last setter: stores the String as given and passes VOUCHERDATE.
     */
    public T04PolicyFeeDetailTemp setVoucherdate(String voucherdate) {
        this.voucherdate = voucherdate;
        where().setChangeColumn(VOUCHERDATE);
        return this;
    }
    public String getVoucherdate() {
        return this.voucherdate;
    } 

    /**
     * Forwards the fields to AbsModel.select and returns this with the subclass type, so a
     * selection can be followed by this class's setters in one chain.
     */
    @Override
    @JsonIgnore
    public T04PolicyFeeDetailTemp select(Field ...fields){
        super.select(fields);
        return this;
    }
    @Transient
    @JsonIgnore
    private Where<T04PolicyFeeDetailTemp> where = Where.getInstance(this);
    /**
     * Returns the same Where object on every call, so setter changes and anything added through
     * this getter go to one instance.
     */
    @JsonIgnore
    public Where<T04PolicyFeeDetailTemp> where() {
        return this.where;
    }
    /**
     * One GroupBy per instance, likewise excluded from mapping and JSON. No setter touches it.
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04PolicyFeeDetailTemp> groupby = GroupBy.getInstance(this);
    /**
     * Returns the same GroupBy object on every call.
     */
    @JsonIgnore
    public GroupBy<T04PolicyFeeDetailTemp> groupBy() {
        return this.groupby;
    }

    /**
     * Forwards to AbsModel.setOrderBy and returns this typed as this class, matching select.
     */
    @Override
    @JsonIgnore
    public T04PolicyFeeDetailTemp setOrderBy(Sort.Order ...order) {
        super.setOrderBy(order);
        return this;
    }
    /**
     * Static factory equivalent to new T04PolicyFeeDetailTemp(), convenient at the start of a
     * setter chain.
     */
    @JsonIgnore
    public static T04PolicyFeeDetailTemp n() {
        return new T04PolicyFeeDetailTemp ();
    }

    /**
     * Static factory that forwards appendWhere to the flag-taking constructor.
     */
    @JsonIgnore
    public static T04PolicyFeeDetailTemp n(boolean appendWhere) {
        return new T04PolicyFeeDetailTemp (appendWhere);
    }

    @Transient
    public final static Field ACCEPTDATE = new Field("acceptdate","acceptdate");
    @Transient
    public final static Field AGREEMENTNO = new Field("agreementno","agreementno");
    @Transient
    public final static Field AGRICULTUREFLAG = new Field("agricultureflag","agricultureflag");
    @Transient
    public final static Field APPLICODE = new Field("applicode","applicode");
    @Transient
    public final static Field APPLINAME = new Field("appliname","appliname");
    @Transient
    public final static Field AUTORENEWIND = new Field("autorenewind","autorenewind");
    /**
     * The two names differ here: branchCode2 and branch_code2.
     */
    @Transient
    public final static Field BRANCH_CODE2 = new Field("branchCode2","branch_code2");
    @Transient
    public final static Field BRANCH_CODE3 = new Field("branchCode3","branch_code3");
    @Transient
    public final static Field BRANCH_CODE4 = new Field("branchCode4","branch_code4");
    @Transient
    public final static Field BRANCH_CODE5 = new Field("branchCode5","branch_code5");
    @Transient
    public final static Field BUSINESSCHANNEL = new Field("businesschannel","businesschannel");
    @Transient
    public final static Field BUSINESSDETAILSYMBOL = new Field("businessdetailsymbol","businessdetailsymbol");
    @Transient
    public final static Field BUSINESSIND = new Field("businessind","businessind");
    @Transient
    public final static Field BUSINESSMARKNO = new Field("businessmarkno","businessmarkno");
    @Transient
    public final static Field BUSINESSSOURCE = new Field("businesssource","businesssource");
    @Transient
    public final static Field BUSINESSSOURCESUB = new Field("businesssourcesub","businesssourcesub");
    @Transient
    public final static Field BUSINESSSOURCETOP = new Field("businesssourcetop","businesssourcetop");
    @Transient
    public final static Field BUSINESSSYMBOL = new Field("businesssymbol","businesssymbol");
    @Transient
    public final static Field BUSINESSTYPE = new Field("businesstype","businesstype");
    @Transient
    public final static Field BUSINESSTYPESOURCE = new Field("businesstypesource","businesstypesource");
    @Transient
    public final static Field CARCODESHOW = new Field("carcodeshow","carcodeshow");
    @Transient
    public final static Field CARKINDCODESHOW = new Field("carkindcodeshow","carkindcodeshow");
    @Transient
    public final static Field CARUSERTYPE = new Field("carusertype","carusertype");
    @Transient
    public final static Field CHANGENETPREMIUM = new Field("changenetpremium","changenetpremium");
    @Transient
    public final static Field CHANNELDETAILCODE = new Field("channeldetailcode","channeldetailcode");
    @Transient
    public final static Field CHANNELSOURCE = new Field("channelsource","channelsource");
    @Transient
    public final static Field CHANNELSOURCESUB = new Field("channelsourcesub","channelsourcesub");
    @Transient
    public final static Field CHANNELTIP = new Field("channeltip","channeltip");
    /**
     * Pairs channelId with the column channel_id.
     */
    @Transient
    public final static Field CHANNEL_ID = new Field("channelId","channel_id");
    @Transient
    public final static Field CODIND = new Field("codind","codind");
    @Transient
    public final static Field COMPANYCODE = new Field("companycode","companycode");
    @Transient
    public final static Field COOPERATESITECODE = new Field("cooperatesitecode","cooperatesitecode");
    /**
     * Used by setCreditperiod; the Java name and column name are identical.
     */
    @Transient
    public final static Field CREDITPERIOD = new Field("creditperiod","creditperiod");
    @Transient
    public final static Field CURRENCY = new Field("currency","currency");
    /**
     * Pairs dataBatch with data_batch.
     */
    @Transient
    public final static Field DATA_BATCH = new Field("dataBatch","data_batch");
    @Transient
    public final static Field DATA_TYPE = new Field("dataType","data_type");
    @Transient
    public final static Field DISCOUNT_PREMIUM = new Field("discountPremium","discount_premium");
    @Transient
    public final static Field DISCOUNT_RATE = new Field("discountRate","discount_rate");
    @Transient
    public final static Field ENDORNO = new Field("endorno","endorno");
    @Transient
    public final static Field ENDORSESEQNO = new Field("endorseseqno","endorseseqno");
    @Transient
    public final static Field ENDORTYPE = new Field("endortype","endortype");
    @Transient
    public final static Field FEETYPECODE = new Field("feetypecode","feetypecode");
    @Transient
    public final static Field FRAMENO = new Field("frameno","frameno");
    @Transient
    public final static Field GROUPIND = new Field("groupind","groupind");
    @Transient
    public final static Field HANDLERPERSON = new Field("handlerperson","handlerperson");
    @Transient
    public final static Field INPUTDATE = new Field("inputdate","inputdate");
    @Transient
    public final static Field INSUREDCODE = new Field("insuredcode","insuredcode");
    @Transient
    public final static Field INSUREDNAME = new Field("insuredname","insuredname");
    @Transient
    public final static Field INTERMEDIARYCODE = new Field("intermediarycode","intermediarycode");
    @Transient
    public final static Field INTERSALESMANCODE = new Field("intersalesmancode","intersalesmancode");
    @Transient
    public final static Field INTERSALESMANREGISTERNO = new Field("intersalesmanregisterno","intersalesmanregisterno");
    @Transient
    public final static Field ISSUECOMPANY = new Field("issuecompany","issuecompany");
    @Transient
    public final static Field ISSUEDATE = new Field("issuedate","issuedate");
    @Transient
    public final static Field LASTMODIFYDATE = new Field("lastmodifydate","lastmodifydate");
    @Transient
    public final static Field OPERATEDATE = new Field("operatedate","operatedate");
    /**
     * Pairs patchMemo with patch_memo.
     */
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public final static Field PAYDATE = new Field("paydate","paydate");
    /**
     * Pairs personNo with person_no, the column of a field checkValue requires.
     */
    @Transient
    public final static Field PERSON_NO = new Field("personNo","person_no");
    /**
     * Used by setPlanfee, the only Double setter.
     */
    @Transient
    public final static Field PLANFEE = new Field("planfee","planfee");
    @Transient
    public final static Field POLICYNO = new Field("policyno","policyno");
    @Transient
    public final static Field PRINTBRANDNAME = new Field("printbrandname","printbrandname");
    @Transient
    public final static Field PRODUCTCODE = new Field("productcode","productcode");
    @Transient
    public final static Field PROPOSALNO = new Field("proposalno","proposalno");
    @Transient
    public final static Field RENEWEDIND = new Field("renewedind","renewedind");
    @Transient
    public final static Field RENEWIND = new Field("renewind","renewind");
    @Transient
    public final static Field RESOURCETYPE = new Field("resourcetype","resourcetype");
    @Transient
    public final static Field REWARD_AMOUNT = new Field("rewardAmount","reward_amount");
    @Transient
    public final static Field REWARD_RATE = new Field("rewardRate","reward_rate");
    @Transient
    public final static Field RISK_CLASS = new Field("riskClass","risk_class");
    @Transient
    public final static Field RISK_NO = new Field("riskNo","risk_no");
    @Transient
    public final static Field SOURCEID = new Field("sourceid","sourceid");
    /**
     * Pairs startDate with start_date.
     */
    @Transient
    public final static Field START_DATE = new Field("startDate","start_date");
    @Transient
    public final static Field SUBPOLICYNO = new Field("subpolicyno","subpolicyno");
    @Transient
    public final static Field SUBSIDY_AMOUNT = new Field("subsidyAmount","subsidy_amount");
    @Transient
    public final static Field SUBSIDY_RATE = new Field("subsidyRate","subsidy_rate");
    /**
     * Used by setSumgrosspremium; the Java name and column name are identical.
     */
    @Transient
    public final static Field SUMGROSSPREMIUM = new Field("sumgrosspremium","sumgrosspremium");
    @Transient
    public final static Field SUMINSURED = new Field("suminsured","suminsured");
    @Transient
    public final static Field SUMNETPREMIUM = new Field("sumnetpremium","sumnetpremium");
    @Transient
    public final static Field SUMPREMIUMDETAX = new Field("sumpremiumdetax","sumpremiumdetax");
    @Transient
    public final static Field SUMTAXPREMIUM = new Field("sumtaxpremium","sumtaxpremium");
    @Transient
    public final static Field SUMUWPREMIUM = new Field("sumuwpremium","sumuwpremium");
    @Transient
    public final static Field SURRENDERIND = new Field("surrenderind","surrenderind");
    @Transient
    public final static Field TEAMCODE = new Field("teamcode","teamcode");
    @Transient
    public final static Field TEAMMANAGER = new Field("teammanager","teammanager");
    @Transient
    public final static Field TONCOUNT = new Field("toncount","toncount");
    @Transient
    public final static Field UNDERWRITEENDDATE = new Field("underwriteenddate","underwriteenddate");
    @Transient
    public final static Field UNDERWRITEIND = new Field("underwriteind","underwriteind");
    @Transient
    public final static Field USENATURESHOW = new Field("usenatureshow","usenatureshow");
    @Transient
    public final static Field UWYEAR = new Field("uwyear","uwyear");
    /**
     * Last constant, used by setVoucherdate; its two names are identical.
     */
    @Transient
    public final static Field VOUCHERDATE = new Field("voucherdate","voucherdate");
}
