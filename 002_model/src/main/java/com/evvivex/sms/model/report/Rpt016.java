/*
 * Holds one row of table rpt_016 as String properties, each bound to a column by @Column and to a
 * snake_case JSON key by @JsonProperty. Every setter stores its value, hands the matching static
 * Field constant to this instance's Where through setChangeColumn, and returns this so that calls
 * can be chained. checkValue runs separately: it trims a copy of each of the 49 columns, compares
 * its length with a cap of 32, 255 or 1024, and reports every breach on one Return. select and
 * setOrderBy return this type, and the static n() factories mirror the two constructors.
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
 * [各岗位薪酬调查信息]
 */
@Table(name = "rpt_016")
public class Rpt016 extends AbsModel {

    /***
     *  [所属机构]
     */
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;

    /***
     *  [所属机构名称]
     */
    @Column(name = "branch_name")
    @JsonProperty(value = "branch_name")
    private String branchName;

    /***
     *  [统计年月]
     */
    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch;

    /***
     *  [数据类型 1-总计，0-基础数据]
     */
    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType;

    /***
     *  [所属渠道名称]
     */
    @Column(name = "dept_name")
    @JsonProperty(value = "dept_name")
    private String deptName;

    /***
     *  [所属渠道]
     */
    @Column(name = "dept_no")
    @JsonProperty(value = "dept_no")
    private String deptNo;

    /***
     *  [备注]
     */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    /***
     *  [职级序列名称]
     */
    @Column(name = "rank_class_name")
    @JsonProperty(value = "rank_class_name")
    private String rankClassName;

    /***
     *  [职级序列]
     */
    @Column(name = "rank_class_no")
    @JsonProperty(value = "rank_class_no")
    private String rankClassNo;

    /***
     *  [团队经理-成本情况-在岗人数]
     */
    @Column(name = "rpt_016_001")
    @JsonProperty(value = "rpt_016_001")
    private String rpt016001;

    /***
     *  [团队经理-成本情况-总薪酬]
     */
    @Column(name = "rpt_016_002")
    @JsonProperty(value = "rpt_016_002")
    private String rpt016002;

    /***
     *  [团队经理-成本情况-月均成本]
     */
    @Column(name = "rpt_016_003")
    @JsonProperty(value = "rpt_016_003")
    private String rpt016003;

    /***
     *  [团队经理-月均薪酬情况-基本工资]
     */
    @Column(name = "rpt_016_004")
    @JsonProperty(value = "rpt_016_004")
    private String rpt016004;

    /***
     *  [团队经理-月均薪酬情况-浮动工资]
     */
    @Column(name = "rpt_016_005")
    @JsonProperty(value = "rpt_016_005")
    private String rpt016005;

    /***
     *  [团队经理-月均薪酬情况-管理津贴]
     */
    @Column(name = "rpt_016_006")
    @JsonProperty(value = "rpt_016_006")
    private String rpt016006;

    /***
     *  [团队经理-月均薪酬情况-社保公积金、年金]
     */
    @Column(name = "rpt_016_007")
    @JsonProperty(value = "rpt_016_007")
    private String rpt016007;

    /***
     *  [团队经理-月均薪酬情况-福利]
     */
    @Column(name = "rpt_016_008")
    @JsonProperty(value = "rpt_016_008")
    private String rpt016008;

    /***
     *  [团队经理-月均薪酬情况-年终奖]
     */
    @Column(name = "rpt_016_009")
    @JsonProperty(value = "rpt_016_009")
    private String rpt016009;

    /***
     *  [团队经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]
     */
    @Column(name = "rpt_016_010")
    @JsonProperty(value = "rpt_016_010")
    private String rpt016010;

    /***
     *  [客户经理-成本情况-在岗人数]
     */
    @Column(name = "rpt_016_011")
    @JsonProperty(value = "rpt_016_011")
    private String rpt016011;

    /***
     *  [客户经理-成本情况-总薪酬]
     */
    @Column(name = "rpt_016_012")
    @JsonProperty(value = "rpt_016_012")
    private String rpt016012;

    /***
     *  [客户经理-成本情况-月均成本]
     */
    @Column(name = "rpt_016_013")
    @JsonProperty(value = "rpt_016_013")
    private String rpt016013;

    /***
     *  [客户经理-月均薪酬情况-基本工资]
     */
    @Column(name = "rpt_016_014")
    @JsonProperty(value = "rpt_016_014")
    private String rpt016014;

    /***
     *  [客户经理-月均薪酬情况-浮动工资]
     */
    @Column(name = "rpt_016_015")
    @JsonProperty(value = "rpt_016_015")
    private String rpt016015;

    /***
     *  [客户经理-月均薪酬情况-管理津贴]
     */
    @Column(name = "rpt_016_016")
    @JsonProperty(value = "rpt_016_016")
    private String rpt016016;

    /***
     *  [客户经理-月均薪酬情况-社保公积金、年金]
     */
    @Column(name = "rpt_016_017")
    @JsonProperty(value = "rpt_016_017")
    private String rpt016017;

    /***
     *  [客户经理-月均薪酬情况-福利]
     */
    @Column(name = "rpt_016_018")
    @JsonProperty(value = "rpt_016_018")
    private String rpt016018;

    /***
     *  [客户经理-月均薪酬情况-年终奖]
     */
    @Column(name = "rpt_016_019")
    @JsonProperty(value = "rpt_016_019")
    private String rpt016019;

    /***
     *  [客户经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]
     */
    @Column(name = "rpt_016_020")
    @JsonProperty(value = "rpt_016_020")
    private String rpt016020;

    /***
     *  [渠道专员-成本情况-在岗人数]
     */
    @Column(name = "rpt_016_021")
    @JsonProperty(value = "rpt_016_021")
    private String rpt016021;

    /***
     *  [渠道专员-成本情况-总薪酬]
     */
    @Column(name = "rpt_016_022")
    @JsonProperty(value = "rpt_016_022")
    private String rpt016022;

    /***
     *  [渠道专员-成本情况-月均成本]
     */
    @Column(name = "rpt_016_023")
    @JsonProperty(value = "rpt_016_023")
    private String rpt016023;

    /***
     *  [渠道专员-月均薪酬情况-基本工资]
     */
    @Column(name = "rpt_016_024")
    @JsonProperty(value = "rpt_016_024")
    private String rpt016024;

    /***
     *  [渠道专员-月均薪酬情况-浮动工资]
     */
    @Column(name = "rpt_016_025")
    @JsonProperty(value = "rpt_016_025")
    private String rpt016025;

    /***
     *  [渠道专员-月均薪酬情况-管理津贴]
     */
    @Column(name = "rpt_016_026")
    @JsonProperty(value = "rpt_016_026")
    private String rpt016026;

    /***
     *  [渠道专员-月均薪酬情况-社保公积金、年金]
     */
    @Column(name = "rpt_016_027")
    @JsonProperty(value = "rpt_016_027")
    private String rpt016027;

    /***
     *  [渠道专员-月均薪酬情况-福利]
     */
    @Column(name = "rpt_016_028")
    @JsonProperty(value = "rpt_016_028")
    private String rpt016028;

    /***
     *  [渠道专员-月均薪酬情况-年终奖]
     */
    @Column(name = "rpt_016_029")
    @JsonProperty(value = "rpt_016_029")
    private String rpt016029;

    /***
     *  [渠道专员-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]
     */
    @Column(name = "rpt_016_030")
    @JsonProperty(value = "rpt_016_030")
    private String rpt016030;

    /***
     *  [整体-成本情况-在岗人数]
     */
    @Column(name = "rpt_016_031")
    @JsonProperty(value = "rpt_016_031")
    private String rpt016031;

    /***
     *  [整体-成本情况-总薪酬]
     */
    @Column(name = "rpt_016_032")
    @JsonProperty(value = "rpt_016_032")
    private String rpt016032;

    /***
     *  [整体-成本情况-月均成本]
     */
    @Column(name = "rpt_016_033")
    @JsonProperty(value = "rpt_016_033")
    private String rpt016033;

    /***
     *  [整体-月均薪酬情况-基本工资]
     */
    @Column(name = "rpt_016_034")
    @JsonProperty(value = "rpt_016_034")
    private String rpt016034;

    /***
     *  [整体-月均薪酬情况-浮动工资]
     */
    @Column(name = "rpt_016_035")
    @JsonProperty(value = "rpt_016_035")
    private String rpt016035;

    /***
     *  [整体-月均薪酬情况-管理津贴]
     */
    @Column(name = "rpt_016_036")
    @JsonProperty(value = "rpt_016_036")
    private String rpt016036;

    /***
     *  [整体-月均薪酬情况-社保公积金、年金]
     */
    @Column(name = "rpt_016_037")
    @JsonProperty(value = "rpt_016_037")
    private String rpt016037;

    /***
     *  [整体-月均薪酬情况-福利]
     */
    @Column(name = "rpt_016_038")
    @JsonProperty(value = "rpt_016_038")
    private String rpt016038;

    /***
     *  [整体-月均薪酬情况-年终奖]
     */
    @Column(name = "rpt_016_039")
    @JsonProperty(value = "rpt_016_039")
    private String rpt016039;

    /***
     *  [整体-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]
     */
    @Column(name = "rpt_016_040")
    @JsonProperty(value = "rpt_016_040")
    private String rpt016040;



    /**
     * Uses the no-argument AbsModel constructor. The where and groupby fields are filled by their
     * initializers only after this super() call returns, so they are ready by the time any setter
     * can be called on the new object.
     */
    public Rpt016() {
        super();
    }

    /**
     * Passes appendWhere to the matching AbsModel constructor unchanged; n(boolean) is the static
     * shorthand for this form. What the flag does is decided in AbsModel, not here.
     */
    public Rpt016(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks lengths only. Each of the 49 String columns is copied through StrUtils.trimStr into a
     * local that shadows the field, and the local's length is compared with a fixed cap. Nothing
     * is written back, so the fields keep the values exactly as set. No check returns early, so
     * one failing column does not stop the later ones from being tested.
     */
    public Return checkValue() {
        // One Return object receives every failure message and is handed back at the end, whether
        // or not any check failed.
        Return ret = new Return();

        // [所属机构] -----------------------------------------------------------
        String branchCode = StrUtils.trimStr(this.branchCode);
        // The cap uses a strict greater-than test, so a trimmed code of exactly 32 characters
        // passes and one of 33 fails. The message embeds the measured length, for example
        // 实际为[33]位.
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }

        // [所属机构名称] -----------------------------------------------------------
        String branchName = StrUtils.trimStr(this.branchName);
        // Name columns get a wider cap of 255. A 256-character name, measured after trimming,
        // triggers this message.
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        }

        // [统计年月] -----------------------------------------------------------
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        // Only the length of the batch value is tested. Any text of up to 32 characters passes,
        // whatever its format.
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        }

        // [数据类型 1-总计，0-基础数据] -----------------------------------------------------------
        String dataType = StrUtils.trimStr(this.dataType);
        // The 1/0 meaning in the label is not enforced here. A value such as "7" or "total"
        // passes, because only its length of 1 or 5 is compared with 32.
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        }

        // [所属渠道名称] -----------------------------------------------------------
        String deptName = StrUtils.trimStr(this.deptName);
        // Same 255 cap as branchName. A channel name of 255 characters passes and one of 256
        // fails.
        if (deptName.length() > 255) {
            ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
        }

        // [所属渠道] -----------------------------------------------------------
        String deptNo = StrUtils.trimStr(this.deptNo);
        // Code-style columns (branch_code, data_batch, data_type, dept_no, rank_class_no) all
        // share the 32 cap.
        if (deptNo.length() > 32) {
            ret.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        // [备注] -----------------------------------------------------------
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The memo has the widest cap, 1024. A 1025-character memo after trimming is the shortest
        // one that fails.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // [职级序列名称] -----------------------------------------------------------
        String rankClassName = StrUtils.trimStr(this.rankClassName);
        // Third and last of the 255-character name columns.
        if (rankClassName.length() > 255) {
            ret.setFailMsg("[职级序列名称]不能超过[255]位，实际为[" + rankClassName.length() + "]位");
        }

        // [职级序列] -----------------------------------------------------------
        String rankClassNo = StrUtils.trimStr(this.rankClassNo);
        // Last of the nine descriptive columns; the forty metric columns follow.
        if (rankClassNo.length() > 32) {
            ret.setFailMsg("[职级序列]不能超过[32]位，实际为[" + rankClassNo.length() + "]位");
        }

        // [团队经理-成本情况-在岗人数] -----------------------------------------------------------
        String rpt016001 = StrUtils.trimStr(this.rpt016001);
        // From here on, each of the forty metric columns rpt_016_001 to rpt_016_040 has the same
        // 32-character cap. The values are Strings and only their length is tested, so "12" and
        // "abc" both pass.
        if (rpt016001.length() > 32) {
            ret.setFailMsg("[团队经理-成本情况-在岗人数]不能超过[32]位，实际为[" + rpt016001.length() + "]位");
        }

        // [团队经理-成本情况-总薪酬] -----------------------------------------------------------
        String rpt016002 = StrUtils.trimStr(this.rpt016002);
        // A total such as "1234567.89" is 10 characters long and passes. A failure needs 33 or
        // more characters after trimming.
        if (rpt016002.length() > 32) {
            ret.setFailMsg("[团队经理-成本情况-总薪酬]不能超过[32]位，实际为[" + rpt016002.length() + "]位");
        }

        // [团队经理-成本情况-月均成本] -----------------------------------------------------------
        String rpt016003 = StrUtils.trimStr(this.rpt016003);
        // Each column is checked on its own. No value is compared with any other column, so
        // nothing here links an average to its total or headcount.
        if (rpt016003.length() > 32) {
            ret.setFailMsg("[团队经理-成本情况-月均成本]不能超过[32]位，实际为[" + rpt016003.length() + "]位");
        }

        // [团队经理-月均薪酬情况-基本工资] -----------------------------------------------------------
        String rpt016004 = StrUtils.trimStr(this.rpt016004);
        // Blocks 004 to 010 repeat the pattern for the monthly breakdown in the labels. A failure
        // in any of them leaves the later checks running.
        if (rpt016004.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-基本工资]不能超过[32]位，实际为[" + rpt016004.length() + "]位");
        }

        // [团队经理-月均薪酬情况-浮动工资] -----------------------------------------------------------
        String rpt016005 = StrUtils.trimStr(this.rpt016005);
        if (rpt016005.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-浮动工资]不能超过[32]位，实际为[" + rpt016005.length() + "]位");
        }

        // [团队经理-月均薪酬情况-管理津贴] -----------------------------------------------------------
        String rpt016006 = StrUtils.trimStr(this.rpt016006);
        // Same 32 cap. The message text is the only part that changes from block to block.
        if (rpt016006.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-管理津贴]不能超过[32]位，实际为[" + rpt016006.length() + "]位");
        }

        // [团队经理-月均薪酬情况-社保公积金、年金] -----------------------------------------------------------
        String rpt016007 = StrUtils.trimStr(this.rpt016007);
        if (rpt016007.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-社保公积金、年金]不能超过[32]位，实际为[" + rpt016007.length() + "]位");
        }

        // [团队经理-月均薪酬情况-福利] -----------------------------------------------------------
        String rpt016008 = StrUtils.trimStr(this.rpt016008);
        // An empty value gives a trimmed length of 0 and passes, so this check never demands a
        // value.
        if (rpt016008.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-福利]不能超过[32]位，实际为[" + rpt016008.length() + "]位");
        }

        // [团队经理-月均薪酬情况-年终奖] -----------------------------------------------------------
        String rpt016009 = StrUtils.trimStr(this.rpt016009);
        if (rpt016009.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-年终奖]不能超过[32]位，实际为[" + rpt016009.length() + "]位");
        }

        // [团队经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] -----------------------------------------------------------
        String rpt016010 = StrUtils.trimStr(this.rpt016010);
        // This label is the longest one, so the message is split over two lines by concatenation.
        // The length reported is that of the trimmed local, not of this.rpt016010.
        if (rpt016010.length() > 32) {
            ret.setFailMsg("[团队经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]不能超过[32]位，实际为["
                    + rpt016010.length() + "]位");
        }

        // [客户经理-成本情况-在岗人数] -----------------------------------------------------------
        String rpt016011 = StrUtils.trimStr(this.rpt016011);
        // Columns 011 to 020 repeat the 001 to 010 layout for the second role group named in the
        // messages, with identical caps.
        if (rpt016011.length() > 32) {
            ret.setFailMsg("[客户经理-成本情况-在岗人数]不能超过[32]位，实际为[" + rpt016011.length() + "]位");
        }

        // [客户经理-成本情况-总薪酬] -----------------------------------------------------------
        String rpt016012 = StrUtils.trimStr(this.rpt016012);
        if (rpt016012.length() > 32) {
            ret.setFailMsg("[客户经理-成本情况-总薪酬]不能超过[32]位，实际为[" + rpt016012.length() + "]位");
        }

        // [客户经理-成本情况-月均成本] -----------------------------------------------------------
        String rpt016013 = StrUtils.trimStr(this.rpt016013);
        // Like 003, this is length-checked only; its value is not derived from the columns before
        // it.
        if (rpt016013.length() > 32) {
            ret.setFailMsg("[客户经理-成本情况-月均成本]不能超过[32]位，实际为[" + rpt016013.length() + "]位");
        }

        // [客户经理-月均薪酬情况-基本工资] -----------------------------------------------------------
        String rpt016014 = StrUtils.trimStr(this.rpt016014);
        if (rpt016014.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-基本工资]不能超过[32]位，实际为[" + rpt016014.length() + "]位");
        }

        // [客户经理-月均薪酬情况-浮动工资] -----------------------------------------------------------
        String rpt016015 = StrUtils.trimStr(this.rpt016015);
        if (rpt016015.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-浮动工资]不能超过[32]位，实际为[" + rpt016015.length() + "]位");
        }

        // [客户经理-月均薪酬情况-管理津贴] -----------------------------------------------------------
        String rpt016016 = StrUtils.trimStr(this.rpt016016);
        // A 40-character string here fails. The message then reports 实际为[40]位 and checking moves
        // on to 017.
        if (rpt016016.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-管理津贴]不能超过[32]位，实际为[" + rpt016016.length() + "]位");
        }

        // [客户经理-月均薪酬情况-社保公积金、年金] -----------------------------------------------------------
        String rpt016017 = StrUtils.trimStr(this.rpt016017);
        if (rpt016017.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-社保公积金、年金]不能超过[32]位，实际为[" + rpt016017.length() + "]位");
        }

        // [客户经理-月均薪酬情况-福利] -----------------------------------------------------------
        String rpt016018 = StrUtils.trimStr(this.rpt016018);
        if (rpt016018.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-福利]不能超过[32]位，实际为[" + rpt016018.length() + "]位");
        }

        // [客户经理-月均薪酬情况-年终奖] -----------------------------------------------------------
        String rpt016019 = StrUtils.trimStr(this.rpt016019);
        // The year-end column of this group follows the same strict 32 test as every other metric
        // column.
        if (rpt016019.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-年终奖]不能超过[32]位，实际为[" + rpt016019.length() + "]位");
        }

        // [客户经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] -----------------------------------------------------------
        String rpt016020 = StrUtils.trimStr(this.rpt016020);
        // Split message like the one for 010. Only the group prefix in the text differs.
        if (rpt016020.length() > 32) {
            ret.setFailMsg("[客户经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]不能超过[32]位，实际为["
                    + rpt016020.length() + "]位");
        }

        // [渠道专员-成本情况-在岗人数] -----------------------------------------------------------
        String rpt016021 = StrUtils.trimStr(this.rpt016021);
        // Columns 021 to 030 form the third role group, checked column by column with the same
        // rule.
        if (rpt016021.length() > 32) {
            ret.setFailMsg("[渠道专员-成本情况-在岗人数]不能超过[32]位，实际为[" + rpt016021.length() + "]位");
        }

        // [渠道专员-成本情况-总薪酬] -----------------------------------------------------------
        String rpt016022 = StrUtils.trimStr(this.rpt016022);
        if (rpt016022.length() > 32) {
            ret.setFailMsg("[渠道专员-成本情况-总薪酬]不能超过[32]位，实际为[" + rpt016022.length() + "]位");
        }

        // [渠道专员-成本情况-月均成本] -----------------------------------------------------------
        String rpt016023 = StrUtils.trimStr(this.rpt016023);
        if (rpt016023.length() > 32) {
            ret.setFailMsg("[渠道专员-成本情况-月均成本]不能超过[32]位，实际为[" + rpt016023.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-基本工资] -----------------------------------------------------------
        String rpt016024 = StrUtils.trimStr(this.rpt016024);
        if (rpt016024.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-基本工资]不能超过[32]位，实际为[" + rpt016024.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-浮动工资] -----------------------------------------------------------
        String rpt016025 = StrUtils.trimStr(this.rpt016025);
        // When both this value and an earlier one are too long, setFailMsg is called once for
        // each, in declaration order.
        if (rpt016025.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-浮动工资]不能超过[32]位，实际为[" + rpt016025.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-管理津贴] -----------------------------------------------------------
        String rpt016026 = StrUtils.trimStr(this.rpt016026);
        if (rpt016026.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-管理津贴]不能超过[32]位，实际为[" + rpt016026.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-社保公积金、年金] -----------------------------------------------------------
        String rpt016027 = StrUtils.trimStr(this.rpt016027);
        if (rpt016027.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-社保公积金、年金]不能超过[32]位，实际为[" + rpt016027.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-福利] -----------------------------------------------------------
        String rpt016028 = StrUtils.trimStr(this.rpt016028);
        if (rpt016028.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-福利]不能超过[32]位，实际为[" + rpt016028.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-年终奖] -----------------------------------------------------------
        String rpt016029 = StrUtils.trimStr(this.rpt016029);
        // Same 32 cap. A 32-character value passes because the test is greater-than, not
        // greater-or-equal.
        if (rpt016029.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-年终奖]不能超过[32]位，实际为[" + rpt016029.length() + "]位");
        }

        // [渠道专员-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] -----------------------------------------------------------
        String rpt016030 = StrUtils.trimStr(this.rpt016030);
        // Third copy of the split long message. The reported count is that of the trimmed copy.
        if (rpt016030.length() > 32) {
            ret.setFailMsg("[渠道专员-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]不能超过[32]位，实际为["
                    + rpt016030.length() + "]位");
        }

        // [整体-成本情况-在岗人数] -----------------------------------------------------------
        String rpt016031 = StrUtils.trimStr(this.rpt016031);
        // Columns 031 to 040 carry the labels for the overall figures. They are checked like every
        // other column and are not compared with the three groups above.
        if (rpt016031.length() > 32) {
            ret.setFailMsg("[整体-成本情况-在岗人数]不能超过[32]位，实际为[" + rpt016031.length() + "]位");
        }

        // [整体-成本情况-总薪酬] -----------------------------------------------------------
        String rpt016032 = StrUtils.trimStr(this.rpt016032);
        if (rpt016032.length() > 32) {
            ret.setFailMsg("[整体-成本情况-总薪酬]不能超过[32]位，实际为[" + rpt016032.length() + "]位");
        }

        // [整体-成本情况-月均成本] -----------------------------------------------------------
        String rpt016033 = StrUtils.trimStr(this.rpt016033);
        if (rpt016033.length() > 32) {
            ret.setFailMsg("[整体-成本情况-月均成本]不能超过[32]位，实际为[" + rpt016033.length() + "]位");
        }

        // [整体-月均薪酬情况-基本工资] -----------------------------------------------------------
        String rpt016034 = StrUtils.trimStr(this.rpt016034);
        if (rpt016034.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-基本工资]不能超过[32]位，实际为[" + rpt016034.length() + "]位");
        }

        // [整体-月均薪酬情况-浮动工资] -----------------------------------------------------------
        String rpt016035 = StrUtils.trimStr(this.rpt016035);
        // Same rule again: a trimmed length of 0 to 32 passes, anything longer is reported.
        if (rpt016035.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-浮动工资]不能超过[32]位，实际为[" + rpt016035.length() + "]位");
        }

        // [整体-月均薪酬情况-管理津贴] -----------------------------------------------------------
        String rpt016036 = StrUtils.trimStr(this.rpt016036);
        if (rpt016036.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-管理津贴]不能超过[32]位，实际为[" + rpt016036.length() + "]位");
        }

        // [整体-月均薪酬情况-社保公积金、年金] -----------------------------------------------------------
        String rpt016037 = StrUtils.trimStr(this.rpt016037);
        if (rpt016037.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-社保公积金、年金]不能超过[32]位，实际为[" + rpt016037.length() + "]位");
        }

        // [整体-月均薪酬情况-福利] -----------------------------------------------------------
        String rpt016038 = StrUtils.trimStr(this.rpt016038);
        if (rpt016038.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-福利]不能超过[32]位，实际为[" + rpt016038.length() + "]位");
        }

        // [整体-月均薪酬情况-年终奖] -----------------------------------------------------------
        String rpt016039 = StrUtils.trimStr(this.rpt016039);
        // Second-to-last check; ordering in checkValue follows the field declaration order.
        if (rpt016039.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-年终奖]不能超过[32]位，实际为[" + rpt016039.length() + "]位");
        }

        // [整体-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] -----------------------------------------------------------
        String rpt016040 = StrUtils.trimStr(this.rpt016040);
        // Last of the 49 checks; its message is split the same way as for columns 010, 020 and
        // 030.
        if (rpt016040.length() > 32) {
            ret.setFailMsg("[整体-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）]不能超过[32]位，实际为["
                    + rpt016040.length() + "]位");
        }

        // Returned only after all 49 checks have run, so the caller sees the result for every
        // column from a single call.
        return ret;
    }

    // -------------------------------------- attribute setter and getter

    // ==================================
    //  [所属机构] FIELD ：branchCode
    // ==================================
    public Rpt016 setBranchCode(String branchCode) {
        // Stores the value as given, without trimming or length checks; those limits apply only
        // when checkValue runs. The next line hands BRANCH_CODE to this instance's Where.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returning this allows chains such as Rpt016.n().setBranchCode(a).setDeptNo(b).
        return this;
    }

    /**
     * Returns the stored value exactly as set, untrimmed; null until assigned.
     */
    public String getBranchCode() {
        return this.branchCode;
    }


    // ==================================
    //  [所属机构名称] FIELD ：branchName
    // ==================================
    public Rpt016 setBranchName(String branchName) {
        // Each setter hands over its own Field constant. Pairing a setter with another column's
        // constant would report the wrong column to setChangeColumn.
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return this.branchName;
    }


    // ==================================
    //  [统计年月] FIELD ：dataBatch
    // ==================================
    public Rpt016 setDataBatch(String dataBatch) {
        // setChangeColumn is called whatever the argument is, so even setDataBatch(null) reports
        // DATA_BATCH.
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public String getDataBatch() {
        return this.dataBatch;
    }


    // ==================================
    //  [数据类型 1-总计，0-基础数据] FIELD ：dataType
    // ==================================
    public Rpt016 setDataType(String dataType) {
        // Any String is accepted. The 1/0 values named in the label are not checked here or in
        // checkValue.
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public String getDataType() {
        return this.dataType;
    }


    // ==================================
    //  [所属渠道名称] FIELD ：deptName
    // ==================================
    public Rpt016 setDeptName(String deptName) {
        // The assignment comes first and the setChangeColumn call always follows; there is no
        // shortcut for an equal or empty value.
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    public String getDeptName() {
        return this.deptName;
    }


    // ==================================
    //  [所属渠道] FIELD ：deptNo
    // ==================================
    public Rpt016 setDeptNo(String deptNo) {
        // Reports DEPT_NO, which carries the same property and column names as the @Column on
        // deptNo.
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    public String getDeptNo() {
        return this.deptNo;
    }


    // ==================================
    //  [备注] FIELD ：patchMemo
    // ==================================
    public Rpt016 setPatchMemo(String patchMemo) {
        // checkValue limits the memo to 1024 characters, but the setter itself stores a value of
        // any length.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }


    // ==================================
    //  [职级序列名称] FIELD ：rankClassName
    // ==================================
    public Rpt016 setRankClassName(String rankClassName) {
        // Reports RANK_CLASS_NAME; like the other setters, it keeps no earlier value, so the
        // previous name is simply replaced.
        this.rankClassName = rankClassName;
        where().setChangeColumn(RANK_CLASS_NAME);
        return this;
    }

    public String getRankClassName() {
        return this.rankClassName;
    }


    // ==================================
    //  [职级序列] FIELD ：rankClassNo
    // ==================================
    public Rpt016 setRankClassNo(String rankClassNo) {
        // Last of the nine descriptive setters; the forty metric setters below share one shape.
        this.rankClassNo = rankClassNo;
        where().setChangeColumn(RANK_CLASS_NO);
        return this;
    }

    public String getRankClassNo() {
        return this.rankClassNo;
    }


    // ==================================
    //  [团队经理-成本情况-在岗人数] FIELD ：rpt016001
    // ==================================
    public Rpt016 setRpt016001(String rpt016001) {
        // Each metric setter stores the String, hands over the RPT_016_NNN constant with the same
        // number as the field, and returns this. For example, setRpt016001 reports RPT_016_001.
        this.rpt016001 = rpt016001;
        where().setChangeColumn(RPT_016_001);
        return this;
    }

    /**
     * Returns the raw String; a caller wanting a number has to parse it.
     */
    public String getRpt016001() {
        return this.rpt016001;
    }


    // ==================================
    //  [团队经理-成本情况-总薪酬] FIELD ：rpt016002
    // ==================================
    public Rpt016 setRpt016002(String rpt016002) {
        this.rpt016002 = rpt016002;
        where().setChangeColumn(RPT_016_002);
        return this;
    }

    public String getRpt016002() {
        return this.rpt016002;
    }


    // ==================================
    //  [团队经理-成本情况-月均成本] FIELD ：rpt016003
    // ==================================
    public Rpt016 setRpt016003(String rpt016003) {
        // Reports RPT_016_003. No value is computed from columns 001 or 002; whatever string is
        // passed is stored.
        this.rpt016003 = rpt016003;
        where().setChangeColumn(RPT_016_003);
        return this;
    }

    public String getRpt016003() {
        return this.rpt016003;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-基本工资] FIELD ：rpt016004
    // ==================================
    public Rpt016 setRpt016004(String rpt016004) {
        this.rpt016004 = rpt016004;
        where().setChangeColumn(RPT_016_004);
        return this;
    }

    public String getRpt016004() {
        return this.rpt016004;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-浮动工资] FIELD ：rpt016005
    // ==================================
    public Rpt016 setRpt016005(String rpt016005) {
        // Numbers are kept as text, so "1,000" and "1000" are stored as given.
        this.rpt016005 = rpt016005;
        where().setChangeColumn(RPT_016_005);
        return this;
    }

    public String getRpt016005() {
        return this.rpt016005;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-管理津贴] FIELD ：rpt016006
    // ==================================
    public Rpt016 setRpt016006(String rpt016006) {
        this.rpt016006 = rpt016006;
        where().setChangeColumn(RPT_016_006);
        return this;
    }

    public String getRpt016006() {
        return this.rpt016006;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-社保公积金、年金] FIELD ：rpt016007
    // ==================================
    public Rpt016 setRpt016007(String rpt016007) {
        // Calling the setter twice reports RPT_016_007 twice; the assignment keeps only the last
        // value.
        this.rpt016007 = rpt016007;
        where().setChangeColumn(RPT_016_007);
        return this;
    }

    public String getRpt016007() {
        return this.rpt016007;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-福利] FIELD ：rpt016008
    // ==================================
    public Rpt016 setRpt016008(String rpt016008) {
        this.rpt016008 = rpt016008;
        where().setChangeColumn(RPT_016_008);
        return this;
    }

    public String getRpt016008() {
        return this.rpt016008;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-年终奖] FIELD ：rpt016009
    // ==================================
    public Rpt016 setRpt016009(String rpt016009) {
        this.rpt016009 = rpt016009;
        where().setChangeColumn(RPT_016_009);
        return this;
    }

    public String getRpt016009() {
        return this.rpt016009;
    }


    // ==================================
    //  [团队经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] FIELD ：rpt016010
    // ==================================
    public Rpt016 setRpt016010(String rpt016010) {
        // Reports RPT_016_010, the last column of the first group.
        this.rpt016010 = rpt016010;
        where().setChangeColumn(RPT_016_010);
        return this;
    }

    public String getRpt016010() {
        return this.rpt016010;
    }


    // ==================================
    //  [客户经理-成本情况-在岗人数] FIELD ：rpt016011
    // ==================================
    public Rpt016 setRpt016011(String rpt016011) {
        // Start of the second group; its setters pair 011 to 020 with RPT_016_011 to RPT_016_020.
        this.rpt016011 = rpt016011;
        where().setChangeColumn(RPT_016_011);
        return this;
    }

    public String getRpt016011() {
        return this.rpt016011;
    }


    // ==================================
    //  [客户经理-成本情况-总薪酬] FIELD ：rpt016012
    // ==================================
    public Rpt016 setRpt016012(String rpt016012) {
        this.rpt016012 = rpt016012;
        where().setChangeColumn(RPT_016_012);
        return this;
    }

    public String getRpt016012() {
        return this.rpt016012;
    }


    // ==================================
    //  [客户经理-成本情况-月均成本] FIELD ：rpt016013
    // ==================================
    public Rpt016 setRpt016013(String rpt016013) {
        // Same shape as setRpt016003, one group down: store, report RPT_016_013, return this.
        this.rpt016013 = rpt016013;
        where().setChangeColumn(RPT_016_013);
        return this;
    }

    public String getRpt016013() {
        return this.rpt016013;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-基本工资] FIELD ：rpt016014
    // ==================================
    public Rpt016 setRpt016014(String rpt016014) {
        this.rpt016014 = rpt016014;
        where().setChangeColumn(RPT_016_014);
        return this;
    }

    public String getRpt016014() {
        return this.rpt016014;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-浮动工资] FIELD ：rpt016015
    // ==================================
    public Rpt016 setRpt016015(String rpt016015) {
        // Only the field and the Where are touched; no other column changes as a side effect.
        this.rpt016015 = rpt016015;
        where().setChangeColumn(RPT_016_015);
        return this;
    }

    public String getRpt016015() {
        return this.rpt016015;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-管理津贴] FIELD ：rpt016016
    // ==================================
    public Rpt016 setRpt016016(String rpt016016) {
        this.rpt016016 = rpt016016;
        where().setChangeColumn(RPT_016_016);
        return this;
    }

    public String getRpt016016() {
        return this.rpt016016;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-社保公积金、年金] FIELD ：rpt016017
    // ==================================
    public Rpt016 setRpt016017(String rpt016017) {
        // Reports RPT_016_017; the number in the constant matches the field suffix exactly.
        this.rpt016017 = rpt016017;
        where().setChangeColumn(RPT_016_017);
        return this;
    }

    public String getRpt016017() {
        return this.rpt016017;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-福利] FIELD ：rpt016018
    // ==================================
    public Rpt016 setRpt016018(String rpt016018) {
        this.rpt016018 = rpt016018;
        where().setChangeColumn(RPT_016_018);
        return this;
    }

    public String getRpt016018() {
        return this.rpt016018;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-年终奖] FIELD ：rpt016019
    // ==================================
    public Rpt016 setRpt016019(String rpt016019) {
        this.rpt016019 = rpt016019;
        where().setChangeColumn(RPT_016_019);
        return this;
    }

    public String getRpt016019() {
        return this.rpt016019;
    }


    // ==================================
    //  [客户经理-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] FIELD ：rpt016020
    // ==================================
    public Rpt016 setRpt016020(String rpt016020) {
        // Last setter of the second group.
        this.rpt016020 = rpt016020;
        where().setChangeColumn(RPT_016_020);
        return this;
    }

    public String getRpt016020() {
        return this.rpt016020;
    }


    // ==================================
    //  [渠道专员-成本情况-在岗人数] FIELD ：rpt016021
    // ==================================
    public Rpt016 setRpt016021(String rpt016021) {
        // Start of the third group, 021 to 030, reporting RPT_016_021 onward.
        this.rpt016021 = rpt016021;
        where().setChangeColumn(RPT_016_021);
        return this;
    }

    public String getRpt016021() {
        return this.rpt016021;
    }


    // ==================================
    //  [渠道专员-成本情况-总薪酬] FIELD ：rpt016022
    // ==================================
    public Rpt016 setRpt016022(String rpt016022) {
        this.rpt016022 = rpt016022;
        where().setChangeColumn(RPT_016_022);
        return this;
    }

    public String getRpt016022() {
        return this.rpt016022;
    }


    // ==================================
    //  [渠道专员-成本情况-月均成本] FIELD ：rpt016023
    // ==================================
    public Rpt016 setRpt016023(String rpt016023) {
        // No derived update here either: setting 023 leaves 021 and 022 untouched.
        this.rpt016023 = rpt016023;
        where().setChangeColumn(RPT_016_023);
        return this;
    }

    public String getRpt016023() {
        return this.rpt016023;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-基本工资] FIELD ：rpt016024
    // ==================================
    public Rpt016 setRpt016024(String rpt016024) {
        this.rpt016024 = rpt016024;
        where().setChangeColumn(RPT_016_024);
        return this;
    }

    public String getRpt016024() {
        return this.rpt016024;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-浮动工资] FIELD ：rpt016025
    // ==================================
    public Rpt016 setRpt016025(String rpt016025) {
        // Reports RPT_016_025 and returns this for further chaining.
        this.rpt016025 = rpt016025;
        where().setChangeColumn(RPT_016_025);
        return this;
    }

    public String getRpt016025() {
        return this.rpt016025;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-管理津贴] FIELD ：rpt016026
    // ==================================
    public Rpt016 setRpt016026(String rpt016026) {
        this.rpt016026 = rpt016026;
        where().setChangeColumn(RPT_016_026);
        return this;
    }

    public String getRpt016026() {
        return this.rpt016026;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-社保公积金、年金] FIELD ：rpt016027
    // ==================================
    public Rpt016 setRpt016027(String rpt016027) {
        // An over-long value is stored here without complaint and only reported later by
        // checkValue.
        this.rpt016027 = rpt016027;
        where().setChangeColumn(RPT_016_027);
        return this;
    }

    public String getRpt016027() {
        return this.rpt016027;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-福利] FIELD ：rpt016028
    // ==================================
    public Rpt016 setRpt016028(String rpt016028) {
        this.rpt016028 = rpt016028;
        where().setChangeColumn(RPT_016_028);
        return this;
    }

    public String getRpt016028() {
        return this.rpt016028;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-年终奖] FIELD ：rpt016029
    // ==================================
    public Rpt016 setRpt016029(String rpt016029) {
        this.rpt016029 = rpt016029;
        where().setChangeColumn(RPT_016_029);
        return this;
    }

    public String getRpt016029() {
        return this.rpt016029;
    }


    // ==================================
    //  [渠道专员-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] FIELD ：rpt016030
    // ==================================
    public Rpt016 setRpt016030(String rpt016030) {
        // Last setter of the third group.
        this.rpt016030 = rpt016030;
        where().setChangeColumn(RPT_016_030);
        return this;
    }

    public String getRpt016030() {
        return this.rpt016030;
    }


    // ==================================
    //  [整体-成本情况-在岗人数] FIELD ：rpt016031
    // ==================================
    public Rpt016 setRpt016031(String rpt016031) {
        // Start of the overall group, 031 to 040. These setters work just like the ones above and
        // do not sum the three groups.
        this.rpt016031 = rpt016031;
        where().setChangeColumn(RPT_016_031);
        return this;
    }

    public String getRpt016031() {
        return this.rpt016031;
    }


    // ==================================
    //  [整体-成本情况-总薪酬] FIELD ：rpt016032
    // ==================================
    public Rpt016 setRpt016032(String rpt016032) {
        this.rpt016032 = rpt016032;
        where().setChangeColumn(RPT_016_032);
        return this;
    }

    public String getRpt016032() {
        return this.rpt016032;
    }


    // ==================================
    //  [整体-成本情况-月均成本] FIELD ：rpt016033
    // ==================================
    public Rpt016 setRpt016033(String rpt016033) {
        // Reports RPT_016_033; the value is stored as passed, not derived from 031 and 032.
        this.rpt016033 = rpt016033;
        where().setChangeColumn(RPT_016_033);
        return this;
    }

    public String getRpt016033() {
        return this.rpt016033;
    }


    // ==================================
    //  [整体-月均薪酬情况-基本工资] FIELD ：rpt016034
    // ==================================
    public Rpt016 setRpt016034(String rpt016034) {
        this.rpt016034 = rpt016034;
        where().setChangeColumn(RPT_016_034);
        return this;
    }

    public String getRpt016034() {
        return this.rpt016034;
    }


    // ==================================
    //  [整体-月均薪酬情况-浮动工资] FIELD ：rpt016035
    // ==================================
    public Rpt016 setRpt016035(String rpt016035) {
        // Same store, report and return sequence as every other setter.
        this.rpt016035 = rpt016035;
        where().setChangeColumn(RPT_016_035);
        return this;
    }

    public String getRpt016035() {
        return this.rpt016035;
    }


    // ==================================
    //  [整体-月均薪酬情况-管理津贴] FIELD ：rpt016036
    // ==================================
    public Rpt016 setRpt016036(String rpt016036) {
        this.rpt016036 = rpt016036;
        where().setChangeColumn(RPT_016_036);
        return this;
    }

    public String getRpt016036() {
        return this.rpt016036;
    }


    // ==================================
    //  [整体-月均薪酬情况-社保公积金、年金] FIELD ：rpt016037
    // ==================================
    public Rpt016 setRpt016037(String rpt016037) {
        // Reports RPT_016_037.
        this.rpt016037 = rpt016037;
        where().setChangeColumn(RPT_016_037);
        return this;
    }

    public String getRpt016037() {
        return this.rpt016037;
    }


    // ==================================
    //  [整体-月均薪酬情况-福利] FIELD ：rpt016038
    // ==================================
    public Rpt016 setRpt016038(String rpt016038) {
        this.rpt016038 = rpt016038;
        where().setChangeColumn(RPT_016_038);
        return this;
    }

    public String getRpt016038() {
        return this.rpt016038;
    }


    // ==================================
    //  [整体-月均薪酬情况-年终奖] FIELD ：rpt016039
    // ==================================
    public Rpt016 setRpt016039(String rpt016039) {
        // Second-to-last setter; reports RPT_016_039.
        this.rpt016039 = rpt016039;
        where().setChangeColumn(RPT_016_039);
        return this;
    }

    public String getRpt016039() {
        return this.rpt016039;
    }


    // ==================================
    //  [整体-月均薪酬情况-其他费用（中介费用：社保服务费、劳动仲裁律师费等）] FIELD ：rpt016040
    // ==================================
    public Rpt016 setRpt016040(String rpt016040) {
        // Last setter. Its Field constant RPT_016_040 is the last one declared at the end of the
        // class.
        this.rpt016040 = rpt016040;
        where().setChangeColumn(RPT_016_040);
        // Returning this keeps the fluent chain going to the end, e.g.
        // n().setRpt016039(x).setRpt016040(y).
        return this;
    }

    /**
     * Returns the stored value as set, with no trimming.
     */
    public String getRpt016040() {
        return this.rpt016040;
    }


    /**
     * Delegates to AbsModel.select and returns this as Rpt016, so a chain keeps the concrete type
     * and can go on to the setters. The fields passed are normally the static Field constants
     * below.
     */
    @Override
    @JsonIgnore
    public Rpt016 select(Field... fields) {
        // The superclass does the work; its own return value is ignored in favour of this.
        super.select(fields);
        return this;
    }

    @Transient @JsonIgnore
    private Where<Rpt016> where = Where.getInstance(this);
    /**
     * Returns the same Where on every call, so all setChangeColumn calls from the setters land on
     * one object for this instance.
     */
    @JsonIgnore
    public Where<Rpt016> where() {
        return where;
    }

    /**
     * A GroupBy built from this instance when the object is created, and excluded from persistence
     * and JSON the same way as where.
     */
    @Transient @JsonIgnore
    private GroupBy<Rpt016> groupby = GroupBy.getInstance(this);
    /**
     * Returns the one GroupBy held by this instance, not a new one per call.
     */
    @JsonIgnore
    public GroupBy<Rpt016> groupBy() {
        return groupby;
    }

    /**
     * Delegates ordering to AbsModel and narrows the return type to Rpt016, so ordering can sit in
     * the middle of a chain.
     */
    @Override
    @JsonIgnore
    public Rpt016 setOrderBy(Sort.Order... order) {
        // The superclass stores the order; this override only changes the returned type.
        super.setOrderBy(order);
        return this;
    }

    /** 
     * 创建对象的默认方法.
     */
    @JsonIgnore
    public static Rpt016 n() {
		// Equivalent to new Rpt016(). A static factory lets a chain start inside an expression,
		// e.g. Rpt016.n().setDeptNo(x).
		return new Rpt016();
	}

    /** 
     * 创建对象的默认方法.
     */
    @JsonIgnore
    public static Rpt016 n(boolean appendWhere) {
		// Equivalent to new Rpt016(appendWhere), forwarding the flag to AbsModel.
		return new Rpt016(appendWhere);
	}

    @Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
    @Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient public static final Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient public static final Field DEPT_NAME = new Field("deptName", "dept_name");
    @Transient public static final Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient public static final Field RANK_CLASS_NAME = new Field("rankClassName", "rank_class_name");
    @Transient public static final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
    /**
     * The forty metric constants follow one pattern: property rpt016NNN maps to column
     * rpt_016_NNN, e.g. rpt016017 to rpt_016_017. A new column needs a field, a checkValue block,
     * a setter reporting its constant, and a constant here in the same form.
     */
    @Transient public static final Field RPT_016_001 = new Field("rpt016001", "rpt_016_001");
    @Transient public static final Field RPT_016_002 = new Field("rpt016002", "rpt_016_002");
    @Transient public static final Field RPT_016_003 = new Field("rpt016003", "rpt_016_003");
    @Transient public static final Field RPT_016_004 = new Field("rpt016004", "rpt_016_004");
    @Transient public static final Field RPT_016_005 = new Field("rpt016005", "rpt_016_005");
    @Transient public static final Field RPT_016_006 = new Field("rpt016006", "rpt_016_006");
    @Transient public static final Field RPT_016_007 = new Field("rpt016007", "rpt_016_007");
    @Transient public static final Field RPT_016_008 = new Field("rpt016008", "rpt_016_008");
    @Transient public static final Field RPT_016_009 = new Field("rpt016009", "rpt_016_009");
    @Transient public static final Field RPT_016_010 = new Field("rpt016010", "rpt_016_010");
    /**
     * Second group of constants, 011 to 020, matching the second block of setters.
     */
    @Transient public static final Field RPT_016_011 = new Field("rpt016011", "rpt_016_011");
    @Transient public static final Field RPT_016_012 = new Field("rpt016012", "rpt_016_012");
    @Transient public static final Field RPT_016_013 = new Field("rpt016013", "rpt_016_013");
    @Transient public static final Field RPT_016_014 = new Field("rpt016014", "rpt_016_014");
    @Transient public static final Field RPT_016_015 = new Field("rpt016015", "rpt_016_015");
    @Transient public static final Field RPT_016_016 = new Field("rpt016016", "rpt_016_016");
    @Transient public static final Field RPT_016_017 = new Field("rpt016017", "rpt_016_017");
    @Transient public static final Field RPT_016_018 = new Field("rpt016018", "rpt_016_018");
    @Transient public static final Field RPT_016_019 = new Field("rpt016019", "rpt_016_019");
    @Transient public static final Field RPT_016_020 = new Field("rpt016020", "rpt_016_020");
    /**
     * Third group, 021 to 030.
     */
    @Transient public static final Field RPT_016_021 = new Field("rpt016021", "rpt_016_021");
    @Transient public static final Field RPT_016_022 = new Field("rpt016022", "rpt_016_022");
    @Transient public static final Field RPT_016_023 = new Field("rpt016023", "rpt_016_023");
    @Transient public static final Field RPT_016_024 = new Field("rpt016024", "rpt_016_024");
    @Transient public static final Field RPT_016_025 = new Field("rpt016025", "rpt_016_025");
    @Transient public static final Field RPT_016_026 = new Field("rpt016026", "rpt_016_026");
    @Transient public static final Field RPT_016_027 = new Field("rpt016027", "rpt_016_027");
    @Transient public static final Field RPT_016_028 = new Field("rpt016028", "rpt_016_028");
    @Transient public static final Field RPT_016_029 = new Field("rpt016029", "rpt_016_029");
    @Transient public static final Field RPT_016_030 = new Field("rpt016030", "rpt_016_030");
    /**
     * Overall group, 031 to 040.
     */
    @Transient public static final Field RPT_016_031 = new Field("rpt016031", "rpt_016_031");
    @Transient public static final Field RPT_016_032 = new Field("rpt016032", "rpt_016_032");
    @Transient public static final Field RPT_016_033 = new Field("rpt016033", "rpt_016_033");
    @Transient public static final Field RPT_016_034 = new Field("rpt016034", "rpt_016_034");
    @Transient public static final Field RPT_016_035 = new Field("rpt016035", "rpt_016_035");
    @Transient public static final Field RPT_016_036 = new Field("rpt016036", "rpt_016_036");
    @Transient public static final Field RPT_016_037 = new Field("rpt016037", "rpt_016_037");
    @Transient public static final Field RPT_016_038 = new Field("rpt016038", "rpt_016_038");
    @Transient public static final Field RPT_016_039 = new Field("rpt016039", "rpt_016_039");
    /**
     * Last constant, used only by setRpt016040; the class ends with it.
     */
    @Transient public static final Field RPT_016_040 = new Field("rpt016040", "rpt_016_040");
}
