/*
 * Holds one row of the initialcommission table as an AbsModel subclass in which every mapped
 * column is a String. Each setter stores its value and then reports that column's static Field
 * descriptor to the record's own Where object, so the record keeps track of which columns were
 * touched. Getters hand back the stored value exactly as set. checkValue measures a set of these
 * columns against a 500-character limit and reports any excess through a Return instead of
 * throwing. The select and setOrderBy overrides, the n factories and the setters all return this
 * record, so a query can be built as one chain, while the per-record Where and GroupBy objects
 * stay out of the table mapping and out of JSON.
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

@Table(name = "initialcommission")
public class Initialcommission extends AbsModel {

    /**
     * Default form, also used by n(). Java runs the instance field initializers, including the
     * ones that build the Where and GroupBy objects, only after super() returns, so those two
     * objects exist once this constructor has finished.
     */
    public Initialcommission() {
        // AbsModel's no-argument constructor runs before any field of this class is initialized;
        // where and groupby are still null at that moment.
        super();
    }

    /**
     * Takes the appendWhere flag only to pass it on; n(boolean) is the shorthand for this form,
     * and what the flag changes is decided inside AbsModel.
     */
    public Initialcommission(boolean appendWhere) {
        // Nothing else is set here; the field initializers still run afterwards, exactly as they
        // do for the no-argument form.
        super(appendWhere);
    }

    /**
     * Checks the String columns one after another, in the order written, against a limit of 500
     * characters. Each check measures the result of StrUtils.trimStr on the field, not the raw
     * field. That trimmed copy stays in a local variable, so the stored values are never changed
     * by validation. A failing check calls setFailMsg with the column's label, the limit and the
     * measured length. The loop never stops early, so three overlong columns mean three setFailMsg
     * calls, and what the caller finally reads depends on how Return handles repeated messages.
     */
    public Return checkValue() {
        // Created before any check so that a record with no overlong column comes back as this
        // same object, with setFailMsg never called on it.
        Return ret = new Return();
        // The local shadows the field of the same name; from here on, amount in this method means
        // the trimmed copy, while this.amount is untouched.
        String amount = StrUtils.trimStr(this.amount);
        // The comparison is strictly greater than, so a length of exactly 500 passes and 501
        // fails. Example: if the trimmed amount is 612 characters long, the message ends with
        // 实际为[612]位.
        if (amount.length() > 500) {
            ret.setFailMsg("[保费]不能超过[500]位，实际为[" + amount.length() + "]位");
        }
        // Same pattern for the next column: trim into a local, compare with 500, report the
        // measured length on failure.
        String applicant = StrUtils.trimStr(this.applicant);
        if (applicant.length() > 500) {
            ret.setFailMsg("[投保人]不能超过[500]位，实际为[" + applicant.length() + "]位");
        }
        String branchcode = StrUtils.trimStr(this.branchcode);
        if (branchcode.length() > 500) {
            ret.setFailMsg("[网点代码]不能超过[500]位，实际为[" + branchcode.length() + "]位");
        }
        String branchcodes = StrUtils.trimStr(this.branchcodes);
        if (branchcodes.length() > 500) {
            ret.setFailMsg("[总行代码]不能超过[500]位，实际为[" + branchcodes.length() + "]位");
        }
        String businessareacode = StrUtils.trimStr(this.businessareacode);
        if (businessareacode.length() > 500) {
            ret.setFailMsg("[营业区代码]不能超过[500]位，实际为[" + businessareacode.length() + "]位");
        }
        String businessbehavior = StrUtils.trimStr(this.businessbehavior);
        if (businessbehavior.length() > 500) {
            ret.setFailMsg("[业务行为]不能超过[500]位，实际为[" + businessbehavior.length() + "]位");
        }
        String businessdepartmentcode = StrUtils.trimStr(this.businessdepartmentcode);
        if (businessdepartmentcode.length() > 500) {
            ret.setFailMsg("[营业部代码]不能超过[500]位，实际为[" + businessdepartmentcode.length() + "]位");
        }
        // Date columns are checked for length only; nothing here parses a date or checks its
        // format or range, so any text of 500 characters or fewer passes.
        String dateofsuccessful = StrUtils.trimStr(this.dateofsuccessful);
        if (dateofsuccessful.length() > 500) {
            ret.setFailMsg("[回访成功日期]不能超过[500]位，实际为[" + dateofsuccessful.length() + "]位");
        }
        // Like the other date columns, the effective date is judged purely by its length.
        String effectivedate = StrUtils.trimStr(this.effectivedate);
        if (effectivedate.length() > 500) {
            ret.setFailMsg("[生效日期]不能超过[500]位，实际为[" + effectivedate.length() + "]位");
        }
        String expirydate = StrUtils.trimStr(this.expirydate);
        if (expirydate.length() > 500) {
            ret.setFailMsg("[满期日]不能超过[500]位，实际为[" + expirydate.length() + "]位");
        }
        // The yes/no follow-up column is also plain text here; no set of allowed values is
        // enforced, only the 500-character ceiling.
        String followupsuccessful = StrUtils.trimStr(this.followupsuccessful);
        if (followupsuccessful.length() > 500) {
            ret.setFailMsg("[是否回访成功]不能超过[500]位，实际为[" + followupsuccessful.length() + "]位");
        }
        String guaranteeperiod = StrUtils.trimStr(this.guaranteeperiod);
        if (guaranteeperiod.length() > 500) {
            ret.setFailMsg("[保障年限]不能超过[500]位，实际为[" + guaranteeperiod.length() + "]位");
        }
        String headofsalesdepartment = StrUtils.trimStr(this.headofsalesdepartment);
        if (headofsalesdepartment.length() > 500) {
            ret.setFailMsg("[营业部主管]不能超过[500]位，实际为[" + headofsalesdepartment.length() + "]位");
        }
        String insurancedate = StrUtils.trimStr(this.insurancedate);
        if (insurancedate.length() > 500) {
            ret.setFailMsg("[投保日期]不能超过[500]位，实际为[" + insurancedate.length() + "]位");
        }
        String maininsurancei = StrUtils.trimStr(this.maininsurancei);
        if (maininsurancei.length() > 500) {
            ret.setFailMsg("[主险标识]不能超过[500]位，实际为[" + maininsurancei.length() + "]位");
        }
        String managementorganization = StrUtils.trimStr(this.managementorganization);
        if (managementorganization.length() > 500) {
            ret.setFailMsg("[管理机构代码]不能超过[500]位，实际为[" + managementorganization.length() + "]位");
        }
        // Premium amounts are held as text too; a value such as a word instead of a number still
        // passes, as long as it stays within 500 characters.
        String paidinpremium = StrUtils.trimStr(this.paidinpremium);
        if (paidinpremium.length() > 500) {
            ret.setFailMsg("[实收保费]不能超过[500]位，实际为[" + paidinpremium.length() + "]位");
        }
        String paymentduedate = StrUtils.trimStr(this.paymentduedate);
        if (paymentduedate.length() > 500) {
            ret.setFailMsg("[缴费期满日]不能超过[500]位，实际为[" + paymentduedate.length() + "]位");
        }
        String paymentperiod = StrUtils.trimStr(this.paymentperiod);
        if (paymentperiod.length() > 500) {
            ret.setFailMsg("[缴费年限]不能超过[500]位，实际为[" + paymentperiod.length() + "]位");
        }
        String paymenttype = StrUtils.trimStr(this.paymenttype);
        if (paymenttype.length() > 500) {
            ret.setFailMsg("[缴费类型]不能超过[500]位，实际为[" + paymenttype.length() + "]位");
        }
        // Example: a policy number whose trimmed form is 501 characters triggers this branch and
        // reports 实际为[501]位, while a 500-character one is accepted silently.
        String policyno = StrUtils.trimStr(this.policyno);
        if (policyno.length() > 500) {
            ret.setFailMsg("[保单号]不能超过[500]位，实际为[" + policyno.length() + "]位");
        }
        String policystatus = StrUtils.trimStr(this.policystatus);
        if (policystatus.length() > 500) {
            ret.setFailMsg("[保单状态]不能超过[500]位，实际为[" + policystatus.length() + "]位");
        }
        // The receivable premium, like the paid-in premium above, gets no numeric check, so the
        // two are never compared with each other here.
        String premiumreceivable = StrUtils.trimStr(this.premiumreceivable);
        if (premiumreceivable.length() > 500) {
            ret.setFailMsg("[应收保费]不能超过[500]位，实际为[" + premiumreceivable.length() + "]位");
        }
        String protectiontype = StrUtils.trimStr(this.protectiontype);
        if (protectiontype.length() > 500) {
            ret.setFailMsg("[保障类型]不能超过[500]位，实际为[" + protectiontype.length() + "]位");
        }
        String receiptsigningdate = StrUtils.trimStr(this.receiptsigningdate);
        if (receiptsigningdate.length() > 500) {
            ret.setFailMsg("[回执签收日期]不能超过[500]位，实际为[" + receiptsigningdate.length() + "]位");
        }
        String renewalpcompletiondate = StrUtils.trimStr(this.renewalpcompletiondate);
        if (renewalpcompletiondate.length() > 500) {
            ret.setFailMsg("[续期保费完成日期]不能超过[500]位，实际为[" + renewalpcompletiondate.length() + "]位");
        }
        // The salary year-month is text as well, so no month arithmetic or calendar check happens
        // in this method.
        String salaryyear = StrUtils.trimStr(this.salaryyear);
        if (salaryyear.length() > 500) {
            ret.setFailMsg("[薪资年月]不能超过[500]位，实际为[" + salaryyear.length() + "]位");
        }
        String servicepersonnel = StrUtils.trimStr(this.servicepersonnel);
        if (servicepersonnel.length() > 500) {
            ret.setFailMsg("[服务人员代码]不能超过[500]位，实际为[" + servicepersonnel.length() + "]位");
        }
        String underwritingagentcode = StrUtils.trimStr(this.underwritingagentcode);
        if (underwritingagentcode.length() > 500) {
            ret.setFailMsg("[承保业务员代码]不能超过[500]位，实际为[" + underwritingagentcode.length() + "]位");
        }
        // Last check in the sequence; a record whose only long column is this one still gets
        // through every earlier check first.
        String underwritingdate = StrUtils.trimStr(this.underwritingdate);
        if (underwritingdate.length() > 500) {
            ret.setFailMsg("[承保日期]不能超过[500]位，实际为[" + underwritingdate.length() + "]位");
        }
        // Returned whether or not any check failed; callers must look inside the Return, because
        // overlong values never raise an exception here.
        return ret;
    }

    /**
     * 保费
     */
    @Column(name = "amount")
    @JsonProperty(value = "amount")
    private String amount;

    /**
     * @param amount 保费
     * @return 当前记录
     */
    public Initialcommission setAmount(String amount) {
        // Assign first, then record the change. setChangeColumn receives the static AMOUNT
        // descriptor rather than the value, so the Where object learns which column was touched
        // but is not handed the value itself.
        this.amount = amount;
        where().setChangeColumn(AMOUNT);
        // Returning this lets calls chain; for example n().setAmount(a).setApplicant(b) reports
        // AMOUNT and then APPLICANT to the same Where.
        return this;
    }

    /**
     * 保费
     * @return String
     */
    public String getAmount() {
        // Gives back the value exactly as it was set, untrimmed, even after checkValue has run.
        return amount;
    }

    /**
     * 投保人
     */
    @Column(name = "applicant")
    @JsonProperty(value = "applicant")
    private String applicant;

    /**
     * @param applicant 投保人
     * @return 当前记录
     */
    public Initialcommission setApplicant(String applicant) {
        // A null argument is stored as given and still marks APPLICANT as changed; the setter does
        // no null or length check, and lengths are looked at only in checkValue.
        this.applicant = applicant;
        where().setChangeColumn(APPLICANT);
        return this;
    }

    /**
     * 投保人
     * @return String
     */
    public String getApplicant() {
        return applicant;
    }

    /**
     * 网点代码
     */
    @Column(name = "branchcode")
    @JsonProperty(value = "branchcode")
    private String branchcode;

    /**
     * @param branchcode 网点代码
     * @return 当前记录
     */
    public Initialcommission setBranchcode(String branchcode) {
        // Calling this twice calls setChangeColumn twice with BRANCHCODE; whether the Where keeps
        // one entry or two is up to Where.
        this.branchcode = branchcode;
        where().setChangeColumn(BRANCHCODE);
        return this;
    }

    /**
     * 网点代码
     * @return String
     */
    public String getBranchcode() {
        return branchcode;
    }

    /**
     * 总行代码
     */
    @Column(name = "branchcodes")
    @JsonProperty(value = "branchcodes")
    private String branchcodes;

    /**
     * @param branchcodes 总行代码
     * @return 当前记录
     */
    public Initialcommission setBranchcodes(String branchcodes) {
        // BRANCHCODES is a different column from BRANCHCODE, and each setter reports its own Field
        // constant, so setting one never marks the other as changed.
        this.branchcodes = branchcodes;
        where().setChangeColumn(BRANCHCODES);
        return this;
    }

    /**
     * 总行代码
     * @return String
     */
    public String getBranchcodes() {
        return branchcodes;
    }

    /**
     * 营业区代码
     */
    @Column(name = "businessareacode")
    @JsonProperty(value = "businessareacode")
    private String businessareacode;

    /**
     * @param businessareacode 营业区代码
     * @return 当前记录
     */
    public Initialcommission setBusinessareacode(String businessareacode) {
        // where() is reached through the accessor, which returns the instance-level object built
        // at construction; calling setters on a fully built record therefore always finds it in
        // place.
        this.businessareacode = businessareacode;
        where().setChangeColumn(BUSINESSAREACODE);
        return this;
    }

    /**
     * 营业区代码
     * @return String
     */
    public String getBusinessareacode() {
        // Plain read of the stored field; no change is reported to the Where object when reading.
        return businessareacode;
    }

    /**
     * 营业区主管
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "businessareasupervisor")
    @JsonProperty(value = "businessareasupervisor")
    private String businessareasupervisor;

    /**
     * @param businessareasupervisor 营业区主管
     * @return 当前记录
     */
    public Initialcommission setBusinessareasupervisor(String businessareasupervisor) {
        // The value is stored verbatim and marks BUSINESSAREASUPERVISOR as changed, just like
        // every other setter.
        this.businessareasupervisor = businessareasupervisor;
        where().setChangeColumn(BUSINESSAREASUPERVISOR);
        return this;
    }

    /**
     * 营业区主管
     * @return String
     */
    public String getBusinessareasupervisor() {
        return businessareasupervisor;
    }

    /**
     * 业务行为
     */
    @Column(name = "businessbehavior")
    @JsonProperty(value = "businessbehavior")
    private String businessbehavior;

    /**
     * @param businessbehavior 业务行为
     * @return 当前记录
     */
    public Initialcommission setBusinessbehavior(String businessbehavior) {
        // Stored verbatim; which texts count as valid business behaviours is not checked anywhere
        // in this class.
        this.businessbehavior = businessbehavior;
        where().setChangeColumn(BUSINESSBEHAVIOR);
        return this;
    }

    /**
     * 业务行为
     * @return String
     */
    public String getBusinessbehavior() {
        return businessbehavior;
    }

    /**
     * 营业部代码
     */
    @Column(name = "businessdepartmentcode")
    @JsonProperty(value = "businessdepartmentcode")
    private String businessdepartmentcode;

    /**
     * @param businessdepartmentcode 营业部代码
     * @return 当前记录
     */
    public Initialcommission setBusinessdepartmentcode(String businessdepartmentcode) {
        // Reports BUSINESSDEPARTMENTCODE; a different code held by the same record, such as
        // BRANCHCODE, stays unmarked unless its own setter is called.
        this.businessdepartmentcode = businessdepartmentcode;
        where().setChangeColumn(BUSINESSDEPARTMENTCODE);
        return this;
    }

    /**
     * 营业部代码
     * @return String
     */
    public String getBusinessdepartmentcode() {
        return businessdepartmentcode;
    }

    /**
     * 回访成功日期
     */
    @Column(name = "dateofsuccessful")
    @JsonProperty(value = "dateofsuccessful")
    private String dateofsuccessful;

    /**
     * @param dateofsuccessful 回访成功日期
     * @return 当前记录
     */
    public Initialcommission setDateofsuccessful(String dateofsuccessful) {
        // The date string is kept exactly as passed in, so any formatting or normalising has to
        // happen before this call.
        this.dateofsuccessful = dateofsuccessful;
        where().setChangeColumn(DATEOFSUCCESSFUL);
        return this;
    }

    /**
     * 回访成功日期
     * @return String
     */
    public String getDateofsuccessful() {
        return dateofsuccessful;
    }

    /**
     * 生效日期
     */
    @Column(name = "effectivedate")
    @JsonProperty(value = "effectivedate")
    private String effectivedate;

    /**
     * @param effectivedate 生效日期
     * @return 当前记录
     */
    public Initialcommission setEffectivedate(String effectivedate) {
        // Setting the effective date does not touch the expiry date or any other related column;
        // each column is tracked only through its own setter.
        this.effectivedate = effectivedate;
        where().setChangeColumn(EFFECTIVEDATE);
        return this;
    }

    /**
     * 生效日期
     * @return String
     */
    public String getEffectivedate() {
        return effectivedate;
    }

    /**
     * 满期日
     */
    @Column(name = "expirydate")
    @JsonProperty(value = "expirydate")
    private String expirydate;

    /**
     * @param expirydate 满期日
     * @return 当前记录
     */
    public Initialcommission setExpirydate(String expirydate) {
        // Example: setExpirydate(e).setEffectivedate(d) reports EXPIRYDATE first and then
        // EFFECTIVEDATE, in call order.
        this.expirydate = expirydate;
        where().setChangeColumn(EXPIRYDATE);
        return this;
    }

    /**
     * 满期日
     * @return String
     */
    public String getExpirydate() {
        return expirydate;
    }

    /**
     * 是否回访成功
     */
    @Column(name = "followupsuccessful")
    @JsonProperty(value = "followupsuccessful")
    private String followupsuccessful;

    /**
     * @param followupsuccessful 是否回访成功
     * @return 当前记录
     */
    public Initialcommission setFollowupsuccessful(String followupsuccessful) {
        // Stored as text, the same as the other columns; any value is accepted and marks
        // FOLLOWUPSUCCESSFUL as changed.
        this.followupsuccessful = followupsuccessful;
        where().setChangeColumn(FOLLOWUPSUCCESSFUL);
        return this;
    }

    /**
     * 是否回访成功
     * @return String
     */
    public String getFollowupsuccessful() {
        return followupsuccessful;
    }

    /**
     * 保障年限
     */
    @Column(name = "guaranteeperiod")
    @JsonProperty(value = "guaranteeperiod")
    private String guaranteeperiod;

    /**
     * @param guaranteeperiod 保障年限
     * @return 当前记录
     */
    public Initialcommission setGuaranteeperiod(String guaranteeperiod) {
        // The period is text, so a caller who needs a number of years must parse what this holds.
        this.guaranteeperiod = guaranteeperiod;
        where().setChangeColumn(GUARANTEEPERIOD);
        return this;
    }

    /**
     * 保障年限
     * @return String
     */
    public String getGuaranteeperiod() {
        return guaranteeperiod;
    }

    /**
     * 营业部主管
     */
    @Column(name = "headofsalesdepartment")
    @JsonProperty(value = "headofsalesdepartment")
    private String headofsalesdepartment;

    /**
     * @param headofsalesdepartment 营业部主管
     * @return 当前记录
     */
    public Initialcommission setHeadofsalesdepartment(String headofsalesdepartment) {
        // Reports HEADOFSALESDEPARTMENT; this is a separate column from the business-area
        // supervisor set earlier.
        this.headofsalesdepartment = headofsalesdepartment;
        where().setChangeColumn(HEADOFSALESDEPARTMENT);
        return this;
    }

    /**
     * 营业部主管
     * @return String
     */
    public String getHeadofsalesdepartment() {
        return headofsalesdepartment;
    }

    /**
     * 投保日期
     */
    @Column(name = "insurancedate")
    @JsonProperty(value = "insurancedate")
    private String insurancedate;

    /**
     * @param insurancedate 投保日期
     * @return 当前记录
     */
    public Initialcommission setInsurancedate(String insurancedate) {
        // Like the other setters, this one only stores and reports; the length check for this
        // column runs only when checkValue is called.
        this.insurancedate = insurancedate;
        where().setChangeColumn(INSURANCEDATE);
        return this;
    }

    /**
     * 投保日期
     * @return String
     */
    public String getInsurancedate() {
        return insurancedate;
    }

    /**
     * 主险标识
     */
    @Column(name = "maininsurancei")
    @JsonProperty(value = "maininsurancei")
    private String maininsurancei;

    /**
     * @param maininsurancei 主险标识
     * @return 当前记录
     */
    public Initialcommission setMaininsurancei(String maininsurancei) {
        // Stored and reported like any other column; nothing here relates the value to the other
        // columns.
        this.maininsurancei = maininsurancei;
        where().setChangeColumn(MAININSURANCEI);
        return this;
    }

    /**
     * 主险标识
     * @return String
     */
    public String getMaininsurancei() {
        return maininsurancei;
    }

    /**
     * 管理机构代码
     */
    @Column(name = "managementorganization")
    @JsonProperty(value = "managementorganization")
    private String managementorganization;

    /**
     * @param managementorganization 管理机构代码
     * @return 当前记录
     */
    public Initialcommission setManagementorganization(String managementorganization) {
        // Passing the current value again still reports MANAGEMENTORGANIZATION, because the setter
        // does not compare old and new values.
        this.managementorganization = managementorganization;
        where().setChangeColumn(MANAGEMENTORGANIZATION);
        return this;
    }

    /**
     * 管理机构代码
     * @return String
     */
    public String getManagementorganization() {
        return managementorganization;
    }

    /**
     * 实收保费
     */
    @Column(name = "paidinpremium")
    @JsonProperty(value = "paidinpremium")
    private String paidinpremium;

    /**
     * @param paidinpremium 实收保费
     * @return 当前记录
     */
    public Initialcommission setPaidinpremium(String paidinpremium) {
        // The paid-in premium is text, so any sum or comparison with premiumreceivable must parse
        // both values first.
        this.paidinpremium = paidinpremium;
        where().setChangeColumn(PAIDINPREMIUM);
        return this;
    }

    /**
     * 实收保费
     * @return String
     */
    public String getPaidinpremium() {
        return paidinpremium;
    }

    /**
     * 缴费期满日
     */
    @Column(name = "paymentduedate")
    @JsonProperty(value = "paymentduedate")
    private String paymentduedate;

    /**
     * @param paymentduedate 缴费期满日
     * @return 当前记录
     */
    public Initialcommission setPaymentduedate(String paymentduedate) {
        // Reports PAYMENTDUEDATE only; the payment period set below is not derived from it or
        // checked against it.
        this.paymentduedate = paymentduedate;
        where().setChangeColumn(PAYMENTDUEDATE);
        return this;
    }

    /**
     * 缴费期满日
     * @return String
     */
    public String getPaymentduedate() {
        return paymentduedate;
    }

    /**
     * 缴费年限
     */
    @Column(name = "paymentperiod")
    @JsonProperty(value = "paymentperiod")
    private String paymentperiod;

    /**
     * @param paymentperiod 缴费年限
     * @return 当前记录
     */
    public Initialcommission setPaymentperiod(String paymentperiod) {
        // Stored as given; nothing here works out a payment due date from this period.
        this.paymentperiod = paymentperiod;
        where().setChangeColumn(PAYMENTPERIOD);
        return this;
    }

    /**
     * 缴费年限
     * @return String
     */
    public String getPaymentperiod() {
        return paymentperiod;
    }

    /**
     * 缴费类型
     */
    @Column(name = "paymenttype")
    @JsonProperty(value = "paymenttype")
    private String paymenttype;

    /**
     * @param paymenttype 缴费类型
     * @return 当前记录
     */
    public Initialcommission setPaymenttype(String paymenttype) {
        // Any text is accepted for the payment type; no list of allowed values is checked.
        this.paymenttype = paymenttype;
        where().setChangeColumn(PAYMENTTYPE);
        return this;
    }

    /**
     * 缴费类型
     * @return String
     */
    public String getPaymenttype() {
        return paymenttype;
    }

    /**
     * 保单号
     */
    @Column(name = "policyno")
    @JsonProperty(value = "policyno")
    private String policyno;

    /**
     * @param policyno 保单号
     * @return 当前记录
     */
    public Initialcommission setPolicyno(String policyno) {
        // Reports POLICYNO like the others. Whether a policy number is used as a key is decided
        // outside this class; here it is just one more tracked column.
        this.policyno = policyno;
        where().setChangeColumn(POLICYNO);
        return this;
    }

    /**
     * 保单号
     * @return String
     */
    public String getPolicyno() {
        return policyno;
    }

    /**
     * 保单状态
     */
    @Column(name = "policystatus")
    @JsonProperty(value = "policystatus")
    private String policystatus;

    /**
     * @param policystatus 保单状态
     * @return 当前记录
     */
    public Initialcommission setPolicystatus(String policystatus) {
        // Stored verbatim; status values are not checked against any list here.
        this.policystatus = policystatus;
        where().setChangeColumn(POLICYSTATUS);
        return this;
    }

    /**
     * 保单状态
     * @return String
     */
    public String getPolicystatus() {
        return policystatus;
    }

    /**
     * 应收保费
     */
    @Column(name = "premiumreceivable")
    @JsonProperty(value = "premiumreceivable")
    private String premiumreceivable;

    /**
     * @param premiumreceivable 应收保费
     * @return 当前记录
     */
    public Initialcommission setPremiumreceivable(String premiumreceivable) {
        // Receivable and paid-in premiums are set independently, and setting one never marks the
        // other as changed.
        this.premiumreceivable = premiumreceivable;
        where().setChangeColumn(PREMIUMRECEIVABLE);
        return this;
    }

    /**
     * 应收保费
     * @return String
     */
    public String getPremiumreceivable() {
        return premiumreceivable;
    }

    /**
     * 保障类型
     */
    @Column(name = "protectiontype")
    @JsonProperty(value = "protectiontype")
    private String protectiontype;

    /**
     * @param protectiontype 保障类型
     * @return 当前记录
     */
    public Initialcommission setProtectiontype(String protectiontype) {
        // Follows the same assign-then-report order as every setter in this class.
        this.protectiontype = protectiontype;
        where().setChangeColumn(PROTECTIONTYPE);
        return this;
    }

    /**
     * 保障类型
     * @return String
     */
    public String getProtectiontype() {
        return protectiontype;
    }

    /**
     * 回执签收日期
     */
    @Column(name = "receiptsigningdate")
    @JsonProperty(value = "receiptsigningdate")
    private String receiptsigningdate;

    /**
     * @param receiptsigningdate 回执签收日期
     * @return 当前记录
     */
    public Initialcommission setReceiptsigningdate(String receiptsigningdate) {
        // The receipt-signing date string is kept untrimmed, even though checkValue measures its
        // trimmed length.
        this.receiptsigningdate = receiptsigningdate;
        where().setChangeColumn(RECEIPTSIGNINGDATE);
        return this;
    }

    /**
     * 回执签收日期
     * @return String
     */
    public String getReceiptsigningdate() {
        return receiptsigningdate;
    }

    /**
     * 续期保费完成日期
     */
    @Column(name = "renewalpcompletiondate")
    @JsonProperty(value = "renewalpcompletiondate")
    private String renewalpcompletiondate;

    /**
     * @param renewalpcompletiondate 续期保费完成日期
     * @return 当前记录
     */
    public Initialcommission setRenewalpcompletiondate(String renewalpcompletiondate) {
        // Reports RENEWALPCOMPLETIONDATE; the field, the column and the Field constant all use
        // this same spelling.
        this.renewalpcompletiondate = renewalpcompletiondate;
        where().setChangeColumn(RENEWALPCOMPLETIONDATE);
        return this;
    }

    /**
     * 续期保费完成日期
     * @return String
     */
    public String getRenewalpcompletiondate() {
        return renewalpcompletiondate;
    }

    /**
     * 薪资年月
     */
    @Column(name = "salaryyear")
    @JsonProperty(value = "salaryyear")
    private String salaryyear;

    /**
     * @param salaryyear 薪资年月
     * @return 当前记录
     */
    public Initialcommission setSalaryyear(String salaryyear) {
        // The salary year-month is stored as text, so sorting by it follows string order, not
        // calendar order.
        this.salaryyear = salaryyear;
        where().setChangeColumn(SALARYYEAR);
        return this;
    }

    /**
     * 薪资年月
     * @return String
     */
    public String getSalaryyear() {
        return salaryyear;
    }

    /**
     * 服务人员代码
     */
    @Column(name = "servicepersonnel")
    @JsonProperty(value = "servicepersonnel")
    private String servicepersonnel;

    /**
     * @param servicepersonnel 服务人员代码
     * @return 当前记录
     */
    public Initialcommission setServicepersonnel(String servicepersonnel) {
        // Stored as given and reported as SERVICEPERSONNEL; the underwriting agent code set below
        // is tracked separately.
        this.servicepersonnel = servicepersonnel;
        where().setChangeColumn(SERVICEPERSONNEL);
        return this;
    }

    /**
     * 服务人员代码
     * @return String
     */
    public String getServicepersonnel() {
        return servicepersonnel;
    }

    /**
     * 承保业务员代码
     */
    @Column(name = "underwritingagentcode")
    @JsonProperty(value = "underwritingagentcode")
    private String underwritingagentcode;

    /**
     * @param underwritingagentcode 承保业务员代码
     * @return 当前记录
     */
    public Initialcommission setUnderwritingagentcode(String underwritingagentcode) {
        // Reports UNDERWRITINGAGENTCODE, a different column from SERVICEPERSONNEL, even when both
        // hold the same value.
        this.underwritingagentcode = underwritingagentcode;
        where().setChangeColumn(UNDERWRITINGAGENTCODE);
        return this;
    }

    /**
     * 承保业务员代码
     * @return String
     */
    public String getUnderwritingagentcode() {
        return underwritingagentcode;
    }

    /**
     * 承保日期
     */
    @Column(name = "underwritingdate")
    @JsonProperty(value = "underwritingdate")
    private String underwritingdate;

    /**
     * @param underwritingdate 承保日期
     * @return 当前记录
     */
    public Initialcommission setUnderwritingdate(String underwritingdate) {
        // Last setter; it follows the same pattern, so a chain may end here and still have every
        // touched column recorded in where().
        this.underwritingdate = underwritingdate;
        where().setChangeColumn(UNDERWRITINGDATE);
        return this;
    }

    /**
     * @return String
     */
    public String getUnderwritingdate() {
        // Plain read, matching the other getters; the value is returned as stored.
        return underwritingdate;
    }

    /**
     * Overrides only to narrow the return type: AbsModel.select does the work and this returns the
     * same record, so select can sit inside a setter chain. JsonIgnore keeps it out of JSON
     * handling.
     */
    @JsonIgnore
    @Override
    public Initialcommission select(Field... fields) {
        // The Field descriptors passed in, for example select(POLICYNO, POLICYSTATUS), go straight
        // to AbsModel, which decides how they are used.
        super.select(fields);
        return this;
    }

    /**
     * where 条件
     */
    @Transient
    @JsonIgnore
    private Where<Initialcommission> where = Where.getInstance(this);

    /**
     * where 条件
     * @return Where
     */
    @JsonIgnore
    public Where<Initialcommission> where() {
        // Returns the same Where for the whole life of the record, built by
        // Where.getInstance(this) when the field was initialized. Every setter writes its change
        // column into it. The field is Transient and JsonIgnore, so it is neither a table column
        // nor part of the JSON output.
        return where;
    }

    /**
     * groupby 条件
     */
    @Transient
    @JsonIgnore
    private GroupBy<Initialcommission> groupby = GroupBy.getInstance(this);

    /**
     * groupby 条件
     * @return GroupBy
     */
    @JsonIgnore
    public GroupBy<Initialcommission> groupBy() {
        // One GroupBy per record, created from this and excluded from persistence and JSON the
        // same way as where. No method in this class writes to it; callers reach it only through
        // this accessor.
        return groupby;
    }

    /**
     * 排序
     * @param order 排序属性
     * @return 当前对象
     */
    @JsonIgnore
    @Override
    public Initialcommission setOrderBy(Sort.Order... order) {
        // Ordering is handed to AbsModel and this record is returned, so ordering can follow
        // setters or select in one chain, for example
        // n().setPolicyno(p).setOrderBy(Sort.Order.asc("policyno")).
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for new Initialcommission(), so a query chain can begin without the new keyword.
     */
    @JsonIgnore
    public static Initialcommission n() {
        return new Initialcommission();
    }

    /**
     * Factory for the flag-taking constructor; appendWhere is passed straight through, so n(b) and
     * new Initialcommission(b) build the same record.
     */
    @JsonIgnore
    public static Initialcommission n(boolean appendWhere) {
        return new Initialcommission(appendWhere);
    }

    /**
     * 保费
     */
    @Transient
    public static final Field AMOUNT = new Field("amount", "amount");

    /**
     * 投保人
     */
    @Transient
    public static final Field APPLICANT = new Field("applicant", "applicant");

    /**
     * 网点代码
     */
    @Transient

    public static final Field BRANCHCODE = new Field("branchcode", "branchcode");
    /**
     * 总行代码
     */
    @Transient
    public static final Field BRANCHCODES = new Field("branchcodes", "branchcodes");

    /**
     * 营业区代码
     */
    @Transient
    public static final Field BUSINESSAREACODE = new Field("businessareacode", "businessareacode");
    /**
     * 营业区主管
     */
    @Transient
    public static final Field BUSINESSAREASUPERVISOR = new Field("businessareasupervisor", "businessareasupervisor");

    /**
     * 业务行为
     */
    @Transient
    public static final Field BUSINESSBEHAVIOR = new Field("businessbehavior", "businessbehavior");

    /**
     * 营业部代码
     */
    @Transient
    public static final Field BUSINESSDEPARTMENTCODE = new Field("businessdepartmentcode", "businessdepartmentcode");

    /**
     * 回访成功日期
     */
    @Transient
    public static final Field DATEOFSUCCESSFUL = new Field("dateofsuccessful", "dateofsuccessful");

    /**
     * 生效日期
     */
    @Transient
    public static final Field EFFECTIVEDATE = new Field("effectivedate", "effectivedate");

    /**
     * 满期日
     */
    @Transient
    public static final Field EXPIRYDATE = new Field("expirydate", "expirydate");

    /**
     * 是否回访成功
     */
    @Transient
    public static final Field FOLLOWUPSUCCESSFUL = new Field("followupsuccessful", "followupsuccessful");
    /**
     * 保障年限
     */
    @Transient
    public static final Field GUARANTEEPERIOD = new Field("guaranteeperiod", "guaranteeperiod");

    /**
     * 营业部主管
     */
    @Transient
    public static final Field HEADOFSALESDEPARTMENT = new Field("headofsalesdepartment", "headofsalesdepartment");

    /**
     * 投保日期
     */
    @Transient
    public static final Field INSURANCEDATE = new Field("insurancedate", "insurancedate");

    /**
     * 主险标识
     */
    @Transient
    public static final Field MAININSURANCEI = new Field("maininsurancei", "maininsurancei");

    /**
     * 管理机构代码
     */
    @Transient
    public static final Field MANAGEMENTORGANIZATION = new Field("managementorganization", "managementorganization");

    /**
     * 实收保费
     */
    @Transient
    public static final Field PAIDINPREMIUM = new Field("paidinpremium", "paidinpremium");

    /**
     * 缴费期满日
     */
    @Transient
    public static final Field PAYMENTDUEDATE = new Field("paymentduedate", "paymentduedate");

    /**
     * 缴费年限
     */
    @Transient
    public static final Field PAYMENTPERIOD = new Field("paymentperiod", "paymentperiod");

    /**
     * 缴费类型
     */
    @Transient
    public static final Field PAYMENTTYPE = new Field("paymenttype", "paymenttype");

    /**
     * 保单号
     */
    @Transient
    public static final Field POLICYNO = new Field("policyno", "policyno");

    /**
     * 保单状态
     */
    @Transient
    public static final Field POLICYSTATUS = new Field("policystatus", "policystatus");

    /**
     * 应收保费
     */
    @Transient
    public static final Field PREMIUMRECEIVABLE = new Field("premiumreceivable", "premiumreceivable");

    /**
     * 保障类型
     */
    @Transient
    public static final Field PROTECTIONTYPE = new Field("protectiontype", "protectiontype");

    /**
     * 回执签收日期
     */
    @Transient
    public static final Field RECEIPTSIGNINGDATE = new Field("receiptsigningdate", "receiptsigningdate");

    /**
     * 续期保费完成日期
     */
    @Transient
    public static final Field RENEWALPCOMPLETIONDATE = new Field("renewalpcompletiondate", "renewalpcompletiondate");

    /**
     * 薪资年月
     */
    @Transient
    public static final Field SALARYYEAR = new Field("salaryyear", "salaryyear");

    /**
     * 服务人员代码
     */
    @Transient
    public static final Field SERVICEPERSONNEL = new Field("servicepersonnel", "servicepersonnel");

    /**
     * 承保业务员代码
     */
    @Transient
    public static final Field UNDERWRITINGAGENTCODE = new Field("underwritingagentcode", "underwritingagentcode");

    /**
     * 承保日期
     */
    @Transient
    public static final Field UNDERWRITINGDATE = new Field("underwritingdate", "underwritingdate");
}
