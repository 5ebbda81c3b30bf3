/*
 * Carries the body of a save request for a person record as a plain data holder with no logic of
 * its own. Jackson binds each snake_case JSON key named in a @JsonProperty onto the matching
 * camelCase field. The fields cover personal details, identity documents, bank and payee details,
 * education, licensing, training, department and team changes, and workflow references, plus a
 * list of training rows and a list of uploaded files. Some accessors are written by hand and
 * Lombok generates the rest, so a field is read and written the same way whichever produced its
 * accessors. The class does no validation, and any key missing from the JSON leaves its field
 * null.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.TTrain;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;

@Getter
@Setter
public class PersonSaveReq {

    public String getPassbookCardFlag() {
        return passbookCardFlag;
    }

    public void setPassbookCardFlag(String passbookCardFlag) {
        this.passbookCardFlag = passbookCardFlag;
    }

    /**
     * Bound from the JSON key passbook_card_flag and kept as free text; no set of allowed values
     * is enforced.
     */
    @JsonProperty("passbook_card_flag")
    private String passbookCardFlag;

    public String getPublicPrivate() {
        return publicPrivate;
    }

    public void setPublicPrivate(String publicPrivate) {
        this.publicPrivate = publicPrivate;
    }

    /**
     * Bound from the JSON key public_private and stored as sent, with no check of its content.
     */
    @JsonProperty("public_private")
    private String publicPrivate;

    /**
     * Although the name reads like a yes/no flag, the type is String, so the accessor keeps the
     * getIs prefix and the value is whatever text the client sends.
     */
    public String getIsFirsttimeJoincom() {
        return isFirsttimeJoincom;
    }

    public void setIsFirsttimeJoincom(String isFirsttimeJoincom) {
        this.isFirsttimeJoincom = isFirsttimeJoincom;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public List<UploadFile> getFile() {
        return file;
    }

    public void setFile(List<UploadFile> file) {
        this.file = file;
    }

    public List<TTrain> gettTrainList() {
        return tTrainList;
    }

    public void settTrainList(List<TTrain> tTrainList) {
        this.tTrainList = tTrainList;
    }

    /**
     * Its accessors are hand-written near the end of the class; the JSON key is
     * qualification_number.
     */
    @JsonProperty("qualification_number")
    private String qualificationNumber;

    /**
     * Held as one string from the key violation_records rather than a list, so several records
     * would have to arrive already joined into a single text.
     */
    @JsonProperty("violation_records")
    private String violationRecords;

    /**
     * branchCode is one of the few organisation fields with a hand-written getter and setter;
     * deptNo and teamNo get theirs from Lombok.
     */
    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    //中支
    @JsonProperty("branch_code")
    private String branchCode;



    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonNature() {
        return personNature;
    }

    public void setPersonNature(String personNature) {
        this.personNature = personNature;
    }

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public String getPersonStatus() {
        return personStatus;
    }

    public void setPersonStatus(String personStatus) {
        this.personStatus = personStatus;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The setter comes before its getter here, which has no effect on behaviour. The rate is
     * carried as text, so a value such as "0.8" stays the string "0.8" until other code parses it,
     * and it must handle text that is not a number.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    //人员
    @JsonProperty("person_name")
    private String personName;

    //人员性质

    @JsonProperty("person_nature")
    private String personNature;

    //人员编号
    @JsonProperty("person_no")
    private String personNo;
    //人员状态
    @JsonProperty("person_status")
    private String personStatus;
    //人员类型

    @JsonProperty("person_type")
    private String personType;
    //备注
    @JsonProperty("remark")
    private String remark;

    //年龄

    @JsonProperty("age")
    private Integer age;
    //考核开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("assess_start_time")
    private Date assessStartTime;

    // 银行账号
    @JsonProperty("bank_account")
    private String bankAccount;

    //银行名称
    @JsonProperty("bank_name")
    private String bankName;
    //银行名称明细

    @JsonProperty("bank_name_sub")
    private String bankNameSub;

    /**
     * Bound from the key bank_flag, with hand-written accessors further down; it is stored
     * separately from bank_name and bank_name_sub.
     */
    @JsonProperty("bank_flag")
    private String bankFlag;

    //给付比例
    @Column(name = "rate")
    @JsonProperty("rate")
    private String rate;


    //出生日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("birthday")
    private String birthday;

    //出生城市
    @JsonProperty("birth_city")
    private String birthCity;

    //出生省份
    @JsonProperty("birth_province")
    private String birthProvince;

    //证件类型

    @JsonProperty("card_type")
    private String cardType;

    //渠道名称
    @JsonProperty("channel_name")
    private String channelName;
    //合同属性
    @JsonProperty("contract_attribute")
    private String contractAttribute;
    //教育程度
    @JsonProperty("degree")
    private String degree;
    //部门类别
    @JsonProperty("dept_category")
    private String deptCategory;
    //部门id
    @JsonProperty("dept_no")
    private String deptNo;
    //有效期开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("effective_date")
    private Date effectiveDate;
    //有效期结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("effective_end_date")
    private Date effectiveEndDate;

    //紧急联系人
    @JsonProperty("emergent_contract")
    private String emergentContract;

    //紧急联系人电话

    @JsonProperty("emergent_contract_phone")
    private String emergentContractPhone;

    //执行能力

    @JsonProperty("execute_able")
    private String executeAble;

    //展业能力

    @JsonProperty("exhibit_able")
    private String exhibitAble;

    //五项能力评分

    @JsonProperty("five_ability_score")
    private String fiveAbilityScore;
    //全日制本科

    @JsonProperty("full_gradutate")
    private String fullGradutate;
    //全日制本科毕业时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("full_gradutate_date")
    private Date fullGradutateDate;
    //全日快本科专业

    @JsonProperty("full_profession")
    private String fullProfession;
    //性别

    @JsonProperty("gender")
    private String gender;

    //是否是纳税人查询
    @Column(name = "taxpayer")
    @JsonProperty("taxpayer")
    private String taxpayer;

    /**
     * The key is plain "city", separate from birth_city, home_city, idcard_city, native_city and
     * work_city; each binds to its own field with no cross-check.
     */
    @Column(name = "city")
    @JsonProperty("city")
    private String city;

    /**
     * The key is plain "province", independent of the other province fields such as birth_province
     * and work_province.
     */
    @Column(name = "province")
    @JsonProperty("province")
    private String province;

    //岗位保费
    @JsonProperty("graded_premium")
    private String gradedPremium;
    //岗位薪资
    @JsonProperty("graded_salary")
    private String gradedSalary;
    //最高学历

    @JsonProperty("hight_degree")
    private String hightDegree;

    //最高学历学校

    @JsonProperty("hight_full_school")
    private String hightFullSchool;

    /**
     * JSON keys must match these spellings exactly, including "hight" and "gradutate". A key
     * spelled otherwise either does not bind or raises an error, depending on how the mapper
     * treats unknown properties.
     */
    @JsonProperty("hight_graduate")
    private String hightGraduate;
    //最高学历毕业学校

    @JsonProperty("hight_graduate_school")
    private String hightGraduateSchool;
    //最高学历毕业时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("hight_gradutate_date")
    private Date hightGradutateDate;
    //最高学历学习形式

    @JsonProperty("hight_learn_type")
    private String hightLearnType;

    //最高学历专业
    @JsonProperty("hight_profession")
    private String hightProfession;

    //家庭地址
    @JsonProperty("home_address")
    private String homeAddress;
    //家里区县

    @JsonProperty("home_city")
    private String homeCity;

    //主键id
    @JsonProperty("id")
    private String id;
    //身份证发证市

    @JsonProperty("idcard_city")
    private String idcardCity;

    //身份证发证省份

    @JsonProperty("idcard_province")
    private String idcardProvince;

    //身份类别
    @JsonProperty("identity_category")
    private String identityCategory;
    //身份证号
    @JsonProperty("id_card")
    private String idCard;
    //参保工作日
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("insurance_work_date")
    private Date insuranceWorkDate;
    //参保工作年限

    @JsonProperty("insurance_work_year")
    private String insuranceWorkYear;
    //是否人员免考核

    @JsonProperty("is_except_assess")
    private String isExceptAssess;
    //是否即时考核

    @JsonProperty("is_instantly_assess")
    private String isInstantlyAssess;
    //婚姻状况

    @JsonProperty("is_marital")
    private String isMarital;
    //是否入党

    @JsonProperty("is_positive")
    private String isPositive;

    //新员工入司日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("join_com_date")
    private String joinComDate;

    //参加工作时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("join_job_time")
    private Date joinJobTime;
    //入党时间
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("join_party_date")
    private Date joinPartyDate;

    //学习能力
    @JsonProperty("learn_able")
    private String learnAble;

    //最后一次离职
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("leave_com_time")
    private String leaveComTime;


    //业务员终止执业证书终止日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("license_end_date")
    private String licenseEndDate;

    //资格证号
    @JsonProperty("license_number")
    private String licenseNumber;
    //业务员终止执业证书开始日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("license_start_date")
    private String licenseStartDate;

    //通信地址
    @JsonProperty("mailing_address")
    private String mailingAddress;
    //管理线能力

    @JsonProperty("manage_able")
    private String manageAble;

    //手机号
    @JsonProperty("mobile")
    private String mobile;
    //籍贯城市

    @JsonProperty("native_city")
    private String nativeCity;
    //籍贯省份
    @JsonProperty("native_province")
    private String nativeProvince;
    //渠道来源

    @JsonProperty("onboard_source")
    private String onboardSource;
    //入司类别
    @JsonProperty("organazition_com")
    private String organazitionCom;


    //原工作单位
    @JsonProperty("original_work_unit")
    private String originalWorkUnit;
    //同业公司
    @JsonProperty("peer_company")
    private String peerCompany;

    //人员归属
    @JsonProperty("person_category")
    private String personCategory;
    //政治面貌
    @JsonProperty("political_face")
    private String politicalFace;

    //入党时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("positive_date")
    private Timestamp positiveDate;
    //潜质评估

    @JsonProperty("potential_evaluation")
    private String potentialEvaluation;
    //职级

    @JsonProperty("rank_no")
    private String rankNo;
    //招募来源
    @JsonProperty("recruit_source")
    private String recruitSource;
    //引荐人

    @JsonProperty("referrer_name")
    private String referrerName;
    //参考编号

    @JsonProperty("referrer_no")
    private String referrerNo;


    //招募来源一级
    @JsonProperty("rescruit_source_one")
    private String rescruitSourceOne;

    //招募来源二级
    @JsonProperty("rescruit_source_two")
    private String rescruitSourceTwo;

    //资源转化能力

    @JsonProperty("resource_trans_able")
    private String resourceTransAble;

    //保险业务起始日
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("sale_work_date")
    private Date saleWorkDate;

    //保险业务年限
    @JsonProperty("sale_work_year")
    private String saleWorkYear;

    //司龄

    @JsonProperty("seniority")
    private String seniority;

    //团队
    @JsonProperty("team_no")
    private String teamNo;

    //家庭电话
    @JsonProperty("telephone_number")
    private String telephoneNumber;
    //入司培训课程

    @JsonProperty("train_course")
    private String trainCourse;

    //入司培训日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("train_date")
    private String trainDate;

    //入司培训分数

    @JsonProperty("train_score")
    private String trainScore;

    //入司培训分类
    @JsonProperty("train_type")
    private String trainType;

    //工作城市
    @JsonProperty("work_city")
    private String workCity;

    /**
     * Bound from work_province; it pairs with work_city by naming only, and nothing checks that
     * the two agree.
     */
    @JsonProperty("work_province")
    private String workProvince;

    /**
     * belongSales holds the sales person's name under belong_sales, while belongSalesNo further
     * down holds the ID under belong_sales_no; the two are bound independently.
     */
    public String getBelongSales() {
        return belongSales;
    }

    public void setBelongSales(String belongSales) {
        this.belongSales = belongSales;
    }

    //所属销售

    @JsonProperty("belong_sales")
    private String belongSales;

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    //邮箱
    @JsonProperty("e_mail")
    private String eMail;

    /**
     * id_no and id_type sit alongside id_card and card_type; both pairs are accepted as separate
     * fields and nothing reconciles them.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * Bound from the key id_no; it is independent of idCard, which is bound from id_card.
     */
    @JsonProperty("id_no")
    private String idNo;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * Bound from id_type and kept as text, independent of card_type.
     */
    @JsonProperty("id_type")
    private String idType;

    /**
     * The payee accessors are hand-written, while their fields are declared further down; the keys
     * use the payee_ prefix with bankname and banktype each written as one word.
     */
    public String getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getPayeeBankname() {
        return payeeBankname;
    }

    public void setPayeeBankname(String payeeBankname) {
        this.payeeBankname = payeeBankname;
    }

    public String getPayeeBanktype() {
        return payeeBanktype;
    }

    public void setPayeeBanktype(String payeeBanktype) {
        this.payeeBanktype = payeeBanktype;
    }

    public String getPayeeBankLinenum() {
        return payeeBankLinenum;
    }

    public void setPayeeBankLinenum(String payeeBankLinenum) {
        this.payeeBankLinenum = payeeBankLinenum;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }


    /**
     * appReason holds the general reason under app_reason; the change and transfer reason codes
     * arrive separately as app_reason_change and app_reason_dim.
     */
    public String getAppReason() {
        return appReason;
    }

    public void setAppReason(String appReason) {
        this.appReason = appReason;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    /**
     * Bound from payee_account and kept apart from bank_account, so a request can carry both a
     * bank account and a payee account.
     */
    @JsonProperty("payee_account")
    private String payeeAccount;

    //收款人银行名称

    @JsonProperty("payee_bankname")
    private String payeeBankname;
    //收款人银行卡类型

    @JsonProperty("payee_banktype")
    private String payeeBanktype;
    //收款人银行联行行号

    @JsonProperty("payee_bank_linenum")
    private String payeeBankLinenum;

    //银行账户姓名

    @JsonProperty("payee_name")
    private String payeeName;

    //奖惩事由
    @JsonProperty("reward")
    private String reward;

    //业务员类型
    @JsonProperty("agent_type")
    private String agentType;

    //申请事由
    @JsonProperty("app_reason")
    private String appReason;

    //新增培训列表
    @JsonProperty("train_list")
    private List<TTrain> tTrainList;

    //新增附件
    List<UploadFile> file;

    //是否首次入司
    @JsonProperty("is_firsttime_joincom")
    private String isFirsttimeJoincom;
    /**
     * Bound from request_no, with the hand-written accessors near the top of the class.
     */
    @JsonProperty("request_no")
    private String requestNo;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * As with birthday, joinComDate stays raw text and is not converted to a date.
     */
    public String getJoinComDate() {
        return joinComDate;
    }

    public void setJoinComDate(String joinComDate) {
        this.joinComDate = joinComDate;
    }

    /**
     * License start and end dates are both strings, so nothing here checks that the start comes
     * before the end.
     */
    public String getLicenseEndDate() {
        return licenseEndDate;
    }

    public void setLicenseEndDate(String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public String getLicenseStartDate() {
        return licenseStartDate;
    }

    public void setLicenseStartDate(String licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    /**
     * trainDate is raw text bound from train_date; the training rows in train_list carry their own
     * data separately.
     */
    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }


    public String getBankNameSub() {
        return bankNameSub;
    }

    public void setBankNameSub(String bankNameSub) {
        this.bankNameSub = bankNameSub;
    }


    /**
     * The getter and setter for bank_flag are hand-written, so renaming the field means updating
     * both methods.
     */
    public String getBankFlag() {
        return bankFlag;
    }

    public void setBankFlag(String bankFlag) {
        this.bankFlag = bankFlag;
    }

    public String getIsCommissionSettle() {
        return isCommissionSettle;
    }

    public void setIsCommissionSettle(String isCommissionSettle) {
        this.isCommissionSettle = isCommissionSettle;
    }

    /**
     * Bound from is_commission_settle as text, even though the name suggests a flag.
     */
    @JsonProperty("is_commission_settle")
    private String isCommissionSettle;

    //新部门
    @JsonProperty("new_dept_no")
    private String newDeptNo;

    //新团队
    @JsonProperty("new_team_no")
    private String newTeamNo;

    //变更日期
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("change_date")
    private String changeDate;

    //增加变更申请原因编码
    @JsonProperty("app_reason_change")
    private String appReasonChange;

    //增加调岗申请原因编码
    @JsonProperty("app_reason_dim")
    private String appReasonDim;

    /**
     * newDeptNo and newTeamNo carry the target of a department or team change, separate from the
     * current dept_no and team_no; either may be null when no change is requested.
     */
    public String getNewDeptNo() {
        return newDeptNo;
    }

    public void setNewDeptNo(String newDeptNo) {
        this.newDeptNo = newDeptNo;
    }

    public String getNewTeamNo() {
        return newTeamNo;
    }

    public void setNewTeamNo(String newTeamNo) {
        this.newTeamNo = newTeamNo;
    }

    /**
     * change_date stays raw text in the same way as the other String date fields.
     */
    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getAppReasonChange() {
        return appReasonChange;
    }

    public void setAppReasonChange(String appReasonChange) {
        this.appReasonChange = appReasonChange;
    }

    public String getAppReasonDim() {
        return appReasonDim;
    }

    public void setAppReasonDim(String appReasonDim) {
        this.appReasonDim = appReasonDim;
    }

    //流程编号
    @JsonProperty("workflow_no")
    private String workflowNo;

    //方案报告号
    @JsonProperty("persontdo_no")
    private String persontdoNo;

    //增政治面貌审核
    @JsonProperty("Approve_flag")
    private String ApproveFlag;

    //所属销售ID

    @JsonProperty("belong_sales_no")
    private String belongSalesNo;

    /**
     * workflow_no and persontdo_no are independent references, and neither is generated or checked
     * here.
     */
    public String getWorkflowNo() {
        return workflowNo;
    }

    public void setWorkflowNo(String workflowNo) {
        this.workflowNo = workflowNo;
    }

    public String getPersontdoNo() {
        return persontdoNo;
    }

    public void setPersontdoNo(String persontdoNo) {
        this.persontdoNo = persontdoNo;
    }

    /**
     * The field name begins with a capital letter, so the setter assigns it without "this". The
     * JSON key is Approve_flag with a capital A, and the mapper matches keys case-sensitively by
     * default, so approve_flag would not bind to it.
     */
    public String getApproveFlag() {
        return ApproveFlag;
    }

    public void setApproveFlag(String approveFlag) {
        ApproveFlag = approveFlag;
    }

    /**
     * Holds the sales person's ID from belong_sales_no, alongside the name held in belongSales.
     */
    public String getBelongSalesNo() {
        return belongSalesNo;
    }

    public void setBelongSalesNo(String belongSalesNo) {
        this.belongSalesNo = belongSalesNo;
    }


    //人员归类

    @JsonProperty("person_source")
    private String personSource;





    /**
     * The setter for taxpayer comes before its getter; the value is text from the key taxpayer.
     */
    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    public String getTaxpayer() {
        return taxpayer;
    }

    /**
     * Returns the value bound from the plain "city" key, not any of the prefixed city fields.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Returns the text bound from qualification_number; the getter and setter here are
     * hand-written, so Lombok does not generate them.
     */
    public String getQualificationNumber() {
        return qualificationNumber;
    }

    public void setQualificationNumber(String qualificationNumber) {
        this.qualificationNumber = qualificationNumber;
    }

    /**
     * Returns the single violation_records string as it was sent.
     */
    public String getViolationRecords() {
        return violationRecords;
    }

    public void setViolationRecords(String violationRecords) {
        this.violationRecords = violationRecords;
    }
}
