/*
 * Maps one row of the rpt_023 table to a Java object whose 27 columns are all held as strings.
 * Each column is bound to a database column by @Column and to a JSON key of the same snake_case
 * name by @JsonProperty. Callers create an instance with a constructor or n(), then fill it with
 * chained setters. Each setter records its column through setChangeColumn on the instance's own
 * Where object. checkValue reports length and required-value violations into one Return, and the
 * static Field constants pair each Java property name with its column name for select, change
 * marking and the Where and GroupBy helpers.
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
 * <p>
 * 人员报表 023
 * </p>
 *
 */
@Table(name = "rpt_023")
public class Rpt023 extends AbsModel {

    /** 
     *  所属机构
     **/
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private java.lang.String branchCode;

    /** 
     *  所属机构名称
     **/
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private java.lang.String branchName;

    /** 
     *  统计年月
     **/
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private java.lang.String dataBatch;

    /** 
     *  数据类型 1-总计，0-基础数据
     **/
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private java.lang.String dataType;

    /** 
     *  所属渠道名称
     **/
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private java.lang.String deptName;

    /** 
     *  所属渠道
     **/
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private java.lang.String deptNo;

    /** 
     *  身份证号
     **/
    @Column(name = "id_card")
    @JsonProperty("id_card")
    private java.lang.String idCard;

    /** 
     *  备注
     **/
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private java.lang.String patchMemo;

    /** 
     *  人员姓名
     **/
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private java.lang.String personName;

    /** 
     *  人员编码
     **/
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private java.lang.String personNo;

    /** 
     *  职级名称
     **/
    @Column(name = "rank_name")
    @JsonProperty("rank_name")
    private java.lang.String rankName;

    /** 
     *  职级
     **/
    @Column(name = "rank_no")
    @JsonProperty("rank_no")
    private java.lang.String rankNo;

    /** 
     *  整体-提奖金额
     **/
    @Column(name = "rpt_023_001")
    @JsonProperty("rpt_023_001")
    private java.lang.String rpt023001;

    /** 
     *  整体-管理绩效
     **/
    @Column(name = "rpt_023_002")
    @JsonProperty("rpt_023_002")
    private java.lang.String rpt023002;

    /** 
     *  整体-绩效提奖
     **/
    @Column(name = "rpt_023_003")
    @JsonProperty("rpt_023_003")
    private java.lang.String rpt023003;

    /** 
     *  提奖金额-车险
     **/
    @Column(name = "rpt_023_004")
    @JsonProperty("rpt_023_004")
    private java.lang.String rpt023004;

    /** 
     *  提奖金额-财险
     **/
    @Column(name = "rpt_023_005")
    @JsonProperty("rpt_023_005")
    private java.lang.String rpt023005;

    /** 
     *  提奖金额-农险
     **/
    @Column(name = "rpt_023_006")
    @JsonProperty("rpt_023_006")
    private java.lang.String rpt023006;

    /** 
     *  提奖金额-意外险
     **/
    @Column(name = "rpt_023_007")
    @JsonProperty("rpt_023_007")
    private java.lang.String rpt023007;

    /** 
     *  提奖金额-健康险
     **/
    @Column(name = "rpt_023_008")
    @JsonProperty("rpt_023_008")
    private java.lang.String rpt023008;

    /** 
     *  管理绩效-车险
     **/
    @Column(name = "rpt_023_009")
    @JsonProperty("rpt_023_009")
    private java.lang.String rpt023009;

    /** 
     *  管理绩效-财险
     **/
    @Column(name = "rpt_023_010")
    @JsonProperty("rpt_023_010")
    private java.lang.String rpt023010;

    /** 
     *  管理绩效-农险
     **/
    @Column(name = "rpt_023_011")
    @JsonProperty("rpt_023_011")
    private java.lang.String rpt023011;

    /** 
     *  管理绩效-意外险
     **/
    @Column(name = "rpt_023_012")
    @JsonProperty("rpt_023_012")
    private java.lang.String rpt023012;

    /** 
     *  管理绩效-健康险
     **/
    @Column(name = "rpt_023_013")
    @JsonProperty("rpt_023_013")
    private java.lang.String rpt023013;

    /** 
     *  所属团队名称
     **/
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private java.lang.String teamName;

    /** 
     *  所属团队
     **/
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private java.lang.String teamNo;



    /**
     * 校验模型字段值
     *
     * @return 校验结果
     */
    public Return checkValue() {
        // A single Return gathers every violation. No check returns early, so a model with several
        // faulty fields reaches the end, and each failing check calls setFailMsg on this same
        // object.
        Return ret = new Return();

        // Lengths are measured on the value StrUtils.trimStr returns for the field, not on the raw
        // field. The same pair of steps (trimStr, then a length test) repeats for every field
        // below, each with its own limit of 32, 255 or 1024.
        String valueOfBranchCode = StrUtils.trimStr(this.branchCode);

        // Example: a branch code of 40 characters produces a message with a limit of 32 and an
        // actual length of 40. A code of exactly 32 passes, because the test is strictly greater
        // than.
        if (valueOfBranchCode.length() > 32) {
            ret.setFailMsg("[" + "所属机构" + "]不能超过[" + 32 + "]位，实际为[" + valueOfBranchCode.length() + "]位");
        }

        // branchCode is the only field checked with StrUtils.isNull, so no other field is required
        // here. This test reads the raw field, while the length test above reads the value
        // returned by trimStr.
        if (StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[" + "所属机构" + "]不能为空");
        }

        String valueOfBranchName = StrUtils.trimStr(this.branchName);

        // Name-style fields (branch, channel, rank and team names) get a 255-character limit,
        // while code-style fields and the numbered amount columns get 32.
        if (valueOfBranchName.length() > 255) {
            ret.setFailMsg("[" + "所属机构名称" + "]不能超过[" + 255 + "]位，实际为[" + valueOfBranchName.length() + "]位");
        }

        String valueOfDataBatch = StrUtils.trimStr(this.dataBatch);

        // dataBatch is stored and checked as free text of at most 32 characters; no date or month
        // format is validated here.
        if (valueOfDataBatch.length() > 32) {
            ret.setFailMsg("[" + "统计年月" + "]不能超过[" + 32 + "]位，实际为[" + valueOfDataBatch.length() + "]位");
        }

        // The label in this message is the full column description, value meanings included, so
        // the failure text shows it exactly as written.
        String valueOfDataType = StrUtils.trimStr(this.dataType);

        if (valueOfDataType.length() > 32) {
            ret.setFailMsg("[" + "数据类型 1-总计，0-基础数据" + "]不能超过[" + 32 + "]位，实际为[" + valueOfDataType.length() + "]位");
        }

        String valueOfDeptName = StrUtils.trimStr(this.deptName);

        if (valueOfDeptName.length() > 255) {
            ret.setFailMsg("[" + "所属渠道名称" + "]不能超过[" + 255 + "]位，实际为[" + valueOfDeptName.length() + "]位");
        }

        String valueOfDeptNo = StrUtils.trimStr(this.deptNo);

        if (valueOfDeptNo.length() > 32) {
            ret.setFailMsg("[" + "所属渠道" + "]不能超过[" + 32 + "]位，实际为[" + valueOfDeptNo.length() + "]位");
        }

        String valueOfIdCard = StrUtils.trimStr(this.idCard);

        // idCard is only length-checked against 32; its content and format are not validated.
        if (valueOfIdCard.length() > 32) {
            ret.setFailMsg("[" + "身份证号" + "]不能超过[" + 32 + "]位，实际为[" + valueOfIdCard.length() + "]位");
        }

        String valueOfPatchMemo = StrUtils.trimStr(this.patchMemo);

        // patchMemo has the largest limit, 1024. For example, a 1025-character memo fails with an
        // actual length of 1025.
        if (valueOfPatchMemo.length() > 1024) {
            ret.setFailMsg("[" + "备注" + "]不能超过[" + 1024 + "]位，实际为[" + valueOfPatchMemo.length() + "]位");
        }

        String valueOfPersonName = StrUtils.trimStr(this.personName);

        if (valueOfPersonName.length() > 32) {
            ret.setFailMsg("[" + "人员姓名" + "]不能超过[" + 32 + "]位，实际为[" + valueOfPersonName.length() + "]位");
        }

        String valueOfPersonNo = StrUtils.trimStr(this.personNo);

        if (valueOfPersonNo.length() > 32) {
            ret.setFailMsg("[" + "人员编码" + "]不能超过[" + 32 + "]位，实际为[" + valueOfPersonNo.length() + "]位");
        }

        String valueOfRankName = StrUtils.trimStr(this.rankName);

        if (valueOfRankName.length() > 255) {
            ret.setFailMsg("[" + "职级名称" + "]不能超过[" + 255 + "]位，实际为[" + valueOfRankName.length() + "]位");
        }

        String valueOfRankNo = StrUtils.trimStr(this.rankNo);

        if (valueOfRankNo.length() > 32) {
            ret.setFailMsg("[" + "职级" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRankNo.length() + "]位");
        }

        // The thirteen numbered columns hold amounts as strings, so only their length (up to 32
        // characters) is checked. No numeric format is validated, and text such as "abc" passes.
        String valueOfRpt023001 = StrUtils.trimStr(this.rpt023001);

        if (valueOfRpt023001.length() > 32) {
            ret.setFailMsg("[" + "整体-提奖金额" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023001.length() + "]位");
        }

        String valueOfRpt023002 = StrUtils.trimStr(this.rpt023002);

        if (valueOfRpt023002.length() > 32) {
            ret.setFailMsg("[" + "整体-管理绩效" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023002.length() + "]位");
        }

        String valueOfRpt023003 = StrUtils.trimStr(this.rpt023003);

        if (valueOfRpt023003.length() > 32) {
            ret.setFailMsg("[" + "整体-绩效提奖" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023003.length() + "]位");
        }

        String valueOfRpt023004 = StrUtils.trimStr(this.rpt023004);

        if (valueOfRpt023004.length() > 32) {
            ret.setFailMsg("[" + "提奖金额-车险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023004.length() + "]位");
        }

        String valueOfRpt023005 = StrUtils.trimStr(this.rpt023005);

        if (valueOfRpt023005.length() > 32) {
            ret.setFailMsg("[" + "提奖金额-财险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023005.length() + "]位");
        }

        String valueOfRpt023006 = StrUtils.trimStr(this.rpt023006);

        if (valueOfRpt023006.length() > 32) {
            ret.setFailMsg("[" + "提奖金额-农险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023006.length() + "]位");
        }

        String valueOfRpt023007 = StrUtils.trimStr(this.rpt023007);

        if (valueOfRpt023007.length() > 32) {
            ret.setFailMsg("[" + "提奖金额-意外险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023007.length() + "]位");
        }

        String valueOfRpt023008 = StrUtils.trimStr(this.rpt023008);

        if (valueOfRpt023008.length() > 32) {
            ret.setFailMsg("[" + "提奖金额-健康险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023008.length() + "]位");
        }

        String valueOfRpt023009 = StrUtils.trimStr(this.rpt023009);

        if (valueOfRpt023009.length() > 32) {
            ret.setFailMsg("[" + "管理绩效-车险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023009.length() + "]位");
        }

        String valueOfRpt023010 = StrUtils.trimStr(this.rpt023010);

        if (valueOfRpt023010.length() > 32) {
            ret.setFailMsg("[" + "管理绩效-财险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023010.length() + "]位");
        }

        String valueOfRpt023011 = StrUtils.trimStr(this.rpt023011);

        if (valueOfRpt023011.length() > 32) {
            ret.setFailMsg("[" + "管理绩效-农险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023011.length() + "]位");
        }

        String valueOfRpt023012 = StrUtils.trimStr(this.rpt023012);

        if (valueOfRpt023012.length() > 32) {
            ret.setFailMsg("[" + "管理绩效-意外险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023012.length() + "]位");
        }

        String valueOfRpt023013 = StrUtils.trimStr(this.rpt023013);

        if (valueOfRpt023013.length() > 32) {
            ret.setFailMsg("[" + "管理绩效-健康险" + "]不能超过[" + 32 + "]位，实际为[" + valueOfRpt023013.length() + "]位");
        }

        // teamName follows the 255-character name rule, and teamNo below follows the 32-character
        // code rule.
        String valueOfTeamName = StrUtils.trimStr(this.teamName);

        if (valueOfTeamName.length() > 255) {
            ret.setFailMsg("[" + "所属团队名称" + "]不能超过[" + 255 + "]位，实际为[" + valueOfTeamName.length() + "]位");
        }

        String valueOfTeamNo = StrUtils.trimStr(this.teamNo);

        if (valueOfTeamNo.length() > 32) {
            ret.setFailMsg("[" + "所属团队" + "]不能超过[" + 32 + "]位，实际为[" + valueOfTeamNo.length() + "]位");
        }

        // The caller must inspect the returned Return to learn whether any check failed.
        // checkValue changes no field and does not strip stored values; only its measurements use
        // the trimStr result.
        return ret;
    }

    /**
     * 字段值设置
     * 所属机构
     **/
    public Rpt023 setBranchCode(java.lang.String branchCode) {
        // The value is stored as given, without trimming or validation. Limits apply only when
        // checkValue is later called.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returning this lets calls chain, as in
        // Rpt023.n().setBranchCode(code).setDataBatch(batch). Every setter in this class follows
        // the same sequence: assign the field, mark the column through where(), then return this.
        // Assigning the field directly instead of calling the setter skips the change mark.
        return this;
    }

    // 获取 所属机构
    public java.lang.String getBranchCode() {
        // Returns the field exactly as stored: untrimmed, and null if no setter or deserialization
        // has assigned it.
        return this.branchCode;
    }

    /**
     * 字段值设置
     * 所属机构名称
     **/
    public Rpt023 setBranchName(java.lang.String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    // 获取 所属机构名称
    public java.lang.String getBranchName() {
        return this.branchName;
    }

    /**
     * 字段值设置
     * 统计年月
     **/
    public Rpt023 setDataBatch(java.lang.String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    // 获取 统计年月
    public java.lang.String getDataBatch() {
        return this.dataBatch;
    }

    /**
     * 字段值设置
     * 数据类型
     **/
    public Rpt023 setDataType(java.lang.String dataType) {
        // The setter does not restrict dataType to particular values; any string is stored and
        // marked.
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    // 获取 数据类型
    public java.lang.String getDataType() {
        return this.dataType;
    }

    /**
     * 字段值设置
     * 所属渠道名称
     **/
    public Rpt023 setDeptName(java.lang.String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    // 获取 所属渠道名称
    public java.lang.String getDeptName() {
        return this.deptName;
    }

    /**
     * 字段值设置
     * 所属渠道
     **/
    public Rpt023 setDeptNo(java.lang.String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    // 获取 所属渠道
    public java.lang.String getDeptNo() {
        return this.deptNo;
    }

    /**
     * 字段值设置
     * 身份证号
     **/
    public Rpt023 setIdCard(java.lang.String idCard) {
        this.idCard = idCard;
        where().setChangeColumn(ID_CARD);
        return this;
    }

    // 获取 身份证号
    public java.lang.String getIdCard() {
        return this.idCard;
    }

    /**
     * 字段值设置
     * 备注
     **/
    public Rpt023 setPatchMemo(java.lang.String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    // 获取 备注
    public java.lang.String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 字段值设置
     * 人员姓名
     **/
    public Rpt023 setPersonName(java.lang.String personName) {
        // personName is marked through PERSON_NAME, whose column name matches the @Column on the
        // field.
        this.personName = personName;
        where().setChangeColumn(PERSON_NAME);
        return this;
    }

    // 获取 人员姓名
    public java.lang.String getPersonName() {
        return this.personName;
    }

    /**
     * 字段值设置
     * 人员编码
     **/
    public Rpt023 setPersonNo(java.lang.String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    // 获取 人员编码
    public java.lang.String getPersonNo() {
        return this.personNo;
    }

    /**
     * 字段值设置
     * 职级名称
     **/
    public Rpt023 setRankName(java.lang.String rankName) {
        this.rankName = rankName;
        where().setChangeColumn(RANK_NAME);
        return this;
    }

    // 获取 职级名称
    public java.lang.String getRankName() {
        return this.rankName;
    }

    /**
     * 字段值设置
     * 职级
     **/
    public Rpt023 setRankNo(java.lang.String rankNo) {
        this.rankNo = rankNo;
        where().setChangeColumn(RANK_NO);
        return this;
    }

    // 获取 职级
    public java.lang.String getRankNo() {
        return this.rankNo;
    }

    /**
     * 字段值设置
     * 整体-提奖金额
     **/
    public Rpt023 setRpt023001(java.lang.String rpt023001) {
        // Each numbered setter marks the constant with the same number, so setRpt023001 marks
        // rpt_023_001. A copied setter that keeps the wrong constant would mark another column
        // while storing into this field.
        this.rpt023001 = rpt023001;
        where().setChangeColumn(RPT_023_001);
        return this;
    }

    // 获取 整体-提奖金额
    public java.lang.String getRpt023001() {
        return this.rpt023001;
    }

    /**
     * 字段值设置
     * 整体-管理绩效
     **/
    public Rpt023 setRpt023002(java.lang.String rpt023002) {
        this.rpt023002 = rpt023002;
        where().setChangeColumn(RPT_023_002);
        return this;
    }

    // 获取 整体-管理绩效
    public java.lang.String getRpt023002() {
        return this.rpt023002;
    }

    /**
     * 字段值设置
     * 整体-绩效提奖
     **/
    public Rpt023 setRpt023003(java.lang.String rpt023003) {
        this.rpt023003 = rpt023003;
        where().setChangeColumn(RPT_023_003);
        return this;
    }

    // 获取 整体-绩效提奖
    public java.lang.String getRpt023003() {
        return this.rpt023003;
    }

    /**
     * 字段值设置
     * 提奖金额-车险
     **/
    public Rpt023 setRpt023004(java.lang.String rpt023004) {
        this.rpt023004 = rpt023004;
        where().setChangeColumn(RPT_023_004);
        return this;
    }

    // 获取 提奖金额-车险
    public java.lang.String getRpt023004() {
        return this.rpt023004;
    }

    /**
     * 字段值设置
     * 提奖金额-财险
     **/
    public Rpt023 setRpt023005(java.lang.String rpt023005) {
        this.rpt023005 = rpt023005;
        where().setChangeColumn(RPT_023_005);
        return this;
    }

    // 获取 提奖金额-财险
    public java.lang.String getRpt023005() {
        return this.rpt023005;
    }

    /**
     * 字段值设置
     * 提奖金额-农险
     **/
    public Rpt023 setRpt023006(java.lang.String rpt023006) {
        this.rpt023006 = rpt023006;
        where().setChangeColumn(RPT_023_006);
        return this;
    }

    // 获取 提奖金额-农险
    public java.lang.String getRpt023006() {
        return this.rpt023006;
    }

    /**
     * 字段值设置
     * 提奖金额-意外险
     **/
    public Rpt023 setRpt023007(java.lang.String rpt023007) {
        this.rpt023007 = rpt023007;
        where().setChangeColumn(RPT_023_007);
        return this;
    }

    // 获取 提奖金额-意外险
    public java.lang.String getRpt023007() {
        return this.rpt023007;
    }

    /**
     * 字段值设置
     * 提奖金额-健康险
     **/
    public Rpt023 setRpt023008(java.lang.String rpt023008) {
        this.rpt023008 = rpt023008;
        where().setChangeColumn(RPT_023_008);
        return this;
    }

    // 获取 提奖金额-健康险
    public java.lang.String getRpt023008() {
        return this.rpt023008;
    }

    /**
     * 字段值设置
     * 管理绩效-车险
     **/
    public Rpt023 setRpt023009(java.lang.String rpt023009) {
        this.rpt023009 = rpt023009;
        where().setChangeColumn(RPT_023_009);
        return this;
    }

    // 获取 管理绩效-车险
    public java.lang.String getRpt023009() {
        return this.rpt023009;
    }

    /**
     * 字段值设置
     * 管理绩效-财险
     **/
    public Rpt023 setRpt023010(java.lang.String rpt023010) {
        this.rpt023010 = rpt023010;
        where().setChangeColumn(RPT_023_010);
        return this;
    }

    // 获取 管理绩效-财险
    public java.lang.String getRpt023010() {
        return this.rpt023010;
    }

    /**
     * 字段值设置
     * 管理绩效-农险
     **/
    public Rpt023 setRpt023011(java.lang.String rpt023011) {
        this.rpt023011 = rpt023011;
        where().setChangeColumn(RPT_023_011);
        return this;
    }

    // 获取 管理绩效-农险
    public java.lang.String getRpt023011() {
        return this.rpt023011;
    }

    /**
     * 字段值设置
     * 管理绩效-意外险
     **/
    public Rpt023 setRpt023012(java.lang.String rpt023012) {
        this.rpt023012 = rpt023012;
        where().setChangeColumn(RPT_023_012);
        return this;
    }

    // 获取 管理绩效-意外险
    public java.lang.String getRpt023012() {
        return this.rpt023012;
    }

    /**
     * 字段值设置
     * 管理绩效-健康险
     **/
    public Rpt023 setRpt023013(java.lang.String rpt023013) {
        // This is the last numbered amount setter; it marks RPT_023_013, matching the field's
        // rpt_023_013 column.
        this.rpt023013 = rpt023013;
        where().setChangeColumn(RPT_023_013);
        return this;
    }

    // 获取 管理绩效-健康险
    public java.lang.String getRpt023013() {
        return this.rpt023013;
    }

    /**
     * 字段值设置
     * 所属团队名称
     **/
    public Rpt023 setTeamName(java.lang.String teamName) {
        this.teamName = teamName;
        where().setChangeColumn(TEAM_NAME);
        return this;
    }

    // 获取 所属团队名称
    public java.lang.String getTeamName() {
        return this.teamName;
    }

    /**
     * 字段值设置
     * 所属团队
     **/
    public Rpt023 setTeamNo(java.lang.String teamNo) {
        // teamNo follows the same assign, mark and chain sequence as every other setter.
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    // 获取 所属团队
    public java.lang.String getTeamNo() {
        return this.teamNo;
    }

    /**
     * Select释义
     * 指定出现在SQL语句Select后面的列，可通过Field指定
     *
     * @return 当前模型
     */
    @Override
    @JsonIgnore
    public Rpt023 select(Field... fields) {
        // Hands column selection to AbsModel, then returns this typed as Rpt023 so that select can
        // be chained with this model's own setters and where(). The static Field constants at the
        // end of the class are the values to pass.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt023> where = Where.getInstance(this);

    /**
     * Where释义
     * 返回当前模型的Where条件对象
     *
     * @return Where<Rpt023>
     */
    @JsonIgnore
    public Where<Rpt023> where() {
        // Returns the same Where object on every call, so conditions and the column marks made by
        // setters accumulate on one object for the life of this model.
        return where;
    }

    /**
     * Built per instance with this model, like where, and excluded from column mapping and JSON in
     * the same way.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt023> groupby = GroupBy.getInstance(this);

    /**
     * GroupBy释义
     * 返回当前模型的GroupBy对象
     *
     * @return GroupBy<Rpt023>
     */
    @JsonIgnore
    public GroupBy<Rpt023> groupBy() {
        // Returns the same GroupBy object on every call, so grouping settings made through it stay
        // attached to this model.
        return groupby;
    }

    @JsonIgnore
    @Override
    public Rpt023 setOrderBy(Sort.Order... order) {
        // Passes the sort orders to AbsModel, then returns this typed as Rpt023 so ordering can be
        // chained with setters and where().
        super.setOrderBy(order);
        return this;
    }

    /**
     * 当前模型构造函数
     * <p>
     * 支持两种创建方式：
     * <p>
     * 1、构造函数直接创建，使用以下示例
     * <pre> Rpt023 rpt023 = new Rpt023();
     * </pre><p>
     *
     * 2、使用静态方法创建：
     * <pre> Rpt023.n()
     * </pre></p>
     */

    public Rpt023() {
    }

    /**
     * 当前模型构造函数，appendWhere 传给 AbsModel
     *
     * @param appendWhere
     */
    public Rpt023(boolean appendWhere) {
        // Passes appendWhere unchanged to the AbsModel constructor. After it returns, the where
        // and groupby initializers still run, so this instance gets its own helpers too.
        super(appendWhere);
    }

    /**
     * 创建一个新的Rpt023
     * <p>
     * 请使用以下方式：
     * <pre> Rpt023 newRpt023= Rpt023.n()
     * </pre>
     *
     * @return Rpt023
     */

    @JsonIgnore
    public static Rpt023 n() {
        // Equivalent to the no-argument constructor; it returns a new model ready for chaining,
        // for example Rpt023.n().setTeamNo(no).
        return new Rpt023();
    }

    /**
     * 创建一个新的Rpt023
     * <p>
     * 请使用以下方式：
     * <pre> Rpt023 newRpt023= Rpt023.n(appendWhere)
     * </pre>
     *
     * @return Rpt023
     * @param appendWhere
     */

    @JsonIgnore
    public static Rpt023 n(boolean appendWhere) {
        // Equivalent to new Rpt023(appendWhere); the flag is passed through to AbsModel unchanged.
        return new Rpt023(appendWhere);
    }

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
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
    /**
     * The numbered constants run from 001 to 013. Each pairs property rpt023NNN with column
     * rpt_023_NNN, matching the amount fields of the same number.
     */
    @Transient
    public static final Field RPT_023_001 = new Field("rpt023001", "rpt_023_001");
    @Transient
    public static final Field RPT_023_002 = new Field("rpt023002", "rpt_023_002");
    @Transient
    public static final Field RPT_023_003 = new Field("rpt023003", "rpt_023_003");
    @Transient
    public static final Field RPT_023_004 = new Field("rpt023004", "rpt_023_004");
    @Transient
    public static final Field RPT_023_005 = new Field("rpt023005", "rpt_023_005");
    @Transient
    public static final Field RPT_023_006 = new Field("rpt023006", "rpt_023_006");
    @Transient
    public static final Field RPT_023_007 = new Field("rpt023007", "rpt_023_007");
    @Transient
    public static final Field RPT_023_008 = new Field("rpt023008", "rpt_023_008");
    @Transient
    public static final Field RPT_023_009 = new Field("rpt023009", "rpt_023_009");
    @Transient
    public static final Field RPT_023_010 = new Field("rpt023010", "rpt_023_010");
    @Transient
    public static final Field RPT_023_011 = new Field("rpt023011", "rpt_023_011");
    @Transient
    public static final Field RPT_023_012 = new Field("rpt023012", "rpt_023_012");
    @Transient
    public static final Field RPT_023_013 = new Field("rpt023013", "rpt_023_013");
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");

}
