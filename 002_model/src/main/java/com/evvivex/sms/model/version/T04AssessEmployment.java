/*
 * Maps one row of the t04_assess_employment table onto a model object that can be stored through
 * the repository base class AbsModel and exchanged as JSON under snake_case names. Each
 * column-mapped field has a setter that stores the value and then passes the matching static Field
 * constant to this object's Where instance through setChangeColumn, so the object records which
 * columns were assigned. checkValue trims each String field and compares its length with a
 * per-column limit, collecting a message in a Return for each overflow. select, setOrderBy,
 * where() and groupBy() return this object or helpers typed to this class so that calls can be
 * chained, and the n() factories build new instances.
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
 * 员工考核信息表
 */
@Table(name = "t04_assess_employment")
public class T04AssessEmployment extends AbsModel {

    /**
    * 累计折标保费
    */
    @Column(name = "accumulated_premium")
    @JsonProperty("accumulated_premium")
    private String accumulatedPremium;
    
    /**
    * 机构编码
    */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    
    /**
    * 二级机构
    */
    @Column(name = "branch_name2")
    @JsonProperty("branch_name2")
    private String branchName2;
    
    /**
    * 三级机构
    */
    @Column(name = "branch_name3")
    @JsonProperty("branch_name3")
    private String branchName3;
    
    /**
    * 四级机构
    */
    @Column(name = "branch_name4")
    @JsonProperty("branch_name4")
    private String branchName4;
    
    /**
    * 考核月份
    */
    @Column(name = "calc_month")
    @JsonProperty("calc_month")
    private String calcMonth;
    
    /**
    * 渠道ID 个险/银保/....。
    */
    @Column(name = "channel_id")
    @JsonProperty("channel_id")
    private String channelId;
    
    /**
    * 确认定级保费(万元)
    */
    @Column(name = "confirm_graded_premium")
    @JsonProperty("confirm_graded_premium")
    private String confirmGradedPremium;
    
    /**
    * 确认定级薪酬(元)
    */
    @Column(name = "confirm_graded_salary")
    @JsonProperty("confirm_graded_salary")
    private String confirmGradedSalary;
    
    /**
    * 确认职级工资
    */
    @Column(name = "confirm_graded_salary_rank")
    @JsonProperty("confirm_graded_salary_rank")
    private String confirmGradedSalaryRank;
    
    /**
    * 确认职级
    */
    @Column(name = "confirm_rank")
    @JsonProperty("confirm_rank")
    private String confirmRank;
    
    /**
    * 确认职级名称
    */
    @Column(name = "confirm_rank_name")
    @JsonProperty("confirm_rank_name")
    private String confirmRankName;
    
    /**
    * 确认结果
    */
    @Column(name = "confirm_result")
    @JsonProperty("confirm_result")
    private String confirmResult;
    
    /**
    * 渠道编码
    */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;
    
    /**
    * 转正说明
    */
    @Column(name = "employment_desc")
    @JsonProperty("employment_desc")
    private String employmentDesc;
    
    /**
    * 转正结果
    */
    @Column(name = "employment_result")
    @JsonProperty("employment_result")
    private String employmentResult;
    
    /**
    * 定级保费
    */
    @Column(name = "graded_premium")
    @JsonProperty("graded_premium")
    private String gradedPremium;
    
    /**
    * 岗位工资
    */
    @Column(name = "graded_salary")
    @JsonProperty("graded_salary")
    private String gradedSalary;
    
    /**
    * 职级工资
    */
    @Column(name = "graded_salary_rank")
    @JsonProperty("graded_salary_rank")
    private String gradedSalaryRank;
    
    /**
    * 是否确认(yes/no)
    */
    @Column(name = "is_confirm")
    @JsonProperty("is_confirm")
    private String isConfirm;
    
    /**
    * 人员姓名
    */
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;
    
    /**
    * 人员编码
    */
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;
    
    /**
    * 转正日期
    */
    @Column(name = "positive_date")
    @JsonProperty("positive_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date positiveDate;
    
    /**
    * 取数截止日期
    */
    @Column(name = "premium_end_date")
    @JsonProperty("premium_end_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date premiumEndDate;
    
    /**
    * 累计保费达成率(定级保费)
    */
    @Column(name = "premium_rate")
    @JsonProperty("premium_rate")
    private String premiumRate;
    
    /**
    * 试用止期
    */
    @Column(name = "probation_end_date")
    @JsonProperty("probation_end_date")
    private String probationEndDate;
    
    /**
    * 试用起期
    */
    @Column(name = "probation_start_date")
    @JsonProperty("probation_start_date")
    private String probationStartDate;
    
    /**
    * 人员性质名称
    */
    @Column(name = "rank_class_name")
    @JsonProperty("rank_class_name")
    private String rankClassName;
    
    /**
    * 人员性质
    */
    @Column(name = "rank_class_no")
    @JsonProperty("rank_class_no")
    private String rankClassNo;
    
    /**
    * inadvance_rank_confirm职级预确认；rank_confirm职级确认
    */
    @Column(name = "rank_confirm_flag")
    @JsonProperty("rank_confirm_flag")
    private String rankConfirmFlag;
    
    /**
    * 人员职级
    */
    @Column(name = "rank_id")
    @JsonProperty("rank_id")
    private String rankId;
    
    /**
    * 职级名称
    */
    @Column(name = "rank_name")
    @JsonProperty("rank_name")
    private String rankName;
    
    /**
    * 请求编码
    */
    @Column(name = "request_no")
    @JsonProperty("request_no")
    private String requestNo;
    
    /**
    * 入职日期
    */
    @Column(name = "start_date")
    @JsonProperty("start_date")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startDate;
    
    /**
    * 团队名称
    */
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;
    
    /**
    * 团队编码
    */
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;
    
    /**
    * 提示
    */
    @Column(name = "tips")
    @JsonProperty("tips")
    private String tips;
    
    /**
    * VERSION_ID
    */
    @Column(name = "version_id")
    @JsonProperty("version_id")
    private String versionId;
    
    /**
    * 流程状态
    */
    @Column(name = "wf_status")
    @JsonProperty("wf_status")
    private String wfStatus;
    
    /**
    * 流程编码
    */
    @Column(name = "workflow_no")
    @JsonProperty("workflow_no")
    private String workflowNo;
    


    /**
     * No-argument constructor. The where and groupby helpers are still built by their field
     * initializers, which Java runs as part of every constructor after the superclass constructor
     * returns and before any setter can be called.
     */
    public T04AssessEmployment() {
    }

    /**
     * Forwards appendWhere unchanged to AbsModel. This class reads the flag nowhere else, so its
     * whole effect is decided by the superclass.
     */
    public T04AssessEmployment(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each String column against its length limit and records a failure message for each
     * one that is too long. Every check runs even after an earlier one has failed, so setFailMsg
     * may be called several times on the same Return, and what a caller sees then depends on
     * Return. The three Date columns are not checked here. The method only reads the fields: the
     * trimmed copies are locals, so the stored values keep any surrounding whitespace.
     */
    public Return checkValue(){
        // A fresh Return is made on each call, so nothing from an earlier check carries over. If
        // no limit is exceeded, no setFailMsg call is made on it.
        Return ret = new Return();
        
            // Length is measured after StrUtils.trimStr, so leading and trailing whitespace does
            // not count toward the limit. String.length counts UTF-16 units, so a common Chinese
            // character counts as one. For example, a 33-character value here produces the message
            // for limit 32 with actual length 33.
            String accumulatedPremium =  StrUtils.trimStr(this.accumulatedPremium);
            if (accumulatedPremium.length()>32){
                ret.setFailMsg("[累计折标保费]不能超过[32]位，实际为["+accumulatedPremium.length()+"]位");
            }
        
            String branchCode =  StrUtils.trimStr(this.branchCode);
            if (branchCode.length()>64){
                ret.setFailMsg("[机构编码]不能超过[64]位，实际为["+branchCode.length()+"]位");
            }
        
            // The three organisation-name columns share the widest limit, 255. A 300-character
            // name produces a message that reports 300 against 255.
            String branchName2 =  StrUtils.trimStr(this.branchName2);
            if (branchName2.length()>255){
                ret.setFailMsg("[二级机构]不能超过[255]位，实际为["+branchName2.length()+"]位");
            }
        
            String branchName3 =  StrUtils.trimStr(this.branchName3);
            if (branchName3.length()>255){
                ret.setFailMsg("[三级机构]不能超过[255]位，实际为["+branchName3.length()+"]位");
            }
        
            String branchName4 =  StrUtils.trimStr(this.branchName4);
            if (branchName4.length()>255){
                ret.setFailMsg("[四级机构]不能超过[255]位，实际为["+branchName4.length()+"]位");
            }
        
            // The month is held as free text limited to 16 characters. No format is checked here
            // or in the setter.
            String calcMonth =  StrUtils.trimStr(this.calcMonth);
            if (calcMonth.length()>16){
                ret.setFailMsg("[考核月份]不能超过[16]位，实际为["+calcMonth.length()+"]位");
            }
        
            String channelId =  StrUtils.trimStr(this.channelId);
            if (channelId.length()>32){
                ret.setFailMsg("[渠道ID 个险/银保/....。]不能超过[32]位，实际为["+channelId.length()+"]位");
            }
        
            // The value is stored as text. The 万元 unit in its label is not applied anywhere in
            // this class, and 32 characters is the only bound.
            String confirmGradedPremium =  StrUtils.trimStr(this.confirmGradedPremium);
            if (confirmGradedPremium.length()>32){
                ret.setFailMsg("[确认定级保费(万元)]不能超过[32]位，实际为["+confirmGradedPremium.length()+"]位");
            }
        
            String confirmGradedSalary =  StrUtils.trimStr(this.confirmGradedSalary);
            if (confirmGradedSalary.length()>32){
                ret.setFailMsg("[确认定级薪酬(元)]不能超过[32]位，实际为["+confirmGradedSalary.length()+"]位");
            }
        
            String confirmGradedSalaryRank =  StrUtils.trimStr(this.confirmGradedSalaryRank);
            if (confirmGradedSalaryRank.length()>64){
                ret.setFailMsg("[确认职级工资]不能超过[64]位，实际为["+confirmGradedSalaryRank.length()+"]位");
            }
        
            // confirmRank is limited to 10 characters, far below the 64 allowed for
            // confirmRankName. An 11-character rank code therefore fails here even though the same
            // text would fit in the name column.
            String confirmRank =  StrUtils.trimStr(this.confirmRank);
            if (confirmRank.length()>10){
                ret.setFailMsg("[确认职级]不能超过[10]位，实际为["+confirmRank.length()+"]位");
            }
        
            String confirmRankName =  StrUtils.trimStr(this.confirmRankName);
            if (confirmRankName.length()>64){
                ret.setFailMsg("[确认职级名称]不能超过[64]位，实际为["+confirmRankName.length()+"]位");
            }
        
            String confirmResult =  StrUtils.trimStr(this.confirmResult);
            if (confirmResult.length()>32){
                ret.setFailMsg("[确认结果]不能超过[32]位，实际为["+confirmResult.length()+"]位");
            }
        
            String deptNo =  StrUtils.trimStr(this.deptNo);
            if (deptNo.length()>32){
                ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+deptNo.length()+"]位");
            }
        
            String employmentDesc =  StrUtils.trimStr(this.employmentDesc);
            if (employmentDesc.length()>64){
                ret.setFailMsg("[转正说明]不能超过[64]位，实际为["+employmentDesc.length()+"]位");
            }
        
            String employmentResult =  StrUtils.trimStr(this.employmentResult);
            if (employmentResult.length()>32){
                ret.setFailMsg("[转正结果]不能超过[32]位，实际为["+employmentResult.length()+"]位");
            }
        
            String gradedPremium =  StrUtils.trimStr(this.gradedPremium);
            if (gradedPremium.length()>32){
                ret.setFailMsg("[定级保费]不能超过[32]位，实际为["+gradedPremium.length()+"]位");
            }
        
            String gradedSalary =  StrUtils.trimStr(this.gradedSalary);
            if (gradedSalary.length()>32){
                ret.setFailMsg("[岗位工资]不能超过[32]位，实际为["+gradedSalary.length()+"]位");
            }
        
            // gradedSalaryRank allows 32 characters, while the matching confirmGradedSalaryRank
            // above allows 64.
            String gradedSalaryRank =  StrUtils.trimStr(this.gradedSalaryRank);
            if (gradedSalaryRank.length()>32){
                ret.setFailMsg("[职级工资]不能超过[32]位，实际为["+gradedSalaryRank.length()+"]位");
            }
        
            // isConfirm is limited to 10 characters. Values other than the yes/no named in the
            // field comment pass as long as they fit.
            String isConfirm =  StrUtils.trimStr(this.isConfirm);
            if (isConfirm.length()>10){
                ret.setFailMsg("[是否确认(yes/no)]不能超过[10]位，实际为["+isConfirm.length()+"]位");
            }
        
            // The person name is allowed 64 characters, twice the 32 allowed for the person code
            // checked next.
            String personName =  StrUtils.trimStr(this.personName);
            if (personName.length()>64){
                ret.setFailMsg("[人员姓名]不能超过[64]位，实际为["+personName.length()+"]位");
            }
        
            String personNo =  StrUtils.trimStr(this.personNo);
            if (personNo.length()>32){
                ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+personNo.length()+"]位");
            }
        
            String premiumRate =  StrUtils.trimStr(this.premiumRate);
            if (premiumRate.length()>32){
                ret.setFailMsg("[累计保费达成率(定级保费)]不能超过[32]位，实际为["+premiumRate.length()+"]位");
            }
        
            // The probation dates are Strings rather than Date fields. Unlike the other dates,
            // they go through this length check (limit 64) and never pass through DateUtils.trunc.
            String probationEndDate =  StrUtils.trimStr(this.probationEndDate);
            if (probationEndDate.length()>64){
                ret.setFailMsg("[试用止期]不能超过[64]位，实际为["+probationEndDate.length()+"]位");
            }
        
            String probationStartDate =  StrUtils.trimStr(this.probationStartDate);
            if (probationStartDate.length()>64){
                ret.setFailMsg("[试用起期]不能超过[64]位，实际为["+probationStartDate.length()+"]位");
            }
        
            String rankClassName =  StrUtils.trimStr(this.rankClassName);
            if (rankClassName.length()>64){
                ret.setFailMsg("[人员性质名称]不能超过[64]位，实际为["+rankClassName.length()+"]位");
            }
        
            String rankClassNo =  StrUtils.trimStr(this.rankClassNo);
            if (rankClassNo.length()>32){
                ret.setFailMsg("[人员性质]不能超过[32]位，实际为["+rankClassNo.length()+"]位");
            }
        
            // The flag text inadvance_rank_confirm named in the field comment is 22 characters
            // long, so it fits within the 32 allowed here.
            String rankConfirmFlag =  StrUtils.trimStr(this.rankConfirmFlag);
            if (rankConfirmFlag.length()>32){
                ret.setFailMsg("[inadvance_rank_confirm职级预确认；rank_confirm职级确认]不能超过[32]位，实际为["+rankConfirmFlag.length()+"]位");
            }
        
            String rankId =  StrUtils.trimStr(this.rankId);
            if (rankId.length()>64){
                ret.setFailMsg("[人员职级]不能超过[64]位，实际为["+rankId.length()+"]位");
            }
        
            String rankName =  StrUtils.trimStr(this.rankName);
            if (rankName.length()>64){
                ret.setFailMsg("[职级名称]不能超过[64]位，实际为["+rankName.length()+"]位");
            }
        
            String requestNo =  StrUtils.trimStr(this.requestNo);
            if (requestNo.length()>64){
                ret.setFailMsg("[请求编码]不能超过[64]位，实际为["+requestNo.length()+"]位");
            }
        
            // teamName is allowed 255 characters, the same as the organisation names, while teamNo
            // below is allowed 32.
            String teamName =  StrUtils.trimStr(this.teamName);
            if (teamName.length()>255){
                ret.setFailMsg("[团队名称]不能超过[255]位，实际为["+teamName.length()+"]位");
            }
        
            String teamNo =  StrUtils.trimStr(this.teamNo);
            if (teamNo.length()>32){
                ret.setFailMsg("[团队编码]不能超过[32]位，实际为["+teamNo.length()+"]位");
            }
        
            // The tips text is capped at 64 characters, like the other descriptive text columns
            // such as employmentDesc.
            String tips =  StrUtils.trimStr(this.tips);
            if (tips.length()>64){
                ret.setFailMsg("[提示]不能超过[64]位，实际为["+tips.length()+"]位");
            }
        
            // The message labels this column 基本法版本编码 rather than the VERSION_ID text used on the
            // field, so that label is what a user sees when the value is too long.
            String versionId =  StrUtils.trimStr(this.versionId);
            if (versionId.length()>32){
                ret.setFailMsg("[基本法版本编码]不能超过[32]位，实际为["+versionId.length()+"]位");
            }
        
            // wfStatus shares the tightest limit, 10, with confirmRank and isConfirm.
            String wfStatus =  StrUtils.trimStr(this.wfStatus);
            if (wfStatus.length()>10){
                ret.setFailMsg("[流程状态]不能超过[10]位，实际为["+wfStatus.length()+"]位");
            }
        
            String workflowNo =  StrUtils.trimStr(this.workflowNo);
            if (workflowNo.length()>32){
                ret.setFailMsg("[流程编码]不能超过[32]位，实际为["+workflowNo.length()+"]位");
            }
        
        // The same Return comes back whatever the outcome. Callers must inspect it, because an
        // overlong value raises no exception here.
        return ret;
    }

    /**
     * 累计折标保费
     */
    public T04AssessEmployment setAccumulatedPremium(String accumulatedPremium) {
        // Stores the value as given, untrimmed and with no length check. Limits are enforced only
        // when checkValue is called.
        this.accumulatedPremium = accumulatedPremium;
        // Marks accumulated_premium as changed on this object's Where. Every setter does the same
        // with its own constant, so the set of marked columns grows with each setter call and no
        // code here clears it. Passing the value the field already holds still marks the column.
        this.where().setChangeColumn(ACCUMULATED_PREMIUM);
        // Returning this lets setters be chained after n(), for example
        // n().setBranchCode(a).setCalcMonth(b).
        return this;
    }

    /**
     * 累计折标保费
     */
    public String getAccumulatedPremium() {
        // Returns the field exactly as stored, which may differ from the trimmed text that
        // checkValue measured.
        return accumulatedPremium;
    }

    /**
     * 机构编码
     */
    public T04AssessEmployment setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        // A null argument is stored as null and still marks branch_code as changed. How that mark
        // is used for a null value is decided by Where.
        this.where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * 机构编码
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 二级机构
     */
    public T04AssessEmployment setBranchName2(String branchName2) {
        this.branchName2 = branchName2;
        this.where().setChangeColumn(BRANCH_NAME2);
        return this;
    }

    /**
     * 二级机构
     */
    public String getBranchName2() {
        return branchName2;
    }

    /**
     * 三级机构
     */
    public T04AssessEmployment setBranchName3(String branchName3) {
        this.branchName3 = branchName3;
        this.where().setChangeColumn(BRANCH_NAME3);
        return this;
    }

    /**
     * 三级机构
     */
    public String getBranchName3() {
        return branchName3;
    }

    /**
     * 四级机构
     */
    public T04AssessEmployment setBranchName4(String branchName4) {
        this.branchName4 = branchName4;
        this.where().setChangeColumn(BRANCH_NAME4);
        return this;
    }

    /**
     * 四级机构
     */
    public String getBranchName4() {
        return branchName4;
    }

    /**
     * 考核月份
     */
    public T04AssessEmployment setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
        // Any text is accepted. The 16-character bound is checked only in checkValue.
        this.where().setChangeColumn(CALC_MONTH);
        return this;
    }

    /**
     * 考核月份
     */
    public String getCalcMonth() {
        return calcMonth;
    }

    /**
     * 渠道ID 个险/银保/....。
     */
    public T04AssessEmployment setChannelId(String channelId) {
        this.channelId = channelId;
        this.where().setChangeColumn(CHANNEL_ID);
        return this;
    }

    /**
     * 渠道ID 个险/银保/....。
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * 确认定级保费(万元)
     */
    public T04AssessEmployment setConfirmGradedPremium(String confirmGradedPremium) {
        this.confirmGradedPremium = confirmGradedPremium;
        this.where().setChangeColumn(CONFIRM_GRADED_PREMIUM);
        return this;
    }

    /**
     * 确认定级保费(万元)
     */
    public String getConfirmGradedPremium() {
        return confirmGradedPremium;
    }

    /**
     * 确认定级薪酬(元)
     */
    public T04AssessEmployment setConfirmGradedSalary(String confirmGradedSalary) {
        this.confirmGradedSalary = confirmGradedSalary;
        this.where().setChangeColumn(CONFIRM_GRADED_SALARY);
        return this;
    }

    /**
     * 确认定级薪酬(元)
     */
    public String getConfirmGradedSalary() {
        return confirmGradedSalary;
    }

    /**
     * 确认职级工资
     */
    public T04AssessEmployment setConfirmGradedSalaryRank(String confirmGradedSalaryRank) {
        this.confirmGradedSalaryRank = confirmGradedSalaryRank;
        // The constant passed here must be the one for the field just assigned. Passing a
        // different constant would mark the wrong column and leave this one unmarked.
        this.where().setChangeColumn(CONFIRM_GRADED_SALARY_RANK);
        return this;
    }

    /**
     * 确认职级工资
     */
    public String getConfirmGradedSalaryRank() {
        return confirmGradedSalaryRank;
    }

    /**
     * 确认职级
     */
    public T04AssessEmployment setConfirmRank(String confirmRank) {
        this.confirmRank = confirmRank;
        this.where().setChangeColumn(CONFIRM_RANK);
        return this;
    }

    /**
     * 确认职级
     */
    public String getConfirmRank() {
        return confirmRank;
    }

    /**
     * 确认职级名称
     */
    public T04AssessEmployment setConfirmRankName(String confirmRankName) {
        this.confirmRankName = confirmRankName;
        this.where().setChangeColumn(CONFIRM_RANK_NAME);
        return this;
    }

    /**
     * 确认职级名称
     */
    public String getConfirmRankName() {
        return confirmRankName;
    }

    /**
     * 确认结果
     */
    public T04AssessEmployment setConfirmResult(String confirmResult) {
        this.confirmResult = confirmResult;
        this.where().setChangeColumn(CONFIRM_RESULT);
        return this;
    }

    /**
     * 确认结果
     */
    public String getConfirmResult() {
        return confirmResult;
    }

    /**
     * 渠道编码
     */
    public T04AssessEmployment setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        // deptNo is marked through DEPT_NO, which is separate from CHANNEL_ID even though both
        // field comments describe a channel.
        this.where().setChangeColumn(DEPT_NO);
        return this;
    }

    /**
     * 渠道编码
     */
    public String getDeptNo() {
        return deptNo;
    }

    /**
     * 转正说明
     */
    public T04AssessEmployment setEmploymentDesc(String employmentDesc) {
        this.employmentDesc = employmentDesc;
        this.where().setChangeColumn(EMPLOYMENT_DESC);
        return this;
    }

    /**
     * 转正说明
     */
    public String getEmploymentDesc() {
        return employmentDesc;
    }

    /**
     * 转正结果
     */
    public T04AssessEmployment setEmploymentResult(String employmentResult) {
        this.employmentResult = employmentResult;
        this.where().setChangeColumn(EMPLOYMENT_RESULT);
        return this;
    }

    /**
     * 转正结果
     */
    public String getEmploymentResult() {
        return employmentResult;
    }

    /**
     * 定级保费
     */
    public T04AssessEmployment setGradedPremium(String gradedPremium) {
        this.gradedPremium = gradedPremium;
        this.where().setChangeColumn(GRADED_PREMIUM);
        return this;
    }

    /**
     * 定级保费
     */
    public String getGradedPremium() {
        return gradedPremium;
    }

    /**
     * 岗位工资
     */
    public T04AssessEmployment setGradedSalary(String gradedSalary) {
        this.gradedSalary = gradedSalary;
        this.where().setChangeColumn(GRADED_SALARY);
        return this;
    }

    /**
     * 岗位工资
     */
    public String getGradedSalary() {
        return gradedSalary;
    }

    /**
     * 职级工资
     */
    public T04AssessEmployment setGradedSalaryRank(String gradedSalaryRank) {
        this.gradedSalaryRank = gradedSalaryRank;
        this.where().setChangeColumn(GRADED_SALARY_RANK);
        return this;
    }

    /**
     * 职级工资
     */
    public String getGradedSalaryRank() {
        return gradedSalaryRank;
    }

    /**
     * 是否确认(yes/no)
     */
    public T04AssessEmployment setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
        // No check against yes/no happens here. Only the 10-character bound in checkValue applies.
        this.where().setChangeColumn(IS_CONFIRM);
        return this;
    }

    /**
     * 是否确认(yes/no)
     */
    public String getIsConfirm() {
        return isConfirm;
    }

    /**
     * 人员姓名
     */
    public T04AssessEmployment setPersonName(String personName) {
        this.personName = personName;
        this.where().setChangeColumn(PERSON_NAME);
        return this;
    }

    /**
     * 人员姓名
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * 人员编码
     */
    public T04AssessEmployment setPersonNo(String personNo) {
        this.personNo = personNo;
        this.where().setChangeColumn(PERSON_NO);
        return this;
    }

    /**
     * 人员编码
     */
    public String getPersonNo() {
        return personNo;
    }

    /**
     * 转正日期
     */
    public T04AssessEmployment setPositiveDate(Date positiveDate) {
        // The value stored is whatever DateUtils.trunc returns for the argument. getPositiveDate
        // therefore yields that result, not necessarily the caller's own object.
        this.positiveDate = DateUtils.trunc(positiveDate);
        this.where().setChangeColumn(POSITIVE_DATE);
        return this;
    }

    /**
     * 转正日期
     */
    public Date getPositiveDate() {
        // When this object is written as JSON, the yyyy-MM-dd pattern declared on the field
        // formats this date.
        return positiveDate;
    }

    /**
     * 取数截止日期
     */
    public T04AssessEmployment setPremiumEndDate(Date premiumEndDate) {
        // Handled the same way as setPositiveDate: the argument goes through DateUtils.trunc
        // before it is stored, and PREMIUM_END_DATE is then marked as changed.
        this.premiumEndDate = DateUtils.trunc(premiumEndDate);
        this.where().setChangeColumn(PREMIUM_END_DATE);
        return this;
    }

    /**
     * 取数截止日期
     */
    public Date getPremiumEndDate() {
        return premiumEndDate;
    }

    /**
     * 累计保费达成率(定级保费)
     */
    public T04AssessEmployment setPremiumRate(String premiumRate) {
        this.premiumRate = premiumRate;
        this.where().setChangeColumn(PREMIUM_RATE);
        return this;
    }

    /**
     * 累计保费达成率(定级保费)
     */
    public String getPremiumRate() {
        return premiumRate;
    }

    /**
     * 试用止期
     */
    public T04AssessEmployment setProbationEndDate(String probationEndDate) {
        this.probationEndDate = probationEndDate;
        // The probation end date is a String, so no DateUtils.trunc step applies. The text is
        // stored exactly as passed.
        this.where().setChangeColumn(PROBATION_END_DATE);
        return this;
    }

    /**
     * 试用止期
     */
    public String getProbationEndDate() {
        return probationEndDate;
    }

    /**
     * 试用起期
     */
    public T04AssessEmployment setProbationStartDate(String probationStartDate) {
        this.probationStartDate = probationStartDate;
        this.where().setChangeColumn(PROBATION_START_DATE);
        return this;
    }

    /**
     * 试用起期
     */
    public String getProbationStartDate() {
        return probationStartDate;
    }

    /**
     * 人员性质名称
     */
    public T04AssessEmployment setRankClassName(String rankClassName) {
        this.rankClassName = rankClassName;
        this.where().setChangeColumn(RANK_CLASS_NAME);
        return this;
    }

    /**
     * 人员性质名称
     */
    public String getRankClassName() {
        return rankClassName;
    }

    /**
     * 人员性质
     */
    public T04AssessEmployment setRankClassNo(String rankClassNo) {
        this.rankClassNo = rankClassNo;
        this.where().setChangeColumn(RANK_CLASS_NO);
        return this;
    }

    /**
     * 人员性质
     */
    public String getRankClassNo() {
        return rankClassNo;
    }

    /**
     * inadvance_rank_confirm职级预确认；rank_confirm职级确认
     */
    public T04AssessEmployment setRankConfirmFlag(String rankConfirmFlag) {
        this.rankConfirmFlag = rankConfirmFlag;
        // Takes any text. The two flag values named in the field comment are not enforced here.
        this.where().setChangeColumn(RANK_CONFIRM_FLAG);
        return this;
    }

    /**
     * inadvance_rank_confirm职级预确认；rank_confirm职级确认
     */
    public String getRankConfirmFlag() {
        return rankConfirmFlag;
    }

    /**
     * 人员职级
     */
    public T04AssessEmployment setRankId(String rankId) {
        this.rankId = rankId;
        this.where().setChangeColumn(RANK_ID);
        return this;
    }

    /**
     * 人员职级
     */
    public String getRankId() {
        return rankId;
    }

    /**
     * 职级名称
     */
    public T04AssessEmployment setRankName(String rankName) {
        this.rankName = rankName;
        this.where().setChangeColumn(RANK_NAME);
        return this;
    }

    /**
     * 职级名称
     */
    public String getRankName() {
        return rankName;
    }

    /**
     * 请求编码
     */
    public T04AssessEmployment setRequestNo(String requestNo) {
        this.requestNo = requestNo;
        this.where().setChangeColumn(REQUEST_NO);
        return this;
    }

    /**
     * 请求编码
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * 入职日期
     */
    public T04AssessEmployment setStartDate(Date startDate) {
        // startDate also passes through DateUtils.trunc. It is one of the three Date columns, and
        // checkValue skips all three.
        this.startDate = DateUtils.trunc(startDate);
        this.where().setChangeColumn(START_DATE);
        return this;
    }

    /**
     * 入职日期
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * 团队名称
     */
    public T04AssessEmployment setTeamName(String teamName) {
        this.teamName = teamName;
        this.where().setChangeColumn(TEAM_NAME);
        return this;
    }

    /**
     * 团队名称
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     * 团队编码
     */
    public T04AssessEmployment setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        this.where().setChangeColumn(TEAM_NO);
        return this;
    }

    /**
     * 团队编码
     */
    public String getTeamNo() {
        return teamNo;
    }

    /**
     * 提示
     */
    public T04AssessEmployment setTips(String tips) {
        this.tips = tips;
        this.where().setChangeColumn(TIPS);
        return this;
    }

    /**
     * 提示
     */
    public String getTips() {
        return tips;
    }

    /**
     * VERSION_ID
     */
    public T04AssessEmployment setVersionId(String versionId) {
        this.versionId = versionId;
        // versionId is stored as given. checkValue bounds it at 32 characters and reports it under
        // its own label.
        this.where().setChangeColumn(VERSION_ID);
        return this;
    }

    /**
     * VERSION_ID
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * 流程状态
     */
    public T04AssessEmployment setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
        this.where().setChangeColumn(WF_STATUS);
        return this;
    }

    /**
     * 流程状态
     */
    public String getWfStatus() {
        return wfStatus;
    }

    /**
     * 流程编码
     */
    public T04AssessEmployment setWorkflowNo(String workflowNo) {
        this.workflowNo = workflowNo;
        // workflowNo is marked through WORKFLOW_NO. It is separate from wfStatus, which has its
        // own setter and constant.
        this.where().setChangeColumn(WORKFLOW_NO);
        return this;
    }

    /**
     * 流程编码
     */
    public String getWorkflowNo() {
        return workflowNo;
    }

    @JsonIgnore
    @Override
    public T04AssessEmployment select(Field... fields) {
        // Callers pass this class's Field constants, such as PERSON_NO. The superclass does the
        // work, and this override adds nothing besides the return type.
        super.select(fields);
        return this;
    }

    /**
     * 条件
     */
    @Transient
    @JsonIgnore
    private Where<T04AssessEmployment> where = Where.getInstance(this);

    /**
     * 条件
     */
    @JsonIgnore
    public Where<T04AssessEmployment> where() {
        // The same instance is returned on every call. It was made by Where.getInstance(this)
        // while the object was being constructed, so the change marks from all setters land on one
        // object. @Transient and @JsonIgnore on the field keep it out of persistence and JSON.
        return where;
    }

    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04AssessEmployment> groupby = GroupBy.getInstance(this);

    /**
     * 分组
     */
    @JsonIgnore
    public GroupBy<T04AssessEmployment> groupBy() {
        // Follows the same pattern as where(): a single GroupBy built from this object during
        // construction and excluded from persistence and JSON.
        return groupby;
    }

    /**
     * Narrows the return type of AbsModel.setOrderBy to this class so that ordering can be chained
     * with select and the setters. The orders are passed straight to the superclass.
     */
    @JsonIgnore
    @Override
    public T04AssessEmployment setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, for use at the start of a setter chain.
     */
    @JsonIgnore
    public static T04AssessEmployment n() {
        return new T04AssessEmployment();
    }

    /**
     * Shorthand for the appendWhere constructor. The flag is passed through unchanged.
     */
    @JsonIgnore
    public static T04AssessEmployment n(boolean appendWhere) {
        return new T04AssessEmployment(appendWhere);
    }

    @Transient
    public final static Field ACCUMULATED_PREMIUM = new Field("accumulatedPremium", "accumulated_premium");
    @Transient
    public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public final static Field BRANCH_NAME2 = new Field("branchName2", "branch_name2");
    @Transient
    public final static Field BRANCH_NAME3 = new Field("branchName3", "branch_name3");
    @Transient
    public final static Field BRANCH_NAME4 = new Field("branchName4", "branch_name4");
    @Transient
    public final static Field CALC_MONTH = new Field("calcMonth", "calc_month");
    @Transient
    public final static Field CHANNEL_ID = new Field("channelId", "channel_id");
    @Transient
    public final static Field CONFIRM_GRADED_PREMIUM = new Field("confirmGradedPremium", "confirm_graded_premium");
    @Transient
    public final static Field CONFIRM_GRADED_SALARY = new Field("confirmGradedSalary", "confirm_graded_salary");
    @Transient
    public final static Field CONFIRM_GRADED_SALARY_RANK = new Field("confirmGradedSalaryRank", "confirm_graded_salary_rank");
    @Transient
    public final static Field CONFIRM_RANK = new Field("confirmRank", "confirm_rank");
    @Transient
    public final static Field CONFIRM_RANK_NAME = new Field("confirmRankName", "confirm_rank_name");
    @Transient
    public final static Field CONFIRM_RESULT = new Field("confirmResult", "confirm_result");
    @Transient
    public final static Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public final static Field EMPLOYMENT_DESC = new Field("employmentDesc", "employment_desc");
    @Transient
    public final static Field EMPLOYMENT_RESULT = new Field("employmentResult", "employment_result");
    @Transient
    public final static Field GRADED_PREMIUM = new Field("gradedPremium", "graded_premium");
    @Transient
    public final static Field GRADED_SALARY = new Field("gradedSalary", "graded_salary");
    @Transient
    public final static Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
    @Transient
    public final static Field IS_CONFIRM = new Field("isConfirm", "is_confirm");
    @Transient
    public final static Field PERSON_NAME = new Field("personName", "person_name");
    @Transient
    public final static Field PERSON_NO = new Field("personNo", "person_no");
    /**
     * The Date columns have constants like all the others. Only their setters differ, by calling
     * DateUtils.trunc.
     */
    @Transient
    public final static Field POSITIVE_DATE = new Field("positiveDate", "positive_date");
    @Transient
    public final static Field PREMIUM_END_DATE = new Field("premiumEndDate", "premium_end_date");
    @Transient
    public final static Field PREMIUM_RATE = new Field("premiumRate", "premium_rate");
    /**
     * Probation start and end are String columns despite their date meaning, which matches their
     * String fields.
     */
    @Transient
    public final static Field PROBATION_END_DATE = new Field("probationEndDate", "probation_end_date");
    @Transient
    public final static Field PROBATION_START_DATE = new Field("probationStartDate", "probation_start_date");
    @Transient
    public final static Field RANK_CLASS_NAME = new Field("rankClassName", "rank_class_name");
    @Transient
    public final static Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
    @Transient
    public final static Field RANK_CONFIRM_FLAG = new Field("rankConfirmFlag", "rank_confirm_flag");
    @Transient
    public final static Field RANK_ID = new Field("rankId", "rank_id");
    @Transient
    public final static Field RANK_NAME = new Field("rankName", "rank_name");
    @Transient
    public final static Field REQUEST_NO = new Field("requestNo", "request_no");
    @Transient
    public final static Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public final static Field TEAM_NAME = new Field("teamName", "team_name");
    @Transient
    public final static Field TEAM_NO = new Field("teamNo", "team_no");
    @Transient
    public final static Field TIPS = new Field("tips", "tips");
    @Transient
    public final static Field VERSION_ID = new Field("versionId", "version_id");
    @Transient
    public final static Field WF_STATUS = new Field("wfStatus", "wf_status");
    /**
     * To add a column, add a field, a getter, a setter that marks a constant like these, a
     * checkValue entry if the field is a String, and a constant here.
     */
    @Transient
    public final static Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");
}
