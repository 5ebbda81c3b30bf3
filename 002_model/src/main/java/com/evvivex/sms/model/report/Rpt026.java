/*
 * Rpt026 maps one row of the rpt_026 table to a Java object, with every column held as a String.
 * The same snake_case name is used for each database column and its JSON property. Each fluent
 * setter stores its value and then records the matching static Field constant in the per-instance
 * Where object, so the query layer can tell which columns were assigned. checkValue runs
 * separately over the trimmed values and reports each column whose length is over its limit.
 * select, setOrderBy, where() and groupBy() return this object or its helpers so calls can be
 * chained, and the static n factories replace direct constructor calls.
 */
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

@Table(name = "rpt_026")
/** 员工保费收入明细表model **/
public class Rpt026 extends AbsModel {
    /**
     * Every column, the twelve premium figures included, is typed as String, so the only rule this
     * class enforces on any of them is the length check in checkValue; numeric form is never
     * validated here.
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;
    @Column(name = "business_detail_symbol")
    @JsonProperty("business_detail_symbol")
    private String businessDetailSymbol;
    @Column(name = "business_source")
    @JsonProperty("business_source")
    private String businessSource;
    /**
     * The label checkValue shows for this column is 统计年月, so the batch string names the reporting
     * period, limited to 32 characters after trimming.
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    /** 数据类型 1-总计，0-基础数据 **/
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;
    @Column(name = "id_card")
    @JsonProperty("id_card")
    private String idCard;
    /**
     * patchMemo has the largest limit in checkValue, 1024 characters; the name columns allow 255
     * and the other columns 32.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;
    @Column(name = "rank_name")
    @JsonProperty("rank_name")
    private String rankName;
    @Column(name = "rank_no")
    @JsonProperty("rank_no")
    private String rankNo;
    /** 个人名下保费收入-车险 **/
    @Column(name = "rpt_026_001")
    @JsonProperty("rpt_026_001")
    private String rpt026001;
    /** 个人名下保费收入-财产险 **/
    @Column(name = "rpt_026_002")
    @JsonProperty("rpt_026_002")
    private String rpt026002;
    /** 个人名下保费收入-意外险 **/
    @Column(name = "rpt_026_003")
    @JsonProperty("rpt_026_003")
    private String rpt026003;
    /** 个人名下保费收入-健康险 **/
    @Column(name = "rpt_026_004")
    @JsonProperty("rpt_026_004")
    private String rpt026004;
    /** 个人名下保费收入-农险 **/
    @Column(name = "rpt_026_005")
    @JsonProperty("rpt_026_005")
    private String rpt026005;
    /** 团队/机构保费收入-车险 **/
    @Column(name = "rpt_026_006")
    @JsonProperty("rpt_026_006")
    private String rpt026006;
    /** 团队/机构保费收入-财产险 **/
    @Column(name = "rpt_026_007")
    @JsonProperty("rpt_026_007")
    private String rpt026007;
    /** 团队/机构保费收入-意外险 **/
    @Column(name = "rpt_026_008")
    @JsonProperty("rpt_026_008")
    private String rpt026008;
    /** 团队/机构保费收入-健康险 **/
    @Column(name = "rpt_026_009")
    @JsonProperty("rpt_026_009")
    private String rpt026009;
    /** 团队/机构保费收入-农险 **/
    @Column(name = "rpt_026_010")
    @JsonProperty("rpt_026_010")
    private String rpt026010;
    /** 个人名下保费收入-服务型健康险 **/
    @Column(name = "rpt_026_011")
    @JsonProperty("rpt_026_011")
    private String rpt026011;
    /** 团队/机构保费收入-服务型健康险 **/
    @Column(name = "rpt_026_012")
    @JsonProperty("rpt_026_012")
    private String rpt026012;
    /**
     * teamName and branchName, deptName and rankName are the four name columns that checkValue
     * limits to 255 characters; their code counterparts teamNo, branchCode, deptNo and rankNo are
     * limited to 32.
     */
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

    /**
     * The plain constructor leaves every field null and calls the no-argument AbsModel
     * constructor; the n() factory below wraps it.
     */
    public Rpt026() {
    }

    /**
     * The appendWhere flag goes straight to AbsModel. The where and groupby initializers run only
     * after that super call returns, so during the superclass constructor both are still null.
     */
    public Rpt026(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Each check reads the field, passes it through StrUtils.trimStr and compares the result's
     * length with a fixed limit. Every column that fails calls setFailMsg on the same Return, in
     * declaration order from branchCode to teamNo, so one call can report several failures. What
     * the Return keeps after several calls depends on Return itself.
     */
    public Return checkValue() {
        Return ret = new Return();
        // A local copy of the trimmed value shadows the field, and only the copy is measured; the
        // stored field keeps any surrounding whitespace because checkValue never writes back.
        String branchCode = StrUtils.trimStr(this.branchCode);
        // The message gives both the limit and the actual length. For example, a 40-character
        // branch code yields a message with [32] as the limit and [40] as the actual length.
        if (branchCode.length() > 32)
            ret.setFailMsg("[基本信息-所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        String branchName = StrUtils.trimStr(this.branchName);
        // A 300-character branch name is over the 255 limit, so this branch records a failure
        // whose actual count is [300]; 255 characters exactly passes because the test is a strict
        // greater-than.
        if (branchName.length() > 255)
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        String businessDetailSymbol = StrUtils.trimStr(this.businessDetailSymbol);
        if (businessDetailSymbol.length() > 32)
            ret.setFailMsg("[业务来源子标识]不能超过[32]位，实际为[" + businessDetailSymbol.length() + "]位");
        String businessSource = StrUtils.trimStr(this.businessSource);
        if (businessSource.length() > 32)
            ret.setFailMsg("[业务来源]不能超过[32]位，实际为[" + businessSource.length() + "]位");
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32)
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        // 数据类型 1-总计，0-基础数据
        String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32)
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255)
            ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32)
            ret.setFailMsg("[基本信息-所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        String idCard = StrUtils.trimStr(this.idCard);
        if (idCard.length() > 32)
            ret.setFailMsg("[基本信息-身份证号]不能超过[32]位，实际为[" + idCard.length() + "]位");
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The only 1024 limit in the method: a memo of 1024 characters passes and one of 1025
        // fails.
        if (patchMemo.length() > 1024)
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        String personName = StrUtils.trimStr(this.personName);
        if (personName.length() > 32)
            ret.setFailMsg("[基本信息-人员姓名]不能超过[32]位，实际为[" + personName.length() + "]位");
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32)
            ret.setFailMsg("[基本信息-人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        String rankName = StrUtils.trimStr(this.rankName);
        if (rankName.length() > 255)
            ret.setFailMsg("[职级名称]不能超过[255]位，实际为[" + rankName.length() + "]位");
        String rankNo = StrUtils.trimStr(this.rankNo);
        if (rankNo.length() > 32)
            ret.setFailMsg("[基本信息-职级]不能超过[32]位，实际为[" + rankNo.length() + "]位");
        // 个人名下保费收入-车险
        String rpt026001 = StrUtils.trimStr(this.rpt026001);
        // The twelve premium columns, rpt026001 to rpt026012, all share the 32-character limit and
        // the same message pattern, with the column's description as the label.
        if (rpt026001.length() > 32)
            ret.setFailMsg("[个人名下保费收入-车险]不能超过[32]位，实际为[" + rpt026001.length() + "]位");
        // 个人名下保费收入-财产险
        String rpt026002 = StrUtils.trimStr(this.rpt026002);
        if (rpt026002.length() > 32)
            ret.setFailMsg("[个人名下保费收入-财产险]不能超过[32]位，实际为[" + rpt026002.length() + "]位");
        // 个人名下保费收入-意外险
        String rpt026003 = StrUtils.trimStr(this.rpt026003);
        if (rpt026003.length() > 32)
            ret.setFailMsg("[个人名下保费收入-意外险]不能超过[32]位，实际为[" + rpt026003.length() + "]位");
        // 个人名下保费收入-健康险
        String rpt026004 = StrUtils.trimStr(this.rpt026004);
        if (rpt026004.length() > 32)
            ret.setFailMsg("[个人名下保费收入-健康险]不能超过[32]位，实际为[" + rpt026004.length() + "]位");
        // 个人名下保费收入-农险
        String rpt026005 = StrUtils.trimStr(this.rpt026005);
        if (rpt026005.length() > 32)
            ret.setFailMsg("[个人名下保费收入-农险]不能超过[32]位，实际为[" + rpt026005.length() + "]位");
        // 团队/机构保费收入-车险
        String rpt026006 = StrUtils.trimStr(this.rpt026006);
        if (rpt026006.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-车险]不能超过[32]位，实际为[" + rpt026006.length() + "]位");
        // 团队/机构保费收入-财产险
        String rpt026007 = StrUtils.trimStr(this.rpt026007);
        if (rpt026007.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-财产险]不能超过[32]位，实际为[" + rpt026007.length() + "]位");
        // 团队/机构保费收入-意外险
        String rpt026008 = StrUtils.trimStr(this.rpt026008);
        if (rpt026008.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-意外险]不能超过[32]位，实际为[" + rpt026008.length() + "]位");
        // 团队/机构保费收入-健康险
        String rpt026009 = StrUtils.trimStr(this.rpt026009);
        if (rpt026009.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-健康险]不能超过[32]位，实际为[" + rpt026009.length() + "]位");
        // 团队/机构保费收入-农险
        String rpt026010 = StrUtils.trimStr(this.rpt026010);
        if (rpt026010.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-农险]不能超过[32]位，实际为[" + rpt026010.length() + "]位");
        // 个人名下保费收入-服务型健康险
        String rpt026011 = StrUtils.trimStr(this.rpt026011);
        if (rpt026011.length() > 32)
            ret.setFailMsg("[个人名下保费收入-服务型健康险]不能超过[32]位，实际为[" + rpt026011.length() + "]位");
        // 团队/机构保费收入-服务型健康险
        String rpt026012 = StrUtils.trimStr(this.rpt026012);
        if (rpt026012.length() > 32)
            ret.setFailMsg("[团队/机构保费收入-服务型健康险]不能超过[32]位，实际为[" + rpt026012.length() + "]位");
        String teamName = StrUtils.trimStr(this.teamName);
        if (teamName.length() > 255)
            ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为[" + teamName.length() + "]位");
        String teamNo = StrUtils.trimStr(this.teamNo);
        if (teamNo.length() > 32)
            ret.setFailMsg("[基本信息-所属团队]不能超过[32]位，实际为[" + teamNo.length() + "]位");
        // The Return is handed back whether or not any check failed, and callers must inspect it.
        // A default new Return() stands for the case where no limit was exceeded.
        return ret;
    }

    /** 基本信息-所属机构 **/
    public Rpt026 setBranchCode(String branchCode) {
        // The field is assigned first and the change is then recorded in the Where helper under
        // this column's Field constant, so a column set to null is still marked as changed.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returning this allows calls such as Rpt026.n().setBranchCode(a).setTeamNo(b) to build an
        // object and record both changed columns in one expression.
        return this;
    }

    /** 基本信息-所属机构 **/
    public String getBranchCode() {
        return branchCode;
    }

    /** 所属机构名称 **/
    public Rpt026 setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    /** 所属机构名称 **/
    public String getBranchName() {
        return branchName;
    }

    /** 业务来源子标识 **/
    public Rpt026 setBusinessDetailSymbol(String businessDetailSymbol) {
        // The same assign-then-record pattern repeats in every setter, and each passes its own
        // constant; copying a setter without changing that constant would mark the wrong column as
        // changed.
        this.businessDetailSymbol = businessDetailSymbol;
        where().setChangeColumn(BUSINESS_DETAIL_SYMBOL);
        return this;
    }

    /** 业务来源子标识 **/
    public String getBusinessDetailSymbol() {
        return businessDetailSymbol;
    }

    /** 业务来源 **/
    public Rpt026 setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
        where().setChangeColumn(BUSINESS_SOURCE);
        return this;
    }

    /** 业务来源 **/
    public String getBusinessSource() {
        return businessSource;
    }

    /** 统计年月 **/
    public Rpt026 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /** 统计年月 **/
    public String getDataBatch() {
        return dataBatch;
    }

    /** 数据类型 1-总计，0-基础数据 **/
    public Rpt026 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /** 数据类型 1-总计，0-基础数据 **/
    public String getDataType() {
        return dataType;
    }

    /** 所属渠道名称 **/
    public Rpt026 setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /** 所属渠道名称 **/
    public String getDeptName() {
        return deptName;
    }

    /** 基本信息-所属渠道 **/
    public Rpt026 setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    /** 基本信息-所属渠道 **/
    public String getDeptNo() {
        return deptNo;
    }

    /** 基本信息-身份证号 **/
    public Rpt026 setIdCard(String idCard) {
        this.idCard = idCard;
        where().setChangeColumn(ID_CARD);
        return this;
    }

    /** 基本信息-身份证号 **/
    public String getIdCard() {
        return idCard;
    }

    /** 备注 **/
    public Rpt026 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /** 备注 **/
    public String getPatchMemo() {
        return patchMemo;
    }

    /** 基本信息-人员姓名 **/
    public Rpt026 setPersonName(String personName) {
        this.personName = personName;
        where().setChangeColumn(PERSON_NAME);
        return this;
    }

    /** 基本信息-人员姓名 **/
    public String getPersonName() {
        return personName;
    }

    /** 基本信息-人员编码 **/
    public Rpt026 setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    /** 基本信息-人员编码 **/
    public String getPersonNo() {
        return personNo;
    }

    /** 职级名称 **/
    public Rpt026 setRankName(String rankName) {
        this.rankName = rankName;
        where().setChangeColumn(RANK_NAME);
        return this;
    }

    /** 职级名称 **/
    public String getRankName() {
        return rankName;
    }

    /** 基本信息-职级 **/
    public Rpt026 setRankNo(String rankNo) {
        this.rankNo = rankNo;
        where().setChangeColumn(RANK_NO);
        return this;
    }

    /** 基本信息-职级 **/
    public String getRankNo() {
        return rankNo;
    }

    /** 个人名下保费收入-车险 **/
    public Rpt026 setRpt026001(String rpt026001) {
        // The premium setters follow the same rule as the others, so each of the twelve amount
        // columns is tracked separately under RPT_026_001 to RPT_026_012.
        this.rpt026001 = rpt026001;
        where().setChangeColumn(RPT_026_001);
        return this;
    }

    /** 个人名下保费收入-车险 **/
    public String getRpt026001() {
        return rpt026001;
    }

    /** 个人名下保费收入-财产险 **/
    public Rpt026 setRpt026002(String rpt026002) {
        this.rpt026002 = rpt026002;
        where().setChangeColumn(RPT_026_002);
        return this;
    }

    /** 个人名下保费收入-财产险 **/
    public String getRpt026002() {
        return rpt026002;
    }

    /** 个人名下保费收入-意外险 **/
    public Rpt026 setRpt026003(String rpt026003) {
        this.rpt026003 = rpt026003;
        where().setChangeColumn(RPT_026_003);
        return this;
    }

    /** 个人名下保费收入-意外险 **/
    public String getRpt026003() {
        return rpt026003;
    }

    /** 个人名下保费收入-健康险 **/
    public Rpt026 setRpt026004(String rpt026004) {
        this.rpt026004 = rpt026004;
        where().setChangeColumn(RPT_026_004);
        return this;
    }

    /** 个人名下保费收入-健康险 **/
    public String getRpt026004() {
        return rpt026004;
    }

    /** 个人名下保费收入-农险 **/
    public Rpt026 setRpt026005(String rpt026005) {
        this.rpt026005 = rpt026005;
        where().setChangeColumn(RPT_026_005);
        return this;
    }

    /** 个人名下保费收入-农险 **/
    public String getRpt026005() {
        return rpt026005;
    }

    /** 团队/机构保费收入-车险 **/
    public Rpt026 setRpt026006(String rpt026006) {
        this.rpt026006 = rpt026006;
        where().setChangeColumn(RPT_026_006);
        return this;
    }

    /** 团队/机构保费收入-车险 **/
    public String getRpt026006() {
        return rpt026006;
    }

    /** 团队/机构保费收入-财产险 **/
    public Rpt026 setRpt026007(String rpt026007) {
        this.rpt026007 = rpt026007;
        where().setChangeColumn(RPT_026_007);
        return this;
    }

    /** 团队/机构保费收入-财产险 **/
    public String getRpt026007() {
        return rpt026007;
    }

    /** 团队/机构保费收入-意外险 **/
    public Rpt026 setRpt026008(String rpt026008) {
        this.rpt026008 = rpt026008;
        where().setChangeColumn(RPT_026_008);
        return this;
    }

    /** 团队/机构保费收入-意外险 **/
    public String getRpt026008() {
        return rpt026008;
    }

    /** 团队/机构保费收入-健康险 **/
    public Rpt026 setRpt026009(String rpt026009) {
        this.rpt026009 = rpt026009;
        where().setChangeColumn(RPT_026_009);
        return this;
    }

    /** 团队/机构保费收入-健康险 **/
    public String getRpt026009() {
        return rpt026009;
    }

    /** 团队/机构保费收入-农险 **/
    public Rpt026 setRpt026010(String rpt026010) {
        this.rpt026010 = rpt026010;
        where().setChangeColumn(RPT_026_010);
        return this;
    }

    /** 团队/机构保费收入-农险 **/
    public String getRpt026010() {
        return rpt026010;
    }

    /** 个人名下保费收入-服务型健康险 **/
    public Rpt026 setRpt026011(String rpt026011) {
        this.rpt026011 = rpt026011;
        where().setChangeColumn(RPT_026_011);
        return this;
    }

    /** 个人名下保费收入-服务型健康险 **/
    public String getRpt026011() {
        return rpt026011;
    }

    /** 团队/机构保费收入-服务型健康险 **/
    public Rpt026 setRpt026012(String rpt026012) {
        this.rpt026012 = rpt026012;
        where().setChangeColumn(RPT_026_012);
        return this;
    }

    /** 团队/机构保费收入-服务型健康险 **/
    public String getRpt026012() {
        return rpt026012;
    }

    /** 所属团队名称 **/
    public Rpt026 setTeamName(String teamName) {
        this.teamName = teamName;
        where().setChangeColumn(TEAM_NAME);
        return this;
    }

    /** 所属团队名称 **/
    public String getTeamName() {
        return teamName;
    }

    /** 基本信息-所属团队 **/
    public Rpt026 setTeamNo(String teamNo) {
        // teamNo is the last setter; every persisted field from branchCode to teamNo has one
        // setter and one getter, and no getter touches the Where helper.
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    /** 基本信息-所属团队 **/
    public String getTeamNo() {
        return teamNo;
    }

    // get/set method end

    /**
     * 若想只查询指定字段,可直接调用此方法
     */
    @Override
    @JsonIgnore
    public Rpt026 select(Field... fields) {
        // Only the narrowed return type is added: the field selection is handled by AbsModel, and
        // this override returns Rpt026 so the chain can continue into the setters or where().
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt026> where = Where.getInstance(this);

    /** 查询条件及已变更字段的记录 **/
    @JsonIgnore
    public Where<Rpt026> where() {
        // The same Where instance is returned on every call, so changes recorded by setters and
        // conditions added by callers build up on one object.
        return where;
    }

    /**
     * The GroupBy helper is created for each instance in the same way as where, and it is also
     * kept out of persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt026> groupby = GroupBy.getInstance(this);

    /** 结果集分组 **/
    @JsonIgnore
    public GroupBy<Rpt026> groupBy() {
        return groupby;
    }

    /** 设定结果集排序 **/
    @Override
    @JsonIgnore
    public Rpt026 setOrderBy(Sort.Order... order) {
        // Sorting is stored by AbsModel; this override only returns Rpt026 so ordering can be set
        // inside a fluent chain.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static Rpt026 n() {
        return new Rpt026();
    }

    @JsonIgnore
    public static Rpt026 n(boolean appendWhere) {
        return new Rpt026(appendWhere);
    }

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    @Transient
    public static final Field BUSINESS_DETAIL_SYMBOL = new Field("businessDetailSymbol", "business_detail_symbol");
    @Transient
    public static final Field BUSINESS_SOURCE = new Field("businessSource", "business_source");
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public static final Field ID_CARD = new Field("idCard", "id_card");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PERSON_NAME = new Field("personName", "person_name");
    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");
    @Transient
    public static final Field RANK_NAME = new Field("rankName", "rank_name");
    @Transient
    public static final Field RANK_NO = new Field("rankNo", "rank_no");
    @Transient
    public static final Field RPT_026_001 = new Field("rpt026001", "rpt_026_001");
    @Transient
    public static final Field RPT_026_002 = new Field("rpt026002", "rpt_026_002");
    @Transient
    public static final Field RPT_026_003 = new Field("rpt026003", "rpt_026_003");
    @Transient
    public static final Field RPT_026_004 = new Field("rpt026004", "rpt_026_004");
    @Transient
    public static final Field RPT_026_005 = new Field("rpt026005", "rpt_026_005");
    @Transient
    public static final Field RPT_026_006 = new Field("rpt026006", "rpt_026_006");
    @Transient
    public static final Field RPT_026_007 = new Field("rpt026007", "rpt_026_007");
    @Transient
    public static final Field RPT_026_008 = new Field("rpt026008", "rpt_026_008");
    @Transient
    public static final Field RPT_026_009 = new Field("rpt026009", "rpt_026_009");
    @Transient
    public static final Field RPT_026_010 = new Field("rpt026010", "rpt_026_010");
    @Transient
    public static final Field RPT_026_011 = new Field("rpt026011", "rpt_026_011");
    @Transient
    public static final Field RPT_026_012 = new Field("rpt026012", "rpt_026_012");
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
