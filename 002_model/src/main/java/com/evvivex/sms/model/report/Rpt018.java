package com.evvivex.sms.model.report;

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

@Table(name = "rpt_018")
public class Rpt018 extends AbsModel{
	/**
     * [所属机构] 长度[32] 数据库字段[branch_code] 是否必填[true]
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    /**
     * [所属机构名称] 长度[255] 数据库字段[branch_name] 是否必填[false]
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;
    /**
     * [统计年月] 长度[32] 数据库字段[data_batch] 是否必填[false]
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    /**
     * [数据类型 1-总计，0-基础数据] 长度[32] 数据库字段[data_type] 是否必填[false]
     */
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;
    /**
     * [所属渠道名称] 长度[255] 数据库字段[dept_name] 是否必填[false]
     */
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;
    /**
     * [所属渠道] 长度[32] 数据库字段[dept_no] 是否必填[false]
     */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;
    /**
     * [备注] 长度[1024] 数据库字段[patch_memo] 是否必填[false]
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * [团队经理 90分及以上] 长度[32] 数据库字段[rpt_018_001] 是否必填[false]
     */
    @Column(name = "rpt_018_001")
    @JsonProperty("rpt_018_001")
    private String rpt018001;
    /**
     * [团队经理 80分以上，90分以下] 长度[32] 数据库字段[rpt_018_002] 是否必填[false]
     */
    @Column(name = "rpt_018_002")
    @JsonProperty("rpt_018_002")
    private String rpt018002;
    /**
     * [团队经理 70分以上，80分以下] 长度[32] 数据库字段[rpt_018_003] 是否必填[false]
     */
    @Column(name = "rpt_018_003")
    @JsonProperty("rpt_018_003")
    private String rpt018003;
    /**
     * [团队经理 60分以上，70分以下] 长度[32] 数据库字段[rpt_018_004] 是否必填[false]
     */
    @Column(name = "rpt_018_004")
    @JsonProperty("rpt_018_004")
    private String rpt018004;
    /**
     * [团队经理 60分以下] 长度[32] 数据库字段[rpt_018_005] 是否必填[false]
     */
    @Column(name = "rpt_018_005")
    @JsonProperty("rpt_018_005")
    private String rpt018005;
    /**
     * [团队经理 合计] 长度[32] 数据库字段[rpt_018_006] 是否必填[false]
     */
    @Column(name = "rpt_018_006")
    @JsonProperty("rpt_018_006")
    private String rpt018006;
    /**
     * [客户经理 90分及以上] 长度[32] 数据库字段[rpt_018_007] 是否必填[false]
     */
    @Column(name = "rpt_018_007")
    @JsonProperty("rpt_018_007")
    private String rpt018007;
    /**
     * [客户经理 80分以上，90分以下] 长度[32] 数据库字段[rpt_018_008] 是否必填[false]
     */
    @Column(name = "rpt_018_008")
    @JsonProperty("rpt_018_008")
    private String rpt018008;
    /**
     * [客户经理 70分以上，80分以下] 长度[32] 数据库字段[rpt_018_009] 是否必填[false]
     */
    @Column(name = "rpt_018_009")
    @JsonProperty("rpt_018_009")
    private String rpt018009;
    /**
     * [客户经理 60分以上，70分以下] 长度[32] 数据库字段[rpt_018_010] 是否必填[false]
     */
    @Column(name = "rpt_018_010")
    @JsonProperty("rpt_018_010")
    private String rpt018010;
    /**
     * [客户经理 60分以下] 长度[32] 数据库字段[rpt_018_011] 是否必填[false]
     */
    @Column(name = "rpt_018_011")
    @JsonProperty("rpt_018_011")
    private String rpt018011;
    /**
     * [客户经理 合计] 长度[32] 数据库字段[rpt_018_012] 是否必填[false]
     */
    @Column(name = "rpt_018_012")
    @JsonProperty("rpt_018_012")
    private String rpt018012;
    /**
     * [整体 90分及以上] 长度[32] 数据库字段[rpt_018_013] 是否必填[false]
     */
    @Column(name = "rpt_018_013")
    @JsonProperty("rpt_018_013")
    private String rpt018013;
    /**
     * [整体 80分以上，90分以下] 长度[32] 数据库字段[rpt_018_014] 是否必填[false]
     */
    @Column(name = "rpt_018_014")
    @JsonProperty("rpt_018_014")
    private String rpt018014;
    /**
     * [整体 70分以上，80分以下] 长度[32] 数据库字段[rpt_018_015] 是否必填[false]
     */
    @Column(name = "rpt_018_015")
    @JsonProperty("rpt_018_015")
    private String rpt018015;
    /**
     * [整体 60分以上，70分以下] 长度[32] 数据库字段[rpt_018_016] 是否必填[false]
     */
    @Column(name = "rpt_018_016")
    @JsonProperty("rpt_018_016")
    private String rpt018016;
    /**
     * [整体 60分以下] 长度[32] 数据库字段[rpt_018_017] 是否必填[false]
     */
    @Column(name = "rpt_018_017")
    @JsonProperty("rpt_018_017")
    private String rpt018017;
    /**
     * [整体 整体] 长度[32] 数据库字段[rpt_018_018] 是否必填[false]
     */
    @Column(name = "rpt_018_018")
    @JsonProperty("rpt_018_018")
    private String rpt018018;
    /**
     * [渠道专员 90分及以上] 长度[32] 数据库字段[rpt_018_019] 是否必填[false]
     */
    @Column(name = "rpt_018_019")
    @JsonProperty("rpt_018_019")
    private String rpt018019;
    /**
     * [渠道专员 80分以上，90分以下] 长度[32] 数据库字段[rpt_018_020] 是否必填[false]
     */
    @Column(name = "rpt_018_020")
    @JsonProperty("rpt_018_020")
    private String rpt018020;
    /**
     * [渠道专员 70分以上，80分以下] 长度[32] 数据库字段[rpt_018_021] 是否必填[false]
     */
    @Column(name = "rpt_018_021")
    @JsonProperty("rpt_018_021")
    private String rpt018021;
    /**
     * [渠道专员 60分以上，70分以下] 长度[32] 数据库字段[rpt_018_022] 是否必填[false]
     */
    @Column(name = "rpt_018_022")
    @JsonProperty("rpt_018_022")
    private String rpt018022;
    /**
     * [渠道专员 60分以下] 长度[32] 数据库字段[rpt_018_023] 是否必填[false]
     */
    @Column(name = "rpt_018_023")
    @JsonProperty("rpt_018_023")
    private String rpt018023;
    /**
     * [渠道专员 整体] 长度[32] 数据库字段[rpt_018_024] 是否必填[false]
     */
    @Column(name = "rpt_018_024")
    @JsonProperty("rpt_018_024")
    private String rpt018024;
    /**
     * 构造
     */
    public Rpt018(){
    	// Plain construction forwards to AbsModel. The where and groupby fields are set by their
    	// initializers right after this super call returns, before the setters can run.
    	super();
    }
    /**
     * 构造
     */
    public Rpt018(final boolean appendWhere){
    	// The flag is passed to AbsModel unchanged. Its effect is decided there, not in this
    	// class.
    	super(appendWhere);
    }
    /**
     * 设置属性
     * @param branchCode [所属机构]
     */
    public Rpt018 setBranchCode(String branchCode){
    	// Every setter stores the value, then records the column as changed in where(), then
    	// returns this so calls can be chained. Assigning a field directly skips that record, so
    	// the column is not marked as changed in the condition object.
    	this.branchCode = branchCode;
    	where().setChangeColumn(BRANCH_CODE);
    	return this;
    }
    /**
     * 获取属性[所属机构]
     * @return [所属机构]
     */
    public String getBranchCode(){
    	return branchCode;
    }
    /**
     * 设置属性
     * @param branchName [所属机构名称]
     */
    public Rpt018 setBranchName(String branchName){
    	this.branchName = branchName;
    	where().setChangeColumn(BRANCH_NAME);
    	return this;
    }
    /**
     * 获取属性[所属机构名称]
     * @return [所属机构名称]
     */
    public String getBranchName(){
    	return branchName;
    }
    /**
     * 设置属性
     * @param dataBatch [统计年月]
     */
    public Rpt018 setDataBatch(String dataBatch){
    	this.dataBatch = dataBatch;
    	where().setChangeColumn(DATA_BATCH);
    	return this;
    }
    /**
     * 获取属性[统计年月]
     * @return [统计年月]
     */
    public String getDataBatch(){
    	return dataBatch;
    }
    /**
     * 设置属性
     * @param dataType [数据类型 1-总计，0-基础数据]
     */
    public Rpt018 setDataType(String dataType){
    	// The data type separates total rows ("1") from base rows ("0"). The setter accepts any
    	// string up to the length check in checkValue, so only the caller keeps it to those two
    	// values.
    	this.dataType = dataType;
    	where().setChangeColumn(DATA_TYPE);
    	return this;
    }
    /**
     * 获取属性[数据类型 1-总计，0-基础数据]
     * @return [数据类型 1-总计，0-基础数据]
     */
    public String getDataType(){
    	return dataType;
    }
    /**
     * 设置属性
     * @param deptName [所属渠道名称]
     */
    public Rpt018 setDeptName(String deptName){
    	this.deptName = deptName;
    	where().setChangeColumn(DEPT_NAME);
    	return this;
    }
    /**
     * 获取属性[所属渠道名称]
     * @return [所属渠道名称]
     */
    public String getDeptName(){
    	return deptName;
    }
    /**
     * 设置属性
     * @param deptNo [所属渠道]
     */
    public Rpt018 setDeptNo(String deptNo){
    	this.deptNo = deptNo;
    	where().setChangeColumn(DEPT_NO);
    	return this;
    }
    /**
     * 获取属性[所属渠道]
     * @return [所属渠道]
     */
    public String getDeptNo(){
    	return deptNo;
    }
    /**
     * 设置属性
     * @param patchMemo [备注]
     */
    public Rpt018 setPatchMemo(String patchMemo){
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(PATCH_MEMO);
    	return this;
    }
    /**
     * 获取属性[备注]
     * @return [备注]
     */
    public String getPatchMemo(){
    	return patchMemo;
    }
    /**
     * 设置属性
     * @param rpt018001 [团队经理 90分及以上]
     */
    public Rpt018 setRpt018001(String rpt018001){
    	// The score-band setters follow the same pattern: store the value, mark the matching
    	// RPT_018_xxx column as changed, return this. The column constant passed here must be the
    	// one built from this property, or the wrong column is marked.
    	this.rpt018001 = rpt018001;
    	where().setChangeColumn(RPT_018_001);
    	return this;
    }
    /**
     * 获取属性[团队经理 90分及以上]
     * @return [团队经理 90分及以上]
     */
    public String getRpt018001(){
    	return rpt018001;
    }
    /**
     * 设置属性
     * @param rpt018002 [团队经理 80分以上，90分以下]
     */
    public Rpt018 setRpt018002(String rpt018002){
    	this.rpt018002 = rpt018002;
    	where().setChangeColumn(RPT_018_002);
    	return this;
    }
    /**
     * 获取属性[团队经理 80分以上，90分以下]
     * @return [团队经理 80分以上，90分以下]
     */
    public String getRpt018002(){
    	return rpt018002;
    }
    /**
     * 设置属性
     * @param rpt018003 [团队经理 70分以上，80分以下]
     */
    public Rpt018 setRpt018003(String rpt018003){
    	this.rpt018003 = rpt018003;
    	where().setChangeColumn(RPT_018_003);
    	return this;
    }
    /**
     * 获取属性[团队经理 70分以上，80分以下]
     * @return [团队经理 70分以上，80分以下]
     */
    public String getRpt018003(){
    	return rpt018003;
    }
    /**
     * 设置属性
     * @param rpt018004 [团队经理 60分以上，70分以下]
     */
    public Rpt018 setRpt018004(String rpt018004){
    	this.rpt018004 = rpt018004;
    	where().setChangeColumn(RPT_018_004);
    	return this;
    }
    /**
     * 获取属性[团队经理 60分以上，70分以下]
     * @return [团队经理 60分以上，70分以下]
     */
    public String getRpt018004(){
    	return rpt018004;
    }
    /**
     * 设置属性
     * @param rpt018005 [团队经理 60分以下]
     */
    public Rpt018 setRpt018005(String rpt018005){
    	this.rpt018005 = rpt018005;
    	where().setChangeColumn(RPT_018_005);
    	return this;
    }
    /**
     * 获取属性[团队经理 60分以下]
     * @return [团队经理 60分以下]
     */
    public String getRpt018005(){
    	return rpt018005;
    }
    /**
     * 设置属性
     * @param rpt018006 [团队经理 合计]
     */
    public Rpt018 setRpt018006(String rpt018006){
    	// This column is the team-manager total. The model never computes it from the five band
    	// columns before it, so the caller keeps it consistent.
    	this.rpt018006 = rpt018006;
    	where().setChangeColumn(RPT_018_006);
    	return this;
    }
    /**
     * 获取属性[团队经理 合计]
     * @return [团队经理 合计]
     */
    public String getRpt018006(){
    	return rpt018006;
    }
    /**
     * 设置属性
     * @param rpt018007 [客户经理 90分及以上]
     */
    public Rpt018 setRpt018007(String rpt018007){
    	this.rpt018007 = rpt018007;
    	where().setChangeColumn(RPT_018_007);
    	return this;
    }
    /**
     * 获取属性[客户经理 90分及以上]
     * @return [客户经理 90分及以上]
     */
    public String getRpt018007(){
    	return rpt018007;
    }
    /**
     * 设置属性
     * @param rpt018008 [客户经理 80分以上，90分以下]
     */
    public Rpt018 setRpt018008(String rpt018008){
    	this.rpt018008 = rpt018008;
    	where().setChangeColumn(RPT_018_008);
    	return this;
    }
    /**
     * 获取属性[客户经理 80分以上，90分以下]
     * @return [客户经理 80分以上，90分以下]
     */
    public String getRpt018008(){
    	return rpt018008;
    }
    /**
     * 设置属性
     * @param rpt018009 [客户经理 70分以上，80分以下]
     */
    public Rpt018 setRpt018009(String rpt018009){
    	this.rpt018009 = rpt018009;
    	where().setChangeColumn(RPT_018_009);
    	return this;
    }
    /**
     * 获取属性[客户经理 70分以上，80分以下]
     * @return [客户经理 70分以上，80分以下]
     */
    public String getRpt018009(){
    	return rpt018009;
    }
    /**
     * 设置属性
     * @param rpt018010 [客户经理 60分以上，70分以下]
     */
    public Rpt018 setRpt018010(String rpt018010){
    	this.rpt018010 = rpt018010;
    	where().setChangeColumn(RPT_018_010);
    	return this;
    }
    /**
     * 获取属性[客户经理 60分以上，70分以下]
     * @return [客户经理 60分以上，70分以下]
     */
    public String getRpt018010(){
    	return rpt018010;
    }
    /**
     * 设置属性
     * @param rpt018011 [客户经理 60分以下]
     */
    public Rpt018 setRpt018011(String rpt018011){
    	this.rpt018011 = rpt018011;
    	where().setChangeColumn(RPT_018_011);
    	return this;
    }
    /**
     * 获取属性[客户经理 60分以下]
     * @return [客户经理 60分以下]
     */
    public String getRpt018011(){
    	return rpt018011;
    }
    /**
     * 设置属性
     * @param rpt018012 [客户经理 合计]
     */
    public Rpt018 setRpt018012(String rpt018012){
    	// This column is the customer-manager total. Like the other total columns, it is set as
    	// given and never derived here.
    	this.rpt018012 = rpt018012;
    	where().setChangeColumn(RPT_018_012);
    	return this;
    }
    /**
     * 获取属性[客户经理 合计]
     * @return [客户经理 合计]
     */
    public String getRpt018012(){
    	return rpt018012;
    }
    /**
     * 设置属性
     * @param rpt018013 [整体 90分及以上]
     */
    public Rpt018 setRpt018013(String rpt018013){
    	this.rpt018013 = rpt018013;
    	where().setChangeColumn(RPT_018_013);
    	return this;
    }
    /**
     * 获取属性[整体 90分及以上]
     * @return [整体 90分及以上]
     */
    public String getRpt018013(){
    	return rpt018013;
    }
    /**
     * 设置属性
     * @param rpt018014 [整体 80分以上，90分以下]
     */
    public Rpt018 setRpt018014(String rpt018014){
    	this.rpt018014 = rpt018014;
    	where().setChangeColumn(RPT_018_014);
    	return this;
    }
    /**
     * 获取属性[整体 80分以上，90分以下]
     * @return [整体 80分以上，90分以下]
     */
    public String getRpt018014(){
    	return rpt018014;
    }
    /**
     * 设置属性
     * @param rpt018015 [整体 70分以上，80分以下]
     */
    public Rpt018 setRpt018015(String rpt018015){
    	this.rpt018015 = rpt018015;
    	where().setChangeColumn(RPT_018_015);
    	return this;
    }
    /**
     * 获取属性[整体 70分以上，80分以下]
     * @return [整体 70分以上，80分以下]
     */
    public String getRpt018015(){
    	return rpt018015;
    }
    /**
     * 设置属性
     * @param rpt018016 [整体 60分以上，70分以下]
     */
    public Rpt018 setRpt018016(String rpt018016){
    	this.rpt018016 = rpt018016;
    	where().setChangeColumn(RPT_018_016);
    	return this;
    }
    /**
     * 获取属性[整体 60分以上，70分以下]
     * @return [整体 60分以上，70分以下]
     */
    public String getRpt018016(){
    	return rpt018016;
    }
    /**
     * 设置属性
     * @param rpt018017 [整体 60分以下]
     */
    public Rpt018 setRpt018017(String rpt018017){
    	this.rpt018017 = rpt018017;
    	where().setChangeColumn(RPT_018_017);
    	return this;
    }
    /**
     * 获取属性[整体 60分以下]
     * @return [整体 60分以下]
     */
    public String getRpt018017(){
    	return rpt018017;
    }
    /**
     * 设置属性
     * @param rpt018018 [整体 整体]
     */
    public Rpt018 setRpt018018(String rpt018018){
    	// This column is the overall total. No code here checks it against the overall band
    	// columns.
    	this.rpt018018 = rpt018018;
    	where().setChangeColumn(RPT_018_018);
    	return this;
    }
    /**
     * 获取属性[整体 整体]
     * @return [整体 整体]
     */
    public String getRpt018018(){
    	return rpt018018;
    }
    /**
     * 设置属性
     * @param rpt018019 [渠道专员 90分及以上]
     */
    public Rpt018 setRpt018019(String rpt018019){
    	this.rpt018019 = rpt018019;
    	where().setChangeColumn(RPT_018_019);
    	return this;
    }
    /**
     * 获取属性[渠道专员 90分及以上]
     * @return [渠道专员 90分及以上]
     */
    public String getRpt018019(){
    	return rpt018019;
    }
    /**
     * 设置属性
     * @param rpt018020 [渠道专员 80分以上，90分以下]
     */
    public Rpt018 setRpt018020(String rpt018020){
    	this.rpt018020 = rpt018020;
    	where().setChangeColumn(RPT_018_020);
    	return this;
    }
    /**
     * 获取属性[渠道专员 80分以上，90分以下]
     * @return [渠道专员 80分以上，90分以下]
     */
    public String getRpt018020(){
    	return rpt018020;
    }
    /**
     * 设置属性
     * @param rpt018021 [渠道专员 70分以上，80分以下]
     */
    public Rpt018 setRpt018021(String rpt018021){
    	this.rpt018021 = rpt018021;
    	where().setChangeColumn(RPT_018_021);
    	return this;
    }
    /**
     * 获取属性[渠道专员 70分以上，80分以下]
     * @return [渠道专员 70分以上，80分以下]
     */
    public String getRpt018021(){
    	return rpt018021;
    }
    /**
     * 设置属性
     * @param rpt018022 [渠道专员 60分以上，70分以下]
     */
    public Rpt018 setRpt018022(String rpt018022){
    	this.rpt018022 = rpt018022;
    	where().setChangeColumn(RPT_018_022);
    	return this;
    }
    /**
     * 获取属性[渠道专员 60分以上，70分以下]
     * @return [渠道专员 60分以上，70分以下]
     */
    public String getRpt018022(){
    	return rpt018022;
    }
    /**
     * 设置属性
     * @param rpt018023 [渠道专员 60分以下]
     */
    public Rpt018 setRpt018023(String rpt018023){
    	this.rpt018023 = rpt018023;
    	where().setChangeColumn(RPT_018_023);
    	return this;
    }
    /**
     * 获取属性[渠道专员 60分以下]
     * @return [渠道专员 60分以下]
     */
    public String getRpt018023(){
    	return rpt018023;
    }
    /**
     * 设置属性
     * @param rpt018024 [渠道专员 整体]
     */
    public Rpt018 setRpt018024(String rpt018024){
    	// This column is the channel-specialist total. It is stored as given.
    	this.rpt018024 = rpt018024;
    	where().setChangeColumn(RPT_018_024);
    	return this;
    }
    /**
     * 获取属性[渠道专员 整体]
     * @return [渠道专员 整体]
     */
    public String getRpt018024(){
    	return rpt018024;
    }
    /**
     * 校验各字段长度及必填项
     */
    public Return checkValue() {
        // Checks every field against its column length, and checks that branchCode is filled. Each
        // breach calls setFailMsg on the same Return, so one call can report several problems. The
        // Return is handed back to the caller and nothing is thrown.
        final Return ret = new Return();
        // The length check runs on the trimmed value, so spaces at either end do not count. The
        // value stored on the entity is not changed by this trim.
        String branchCode = StrUtils.trimStr(this.branchCode);
        // String.length() counts UTF-16 chars, not bytes. A 4-character Chinese name counts as 4.
        // A 33-character code fails with the message ending "实际为[33]位".
        if (branchCode.length() > 32) {
          ret.setFailMsg("[所属机构]不能超过[32]位，实际为["
                + branchCode.length() + "]位");
        }
        // Only branchCode is required. The emptiness test looks at the raw field, not the trimmed
        // copy, and it runs after the length check, so its message is the later of the two.
        if (StrUtils.isNull(this.branchCode)) {
          ret.setFailMsg("[所属机构]不能为空");
        }
        // The name columns allow 255 characters and the code columns allow 32. These limits repeat
        // the field comments and must change together with the table.
        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 255) {
          ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为["
                + branchName.length() + "]位");
        }
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
          ret.setFailMsg("[统计年月]不能超过[32]位，实际为["
                + dataBatch.length() + "]位");
        }
        String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32) {
          ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["
                + dataType.length() + "]位");
        }
        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255) {
          ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为["
                + deptName.length() + "]位");
        }
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
          ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["
                + deptNo.length() + "]位");
        }
        // patchMemo has the widest limit, 1024 characters.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
          ret.setFailMsg("[备注]不能超过[1024]位，实际为["
                + patchMemo.length() + "]位");
        }
        // The messages for the score columns use short labels such as "团队经理-80-90分" rather than
        // the wording in the field comments. Callers that match on message text see these labels.
        String rpt018001 = StrUtils.trimStr(this.rpt018001);
        if (rpt018001.length() > 32) {
          ret.setFailMsg("[团队经理-90分及以上]不能超过[32]位，实际为["
                + rpt018001.length() + "]位");
        }
        String rpt018002 = StrUtils.trimStr(this.rpt018002);
        if (rpt018002.length() > 32) {
          ret.setFailMsg("[团队经理-80-90分]不能超过[32]位，实际为["
                + rpt018002.length() + "]位");
        }
        String rpt018003 = StrUtils.trimStr(this.rpt018003);
        if (rpt018003.length() > 32) {
          ret.setFailMsg("[团队经理-70-80分]不能超过[32]位，实际为["
                + rpt018003.length() + "]位");
        }
        String rpt018004 = StrUtils.trimStr(this.rpt018004);
        if (rpt018004.length() > 32) {
          ret.setFailMsg("[团队经理-60-70分]不能超过[32]位，实际为["
                + rpt018004.length() + "]位");
        }
        String rpt018005 = StrUtils.trimStr(this.rpt018005);
        if (rpt018005.length() > 32) {
          ret.setFailMsg("[团队经理-60分以下]不能超过[32]位，实际为["
                + rpt018005.length() + "]位");
        }
        String rpt018006 = StrUtils.trimStr(this.rpt018006);
        if (rpt018006.length() > 32) {
          ret.setFailMsg("[团队经理-整体]不能超过[32]位，实际为["
                + rpt018006.length() + "]位");
        }
        String rpt018007 = StrUtils.trimStr(this.rpt018007);
        if (rpt018007.length() > 32) {
          ret.setFailMsg("[客户经理-90分及以上]不能超过[32]位，实际为["
                + rpt018007.length() + "]位");
        }
        String rpt018008 = StrUtils.trimStr(this.rpt018008);
        if (rpt018008.length() > 32) {
          ret.setFailMsg("[客户经理-80-90分]不能超过[32]位，实际为["
                + rpt018008.length() + "]位");
        }
        String rpt018009 = StrUtils.trimStr(this.rpt018009);
        if (rpt018009.length() > 32) {
          ret.setFailMsg("[客户经理-70-80分]不能超过[32]位，实际为["
                + rpt018009.length() + "]位");
        }
        String rpt018010 = StrUtils.trimStr(this.rpt018010);
        if (rpt018010.length() > 32) {
          ret.setFailMsg("[客户经理-60-70分]不能超过[32]位，实际为["
                + rpt018010.length() + "]位");
        }
        String rpt018011 = StrUtils.trimStr(this.rpt018011);
        if (rpt018011.length() > 32) {
          ret.setFailMsg("[客户经理-60分以下]不能超过[32]位，实际为["
                + rpt018011.length() + "]位");
        }
        String rpt018012 = StrUtils.trimStr(this.rpt018012);
        if (rpt018012.length() > 32) {
          ret.setFailMsg("[客户经理整体]不能超过[32]位，实际为["
                + rpt018012.length() + "]位");
        }
        String rpt018013 = StrUtils.trimStr(this.rpt018013);
        if (rpt018013.length() > 32) {
          ret.setFailMsg("[整体-90分及以上]不能超过[32]位，实际为["
                + rpt018013.length() + "]位");
        }
        String rpt018014 = StrUtils.trimStr(this.rpt018014);
        if (rpt018014.length() > 32) {
          ret.setFailMsg("[整体-80-90分]不能超过[32]位，实际为["
                + rpt018014.length() + "]位");
        }
        String rpt018015 = StrUtils.trimStr(this.rpt018015);
        if (rpt018015.length() > 32) {
          ret.setFailMsg("[整体-70-80分]不能超过[32]位，实际为["
                + rpt018015.length() + "]位");
        }
        String rpt018016 = StrUtils.trimStr(this.rpt018016);
        if (rpt018016.length() > 32) {
          ret.setFailMsg("[整体-60-70分]不能超过[32]位，实际为["
                + rpt018016.length() + "]位");
        }
        String rpt018017 = StrUtils.trimStr(this.rpt018017);
        if (rpt018017.length() > 32) {
          ret.setFailMsg("[整体-60分以下]不能超过[32]位，实际为["
                + rpt018017.length() + "]位");
        }
        String rpt018018 = StrUtils.trimStr(this.rpt018018);
        if (rpt018018.length() > 32) {
          ret.setFailMsg("[整体-整体]不能超过[32]位，实际为["
                + rpt018018.length() + "]位");
        }
        String rpt018019 = StrUtils.trimStr(this.rpt018019);
        if (rpt018019.length() > 32) {
          ret.setFailMsg("[渠道专员-90分及以上]不能超过[32]位，实际为["
                + rpt018019.length() + "]位");
        }
        String rpt018020 = StrUtils.trimStr(this.rpt018020);
        if (rpt018020.length() > 32) {
          ret.setFailMsg("[渠道专员-80-90分]不能超过[32]位，实际为["
                + rpt018020.length() + "]位");
        }
        String rpt018021 = StrUtils.trimStr(this.rpt018021);
        if (rpt018021.length() > 32) {
          ret.setFailMsg("[渠道专员-70-80分]不能超过[32]位，实际为["
                + rpt018021.length() + "]位");
        }
        String rpt018022 = StrUtils.trimStr(this.rpt018022);
        if (rpt018022.length() > 32) {
          ret.setFailMsg("[渠道专员-60-70分]不能超过[32]位，实际为["
                + rpt018022.length() + "]位");
        }
        String rpt018023 = StrUtils.trimStr(this.rpt018023);
        if (rpt018023.length() > 32) {
          ret.setFailMsg("[渠道专员-60分以下]不能超过[32]位，实际为["
                + rpt018023.length() + "]位");
        }
        String rpt018024 = StrUtils.trimStr(this.rpt018024);
        if (rpt018024.length() > 32) {
          ret.setFailMsg("[渠道专员-整体]不能超过[32]位，实际为["
                + rpt018024.length() + "]位");
        }
		// The Return is given back whether or not any check failed. The caller must inspect it
		// before saving.
		return ret;
	}
	/**
	 * 条件
	 */
	@Transient
	@JsonIgnore
 	private Where<Rpt018> where = Where.getInstance(this);
	/**
	 * 获取条件类
	 * @return 条件
	 * @see com.evvivex.repository.core.where.Where
	 */
	@JsonIgnore
	public Where<Rpt018> where(){
		// The same Where instance is kept for the whole life of the entity. It collects the
		// changed columns marked by every setter, so reusing one entity for a second change
		// carries the earlier marks along.
		return where;
	}
	/**
	 * 分组
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt018> groupby = GroupBy.getInstance(this);
	/**
	 * 获取分组
	 * @return 分组
	 */
	@JsonIgnore
	public GroupBy<Rpt018> groupBy(){
		// The single GroupBy built with this entity. @Transient and @JsonIgnore on its field keep
		// it out of the table mapping and out of JSON.
		return groupby;
	}
	/**
	 * 排序
	 * @see com.evvivex.repository.core.AbsModel#setOrderBy(org.springframework.data.domain.Sort.Order[])
	 */
	@Override
	@JsonIgnore
	public Rpt018 setOrderBy(final Sort.Order... order){
		// Overridden only to narrow the return type to Rpt018, so ordering can sit in a chain of
		// setters. The order is stored by AbsModel.
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 选择查询字段
	 * @see com.evvivex.repository.core.AbsModel#select
	 */
	@Override
	@JsonIgnore
	public Rpt018 select(Field... fields){
		// Same narrowing as setOrderBy: the chosen Field constants are handed to AbsModel, and
		// this entity is returned for chaining.
		super.select(fields);
		return this;
	}
	/**
	 * 静态初始化器
	 * @return 新实例
	 */
	@JsonIgnore
	public static Rpt018 n(){
		// A short factory equal to new Rpt018(), handy at the start of a setter chain.
		return new Rpt018();
	}
	/**
	 * 静态初始化器
	 * @return 新实例
	 */
	@JsonIgnore
	public static Rpt018 n(final boolean appendWhere){
		// A short factory equal to new Rpt018(appendWhere), passing the flag on to AbsModel.
		return new Rpt018(appendWhere);
	}
	
	/**
     * [所属机构][branchCode] [branch_code]
     */
    @Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    /**
     * [所属机构名称][branchName] [branch_name]
     */
    @Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    /**
     * [统计年月][dataBatch] [data_batch]
     */
    @Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    /**
     * [数据类型 1-总计，0-基础数据][dataType] [data_type]
     */
    @Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
    /**
     * [所属渠道名称][deptName] [dept_name]
     */
    @Transient
	public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    /**
     * [所属渠道][deptNo] [dept_no]
     */
    @Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    /**
     * [备注][patchMemo] [patch_memo]
     */
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * [团队经理 90分及以上][rpt018001] [rpt_018_001]
     */
    @Transient
	public static final Field RPT_018_001 = new Field("rpt018001", "rpt_018_001");
    /**
     * [团队经理 80分以上，90分以下][rpt018002] [rpt_018_002]
     */
    @Transient
	public static final Field RPT_018_002 = new Field("rpt018002", "rpt_018_002");
    /**
     * [团队经理 70分以上，80分以下][rpt018003] [rpt_018_003]
     */
    @Transient
	public static final Field RPT_018_003 = new Field("rpt018003", "rpt_018_003");
    /**
     * [团队经理 60分以上，70分以下][rpt018004] [rpt_018_004]
     */
    @Transient
	public static final Field RPT_018_004 = new Field("rpt018004", "rpt_018_004");
    /**
     * [团队经理 60分以下][rpt018005] [rpt_018_005]
     */
    @Transient
	public static final Field RPT_018_005 = new Field("rpt018005", "rpt_018_005");
    /**
     * [团队经理 合计][rpt018006] [rpt_018_006]
     */
    @Transient
	public static final Field RPT_018_006 = new Field("rpt018006", "rpt_018_006");
    /**
     * [客户经理 90分及以上][rpt018007] [rpt_018_007]
     */
    @Transient
	public static final Field RPT_018_007 = new Field("rpt018007", "rpt_018_007");
    /**
     * [客户经理 80分以上，90分以下][rpt018008] [rpt_018_008]
     */
    @Transient
	public static final Field RPT_018_008 = new Field("rpt018008", "rpt_018_008");
    /**
     * [客户经理 70分以上，80分以下][rpt018009] [rpt_018_009]
     */
    @Transient
	public static final Field RPT_018_009 = new Field("rpt018009", "rpt_018_009");
    /**
     * [客户经理 60分以上，70分以下][rpt018010] [rpt_018_010]
     */
    @Transient
	public static final Field RPT_018_010 = new Field("rpt018010", "rpt_018_010");
    /**
     * [客户经理 60分以下][rpt018011] [rpt_018_011]
     */
    @Transient
	public static final Field RPT_018_011 = new Field("rpt018011", "rpt_018_011");
    /**
     * [客户经理 合计][rpt018012] [rpt_018_012]
     */
    @Transient
	public static final Field RPT_018_012 = new Field("rpt018012", "rpt_018_012");
    /**
     * [整体 90分及以上][rpt018013] [rpt_018_013]
     */
    @Transient
	public static final Field RPT_018_013 = new Field("rpt018013", "rpt_018_013");
    /**
     * [整体 80分以上，90分以下][rpt018014] [rpt_018_014]
     */
    @Transient
	public static final Field RPT_018_014 = new Field("rpt018014", "rpt_018_014");
    /**
     * [整体 70分以上，80分以下][rpt018015] [rpt_018_015]
     */
    @Transient
	public static final Field RPT_018_015 = new Field("rpt018015", "rpt_018_015");
    /**
     * [整体 60分以上，70分以下][rpt018016] [rpt_018_016]
     */
    @Transient
	public static final Field RPT_018_016 = new Field("rpt018016", "rpt_018_016");
    /**
     * [整体 60分以下][rpt018017] [rpt_018_017]
     */
    @Transient
	public static final Field RPT_018_017 = new Field("rpt018017", "rpt_018_017");
    /**
     * [整体 整体][rpt018018] [rpt_018_018]
     */
    @Transient
	public static final Field RPT_018_018 = new Field("rpt018018", "rpt_018_018");
    /**
     * [渠道专员 90分及以上][rpt018019] [rpt_018_019]
     */
    @Transient
	public static final Field RPT_018_019 = new Field("rpt018019", "rpt_018_019");
    /**
     * [渠道专员 80分以上，90分以下][rpt018020] [rpt_018_020]
     */
    @Transient
	public static final Field RPT_018_020 = new Field("rpt018020", "rpt_018_020");
    /**
     * [渠道专员 70分以上，80分以下][rpt018021] [rpt_018_021]
     */
    @Transient
	public static final Field RPT_018_021 = new Field("rpt018021", "rpt_018_021");
    /**
     * [渠道专员 60分以上，70分以下][rpt018022] [rpt_018_022]
     */
    @Transient
	public static final Field RPT_018_022 = new Field("rpt018022", "rpt_018_022");
    /**
     * [渠道专员 60分以下][rpt018023] [rpt_018_023]
     */
    @Transient
	public static final Field RPT_018_023 = new Field("rpt018023", "rpt_018_023");
    /**
     * [渠道专员 整体][rpt018024] [rpt_018_024]
     */
    @Transient
	public static final Field RPT_018_024 = new Field("rpt018024", "rpt_018_024");
}
