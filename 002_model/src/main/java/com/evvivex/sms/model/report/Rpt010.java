/*
 * Holds one row of the rpt_010 report table: branch, channel and team identifiers, a statistics
 * period, a data type flag, a memo and eighteen report figures, all kept as strings. Each setter
 * stores its value and then records the matching static Field in this instance's Where object, so
 * the repository layer can tell which columns were set, and returns this for chaining. checkValue
 * is a separate step the caller runs explicitly; it measures trimmed lengths and checks that the
 * branch code is present. select, setOrderBy, where and groupBy return this class's own types, so
 * query building chains without casts.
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

/**
 * 模型
 */
@Table(name = "rpt_010")
public class Rpt010 extends AbsModel {

    /**
     * Passes no arguments to AbsModel. The where and groupby fields below are still built by their
     * initializers, as they are for every constructor.
     */
    public Rpt010() {

    }

    /**
     * Forwards the flag to AbsModel unchanged, and n(boolean) reaches the model through this
     * constructor. The where and groupby initializers run after this super call returns.
     */
    public Rpt010(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each field against its column width using the trimmed text, so leading or trailing
     * spaces never count toward a limit. Every failure goes through setFailMsg on the same Return.
     * Values are not parsed, so a figure such as "abc" passes as long as it fits.
     */
    public Return checkValue() {
        Return ret = new Return();
        // Reused scratch variable holding the trimmed form of the field currently being checked.
        String _str;
        //所属机构
        _str = StrUtils.trimStr(this.branchCode);
        // Example: a branch code of 40 characters after trimming fails here, with a message giving
        // [32] allowed and [40] actual. The length test comes before the emptiness test, so an
        // overlong code and an empty code are reported by different lines.
        if(_str.length()>32)ret.setFailMsg("[所属机构]不能超过[32]位，实际为["+_str.length()+"]位");
        // branchCode is the only field whose absence is checked; every other field may be left
        // empty and is limited by length alone. This test reads the raw field, not the trimmed
        // copy in _str.
        if(StrUtils.isNull(this.branchCode))ret.setFailMsg("[所属机构]不能为空");
        //所属机构名称
        _str = StrUtils.trimStr(this.branchName);
        // Names use a 255-character limit, wider than the 32 used for codes.
        if(_str.length()>255)ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为["+_str.length()+"]位");
        //统计年月
        _str = StrUtils.trimStr(this.dataBatch);
        // The statistics period is free text of at most 32 characters; no date format is enforced
        // here.
        if(_str.length()>32)ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+_str.length()+"]位");
        //数据类型 1-总计，0-基础数据
        _str = StrUtils.trimStr(this.dataType);
        // Only the width is checked, so values other than the two named in the column comment are
        // accepted.
        if(_str.length()>32)ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+_str.length()+"]位");
        //所属渠道名称
        _str = StrUtils.trimStr(this.deptName);
        if(_str.length()>255)ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为["+_str.length()+"]位");
        //所属渠道
        _str = StrUtils.trimStr(this.deptNo);
        if(_str.length()>32)ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+_str.length()+"]位");
        //备注
        _str = StrUtils.trimStr(this.patchMemo);
        // The memo has the widest limit in this method, 1024 characters.
        if(_str.length()>1024)ret.setFailMsg("[备注]不能超过[1024]位，实际为["+_str.length()+"]位");
        //整体成本-车险
        _str = StrUtils.trimStr(this.rpt010001);
        // Each of the eighteen report figures, from here to rpt010018, is a string capped at 32
        // characters. Nothing here compares a total with its parts, so an inconsistent total still
        // passes.
        if(_str.length()>32)ret.setFailMsg("[整体成本-车险]不能超过[32]位，实际为["+_str.length()+"]位");
        //整体成本-财产险
        _str = StrUtils.trimStr(this.rpt010002);
        if(_str.length()>32)ret.setFailMsg("[整体成本-财产险]不能超过[32]位，实际为["+_str.length()+"]位");
        //整体成本-农险
        _str = StrUtils.trimStr(this.rpt010003);
        if(_str.length()>32)ret.setFailMsg("[整体成本-农险]不能超过[32]位，实际为["+_str.length()+"]位");
        //整体成本-健康险
        _str = StrUtils.trimStr(this.rpt010004);
        if(_str.length()>32)ret.setFailMsg("[整体成本-健康险]不能超过[32]位，实际为["+_str.length()+"]位");
        //整体成本-意外险
        _str = StrUtils.trimStr(this.rpt010005);
        if(_str.length()>32)ret.setFailMsg("[整体成本-意外险]不能超过[32]位，实际为["+_str.length()+"]位");
        //整体成本-合计
        _str = StrUtils.trimStr(this.rpt010006);
        // A total is checked exactly like the single-line figures before it, by length only.
        if(_str.length()>32)ret.setFailMsg("[整体成本-合计]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-车险
        _str = StrUtils.trimStr(this.rpt010007);
        if(_str.length()>32)ret.setFailMsg("[保费收入-车险]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-财产险
        _str = StrUtils.trimStr(this.rpt010008);
        if(_str.length()>32)ret.setFailMsg("[保费收入-财产险]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-农险
        _str = StrUtils.trimStr(this.rpt010009);
        if(_str.length()>32)ret.setFailMsg("[保费收入-农险]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-健康险
        _str = StrUtils.trimStr(this.rpt010010);
        if(_str.length()>32)ret.setFailMsg("[保费收入-健康险]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-意外险
        _str = StrUtils.trimStr(this.rpt010011);
        if(_str.length()>32)ret.setFailMsg("[保费收入-意外险]不能超过[32]位，实际为["+_str.length()+"]位");
        //保费收入-合计
        _str = StrUtils.trimStr(this.rpt010012);
        if(_str.length()>32)ret.setFailMsg("[保费收入-合计]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-车险
        _str = StrUtils.trimStr(this.rpt010013);
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-车险]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-财产险
        _str = StrUtils.trimStr(this.rpt010014);
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-财产险]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-农险
        _str = StrUtils.trimStr(this.rpt010015);
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-农险]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-健康险
        _str = StrUtils.trimStr(this.rpt010016);
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-健康险]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-意外险
        _str = StrUtils.trimStr(this.rpt010017);
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-意外险]不能超过[32]位，实际为["+_str.length()+"]位");
        //销售人力费用率-合计
        _str = StrUtils.trimStr(this.rpt010018);
        // Rates are plain strings too, so any percent sign or decimal digits the caller includes
        // count toward the 32 characters.
        if(_str.length()>32)ret.setFailMsg("[销售人力费用率-合计]不能超过[32]位，实际为["+_str.length()+"]位");
        //所属团队名称
        _str = StrUtils.trimStr(this.teamName);
        if(_str.length()>255)ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为["+_str.length()+"]位");
        //所属团队
        _str = StrUtils.trimStr(this.teamNo);
        if(_str.length()>32)ret.setFailMsg("[所属团队]不能超过[32]位，实际为["+_str.length()+"]位");
        // Returned without throwing, so the caller must inspect the Return to learn whether any
        // check failed.
        return ret;
    }
    

    /**
     * Stored in column branch_code and serialized to JSON under the same snake_case name; every
     * persisted field below follows this pattern.
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 设置：所属机构
     */
    public Rpt010 setBranchCode(String branchCode) {
        // Stores the value, then marks BRANCH_CODE as changed through where(). Every setter below
        // repeats this pair with its own Field constant, so pairing a setter with the wrong
        // constant would flag the wrong column.
        this.branchCode = branchCode;
        where().setChangeColumn(Rpt010.BRANCH_CODE);
        // Returning this lets several setters be chained on one instance.
        return this;
    }

    /**
     * 获取：所属机构
     */
    public String getBranchCode() {
        return branchCode;
    }

    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;

    /**
     * 设置：所属机构名称
     */
    public Rpt010 setBranchName(String branchName) {
        // Marks BRANCH_NAME. The value is neither trimmed nor length-checked until checkValue
        // runs.
        this.branchName = branchName;
        where().setChangeColumn(Rpt010.BRANCH_NAME);
        return this;
    }

    /**
     * 获取：所属机构名称
     */
    public String getBranchName() {
        return branchName;
    }

    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;

    /**
     * 设置：统计年月
     */
    public Rpt010 setDataBatch(String dataBatch) {
        // Marks DATA_BATCH as changed; the string is kept exactly as passed.
        this.dataBatch = dataBatch;
        where().setChangeColumn(Rpt010.DATA_BATCH);
        return this;
    }

    /**
     * 获取：统计年月
     */
    public String getDataBatch() {
        return dataBatch;
    }

    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;

    /**
     * 设置：数据类型 1-总计，0-基础数据
     */
    public Rpt010 setDataType(String dataType) {
        // Marks DATA_TYPE; no restriction on the value is applied at this point.
        this.dataType = dataType;
        where().setChangeColumn(Rpt010.DATA_TYPE);
        return this;
    }

    /**
     * 获取：数据类型 1-总计，0-基础数据
     */
    public String getDataType() {
        return dataType;
    }

    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;

    /**
     * 设置：所属渠道名称
     */
    public Rpt010 setDeptName(String deptName) {
        // Marks DEPT_NAME in this instance's Where object.
        this.deptName = deptName;
        where().setChangeColumn(Rpt010.DEPT_NAME);
        return this;
    }

    /**
     * 获取：所属渠道名称
     */
    public String getDeptName() {
        return deptName;
    }

    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * 设置：所属渠道
     */
    public Rpt010 setDeptNo(String deptNo) {
        // Marks DEPT_NO, alongside any other columns already set on this instance.
        this.deptNo = deptNo;
        where().setChangeColumn(Rpt010.DEPT_NO);
        return this;
    }

    /**
     * 获取：所属渠道
     */
    public String getDeptNo() {
        return deptNo;
    }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 设置：备注
     */
    public Rpt010 setPatchMemo(String patchMemo) {
        // Marks PATCH_MEMO; only checkValue enforces the 1024-character limit.
        this.patchMemo = patchMemo;
        where().setChangeColumn(Rpt010.PATCH_MEMO);
        return this;
    }

    /**
     * 获取：备注
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    @Column(name = "rpt_010_001")
    @JsonProperty("rpt_010_001")
    private String rpt010001;

    /**
     * 设置：整体成本-车险
     */
    public Rpt010 setRpt010001(String rpt010001) {
        // Marks RPT_010_001. Each setter from rpt010001 to rpt010018 flags the constant with the
        // same numeric suffix.
        this.rpt010001 = rpt010001;
        where().setChangeColumn(Rpt010.RPT_010_001);
        return this;
    }

    /**
     * 获取：整体成本-车险
     */
    public String getRpt010001() {
        return rpt010001;
    }

    @Column(name = "rpt_010_002")
    @JsonProperty("rpt_010_002")
    private String rpt010002;

    /**
     * 设置：整体成本-财产险
     */
    public Rpt010 setRpt010002(String rpt010002) {
        // Marks RPT_010_002, following the suffix rule above.
        this.rpt010002 = rpt010002;
        where().setChangeColumn(Rpt010.RPT_010_002);
        return this;
    }

    /**
     * 获取：整体成本-财产险
     */
    public String getRpt010002() {
        return rpt010002;
    }

    @Column(name = "rpt_010_003")
    @JsonProperty("rpt_010_003")
    private String rpt010003;

    /**
     * 设置：整体成本-农险
     */
    public Rpt010 setRpt010003(String rpt010003) {
        // Marks RPT_010_003.
        this.rpt010003 = rpt010003;
        where().setChangeColumn(Rpt010.RPT_010_003);
        return this;
    }

    /**
     * 获取：整体成本-农险
     */
    public String getRpt010003() {
        return rpt010003;
    }

    @Column(name = "rpt_010_004")
    @JsonProperty("rpt_010_004")
    private String rpt010004;

    /**
     * 设置：整体成本-健康险
     */
    public Rpt010 setRpt010004(String rpt010004) {
        // Marks RPT_010_004.
        this.rpt010004 = rpt010004;
        where().setChangeColumn(Rpt010.RPT_010_004);
        return this;
    }

    /**
     * 获取：整体成本-健康险
     */
    public String getRpt010004() {
        return rpt010004;
    }

    @Column(name = "rpt_010_005")
    @JsonProperty("rpt_010_005")
    private String rpt010005;

    /**
     * 设置：整体成本-意外险
     */
    public Rpt010 setRpt010005(String rpt010005) {
        // Marks RPT_010_005.
        this.rpt010005 = rpt010005;
        where().setChangeColumn(Rpt010.RPT_010_005);
        return this;
    }

    /**
     * 获取：整体成本-意外险
     */
    public String getRpt010005() {
        return rpt010005;
    }

    @Column(name = "rpt_010_006")
    @JsonProperty("rpt_010_006")
    private String rpt010006;

    /**
     * 设置：整体成本-合计
     */
    public Rpt010 setRpt010006(String rpt010006) {
        // Setting this total neither reads nor updates the five figures before it; it only stores
        // the string and marks RPT_010_006.
        this.rpt010006 = rpt010006;
        where().setChangeColumn(Rpt010.RPT_010_006);
        return this;
    }

    /**
     * 获取：整体成本-合计
     */
    public String getRpt010006() {
        return rpt010006;
    }

    @Column(name = "rpt_010_007")
    @JsonProperty("rpt_010_007")
    private String rpt010007;

    /**
     * 设置：保费收入-车险
     */
    public Rpt010 setRpt010007(String rpt010007) {
        // Marks RPT_010_007, the first field of the second group of six.
        this.rpt010007 = rpt010007;
        where().setChangeColumn(Rpt010.RPT_010_007);
        return this;
    }

    /**
     * 获取：保费收入-车险
     */
    public String getRpt010007() {
        return rpt010007;
    }

    @Column(name = "rpt_010_008")
    @JsonProperty("rpt_010_008")
    private String rpt010008;

    /**
     * 设置：保费收入-财产险
     */
    public Rpt010 setRpt010008(String rpt010008) {
        // Marks RPT_010_008.
        this.rpt010008 = rpt010008;
        where().setChangeColumn(Rpt010.RPT_010_008);
        return this;
    }

    /**
     * 获取：保费收入-财产险
     */
    public String getRpt010008() {
        return rpt010008;
    }

    @Column(name = "rpt_010_009")
    @JsonProperty("rpt_010_009")
    private String rpt010009;

    /**
     * 设置：保费收入-农险
     */
    public Rpt010 setRpt010009(String rpt010009) {
        // Marks RPT_010_009.
        this.rpt010009 = rpt010009;
        where().setChangeColumn(Rpt010.RPT_010_009);
        return this;
    }

    /**
     * 获取：保费收入-农险
     */
    public String getRpt010009() {
        return rpt010009;
    }

    @Column(name = "rpt_010_010")
    @JsonProperty("rpt_010_010")
    private String rpt010010;

    /**
     * 设置：保费收入-健康险
     */
    public Rpt010 setRpt010010(String rpt010010) {
        // Marks RPT_010_010.
        this.rpt010010 = rpt010010;
        where().setChangeColumn(Rpt010.RPT_010_010);
        return this;
    }

    /**
     * 获取：保费收入-健康险
     */
    public String getRpt010010() {
        return rpt010010;
    }

    @Column(name = "rpt_010_011")
    @JsonProperty("rpt_010_011")
    private String rpt010011;

    /**
     * 设置：保费收入-意外险
     */
    public Rpt010 setRpt010011(String rpt010011) {
        // Marks RPT_010_011.
        this.rpt010011 = rpt010011;
        where().setChangeColumn(Rpt010.RPT_010_011);
        return this;
    }

    /**
     * 获取：保费收入-意外险
     */
    public String getRpt010011() {
        return rpt010011;
    }

    @Column(name = "rpt_010_012")
    @JsonProperty("rpt_010_012")
    private String rpt010012;

    /**
     * 设置：保费收入-合计
     */
    public Rpt010 setRpt010012(String rpt010012) {
        // Like the first group's total, this value is stored as given and only RPT_010_012 is
        // marked.
        this.rpt010012 = rpt010012;
        where().setChangeColumn(Rpt010.RPT_010_012);
        return this;
    }

    /**
     * 获取：保费收入-合计
     */
    public String getRpt010012() {
        return rpt010012;
    }

    @Column(name = "rpt_010_013")
    @JsonProperty("rpt_010_013")
    private String rpt010013;

    /**
     * 设置：销售人力费用率-车险
     */
    public Rpt010 setRpt010013(String rpt010013) {
        // Marks RPT_010_013, the first field of the third group of six.
        this.rpt010013 = rpt010013;
        where().setChangeColumn(Rpt010.RPT_010_013);
        return this;
    }

    /**
     * 获取：销售人力费用率-车险
     */
    public String getRpt010013() {
        return rpt010013;
    }

    @Column(name = "rpt_010_014")
    @JsonProperty("rpt_010_014")
    private String rpt010014;

    /**
     * 设置：销售人力费用率-财产险
     */
    public Rpt010 setRpt010014(String rpt010014) {
        // Marks RPT_010_014.
        this.rpt010014 = rpt010014;
        where().setChangeColumn(Rpt010.RPT_010_014);
        return this;
    }

    /**
     * 获取：销售人力费用率-财产险
     */
    public String getRpt010014() {
        return rpt010014;
    }

    @Column(name = "rpt_010_015")
    @JsonProperty("rpt_010_015")
    private String rpt010015;

    /**
     * 设置：销售人力费用率-农险
     */
    public Rpt010 setRpt010015(String rpt010015) {
        // Marks RPT_010_015.
        this.rpt010015 = rpt010015;
        where().setChangeColumn(Rpt010.RPT_010_015);
        return this;
    }

    /**
     * 获取：销售人力费用率-农险
     */
    public String getRpt010015() {
        return rpt010015;
    }

    @Column(name = "rpt_010_016")
    @JsonProperty("rpt_010_016")
    private String rpt010016;

    /**
     * 设置：销售人力费用率-健康险
     */
    public Rpt010 setRpt010016(String rpt010016) {
        // Marks RPT_010_016.
        this.rpt010016 = rpt010016;
        where().setChangeColumn(Rpt010.RPT_010_016);
        return this;
    }

    /**
     * 获取：销售人力费用率-健康险
     */
    public String getRpt010016() {
        return rpt010016;
    }

    @Column(name = "rpt_010_017")
    @JsonProperty("rpt_010_017")
    private String rpt010017;

    /**
     * 设置：销售人力费用率-意外险
     */
    public Rpt010 setRpt010017(String rpt010017) {
        // Marks RPT_010_017.
        this.rpt010017 = rpt010017;
        where().setChangeColumn(Rpt010.RPT_010_017);
        return this;
    }

    /**
     * 获取：销售人力费用率-意外险
     */
    public String getRpt010017() {
        return rpt010017;
    }

    @Column(name = "rpt_010_018")
    @JsonProperty("rpt_010_018")
    private String rpt010018;

    /**
     * 设置：销售人力费用率-合计
     */
    public Rpt010 setRpt010018(String rpt010018) {
        // Stored as given with no link to the other rates; only RPT_010_018 is marked.
        this.rpt010018 = rpt010018;
        where().setChangeColumn(Rpt010.RPT_010_018);
        return this;
    }

    /**
     * 获取：销售人力费用率-合计
     */
    public String getRpt010018() {
        return rpt010018;
    }

    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;

    /**
     * 设置：所属团队名称
     */
    public Rpt010 setTeamName(String teamName) {
        // Marks TEAM_NAME; its 255-character limit is checked later by checkValue.
        this.teamName = teamName;
        where().setChangeColumn(Rpt010.TEAM_NAME);
        return this;
    }

    /**
     * 获取：所属团队名称
     */
    public String getTeamName() {
        return teamName;
    }

    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

    /**
     * 设置：所属团队
     */
    public Rpt010 setTeamNo(String teamNo) {
        // Marks TEAM_NO, the last column that setters in this class flag.
        this.teamNo = teamNo;
        where().setChangeColumn(Rpt010.TEAM_NO);
        return this;
    }

    /**
     * 获取：所属团队
     */
    public String getTeamNo() {
        return teamNo;
    }

    /**
     * Forwards the chosen Field constants to AbsModel, then returns this so the result keeps the
     * Rpt010 type for further chained calls.
     */
    @JsonIgnore
    @SuppressWarnings("unchecked")
    @Override
    public Rpt010 select(Field ...fields) {
        super.select(fields);
        return this;
    }

    /**
     * Kept out of persistence and JSON by these annotations. Built once per instance by its
     * initializer and bound to this object; because field initializers run after the AbsModel
     * constructor returns, it is assigned by the time any constructor here finishes.
     */
    @Transient
    @JsonIgnore
    private Where<Rpt010> where = Where.getInstance(Rpt010.class.cast(this));
    /**
     * 获取：自定查询条件实例
     */
    @JsonIgnore
    public Where<Rpt010> where(){
        // Returns the same Where object on every call, so conditions added through it and the
        // change marks made by setters share one object.
        return this.where;
    }

    /**
     * Like where, a per-instance GroupBy bound to this object and kept out of persistence and
     * JSON; no setter touches it.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt010> groupby = GroupBy.getInstance(Rpt010.class.cast(this));
    /**
     * 获取：自定分组查询条件实例
     */
    @JsonIgnore
    public GroupBy<Rpt010> groupBy(){
        // Returns the same GroupBy object on every call for the life of the instance.
        return this.groupby;
    }

    /**
     * Same pattern as select: the order is handed to AbsModel, and this is returned as Rpt010 for
     * chaining.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public Rpt010 setOrderBy(Sort.Order ...order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * 获取新实例
     */
    @JsonIgnore
    public static Rpt010 n(){
        // Short factory equivalent to calling the no-argument constructor, so a chain can start as
        // Rpt010.n().setBranchCode(...).
        return new Rpt010();
    }

    /**
     * 获取新实例，自动创建查询条件实例
     */
    @JsonIgnore
    public static Rpt010 n(boolean appendWhere){
        // Factory that passes the flag straight to the constructor taking appendWhere.
        return new Rpt010(appendWhere);
    }

    // 静态域，属性名与列名的对应，用于选择字段及标记变更列
    /** 所属机构 */
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    /** 所属机构名称 */
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

    /** 统计年月 */
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

    /** 数据类型 1-总计，0-基础数据 */
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");

    /** 所属渠道名称 */
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");

    /** 所属渠道 */
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");

    /** 备注 */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /** 整体成本-车险 */
    @Transient
    public static final Field RPT_010_001 = new Field("rpt010001", "rpt_010_001");

    /** 整体成本-财产险 */
    @Transient
    public static final Field RPT_010_002 = new Field("rpt010002", "rpt_010_002");

    /** 整体成本-农险 */
    @Transient
    public static final Field RPT_010_003 = new Field("rpt010003", "rpt_010_003");

    /** 整体成本-健康险 */
    @Transient
    public static final Field RPT_010_004 = new Field("rpt010004", "rpt_010_004");

    /** 整体成本-意外险 */
    @Transient
    public static final Field RPT_010_005 = new Field("rpt010005", "rpt_010_005");

    /** 整体成本-合计 */
    @Transient
    public static final Field RPT_010_006 = new Field("rpt010006", "rpt_010_006");

    /** 保费收入-车险 */
    @Transient
    public static final Field RPT_010_007 = new Field("rpt010007", "rpt_010_007");

    /** 保费收入-财产险 */
    @Transient
    public static final Field RPT_010_008 = new Field("rpt010008", "rpt_010_008");

    /** 保费收入-农险 */
    @Transient
    public static final Field RPT_010_009 = new Field("rpt010009", "rpt_010_009");

    /** 保费收入-健康险 */
    @Transient
    public static final Field RPT_010_010 = new Field("rpt010010", "rpt_010_010");

    /** 保费收入-意外险 */
    @Transient
    public static final Field RPT_010_011 = new Field("rpt010011", "rpt_010_011");

    /** 保费收入-合计 */
    @Transient
    public static final Field RPT_010_012 = new Field("rpt010012", "rpt_010_012");

    /** 销售人力费用率-车险 */
    @Transient
    public static final Field RPT_010_013 = new Field("rpt010013", "rpt_010_013");

    /** 销售人力费用率-财产险 */
    @Transient
    public static final Field RPT_010_014 = new Field("rpt010014", "rpt_010_014");

    /** 销售人力费用率-农险 */
    @Transient
    public static final Field RPT_010_015 = new Field("rpt010015", "rpt_010_015");

    /** 销售人力费用率-健康险 */
    @Transient
    public static final Field RPT_010_016 = new Field("rpt010016", "rpt_010_016");

    /** 销售人力费用率-意外险 */
    @Transient
    public static final Field RPT_010_017 = new Field("rpt010017", "rpt_010_017");

    /** 销售人力费用率-合计 */
    @Transient
    public static final Field RPT_010_018 = new Field("rpt010018", "rpt_010_018");

    /** 所属团队名称 */
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");

    /** 所属团队 */
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
