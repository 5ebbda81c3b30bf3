/*
 * Maps one row of table rpt_012: branch and channel identifiers, a batch label, a data-type flag,
 * a memo and 21 string-valued metric columns. Every setter stores its value and then passes that
 * column's static Field constant to the instance's own Where object, so the Where sees each column
 * a caller assigns. checkValue is a separate pass that reads the fields, trims copies and reports
 * length or emptiness failures through a Return. select, setOrderBy, where() and groupBy() hand
 * back typed objects so query settings can be chained from Rpt012.n().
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

@Table(name = "rpt_012")
public class Rpt012 extends AbsModel {

    /**
     * 所属机构
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 所属机构名称
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;

    /**
     * 统计年月
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;

    /**
     * 数据类型 1-总计，0-基础数据
     */
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;

    /**
     * 所属渠道名称
     */
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;

    /**
     * 所属渠道
     */
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;

    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 销售人员产能达标情况-整体-整体
     */
    @Column(name = "rpt_012_001")
    @JsonProperty("rpt_012_001")
    private String rpt012001;

    /**
     * 销售人员产能达标情况-整体-达标
     */
    @Column(name = "rpt_012_002")
    @JsonProperty("rpt_012_002")
    private String rpt012002;

    /**
     * 销售人员产能达标情况-整体-不达标
     */
    @Column(name = "rpt_012_003")
    @JsonProperty("rpt_012_003")
    private String rpt012003;

    /**
     * 销售人员产能达标情况-整体-淘汰
     */
    @Column(name = "rpt_012_004")
    @JsonProperty("rpt_012_004")
    private String rpt012004;

    /**
     * 销售人员产能达标情况-团队经理-整体
     */
    @Column(name = "rpt_012_005")
    @JsonProperty("rpt_012_005")
    private String rpt012005;

    /**
     * 销售人员产能达标情况-团队经理-达标
     */
    @Column(name = "rpt_012_006")
    @JsonProperty("rpt_012_006")
    private String rpt012006;

    /**
     * 销售人员产能达标情况-团队经理-不达标
     */
    @Column(name = "rpt_012_007")
    @JsonProperty("rpt_012_007")
    private String rpt012007;

    /**
     * 销售人员产能达标情况-团队经理-淘汰
     */
    @Column(name = "rpt_012_008")
    @JsonProperty("rpt_012_008")
    private String rpt012008;

    /**
     * 销售人员产能达标情况-客户经理-整体
     */
    @Column(name = "rpt_012_009")
    @JsonProperty("rpt_012_009")
    private String rpt012009;

    /**
     * 销售人员产能达标情况-客户经理-达标
     */
    @Column(name = "rpt_012_010")
    @JsonProperty("rpt_012_010")
    private String rpt012010;

    /**
     * 销售人员产能达标情况-客户经理-不达标
     */
    @Column(name = "rpt_012_011")
    @JsonProperty("rpt_012_011")
    private String rpt012011;

    /**
     * 销售人员产能达标情况-客户经理-淘汰
     */
    @Column(name = "rpt_012_012")
    @JsonProperty("rpt_012_012")
    private String rpt012012;

    /**
     * 销售人员产能达标情况-渠道专员-整体
     */
    @Column(name = "rpt_012_013")
    @JsonProperty("rpt_012_013")
    private String rpt012013;

    /**
     * 销售人员产能达标情况-渠道专员-达标
     */
    @Column(name = "rpt_012_014")
    @JsonProperty("rpt_012_014")
    private String rpt012014;

    /**
     * 销售人员产能达标情况-渠道专员-不达标
     */
    @Column(name = "rpt_012_015")
    @JsonProperty("rpt_012_015")
    private String rpt012015;

    /**
     * 销售人员产能达标情况-渠道专员-淘汰
     */
    @Column(name = "rpt_012_016")
    @JsonProperty("rpt_012_016")
    private String rpt012016;

    /**
     * 新人产能达标情况-整体
     */
    @Column(name = "rpt_012_017")
    @JsonProperty("rpt_012_017")
    private String rpt012017;

    /**
     * 新人产能达标情况-达标
     */
    @Column(name = "rpt_012_018")
    @JsonProperty("rpt_012_018")
    private String rpt012018;

    /**
     * 新人产能达标情况-不达标
     */
    @Column(name = "rpt_012_019")
    @JsonProperty("rpt_012_019")
    private String rpt012019;

    /**
     * 新人产能达标情况-淘汰
     */
    @Column(name = "rpt_012_020")
    @JsonProperty("rpt_012_020")
    private String rpt012020;

    /**
     * 新人产能达标情况-产能达标率
     */
    @Column(name = "rpt_012_021")
    @JsonProperty("rpt_012_021")
    private String rpt012021;

    /**
     * Plain constructor used by n(); it adds nothing beyond AbsModel's no-argument setup.
     */
    public Rpt012() {
        // Instance initializers for the where and groupby fields run only after this super call
        // returns, so both are still null while the AbsModel constructor is running.
        super();
    }

    /**
     * Passes appendWhere unchanged to AbsModel; nothing else in this class reads the flag.
     */
    public Rpt012(boolean appendWhere) {
        // As with the plain constructor, where and groupby are assigned only after this call
        // finishes.
        super(appendWhere);
    }

    /**
     * Validates the current field values without changing them: each field is trimmed into a local
     * copy and its length compared with a fixed cap. There is no early return, so all 28 checks
     * run in field order and every failure calls setFailMsg on the same Return before it is handed
     * back.
     */
    public Return checkValue() {
        Return ret = new Return();
        // Only the local copy is trimmed; the stored branchCode keeps its spaces, so a value of "
        // B01 " is measured as 3 characters here but is saved and returned by the getter as 5.
        String branchCode = StrUtils.trimStr(this.branchCode);
        // Codes, the batch label, the type flag and all metric columns are capped at 32
        // characters; a 40-character branch code yields the message with limits 32 and actual 40.
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[" + 32 + "]位，实际为[" + branchCode.length() + "]位");
        }

        // 空校验
        if (StrUtils.isNull(this.branchCode)) {
            // branchCode is the only column that must be present; the test reads the raw field
            // rather than the trimmed copy, so whether a whitespace-only code passes depends on
            // how StrUtils.isNull treats blanks.
            ret.setFailMsg("[所属机构]不能为空");
        }

        String branchName = StrUtils.trimStr(this.branchName);
        // Name columns allow up to 255 characters; a 300-character trimmed name produces the
        // message quoting limit 255 and actual 300.
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[" + 255 + "]位，实际为[" + branchName.length() + "]位");
        }

        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[" + 32 + "]位，实际为[" + dataBatch.length() + "]位");
        }

        String dataType = StrUtils.trimStr(this.dataType);
        // Only the length of dataType is checked; the field comment lists 1 and 0 as values, but
        // this method accepts any string of 32 characters or fewer.
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[" + 32 + "]位，实际为[" + dataType.length() + "]位");
        }

        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255) {
            ret.setFailMsg("[所属渠道名称]不能超过[" + 255 + "]位，实际为[" + deptName.length() + "]位");
        }

        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[所属渠道]不能超过[" + 32 + "]位，实际为[" + deptNo.length() + "]位");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // The memo has the widest cap, 1024 characters, measured after trimming.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为[" + patchMemo.length() + "]位");
        }

        String rpt012001 = StrUtils.trimStr(this.rpt012001);
        // Metric columns are held as strings and checked only for length, so their text is not
        // parsed as a number here.
        if (rpt012001.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-整体-整体]不能超过[" + 32 + "]位，实际为[" + rpt012001.length() + "]位");
        }

        String rpt012002 = StrUtils.trimStr(this.rpt012002);
        if (rpt012002.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-整体-达标]不能超过[" + 32 + "]位，实际为[" + rpt012002.length() + "]位");
        }

        String rpt012003 = StrUtils.trimStr(this.rpt012003);
        if (rpt012003.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-整体-不达标]不能超过[" + 32 + "]位，实际为[" + rpt012003.length() + "]位");
        }

        String rpt012004 = StrUtils.trimStr(this.rpt012004);
        if (rpt012004.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-整体-淘汰]不能超过[" + 32 + "]位，实际为[" + rpt012004.length() + "]位");
        }

        String rpt012005 = StrUtils.trimStr(this.rpt012005);
        if (rpt012005.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-团队经理-整体]不能超过[" + 32 + "]位，实际为[" + rpt012005.length() + "]位");
        }

        String rpt012006 = StrUtils.trimStr(this.rpt012006);
        if (rpt012006.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-团队经理-达标]不能超过[" + 32 + "]位，实际为[" + rpt012006.length() + "]位");
        }

        String rpt012007 = StrUtils.trimStr(this.rpt012007);
        if (rpt012007.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-团队经理-不达标]不能超过[" + 32 + "]位，实际为[" + rpt012007.length() + "]位");
        }

        String rpt012008 = StrUtils.trimStr(this.rpt012008);
        if (rpt012008.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-团队经理-淘汰]不能超过[" + 32 + "]位，实际为[" + rpt012008.length() + "]位");
        }

        String rpt012009 = StrUtils.trimStr(this.rpt012009);
        if (rpt012009.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-客户经理-整体]不能超过[" + 32 + "]位，实际为[" + rpt012009.length() + "]位");
        }

        String rpt012010 = StrUtils.trimStr(this.rpt012010);
        if (rpt012010.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-客户经理-达标]不能超过[" + 32 + "]位，实际为[" + rpt012010.length() + "]位");
        }

        String rpt012011 = StrUtils.trimStr(this.rpt012011);
        if (rpt012011.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-客户经理-不达标]不能超过[" + 32 + "]位，实际为[" + rpt012011.length() + "]位");
        }

        String rpt012012 = StrUtils.trimStr(this.rpt012012);
        if (rpt012012.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-客户经理-淘汰]不能超过[" + 32 + "]位，实际为[" + rpt012012.length() + "]位");
        }

        String rpt012013 = StrUtils.trimStr(this.rpt012013);
        if (rpt012013.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-渠道专员-整体]不能超过[" + 32 + "]位，实际为[" + rpt012013.length() + "]位");
        }

        String rpt012014 = StrUtils.trimStr(this.rpt012014);
        if (rpt012014.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-渠道专员-达标]不能超过[" + 32 + "]位，实际为[" + rpt012014.length() + "]位");
        }

        String rpt012015 = StrUtils.trimStr(this.rpt012015);
        if (rpt012015.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-渠道专员-不达标]不能超过[" + 32 + "]位，实际为[" + rpt012015.length() + "]位");
        }

        String rpt012016 = StrUtils.trimStr(this.rpt012016);
        if (rpt012016.length() > 32) {
            ret.setFailMsg("[销售人员产能达标情况-渠道专员-淘汰]不能超过[" + 32 + "]位，实际为[" + rpt012016.length() + "]位");
        }

        String rpt012017 = StrUtils.trimStr(this.rpt012017);
        if (rpt012017.length() > 32) {
            ret.setFailMsg("[新人产能达标情况-整体]不能超过[" + 32 + "]位，实际为[" + rpt012017.length() + "]位");
        }

        String rpt012018 = StrUtils.trimStr(this.rpt012018);
        if (rpt012018.length() > 32) {
            ret.setFailMsg("[新人产能达标情况-达标]不能超过[" + 32 + "]位，实际为[" + rpt012018.length() + "]位");
        }

        String rpt012019 = StrUtils.trimStr(this.rpt012019);
        if (rpt012019.length() > 32) {
            ret.setFailMsg("[新人产能达标情况-不达标]不能超过[" + 32 + "]位，实际为[" + rpt012019.length() + "]位");
        }

        String rpt012020 = StrUtils.trimStr(this.rpt012020);
        if (rpt012020.length() > 32) {
            ret.setFailMsg("[新人产能达标情况-淘汰]不能超过[" + 32 + "]位，实际为[" + rpt012020.length() + "]位");
        }

        String rpt012021 = StrUtils.trimStr(this.rpt012021);
        // The rate column follows the same 32-character string rule as the count columns before
        // it.
        if (rpt012021.length() > 32) {
            ret.setFailMsg("[新人产能达标情况-产能达标率]不能超过[" + 32 + "]位，实际为[" + rpt012021.length() + "]位");
        }

        // ret is always the object built at the top of the method; whether it reports failure
        // depends solely on the setFailMsg calls made above.
        return ret;
    }

    /**
     * 所属机构.
     *
     * @param branchCode 字段
     * @return 对象
     */
    public Rpt012 setBranchCode(String branchCode) {
        // Stores the value exactly as given, without trimming, even when it is null or equal to
        // the current value.
        this.branchCode = branchCode;
        // 设置修改属性
        this.where().setChangeColumn(BRANCH_CODE);
        // Returning this lets calls chain, as in Rpt012.n().setBranchCode(a).setBranchName(b).
        return this;
    }

    /**
     * 所属机构.
     *
     * @return 字段
     */
    public String getBranchCode() {
        // Returns the raw stored value; trimming in checkValue never writes back to the field.
        return this.branchCode;
    }

    /**
     * 所属机构名称.
     *
     * @param branchName 字段
     * @return 对象
     */
    public Rpt012 setBranchName(String branchName) {
        // The Field constant reported just below must be the one for this same column; reporting
        // the wrong constant would tell the Where that a different column was set.
        this.branchName = branchName;
        // 设置修改属性
        this.where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    /**
     * 所属机构名称.
     *
     * @return 字段
     */
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * 统计年月.
     *
     * @param dataBatch 字段
     * @return 对象
     */
    public Rpt012 setDataBatch(String dataBatch) {
        // The batch label is free text here; its only rule is the 32-character cap in checkValue.
        this.dataBatch = dataBatch;
        // 设置修改属性
        this.where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 统计年月.
     *
     * @return 字段
     */
    public String getDataBatch() {
        return this.dataBatch;
    }

    /**
     * 数据类型 1-总计，0-基础数据.
     *
     * @param dataType 字段
     * @return 对象
     */
    public Rpt012 setDataType(String dataType) {
        // Any string is accepted; the 1/0 meaning in the field comment is not enforced by this
        // setter or by checkValue.
        this.dataType = dataType;
        // 设置修改属性
        this.where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /**
     * 数据类型 1-总计，0-基础数据.
     *
     * @return 字段
     */
    public String getDataType() {
        return this.dataType;
    }

    /**
     * 所属渠道名称.
     *
     * @param deptName 字段
     * @return 对象
     */
    public Rpt012 setDeptName(String deptName) {
        this.deptName = deptName;
        // 设置修改属性
        this.where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /**
     * 所属渠道名称.
     *
     * @return 字段
     */
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * 所属渠道.
     *
     * @param deptNo 字段
     * @return 对象
     */
    public Rpt012 setDeptNo(String deptNo) {
        // Sets the channel code only; deptName is independent and is not updated with it.
        this.deptNo = deptNo;
        // 设置修改属性
        this.where().setChangeColumn(DEPT_NO);
        return this;
    }

    /**
     * 所属渠道.
     *
     * @return 字段
     */
    public String getDeptNo() {
        return this.deptNo;
    }

    /**
     * 备注.
     *
     * @param patchMemo 字段
     * @return 对象
     */
    public Rpt012 setPatchMemo(String patchMemo) {
        // The memo may be up to 1024 characters after trimming before checkValue rejects it.
        this.patchMemo = patchMemo;
        // 设置修改属性
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注.
     *
     * @return 字段
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 销售人员产能达标情况-整体-整体.
     *
     * @param rpt012001 字段
     * @return 对象
     */
    public Rpt012 setRpt012001(String rpt012001) {
        // From here on, each metric setter reports the RPT_012_NNN constant whose number matches
        // the field's suffix, for example rpt012001 with RPT_012_001.
        this.rpt012001 = rpt012001;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_001);
        return this;
    }

    /**
     * 销售人员产能达标情况-整体-整体.
     *
     * @return 字段
     */
    public String getRpt012001() {
        // Metric values come back as the same strings that were stored.
        return this.rpt012001;
    }

    /**
     * 销售人员产能达标情况-整体-达标.
     *
     * @param rpt012002 字段
     * @return 对象
     */
    public Rpt012 setRpt012002(String rpt012002) {
        this.rpt012002 = rpt012002;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_002);
        return this;
    }

    /**
     * 销售人员产能达标情况-整体-达标.
     *
     * @return 字段
     */
    public String getRpt012002() {
        return this.rpt012002;
    }

    /**
     * 销售人员产能达标情况-整体-不达标.
     *
     * @param rpt012003 字段
     * @return 对象
     */
    public Rpt012 setRpt012003(String rpt012003) {
        this.rpt012003 = rpt012003;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_003);
        return this;
    }

    /**
     * 销售人员产能达标情况-整体-不达标.
     *
     * @return 字段
     */
    public String getRpt012003() {
        return this.rpt012003;
    }

    /**
     * 销售人员产能达标情况-整体-淘汰.
     *
     * @param rpt012004 字段
     * @return 对象
     */
    public Rpt012 setRpt012004(String rpt012004) {
        this.rpt012004 = rpt012004;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_004);
        return this;
    }

    /**
     * 销售人员产能达标情况-整体-淘汰.
     *
     * @return 字段
     */
    public String getRpt012004() {
        return this.rpt012004;
    }

    /**
     * 销售人员产能达标情况-团队经理-整体.
     *
     * @param rpt012005 字段
     * @return 对象
     */
    public Rpt012 setRpt012005(String rpt012005) {
        this.rpt012005 = rpt012005;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_005);
        return this;
    }

    /**
     * 销售人员产能达标情况-团队经理-整体.
     *
     * @return 字段
     */
    public String getRpt012005() {
        return this.rpt012005;
    }

    /**
     * 销售人员产能达标情况-团队经理-达标.
     *
     * @param rpt012006 字段
     * @return 对象
     */
    public Rpt012 setRpt012006(String rpt012006) {
        this.rpt012006 = rpt012006;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_006);
        return this;
    }

    /**
     * 销售人员产能达标情况-团队经理-达标.
     *
     * @return 字段
     */
    public String getRpt012006() {
        return this.rpt012006;
    }

    /**
     * 销售人员产能达标情况-团队经理-不达标.
     *
     * @param rpt012007 字段
     * @return 对象
     */
    public Rpt012 setRpt012007(String rpt012007) {
        this.rpt012007 = rpt012007;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_007);
        return this;
    }

    /**
     * 销售人员产能达标情况-团队经理-不达标.
     *
     * @return 字段
     */
    public String getRpt012007() {
        return this.rpt012007;
    }

    /**
     * 销售人员产能达标情况-团队经理-淘汰.
     *
     * @param rpt012008 字段
     * @return 对象
     */
    public Rpt012 setRpt012008(String rpt012008) {
        this.rpt012008 = rpt012008;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_008);
        return this;
    }

    /**
     * 销售人员产能达标情况-团队经理-淘汰.
     *
     * @return 字段
     */
    public String getRpt012008() {
        return this.rpt012008;
    }

    /**
     * 销售人员产能达标情况-客户经理-整体.
     *
     * @param rpt012009 字段
     * @return 对象
     */
    public Rpt012 setRpt012009(String rpt012009) {
        this.rpt012009 = rpt012009;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_009);
        return this;
    }

    /**
     * 销售人员产能达标情况-客户经理-整体.
     *
     * @return 字段
     */
    public String getRpt012009() {
        return this.rpt012009;
    }

    /**
     * 销售人员产能达标情况-客户经理-达标.
     *
     * @param rpt012010 字段
     * @return 对象
     */
    public Rpt012 setRpt012010(String rpt012010) {
        this.rpt012010 = rpt012010;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_010);
        return this;
    }

    /**
     * 销售人员产能达标情况-客户经理-达标.
     *
     * @return 字段
     */
    public String getRpt012010() {
        return this.rpt012010;
    }

    /**
     * 销售人员产能达标情况-客户经理-不达标.
     *
     * @param rpt012011 字段
     * @return 对象
     */
    public Rpt012 setRpt012011(String rpt012011) {
        this.rpt012011 = rpt012011;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_011);
        return this;
    }

    /**
     * 销售人员产能达标情况-客户经理-不达标.
     *
     * @return 字段
     */
    public String getRpt012011() {
        return this.rpt012011;
    }

    /**
     * 销售人员产能达标情况-客户经理-淘汰.
     *
     * @param rpt012012 字段
     * @return 对象
     */
    public Rpt012 setRpt012012(String rpt012012) {
        this.rpt012012 = rpt012012;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_012);
        return this;
    }

    /**
     * 销售人员产能达标情况-客户经理-淘汰.
     *
     * @return 字段
     */
    public String getRpt012012() {
        return this.rpt012012;
    }

    /**
     * 销售人员产能达标情况-渠道专员-整体.
     *
     * @param rpt012013 字段
     * @return 对象
     */
    public Rpt012 setRpt012013(String rpt012013) {
        this.rpt012013 = rpt012013;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_013);
        return this;
    }

    /**
     * 销售人员产能达标情况-渠道专员-整体.
     *
     * @return 字段
     */
    public String getRpt012013() {
        return this.rpt012013;
    }

    /**
     * 销售人员产能达标情况-渠道专员-达标.
     *
     * @param rpt012014 字段
     * @return 对象
     */
    public Rpt012 setRpt012014(String rpt012014) {
        this.rpt012014 = rpt012014;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_014);
        return this;
    }

    /**
     * 销售人员产能达标情况-渠道专员-达标.
     *
     * @return 字段
     */
    public String getRpt012014() {
        return this.rpt012014;
    }

    /**
     * 销售人员产能达标情况-渠道专员-不达标.
     *
     * @param rpt012015 字段
     * @return 对象
     */
    public Rpt012 setRpt012015(String rpt012015) {
        this.rpt012015 = rpt012015;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_015);
        return this;
    }

    /**
     * 销售人员产能达标情况-渠道专员-不达标.
     *
     * @return 字段
     */
    public String getRpt012015() {
        return this.rpt012015;
    }

    /**
     * 销售人员产能达标情况-渠道专员-淘汰.
     *
     * @param rpt012016 字段
     * @return 对象
     */
    public Rpt012 setRpt012016(String rpt012016) {
        this.rpt012016 = rpt012016;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_016);
        return this;
    }

    /**
     * 销售人员产能达标情况-渠道专员-淘汰.
     *
     * @return 字段
     */
    public String getRpt012016() {
        return this.rpt012016;
    }

    /**
     * 新人产能达标情况-整体.
     *
     * @param rpt012017 字段
     * @return 对象
     */
    public Rpt012 setRpt012017(String rpt012017) {
        this.rpt012017 = rpt012017;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_017);
        return this;
    }

    /**
     * 新人产能达标情况-整体.
     *
     * @return 字段
     */
    public String getRpt012017() {
        return this.rpt012017;
    }

    /**
     * 新人产能达标情况-达标.
     *
     * @param rpt012018 字段
     * @return 对象
     */
    public Rpt012 setRpt012018(String rpt012018) {
        this.rpt012018 = rpt012018;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_018);
        return this;
    }

    /**
     * 新人产能达标情况-达标.
     *
     * @return 字段
     */
    public String getRpt012018() {
        return this.rpt012018;
    }

    /**
     * 新人产能达标情况-不达标.
     *
     * @param rpt012019 字段
     * @return 对象
     */
    public Rpt012 setRpt012019(String rpt012019) {
        this.rpt012019 = rpt012019;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_019);
        return this;
    }

    /**
     * 新人产能达标情况-不达标.
     *
     * @return 字段
     */
    public String getRpt012019() {
        return this.rpt012019;
    }

    /**
     * 新人产能达标情况-淘汰.
     *
     * @param rpt012020 字段
     * @return 对象
     */
    public Rpt012 setRpt012020(String rpt012020) {
        this.rpt012020 = rpt012020;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_020);
        return this;
    }

    /**
     * 新人产能达标情况-淘汰.
     *
     * @return 字段
     */
    public String getRpt012020() {
        return this.rpt012020;
    }

    /**
     * 新人产能达标情况-产能达标率.
     *
     * @param rpt012021 字段
     * @return 对象
     */
    public Rpt012 setRpt012021(String rpt012021) {
        // The last metric column; a new column added after it needs its own field, constant,
        // setter and checkValue rule.
        this.rpt012021 = rpt012021;
        // 设置修改属性
        this.where().setChangeColumn(RPT_012_021);
        return this;
    }

    /**
     * 新人产能达标情况-产能达标率.
     *
     * @return 字段
     */
    public String getRpt012021() {
        // Returns the rate exactly as stored, with no numeric formatting.
        return this.rpt012021;
    }


     //#region 二级映射

    /**
     * 查询字段
     *
     * @param fields 字段列
     * @return 实体对象
     */
    @Override
    @JsonIgnore
    public Rpt012 select(Field... fields) {
        // Delegates the field selection to AbsModel, passing the same varargs array along.
        super.select(fields);
        // Returning this typed as Rpt012 rather than the base type keeps entity-specific setters
        // reachable in a chain, for example n().select(BRANCH_CODE).setDataBatch(b).
        return this;
    }

    // 将通用的where定义到此
    @Transient
    @JsonIgnore
    private Where<Rpt012> where = Where.getInstance(this);

    /**
     * Returns the one Where built for this instance at construction; every setter goes through
     * this method, so all column reports land on the same object.
     */
    @JsonIgnore
    public Where<Rpt012> where() {
        // The where field is @Transient and @JsonIgnore, so it is neither a table column nor part
        // of the JSON form; the same holds for groupby.
        return this.where;
    }

    /**
     * Built from this instance as the object is created, like where, and kept for its lifetime.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt012> groupby = GroupBy.getInstance(this);

    /**
     * Returns the same GroupBy on each call rather than a new one, so settings made through it
     * accumulate on this entity.
     */
    @JsonIgnore
    public GroupBy<Rpt012> groupBy() {
        // The returned GroupBy is typed to Rpt012, matching the Field constants defined below.
        return this.groupby;
    }

    /**
     * Same pattern as select: the base class does the work and this override only narrows the
     * return type.
     */
    @Override
    @JsonIgnore
    public Rpt012 setOrderBy(Sort.Order... order) {
        // The Sort.Order varargs are passed to AbsModel unchanged, in the caller's order.
        super.setOrderBy(order);
        // Returning this as Rpt012 allows further entity calls after setting the order.
        return this;
    }

    /**
     * Static factory with the same effect as new Rpt012(), written to start fluent chains.
     */
    @JsonIgnore
    public static Rpt012 n() {
        // The static Field constants are initialized when the class loads, before any instance
        // exists, so setters can refer to them from the first object onward.
        return new Rpt012();
    }

    /**
     * Factory counterpart of the one-argument constructor; appendWhere is forwarded unchanged.
     */
    @JsonIgnore
    public static Rpt012 n(boolean appendWhere) {
        // Each call returns a fresh entity with its own Where and GroupBy; nothing is shared
        // between instances except the static Field constants.
        return new Rpt012(appendWhere);
    }

    /**
     * 所属机构.
     */
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    /**
     * 所属机构名称.
     */
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

    /**
     * 统计年月.
     */
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

    /**
     * 数据类型 1-总计，0-基础数据.
     */
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");

    /**
     * 所属渠道名称.
     */
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");

    /**
     * 所属渠道.
     */
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");

    /**
     * 备注.
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * 销售人员产能达标情况-整体-整体.
     */
    @Transient
    public static final Field RPT_012_001 = new Field("rpt012001", "rpt_012_001");

    /**
     * 销售人员产能达标情况-整体-达标.
     */
    @Transient
    public static final Field RPT_012_002 = new Field("rpt012002", "rpt_012_002");

    /**
     * 销售人员产能达标情况-整体-不达标.
     */
    @Transient
    public static final Field RPT_012_003 = new Field("rpt012003", "rpt_012_003");

    /**
     * 销售人员产能达标情况-整体-淘汰.
     */
    @Transient
    public static final Field RPT_012_004 = new Field("rpt012004", "rpt_012_004");

    /**
     * 销售人员产能达标情况-团队经理-整体.
     */
    @Transient
    public static final Field RPT_012_005 = new Field("rpt012005", "rpt_012_005");

    /**
     * 销售人员产能达标情况-团队经理-达标.
     */
    @Transient
    public static final Field RPT_012_006 = new Field("rpt012006", "rpt_012_006");

    /**
     * 销售人员产能达标情况-团队经理-不达标.
     */
    @Transient
    public static final Field RPT_012_007 = new Field("rpt012007", "rpt_012_007");

    /**
     * 销售人员产能达标情况-团队经理-淘汰.
     */
    @Transient
    public static final Field RPT_012_008 = new Field("rpt012008", "rpt_012_008");

    /**
     * 销售人员产能达标情况-客户经理-整体.
     */
    @Transient
    public static final Field RPT_012_009 = new Field("rpt012009", "rpt_012_009");

    /**
     * 销售人员产能达标情况-客户经理-达标.
     */
    @Transient
    public static final Field RPT_012_010 = new Field("rpt012010", "rpt_012_010");

    /**
     * 销售人员产能达标情况-客户经理-不达标.
     */
    @Transient
    public static final Field RPT_012_011 = new Field("rpt012011", "rpt_012_011");

    /**
     * 销售人员产能达标情况-客户经理-淘汰.
     */
    @Transient
    public static final Field RPT_012_012 = new Field("rpt012012", "rpt_012_012");

    /**
     * 销售人员产能达标情况-渠道专员-整体.
     */
    @Transient
    public static final Field RPT_012_013 = new Field("rpt012013", "rpt_012_013");

    /**
     * 销售人员产能达标情况-渠道专员-达标.
     */
    @Transient
    public static final Field RPT_012_014 = new Field("rpt012014", "rpt_012_014");

    /**
     * 销售人员产能达标情况-渠道专员-不达标.
     */
    @Transient
    public static final Field RPT_012_015 = new Field("rpt012015", "rpt_012_015");

    /**
     * 销售人员产能达标情况-渠道专员-淘汰.
     */
    @Transient
    public static final Field RPT_012_016 = new Field("rpt012016", "rpt_012_016");

    /**
     * 新人产能达标情况-整体.
     */
    @Transient
    public static final Field RPT_012_017 = new Field("rpt012017", "rpt_012_017");

    /**
     * 新人产能达标情况-达标.
     */
    @Transient
    public static final Field RPT_012_018 = new Field("rpt012018", "rpt_012_018");

    /**
     * 新人产能达标情况-不达标.
     */
    @Transient
    public static final Field RPT_012_019 = new Field("rpt012019", "rpt_012_019");

    /**
     * 新人产能达标情况-淘汰.
     */
    @Transient
    public static final Field RPT_012_020 = new Field("rpt012020", "rpt_012_020");

    /**
     * 新人产能达标情况-产能达标率.
     */
    @Transient
    public static final Field RPT_012_021 = new Field("rpt012021", "rpt_012_021");


    //#endregion
}
