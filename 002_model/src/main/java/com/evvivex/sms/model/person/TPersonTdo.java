/*
 * Maps one row of the t_person_tdo table onto a Java object that Jackson also reads and writes as
 * JSON, with the JSON keys spelled like the column names. Each setter stores its value, passes
 * Date values through DateUtils.trunc first, and records the matching static Field constant as a
 * changed column in this instance's Where helper, then returns this so calls can be chained.
 * checkValue is a separate step the caller runs on demand: it compares the String fields against
 * per-column length limits, requires persontdoNo, and reports problems through a Return. The
 * static n factories, select, setOrderBy and groupBy give a fluent way into the repository's query
 * helpers, all bound to the same instance.
 */
package com.evvivex.sms.model.person;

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

@Table(name = "t_person_tdo")
public class TPersonTdo extends AbsModel {



    /**
     * 年龄
     */
    @Column(name = "age")
    @JsonProperty("age")
    private String age;


    /**
     * 代理人类型
     */
    @Column(name = "agent_type")
    @JsonProperty("agent_type")
    private String agentType;


    /**
     * No description accompanies this column; checkValue caps it at 100 characters, and
     * setAppOpinion marks APP_OPINION as changed.
     */
    @Column(name = "app_opinion")
    @JsonProperty("app_opinion")
    private String appOpinion;


    /**
     * 申请原因
     */
    @Column(name = "app_reason")
    @JsonProperty("app_reason")
    private String appReason;


    /**
     * 申请原因（个代异动页面）
     */
    @Column(name = "app_reason_change")
    @JsonProperty("app_reason_change")
    private String appReasonChange;


    /**
     * 申请原因（个代离职页面）
     */
    @Column(name = "app_reason_dim")
    @JsonProperty("app_reason_dim")
    private String appReasonDim;


    /**
     * Capped at 32 characters by checkValue; setAppResult marks APP_RESULT as changed, and nothing
     * here limits it to a set of codes.
     */
    @Column(name = "app_result")
    @JsonProperty("app_result")
    private String appResult;


    /**
     * 考核起始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "assess_start_time")
    @JsonProperty("assess_start_time")
    private Date assessStartTime;


    /**
     * 附件的主键id
     */
    @Column(name = "attachment_no")
    @JsonProperty("attachment_no")
    private String attachmentNo;


    /**
     * 银行账号
     */
    @Column(name = "bank_account")
    @JsonProperty("bank_account")
    private String bankAccount;


    /**
     * 收款方开户行代码
     */
    @Column(name = "bank_code")
    @JsonProperty("bank_code")
    private String bankCode;


    /**
     * 银行名称
     */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;


    /**
     * 基本工资
     */
    @Column(name = "basic_wage")
    @JsonProperty("basic_wage")
    private String basicWage;


    /**
     * 归属业务员
     */
    @Column(name = "belong_sales")
    @JsonProperty("belong_sales")
    private String belongSales;


    /**
     * 归属业务员代码
     */
    @Column(name = "belong_sales_no")
    @JsonProperty("belong_sales_no")
    private String belongSalesNo;


    /**
     * 生日
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "birthday")
    @JsonProperty("birthday")
    private Date birthday;


    /**
     * 出生地-市
     */
    @Column(name = "birth_city")
    @JsonProperty("birth_city")
    private String birthCity;


    /**
     * 出生地-省
     */
    @Column(name = "birth_province")
    @JsonProperty("birth_province")
    private String birthProvince;


    /**
     * 机构代码
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;


    /**
     * 证件类型
     */
    @Column(name = "card_type")
    @JsonProperty("card_type")
    private String cardType;


    /**
     * 变动日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "change_date")
    @JsonProperty("change_date")
    private Date changeDate;


    /**
     * 渠道编码
     */
    @Column(name = "channel_no")
    @JsonProperty("channel_no")
    private String channelNo;


    /**
     * 收款方所在市
     */
    @Column(name = "city")
    @JsonProperty("city")
    private String city;


    /**
     * 合同属性
     */
    @Column(name = "contract_attribute")
    @JsonProperty("contract_attribute")
    private String contractAttribute;


    /**
     * 证件类型-个代
     */
    @Column(name = "credentials_type")
    @JsonProperty("credentials_type")
    private String credentialsType;


    /**
     * 学历
     */
    @Column(name = "degree")
    @JsonProperty("degree")
    private String degree;


    /**
     * 机构分类
     */
    @Column(name = "dept_category")
    @JsonProperty("dept_category")
    private String deptCategory;


    /**
     * 机构编码渠道
     */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;


    /**
     * 生效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "effective_date")
    @JsonProperty("effective_date")
    private Date effectiveDate;


    /**
     * 生效结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "effective_end_date")
    @JsonProperty("effective_end_date")
    private Date effectiveEndDate;


    /**
     * 紧急联系人
     */
    @Column(name = "emergent_contract")
    @JsonProperty("emergent_contract")
    private String emergentContract;


    /**
     * 紧急联系人电话
     */
    @Column(name = "emergent_contract_phone")
    @JsonProperty("emergent_contract_phone")
    private String emergentContractPhone;


    /**
     * 结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;


    /**
     * 执行力评估
     */
    @Column(name = "execute_able")
    @JsonProperty("execute_able")
    private String executeAble;


    /**
     * 展业能力评估
     */
    @Column(name = "exhibit_able")
    @JsonProperty("exhibit_able")
    private String exhibitAble;


    /**
     * 电子邮箱
     */
    @Column(name = "e_mail")
    @JsonProperty("e_mail")
    private String eMail;


    /**
     * 五维能力评分
     */
    @Column(name = "five_able_score")
    @JsonProperty("five_able_score")
    private String fiveAbleScore;


    /**
     * 全日制学历
     */
    @Column(name = "full_gradutate")
    @JsonProperty("full_gradutate")
    private String fullGradutate;


    /**
     * 全日制学历毕业日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "full_gradutate_date")
    @JsonProperty("full_gradutate_date")
    private Date fullGradutateDate;


    /**
     * 全日制专业
     */
    @Column(name = "full_profession")
    @JsonProperty("full_profession")
    private String fullProfession;


    /**
     * 性别
     */
    @Column(name = "gender")
    @JsonProperty("gender")
    private String gender;


    /**
     * 定级保费(万元)
     */
    @Column(name = "graded_premium")
    @JsonProperty("graded_premium")
    private String gradedPremium;


    /**
     * 定级薪酬(元)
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
     * 是否四级机构经理 1是 2否
     */
    @Column(name = "grade_four")
    @JsonProperty("grade_four")
    private String gradeFour;


    /**
     * 最高学位
     */
    @Column(name = "hight_degree")
    @JsonProperty("hight_degree")
    private String hightDegree;


    /**
     * 全日制最高学历毕业院校
     */
    @Column(name = "hight_full_school")
    @JsonProperty("hight_full_school")
    private String hightFullSchool;


    /**
     * 最高学历
     */
    @Column(name = "hight_graduate")
    @JsonProperty("hight_graduate")
    private String hightGraduate;


    /**
     * 最高学历毕业院校
     */
    @Column(name = "hight_graduate_school")
    @JsonProperty("hight_graduate_school")
    private String hightGraduateSchool;


    /**
     * 毕业日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "hight_gradutate_date")
    @JsonProperty("hight_gradutate_date")
    private Date hightGradutateDate;


    /**
     * 最高学历学习方式
     */
    @Column(name = "hight_learn_type")
    @JsonProperty("hight_learn_type")
    private String hightLearnType;


    /**
     * 最高学历专业
     */
    @Column(name = "hight_profession")
    @JsonProperty("hight_profession")
    private String hightProfession;


    /**
     * 家庭住址
     */
    @Column(name = "home_address")
    @JsonProperty("home_address")
    private String homeAddress;


    /**
     * 家庭所在区
     */
    @Column(name = "home_area")
    @JsonProperty("home_area")
    private String homeArea;


    /**
     * 家庭所在城市
     */
    @Column(name = "home_city")
    @JsonProperty("home_city")
    private String homeCity;


    /**
     * 家庭所在省
     */
    @Column(name = "home_province")
    @JsonProperty("home_province")
    private String homeProvince;


    /**
     * 户口所在地-市
     */
    @Column(name = "idcard_city")
    @JsonProperty("idcard_city")
    private String idcardCity;


    /**
     * 户口所在地-省
     */
    @Column(name = "idcard_province")
    @JsonProperty("idcard_province")
    private String idcardProvince;


    /**
     * 户口类别
     */
    @Column(name = "identity_category")
    @JsonProperty("identity_category")
    private String identityCategory;


    /**
     * 身份证号
     */
    @Column(name = "id_card")
    @JsonProperty("id_card")
    private String idCard;


    /**
     * 收款人证件号码
     */
    @Column(name = "id_no")
    @JsonProperty("id_no")
    private String idNo;


    /**
     * 证件号码-个代
     */
    @Column(name = "id_number")
    @JsonProperty("id_number")
    private String idNumber;


    /**
     * 收款人证件类型
     */
    @Column(name = "id_type")
    @JsonProperty("id_type")
    private String idType;


    /**
     * 独代门店营业执照
     */
    @Column(name = "independent_business_license")
    @JsonProperty("independent_business_license")
    private String independentBusinessLicense;


    /**
     * 独代门店负责人
     */
    @Column(name = "independent_person")
    @JsonProperty("independent_person")
    private String independentPerson;


    /**
     * 保险从业日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "insurance_work_date")
    @JsonProperty("insurance_work_date")
    private Date insuranceWorkDate;


    /**
     * 保险从业年限
     */
    @Column(name = "insurance_work_year")
    @JsonProperty("insurance_work_year")
    private String insuranceWorkYear;


    /**
     * 面试评估
     */
    @Column(name = "interview_evaluation")
    @JsonProperty("interview_evaluation")
    private String interviewEvaluation;


    /**
     * 手续费是否已结算
     */
    @Column(name = "is_commission_settle")
    @JsonProperty("is_commission_settle")
    private String isCommissionSettle;


    /**
     * 是否考核除外
     */
    @Column(name = "is_except_assess")
    @JsonProperty("is_except_assess")
    private String isExceptAssess;


    /**
     * 是否首次入司
     */
    @Column(name = "is_firsttime_joincom")
    @JsonProperty("is_firsttime_joincom")
    private String isFirsttimeJoincom;


    /**
     * 是否立即参加考核
     */
    @Column(name = "is_instantly_assess")
    @JsonProperty("is_instantly_assess")
    private String isInstantlyAssess;


    /**
     * 婚姻状态
     */
    @Column(name = "is_marital")
    @JsonProperty("is_marital")
    private String isMarital;


    /**
     * 是否转正
     */
    @Column(name = "is_positive")
    @JsonProperty("is_positive")
    private String isPositive;


    /**
     * 入司时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "join_com_date")
    @JsonProperty("join_com_date")
    private Date joinComDate;


    /**
     * 入职时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "join_job_time")
    @JsonProperty("join_job_time")
    private Date joinJobTime;


    /**
     * 入党日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "join_party_date")
    @JsonProperty("join_party_date")
    private Date joinPartyDate;


    /**
     * 劳务派遣公司开户银行账户名称
     */
    @Column(name = "labor_dispatch_account_name")
    @JsonProperty("labor_dispatch_account_name")
    private String laborDispatchAccountName;


    /**
     * 劳务派遣公司开户银行账号
     */
    @Column(name = "labor_dispatch_bank_account")
    @JsonProperty("labor_dispatch_bank_account")
    private String laborDispatchBankAccount;


    /**
     * 劳务派遣公司开户银行名称
     */
    @Column(name = "labor_dispatch_bank_name")
    @JsonProperty("labor_dispatch_bank_name")
    private String laborDispatchBankName;


    /**
     * 劳务派遣公司名称
     */
    @Column(name = "labor_dispatch_companyname")
    @JsonProperty("labor_dispatch_companyname")
    private String laborDispatchCompanyname;


    /**
     * 学习能力评估
     */
    @Column(name = "learn_able")
    @JsonProperty("learn_able")
    private String learnAble;


    /**
     * 离司时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "leave_com_time")
    @JsonProperty("leave_com_time")
    private Date leaveComTime;


    /**
     * 执业证有效止期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "license_end_date")
    @JsonProperty("license_end_date")
    private Date licenseEndDate;


    /**
     * 执业证号
     */
    @Column(name = "license_number")
    @JsonProperty("license_number")
    private String licenseNumber;


    /**
     * 执业证有效起始
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "license_start_date")
    @JsonProperty("license_start_date")
    private Date licenseStartDate;


    /**
     * 通讯地址
     */
    @Column(name = "mailing_address")
    @JsonProperty("mailing_address")
    private String mailingAddress;


    /**
     * 管理能力评估
     */
    @Column(name = "manage_able")
    @JsonProperty("manage_able")
    private String manageAble;


    /**
     * 手机号
     */
    @Column(name = "mobile")
    @JsonProperty("mobile")
    private String mobile;


    /**
     * 民族
     */
    @Column(name = "nation")
    @JsonProperty("nation")
    private String nation;


    /**
     * 籍贯-市
     */
    @Column(name = "native_city")
    @JsonProperty("native_city")
    private String nativeCity;


    /**
     * 籍贯-省
     */
    @Column(name = "native_province")
    @JsonProperty("native_province")
    private String nativeProvince;


    /**
     * 异动后所属机构
     */
    @Column(name = "new_dept_no")
    @JsonProperty("new_dept_no")
    private String newDeptNo;


    /**
     * 异动后所属团队
     */
    @Column(name = "new_team_no")
    @JsonProperty("new_team_no")
    private String newTeamNo;


    /**
     * 入职来源
     */
    @Column(name = "onboard_source")
    @JsonProperty("onboard_source")
    private String onboardSource;


    /**
     * 现在组织关系所在机构
     */
    @Column(name = "organazition_com")
    @JsonProperty("organazition_com")
    private String organazitionCom;


    /**
     * 原工作单位
     */
    @Column(name = "original_work_unit")
    @JsonProperty("original_work_unit")
    private String originalWorkUnit;


    /**
     * 兼职团队经理
     */
    @Column(name = "parttime_team_manager")
    @JsonProperty("parttime_team_manager")
    private String parttimeTeamManager;


    /**
     * 卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡
     */
    @Column(name = "passbook_card_flag")
    @JsonProperty("passbook_card_flag")
    private String passbookCardFlag;


    /**
     * 收款人账号
     */
    @Column(name = "payee_account")
    @JsonProperty("payee_account")
    private String payeeAccount;


    /**
     * 收款人银行名称
     */
    @Column(name = "payee_bankname")
    @JsonProperty("payee_bankname")
    private String payeeBankname;


    /**
     * 收款方开户行支行名称
     */
    @Column(name = "payee_bankname_sub")
    @JsonProperty("payee_bankname_sub")
    private String payeeBanknameSub;


    /**
     * 收款人类型
     */
    @Column(name = "payee_banktype")
    @JsonProperty("payee_banktype")
    private String payeeBanktype;


    /**
     * 收款人银联号
     */
    @Column(name = "payee_bank_linenum")
    @JsonProperty("payee_bank_linenum")
    private String payeeBankLinenum;


    /**
     * 收款人姓名
     */
    @Column(name = "payee_name")
    @JsonProperty("payee_name")
    private String payeeName;


    /**
     * 同业公司
     */
    @Column(name = "peer_company")
    @JsonProperty("peer_company")
    private String peerCompany;


    /**
     * 详情编码
     */
    @Column(name = "persontdo_no")
    @JsonProperty("persontdo_no")
    private String persontdoNo;


    /**
     * 人员分类(0:资源型、1:保险专业型、2:综合型)
     */
    @Column(name = "person_category")
    @JsonProperty("person_category")
    private String personCategory;


    /**
     * 人员名称
     */
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;


    /**
     * 人员性质
     */
    @Column(name = "person_nature")
    @JsonProperty("person_nature")
    private String personNature;


    /**
     * 关联人员id
     */
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;


    /**
     * 人员来源：APP-移动入司;PC-后端新增;SYN-个代同步
     */
    @Column(name = "person_source")
    @JsonProperty("person_source")
    private String personSource;


    /**
     * 人员状态
     */
    @Column(name = "person_status")
    @JsonProperty("person_status")
    private String personStatus;


    /**
     * 人员类型(0:销售人员 1:个人代理人)
     */
    @Column(name = "person_type")
    @JsonProperty("person_type")
    private String personType;


    /**
     * 政治面貌
     */
    @Column(name = "political_face")
    @JsonProperty("political_face")
    private String politicalFace;


    /**
     * 转正日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "positive_date")
    @JsonProperty("positive_date")
    private Date positiveDate;


    /**
     * 潜力评价
     */
    @Column(name = "potential_evaluation")
    @JsonProperty("potential_evaluation")
    private String potentialEvaluation;


    /**
     * 收款方所在省
     */
    @Column(name = "province")
    @JsonProperty("province")
    private String province;


    /**
     * 对公对私标识 1对公 2 对私
     */
    @Column(name = "public_private")
    @JsonProperty("public_private")
    private String publicPrivate;


    /**
     * 从业资格证书
     */
    @Column(name = "qualification_number")
    @JsonProperty("qualification_number")
    private String qualificationNumber;


    /**
     * 职级序列
     */
    @Column(name = "rank_class_no")
    @JsonProperty("rank_class_no")
    private String rankClassNo;


    /**
     * 职级编码
     */
    @Column(name = "rank_no")
    @JsonProperty("rank_no")
    private String rankNo;


    /**
     * 税率
     */
    @Column(name = "rate")
    @JsonProperty("rate")
    private String rate;


    /**
     * 招募来源
     */
    @Column(name = "recruit_source")
    @JsonProperty("recruit_source")
    private String recruitSource;


    /**
     * 推荐人姓名
     */
    @Column(name = "referrer_name")
    @JsonProperty("referrer_name")
    private String referrerName;


    /**
     * 推荐人代码
     */
    @Column(name = "referrer_no")
    @JsonProperty("referrer_no")
    private String referrerNo;


    /**
     * 备注
     */
    @Column(name = "remark")
    @JsonProperty("remark")
    private String remark;


    /**
     * 请求编码
     */
    @Column(name = "request_no")
    @JsonProperty("request_no")
    private String requestNo;


    /**
     * 业务来源大类
     */
    @Column(name = "rescruit_source_one")
    @JsonProperty("rescruit_source_one")
    private String rescruitSourceOne;


    /**
     * 业务来源子类
     */
    @Column(name = "rescruit_source_two")
    @JsonProperty("rescruit_source_two")
    private String rescruitSourceTwo;


    /**
     * 资源转化力评估
     */
    @Column(name = "resource_trans_able")
    @JsonProperty("resource_trans_able")
    private String resourceTransAble;


    /**
     * 所获奖励及荣誉
     */
    @Column(name = "reward")
    @JsonProperty("reward")
    private String reward;


    /**
     * 销售经验从业日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "sale_work_date")
    @JsonProperty("sale_work_date")
    private Date saleWorkDate;


    /**
     * 销售经验从业年限
     */
    @Column(name = "sale_work_year")
    @JsonProperty("sale_work_year")
    private String saleWorkYear;


    /**
     * 工龄
     */
    @Column(name = "seniority")
    @JsonProperty("seniority")
    private String seniority;


    /**
     * 开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;


    /**
     * 状态(-1,0,1)
     */
    @Column(name = "status")
    @JsonProperty("status")
    private String status;


    /**
     * 增值纳税人信息
     */
    @Column(name = "taxpayer")
    @JsonProperty("taxpayer")
    private String taxpayer;


    /**
     * 本级/向下机构
     */
    @Column(name = "team_branch_code")
    @JsonProperty("team_branch_code")
    private String teamBranchCode;


    /**
     * 团队编码
     */
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;


    /**
     * 团队特殊标识
     */
    @Column(name = "team_special_type")
    @JsonProperty("team_special_type")
    private String teamSpecialType;


    /**
     * 电话号码
     */
    @Column(name = "telephone_number")
    @JsonProperty("telephone_number")
    private String telephoneNumber;


    /**
     * 培训课程
     */
    @Column(name = "train_course")
    @JsonProperty("train_course")
    private String trainCourse;


    /**
     * 培训日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "train_date")
    @JsonProperty("train_date")
    private Date trainDate;


    /**
     * 培训成绩
     */
    @Column(name = "train_score")
    @JsonProperty("train_score")
    private String trainScore;


    /**
     * 培训类型
     */
    @Column(name = "train_type")
    @JsonProperty("train_type")
    private String trainType;


    /**
     * 浮动工资
     */
    @Column(name = "variable_wage")
    @JsonProperty("variable_wage")
    private String variableWage;


    /**
     * 违规违法记录
     */
    @Column(name = "violation_records")
    @JsonProperty("violation_records")
    private String violationRecords;


    /**
     * 福利项
     */
    @Column(name = "welfare")
    @JsonProperty("welfare")
    private String welfare;


    /**
     * 流程编码
     */
    @Column(name = "workflow_no")
    @JsonProperty("workflow_no")
    private String workflowNo;


    /**
     * 执业区域/市
     */
    @Column(name = "work_city")
    @JsonProperty("work_city")
    private String workCity;


    /**
     * 执业区域/省
     */
    @Column(name = "work_province")
    @JsonProperty("work_province")
    private String workProvince;


    /**
     * Jackson can build instances through this no-argument constructor when reading JSON, and n()
     * delegates here. The where and groupby helpers are created by their field initialisers after
     * super() returns, each bound to the new instance, so they are ready before any setter can run
     * on it.
     */
    public TPersonTdo() {
        super();
    }

    /**
     * Hands appendWhere unchanged to the AbsModel constructor, which decides what it does;
     * n(boolean) is the static shortcut for this form. The where and groupby helpers are
     * initialised the same way as in the no-argument constructor.
     */
    public TPersonTdo(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * 字段长度检查
     */
    public Return checkValue() {
        // Collects problems into one Return instead of stopping at the first: each check below
        // runs regardless of earlier failures, and each failing check calls setFailMsg, so whether
        // several failures are combined or only the last is kept is decided by Return. Lengths are
        // measured on the StrUtils.trimStr form of each value, held in a local that shadows the
        // field, so the stored field is never altered. No Date field is checked. Example: a mobile
        // of 40 characters and a gender of 3 give one failure, for mobile only, since both limits
        // are 32.
        Return ret = new Return();
        // The local shadows the field of the same name, so the right-hand side must say this.age
        // to read the stored value; the same pattern repeats for each String field below.
        String age = StrUtils.trimStr(this.age);
        // The test is strictly greater than, so the limit itself is allowed: an age of 32
        // characters passes and 33 fails.
        if (age.length() > 32) {
            // The message is built from a label, the limit and the measured length; for a
            // 35-character age it reads [年龄]不能超过[32]位，实际为[35]位. The other checks follow the same
            // format with their own label and limit.
            ret.setFailMsg("[年龄]不能超过[32]位，实际为[" + age.length() + "]位");
        }
        String agentType = StrUtils.trimStr(this.agentType);
        // agentType allows up to 64 characters, twice the common limit of 32; 64 passes, 65 fails.
        if (agentType.length() > 64) {
            ret.setFailMsg("[代理人类型]不能超过[64]位，实际为[" + agentType.length() + "]位");
        }
        String appOpinion = StrUtils.trimStr(this.appOpinion);
        // appOpinion allows up to 100 characters, one of the wider text limits here.
        if (appOpinion.length() > 100) {
            ret.setFailMsg("[]不能超过[100]位，实际为[" + appOpinion.length() + "]位");
        }
        String appReason = StrUtils.trimStr(this.appReason);
        // The three application-reason fields (this one and the two that follow) share the same
        // 400-character limit; a 401-character reason fails while 400 passes.
        if (appReason.length() > 400) {
            ret.setFailMsg("[申请原因]不能超过[400]位，实际为[" + appReason.length() + "]位");
        }
        String appReasonChange = StrUtils.trimStr(this.appReasonChange);
        if (appReasonChange.length() > 400) {
            ret.setFailMsg("[申请原因（个代异动页面]不能超过[400]位，实际为[" + appReasonChange.length() + "]位");
        }
        String appReasonDim = StrUtils.trimStr(this.appReasonDim);
        if (appReasonDim.length() > 400) {
            ret.setFailMsg("[申请原因（个代离职页面]不能超过[400]位，实际为[" + appReasonDim.length() + "]位");
        }
        String appResult = StrUtils.trimStr(this.appResult);
        // appResult uses the common 32-character limit, unlike appOpinion just above which allows
        // 100.
        if (appResult.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + appResult.length() + "]位");
        }
        String attachmentNo = StrUtils.trimStr(this.attachmentNo);
        if (attachmentNo.length() > 32) {
            ret.setFailMsg("[附件的主键id]不能超过[32]位，实际为[" + attachmentNo.length() + "]位");
        }
        String bankAccount = StrUtils.trimStr(this.bankAccount);
        // bankAccount allows 64 characters, while the payee account checked further down allows
        // only 32, so the same account number may pass here and fail there.
        if (bankAccount.length() > 64) {
            ret.setFailMsg("[银行账号]不能超过[64]位，实际为[" + bankAccount.length() + "]位");
        }
        String bankCode = StrUtils.trimStr(this.bankCode);
        // bankCode allows 100 characters, more than bankAccount and bankName, which both stop at
        // 64.
        if (bankCode.length() > 100) {
            ret.setFailMsg("[收款方开户行代码]不能超过[100]位，实际为[" + bankCode.length() + "]位");
        }
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 64) {
            ret.setFailMsg("[银行名称]不能超过[64]位，实际为[" + bankName.length() + "]位");
        }
        String basicWage = StrUtils.trimStr(this.basicWage);
        if (basicWage.length() > 32) {
            ret.setFailMsg("[基本工资]不能超过[32]位，实际为[" + basicWage.length() + "]位");
        }
        String belongSales = StrUtils.trimStr(this.belongSales);
        if (belongSales.length() > 32) {
            ret.setFailMsg("[归属业务员]不能超过[32]位，实际为[" + belongSales.length() + "]位");
        }
        String belongSalesNo = StrUtils.trimStr(this.belongSalesNo);
        if (belongSalesNo.length() > 32) {
            ret.setFailMsg("[归属业务员代码]不能超过[32]位，实际为[" + belongSalesNo.length() + "]位");
        }
        String birthCity = StrUtils.trimStr(this.birthCity);
        if (birthCity.length() > 32) {
            ret.setFailMsg("[出生地_市]不能超过[32]位，实际为[" + birthCity.length() + "]位");
        }
        String birthProvince = StrUtils.trimStr(this.birthProvince);
        if (birthProvince.length() > 32) {
            ret.setFailMsg("[出生地-省]不能超过[32]位，实际为[" + birthProvince.length() + "]位");
        }
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        String cardType = StrUtils.trimStr(this.cardType);
        // cardType allows 40 characters, whereas credentialsType, checked a few lines below,
        // allows 32; a 36-character value passes here and fails there.
        if (cardType.length() > 40) {
            ret.setFailMsg("[证件类型]不能超过[40]位，实际为[" + cardType.length() + "]位");
        }
        String channelNo = StrUtils.trimStr(this.channelNo);
        if (channelNo.length() > 32) {
            ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelNo.length() + "]位");
        }
        String city = StrUtils.trimStr(this.city);
        // city allows 64 characters, while the home, native, birth and work city fields are all
        // capped at 32.
        if (city.length() > 64) {
            ret.setFailMsg("[收款方所在市]不能超过[64]位，实际为[" + city.length() + "]位");
        }
        String contractAttribute = StrUtils.trimStr(this.contractAttribute);
        if (contractAttribute.length() > 32) {
            ret.setFailMsg("[合同属性]不能超过[32]位，实际为[" + contractAttribute.length() + "]位");
        }
        String credentialsType = StrUtils.trimStr(this.credentialsType);
        if (credentialsType.length() > 32) {
            ret.setFailMsg("[证件类型-个代]不能超过[32]位，实际为[" + credentialsType.length() + "]位");
        }
        String degree = StrUtils.trimStr(this.degree);
        if (degree.length() > 32) {
            ret.setFailMsg("[学历]不能超过[32]位，实际为[" + degree.length() + "]位");
        }
        String deptCategory = StrUtils.trimStr(this.deptCategory);
        if (deptCategory.length() > 32) {
            ret.setFailMsg("[机构分类]不能超过[32]位，实际为[" + deptCategory.length() + "]位");
        }
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[机构编码渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }
        String emergentContract = StrUtils.trimStr(this.emergentContract);
        if (emergentContract.length() > 32) {
            ret.setFailMsg("[紧急联系人]不能超过[32]位，实际为[" + emergentContract.length() + "]位");
        }
        String emergentContractPhone = StrUtils.trimStr(this.emergentContractPhone);
        if (emergentContractPhone.length() > 32) {
            ret.setFailMsg("[紧急联系人电话]不能超过[32]位，实际为[" + emergentContractPhone.length() + "]位");
        }
        String executeAble = StrUtils.trimStr(this.executeAble);
        if (executeAble.length() > 32) {
            ret.setFailMsg("[执行力]不能超过[32]位，实际为[" + executeAble.length() + "]位");
        }
        String exhibitAble = StrUtils.trimStr(this.exhibitAble);
        if (exhibitAble.length() > 32) {
            ret.setFailMsg("[展业能力]不能超过[32]位，实际为[" + exhibitAble.length() + "]位");
        }
        String eMail = StrUtils.trimStr(this.eMail);
        // eMail allows up to 64 characters; a 70-character address reports 实际为[70]位.
        if (eMail.length() > 64) {
            ret.setFailMsg("[电子邮箱]不能超过[64]位，实际为[" + eMail.length() + "]位");
        }
        String fiveAbleScore = StrUtils.trimStr(this.fiveAbleScore);
        if (fiveAbleScore.length() > 32) {
            ret.setFailMsg("[五维能力评分]不能超过[32]位，实际为[" + fiveAbleScore.length() + "]位");
        }
        String fullGradutate = StrUtils.trimStr(this.fullGradutate);
        // fullGradutate allows 64 characters, while hightGraduate, checked further down, allows
        // only 32.
        if (fullGradutate.length() > 64) {
            ret.setFailMsg("[全日制学历]不能超过[64]位，实际为[" + fullGradutate.length() + "]位");
        }
        String fullProfession = StrUtils.trimStr(this.fullProfession);
        if (fullProfession.length() > 64) {
            ret.setFailMsg("[全日制专业]不能超过[64]位，实际为[" + fullProfession.length() + "]位");
        }
        String gender = StrUtils.trimStr(this.gender);
        if (gender.length() > 32) {
            ret.setFailMsg("[性别]不能超过[32]位，实际为[" + gender.length() + "]位");
        }
        String gradedPremium = StrUtils.trimStr(this.gradedPremium);
        if (gradedPremium.length() > 32) {
            ret.setFailMsg("[定级保费(万元)]不能超过[32]位，实际为[" + gradedPremium.length() + "]位");
        }
        String gradedSalary = StrUtils.trimStr(this.gradedSalary);
        if (gradedSalary.length() > 32) {
            ret.setFailMsg("[定级薪酬(元)]不能超过[32]位，实际为[" + gradedSalary.length() + "]位");
        }
        String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
        if (gradedSalaryRank.length() > 32) {
            ret.setFailMsg("[职级工资]不能超过[32]位，实际为[" + gradedSalaryRank.length() + "]位");
        }
        String gradeFour = StrUtils.trimStr(this.gradeFour);
        if (gradeFour.length() > 32) {
            // gradeFour is a length check only; any string of up to 32 characters passes,
            // including codes other than the two its field comment lists.
            ret.setFailMsg("[是否四级机构经理 1是 2否]不能超过[32]位，实际为[" + gradeFour.length() + "]位");
        }
        String hightDegree = StrUtils.trimStr(this.hightDegree);
        if (hightDegree.length() > 32) {
            ret.setFailMsg("[最高学位]不能超过[32]位，实际为[" + hightDegree.length() + "]位");
        }
        String hightFullSchool = StrUtils.trimStr(this.hightFullSchool);
        // The school-name fields (this one and hightGraduateSchool) allow up to 200 characters,
        // among the widest limits in this method.
        if (hightFullSchool.length() > 200) {
            ret.setFailMsg("[全日制最高学历毕业院校]不能超过[200]位，实际为[" + hightFullSchool.length() + "]位");
        }
        String hightGraduate = StrUtils.trimStr(this.hightGraduate);
        if (hightGraduate.length() > 32) {
            ret.setFailMsg("[最高学历]不能超过[32]位，实际为[" + hightGraduate.length() + "]位");
        }
        String hightGraduateSchool = StrUtils.trimStr(this.hightGraduateSchool);
        if (hightGraduateSchool.length() > 200) {
            ret.setFailMsg("[最高学历毕业院校]不能超过[200]位，实际为[" + hightGraduateSchool.length() + "]位");
        }
        String hightLearnType = StrUtils.trimStr(this.hightLearnType);
        if (hightLearnType.length() > 32) {
            ret.setFailMsg("[最高学历学习方式]不能超过[32]位，实际为[" + hightLearnType.length() + "]位");
        }
        String hightProfession = StrUtils.trimStr(this.hightProfession);
        if (hightProfession.length() > 64) {
            ret.setFailMsg("[最高学历专业]不能超过[64]位，实际为[" + hightProfession.length() + "]位");
        }
        String homeAddress = StrUtils.trimStr(this.homeAddress);
        // homeAddress allows 200 characters, but homeArea, homeCity and homeProvince below it are
        // each capped at 32.
        if (homeAddress.length() > 200) {
            ret.setFailMsg("[家庭住址]不能超过[200]位，实际为[" + homeAddress.length() + "]位");
        }
        String homeArea = StrUtils.trimStr(this.homeArea);
        if (homeArea.length() > 32) {
            ret.setFailMsg("[家庭所在区]不能超过[32]位，实际为[" + homeArea.length() + "]位");
        }
        String homeCity = StrUtils.trimStr(this.homeCity);
        if (homeCity.length() > 32) {
            ret.setFailMsg("[家庭所在城市]不能超过[32]位，实际为[" + homeCity.length() + "]位");
        }
        String homeProvince = StrUtils.trimStr(this.homeProvince);
        if (homeProvince.length() > 32) {
            ret.setFailMsg("[家庭所在省]不能超过[32]位，实际为[" + homeProvince.length() + "]位");
        }
        String idcardCity = StrUtils.trimStr(this.idcardCity);
        if (idcardCity.length() > 32) {
            ret.setFailMsg("[户口所在地-市]不能超过[32]位，实际为[" + idcardCity.length() + "]位");
        }
        String idcardProvince = StrUtils.trimStr(this.idcardProvince);
        if (idcardProvince.length() > 32) {
            ret.setFailMsg("[户口所在地-省]不能超过[32]位，实际为[" + idcardProvince.length() + "]位");
        }
        String identityCategory = StrUtils.trimStr(this.identityCategory);
        if (identityCategory.length() > 32) {
            ret.setFailMsg("[户口类别]不能超过[32]位，实际为[" + identityCategory.length() + "]位");
        }
        String idCard = StrUtils.trimStr(this.idCard);
        // idCard, idNo and idNumber are each capped at 32 characters and checked independently, so
        // nothing here requires them to agree with each other.
        if (idCard.length() > 32) {
            ret.setFailMsg("[身份证号]不能超过[32]位，实际为[" + idCard.length() + "]位");
        }
        String idNo = StrUtils.trimStr(this.idNo);
        if (idNo.length() > 32) {
            ret.setFailMsg("[收款人证件号码]不能超过[32]位，实际为[" + idNo.length() + "]位");
        }
        String idNumber = StrUtils.trimStr(this.idNumber);
        if (idNumber.length() > 32) {
            ret.setFailMsg("[证件号码-个代]不能超过[32]位，实际为[" + idNumber.length() + "]位");
        }
        String idType = StrUtils.trimStr(this.idType);
        if (idType.length() > 32) {
            ret.setFailMsg("[收款人证件类型]不能超过[32]位，实际为[" + idType.length() + "]位");
        }
        String independentBusinessLicense = StrUtils.trimStr(this.independentBusinessLicense);
        // The two independent-store fields (this one and independentPerson) share a 100-character
        // limit.
        if (independentBusinessLicense.length() > 100) {
            ret.setFailMsg("[独代门店营业执照]不能超过[100]位，实际为[" + independentBusinessLicense.length() + "]位");
        }
        String independentPerson = StrUtils.trimStr(this.independentPerson);
        if (independentPerson.length() > 100) {
            ret.setFailMsg("[独代门店负责人]不能超过[100]位，实际为[" + independentPerson.length() + "]位");
        }
        String insuranceWorkYear = StrUtils.trimStr(this.insuranceWorkYear);
        // insuranceWorkYear is a String, so only its length is checked; a non-numeric value of up
        // to 32 characters still passes.
        if (insuranceWorkYear.length() > 32) {
            ret.setFailMsg("[保险从业年限]不能超过[32]位，实际为[" + insuranceWorkYear.length() + "]位");
        }
        String interviewEvaluation = StrUtils.trimStr(this.interviewEvaluation);
        // interviewEvaluation has the largest limit in this method, 3200 characters; a
        // 3201-character evaluation fails.
        if (interviewEvaluation.length() > 3200) {
            ret.setFailMsg("[面试评估]不能超过[3200]位，实际为[" + interviewEvaluation.length() + "]位");
        }
        String isCommissionSettle = StrUtils.trimStr(this.isCommissionSettle);
        // The yes/no style fields from here to isPositive are free strings limited to 32
        // characters; none of them is checked against a fixed set of values.
        if (isCommissionSettle.length() > 32) {
            ret.setFailMsg("[手续费是否已结算]不能超过[32]位，实际为[" + isCommissionSettle.length() + "]位");
        }
        String isExceptAssess = StrUtils.trimStr(this.isExceptAssess);
        if (isExceptAssess.length() > 32) {
            ret.setFailMsg("[是否考核除外]不能超过[32]位，实际为[" + isExceptAssess.length() + "]位");
        }
        String isFirsttimeJoincom = StrUtils.trimStr(this.isFirsttimeJoincom);
        if (isFirsttimeJoincom.length() > 32) {
            ret.setFailMsg("[是否首次入司]不能超过[32]位，实际为[" + isFirsttimeJoincom.length() + "]位");
        }
        String isInstantlyAssess = StrUtils.trimStr(this.isInstantlyAssess);
        if (isInstantlyAssess.length() > 32) {
            ret.setFailMsg("[是否立即参加考核]不能超过[32]位，实际为[" + isInstantlyAssess.length() + "]位");
        }
        String isMarital = StrUtils.trimStr(this.isMarital);
        if (isMarital.length() > 32) {
            ret.setFailMsg("[婚姻状态]不能超过[32]位，实际为[" + isMarital.length() + "]位");
        }
        String isPositive = StrUtils.trimStr(this.isPositive);
        if (isPositive.length() > 32) {
            ret.setFailMsg("[是否转正]不能超过[32]位，实际为[" + isPositive.length() + "]位");
        }
        String laborDispatchAccountName = StrUtils.trimStr(this.laborDispatchAccountName);
        // The four labour-dispatch fields (this one and the three that follow) each allow 400
        // characters.
        if (laborDispatchAccountName.length() > 400) {
            ret.setFailMsg("[劳务派遣公司开户银行账户名称]不能超过[400]位，实际为[" + laborDispatchAccountName.length() + "]位");
        }
        String laborDispatchBankAccount = StrUtils.trimStr(this.laborDispatchBankAccount);
        if (laborDispatchBankAccount.length() > 400) {
            ret.setFailMsg("[劳务派遣公司开户银行账号]不能超过[400]位，实际为[" + laborDispatchBankAccount.length() + "]位");
        }
        String laborDispatchBankName = StrUtils.trimStr(this.laborDispatchBankName);
        if (laborDispatchBankName.length() > 400) {
            ret.setFailMsg("[劳务派遣公司开户银行名称]不能超过[400]位，实际为[" + laborDispatchBankName.length() + "]位");
        }
        String laborDispatchCompanyname = StrUtils.trimStr(this.laborDispatchCompanyname);
        if (laborDispatchCompanyname.length() > 400) {
            ret.setFailMsg("[劳务派遣公司名称]不能超过[400]位，实际为[" + laborDispatchCompanyname.length() + "]位");
        }
        String learnAble = StrUtils.trimStr(this.learnAble);
        if (learnAble.length() > 32) {
            ret.setFailMsg("[学习能力]不能超过[32]位，实际为[" + learnAble.length() + "]位");
        }
        String licenseNumber = StrUtils.trimStr(this.licenseNumber);
        // licenseNumber allows 100 characters, while qualificationNumber further down allows 64.
        if (licenseNumber.length() > 100) {
            ret.setFailMsg("[执业证号]不能超过[100]位，实际为[" + licenseNumber.length() + "]位");
        }
        String mailingAddress = StrUtils.trimStr(this.mailingAddress);
        if (mailingAddress.length() > 200) {
            ret.setFailMsg("[通讯地址]不能超过[200]位，实际为[" + mailingAddress.length() + "]位");
        }
        String manageAble = StrUtils.trimStr(this.manageAble);
        if (manageAble.length() > 32) {
            ret.setFailMsg("[管理能力]不能超过[32]位，实际为[" + manageAble.length() + "]位");
        }
        String mobile = StrUtils.trimStr(this.mobile);
        if (mobile.length() > 32) {
            ret.setFailMsg("[手机号]不能超过[32]位，实际为[" + mobile.length() + "]位");
        }
        String nation = StrUtils.trimStr(this.nation);
        // nation allows 128 characters, a limit no other field in this method uses.
        if (nation.length() > 128) {
            ret.setFailMsg("[民族]不能超过[128]位，实际为[" + nation.length() + "]位");
        }
        String nativeCity = StrUtils.trimStr(this.nativeCity);
        if (nativeCity.length() > 32) {
            ret.setFailMsg("[籍贯-市]不能超过[32]位，实际为[" + nativeCity.length() + "]位");
        }
        String nativeProvince = StrUtils.trimStr(this.nativeProvince);
        if (nativeProvince.length() > 32) {
            ret.setFailMsg("[籍贯-省]不能超过[32]位，实际为[" + nativeProvince.length() + "]位");
        }
        String newDeptNo = StrUtils.trimStr(this.newDeptNo);
        if (newDeptNo.length() > 32) {
            ret.setFailMsg("[异动后所属机构]不能超过[32]位，实际为[" + newDeptNo.length() + "]位");
        }
        String newTeamNo = StrUtils.trimStr(this.newTeamNo);
        if (newTeamNo.length() > 32) {
            ret.setFailMsg("[异动后所属团队]不能超过[32]位，实际为[" + newTeamNo.length() + "]位");
        }
        String onboardSource = StrUtils.trimStr(this.onboardSource);
        if (onboardSource.length() > 32) {
            ret.setFailMsg("[入职来源]不能超过[32]位，实际为[" + onboardSource.length() + "]位");
        }
        String organazitionCom = StrUtils.trimStr(this.organazitionCom);
        // organazitionCom allows 200 characters, while originalWorkUnit, just below, allows 64.
        if (organazitionCom.length() > 200) {
            ret.setFailMsg("[现在组织关系所在机构]不能超过[200]位，实际为[" + organazitionCom.length() + "]位");
        }
        String originalWorkUnit = StrUtils.trimStr(this.originalWorkUnit);
        if (originalWorkUnit.length() > 64) {
            ret.setFailMsg("[原工作单位]不能超过[64]位，实际为[" + originalWorkUnit.length() + "]位");
        }
        String parttimeTeamManager = StrUtils.trimStr(this.parttimeTeamManager);
        if (parttimeTeamManager.length() > 100) {
            ret.setFailMsg("[兼职团队经理]不能超过[100]位，实际为[" + parttimeTeamManager.length() + "]位");
        }
        String passbookCardFlag = StrUtils.trimStr(this.passbookCardFlag);
        // passbookCardFlag is limited by length only; any string of up to 32 characters passes,
        // not just the card codes its field comment lists.
        if (passbookCardFlag.length() > 32) {
            ret.setFailMsg("[卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡]不能超过[32]位，实际为[" + passbookCardFlag.length() + "]位");
        }
        String payeeAccount = StrUtils.trimStr(this.payeeAccount);
        if (payeeAccount.length() > 32) {
            ret.setFailMsg("[收款人账号]不能超过[32]位，实际为[" + payeeAccount.length() + "]位");
        }
        String payeeBankname = StrUtils.trimStr(this.payeeBankname);
        // Both payee bank-name fields (this one and payeeBanknameSub) allow 200 characters, far
        // more than bankName's 64.
        if (payeeBankname.length() > 200) {
            ret.setFailMsg("[收款人银行名称]不能超过[200]位，实际为[" + payeeBankname.length() + "]位");
        }
        String payeeBanknameSub = StrUtils.trimStr(this.payeeBanknameSub);
        if (payeeBanknameSub.length() > 200) {
            ret.setFailMsg("[收款方开户行支行名称]不能超过[200]位，实际为[" + payeeBanknameSub.length() + "]位");
        }
        String payeeBanktype = StrUtils.trimStr(this.payeeBanktype);
        if (payeeBanktype.length() > 32) {
            ret.setFailMsg("[收款人类型]不能超过[32]位，实际为[" + payeeBanktype.length() + "]位");
        }
        String payeeBankLinenum = StrUtils.trimStr(this.payeeBankLinenum);
        // payeeBankLinenum allows 60 characters, a limit no other field in this method uses.
        if (payeeBankLinenum.length() > 60) {
            ret.setFailMsg("[收款人银联号]不能超过[60]位，实际为[" + payeeBankLinenum.length() + "]位");
        }
        String payeeName = StrUtils.trimStr(this.payeeName);
        if (payeeName.length() > 32) {
            ret.setFailMsg("[收款人姓名]不能超过[32]位，实际为[" + payeeName.length() + "]位");
        }
        String peerCompany = StrUtils.trimStr(this.peerCompany);
        if (peerCompany.length() > 64) {
            ret.setFailMsg("[同业公司]不能超过[64]位，实际为[" + peerCompany.length() + "]位");
        }
        String persontdoNo = StrUtils.trimStr(this.persontdoNo);
        // The length check for persontdoNo runs before the presence check, so a present but too
        // long value fails here while passing the check that follows.
        if (persontdoNo.length() > 32) {
            ret.setFailMsg("[详情编码]不能超过[32]位，实际为[" + persontdoNo.length() + "]位");
        }
        // Tests the raw field rather than the trimStr local, making persontdoNo the only field
        // this method requires; whether an empty or blank string counts as missing is decided by
        // StrUtils.isNull. A 40-character persontdoNo passes this check but fails the one above.
        if (StrUtils.isNull(this.persontdoNo)) {
            ret.setFailMsg("[详情编码]不能为空");
        }
        String personCategory = StrUtils.trimStr(this.personCategory);
        if (personCategory.length() > 32) {
            // personCategory, personSource and personType are checked only for length, so codes
            // outside those their field comments list still pass if they fit in 32 characters.
            ret.setFailMsg("[人员分类(0:资源型、1:保险专业型、2:综合型)]不能超过[32]位，实际为[" + personCategory.length() + "]位");
        }
        String personName = StrUtils.trimStr(this.personName);
        if (personName.length() > 32) {
            ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
        }
        String personNature = StrUtils.trimStr(this.personNature);
        if (personNature.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + personNature.length() + "]位");
        }
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32) {
            ret.setFailMsg("[关联人员id]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }
        String personSource = StrUtils.trimStr(this.personSource);
        if (personSource.length() > 32) {
            ret.setFailMsg("[人员来源：APP-移动入司;PC-后端新增;SYN-个代同步]不能超过[32]位，实际为[" + personSource.length() + "]位");
        }
        String personStatus = StrUtils.trimStr(this.personStatus);
        if (personStatus.length() > 32) {
            ret.setFailMsg("[人员状态]不能超过[32]位，实际为[" + personStatus.length() + "]位");
        }
        String personType = StrUtils.trimStr(this.personType);
        if (personType.length() > 32) {
            ret.setFailMsg("[人员类型(0:销售人员 1:个人代理人)]不能超过[32]位，实际为[" + personType.length() + "]位");
        }
        String politicalFace = StrUtils.trimStr(this.politicalFace);
        if (politicalFace.length() > 100) {
            // politicalFace allows 100 characters, wider than most descriptive fields here.
            ret.setFailMsg("[政治面貌]不能超过[100]位，实际为[" + politicalFace.length() + "]位");
        }
        String potentialEvaluation = StrUtils.trimStr(this.potentialEvaluation);
        if (potentialEvaluation.length() > 32) {
            ret.setFailMsg("[潜力评价]不能超过[32]位，实际为[" + potentialEvaluation.length() + "]位");
        }
        String province = StrUtils.trimStr(this.province);
        if (province.length() > 64) {
            // province allows 64 characters, like city, while the other province fields are capped
            // at 32.
            ret.setFailMsg("[收款方所在省]不能超过[64]位，实际为[" + province.length() + "]位");
        }
        String publicPrivate = StrUtils.trimStr(this.publicPrivate);
        if (publicPrivate.length() > 32) {
            // publicPrivate is a length check only; values other than the two codes in its field
            // comment pass if they fit in 32 characters.
            ret.setFailMsg("[对公对私标识 1对公 2 对私]不能超过[32]位，实际为[" + publicPrivate.length() + "]位");
        }
        String qualificationNumber = StrUtils.trimStr(this.qualificationNumber);
        if (qualificationNumber.length() > 64) {
            ret.setFailMsg("[从业资格证书]不能超过[64]位，实际为[" + qualificationNumber.length() + "]位");
        }
        String rankClassNo = StrUtils.trimStr(this.rankClassNo);
        if (rankClassNo.length() > 32) {
            ret.setFailMsg("[职级序列]不能超过[32]位，实际为[" + rankClassNo.length() + "]位");
        }
        String rankNo = StrUtils.trimStr(this.rankNo);
        if (rankNo.length() > 32) {
            ret.setFailMsg("[职级编码]不能超过[32]位，实际为[" + rankNo.length() + "]位");
        }
        String rate = StrUtils.trimStr(this.rate);
        if (rate.length() > 64) {
            // rate is held as a String and only its length is checked, up to 64 characters; no
            // numeric range is enforced here.
            ret.setFailMsg("[税率]不能超过[64]位，实际为[" + rate.length() + "]位");
        }
        String recruitSource = StrUtils.trimStr(this.recruitSource);
        if (recruitSource.length() > 32) {
            ret.setFailMsg("[招募来源]不能超过[32]位，实际为[" + recruitSource.length() + "]位");
        }
        String referrerName = StrUtils.trimStr(this.referrerName);
        if (referrerName.length() > 32) {
            ret.setFailMsg("[推荐人姓名]不能超过[32]位，实际为[" + referrerName.length() + "]位");
        }
        String referrerNo = StrUtils.trimStr(this.referrerNo);
        if (referrerNo.length() > 32) {
            ret.setFailMsg("[推荐人代码]不能超过[32]位，实际为[" + referrerNo.length() + "]位");
        }
        String remark = StrUtils.trimStr(this.remark);
        if (remark.length() > 200) {
            // remark allows 200 characters; a 250-character remark reports 实际为[250]位.
            ret.setFailMsg("[备注]不能超过[200]位，实际为[" + remark.length() + "]位");
        }
        String requestNo = StrUtils.trimStr(this.requestNo);
        if (requestNo.length() > 32) {
            ret.setFailMsg("[请求编码]不能超过[32]位，实际为[" + requestNo.length() + "]位");
        }
        String rescruitSourceOne = StrUtils.trimStr(this.rescruitSourceOne);
        if (rescruitSourceOne.length() > 40) {
            // The two business-source fields (this one and rescruitSourceTwo) allow 40 characters,
            // slightly more than recruitSource's 32.
            ret.setFailMsg("[业务来源大类]不能超过[40]位，实际为[" + rescruitSourceOne.length() + "]位");
        }
        String rescruitSourceTwo = StrUtils.trimStr(this.rescruitSourceTwo);
        if (rescruitSourceTwo.length() > 40) {
            ret.setFailMsg("[业务来源子类]不能超过[40]位，实际为[" + rescruitSourceTwo.length() + "]位");
        }
        String resourceTransAble = StrUtils.trimStr(this.resourceTransAble);
        if (resourceTransAble.length() > 32) {
            ret.setFailMsg("[资源转化力]不能超过[32]位，实际为[" + resourceTransAble.length() + "]位");
        }
        String reward = StrUtils.trimStr(this.reward);
        if (reward.length() > 64) {
            // reward allows 64 characters.
            ret.setFailMsg("[所获奖励及荣誉]不能超过[64]位，实际为[" + reward.length() + "]位");
        }
        String saleWorkYear = StrUtils.trimStr(this.saleWorkYear);
        if (saleWorkYear.length() > 32) {
            ret.setFailMsg("[销售经验从业年限]不能超过[32]位，实际为[" + saleWorkYear.length() + "]位");
        }
        String seniority = StrUtils.trimStr(this.seniority);
        if (seniority.length() > 32) {
            ret.setFailMsg("[工龄]不能超过[32]位，实际为[" + seniority.length() + "]位");
        }
        String status = StrUtils.trimStr(this.status);
        if (status.length() > 10) {
            // status has the tightest limit in this method, 10 characters; a code such as -1 uses
            // 2 and passes, an 11-character status fails.
            ret.setFailMsg("[状态(-1,0,1)]不能超过[10]位，实际为[" + status.length() + "]位");
        }
        String taxpayer = StrUtils.trimStr(this.taxpayer);
        if (taxpayer.length() > 64) {
            // taxpayer allows 64 characters.
            ret.setFailMsg("[增值纳税人信息]不能超过[64]位，实际为[" + taxpayer.length() + "]位");
        }
        String teamBranchCode = StrUtils.trimStr(this.teamBranchCode);
        if (teamBranchCode.length() > 32) {
            ret.setFailMsg("[本级/向下机构]不能超过[32]位，实际为[" + teamBranchCode.length() + "]位");
        }
        String teamNo = StrUtils.trimStr(this.teamNo);
        if (teamNo.length() > 32) {
            ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
        }
        String teamSpecialType = StrUtils.trimStr(this.teamSpecialType);
        if (teamSpecialType.length() > 32) {
            ret.setFailMsg("[团队特殊标识]不能超过[32]位，实际为[" + teamSpecialType.length() + "]位");
        }
        String telephoneNumber = StrUtils.trimStr(this.telephoneNumber);
        if (telephoneNumber.length() > 32) {
            ret.setFailMsg("[电话号码]不能超过[32]位，实际为[" + telephoneNumber.length() + "]位");
        }
        String trainCourse = StrUtils.trimStr(this.trainCourse);
        if (trainCourse.length() > 32) {
            ret.setFailMsg("[培训课程]不能超过[32]位，实际为[" + trainCourse.length() + "]位");
        }
        String trainScore = StrUtils.trimStr(this.trainScore);
        if (trainScore.length() > 32) {
            ret.setFailMsg("[培训成绩]不能超过[32]位，实际为[" + trainScore.length() + "]位");
        }
        String trainType = StrUtils.trimStr(this.trainType);
        if (trainType.length() > 32) {
            ret.setFailMsg("[培训类型]不能超过[32]位，实际为[" + trainType.length() + "]位");
        }
        String variableWage = StrUtils.trimStr(this.variableWage);
        if (variableWage.length() > 32) {
            ret.setFailMsg("[浮动工资]不能超过[32]位，实际为[" + variableWage.length() + "]位");
        }
        String violationRecords = StrUtils.trimStr(this.violationRecords);
        if (violationRecords.length() > 2000) {
            // violationRecords allows up to 2000 characters, second only to interviewEvaluation's
            // 3200.
            ret.setFailMsg("[违规违法记录]不能超过[2000]位，实际为[" + violationRecords.length() + "]位");
        }
        String welfare = StrUtils.trimStr(this.welfare);
        if (welfare.length() > 200) {
            // welfare allows 200 characters.
            ret.setFailMsg("[福利项]不能超过[200]位，实际为[" + welfare.length() + "]位");
        }
        String workflowNo = StrUtils.trimStr(this.workflowNo);
        if (workflowNo.length() > 32) {
            ret.setFailMsg("[流程编码]不能超过[32]位，实际为[" + workflowNo.length() + "]位");
        }
        String workCity = StrUtils.trimStr(this.workCity);
        if (workCity.length() > 32) {
            ret.setFailMsg("[执业区域/市]不能超过[32]位，实际为[" + workCity.length() + "]位");
        }
        String workProvince = StrUtils.trimStr(this.workProvince);
        if (workProvince.length() > 32) {
            // workProvince is the last field checked; its 32-character limit matches workCity just
            // above.
            ret.setFailMsg("[执业区域/省]不能超过[32]位，实际为[" + workProvince.length() + "]位");
        }
        // The Return is handed back whether or not any check failed, so the caller must inspect it
        // before saving; this method itself neither throws nor blocks anything.
        return ret;
    }


    /**
     * Stores the value exactly as given, with no length check or trimming, since limits are
     * enforced only by checkValue, then marks AGE as changed in the Where helper, even when the
     * value is null or unchanged. Returns this, so calls chain, for example
     * TPersonTdo.n().setAge("30").setGender("1"). age is a String, so "30" and a non-numeric text
     * are stored alike.
     */
    public TPersonTdo setAge(String age) {
        this.age = age;
        where().setChangeColumn(AGE);
        return this;
    }

    public String getAge() {
        return this.age;
    }


    /**
     * Marks AGENT_TYPE as changed; values longer than 64 characters are accepted here and only
     * reported later by checkValue.
     */
    public TPersonTdo setAgentType(String agentType) {
        this.agentType = agentType;
        where().setChangeColumn(AGENT_TYPE);
        return this;
    }

    public String getAgentType() {
        return this.agentType;
    }


    /**
     * Marks APP_OPINION as changed; the 100-character limit is applied only in checkValue.
     */
    public TPersonTdo setAppOpinion(String appOpinion) {
        this.appOpinion = appOpinion;
        where().setChangeColumn(APP_OPINION);
        return this;
    }

    public String getAppOpinion() {
        return this.appOpinion;
    }


    /**
     * Marks APP_REASON as changed; appReason, appReasonChange and appReasonDim are independent
     * columns, so setting one leaves the other two untouched.
     */
    public TPersonTdo setAppReason(String appReason) {
        this.appReason = appReason;
        where().setChangeColumn(APP_REASON);
        return this;
    }

    public String getAppReason() {
        return this.appReason;
    }


    /**
     * Marks APP_REASON_CHANGE as changed; checkValue limits it to 400 characters.
     */
    public TPersonTdo setAppReasonChange(String appReasonChange) {
        this.appReasonChange = appReasonChange;
        where().setChangeColumn(APP_REASON_CHANGE);
        return this;
    }

    public String getAppReasonChange() {
        return this.appReasonChange;
    }


    /**
     * Marks APP_REASON_DIM as changed; checkValue limits it to 400 characters.
     */
    public TPersonTdo setAppReasonDim(String appReasonDim) {
        this.appReasonDim = appReasonDim;
        where().setChangeColumn(APP_REASON_DIM);
        return this;
    }

    public String getAppReasonDim() {
        return this.appReasonDim;
    }


    /**
     * Marks APP_RESULT as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setAppResult(String appResult) {
        this.appResult = appResult;
        where().setChangeColumn(APP_RESULT);
        return this;
    }

    public String getAppResult() {
        return this.appResult;
    }


    /**
     * The argument goes through DateUtils.trunc before it is stored, so the field and
     * getAssessStartTime hold whatever trunc returns, not necessarily the caller's value;
     * ASSESS_START_TIME is then marked changed. The JSON form uses yyyy-MM-dd. checkValue does not
     * look at this field.
     */
    public TPersonTdo setAssessStartTime(Date assessStartTime) {

        this.assessStartTime = DateUtils.trunc(assessStartTime);
        where().setChangeColumn(ASSESS_START_TIME);
        return this;
    }

    public Date getAssessStartTime() {
        return this.assessStartTime;
    }


    /**
     * Marks ATTACHMENT_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setAttachmentNo(String attachmentNo) {
        this.attachmentNo = attachmentNo;
        where().setChangeColumn(ATTACHMENT_NO);
        return this;
    }

    public String getAttachmentNo() {
        return this.attachmentNo;
    }


    /**
     * Marks BANK_ACCOUNT as changed; the value is kept as a String, so leading zeros in an account
     * number survive.
     */
    public TPersonTdo setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        where().setChangeColumn(BANK_ACCOUNT);
        return this;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }


    /**
     * Marks BANK_CODE as changed; checkValue allows up to 100 characters.
     */
    public TPersonTdo setBankCode(String bankCode) {
        this.bankCode = bankCode;
        where().setChangeColumn(BANK_CODE);
        return this;
    }

    public String getBankCode() {
        return this.bankCode;
    }


    /**
     * Marks BANK_NAME as changed; checkValue allows up to 64 characters.
     */
    public TPersonTdo setBankName(String bankName) {
        this.bankName = bankName;
        where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }


    /**
     * basicWage is a String column; the setter does no numeric parsing, and checkValue only caps
     * its length at 32. Marks BASIC_WAGE as changed.
     */
    public TPersonTdo setBasicWage(String basicWage) {
        this.basicWage = basicWage;
        where().setChangeColumn(BASIC_WAGE);
        return this;
    }

    public String getBasicWage() {
        return this.basicWage;
    }


    /**
     * Marks BELONG_SALES as changed; belongSales and belongSalesNo are separate columns and
     * setting one does not fill the other.
     */
    public TPersonTdo setBelongSales(String belongSales) {
        this.belongSales = belongSales;
        where().setChangeColumn(BELONG_SALES);
        return this;
    }

    public String getBelongSales() {
        return this.belongSales;
    }


    /**
     * Marks BELONG_SALES_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setBelongSalesNo(String belongSalesNo) {
        this.belongSalesNo = belongSalesNo;
        where().setChangeColumn(BELONG_SALES_NO);
        return this;
    }

    public String getBelongSalesNo() {
        return this.belongSalesNo;
    }


    /**
     * Passes birthday through DateUtils.trunc before storing it and marks BIRTHDAY as changed; age
     * is a separate String column and is not derived from this date here.
     */
    public TPersonTdo setBirthday(Date birthday) {

        this.birthday = DateUtils.trunc(birthday);
        where().setChangeColumn(BIRTHDAY);
        return this;
    }

    public Date getBirthday() {
        return this.birthday;
    }


    /**
     * Marks BIRTH_CITY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setBirthCity(String birthCity) {
        this.birthCity = birthCity;
        where().setChangeColumn(BIRTH_CITY);
        return this;
    }

    public String getBirthCity() {
        return this.birthCity;
    }


    /**
     * Marks BIRTH_PROVINCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setBirthProvince(String birthProvince) {
        this.birthProvince = birthProvince;
        where().setChangeColumn(BIRTH_PROVINCE);
        return this;
    }

    public String getBirthProvince() {
        return this.birthProvince;
    }


    /**
     * Marks BRANCH_CODE as changed; branchCode, deptNo and teamBranchCode are independent columns
     * in this class.
     */
    public TPersonTdo setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return this.branchCode;
    }


    /**
     * Marks CARD_TYPE as changed; checkValue allows 40 characters, more than the 32 allowed for
     * credentialsType and idType.
     */
    public TPersonTdo setCardType(String cardType) {
        this.cardType = cardType;
        where().setChangeColumn(CARD_TYPE);
        return this;
    }

    public String getCardType() {
        return this.cardType;
    }


    /**
     * Passes changeDate through DateUtils.trunc before storing it and marks CHANGE_DATE as
     * changed.
     */
    public TPersonTdo setChangeDate(Date changeDate) {

        this.changeDate = DateUtils.trunc(changeDate);
        where().setChangeColumn(CHANGE_DATE);
        return this;
    }

    public Date getChangeDate() {
        return this.changeDate;
    }


    /**
     * Marks CHANNEL_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setChannelNo(String channelNo) {
        this.channelNo = channelNo;
        where().setChangeColumn(CHANNEL_NO);
        return this;
    }

    public String getChannelNo() {
        return this.channelNo;
    }


    /**
     * Marks CITY as changed; checkValue allows 64 characters here, unlike the 32 allowed for the
     * other city fields.
     */
    public TPersonTdo setCity(String city) {
        this.city = city;
        where().setChangeColumn(CITY);
        return this;
    }

    public String getCity() {
        return this.city;
    }


    /**
     * Marks CONTRACT_ATTRIBUTE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setContractAttribute(String contractAttribute) {
        this.contractAttribute = contractAttribute;
        where().setChangeColumn(CONTRACT_ATTRIBUTE);
        return this;
    }

    public String getContractAttribute() {
        return this.contractAttribute;
    }


    /**
     * Marks CREDENTIALS_TYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
        where().setChangeColumn(CREDENTIALS_TYPE);
        return this;
    }

    public String getCredentialsType() {
        return this.credentialsType;
    }


    /**
     * Marks DEGREE as changed; degree and hightDegree are separate columns with the same
     * 32-character limit.
     */
    public TPersonTdo setDegree(String degree) {
        this.degree = degree;
        where().setChangeColumn(DEGREE);
        return this;
    }

    public String getDegree() {
        return this.degree;
    }


    /**
     * Marks DEPT_CATEGORY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setDeptCategory(String deptCategory) {
        this.deptCategory = deptCategory;
        where().setChangeColumn(DEPT_CATEGORY);
        return this;
    }

    public String getDeptCategory() {
        return this.deptCategory;
    }


    /**
     * Marks DEPT_NO as changed; newDeptNo is a separate column, so setting the new department
     * leaves this value as it was.
     */
    public TPersonTdo setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return this.deptNo;
    }


    /**
     * Passes effectiveDate through DateUtils.trunc before storing it and marks EFFECTIVE_DATE as
     * changed; nothing here checks it against effectiveEndDate.
     */
    public TPersonTdo setEffectiveDate(Date effectiveDate) {

        this.effectiveDate = DateUtils.trunc(effectiveDate);
        where().setChangeColumn(EFFECTIVE_DATE);
        return this;
    }

    public Date getEffectiveDate() {
        return this.effectiveDate;
    }


    /**
     * Passes effectiveEndDate through DateUtils.trunc and marks EFFECTIVE_END_DATE as changed; an
     * end date earlier than effectiveDate is accepted, as no ordering rule exists in this class.
     */
    public TPersonTdo setEffectiveEndDate(Date effectiveEndDate) {

        this.effectiveEndDate = DateUtils.trunc(effectiveEndDate);
        where().setChangeColumn(EFFECTIVE_END_DATE);
        return this;
    }

    public Date getEffectiveEndDate() {
        return this.effectiveEndDate;
    }


    /**
     * Marks EMERGENT_CONTRACT as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setEmergentContract(String emergentContract) {
        this.emergentContract = emergentContract;
        where().setChangeColumn(EMERGENT_CONTRACT);
        return this;
    }

    public String getEmergentContract() {
        return this.emergentContract;
    }


    /**
     * Marks EMERGENT_CONTRACT_PHONE as changed; the number is kept as a String and checkValue only
     * caps its length at 32.
     */
    public TPersonTdo setEmergentContractPhone(String emergentContractPhone) {
        this.emergentContractPhone = emergentContractPhone;
        where().setChangeColumn(EMERGENT_CONTRACT_PHONE);
        return this;
    }

    public String getEmergentContractPhone() {
        return this.emergentContractPhone;
    }


    /**
     * Passes endDate through DateUtils.trunc and marks END_DATE as changed; startDate and endDate
     * are not compared anywhere in this class.
     */
    public TPersonTdo setEndDate(Date endDate) {

        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Date getEndDate() {
        return this.endDate;
    }


    /**
     * Marks EXECUTE_ABLE as changed; the assessment fields are free strings capped at 32
     * characters.
     */
    public TPersonTdo setExecuteAble(String executeAble) {
        this.executeAble = executeAble;
        where().setChangeColumn(EXECUTE_ABLE);
        return this;
    }

    public String getExecuteAble() {
        return this.executeAble;
    }


    /**
     * Marks EXHIBIT_ABLE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setExhibitAble(String exhibitAble) {
        this.exhibitAble = exhibitAble;
        where().setChangeColumn(EXHIBIT_ABLE);
        return this;
    }

    public String getExhibitAble() {
        return this.exhibitAble;
    }


    /**
     * Marks E_MAIL as changed; no address format is checked here, only the 64-character limit in
     * checkValue.
     */
    public TPersonTdo setEMail(String eMail) {
        this.eMail = eMail;
        where().setChangeColumn(E_MAIL);
        return this;
    }

    public String getEMail() {
        return this.eMail;
    }


    /**
     * Marks FIVE_ABLE_SCORE as changed; the score is a String and is not computed from the
     * individual assessment fields in this class.
     */
    public TPersonTdo setFiveAbleScore(String fiveAbleScore) {
        this.fiveAbleScore = fiveAbleScore;
        where().setChangeColumn(FIVE_ABLE_SCORE);
        return this;
    }

    public String getFiveAbleScore() {
        return this.fiveAbleScore;
    }


    /**
     * Marks FULL_GRADUTATE as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setFullGradutate(String fullGradutate) {
        this.fullGradutate = fullGradutate;
        where().setChangeColumn(FULL_GRADUTATE);
        return this;
    }

    public String getFullGradutate() {
        return this.fullGradutate;
    }


    /**
     * Passes fullGradutateDate through DateUtils.trunc before storing it and marks
     * FULL_GRADUTATE_DATE as changed.
     */
    public TPersonTdo setFullGradutateDate(Date fullGradutateDate) {

        this.fullGradutateDate = DateUtils.trunc(fullGradutateDate);
        where().setChangeColumn(FULL_GRADUTATE_DATE);
        return this;
    }

    public Date getFullGradutateDate() {
        return this.fullGradutateDate;
    }


    /**
     * Marks FULL_PROFESSION as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setFullProfession(String fullProfession) {
        this.fullProfession = fullProfession;
        where().setChangeColumn(FULL_PROFESSION);
        return this;
    }

    public String getFullProfession() {
        return this.fullProfession;
    }


    /**
     * Marks GENDER as changed; any string is accepted, and checkValue only caps its length at 32.
     */
    public TPersonTdo setGender(String gender) {
        this.gender = gender;
        where().setChangeColumn(GENDER);
        return this;
    }

    public String getGender() {
        return this.gender;
    }


    /**
     * gradedPremium is held as text, so the setter does not convert units or parse numbers; marks
     * GRADED_PREMIUM as changed.
     */
    public TPersonTdo setGradedPremium(String gradedPremium) {
        this.gradedPremium = gradedPremium;
        where().setChangeColumn(GRADED_PREMIUM);
        return this;
    }

    public String getGradedPremium() {
        return this.gradedPremium;
    }


    /**
     * Marks GRADED_SALARY as changed; stored as a String with a 32-character limit in checkValue.
     */
    public TPersonTdo setGradedSalary(String gradedSalary) {
        this.gradedSalary = gradedSalary;
        where().setChangeColumn(GRADED_SALARY);
        return this;
    }

    public String getGradedSalary() {
        return this.gradedSalary;
    }


    /**
     * Marks GRADED_SALARY_RANK as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setGradedSalaryRank(String gradedSalaryRank) {
        this.gradedSalaryRank = gradedSalaryRank;
        where().setChangeColumn(GRADED_SALARY_RANK);
        return this;
    }

    public String getGradedSalaryRank() {
        return this.gradedSalaryRank;
    }


    /**
     * Marks GRADE_FOUR as changed; the setter does not restrict the value to the codes listed on
     * the field.
     */
    public TPersonTdo setGradeFour(String gradeFour) {
        this.gradeFour = gradeFour;
        where().setChangeColumn(GRADE_FOUR);
        return this;
    }

    public String getGradeFour() {
        return this.gradeFour;
    }


    /**
     * Marks HIGHT_DEGREE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHightDegree(String hightDegree) {
        this.hightDegree = hightDegree;
        where().setChangeColumn(HIGHT_DEGREE);
        return this;
    }

    public String getHightDegree() {
        return this.hightDegree;
    }


    /**
     * Marks HIGHT_FULL_SCHOOL as changed; checkValue allows up to 200 characters.
     */
    public TPersonTdo setHightFullSchool(String hightFullSchool) {
        this.hightFullSchool = hightFullSchool;
        where().setChangeColumn(HIGHT_FULL_SCHOOL);
        return this;
    }

    public String getHightFullSchool() {
        return this.hightFullSchool;
    }


    /**
     * Marks HIGHT_GRADUATE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHightGraduate(String hightGraduate) {
        this.hightGraduate = hightGraduate;
        where().setChangeColumn(HIGHT_GRADUATE);
        return this;
    }

    public String getHightGraduate() {
        return this.hightGraduate;
    }


    /**
     * Marks HIGHT_GRADUATE_SCHOOL as changed; checkValue allows up to 200 characters.
     */
    public TPersonTdo setHightGraduateSchool(String hightGraduateSchool) {
        this.hightGraduateSchool = hightGraduateSchool;
        where().setChangeColumn(HIGHT_GRADUATE_SCHOOL);
        return this;
    }

    public String getHightGraduateSchool() {
        return this.hightGraduateSchool;
    }


    /**
     * Passes hightGradutateDate through DateUtils.trunc before storing it and marks
     * HIGHT_GRADUTATE_DATE as changed.
     */
    public TPersonTdo setHightGradutateDate(Date hightGradutateDate) {

        this.hightGradutateDate = DateUtils.trunc(hightGradutateDate);
        where().setChangeColumn(HIGHT_GRADUTATE_DATE);
        return this;
    }

    public Date getHightGradutateDate() {
        return this.hightGradutateDate;
    }


    /**
     * Marks HIGHT_LEARN_TYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHightLearnType(String hightLearnType) {
        this.hightLearnType = hightLearnType;
        where().setChangeColumn(HIGHT_LEARN_TYPE);
        return this;
    }

    public String getHightLearnType() {
        return this.hightLearnType;
    }


    /**
     * Marks HIGHT_PROFESSION as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setHightProfession(String hightProfession) {
        this.hightProfession = hightProfession;
        where().setChangeColumn(HIGHT_PROFESSION);
        return this;
    }

    public String getHightProfession() {
        return this.hightProfession;
    }


    /**
     * Marks HOME_ADDRESS as changed; checkValue allows 200 characters, while mailingAddress is a
     * separate column with the same limit.
     */
    public TPersonTdo setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
        where().setChangeColumn(HOME_ADDRESS);
        return this;
    }

    public String getHomeAddress() {
        return this.homeAddress;
    }


    /**
     * Marks HOME_AREA as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHomeArea(String homeArea) {
        this.homeArea = homeArea;
        where().setChangeColumn(HOME_AREA);
        return this;
    }

    public String getHomeArea() {
        return this.homeArea;
    }


    /**
     * Marks HOME_CITY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHomeCity(String homeCity) {
        this.homeCity = homeCity;
        where().setChangeColumn(HOME_CITY);
        return this;
    }

    public String getHomeCity() {
        return this.homeCity;
    }


    /**
     * Marks HOME_PROVINCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setHomeProvince(String homeProvince) {
        this.homeProvince = homeProvince;
        where().setChangeColumn(HOME_PROVINCE);
        return this;
    }

    public String getHomeProvince() {
        return this.homeProvince;
    }


    /**
     * Marks IDCARD_CITY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIdcardCity(String idcardCity) {
        this.idcardCity = idcardCity;
        where().setChangeColumn(IDCARD_CITY);
        return this;
    }

    public String getIdcardCity() {
        return this.idcardCity;
    }


    /**
     * Marks IDCARD_PROVINCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIdcardProvince(String idcardProvince) {
        this.idcardProvince = idcardProvince;
        where().setChangeColumn(IDCARD_PROVINCE);
        return this;
    }

    public String getIdcardProvince() {
        return this.idcardProvince;
    }


    /**
     * Marks IDENTITY_CATEGORY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIdentityCategory(String identityCategory) {
        this.identityCategory = identityCategory;
        where().setChangeColumn(IDENTITY_CATEGORY);
        return this;
    }

    public String getIdentityCategory() {
        return this.identityCategory;
    }


    /**
     * Marks ID_CARD as changed; no check-digit or format test happens here, only the 32-character
     * cap in checkValue.
     */
    public TPersonTdo setIdCard(String idCard) {
        this.idCard = idCard;
        where().setChangeColumn(ID_CARD);
        return this;
    }

    public String getIdCard() {
        return this.idCard;
    }


    /**
     * Marks ID_NO as changed; idNo, idCard and idNumber are set independently and never compared.
     */
    public TPersonTdo setIdNo(String idNo) {
        this.idNo = idNo;
        where().setChangeColumn(ID_NO);
        return this;
    }

    public String getIdNo() {
        return this.idNo;
    }


    /**
     * Marks ID_NUMBER as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        where().setChangeColumn(ID_NUMBER);
        return this;
    }

    public String getIdNumber() {
        return this.idNumber;
    }


    /**
     * Marks ID_TYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIdType(String idType) {
        this.idType = idType;
        where().setChangeColumn(ID_TYPE);
        return this;
    }

    public String getIdType() {
        return this.idType;
    }


    /**
     * Marks INDEPENDENT_BUSINESS_LICENSE as changed; checkValue allows 100 characters.
     */
    public TPersonTdo setIndependentBusinessLicense(String independentBusinessLicense) {
        this.independentBusinessLicense = independentBusinessLicense;
        where().setChangeColumn(INDEPENDENT_BUSINESS_LICENSE);
        return this;
    }

    public String getIndependentBusinessLicense() {
        return this.independentBusinessLicense;
    }


    /**
     * Marks INDEPENDENT_PERSON as changed; checkValue allows 100 characters.
     */
    public TPersonTdo setIndependentPerson(String independentPerson) {
        this.independentPerson = independentPerson;
        where().setChangeColumn(INDEPENDENT_PERSON);
        return this;
    }

    public String getIndependentPerson() {
        return this.independentPerson;
    }


    /**
     * Passes insuranceWorkDate through DateUtils.trunc and marks INSURANCE_WORK_DATE as changed;
     * insuranceWorkYear is not derived from it here.
     */
    public TPersonTdo setInsuranceWorkDate(Date insuranceWorkDate) {

        this.insuranceWorkDate = DateUtils.trunc(insuranceWorkDate);
        where().setChangeColumn(INSURANCE_WORK_DATE);
        return this;
    }

    public Date getInsuranceWorkDate() {
        return this.insuranceWorkDate;
    }


    /**
     * Marks INSURANCE_WORK_YEAR as changed; the years are stored as text and checkValue caps only
     * the length at 32.
     */
    public TPersonTdo setInsuranceWorkYear(String insuranceWorkYear) {
        this.insuranceWorkYear = insuranceWorkYear;
        where().setChangeColumn(INSURANCE_WORK_YEAR);
        return this;
    }

    public String getInsuranceWorkYear() {
        return this.insuranceWorkYear;
    }


    /**
     * Marks INTERVIEW_EVALUATION as changed; checkValue allows up to 3200 characters, the largest
     * limit in this class.
     */
    public TPersonTdo setInterviewEvaluation(String interviewEvaluation) {
        this.interviewEvaluation = interviewEvaluation;
        where().setChangeColumn(INTERVIEW_EVALUATION);
        return this;
    }

    public String getInterviewEvaluation() {
        return this.interviewEvaluation;
    }


    /**
     * Marks IS_COMMISSION_SETTLE as changed; the flag is a free String, so any text up to 32
     * characters passes checkValue.
     */
    public TPersonTdo setIsCommissionSettle(String isCommissionSettle) {
        this.isCommissionSettle = isCommissionSettle;
        where().setChangeColumn(IS_COMMISSION_SETTLE);
        return this;
    }

    public String getIsCommissionSettle() {
        return this.isCommissionSettle;
    }


    /**
     * Marks IS_EXCEPT_ASSESS as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIsExceptAssess(String isExceptAssess) {
        this.isExceptAssess = isExceptAssess;
        where().setChangeColumn(IS_EXCEPT_ASSESS);
        return this;
    }

    public String getIsExceptAssess() {
        return this.isExceptAssess;
    }


    /**
     * Marks IS_FIRSTTIME_JOINCOM as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIsFirsttimeJoincom(String isFirsttimeJoincom) {
        this.isFirsttimeJoincom = isFirsttimeJoincom;
        where().setChangeColumn(IS_FIRSTTIME_JOINCOM);
        return this;
    }

    public String getIsFirsttimeJoincom() {
        return this.isFirsttimeJoincom;
    }


    /**
     * Marks IS_INSTANTLY_ASSESS as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIsInstantlyAssess(String isInstantlyAssess) {
        this.isInstantlyAssess = isInstantlyAssess;
        where().setChangeColumn(IS_INSTANTLY_ASSESS);
        return this;
    }

    public String getIsInstantlyAssess() {
        return this.isInstantlyAssess;
    }


    /**
     * Marks IS_MARITAL as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setIsMarital(String isMarital) {
        this.isMarital = isMarital;
        where().setChangeColumn(IS_MARITAL);
        return this;
    }

    public String getIsMarital() {
        return this.isMarital;
    }


    /**
     * Marks IS_POSITIVE as changed; positiveDate is a separate column and is not set or cleared by
     * this call.
     */
    public TPersonTdo setIsPositive(String isPositive) {
        this.isPositive = isPositive;
        where().setChangeColumn(IS_POSITIVE);
        return this;
    }

    public String getIsPositive() {
        return this.isPositive;
    }


    /**
     * Passes joinComDate through DateUtils.trunc and marks JOIN_COM_DATE as changed.
     */
    public TPersonTdo setJoinComDate(Date joinComDate) {

        this.joinComDate = DateUtils.trunc(joinComDate);
        where().setChangeColumn(JOIN_COM_DATE);
        return this;
    }

    public Date getJoinComDate() {
        return this.joinComDate;
    }


    /**
     * Passes joinJobTime through DateUtils.trunc and marks JOIN_JOB_TIME as changed; despite the
     * name, the JSON form still uses yyyy-MM-dd.
     */
    public TPersonTdo setJoinJobTime(Date joinJobTime) {

        this.joinJobTime = DateUtils.trunc(joinJobTime);
        where().setChangeColumn(JOIN_JOB_TIME);
        return this;
    }

    public Date getJoinJobTime() {
        return this.joinJobTime;
    }


    /**
     * Passes joinPartyDate through DateUtils.trunc and marks JOIN_PARTY_DATE as changed.
     */
    public TPersonTdo setJoinPartyDate(Date joinPartyDate) {

        this.joinPartyDate = DateUtils.trunc(joinPartyDate);
        where().setChangeColumn(JOIN_PARTY_DATE);
        return this;
    }

    public Date getJoinPartyDate() {
        return this.joinPartyDate;
    }


    /**
     * Marks LABOR_DISPATCH_ACCOUNT_NAME as changed; checkValue allows 400 characters.
     */
    public TPersonTdo setLaborDispatchAccountName(String laborDispatchAccountName) {
        this.laborDispatchAccountName = laborDispatchAccountName;
        where().setChangeColumn(LABOR_DISPATCH_ACCOUNT_NAME);
        return this;
    }

    public String getLaborDispatchAccountName() {
        return this.laborDispatchAccountName;
    }


    /**
     * Marks LABOR_DISPATCH_BANK_ACCOUNT as changed; checkValue allows 400 characters, far more
     * than the 64 for bankAccount.
     */
    public TPersonTdo setLaborDispatchBankAccount(String laborDispatchBankAccount) {
        this.laborDispatchBankAccount = laborDispatchBankAccount;
        where().setChangeColumn(LABOR_DISPATCH_BANK_ACCOUNT);
        return this;
    }

    public String getLaborDispatchBankAccount() {
        return this.laborDispatchBankAccount;
    }


    /**
     * Marks LABOR_DISPATCH_BANK_NAME as changed; checkValue allows 400 characters.
     */
    public TPersonTdo setLaborDispatchBankName(String laborDispatchBankName) {
        this.laborDispatchBankName = laborDispatchBankName;
        where().setChangeColumn(LABOR_DISPATCH_BANK_NAME);
        return this;
    }

    public String getLaborDispatchBankName() {
        return this.laborDispatchBankName;
    }


    /**
     * Marks LABOR_DISPATCH_COMPANYNAME as changed; checkValue allows 400 characters.
     */
    public TPersonTdo setLaborDispatchCompanyname(String laborDispatchCompanyname) {
        this.laborDispatchCompanyname = laborDispatchCompanyname;
        where().setChangeColumn(LABOR_DISPATCH_COMPANYNAME);
        return this;
    }

    public String getLaborDispatchCompanyname() {
        return this.laborDispatchCompanyname;
    }


    /**
     * Marks LEARN_ABLE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setLearnAble(String learnAble) {
        this.learnAble = learnAble;
        where().setChangeColumn(LEARN_ABLE);
        return this;
    }

    public String getLearnAble() {
        return this.learnAble;
    }


    /**
     * Passes leaveComTime through DateUtils.trunc and marks LEAVE_COM_TIME as changed; the JSON
     * form keeps only the day.
     */
    public TPersonTdo setLeaveComTime(Date leaveComTime) {

        this.leaveComTime = DateUtils.trunc(leaveComTime);
        where().setChangeColumn(LEAVE_COM_TIME);
        return this;
    }

    public Date getLeaveComTime() {
        return this.leaveComTime;
    }


    /**
     * Passes licenseEndDate through DateUtils.trunc and marks LICENSE_END_DATE as changed; it is
     * not compared with licenseStartDate here.
     */
    public TPersonTdo setLicenseEndDate(Date licenseEndDate) {

        this.licenseEndDate = DateUtils.trunc(licenseEndDate);
        where().setChangeColumn(LICENSE_END_DATE);
        return this;
    }

    public Date getLicenseEndDate() {
        return this.licenseEndDate;
    }


    /**
     * Marks LICENSE_NUMBER as changed; checkValue allows 100 characters.
     */
    public TPersonTdo setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        where().setChangeColumn(LICENSE_NUMBER);
        return this;
    }

    public String getLicenseNumber() {
        return this.licenseNumber;
    }


    /**
     * Passes licenseStartDate through DateUtils.trunc and marks LICENSE_START_DATE as changed.
     */
    public TPersonTdo setLicenseStartDate(Date licenseStartDate) {

        this.licenseStartDate = DateUtils.trunc(licenseStartDate);
        where().setChangeColumn(LICENSE_START_DATE);
        return this;
    }

    public Date getLicenseStartDate() {
        return this.licenseStartDate;
    }


    /**
     * Marks MAILING_ADDRESS as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setMailingAddress(String mailingAddress) {
        this.mailingAddress = mailingAddress;
        where().setChangeColumn(MAILING_ADDRESS);
        return this;
    }

    public String getMailingAddress() {
        return this.mailingAddress;
    }


    /**
     * Marks MANAGE_ABLE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setManageAble(String manageAble) {
        this.manageAble = manageAble;
        where().setChangeColumn(MANAGE_ABLE);
        return this;
    }

    public String getManageAble() {
        return this.manageAble;
    }


    /**
     * Marks MOBILE as changed; no phone format is checked, only the 32-character cap in
     * checkValue.
     */
    public TPersonTdo setMobile(String mobile) {
        this.mobile = mobile;
        where().setChangeColumn(MOBILE);
        return this;
    }

    public String getMobile() {
        return this.mobile;
    }


    /**
     * Marks NATION as changed; checkValue allows 128 characters.
     */
    public TPersonTdo setNation(String nation) {
        this.nation = nation;
        where().setChangeColumn(NATION);
        return this;
    }

    public String getNation() {
        return this.nation;
    }


    /**
     * Marks NATIVE_CITY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setNativeCity(String nativeCity) {
        this.nativeCity = nativeCity;
        where().setChangeColumn(NATIVE_CITY);
        return this;
    }

    public String getNativeCity() {
        return this.nativeCity;
    }


    /**
     * Marks NATIVE_PROVINCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setNativeProvince(String nativeProvince) {
        this.nativeProvince = nativeProvince;
        where().setChangeColumn(NATIVE_PROVINCE);
        return this;
    }

    public String getNativeProvince() {
        return this.nativeProvince;
    }


    /**
     * Marks NEW_DEPT_NO as changed; deptNo keeps its own value, so both columns can be sent
     * together in one update.
     */
    public TPersonTdo setNewDeptNo(String newDeptNo) {
        this.newDeptNo = newDeptNo;
        where().setChangeColumn(NEW_DEPT_NO);
        return this;
    }

    public String getNewDeptNo() {
        return this.newDeptNo;
    }


    /**
     * Marks NEW_TEAM_NO as changed; teamNo is not touched by this call.
     */
    public TPersonTdo setNewTeamNo(String newTeamNo) {
        this.newTeamNo = newTeamNo;
        where().setChangeColumn(NEW_TEAM_NO);
        return this;
    }

    public String getNewTeamNo() {
        return this.newTeamNo;
    }


    /**
     * Marks ONBOARD_SOURCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setOnboardSource(String onboardSource) {
        this.onboardSource = onboardSource;
        where().setChangeColumn(ONBOARD_SOURCE);
        return this;
    }

    public String getOnboardSource() {
        return this.onboardSource;
    }


    /**
     * Marks ORGANAZITION_COM as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setOrganazitionCom(String organazitionCom) {
        this.organazitionCom = organazitionCom;
        where().setChangeColumn(ORGANAZITION_COM);
        return this;
    }

    public String getOrganazitionCom() {
        return this.organazitionCom;
    }


    /**
     * Marks ORIGINAL_WORK_UNIT as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setOriginalWorkUnit(String originalWorkUnit) {
        this.originalWorkUnit = originalWorkUnit;
        where().setChangeColumn(ORIGINAL_WORK_UNIT);
        return this;
    }

    public String getOriginalWorkUnit() {
        return this.originalWorkUnit;
    }


    /**
     * Marks PARTTIME_TEAM_MANAGER as changed; checkValue allows 100 characters.
     */
    public TPersonTdo setParttimeTeamManager(String parttimeTeamManager) {
        this.parttimeTeamManager = parttimeTeamManager;
        where().setChangeColumn(PARTTIME_TEAM_MANAGER);
        return this;
    }

    public String getParttimeTeamManager() {
        return this.parttimeTeamManager;
    }


    /**
     * Marks PASSBOOK_CARD_FLAG as changed; no default value is applied here when the flag is null.
     */
    public TPersonTdo setPassbookCardFlag(String passbookCardFlag) {
        this.passbookCardFlag = passbookCardFlag;
        where().setChangeColumn(PASSBOOK_CARD_FLAG);
        return this;
    }

    public String getPassbookCardFlag() {
        return this.passbookCardFlag;
    }


    /**
     * Marks PAYEE_ACCOUNT as changed; checkValue limits it to 32 characters, less than
     * bankAccount's 64.
     */
    public TPersonTdo setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
        where().setChangeColumn(PAYEE_ACCOUNT);
        return this;
    }

    public String getPayeeAccount() {
        return this.payeeAccount;
    }


    /**
     * Marks PAYEE_BANKNAME as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setPayeeBankname(String payeeBankname) {
        this.payeeBankname = payeeBankname;
        where().setChangeColumn(PAYEE_BANKNAME);
        return this;
    }

    public String getPayeeBankname() {
        return this.payeeBankname;
    }


    /**
     * Marks PAYEE_BANKNAME_SUB as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setPayeeBanknameSub(String payeeBanknameSub) {
        this.payeeBanknameSub = payeeBanknameSub;
        where().setChangeColumn(PAYEE_BANKNAME_SUB);
        return this;
    }

    public String getPayeeBanknameSub() {
        return this.payeeBanknameSub;
    }


    /**
     * Marks PAYEE_BANKTYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setPayeeBanktype(String payeeBanktype) {
        this.payeeBanktype = payeeBanktype;
        where().setChangeColumn(PAYEE_BANKTYPE);
        return this;
    }

    public String getPayeeBanktype() {
        return this.payeeBanktype;
    }


    /**
     * Marks PAYEE_BANK_LINENUM as changed; checkValue allows 60 characters.
     */
    public TPersonTdo setPayeeBankLinenum(String payeeBankLinenum) {
        this.payeeBankLinenum = payeeBankLinenum;
        where().setChangeColumn(PAYEE_BANK_LINENUM);
        return this;
    }

    public String getPayeeBankLinenum() {
        return this.payeeBankLinenum;
    }


    /**
     * Marks PAYEE_NAME as changed; payeeName and personName are independent columns and are never
     * compared here.
     */
    public TPersonTdo setPayeeName(String payeeName) {
        this.payeeName = payeeName;
        where().setChangeColumn(PAYEE_NAME);
        return this;
    }

    public String getPayeeName() {
        return this.payeeName;
    }


    /**
     * Marks PEER_COMPANY as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setPeerCompany(String peerCompany) {
        this.peerCompany = peerCompany;
        where().setChangeColumn(PEER_COMPANY);
        return this;
    }

    public String getPeerCompany() {
        return this.peerCompany;
    }


    /**
     * persontdoNo is the one field checkValue requires, so a record built without calling this
     * setter fails that check; the setter itself accepts null and still marks PERSONTDO_NO as
     * changed.
     */
    public TPersonTdo setPersontdoNo(String persontdoNo) {
        this.persontdoNo = persontdoNo;
        where().setChangeColumn(PERSONTDO_NO);
        return this;
    }

    public String getPersontdoNo() {
        return this.persontdoNo;
    }


    /**
     * Marks PERSON_CATEGORY as changed; the codes listed on the field are not enforced here.
     */
    public TPersonTdo setPersonCategory(String personCategory) {
        this.personCategory = personCategory;
        where().setChangeColumn(PERSON_CATEGORY);
        return this;
    }

    public String getPersonCategory() {
        return this.personCategory;
    }


    /**
     * Marks PERSON_NAME as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setPersonName(String personName) {
        this.personName = personName;
        where().setChangeColumn(PERSON_NAME);
        return this;
    }

    public String getPersonName() {
        return this.personName;
    }


    /**
     * Marks PERSON_NATURE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setPersonNature(String personNature) {
        this.personNature = personNature;
        where().setChangeColumn(PERSON_NATURE);
        return this;
    }

    public String getPersonNature() {
        return this.personNature;
    }


    /**
     * Marks PERSON_NO as changed; the value is only stored here and is not looked up against any
     * other record.
     */
    public TPersonTdo setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo() {
        return this.personNo;
    }


    /**
     * Marks PERSON_SOURCE as changed; the source codes listed on the field are not enforced by
     * this setter.
     */
    public TPersonTdo setPersonSource(String personSource) {
        this.personSource = personSource;
        where().setChangeColumn(PERSON_SOURCE);
        return this;
    }

    public String getPersonSource() {
        return this.personSource;
    }


    /**
     * Marks PERSON_STATUS as changed; personStatus and status are separate columns with different
     * limits, 32 and 10.
     */
    public TPersonTdo setPersonStatus(String personStatus) {
        this.personStatus = personStatus;
        where().setChangeColumn(PERSON_STATUS);
        return this;
    }

    public String getPersonStatus() {
        return this.personStatus;
    }


    /**
     * Marks PERSON_TYPE as changed; the type codes listed on the field are not enforced here.
     */
    public TPersonTdo setPersonType(String personType) {
        this.personType = personType;
        where().setChangeColumn(PERSON_TYPE);
        return this;
    }

    public String getPersonType() {
        return this.personType;
    }


    /**
     * Marks POLITICAL_FACE as changed; checkValue allows 100 characters.
     */
    public TPersonTdo setPoliticalFace(String politicalFace) {
        this.politicalFace = politicalFace;
        where().setChangeColumn(POLITICAL_FACE);
        return this;
    }

    public String getPoliticalFace() {
        return this.politicalFace;
    }


    /**
     * Passes positiveDate through DateUtils.trunc and marks POSITIVE_DATE as changed; isPositive
     * is not updated to match.
     */
    public TPersonTdo setPositiveDate(Date positiveDate) {

        this.positiveDate = DateUtils.trunc(positiveDate);
        where().setChangeColumn(POSITIVE_DATE);
        return this;
    }

    public Date getPositiveDate() {
        return this.positiveDate;
    }


    /**
     * Marks POTENTIAL_EVALUATION as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setPotentialEvaluation(String potentialEvaluation) {
        this.potentialEvaluation = potentialEvaluation;
        where().setChangeColumn(POTENTIAL_EVALUATION);
        return this;
    }

    public String getPotentialEvaluation() {
        return this.potentialEvaluation;
    }


    /**
     * Marks PROVINCE as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setProvince(String province) {
        this.province = province;
        where().setChangeColumn(PROVINCE);
        return this;
    }

    public String getProvince() {
        return this.province;
    }


    /**
     * Marks PUBLIC_PRIVATE as changed; the setter accepts any string, not only the two codes on
     * the field.
     */
    public TPersonTdo setPublicPrivate(String publicPrivate) {
        this.publicPrivate = publicPrivate;
        where().setChangeColumn(PUBLIC_PRIVATE);
        return this;
    }

    public String getPublicPrivate() {
        return this.publicPrivate;
    }


    /**
     * Marks QUALIFICATION_NUMBER as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setQualificationNumber(String qualificationNumber) {
        this.qualificationNumber = qualificationNumber;
        where().setChangeColumn(QUALIFICATION_NUMBER);
        return this;
    }

    public String getQualificationNumber() {
        return this.qualificationNumber;
    }


    /**
     * Marks RANK_CLASS_NO as changed; rankClassNo and rankNo are set separately and not checked
     * against each other.
     */
    public TPersonTdo setRankClassNo(String rankClassNo) {
        this.rankClassNo = rankClassNo;
        where().setChangeColumn(RANK_CLASS_NO);
        return this;
    }

    public String getRankClassNo() {
        return this.rankClassNo;
    }


    /**
     * Marks RANK_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setRankNo(String rankNo) {
        this.rankNo = rankNo;
        where().setChangeColumn(RANK_NO);
        return this;
    }

    public String getRankNo() {
        return this.rankNo;
    }


    /**
     * Marks RATE as changed; the rate is stored as text, so "0.06" and "6%" are both accepted, and
     * only the 64-character length is checked later.
     */
    public TPersonTdo setRate(String rate) {
        this.rate = rate;
        where().setChangeColumn(RATE);
        return this;
    }

    public String getRate() {
        return this.rate;
    }


    /**
     * Marks RECRUIT_SOURCE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setRecruitSource(String recruitSource) {
        this.recruitSource = recruitSource;
        where().setChangeColumn(RECRUIT_SOURCE);
        return this;
    }

    public String getRecruitSource() {
        return this.recruitSource;
    }


    /**
     * Marks REFERRER_NAME as changed; referrerName and referrerNo are independent columns.
     */
    public TPersonTdo setReferrerName(String referrerName) {
        this.referrerName = referrerName;
        where().setChangeColumn(REFERRER_NAME);
        return this;
    }

    public String getReferrerName() {
        return this.referrerName;
    }


    /**
     * Marks REFERRER_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setReferrerNo(String referrerNo) {
        this.referrerNo = referrerNo;
        where().setChangeColumn(REFERRER_NO);
        return this;
    }

    public String getReferrerNo() {
        return this.referrerNo;
    }


    /**
     * Marks REMARK as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setRemark(String remark) {
        this.remark = remark;
        where().setChangeColumn(REMARK);
        return this;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Marks REQUEST_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setRequestNo(String requestNo) {
        this.requestNo = requestNo;
        where().setChangeColumn(REQUEST_NO);
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }


    /**
     * Marks RESCRUIT_SOURCE_ONE as changed; checkValue allows 40 characters.
     */
    public TPersonTdo setRescruitSourceOne(String rescruitSourceOne) {
        this.rescruitSourceOne = rescruitSourceOne;
        where().setChangeColumn(RESCRUIT_SOURCE_ONE);
        return this;
    }

    public String getRescruitSourceOne() {
        return this.rescruitSourceOne;
    }


    /**
     * Marks RESCRUIT_SOURCE_TWO as changed; nothing here checks that it belongs to the value in
     * rescruitSourceOne.
     */
    public TPersonTdo setRescruitSourceTwo(String rescruitSourceTwo) {
        this.rescruitSourceTwo = rescruitSourceTwo;
        where().setChangeColumn(RESCRUIT_SOURCE_TWO);
        return this;
    }

    public String getRescruitSourceTwo() {
        return this.rescruitSourceTwo;
    }


    /**
     * Marks RESOURCE_TRANS_ABLE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setResourceTransAble(String resourceTransAble) {
        this.resourceTransAble = resourceTransAble;
        where().setChangeColumn(RESOURCE_TRANS_ABLE);
        return this;
    }

    public String getResourceTransAble() {
        return this.resourceTransAble;
    }


    /**
     * Marks REWARD as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setReward(String reward) {
        this.reward = reward;
        where().setChangeColumn(REWARD);
        return this;
    }

    public String getReward() {
        return this.reward;
    }


    /**
     * Passes saleWorkDate through DateUtils.trunc and marks SALE_WORK_DATE as changed;
     * saleWorkYear is not derived from it.
     */
    public TPersonTdo setSaleWorkDate(Date saleWorkDate) {

        this.saleWorkDate = DateUtils.trunc(saleWorkDate);
        where().setChangeColumn(SALE_WORK_DATE);
        return this;
    }

    public Date getSaleWorkDate() {
        return this.saleWorkDate;
    }


    /**
     * Marks SALE_WORK_YEAR as changed; stored as text with a 32-character limit in checkValue.
     */
    public TPersonTdo setSaleWorkYear(String saleWorkYear) {
        this.saleWorkYear = saleWorkYear;
        where().setChangeColumn(SALE_WORK_YEAR);
        return this;
    }

    public String getSaleWorkYear() {
        return this.saleWorkYear;
    }


    /**
     * Marks SENIORITY as changed; stored as text with a 32-character limit in checkValue.
     */
    public TPersonTdo setSeniority(String seniority) {
        this.seniority = seniority;
        where().setChangeColumn(SENIORITY);
        return this;
    }

    public String getSeniority() {
        return this.seniority;
    }


    /**
     * Passes startDate through DateUtils.trunc and marks START_DATE as changed.
     */
    public TPersonTdo setStartDate(Date startDate) {

        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Date getStartDate() {
        return this.startDate;
    }


    /**
     * Marks STATUS as changed; checkValue allows only 10 characters here, the tightest limit in
     * this class, though the setter accepts any length.
     */
    public TPersonTdo setStatus(String status) {
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus() {
        return this.status;
    }


    /**
     * Marks TAXPAYER as changed; checkValue allows 64 characters.
     */
    public TPersonTdo setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
        where().setChangeColumn(TAXPAYER);
        return this;
    }

    public String getTaxpayer() {
        return this.taxpayer;
    }


    /**
     * Marks TEAM_BRANCH_CODE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setTeamBranchCode(String teamBranchCode) {
        this.teamBranchCode = teamBranchCode;
        where().setChangeColumn(TEAM_BRANCH_CODE);
        return this;
    }

    public String getTeamBranchCode() {
        return this.teamBranchCode;
    }


    /**
     * Marks TEAM_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setTeamNo(String teamNo) {
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    public String getTeamNo() {
        return this.teamNo;
    }


    /**
     * Marks TEAM_SPECIAL_TYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setTeamSpecialType(String teamSpecialType) {
        this.teamSpecialType = teamSpecialType;
        where().setChangeColumn(TEAM_SPECIAL_TYPE);
        return this;
    }

    public String getTeamSpecialType() {
        return this.teamSpecialType;
    }


    /**
     * Marks TELEPHONE_NUMBER as changed; telephoneNumber and mobile are separate columns with the
     * same 32-character limit.
     */
    public TPersonTdo setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
        where().setChangeColumn(TELEPHONE_NUMBER);
        return this;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }


    /**
     * Marks TRAIN_COURSE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setTrainCourse(String trainCourse) {
        this.trainCourse = trainCourse;
        where().setChangeColumn(TRAIN_COURSE);
        return this;
    }

    public String getTrainCourse() {
        return this.trainCourse;
    }


    /**
     * Passes trainDate through DateUtils.trunc and marks TRAIN_DATE as changed.
     */
    public TPersonTdo setTrainDate(Date trainDate) {

        this.trainDate = DateUtils.trunc(trainDate);
        where().setChangeColumn(TRAIN_DATE);
        return this;
    }

    public Date getTrainDate() {
        return this.trainDate;
    }


    /**
     * Marks TRAIN_SCORE as changed; the score is text, so no numeric range is enforced here.
     */
    public TPersonTdo setTrainScore(String trainScore) {
        this.trainScore = trainScore;
        where().setChangeColumn(TRAIN_SCORE);
        return this;
    }

    public String getTrainScore() {
        return this.trainScore;
    }


    /**
     * Marks TRAIN_TYPE as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setTrainType(String trainType) {
        this.trainType = trainType;
        where().setChangeColumn(TRAIN_TYPE);
        return this;
    }

    public String getTrainType() {
        return this.trainType;
    }


    /**
     * Marks VARIABLE_WAGE as changed; basicWage and variableWage are separate text columns and no
     * total is computed here.
     */
    public TPersonTdo setVariableWage(String variableWage) {
        this.variableWage = variableWage;
        where().setChangeColumn(VARIABLE_WAGE);
        return this;
    }

    public String getVariableWage() {
        return this.variableWage;
    }


    /**
     * Marks VIOLATION_RECORDS as changed; checkValue allows up to 2000 characters.
     */
    public TPersonTdo setViolationRecords(String violationRecords) {
        this.violationRecords = violationRecords;
        where().setChangeColumn(VIOLATION_RECORDS);
        return this;
    }

    public String getViolationRecords() {
        return this.violationRecords;
    }


    /**
     * Marks WELFARE as changed; checkValue allows 200 characters.
     */
    public TPersonTdo setWelfare(String welfare) {
        this.welfare = welfare;
        where().setChangeColumn(WELFARE);
        return this;
    }

    public String getWelfare() {
        return this.welfare;
    }


    /**
     * Marks WORKFLOW_NO as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setWorkflowNo(String workflowNo) {
        this.workflowNo = workflowNo;
        where().setChangeColumn(WORKFLOW_NO);
        return this;
    }

    public String getWorkflowNo() {
        return this.workflowNo;
    }


    /**
     * Marks WORK_CITY as changed; checkValue limits it to 32 characters.
     */
    public TPersonTdo setWorkCity(String workCity) {
        this.workCity = workCity;
        where().setChangeColumn(WORK_CITY);
        return this;
    }

    public String getWorkCity() {
        return this.workCity;
    }


    /**
     * Last setter; marks WORK_PROVINCE as changed and returns this like the others, so it can end
     * or continue a chain.
     */
    public TPersonTdo setWorkProvince(String workProvince) {
        this.workProvince = workProvince;
        where().setChangeColumn(WORK_PROVINCE);
        return this;
    }

    public String getWorkProvince() {
        return this.workProvince;
    }

    @Override
    @JsonIgnore
    public TPersonTdo select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TPersonTdo> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so all setters and callers on one instance share one
     * set of changed columns and conditions.
     */
    @JsonIgnore
    public Where<TPersonTdo> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TPersonTdo> groupby = GroupBy.getInstance(this);

    /**
     * Returns the single GroupBy of this instance; repeated calls share its state.
     */
    @JsonIgnore
    public GroupBy<TPersonTdo> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type to TPersonTdo so ordering can sit in the same chain as the setters
     * and select; the Sort.Order values are passed unchanged to AbsModel.
     */
    @Override
    @JsonIgnore
    public TPersonTdo setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for new TPersonTdo(), so a chain can start as
     * TPersonTdo.n().setPersonNo(...) without a separate variable; each call yields a fresh
     * instance with its own Where and GroupBy.
     */
    @JsonIgnore
    public static TPersonTdo n() {
        return new TPersonTdo();
    }

    /**
     * Same as n() but forwards appendWhere to the matching constructor; the flag's effect is
     * decided in AbsModel.
     */
    @JsonIgnore
    public static TPersonTdo n(boolean appendWhere) {
        return new TPersonTdo(appendWhere);
    }

    /**
     * Each constant pairs the Java property name with the column name, here "age" and "age"; the
     * setters pass these to setChangeColumn and select takes them as arguments. Being static, one
     * instance of each is shared by all records.
     */
    @Transient
    public static final Field AGE = new Field("age", "age");
    @Transient
    public static final Field AGENT_TYPE = new Field("agentType", "agent_type");
    @Transient
    public static final Field APP_OPINION = new Field("appOpinion", "app_opinion");
    @Transient
    public static final Field APP_REASON = new Field("appReason", "app_reason");
    @Transient
    public static final Field APP_REASON_CHANGE = new Field("appReasonChange", "app_reason_change");
    @Transient
    public static final Field APP_REASON_DIM = new Field("appReasonDim", "app_reason_dim");
    @Transient
    public static final Field APP_RESULT = new Field("appResult", "app_result");
    @Transient
    public static final Field ASSESS_START_TIME = new Field("assessStartTime", "assess_start_time");
    @Transient
    public static final Field ATTACHMENT_NO = new Field("attachmentNo", "attachment_no");
    @Transient
    public static final Field BANK_ACCOUNT = new Field("bankAccount", "bank_account");
    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");
    @Transient
    public static final Field BASIC_WAGE = new Field("basicWage", "basic_wage");
    @Transient
    public static final Field BELONG_SALES = new Field("belongSales", "belong_sales");
    @Transient
    public static final Field BELONG_SALES_NO = new Field("belongSalesNo", "belong_sales_no");
    @Transient
    public static final Field BIRTHDAY = new Field("birthday", "birthday");
    @Transient
    public static final Field BIRTH_CITY = new Field("birthCity", "birth_city");
    @Transient
    public static final Field BIRTH_PROVINCE = new Field("birthProvince", "birth_province");
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field CARD_TYPE = new Field("cardType", "card_type");
    @Transient
    public static final Field CHANGE_DATE = new Field("changeDate", "change_date");
    @Transient
    public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
    @Transient
    public static final Field CITY = new Field("city", "city");
    @Transient
    public static final Field CONTRACT_ATTRIBUTE = new Field("contractAttribute", "contract_attribute");
    @Transient
    public static final Field CREDENTIALS_TYPE = new Field("credentialsType", "credentials_type");
    @Transient
    public static final Field DEGREE = new Field("degree", "degree");
    @Transient
    public static final Field DEPT_CATEGORY = new Field("deptCategory", "dept_category");
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public static final Field EFFECTIVE_DATE = new Field("effectiveDate", "effective_date");
    @Transient
    public static final Field EFFECTIVE_END_DATE = new Field("effectiveEndDate", "effective_end_date");
    @Transient
    public static final Field EMERGENT_CONTRACT = new Field("emergentContract", "emergent_contract");
    @Transient
    public static final Field EMERGENT_CONTRACT_PHONE = new Field("emergentContractPhone", "emergent_contract_phone");
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field EXECUTE_ABLE = new Field("executeAble", "execute_able");
    @Transient
    public static final Field EXHIBIT_ABLE = new Field("exhibitAble", "exhibit_able");
    @Transient
    public static final Field E_MAIL = new Field("eMail", "e_mail");
    @Transient
    public static final Field FIVE_ABLE_SCORE = new Field("fiveAbleScore", "five_able_score");
    @Transient
    public static final Field FULL_GRADUTATE = new Field("fullGradutate", "full_gradutate");
    @Transient
    public static final Field FULL_GRADUTATE_DATE = new Field("fullGradutateDate", "full_gradutate_date");
    @Transient
    public static final Field FULL_PROFESSION = new Field("fullProfession", "full_profession");
    @Transient
    public static final Field GENDER = new Field("gender", "gender");
    @Transient
    public static final Field GRADED_PREMIUM = new Field("gradedPremium", "graded_premium");
    @Transient
    public static final Field GRADED_SALARY = new Field("gradedSalary", "graded_salary");
    @Transient
    public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank", "graded_salary_rank");
    @Transient
    public static final Field GRADE_FOUR = new Field("gradeFour", "grade_four");
    @Transient
    public static final Field HIGHT_DEGREE = new Field("hightDegree", "hight_degree");
    @Transient
    public static final Field HIGHT_FULL_SCHOOL = new Field("hightFullSchool", "hight_full_school");
    @Transient
    public static final Field HIGHT_GRADUATE = new Field("hightGraduate", "hight_graduate");
    @Transient
    public static final Field HIGHT_GRADUATE_SCHOOL = new Field("hightGraduateSchool", "hight_graduate_school");
    @Transient
    public static final Field HIGHT_GRADUTATE_DATE = new Field("hightGradutateDate", "hight_gradutate_date");
    @Transient
    public static final Field HIGHT_LEARN_TYPE = new Field("hightLearnType", "hight_learn_type");
    @Transient
    public static final Field HIGHT_PROFESSION = new Field("hightProfession", "hight_profession");
    @Transient
    public static final Field HOME_ADDRESS = new Field("homeAddress", "home_address");
    @Transient
    public static final Field HOME_AREA = new Field("homeArea", "home_area");
    @Transient
    public static final Field HOME_CITY = new Field("homeCity", "home_city");
    @Transient
    public static final Field HOME_PROVINCE = new Field("homeProvince", "home_province");
    @Transient
    public static final Field IDCARD_CITY = new Field("idcardCity", "idcard_city");
    @Transient
    public static final Field IDCARD_PROVINCE = new Field("idcardProvince", "idcard_province");
    @Transient
    public static final Field IDENTITY_CATEGORY = new Field("identityCategory", "identity_category");
    @Transient
    public static final Field ID_CARD = new Field("idCard", "id_card");
    @Transient
    public static final Field ID_NO = new Field("idNo", "id_no");
    @Transient
    public static final Field ID_NUMBER = new Field("idNumber", "id_number");
    @Transient
    public static final Field ID_TYPE = new Field("idType", "id_type");
    @Transient
    public static final Field INDEPENDENT_BUSINESS_LICENSE = new Field("independentBusinessLicense", "independent_business_license");
    @Transient
    public static final Field INDEPENDENT_PERSON = new Field("independentPerson", "independent_person");
    @Transient
    public static final Field INSURANCE_WORK_DATE = new Field("insuranceWorkDate", "insurance_work_date");
    @Transient
    public static final Field INSURANCE_WORK_YEAR = new Field("insuranceWorkYear", "insurance_work_year");
    @Transient
    public static final Field INTERVIEW_EVALUATION = new Field("interviewEvaluation", "interview_evaluation");
    @Transient
    public static final Field IS_COMMISSION_SETTLE = new Field("isCommissionSettle", "is_commission_settle");
    @Transient
    public static final Field IS_EXCEPT_ASSESS = new Field("isExceptAssess", "is_except_assess");
    @Transient
    public static final Field IS_FIRSTTIME_JOINCOM = new Field("isFirsttimeJoincom", "is_firsttime_joincom");
    @Transient
    public static final Field IS_INSTANTLY_ASSESS = new Field("isInstantlyAssess", "is_instantly_assess");
    @Transient
    public static final Field IS_MARITAL = new Field("isMarital", "is_marital");
    @Transient
    public static final Field IS_POSITIVE = new Field("isPositive", "is_positive");
    @Transient
    public static final Field JOIN_COM_DATE = new Field("joinComDate", "join_com_date");
    @Transient
    public static final Field JOIN_JOB_TIME = new Field("joinJobTime", "join_job_time");
    @Transient
    public static final Field JOIN_PARTY_DATE = new Field("joinPartyDate", "join_party_date");
    @Transient
    public static final Field LABOR_DISPATCH_ACCOUNT_NAME = new Field("laborDispatchAccountName", "labor_dispatch_account_name");
    @Transient
    public static final Field LABOR_DISPATCH_BANK_ACCOUNT = new Field("laborDispatchBankAccount", "labor_dispatch_bank_account");
    @Transient
    public static final Field LABOR_DISPATCH_BANK_NAME = new Field("laborDispatchBankName", "labor_dispatch_bank_name");
    @Transient
    public static final Field LABOR_DISPATCH_COMPANYNAME = new Field("laborDispatchCompanyname", "labor_dispatch_companyname");
    @Transient
    public static final Field LEARN_ABLE = new Field("learnAble", "learn_able");
    @Transient
    public static final Field LEAVE_COM_TIME = new Field("leaveComTime", "leave_com_time");
    @Transient
    public static final Field LICENSE_END_DATE = new Field("licenseEndDate", "license_end_date");
    @Transient
    public static final Field LICENSE_NUMBER = new Field("licenseNumber", "license_number");
    @Transient
    public static final Field LICENSE_START_DATE = new Field("licenseStartDate", "license_start_date");
    @Transient
    public static final Field MAILING_ADDRESS = new Field("mailingAddress", "mailing_address");
    @Transient
    public static final Field MANAGE_ABLE = new Field("manageAble", "manage_able");
    @Transient
    public static final Field MOBILE = new Field("mobile", "mobile");
    @Transient
    public static final Field NATION = new Field("nation", "nation");
    @Transient
    public static final Field NATIVE_CITY = new Field("nativeCity", "native_city");
    @Transient
    public static final Field NATIVE_PROVINCE = new Field("nativeProvince", "native_province");
    @Transient
    public static final Field NEW_DEPT_NO = new Field("newDeptNo", "new_dept_no");
    @Transient
    public static final Field NEW_TEAM_NO = new Field("newTeamNo", "new_team_no");
    @Transient
    public static final Field ONBOARD_SOURCE = new Field("onboardSource", "onboard_source");
    @Transient
    public static final Field ORGANAZITION_COM = new Field("organazitionCom", "organazition_com");
    @Transient
    public static final Field ORIGINAL_WORK_UNIT = new Field("originalWorkUnit", "original_work_unit");
    @Transient
    public static final Field PARTTIME_TEAM_MANAGER = new Field("parttimeTeamManager", "parttime_team_manager");
    @Transient
    public static final Field PASSBOOK_CARD_FLAG = new Field("passbookCardFlag", "passbook_card_flag");
    @Transient
    public static final Field PAYEE_ACCOUNT = new Field("payeeAccount", "payee_account");
    @Transient
    public static final Field PAYEE_BANKNAME = new Field("payeeBankname", "payee_bankname");
    @Transient
    public static final Field PAYEE_BANKNAME_SUB = new Field("payeeBanknameSub", "payee_bankname_sub");
    @Transient
    public static final Field PAYEE_BANKTYPE = new Field("payeeBanktype", "payee_banktype");
    @Transient
    public static final Field PAYEE_BANK_LINENUM = new Field("payeeBankLinenum", "payee_bank_linenum");
    @Transient
    public static final Field PAYEE_NAME = new Field("payeeName", "payee_name");
    @Transient
    public static final Field PEER_COMPANY = new Field("peerCompany", "peer_company");
    /**
     * Names the persontdoNo property and its persontdo_no column; this is the column whose
     * presence checkValue requires.
     */
    @Transient
    public static final Field PERSONTDO_NO = new Field("persontdoNo", "persontdo_no");
    @Transient
    public static final Field PERSON_CATEGORY = new Field("personCategory", "person_category");
    @Transient
    public static final Field PERSON_NAME = new Field("personName", "person_name");
    @Transient
    public static final Field PERSON_NATURE = new Field("personNature", "person_nature");
    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");
    @Transient
    public static final Field PERSON_SOURCE = new Field("personSource", "person_source");
    @Transient
    public static final Field PERSON_STATUS = new Field("personStatus", "person_status");
    @Transient
    public static final Field PERSON_TYPE = new Field("personType", "person_type");
    @Transient
    public static final Field POLITICAL_FACE = new Field("politicalFace", "political_face");
    @Transient
    public static final Field POSITIVE_DATE = new Field("positiveDate", "positive_date");
    @Transient
    public static final Field POTENTIAL_EVALUATION = new Field("potentialEvaluation", "potential_evaluation");
    @Transient
    public static final Field PROVINCE = new Field("province", "province");
    @Transient
    public static final Field PUBLIC_PRIVATE = new Field("publicPrivate", "public_private");
    @Transient
    public static final Field QUALIFICATION_NUMBER = new Field("qualificationNumber", "qualification_number");
    @Transient
    public static final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
    @Transient
    public static final Field RANK_NO = new Field("rankNo", "rank_no");
    @Transient
    public static final Field RATE = new Field("rate", "rate");
    @Transient
    public static final Field RECRUIT_SOURCE = new Field("recruitSource", "recruit_source");
    @Transient
    public static final Field REFERRER_NAME = new Field("referrerName", "referrer_name");
    @Transient
    public static final Field REFERRER_NO = new Field("referrerNo", "referrer_no");
    @Transient
    public static final Field REMARK = new Field("remark", "remark");
    @Transient
    public static final Field REQUEST_NO = new Field("requestNo", "request_no");
    @Transient
    public static final Field RESCRUIT_SOURCE_ONE = new Field("rescruitSourceOne", "rescruit_source_one");
    @Transient
    public static final Field RESCRUIT_SOURCE_TWO = new Field("rescruitSourceTwo", "rescruit_source_two");
    @Transient
    public static final Field RESOURCE_TRANS_ABLE = new Field("resourceTransAble", "resource_trans_able");
    @Transient
    public static final Field REWARD = new Field("reward", "reward");
    @Transient
    public static final Field SALE_WORK_DATE = new Field("saleWorkDate", "sale_work_date");
    @Transient
    public static final Field SALE_WORK_YEAR = new Field("saleWorkYear", "sale_work_year");
    @Transient
    public static final Field SENIORITY = new Field("seniority", "seniority");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    /**
     * Names status and its status column, the field checkValue limits to 10 characters.
     */
    @Transient
    public static final Field STATUS = new Field("status", "status");
    @Transient
    public static final Field TAXPAYER = new Field("taxpayer", "taxpayer");
    @Transient
    public static final Field TEAM_BRANCH_CODE = new Field("teamBranchCode", "team_branch_code");
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
    @Transient
    public static final Field TEAM_SPECIAL_TYPE = new Field("teamSpecialType", "team_special_type");
    @Transient
    public static final Field TELEPHONE_NUMBER = new Field("telephoneNumber", "telephone_number");
    @Transient
    public static final Field TRAIN_COURSE = new Field("trainCourse", "train_course");
    @Transient
    public static final Field TRAIN_DATE = new Field("trainDate", "train_date");
    @Transient
    public static final Field TRAIN_SCORE = new Field("trainScore", "train_score");
    @Transient
    public static final Field TRAIN_TYPE = new Field("trainType", "train_type");
    @Transient
    public static final Field VARIABLE_WAGE = new Field("variableWage", "variable_wage");
    @Transient
    public static final Field VIOLATION_RECORDS = new Field("violationRecords", "violation_records");
    @Transient
    public static final Field WELFARE = new Field("welfare", "welfare");
    @Transient
    public static final Field WORKFLOW_NO = new Field("workflowNo", "workflow_no");
    @Transient
    public static final Field WORK_CITY = new Field("workCity", "work_city");
    @Transient
    public static final Field WORK_PROVINCE = new Field("workProvince", "work_province");
}
