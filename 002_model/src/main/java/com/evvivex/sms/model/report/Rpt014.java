/*
 * Holds one row of the rpt_014 table: organisation and channel identifiers, a batch period, a data
 * type flag, a memo, and nine metric columns, all stored as strings. Each setter stores its value
 * and records the matching Field constant as changed in the per-instance Where helper, so chained
 * setter calls build up a change set. checkValue runs over the trimmed values before data is saved
 * or accepted, and reports length and required-field failures through a single Return. The select,
 * setOrderBy, where and groupBy members return this class's own type so query calls can be
 * chained.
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
 * Every persisted field uses the same snake_case name for its database column and its JSON
 * property, so a column such as rpt_014_001 appears under that exact key in JSON.
 */
@Table(name = "rpt_014")
public class Rpt014 extends AbsModel {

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
     * 新入司-保费
     */
    @Column(name = "rpt_014_001")
    @JsonProperty("rpt_014_001")
    private String rpt014001;

    /**
     * 新入司-销售人力
     */
    @Column(name = "rpt_014_002")
    @JsonProperty("rpt_014_002")
    private String rpt014002;

    /**
     * 新入司-人均产能
     */
    @Column(name = "rpt_014_003")
    @JsonProperty("rpt_014_003")
    private String rpt014003;

    /**
     * 老人-保费
     */
    @Column(name = "rpt_014_004")
    @JsonProperty("rpt_014_004")
    private String rpt014004;

    /**
     * 老人-销售人力
     */
    @Column(name = "rpt_014_005")
    @JsonProperty("rpt_014_005")
    private String rpt014005;

    /**
     * 老人-人均产能
     */
    @Column(name = "rpt_014_006")
    @JsonProperty("rpt_014_006")
    private String rpt014006;

    /**
     * 人均产能对比-对比
     */
    @Column(name = "rpt_014_007")
    @JsonProperty("rpt_014_007")
    private String rpt014007;

    /**
     * 人均产能对比-同比
     */
    @Column(name = "rpt_014_008")
    @JsonProperty("rpt_014_008")
    private String rpt014008;

    /**
     * 人均产能对比-环比
     */
    @Column(name = "rpt_014_009")
    @JsonProperty("rpt_014_009")
    private String rpt014009;

    /**
     * Builds an instance through AbsModel's default constructor. The where and groupby helpers are
     * created by field initialisers, which run after super() returns.
     */
    public Rpt014() {
        super();
    }

    /**
     * Passes appendWhere on to AbsModel, which decides what the flag controls.
     */
    public Rpt014(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks every field in declaration order and never returns early, so one call collects all
     * violations. Each failure calls setFailMsg on the same Return, and how several messages
     * combine is up to Return. Limits are 32 characters for codes, the batch, the type and all
     * metrics, 255 for the two names, and 1024 for the memo.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Lengths are measured after trimming, so padding does not count toward the limit. For
        // example, a 33-character code with two trailing spaces fails and is reported as 33, not
        // 35.
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        // branchCode is the only required field. Its emptiness test uses the raw field rather than
        // the trimmed copy, and it runs after the length test, so the length message, if any, is
        // issued first.
        if (StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[所属机构]不能为空");
        }

        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        }

        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        }

        // Only length is enforced here. The 1/0 values named in the field's comment are not
        // checked.
        String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        }

        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255) {
            ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
        }

        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // The nine metric columns are free strings. Nothing checks that they are numeric, only
        // that each fits in 32 characters.
        String rpt014001 = StrUtils.trimStr(this.rpt014001);
        if (rpt014001.length() > 32) {
            ret.setFailMsg("[新入司-保费]不能超过[32]位，实际为[" + rpt014001.length() + "]位");
        }

        String rpt014002 = StrUtils.trimStr(this.rpt014002);
        if (rpt014002.length() > 32) {
            ret.setFailMsg("[新入司-销售人力]不能超过[32]位，实际为[" + rpt014002.length() + "]位");
        }

        String rpt014003 = StrUtils.trimStr(this.rpt014003);
        if (rpt014003.length() > 32) {
            ret.setFailMsg("[新入司-人均产能]不能超过[32]位，实际为[" + rpt014003.length() + "]位");
        }

        String rpt014004 = StrUtils.trimStr(this.rpt014004);
        if (rpt014004.length() > 32) {
            ret.setFailMsg("[老人-保费]不能超过[32]位，实际为[" + rpt014004.length() + "]位");
        }

        String rpt014005 = StrUtils.trimStr(this.rpt014005);
        if (rpt014005.length() > 32) {
            ret.setFailMsg("[老人-销售人力]不能超过[32]位，实际为[" + rpt014005.length() + "]位");
        }

        String rpt014006 = StrUtils.trimStr(this.rpt014006);
        if (rpt014006.length() > 32) {
            ret.setFailMsg("[老人-人均产能]不能超过[32]位，实际为[" + rpt014006.length() + "]位");
        }

        String rpt014007 = StrUtils.trimStr(this.rpt014007);
        if (rpt014007.length() > 32) {
            ret.setFailMsg("[人均产能对比-对比]不能超过[32]位，实际为[" + rpt014007.length() + "]位");
        }

        String rpt014008 = StrUtils.trimStr(this.rpt014008);
        if (rpt014008.length() > 32) {
            ret.setFailMsg("[人均产能对比-同比]不能超过[32]位，实际为[" + rpt014008.length() + "]位");
        }

        String rpt014009 = StrUtils.trimStr(this.rpt014009);
        if (rpt014009.length() > 32) {
            ret.setFailMsg("[人均产能对比-环比]不能超过[32]位，实际为[" + rpt014009.length() + "]位");
        }

        // An unchanged Return means no rule failed. The caller must inspect it, because nothing is
        // thrown.
        return ret;
    }

    /**
     * 所属机构
     */
    public Rpt014 setBranchCode(String branchCode) {
        // Every setter follows this pattern: assign the field, mark its column as changed in
        // where(), and return this for chaining. A new setter that skips the setChangeColumn call
        // would leave its column out of the change tracking.
        this.branchCode = branchCode;
        where().setChangeColumn(Rpt014.BRANCH_CODE);
        return this;
    }

    /**
     * 所属机构
     */
    public String getBranchCode() {
        // Getters return the stored value untrimmed, while checkValue only trims local copies, so
        // the fields themselves keep any surrounding spaces.
        return branchCode;
    }


    /**
     * 所属机构名称
     */
    public Rpt014 setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(Rpt014.BRANCH_NAME);
        return this;
    }

    /**
     * 所属机构名称
     */
    public String getBranchName() {
        return branchName;
    }


    /**
     * 统计年月
     */
    public Rpt014 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(Rpt014.DATA_BATCH);
        return this;
    }

    /**
     * 统计年月
     */
    public String getDataBatch() {
        return dataBatch;
    }


    /**
     * 数据类型 1-总计，0-基础数据
     */
    public Rpt014 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(Rpt014.DATA_TYPE);
        return this;
    }

    /**
     * 数据类型 1-总计，0-基础数据
     */
    public String getDataType() {
        return dataType;
    }


    /**
     * 所属渠道名称
     */
    public Rpt014 setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(Rpt014.DEPT_NAME);
        return this;
    }

    /**
     * 所属渠道名称
     */
    public String getDeptName() {
        return deptName;
    }


    /**
     * 所属渠道
     */
    public Rpt014 setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(Rpt014.DEPT_NO);
        return this;
    }

    /**
     * 所属渠道
     */
    public String getDeptNo() {
        return deptNo;
    }


    /**
     * 备注
     */
    public Rpt014 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Rpt014.PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo() {
        return patchMemo;
    }


    /**
     * 新入司-保费
     */
    public Rpt014 setRpt014001(String rpt014001) {
        this.rpt014001 = rpt014001;
        where().setChangeColumn(Rpt014.RPT_014_001);
        return this;
    }

    /**
     * 新入司-保费
     */
    public String getRpt014001() {
        return rpt014001;
    }


    /**
     * 新入司-销售人力
     */
    public Rpt014 setRpt014002(String rpt014002) {
        this.rpt014002 = rpt014002;
        where().setChangeColumn(Rpt014.RPT_014_002);
        return this;
    }

    /**
     * 新入司-销售人力
     */
    public String getRpt014002() {
        return rpt014002;
    }


    /**
     * 新入司-人均产能
     */
    public Rpt014 setRpt014003(String rpt014003) {
        this.rpt014003 = rpt014003;
        where().setChangeColumn(Rpt014.RPT_014_003);
        return this;
    }

    /**
     * 新入司-人均产能
     */
    public String getRpt014003() {
        return rpt014003;
    }


    /**
     * 老人-保费
     */
    public Rpt014 setRpt014004(String rpt014004) {
        this.rpt014004 = rpt014004;
        where().setChangeColumn(Rpt014.RPT_014_004);
        return this;
    }

    /**
     * 老人-保费
     */
    public String getRpt014004() {
        return rpt014004;
    }


    /**
     * 老人-销售人力
     */
    public Rpt014 setRpt014005(String rpt014005) {
        this.rpt014005 = rpt014005;
        where().setChangeColumn(Rpt014.RPT_014_005);
        return this;
    }

    /**
     * 老人-销售人力
     */
    public String getRpt014005() {
        return rpt014005;
    }


    /**
     * 老人-人均产能
     */
    public Rpt014 setRpt014006(String rpt014006) {
        this.rpt014006 = rpt014006;
        where().setChangeColumn(Rpt014.RPT_014_006);
        return this;
    }

    /**
     * 老人-人均产能
     */
    public String getRpt014006() {
        return rpt014006;
    }


    /**
     * 人均产能对比-对比
     */
    public Rpt014 setRpt014007(String rpt014007) {
        this.rpt014007 = rpt014007;
        where().setChangeColumn(Rpt014.RPT_014_007);
        return this;
    }

    /**
     * 人均产能对比-对比
     */
    public String getRpt014007() {
        return rpt014007;
    }


    /**
     * 人均产能对比-同比
     */
    public Rpt014 setRpt014008(String rpt014008) {
        this.rpt014008 = rpt014008;
        where().setChangeColumn(Rpt014.RPT_014_008);
        return this;
    }

    /**
     * 人均产能对比-同比
     */
    public String getRpt014008() {
        return rpt014008;
    }


    /**
     * 人均产能对比-环比
     */
    public Rpt014 setRpt014009(String rpt014009) {
        this.rpt014009 = rpt014009;
        where().setChangeColumn(Rpt014.RPT_014_009);
        return this;
    }

    /**
     * 人均产能对比-环比
     */
    public String getRpt014009() {
        return rpt014009;
    }


    /**
     * Narrows the return type to Rpt014 so that select(...) can be chained with this class's
     * setters. The column selection itself is handled by AbsModel.
     */
    @Override
    @JsonIgnore
    public Rpt014 select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * One Where is created per instance and bound to this object. Transient keeps it out of the
     * table mapping, and JsonIgnore keeps it out of serialised output.
     */
    @Transient
    @JsonIgnore
    private Where<Rpt014> where = Where.getInstance(this);

    /**
     * Gives setters and callers the same Where instance each time, so conditions and change marks
     * added through it accumulate on this object.
     */
    @JsonIgnore
    public Where<Rpt014> where() {
        return where;
    }

    /**
     * Per-instance GroupBy bound to this object, excluded from both persistence and JSON in the
     * same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt014> groupby = GroupBy.getInstance(this);

    /**
     * Returns the same GroupBy on every call, so grouping settings persist across chained calls.
     */
    @JsonIgnore
    public GroupBy<Rpt014> groupBy() {
        return groupby;
    }

    /**
     * Passes the sort orders to AbsModel and returns this, so ordering can be chained with setters
     * and select.
     */
    @Override
    @JsonIgnore
    public Rpt014 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }


    /**
     * Short factory equal to new Rpt014(), convenient as the start of a fluent chain such as
     * n().setBranchCode(...).
     */
    @JsonIgnore
    public static Rpt014 n() {
        return new Rpt014();
    }

    /**
     * Factory that forwards appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static Rpt014 n(boolean appendWhere) {
        return new Rpt014(appendWhere);
    }

    @Transient
    public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient
    public final static Field BRANCH_NAME = new Field("branchName", "branch_name");
    @Transient
    public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient
    public final static Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient
    public final static Field DEPT_NAME = new Field("deptName", "dept_name");
    @Transient
    public final static Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * The metric constants follow the same naming scheme: property rpt014NNN maps to column
     * rpt_014_NNN, for NNN from 001 to 009.
     */
    @Transient
    public final static Field RPT_014_001 = new Field("rpt014001", "rpt_014_001");
    @Transient
    public final static Field RPT_014_002 = new Field("rpt014002", "rpt_014_002");
    @Transient
    public final static Field RPT_014_003 = new Field("rpt014003", "rpt_014_003");
    @Transient
    public final static Field RPT_014_004 = new Field("rpt014004", "rpt_014_004");
    @Transient
    public final static Field RPT_014_005 = new Field("rpt014005", "rpt_014_005");
    @Transient
    public final static Field RPT_014_006 = new Field("rpt014006", "rpt_014_006");
    @Transient
    public final static Field RPT_014_007 = new Field("rpt014007", "rpt_014_007");
    @Transient
    public final static Field RPT_014_008 = new Field("rpt014008", "rpt_014_008");
    @Transient
    public final static Field RPT_014_009 = new Field("rpt014009", "rpt_014_009");

}
