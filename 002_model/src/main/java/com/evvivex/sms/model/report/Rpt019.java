/*
 * Maps one row of the rpt_019 report table to a Java object, with every column held as a string
 * and exposed to JSON under its column name. Each setter stores its value, records the matching
 * column as changed on this instance's Where builder, and returns the instance so calls can be
 * chained. The static Field constants pair each property name with its column name, and they are
 * the keys the setters pass to that builder. checkValue reports length failures and a missing
 * branchCode. select, setOrderBy, where and groupBy carry query state on the same instance.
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
 * 报表实体(rpt_019)
 */
@Table(name = "rpt_019")
public class Rpt019 extends AbsModel {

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
     * 保费收入
     */
    @Column(name = "rpt_019_001")
    @JsonProperty("rpt_019_001")
    private String rpt019001;

    /**
     * 保费达成率
     */
    @Column(name = "rpt_019_002")
    @JsonProperty("rpt_019_002")
    private String rpt019002;

    /**
     * 对标市场
     */
    @Column(name = "rpt_019_003")
    @JsonProperty("rpt_019_003")
    private String rpt019003;

    /**
     * 历年制赔付率
     */
    @Column(name = "rpt_019_004")
    @JsonProperty("rpt_019_004")
    private String rpt019004;

    /**
     * 市场销售费用率
     */
    @Column(name = "rpt_019_005")
    @JsonProperty("rpt_019_005")
    private String rpt019005;

    /**
     * 薪酬成本
     */
    @Column(name = "rpt_019_006")
    @JsonProperty("rpt_019_006")
    private String rpt019006;

    /**
     * 销售人力费用率
     */
    @Column(name = "rpt_019_007")
    @JsonProperty("rpt_019_007")
    private String rpt019007;

    /**
     * 考核得分分布
     */
    @Column(name = "rpt_019_008")
    @JsonProperty("rpt_019_008")
    private String rpt019008;


    /**
     * Plain constructor. The where and groupby builders are created by their field initializers
     * right after super() returns, so they exist before any setter can run.
     */
    public Rpt019() {
        super();
    }

    /**
     * Passes the appendWhere flag to AbsModel unchanged, so its effect lives in the parent class.
     * The Where and GroupBy builders are still built from this instance after super returns.
     */
    public Rpt019(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Collects validation failures into one Return instead of stopping at the first. Each field is
     * passed through StrUtils.trimStr and its length is compared against a fixed cap; only
     * branchCode is also required. Checks run in field declaration order, so several failures
     * reach setFailMsg in that order.
     */
    public Return checkValue() {
        // Left untouched when no check fails.
        Return ret = new Return();

        // 所属机构
        String branchCode = StrUtils.trimStr(this.branchCode);
        // length() is called on the trimmed value without a null guard, so this relies on trimStr
        // returning a non-null string for a null field. Example: a 40-character code produces the
        // message ending 实际为[40]位.
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        // The emptiness test reads the raw field rather than the trimmed copy. It runs after the
        // length test, so for a value that fails both, the length message is set first.
        if (StrUtils.isNull(this.branchCode)) {
            ret.setFailMsg("[所属机构]不能为空");
        }

        // 所属机构名称
        String branchName = StrUtils.trimStr(this.branchName);
        // Names allow 255 characters, patchMemo allows 1024, and the codes and metric values allow
        // 32. None of these fields is checked for emptiness, so an empty value passes.
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        }

        // 统计年月
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        // dataBatch is only length-checked, and its content is never checked as a year-month
        // value.
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        }

        // 数据类型 1-总计，0-基础数据
        String dataType = StrUtils.trimStr(this.dataType);
        // dataType is not limited to the values 1 and 0; any string up to 32 characters passes.
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        }

        // 所属渠道名称
        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255) {
            ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
        }

        // 所属渠道
        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        // 备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // 保费收入
        String rpt019001 = StrUtils.trimStr(this.rpt019001);
        // The metric columns rpt_019_001 to rpt_019_008 are held as strings, so amounts and rates
        // are not parsed or range-checked here. Only the 32-character cap applies; for example, a
        // 33-character amount string fails.
        if (rpt019001.length() > 32) {
            ret.setFailMsg("[保费收入]不能超过[32]位，实际为[" + rpt019001.length() + "]位");
        }

        // 保费达成率
        String rpt019002 = StrUtils.trimStr(this.rpt019002);
        if (rpt019002.length() > 32) {
            ret.setFailMsg("[保费达成率]不能超过[32]位，实际为[" + rpt019002.length() + "]位");
        }

        // 对标市场
        String rpt019003 = StrUtils.trimStr(this.rpt019003);
        if (rpt019003.length() > 32) {
            ret.setFailMsg("[对标市场]不能超过[32]位，实际为[" + rpt019003.length() + "]位");
        }

        // 历年制赔付率
        String rpt019004 = StrUtils.trimStr(this.rpt019004);
        if (rpt019004.length() > 32) {
            ret.setFailMsg("[历年制赔付率]不能超过[32]位，实际为[" + rpt019004.length() + "]位");
        }

        // 市场销售费用率
        String rpt019005 = StrUtils.trimStr(this.rpt019005);
        if (rpt019005.length() > 32) {
            ret.setFailMsg("[市场销售费用率]不能超过[32]位，实际为[" + rpt019005.length() + "]位");
        }

        // 薪酬成本
        String rpt019006 = StrUtils.trimStr(this.rpt019006);
        if (rpt019006.length() > 32) {
            ret.setFailMsg("[薪酬成本]不能超过[32]位，实际为[" + rpt019006.length() + "]位");
        }

        // 销售人力费用率
        String rpt019007 = StrUtils.trimStr(this.rpt019007);
        if (rpt019007.length() > 32) {
            ret.setFailMsg("[销售人力费用率]不能超过[32]位，实际为[" + rpt019007.length() + "]位");
        }

        // 考核得分分布
        String rpt019008 = StrUtils.trimStr(this.rpt019008);
        if (rpt019008.length() > 32) {
            ret.setFailMsg("[考核得分分布]不能超过[32]位，实际为[" + rpt019008.length() + "]位");
        }
        // Returned even when failures were recorded, because the method never throws for invalid
        // data.
        return ret;
    }

    /**
     * Every setter follows this pattern: store the value, mark the column as changed on where(),
     * and return this. That allows chains such as Rpt019.n().setBranchCode(x).setDataBatch(y).
     */
    public Rpt019 setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * 所属机构
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Setting a field to null still marks its column as changed, because the new value is never
     * compared with the old one.
     */
    public Rpt019 setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    /**
     * 所属机构名称
     */
    public String getBranchName() {
        return branchName;
    }

    public Rpt019 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 统计年月
     */
    public String getDataBatch() {
        return dataBatch;
    }

    public Rpt019 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /**
     * 数据类型 1-总计，0-基础数据
     */
    public String getDataType() {
        return dataType;
    }

    public Rpt019 setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /**
     * 所属渠道名称
     */
    public String getDeptName() {
        return deptName;
    }

    public Rpt019 setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    /**
     * 所属渠道
     */
    public String getDeptNo() {
        return deptNo;
    }

    public Rpt019 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    public Rpt019 setRpt019001(String rpt019001) {
        this.rpt019001 = rpt019001;
        where().setChangeColumn(RPT_019_001);
        return this;
    }

    /**
     * 保费收入
     */
    public String getRpt019001() {
        return rpt019001;
    }

    public Rpt019 setRpt019002(String rpt019002) {
        this.rpt019002 = rpt019002;
        where().setChangeColumn(RPT_019_002);
        return this;
    }

    /**
     * 保费达成率
     */
    public String getRpt019002() {
        return rpt019002;
    }

    public Rpt019 setRpt019003(String rpt019003) {
        this.rpt019003 = rpt019003;
        where().setChangeColumn(RPT_019_003);
        return this;
    }

    /**
     * 对标市场
     */
    public String getRpt019003() {
        return rpt019003;
    }

    public Rpt019 setRpt019004(String rpt019004) {
        this.rpt019004 = rpt019004;
        where().setChangeColumn(RPT_019_004);
        return this;
    }

    /**
     * 历年制赔付率
     */
    public String getRpt019004() {
        return rpt019004;
    }

    public Rpt019 setRpt019005(String rpt019005) {
        this.rpt019005 = rpt019005;
        where().setChangeColumn(RPT_019_005);
        return this;
    }

    /**
     * 市场销售费用率
     */
    public String getRpt019005() {
        return rpt019005;
    }

    public Rpt019 setRpt019006(String rpt019006) {
        this.rpt019006 = rpt019006;
        where().setChangeColumn(RPT_019_006);
        return this;
    }

    /**
     * 薪酬成本
     */
    public String getRpt019006() {
        return rpt019006;
    }

    public Rpt019 setRpt019007(String rpt019007) {
        this.rpt019007 = rpt019007;
        where().setChangeColumn(RPT_019_007);
        return this;
    }

    /**
     * 销售人力费用率
     */
    public String getRpt019007() {
        return rpt019007;
    }

    public Rpt019 setRpt019008(String rpt019008) {
        this.rpt019008 = rpt019008;
        where().setChangeColumn(RPT_019_008);
        return this;
    }

    /**
     * 考核得分分布
     */
    public String getRpt019008() {
        return rpt019008;
    }

    /**
     * Overridden only to narrow the return type to Rpt019 so that select can sit in a fluent
     * chain. The field selection itself is delegated to AbsModel.
     */
    @JsonIgnore
    @Override
    public Rpt019 select(final Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt019> where = Where.getInstance(this);

    /**
     * Returns the same Where instance on every call, so changed-column marks and conditions added
     * through it accumulate on this object.
     */
    @JsonIgnore
    public Where<Rpt019> where() {
        return where;
    }

    /**
     * Group-by builder, created the same way as where and likewise excluded from column mapping
     * and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt019> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Rpt019> groupBy() {
        return groupby;
    }

    /**
     * Same covariant override as select: it delegates the sort orders to AbsModel and returns this
     * for chaining.
     */
    @JsonIgnore
    @Override
    public Rpt019 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory equivalent to new Rpt019(), convenient as the head of a setter chain.
     */
    @JsonIgnore
    public static Rpt019 n() {
        return new Rpt019();
    }

    /**
     * Factory form of the appendWhere constructor.
     */
    @JsonIgnore
    public static Rpt019 n(boolean appendWhere) {
        return new Rpt019(appendWhere);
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
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * The metric constants follow the same scheme: the property name is the column name with its
     * underscores removed.
     */
    @Transient
    public static final Field RPT_019_001 = new Field("rpt019001", "rpt_019_001");

    @Transient
    public static final Field RPT_019_002 = new Field("rpt019002", "rpt_019_002");

    @Transient
    public static final Field RPT_019_003 = new Field("rpt019003", "rpt_019_003");

    @Transient
    public static final Field RPT_019_004 = new Field("rpt019004", "rpt_019_004");

    @Transient
    public static final Field RPT_019_005 = new Field("rpt019005", "rpt_019_005");

    @Transient
    public static final Field RPT_019_006 = new Field("rpt019006", "rpt_019_006");

    @Transient
    public static final Field RPT_019_007 = new Field("rpt019007", "rpt_019_007");

    /**
     * Last metric column. Adding another column needs a field, a setter that passes a constant
     * like this one, a getter and a length check in checkValue.
     */
    @Transient
    public static final Field RPT_019_008 = new Field("rpt019008", "rpt_019_008");

}
