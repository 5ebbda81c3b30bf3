/*
 * Maps one row of the rpt_011 table onto an object whose String properties carry a column name and
 * an identical JSON name, so one instance can be used for both persistence and JSON exchange. Each
 * setter stores its value and then registers the matching static Field constant with this
 * instance's own Where object as a changed column. checkValue validates the current values by
 * trimmed length, plus one required property, and collects failure messages in a Return instead of
 * throwing. select, setOrderBy, where(), groupBy() and the n() factories return this instance, its
 * helpers or a new instance, so query settings and values can be chained in one expression.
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
 * All 33 report values are held as Strings, including counts and averages such as the fourth-level
 * branch figures. Any arithmetic or numeric comparison on them must parse the text first, because
 * checkValue bounds only their trimmed length and never their content.
 */
@Table(name = "rpt_011")
public class Rpt011 extends AbsModel {

    /**
     * Branch code is the only property that checkValue treats as required. It is also capped at 32
     * trimmed characters.
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private java.lang.String branchCode;

    /**
     * Branch name allows up to 255 trimmed characters and is not required, so null or empty values
     * pass validation.
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private java.lang.String branchName;

    /**
     * Holds the statistics year-month as text. Only its trimmed length, at most 32, is checked, so
     * any format passes checkValue.
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private java.lang.String dataBatch;

    /**
     * The validation label gives 1 for a total row and 0 for a base-data row, but the code checks
     * length only, so any other value up to 32 characters is accepted as well.
     */
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private java.lang.String dataType;

    /**
     * Free-text memo with the largest limit in this class, 1024 trimmed characters.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private java.lang.String patchMemo;

    /**
     * rpt011001 through rpt011030 are ten sales channels times three roles, always in the order
     * team manager, account manager, channel specialist. The channels run direct sales, individual
     * agency, government and enterprise, car dealer, key accounts, bancassurance, agency, online
     * sales, intermediary and brokerage. Channel n occupies columns 3n-2 to 3n, so bancassurance,
     * the sixth channel, spans 016 to 018.
     */
    @Column(name = "rpt_011_001")
    @JsonProperty("rpt_011_001")
    private java.lang.String rpt011001;

    @Column(name = "rpt_011_002")
    @JsonProperty("rpt_011_002")
    private java.lang.String rpt011002;

    @Column(name = "rpt_011_003")
    @JsonProperty("rpt_011_003")
    private java.lang.String rpt011003;

    @Column(name = "rpt_011_004")
    @JsonProperty("rpt_011_004")
    private java.lang.String rpt011004;

    @Column(name = "rpt_011_005")
    @JsonProperty("rpt_011_005")
    private java.lang.String rpt011005;

    @Column(name = "rpt_011_006")
    @JsonProperty("rpt_011_006")
    private java.lang.String rpt011006;

    @Column(name = "rpt_011_007")
    @JsonProperty("rpt_011_007")
    private java.lang.String rpt011007;

    @Column(name = "rpt_011_008")
    @JsonProperty("rpt_011_008")
    private java.lang.String rpt011008;

    @Column(name = "rpt_011_009")
    @JsonProperty("rpt_011_009")
    private java.lang.String rpt011009;

    @Column(name = "rpt_011_010")
    @JsonProperty("rpt_011_010")
    private java.lang.String rpt011010;

    @Column(name = "rpt_011_011")
    @JsonProperty("rpt_011_011")
    private java.lang.String rpt011011;

    @Column(name = "rpt_011_012")
    @JsonProperty("rpt_011_012")
    private java.lang.String rpt011012;

    @Column(name = "rpt_011_013")
    @JsonProperty("rpt_011_013")
    private java.lang.String rpt011013;

    @Column(name = "rpt_011_014")
    @JsonProperty("rpt_011_014")
    private java.lang.String rpt011014;

    @Column(name = "rpt_011_015")
    @JsonProperty("rpt_011_015")
    private java.lang.String rpt011015;

    @Column(name = "rpt_011_016")
    @JsonProperty("rpt_011_016")
    private java.lang.String rpt011016;

    @Column(name = "rpt_011_017")
    @JsonProperty("rpt_011_017")
    private java.lang.String rpt011017;

    @Column(name = "rpt_011_018")
    @JsonProperty("rpt_011_018")
    private java.lang.String rpt011018;

    @Column(name = "rpt_011_019")
    @JsonProperty("rpt_011_019")
    private java.lang.String rpt011019;

    @Column(name = "rpt_011_020")
    @JsonProperty("rpt_011_020")
    private java.lang.String rpt011020;

    @Column(name = "rpt_011_021")
    @JsonProperty("rpt_011_021")
    private java.lang.String rpt011021;

    @Column(name = "rpt_011_022")
    @JsonProperty("rpt_011_022")
    private java.lang.String rpt011022;

    @Column(name = "rpt_011_023")
    @JsonProperty("rpt_011_023")
    private java.lang.String rpt011023;

    @Column(name = "rpt_011_024")
    @JsonProperty("rpt_011_024")
    private java.lang.String rpt011024;

    @Column(name = "rpt_011_025")
    @JsonProperty("rpt_011_025")
    private java.lang.String rpt011025;

    @Column(name = "rpt_011_026")
    @JsonProperty("rpt_011_026")
    private java.lang.String rpt011026;

    @Column(name = "rpt_011_027")
    @JsonProperty("rpt_011_027")
    private java.lang.String rpt011027;

    @Column(name = "rpt_011_028")
    @JsonProperty("rpt_011_028")
    private java.lang.String rpt011028;

    @Column(name = "rpt_011_029")
    @JsonProperty("rpt_011_029")
    private java.lang.String rpt011029;

    @Column(name = "rpt_011_030")
    @JsonProperty("rpt_011_030")
    private java.lang.String rpt011030;

    /**
     * Overall total column. Nothing in this class derives it from the thirty channel columns, so
     * it holds whatever value was set.
     */
    @Column(name = "rpt_011_031")
    @JsonProperty("rpt_011_031")
    private java.lang.String rpt011031;

    /**
     * This column and rpt011033 hold the number of fourth-level branches and their average
     * headcount. Both are length-checked text like the other report columns.
     */
    @Column(name = "rpt_011_032")
    @JsonProperty("rpt_011_032")
    private java.lang.String rpt011032;

    @Column(name = "rpt_011_033")
    @JsonProperty("rpt_011_033")
    private java.lang.String rpt011033;

    /**
     * Uses AbsModel's default constructor. The where and groupby field initializers run after that
     * constructor returns, binding both helpers to the new instance.
     */
    public Rpt011() {
    }

    /**
     * Passes appendWhere unchanged to AbsModel. Nothing in this class reads the flag.
     */
    public Rpt011(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks each property against a width by trimming it with StrUtils.trimStr and comparing the
     * resulting length. Every breach goes to ret.setFailMsg and checking continues, so one call
     * can hit several failures; how repeated messages combine is up to Return. The method only
     * reads fields, and a new Return is built on each call. For example, an rpt011005 that is 40
     * characters long after trimming triggers the individual-agency account-manager message
     * reporting an actual length of 40.
     */
    public Return checkValue() {
        Return ret = new Return();

        // The length test uses the trimmed copy, but isNull receives the untrimmed field. Whether
        // a whitespace-only code counts as empty therefore depends on StrUtils.isNull, not on the
        // trimming done here.
        java.lang.String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        if (StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[所属机构]不能为空");
        }

        // These locals shadow the fields of the same names. Each check reads the trimmed local
        // copy, and the this.-prefixed field is used only to produce it.
        java.lang.String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        }

        java.lang.String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        }

        java.lang.String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        }

        java.lang.String patchMemo = StrUtils.trimStr(this.patchMemo);
        // Each limit appears twice, once in the comparison and once in the message text. Changing
        // a column width means updating both, or the message will report the wrong bound.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // The thirty channel-role checks share one pattern and the 32-character bound. Each
        // message names the channel and the role, which locates the column: 个代-客户经理, for instance,
        // is rpt011005, the second role of the second channel.
        java.lang.String rpt011001 = StrUtils.trimStr(this.rpt011001);
        if (rpt011001.length() > 32) {
            ret.setFailMsg("[直销-团队经理]不能超过[32]位，实际为[" + rpt011001.length() + "]位");
        }

        java.lang.String rpt011002 = StrUtils.trimStr(this.rpt011002);
        if (rpt011002.length() > 32) {
            ret.setFailMsg("[直销-客户经理]不能超过[32]位，实际为[" + rpt011002.length() + "]位");
        }

        java.lang.String rpt011003 = StrUtils.trimStr(this.rpt011003);
        if (rpt011003.length() > 32) {
            ret.setFailMsg("[直销-渠道专员]不能超过[32]位，实际为[" + rpt011003.length() + "]位");
        }

        java.lang.String rpt011004 = StrUtils.trimStr(this.rpt011004);
        if (rpt011004.length() > 32) {
            ret.setFailMsg("[个代-团队经理]不能超过[32]位，实际为[" + rpt011004.length() + "]位");
        }

        java.lang.String rpt011005 = StrUtils.trimStr(this.rpt011005);
        if (rpt011005.length() > 32) {
            ret.setFailMsg("[个代-客户经理]不能超过[32]位，实际为[" + rpt011005.length() + "]位");
        }

        java.lang.String rpt011006 = StrUtils.trimStr(this.rpt011006);
        if (rpt011006.length() > 32) {
            ret.setFailMsg("[个代-渠道专员]不能超过[32]位，实际为[" + rpt011006.length() + "]位");
        }

        java.lang.String rpt011007 = StrUtils.trimStr(this.rpt011007);
        if (rpt011007.length() > 32) {
            ret.setFailMsg("[政企-团队经理]不能超过[32]位，实际为[" + rpt011007.length() + "]位");
        }

        java.lang.String rpt011008 = StrUtils.trimStr(this.rpt011008);
        if (rpt011008.length() > 32) {
            ret.setFailMsg("[政企-客户经理]不能超过[32]位，实际为[" + rpt011008.length() + "]位");
        }

        java.lang.String rpt011009 = StrUtils.trimStr(this.rpt011009);
        if (rpt011009.length() > 32) {
            ret.setFailMsg("[政企-渠道专员]不能超过[32]位，实际为[" + rpt011009.length() + "]位");
        }

        java.lang.String rpt011010 = StrUtils.trimStr(this.rpt011010);
        if (rpt011010.length() > 32) {
            ret.setFailMsg("[车商-团队经理]不能超过[32]位，实际为[" + rpt011010.length() + "]位");
        }

        java.lang.String rpt011011 = StrUtils.trimStr(this.rpt011011);
        if (rpt011011.length() > 32) {
            ret.setFailMsg("[车商-客户经理]不能超过[32]位，实际为[" + rpt011011.length() + "]位");
        }

        java.lang.String rpt011012 = StrUtils.trimStr(this.rpt011012);
        if (rpt011012.length() > 32) {
            ret.setFailMsg("[车商-渠道专员]不能超过[32]位，实际为[" + rpt011012.length() + "]位");
        }

        java.lang.String rpt011013 = StrUtils.trimStr(this.rpt011013);
        if (rpt011013.length() > 32) {
            ret.setFailMsg("[重客-团队经理]不能超过[32]位，实际为[" + rpt011013.length() + "]位");
        }

        java.lang.String rpt011014 = StrUtils.trimStr(this.rpt011014);
        if (rpt011014.length() > 32) {
            ret.setFailMsg("[重客-客户经理]不能超过[32]位，实际为[" + rpt011014.length() + "]位");
        }

        java.lang.String rpt011015 = StrUtils.trimStr(this.rpt011015);
        if (rpt011015.length() > 32) {
            ret.setFailMsg("[重客-渠道专员]不能超过[32]位，实际为[" + rpt011015.length() + "]位");
        }

        java.lang.String rpt011016 = StrUtils.trimStr(this.rpt011016);
        if (rpt011016.length() > 32) {
            ret.setFailMsg("[银保-团队经理]不能超过[32]位，实际为[" + rpt011016.length() + "]位");
        }

        java.lang.String rpt011017 = StrUtils.trimStr(this.rpt011017);
        if (rpt011017.length() > 32) {
            ret.setFailMsg("[银保-客户经理]不能超过[32]位，实际为[" + rpt011017.length() + "]位");
        }

        java.lang.String rpt011018 = StrUtils.trimStr(this.rpt011018);
        if (rpt011018.length() > 32) {
            ret.setFailMsg("[银保-渠道专员]不能超过[32]位，实际为[" + rpt011018.length() + "]位");
        }

        java.lang.String rpt011019 = StrUtils.trimStr(this.rpt011019);
        if (rpt011019.length() > 32) {
            ret.setFailMsg("[代理-团队经理]不能超过[32]位，实际为[" + rpt011019.length() + "]位");
        }

        java.lang.String rpt011020 = StrUtils.trimStr(this.rpt011020);
        if (rpt011020.length() > 32) {
            ret.setFailMsg("[代理-客户经理]不能超过[32]位，实际为[" + rpt011020.length() + "]位");
        }

        java.lang.String rpt011021 = StrUtils.trimStr(this.rpt011021);
        if (rpt011021.length() > 32) {
            ret.setFailMsg("[代理-渠道专员]不能超过[32]位，实际为[" + rpt011021.length() + "]位");
        }

        java.lang.String rpt011022 = StrUtils.trimStr(this.rpt011022);
        if (rpt011022.length() > 32) {
            ret.setFailMsg("[网销-团队经理]不能超过[32]位，实际为[" + rpt011022.length() + "]位");
        }

        java.lang.String rpt011023 = StrUtils.trimStr(this.rpt011023);
        if (rpt011023.length() > 32) {
            ret.setFailMsg("[网销-客户经理]不能超过[32]位，实际为[" + rpt011023.length() + "]位");
        }

        java.lang.String rpt011024 = StrUtils.trimStr(this.rpt011024);
        if (rpt011024.length() > 32) {
            ret.setFailMsg("[网销-渠道专员]不能超过[32]位，实际为[" + rpt011024.length() + "]位");
        }

        java.lang.String rpt011025 = StrUtils.trimStr(this.rpt011025);
        if (rpt011025.length() > 32) {
            ret.setFailMsg("[中介-团队经理]不能超过[32]位，实际为[" + rpt011025.length() + "]位");
        }

        java.lang.String rpt011026 = StrUtils.trimStr(this.rpt011026);
        if (rpt011026.length() > 32) {
            ret.setFailMsg("[中介-客户经理]不能超过[32]位，实际为[" + rpt011026.length() + "]位");
        }

        java.lang.String rpt011027 = StrUtils.trimStr(this.rpt011027);
        if (rpt011027.length() > 32) {
            ret.setFailMsg("[中介-渠道专员]不能超过[32]位，实际为[" + rpt011027.length() + "]位");
        }

        java.lang.String rpt011028 = StrUtils.trimStr(this.rpt011028);
        if (rpt011028.length() > 32) {
            ret.setFailMsg("[经纪-团队经理]不能超过[32]位，实际为[" + rpt011028.length() + "]位");
        }

        java.lang.String rpt011029 = StrUtils.trimStr(this.rpt011029);
        if (rpt011029.length() > 32) {
            ret.setFailMsg("[经纪-客户经理]不能超过[32]位，实际为[" + rpt011029.length() + "]位");
        }

        java.lang.String rpt011030 = StrUtils.trimStr(this.rpt011030);
        if (rpt011030.length() > 32) {
            ret.setFailMsg("[经纪-渠道专员]不能超过[32]位，实际为[" + rpt011030.length() + "]位");
        }

        // The total and the two fourth-level branch figures use the same 32-character bound as the
        // channel columns.
        java.lang.String rpt011031 = StrUtils.trimStr(this.rpt011031);
        if (rpt011031.length() > 32) {
            ret.setFailMsg("[总计]不能超过[32]位，实际为[" + rpt011031.length() + "]位");
        }

        java.lang.String rpt011032 = StrUtils.trimStr(this.rpt011032);
        if (rpt011032.length() > 32) {
            ret.setFailMsg("[四级机构家数]不能超过[32]位，实际为[" + rpt011032.length() + "]位");
        }

        java.lang.String rpt011033 = StrUtils.trimStr(this.rpt011033);
        if (rpt011033.length() > 32) {
            ret.setFailMsg("[四级机构平均人力]不能超过[32]位，实际为[" + rpt011033.length() + "]位");
        }

        // Returned whether or not any check failed. Callers must inspect the Return, because
        // invalid values are reported through it rather than by an exception.
        return ret;
    }

    /**
     * Stores the raw value with no trimming or validation, then records BRANCH_CODE as a changed
     * column on this instance's Where. Assigning the field any other way skips that record.
     * Returning this allows chains such as Rpt011.n().setBranchCode(code).setDataBatch(batch).
     */
    public Rpt011 setBranchCode(java.lang.String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * Getters return the stored value untouched; trimming happens only inside checkValue.
     */
    public java.lang.String getBranchCode() {
        return branchCode;
    }

    public Rpt011 setBranchName(java.lang.String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public java.lang.String getBranchName() {
        return branchName;
    }

    public Rpt011 setDataBatch(java.lang.String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public java.lang.String getDataBatch() {
        return dataBatch;
    }

    public Rpt011 setDataType(java.lang.String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public java.lang.String getDataType() {
        return dataType;
    }

    public Rpt011 setPatchMemo(java.lang.String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public java.lang.String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Like every rpt011 setter, this one must pass the Field constant for its own column to
     * setChangeColumn. A mismatched constant would record a different column as changed while this
     * one stays unmarked.
     */
    public Rpt011 setRpt011001(java.lang.String rpt011001) {
        this.rpt011001 = rpt011001;
        where().setChangeColumn(RPT_011_001);
        return this;
    }

    public java.lang.String getRpt011001() {
        return rpt011001;
    }

    public Rpt011 setRpt011002(java.lang.String rpt011002) {
        this.rpt011002 = rpt011002;
        where().setChangeColumn(RPT_011_002);
        return this;
    }

    public java.lang.String getRpt011002() {
        return rpt011002;
    }

    public Rpt011 setRpt011003(java.lang.String rpt011003) {
        this.rpt011003 = rpt011003;
        where().setChangeColumn(RPT_011_003);
        return this;
    }

    public java.lang.String getRpt011003() {
        return rpt011003;
    }

    public Rpt011 setRpt011004(java.lang.String rpt011004) {
        this.rpt011004 = rpt011004;
        where().setChangeColumn(RPT_011_004);
        return this;
    }

    public java.lang.String getRpt011004() {
        return rpt011004;
    }

    public Rpt011 setRpt011005(java.lang.String rpt011005) {
        this.rpt011005 = rpt011005;
        where().setChangeColumn(RPT_011_005);
        return this;
    }

    public java.lang.String getRpt011005() {
        return rpt011005;
    }

    public Rpt011 setRpt011006(java.lang.String rpt011006) {
        this.rpt011006 = rpt011006;
        where().setChangeColumn(RPT_011_006);
        return this;
    }

    public java.lang.String getRpt011006() {
        return rpt011006;
    }

    public Rpt011 setRpt011007(java.lang.String rpt011007) {
        this.rpt011007 = rpt011007;
        where().setChangeColumn(RPT_011_007);
        return this;
    }

    public java.lang.String getRpt011007() {
        return rpt011007;
    }

    public Rpt011 setRpt011008(java.lang.String rpt011008) {
        this.rpt011008 = rpt011008;
        where().setChangeColumn(RPT_011_008);
        return this;
    }

    public java.lang.String getRpt011008() {
        return rpt011008;
    }

    public Rpt011 setRpt011009(java.lang.String rpt011009) {
        this.rpt011009 = rpt011009;
        where().setChangeColumn(RPT_011_009);
        return this;
    }

    public java.lang.String getRpt011009() {
        return rpt011009;
    }

    public Rpt011 setRpt011010(java.lang.String rpt011010) {
        this.rpt011010 = rpt011010;
        where().setChangeColumn(RPT_011_010);
        return this;
    }

    public java.lang.String getRpt011010() {
        return rpt011010;
    }

    public Rpt011 setRpt011011(java.lang.String rpt011011) {
        this.rpt011011 = rpt011011;
        where().setChangeColumn(RPT_011_011);
        return this;
    }

    public java.lang.String getRpt011011() {
        return rpt011011;
    }

    public Rpt011 setRpt011012(java.lang.String rpt011012) {
        this.rpt011012 = rpt011012;
        where().setChangeColumn(RPT_011_012);
        return this;
    }

    public java.lang.String getRpt011012() {
        return rpt011012;
    }

    public Rpt011 setRpt011013(java.lang.String rpt011013) {
        this.rpt011013 = rpt011013;
        where().setChangeColumn(RPT_011_013);
        return this;
    }

    public java.lang.String getRpt011013() {
        return rpt011013;
    }

    public Rpt011 setRpt011014(java.lang.String rpt011014) {
        this.rpt011014 = rpt011014;
        where().setChangeColumn(RPT_011_014);
        return this;
    }

    public java.lang.String getRpt011014() {
        return rpt011014;
    }

    public Rpt011 setRpt011015(java.lang.String rpt011015) {
        this.rpt011015 = rpt011015;
        where().setChangeColumn(RPT_011_015);
        return this;
    }

    public java.lang.String getRpt011015() {
        return rpt011015;
    }

    public Rpt011 setRpt011016(java.lang.String rpt011016) {
        this.rpt011016 = rpt011016;
        where().setChangeColumn(RPT_011_016);
        return this;
    }

    public java.lang.String getRpt011016() {
        return rpt011016;
    }

    public Rpt011 setRpt011017(java.lang.String rpt011017) {
        this.rpt011017 = rpt011017;
        where().setChangeColumn(RPT_011_017);
        return this;
    }

    public java.lang.String getRpt011017() {
        return rpt011017;
    }

    public Rpt011 setRpt011018(java.lang.String rpt011018) {
        this.rpt011018 = rpt011018;
        where().setChangeColumn(RPT_011_018);
        return this;
    }

    public java.lang.String getRpt011018() {
        return rpt011018;
    }

    /**
     * The setters from here through rpt011030 cover the agency, online-sales, intermediary and
     * brokerage channels, three roles each, and they follow the same store-then-mark pattern.
     */
    public Rpt011 setRpt011019(java.lang.String rpt011019) {
        this.rpt011019 = rpt011019;
        where().setChangeColumn(RPT_011_019);
        return this;
    }

    public java.lang.String getRpt011019() {
        return rpt011019;
    }

    public Rpt011 setRpt011020(java.lang.String rpt011020) {
        this.rpt011020 = rpt011020;
        where().setChangeColumn(RPT_011_020);
        return this;
    }

    public java.lang.String getRpt011020() {
        return rpt011020;
    }

    public Rpt011 setRpt011021(java.lang.String rpt011021) {
        this.rpt011021 = rpt011021;
        where().setChangeColumn(RPT_011_021);
        return this;
    }

    public java.lang.String getRpt011021() {
        return rpt011021;
    }

    public Rpt011 setRpt011022(java.lang.String rpt011022) {
        this.rpt011022 = rpt011022;
        where().setChangeColumn(RPT_011_022);
        return this;
    }

    public java.lang.String getRpt011022() {
        return rpt011022;
    }

    public Rpt011 setRpt011023(java.lang.String rpt011023) {
        this.rpt011023 = rpt011023;
        where().setChangeColumn(RPT_011_023);
        return this;
    }

    public java.lang.String getRpt011023() {
        return rpt011023;
    }

    public Rpt011 setRpt011024(java.lang.String rpt011024) {
        this.rpt011024 = rpt011024;
        where().setChangeColumn(RPT_011_024);
        return this;
    }

    public java.lang.String getRpt011024() {
        return rpt011024;
    }

    public Rpt011 setRpt011025(java.lang.String rpt011025) {
        this.rpt011025 = rpt011025;
        where().setChangeColumn(RPT_011_025);
        return this;
    }

    public java.lang.String getRpt011025() {
        return rpt011025;
    }

    public Rpt011 setRpt011026(java.lang.String rpt011026) {
        this.rpt011026 = rpt011026;
        where().setChangeColumn(RPT_011_026);
        return this;
    }

    public java.lang.String getRpt011026() {
        return rpt011026;
    }

    public Rpt011 setRpt011027(java.lang.String rpt011027) {
        this.rpt011027 = rpt011027;
        where().setChangeColumn(RPT_011_027);
        return this;
    }

    public java.lang.String getRpt011027() {
        return rpt011027;
    }

    public Rpt011 setRpt011028(java.lang.String rpt011028) {
        this.rpt011028 = rpt011028;
        where().setChangeColumn(RPT_011_028);
        return this;
    }

    public java.lang.String getRpt011028() {
        return rpt011028;
    }

    public Rpt011 setRpt011029(java.lang.String rpt011029) {
        this.rpt011029 = rpt011029;
        where().setChangeColumn(RPT_011_029);
        return this;
    }

    public java.lang.String getRpt011029() {
        return rpt011029;
    }

    public Rpt011 setRpt011030(java.lang.String rpt011030) {
        this.rpt011030 = rpt011030;
        where().setChangeColumn(RPT_011_030);
        return this;
    }

    public java.lang.String getRpt011030() {
        return rpt011030;
    }

    /**
     * Setting the total does not touch the channel columns, and setting a channel column does not
     * update the total.
     */
    public Rpt011 setRpt011031(java.lang.String rpt011031) {
        this.rpt011031 = rpt011031;
        where().setChangeColumn(RPT_011_031);
        return this;
    }

    public java.lang.String getRpt011031() {
        return rpt011031;
    }

    public Rpt011 setRpt011032(java.lang.String rpt011032) {
        this.rpt011032 = rpt011032;
        where().setChangeColumn(RPT_011_032);
        return this;
    }

    public java.lang.String getRpt011032() {
        return rpt011032;
    }

    public Rpt011 setRpt011033(java.lang.String rpt011033) {
        this.rpt011033 = rpt011033;
        where().setChangeColumn(RPT_011_033);
        return this;
    }

    public java.lang.String getRpt011033() {
        return rpt011033;
    }

    /**
     * Delegates to AbsModel.select and returns this typed as Rpt011, so the call can sit in a
     * chain with setters and where(). The static constants at the end of the class are the Field
     * values naming this table's columns.
     */
    @JsonIgnore
    @Override
    public Rpt011 select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt011> where = Where.getInstance(this);

    /**
     * Always returns the same Where object, so anything recorded through it stays attached to this
     * instance for its lifetime.
     */
    @JsonIgnore
    public Where<Rpt011> where() {
        return where;
    }

    /**
     * Group-by helper bound to this instance in the same way as where, and likewise excluded from
     * the column mapping and from JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt011> groupby = GroupBy.getInstance(this);

    /**
     * Returns the same GroupBy object on every call, so grouping set through it stays with this
     * instance.
     */
    @JsonIgnore
    public GroupBy<Rpt011> groupBy() {
        return groupby;
    }

    /**
     * Passes the Spring Data Sort.Order values, each holding a property and a direction, to
     * AbsModel, then returns this so ordering can be chained with select and the setters.
     */
    @Override
    @JsonIgnore
    public Rpt011 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Factory equal to new Rpt011(), letting a chain of setters or query calls start in one
     * expression.
     */
    @JsonIgnore
    public static Rpt011 n() {
        return new Rpt011();
    }

    /**
     * Factory equal to new Rpt011(appendWhere); the flag goes straight to AbsModel.
     */
    @JsonIgnore
    public static Rpt011 n(boolean appendWhere) {
        return new Rpt011(appendWhere);
    }

    public static final @Transient
    Field BRANCH_CODE = new Field("branchCode", "branch_code");
    public static final @Transient
    Field BRANCH_NAME = new Field("branchName", "branch_name");
    public static final @Transient
    Field DATA_BATCH = new Field("dataBatch", "data_batch");
    public static final @Transient
    Field DATA_TYPE = new Field("dataType", "data_type");
    public static final @Transient
    Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * These constants follow the field order one to one: RPT_011_001 to RPT_011_030 are the
     * channel-role columns, and 031 to 033 are the total and the two fourth-level branch figures.
     */
    public static final @Transient
    Field RPT_011_001 = new Field("rpt011001", "rpt_011_001");
    public static final @Transient
    Field RPT_011_002 = new Field("rpt011002", "rpt_011_002");
    public static final @Transient
    Field RPT_011_003 = new Field("rpt011003", "rpt_011_003");
    public static final @Transient
    Field RPT_011_004 = new Field("rpt011004", "rpt_011_004");
    public static final @Transient
    Field RPT_011_005 = new Field("rpt011005", "rpt_011_005");
    public static final @Transient
    Field RPT_011_006 = new Field("rpt011006", "rpt_011_006");
    public static final @Transient
    Field RPT_011_007 = new Field("rpt011007", "rpt_011_007");
    public static final @Transient
    Field RPT_011_008 = new Field("rpt011008", "rpt_011_008");
    public static final @Transient
    Field RPT_011_009 = new Field("rpt011009", "rpt_011_009");
    public static final @Transient
    Field RPT_011_010 = new Field("rpt011010", "rpt_011_010");
    public static final @Transient
    Field RPT_011_011 = new Field("rpt011011", "rpt_011_011");
    public static final @Transient
    Field RPT_011_012 = new Field("rpt011012", "rpt_011_012");
    public static final @Transient
    Field RPT_011_013 = new Field("rpt011013", "rpt_011_013");
    public static final @Transient
    Field RPT_011_014 = new Field("rpt011014", "rpt_011_014");
    public static final @Transient
    Field RPT_011_015 = new Field("rpt011015", "rpt_011_015");
    public static final @Transient
    Field RPT_011_016 = new Field("rpt011016", "rpt_011_016");
    public static final @Transient
    Field RPT_011_017 = new Field("rpt011017", "rpt_011_017");
    public static final @Transient
    Field RPT_011_018 = new Field("rpt011018", "rpt_011_018");
    public static final @Transient
    Field RPT_011_019 = new Field("rpt011019", "rpt_011_019");
    public static final @Transient
    Field RPT_011_020 = new Field("rpt011020", "rpt_011_020");
    public static final @Transient
    Field RPT_011_021 = new Field("rpt011021", "rpt_011_021");
    public static final @Transient
    Field RPT_011_022 = new Field("rpt011022", "rpt_011_022");
    public static final @Transient
    Field RPT_011_023 = new Field("rpt011023", "rpt_011_023");
    public static final @Transient
    Field RPT_011_024 = new Field("rpt011024", "rpt_011_024");
    public static final @Transient
    Field RPT_011_025 = new Field("rpt011025", "rpt_011_025");
    public static final @Transient
    Field RPT_011_026 = new Field("rpt011026", "rpt_011_026");
    public static final @Transient
    Field RPT_011_027 = new Field("rpt011027", "rpt_011_027");
    public static final @Transient
    Field RPT_011_028 = new Field("rpt011028", "rpt_011_028");
    public static final @Transient
    Field RPT_011_029 = new Field("rpt011029", "rpt_011_029");
    public static final @Transient
    Field RPT_011_030 = new Field("rpt011030", "rpt_011_030");
    public static final @Transient
    Field RPT_011_031 = new Field("rpt011031", "rpt_011_031");
    public static final @Transient
    Field RPT_011_032 = new Field("rpt011032", "rpt_011_032");
    public static final @Transient
    Field RPT_011_033 = new Field("rpt011033", "rpt_011_033");

}
