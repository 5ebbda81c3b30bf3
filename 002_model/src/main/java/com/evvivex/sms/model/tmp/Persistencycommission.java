/*
 * Maps one row of the persistencycommission table onto a model object whose 32 columns are all
 * held as Strings and are exposed through JSON under the same names as the columns. checkValue
 * compares each trimmed value against a per-column length limit and requires a branch code,
 * collecting messages in a Return. Each setter stores its value, then passes the column's static
 * Field constant to setChangeColumn on this instance's Where, and returns this so calls can be
 * chained. Where, GroupBy, select and setOrderBy all build queries on the same instance, so one
 * object carries both the row data and its query state.
 */
package com.evvivex.sms.model.tmp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 续期佣金表
 */
@Table(name = "persistencycommission")
public class Persistencycommission extends AbsModel {

    /**
     * 保费
     */
    @Column(name = "amount")
    @JsonProperty("amount")
    private String amount;
    /**
     * 投保人
     */
    @Column(name = "applicant")
    @JsonProperty("applicant")
    private String applicant;
    /**
     * 网点代码
     */
    @Column(name = "branchcode")
    @JsonProperty("branchcode")
    private String branchcode;
    /**
     * 支行代码
     */
    @Column(name = "branchcodes")
    @JsonProperty("branchcodes")
    private String branchcodes;
    /**
     * 营业区代码
     */
    @Column(name = "businessareacode")
    @JsonProperty("businessareacode")
    private String businessareacode;
    /**
     * 营业区主管
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "businessareasupervisor")
    @JsonProperty("businessareasupervisor")
    private String businessareasupervisor;
    /**
     * 业务行为
     */
    @Column(name = "businessbehavior")
    @JsonProperty("businessbehavior")
    private String businessbehavior;
    /**
     * 营业部代码
     */
    @Column(name = "businessdepartmentcode")
    @JsonProperty("businessdepartmentcode")
    private String businessdepartmentcode;
    /**
     * 回访成功日期
     */
    @Column(name = "dateofsuccessful")
    @JsonProperty("dateofsuccessful")
    private String dateofsuccessful;
    /**
     * 生效日期
     */
    @Column(name = "effectivedate")
    @JsonProperty("effectivedate")
    private String effectivedate;
    /**
     * 满期日
     */
    @Column(name = "expirydate")
    @JsonProperty("expirydate")
    private String expirydate;
    /**
     * 是否回访成功
     */
    @Column(name = "followupsuccessful")
    @JsonProperty("followupsuccessful")
    private String followupsuccessful;
    /**
     * 保障年限
     */
    @Column(name = "guaranteeperiod")
    @JsonProperty("guaranteeperiod")
    private String guaranteeperiod;
    /**
     * 营业部主管
     */
    @Column(name = "headofsalesdepartment")
    @JsonProperty("headofsalesdepartment")
    private String headofsalesdepartment;
    /**
     * 投保日期
     */
    @Column(name = "insurancedate")
    @JsonProperty("insurancedate")
    private String insurancedate;
    /**
     * 主险标识
     */
    @Column(name = "maininsurancei")
    @JsonProperty("maininsurancei")
    private String maininsurancei;
    /**
     * 管理机构代码
     */
    @Column(name = "managementorganization")
    @JsonProperty("managementorganization")
    private String managementorganization;
    /**
     * 实收保费
     */
    @Column(name = "paidinpremium")
    @JsonProperty("paidinpremium")
    private String paidinpremium;
    /**
     * 缴费期满日
     */
    @Column(name = "paymentduedate")
    @JsonProperty("paymentduedate")
    private String paymentduedate;
    /**
     * 缴费年限
     */
    @Column(name = "paymentperiod")
    @JsonProperty("paymentperiod")
    private String paymentperiod;
    /**
     * 缴费类型
     */
    @Column(name = "paymenttype")
    @JsonProperty("paymenttype")
    private String paymenttype;
    /**
     * 保单号
     */
    @Column(name = "policyno")
    @JsonProperty("policyno")
    private String policyno;
    /**
     * 保单状态
     */
    @Column(name = "policystatus")
    @JsonProperty("policystatus")
    private String policystatus;
    /**
     * 应收保费
     */
    @Column(name = "premiumreceivable")
    @JsonProperty("premiumreceivable")
    private String premiumreceivable;
    /**
     * 保障类型
     */
    @Column(name = "protectiontype")
    @JsonProperty("protectiontype")
    private String protectiontype;
    /**
     * 回执签收日期
     */
    @Column(name = "receiptsigningdate")
    @JsonProperty("receiptsigningdate")
    private String receiptsigningdate;
    /**
     * 续期保费完成日期
     */
    @Column(name = "renewalpcompletiondate")
    @JsonProperty("renewalpcompletiondate")
    private String renewalpcompletiondate;
    /**
     * 提奖比例
     */
    @Column(name = "reward_rate")
    @JsonProperty("reward_rate")
    private String rewardRate;
    /**
     * 薪资年月
     */
    @Column(name = "salaryyear")
    @JsonProperty("salaryyear")
    private String salaryyear;
    /**
     * 服务人员代码
     */
    @Column(name = "servicepersonnel")
    @JsonProperty("servicepersonnel")
    private String servicepersonnel;
    /**
     * 承保业务员代码
     */
    @Column(name = "underwritingagentcode")
    @JsonProperty("underwritingagentcode")
    private String underwritingagentcode;
    /**
     * 承保日期
     */
    @Column(name = "underwritingdate")
    @JsonProperty("underwritingdate")
    private String underwritingdate;

    /**
     * Validates the current field values without changing them and reports problems through the
     * returned Return. No check stops the others, so a single call can call setFailMsg several
     * times, once for each field that breaks its rule. How repeated messages combine, and what a
     * caller sees as success, is decided by Return. businessareasupervisor is the one field that
     * has no rule here.
     */
    public Return checkValue() {
        // A new Return is built on every call, so messages from an earlier validation never carry
        // into this one.
        Return ret = new Return();
        // The trimmed text goes into a local variable that shadows the field, so validation never
        // writes back to this.amount. The stored value is left exactly as it was set.
        String amount = StrUtils.trimStr(this.amount);
        // Limits are counted in Java chars on the trimmed text. A 101-char amount fails here and
        // yields a message reporting 101, while a 100-char amount passes.
        if (amount.length() > 100) {
            ret.setFailMsg("[保费]" + "不能超过[100]位，实际为[" + amount.length() + "]位");
        }
        String applicant = StrUtils.trimStr(this.applicant);
        // For example, a 31-char applicant gives the message "[投保人]不能超过[30]位，实际为[31]位", and a
        // 30-char one is accepted.
        if (applicant.length() > 30) {
            ret.setFailMsg("[投保人]" + "不能超过[30]位，实际为[" + applicant.length() + "]位");
        }
        String branchcode = StrUtils.trimStr(this.branchcode);
        // The length check is made on the trimmed copy, while the emptiness check below reads the
        // raw field.
        if (branchcode.length() > 32) {
            ret.setFailMsg("[网点代码]" + "不能超过[32]位，实际为[" + branchcode.length() + "]位");
        }
        // This is the only presence rule in checkValue: branchcode is required and every other
        // field may be left unset. StrUtils.isNull decides what counts as missing.
        if (StrUtils.isNull(this.branchcode)) {
            ret.setFailMsg("[网点代码]" + "不能为空");
        }
        String branchcodes = StrUtils.trimStr(this.branchcodes);
        if (branchcodes.length() > 32) {
            ret.setFailMsg("[支行代码]" + "不能超过[32]位，实际为[" + branchcodes.length() + "]位");
        }
        String businessareacode = StrUtils.trimStr(this.businessareacode);
        // 1024 is the widest limit in this method. Most free-text and date columns allow 100, and
        // code columns allow 32.
        if (businessareacode.length() > 1024) {
            ret.setFailMsg("[营业区代码]" + "不能超过[1024]位，实际为[" + businessareacode.length() + "]位");
        }
        String businessbehavior = StrUtils.trimStr(this.businessbehavior);
        if (businessbehavior.length() > 100) {
            ret.setFailMsg("[业务行为]" + "不能超过[100]位，实际为[" + businessbehavior.length() + "]位");
        }
        String businessdepartmentcode = StrUtils.trimStr(this.businessdepartmentcode);
        if (businessdepartmentcode.length() > 32) {
            ret.setFailMsg("[营业部代码]" + "不能超过[32]位，实际为[" + businessdepartmentcode.length() + "]位");
        }
        String dateofsuccessful = StrUtils.trimStr(this.dateofsuccessful);
        if (dateofsuccessful.length() > 100) {
            ret.setFailMsg("[回访成功日期]" + "不能超过[100]位，实际为[" + dateofsuccessful.length() + "]位");
        }
        String effectivedate = StrUtils.trimStr(this.effectivedate);
        if (effectivedate.length() > 100) {
            ret.setFailMsg("[生效日期]" + "不能超过[100]位，实际为[" + effectivedate.length() + "]位");
        }
        String expirydate = StrUtils.trimStr(this.expirydate);
        if (expirydate.length() > 100) {
            ret.setFailMsg("[满期日]" + "不能超过[100]位，实际为[" + expirydate.length() + "]位");
        }
        String followupsuccessful = StrUtils.trimStr(this.followupsuccessful);
        if (followupsuccessful.length() > 100) {
            ret.setFailMsg("[是否回访成功]" + "不能超过[100]位，实际为[" + followupsuccessful.length() + "]位");
        }
        String guaranteeperiod = StrUtils.trimStr(this.guaranteeperiod);
        if (guaranteeperiod.length() > 100) {
            ret.setFailMsg("[保障年限]" + "不能超过[100]位，实际为[" + guaranteeperiod.length() + "]位");
        }
        String headofsalesdepartment = StrUtils.trimStr(this.headofsalesdepartment);
        if (headofsalesdepartment.length() > 32) {
            ret.setFailMsg("[营业部主管]" + "不能超过[32]位，实际为[" + headofsalesdepartment.length() + "]位");
        }
        String insurancedate = StrUtils.trimStr(this.insurancedate);
        if (insurancedate.length() > 100) {
            ret.setFailMsg("[投保日期]" + "不能超过[100]位，实际为[" + insurancedate.length() + "]位");
        }
        String maininsurancei = StrUtils.trimStr(this.maininsurancei);
        if (maininsurancei.length() > 100) {
            ret.setFailMsg("[主险标识]" + "不能超过[100]位，实际为[" + maininsurancei.length() + "]位");
        }
        String managementorganization = StrUtils.trimStr(this.managementorganization);
        if (managementorganization.length() > 32) {
            ret.setFailMsg("[管理机构代码]" + "不能超过[32]位，实际为[" + managementorganization.length() + "]位");
        }
        String paidinpremium = StrUtils.trimStr(this.paidinpremium);
        // paidinpremium, policystatus, premiumreceivable, renewalpcompletiondate and
        // servicepersonnel each allow only 4 chars. A paid-in premium of "12345" (5 chars) fails,
        // and "1234" passes.
        if (paidinpremium.length() > 4) {
            ret.setFailMsg("[实收保费]" + "不能超过[4]位，实际为[" + paidinpremium.length() + "]位");
        }
        String paymentduedate = StrUtils.trimStr(this.paymentduedate);
        if (paymentduedate.length() > 100) {
            ret.setFailMsg("[缴费期满日]" + "不能超过[100]位，实际为[" + paymentduedate.length() + "]位");
        }
        String paymentperiod = StrUtils.trimStr(this.paymentperiod);
        if (paymentperiod.length() > 100) {
            ret.setFailMsg("[缴费年限]" + "不能超过[100]位，实际为[" + paymentperiod.length() + "]位");
        }
        String paymenttype = StrUtils.trimStr(this.paymenttype);
        if (paymenttype.length() > 100) {
            ret.setFailMsg("[缴费类型]" + "不能超过[100]位，实际为[" + paymenttype.length() + "]位");
        }
        String policyno = StrUtils.trimStr(this.policyno);
        if (policyno.length() > 100) {
            ret.setFailMsg("[保单号]" + "不能超过[100]位，实际为[" + policyno.length() + "]位");
        }
        String policystatus = StrUtils.trimStr(this.policystatus);
        if (policystatus.length() > 4) {
            ret.setFailMsg("[保单状态]" + "不能超过[4]位，实际为[" + policystatus.length() + "]位");
        }
        String premiumreceivable = StrUtils.trimStr(this.premiumreceivable);
        if (premiumreceivable.length() > 4) {
            ret.setFailMsg("[应收保费]" + "不能超过[4]位，实际为[" + premiumreceivable.length() + "]位");
        }
        String protectiontype = StrUtils.trimStr(this.protectiontype);
        if (protectiontype.length() > 100) {
            ret.setFailMsg("[保障类型]" + "不能超过[100]位，实际为[" + protectiontype.length() + "]位");
        }
        String receiptsigningdate = StrUtils.trimStr(this.receiptsigningdate);
        if (receiptsigningdate.length() > 100) {
            ret.setFailMsg("[回执签收日期]" + "不能超过[100]位，实际为[" + receiptsigningdate.length() + "]位");
        }
        String renewalpcompletiondate = StrUtils.trimStr(this.renewalpcompletiondate);
        if (renewalpcompletiondate.length() > 4) {
            ret.setFailMsg("[续期保费完成日期]" + "不能超过[4]位，实际为[" + renewalpcompletiondate.length() + "]位");
        }
        String rewardRate = StrUtils.trimStr(this.rewardRate);
        if (rewardRate.length() > 32) {
            ret.setFailMsg("[提奖比例]" + "不能超过[32]位，实际为[" + rewardRate.length() + "]位");
        }
        String salaryyear = StrUtils.trimStr(this.salaryyear);
        // salaryyear and underwritingagentcode share the 255-char limit.
        if (salaryyear.length() > 255) {
            ret.setFailMsg("[薪资年月]" + "不能超过[255]位，实际为[" + salaryyear.length() + "]位");
        }
        String servicepersonnel = StrUtils.trimStr(this.servicepersonnel);
        if (servicepersonnel.length() > 4) {
            ret.setFailMsg("[服务人员代码]" + "不能超过[4]位，实际为[" + servicepersonnel.length() + "]位");
        }
        String underwritingagentcode = StrUtils.trimStr(this.underwritingagentcode);
        if (underwritingagentcode.length() > 255) {
            ret.setFailMsg("[承保业务员代码]" + "不能超过[255]位，实际为[" + underwritingagentcode.length() + "]位");
        }
        String underwritingdate = StrUtils.trimStr(this.underwritingdate);
        if (underwritingdate.length() > 100) {
            ret.setFailMsg("[承保日期]" + "不能超过[100]位，实际为[" + underwritingdate.length() + "]位");
        }

        // The same Return is handed back whether or not any check failed, so callers must inspect
        // it rather than expect an exception.
        return ret;
    }

    /**
     * The where and groupby field initialisers run after super() returns and before the
     * constructor body. The fluent setters rely on that, because they call where() and expect it
     * to be ready once construction is done.
     */
    public Persistencycommission() {
        super();
    }

    /**
     * Forwards appendWhere to the AbsModel constructor unchanged. Its effect is defined there.
     */
    public Persistencycommission(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every setter follows this pattern: assign the field, report the matching Field constant to
     * this instance's Where, then return this. A new column needs its field, its Field constant
     * and this call, all using the same names.
     */
    public Persistencycommission setAmount(String amount) {
        this.amount = amount;
        where().setChangeColumn(AMOUNT);
        return this;
    }

    public String getAmount() {
        return amount;
    }
    public Persistencycommission setApplicant(String applicant) {
        this.applicant = applicant;
        where().setChangeColumn(APPLICANT);
        return this;
    }

    public String getApplicant() {
        return applicant;
    }
    /**
     * branchcode is the value checkValue requires. Setting it to null or blank here is accepted,
     * and the problem only shows up when checkValue is called.
     */
    public Persistencycommission setBranchcode(String branchcode) {
        this.branchcode = branchcode;
        where().setChangeColumn(BRANCHCODE);
        return this;
    }

    public String getBranchcode() {
        return branchcode;
    }
    public Persistencycommission setBranchcodes(String branchcodes) {
        this.branchcodes = branchcodes;
        where().setChangeColumn(BRANCHCODES);
        return this;
    }

    public String getBranchcodes() {
        return branchcodes;
    }
    public Persistencycommission setBusinessareacode(String businessareacode) {
        this.businessareacode = businessareacode;
        where().setChangeColumn(BUSINESSAREACODE);
        return this;
    }

    public String getBusinessareacode() {
        return businessareacode;
    }
    /**
     * This setter records the change like the others, but no length or presence rule for
     * businessareasupervisor exists in checkValue.
     */
    public Persistencycommission setBusinessareasupervisor(String businessareasupervisor) {
        this.businessareasupervisor = businessareasupervisor;
        where().setChangeColumn(BUSINESSAREASUPERVISOR);
        return this;
    }

    public String getBusinessareasupervisor() {
        return businessareasupervisor;
    }
    public Persistencycommission setBusinessbehavior(String businessbehavior) {
        this.businessbehavior = businessbehavior;
        where().setChangeColumn(BUSINESSBEHAVIOR);
        return this;
    }

    public String getBusinessbehavior() {
        return businessbehavior;
    }
    public Persistencycommission setBusinessdepartmentcode(String businessdepartmentcode) {
        this.businessdepartmentcode = businessdepartmentcode;
        where().setChangeColumn(BUSINESSDEPARTMENTCODE);
        return this;
    }

    public String getBusinessdepartmentcode() {
        return businessdepartmentcode;
    }
    public Persistencycommission setDateofsuccessful(String dateofsuccessful) {
        this.dateofsuccessful = dateofsuccessful;
        where().setChangeColumn(DATEOFSUCCESSFUL);
        return this;
    }

    public String getDateofsuccessful() {
        return dateofsuccessful;
    }
    public Persistencycommission setEffectivedate(String effectivedate) {
        this.effectivedate = effectivedate;
        where().setChangeColumn(EFFECTIVEDATE);
        return this;
    }

    public String getEffectivedate() {
        return effectivedate;
    }
    public Persistencycommission setExpirydate(String expirydate) {
        this.expirydate = expirydate;
        where().setChangeColumn(EXPIRYDATE);
        return this;
    }

    public String getExpirydate() {
        return expirydate;
    }
    public Persistencycommission setFollowupsuccessful(String followupsuccessful) {
        this.followupsuccessful = followupsuccessful;
        where().setChangeColumn(FOLLOWUPSUCCESSFUL);
        return this;
    }

    public String getFollowupsuccessful() {
        return followupsuccessful;
    }
    public Persistencycommission setGuaranteeperiod(String guaranteeperiod) {
        this.guaranteeperiod = guaranteeperiod;
        where().setChangeColumn(GUARANTEEPERIOD);
        return this;
    }

    public String getGuaranteeperiod() {
        return guaranteeperiod;
    }
    public Persistencycommission setHeadofsalesdepartment(String headofsalesdepartment) {
        this.headofsalesdepartment = headofsalesdepartment;
        where().setChangeColumn(HEADOFSALESDEPARTMENT);
        return this;
    }

    public String getHeadofsalesdepartment() {
        return headofsalesdepartment;
    }
    public Persistencycommission setInsurancedate(String insurancedate) {
        this.insurancedate = insurancedate;
        where().setChangeColumn(INSURANCEDATE);
        return this;
    }

    public String getInsurancedate() {
        return insurancedate;
    }
    public Persistencycommission setMaininsurancei(String maininsurancei) {
        this.maininsurancei = maininsurancei;
        where().setChangeColumn(MAININSURANCEI);
        return this;
    }

    public String getMaininsurancei() {
        return maininsurancei;
    }
    public Persistencycommission setManagementorganization(String managementorganization) {
        this.managementorganization = managementorganization;
        where().setChangeColumn(MANAGEMENTORGANIZATION);
        return this;
    }

    public String getManagementorganization() {
        return managementorganization;
    }
    /**
     * No rule is applied at assignment time, so a value longer than 4 chars is stored and marked
     * as changed here. It is only rejected by a later checkValue call.
     */
    public Persistencycommission setPaidinpremium(String paidinpremium) {
        this.paidinpremium = paidinpremium;
        where().setChangeColumn(PAIDINPREMIUM);
        return this;
    }

    public String getPaidinpremium() {
        return paidinpremium;
    }
    public Persistencycommission setPaymentduedate(String paymentduedate) {
        this.paymentduedate = paymentduedate;
        where().setChangeColumn(PAYMENTDUEDATE);
        return this;
    }

    public String getPaymentduedate() {
        return paymentduedate;
    }
    public Persistencycommission setPaymentperiod(String paymentperiod) {
        this.paymentperiod = paymentperiod;
        where().setChangeColumn(PAYMENTPERIOD);
        return this;
    }

    public String getPaymentperiod() {
        return paymentperiod;
    }
    public Persistencycommission setPaymenttype(String paymenttype) {
        this.paymenttype = paymenttype;
        where().setChangeColumn(PAYMENTTYPE);
        return this;
    }

    public String getPaymenttype() {
        return paymenttype;
    }
    public Persistencycommission setPolicyno(String policyno) {
        this.policyno = policyno;
        where().setChangeColumn(POLICYNO);
        return this;
    }

    public String getPolicyno() {
        return policyno;
    }
    public Persistencycommission setPolicystatus(String policystatus) {
        this.policystatus = policystatus;
        where().setChangeColumn(POLICYSTATUS);
        return this;
    }

    public String getPolicystatus() {
        return policystatus;
    }
    public Persistencycommission setPremiumreceivable(String premiumreceivable) {
        this.premiumreceivable = premiumreceivable;
        where().setChangeColumn(PREMIUMRECEIVABLE);
        return this;
    }

    public String getPremiumreceivable() {
        return premiumreceivable;
    }
    public Persistencycommission setProtectiontype(String protectiontype) {
        this.protectiontype = protectiontype;
        where().setChangeColumn(PROTECTIONTYPE);
        return this;
    }

    public String getProtectiontype() {
        return protectiontype;
    }
    public Persistencycommission setReceiptsigningdate(String receiptsigningdate) {
        this.receiptsigningdate = receiptsigningdate;
        where().setChangeColumn(RECEIPTSIGNINGDATE);
        return this;
    }

    public String getReceiptsigningdate() {
        return receiptsigningdate;
    }
    public Persistencycommission setRenewalpcompletiondate(String renewalpcompletiondate) {
        this.renewalpcompletiondate = renewalpcompletiondate;
        where().setChangeColumn(RENEWALPCOMPLETIONDATE);
        return this;
    }

    public String getRenewalpcompletiondate() {
        return renewalpcompletiondate;
    }
    /**
     * Passes REWARD_RATE, whose property name (rewardRate) and column name (reward_rate) differ,
     * unlike every other constant.
     */
    public Persistencycommission setRewardRate(String rewardRate) {
        this.rewardRate = rewardRate;
        where().setChangeColumn(REWARD_RATE);
        return this;
    }

    public String getRewardRate() {
        return rewardRate;
    }
    public Persistencycommission setSalaryyear(String salaryyear) {
        this.salaryyear = salaryyear;
        where().setChangeColumn(SALARYYEAR);
        return this;
    }

    public String getSalaryyear() {
        return salaryyear;
    }
    public Persistencycommission setServicepersonnel(String servicepersonnel) {
        this.servicepersonnel = servicepersonnel;
        where().setChangeColumn(SERVICEPERSONNEL);
        return this;
    }

    public String getServicepersonnel() {
        return servicepersonnel;
    }
    public Persistencycommission setUnderwritingagentcode(String underwritingagentcode) {
        this.underwritingagentcode = underwritingagentcode;
        where().setChangeColumn(UNDERWRITINGAGENTCODE);
        return this;
    }

    public String getUnderwritingagentcode() {
        return underwritingagentcode;
    }
    /**
     * This is the last fluent setter. Each setter returns this, so a chain such as
     * setPolicyno(...).setUnderwritingdate(...) marks both columns on the same Where.
     */
    public Persistencycommission setUnderwritingdate(String underwritingdate) {
        this.underwritingdate = underwritingdate;
        where().setChangeColumn(UNDERWRITINGDATE);
        return this;
    }

    /**
     * Getters return the stored, untrimmed value, so they can differ from the text that checkValue
     * measured.
     */
    public String getUnderwritingdate() {
        return underwritingdate;
    }
    @Override
    @JsonIgnore
    public Persistencycommission select(Field... fields) {
        // Delegates to AbsModel.select and then returns this typed as Persistencycommission, so a
        // chain can continue straight into this class's setters, where() or groupBy().
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Persistencycommission> where = Where.getInstance(this);

    @JsonIgnore
    public Where<Persistencycommission> where() {
        // Returns the same Where each time rather than a new one, so changes recorded by earlier
        // setters stay visible to later calls.
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<Persistencycommission> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Persistencycommission> groupBy() {
        // Returns the single GroupBy held by this instance.
        return groupby;
    }

    @Override
    @JsonIgnore
    public Persistencycommission setOrderBy(Sort.Order... order) {
        // Delegates ordering to AbsModel and returns this with the subclass type so the chain
        // keeps access to this class's methods.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static Persistencycommission n() {
        // Static shorthand for the no-arg constructor, handy for starting a chain such as
        // n().setPolicyno(...).
        return new Persistencycommission();
    }

    @JsonIgnore
    public static Persistencycommission n(boolean appendWhere) {
        // Same shortcut for the constructor that passes appendWhere through to AbsModel.
        return new Persistencycommission(appendWhere);
    }

    @Transient
    public static final Field AMOUNT = new Field("amount", "amount");
    @Transient
    public static final Field APPLICANT = new Field("applicant", "applicant");
    @Transient
    public static final Field BRANCHCODE = new Field("branchcode", "branchcode");
    @Transient
    public static final Field BRANCHCODES = new Field("branchcodes", "branchcodes");
    @Transient
    public static final Field BUSINESSAREACODE = new Field("businessareacode", "businessareacode");
    @Transient
    public static final Field BUSINESSAREASUPERVISOR = new Field("businessareasupervisor", "businessareasupervisor");
    @Transient
    public static final Field BUSINESSBEHAVIOR = new Field("businessbehavior", "businessbehavior");
    @Transient
    public static final Field BUSINESSDEPARTMENTCODE = new Field("businessdepartmentcode", "businessdepartmentcode");
    @Transient
    public static final Field DATEOFSUCCESSFUL = new Field("dateofsuccessful", "dateofsuccessful");
    @Transient
    public static final Field EFFECTIVEDATE = new Field("effectivedate", "effectivedate");
    @Transient
    public static final Field EXPIRYDATE = new Field("expirydate", "expirydate");
    @Transient
    public static final Field FOLLOWUPSUCCESSFUL = new Field("followupsuccessful", "followupsuccessful");
    @Transient
    public static final Field GUARANTEEPERIOD = new Field("guaranteeperiod", "guaranteeperiod");
    @Transient
    public static final Field HEADOFSALESDEPARTMENT = new Field("headofsalesdepartment", "headofsalesdepartment");
    @Transient
    public static final Field INSURANCEDATE = new Field("insurancedate", "insurancedate");
    @Transient
    public static final Field MAININSURANCEI = new Field("maininsurancei", "maininsurancei");
    @Transient
    public static final Field MANAGEMENTORGANIZATION = new Field("managementorganization", "managementorganization");
    @Transient
    public static final Field PAIDINPREMIUM = new Field("paidinpremium", "paidinpremium");
    @Transient
    public static final Field PAYMENTDUEDATE = new Field("paymentduedate", "paymentduedate");
    @Transient
    public static final Field PAYMENTPERIOD = new Field("paymentperiod", "paymentperiod");
    @Transient
    public static final Field PAYMENTTYPE = new Field("paymenttype", "paymenttype");
    @Transient
    public static final Field POLICYNO = new Field("policyno", "policyno");
    @Transient
    public static final Field POLICYSTATUS = new Field("policystatus", "policystatus");
    @Transient
    public static final Field PREMIUMRECEIVABLE = new Field("premiumreceivable", "premiumreceivable");
    @Transient
    public static final Field PROTECTIONTYPE = new Field("protectiontype", "protectiontype");
    @Transient
    public static final Field RECEIPTSIGNINGDATE = new Field("receiptsigningdate", "receiptsigningdate");
    @Transient
    public static final Field RENEWALPCOMPLETIONDATE = new Field("renewalpcompletiondate", "renewalpcompletiondate");
    /**
     * The only constant whose two names differ, mirroring the rewardRate field that is mapped to
     * the reward_rate column.
     */
    @Transient
    public static final Field REWARD_RATE = new Field("rewardRate", "reward_rate");
    @Transient
    public static final Field SALARYYEAR = new Field("salaryyear", "salaryyear");
    @Transient
    public static final Field SERVICEPERSONNEL = new Field("servicepersonnel", "servicepersonnel");
    @Transient
    public static final Field UNDERWRITINGAGENTCODE = new Field("underwritingagentcode", "underwritingagentcode");
    /**
     * These constants are static and shared by every instance, unlike the per-instance where and
     * groupby.
     */
    @Transient
    public static final Field UNDERWRITINGDATE = new Field("underwritingdate", "underwritingdate");

}
