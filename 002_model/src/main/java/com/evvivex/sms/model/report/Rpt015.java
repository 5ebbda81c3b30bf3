/*
 * Maps one row of table rpt_015 to an object that also carries its own query builders. Each setter
 * stores a value, records the matching static Field as a changed column on this object's Where
 * instance, and returns this so calls can be chained. checkValue trims each string and checks its
 * length before the object is used further. The Field constants pair each Java property name with
 * its column name for use by where, select, groupBy and setOrderBy. Instances come from the
 * constructors or the n() factories; where and groupby are built during field initialization,
 * bound to the new object.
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

@Table(name = "rpt_015")
public class Rpt015 extends AbsModel {

    public Rpt015() {
        super();
    }

    /**
     * Forwards appendWhere to the AbsModel constructor unchanged; n(boolean) reaches the same
     * path.
     */
    public Rpt015(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence with no early return, so one bad object can trigger several
     * setFailMsg calls on the same Return; the caller reads the outcome from the returned object.
     */
    public Return checkValue() {
        Return ret = new Return();
        // Lengths are measured after StrUtils.trimStr, so surrounding whitespace does not count
        // toward a limit: a value of 32 characters plus two trailing spaces passes the 32 check.
        String _branchCode = StrUtils.trimStr(branchCode);

        // Example: a trimmed branch code of 33 characters yields the message ending 实际为[33]位; one
        // of 32 characters passes.
        if (_branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + _branchCode.length() + "]位");
        }

        // Only branchCode is required, and this emptiness test goes through StrUtils.isNull on the
        // untrimmed field rather than on _branchCode. It runs after the length check, so both
        // messages can be set for the same field.
        if (StrUtils.isNull(branchCode)) {
            ret.setFailMsg("[所属机构]不能为空");
        }

        String _branchName = StrUtils.trimStr(branchName);

        // branchName allows 255 characters, the only field besides patchMemo whose limit differs
        // from 32.
        if (_branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + _branchName.length() + "]位");
        }

        String _dataBatch = StrUtils.trimStr(dataBatch);

        if (_dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + _dataBatch.length() + "]位");
        }

        String _dataType = StrUtils.trimStr(dataType);

        // Only the length of dataType is checked here; its content is not examined.
        if (_dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + _dataType.length() + "]位");
        }

        String _patchMemo = StrUtils.trimStr(patchMemo);

        // The memo has the largest limit, 1024 characters after trimming.
        if (_patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + _patchMemo.length() + "]位");
        }

        String _rpt015001 = StrUtils.trimStr(rpt015001);

        // The eight report metrics share one pattern: a string column limited to 32 trimmed
        // characters, with the label from the field comment in the message.
        if (_rpt015001.length() > 32) {
            ret.setFailMsg("[四级机构-保费]不能超过[32]位，实际为[" + _rpt015001.length() + "]位");
        }

        String _rpt015002 = StrUtils.trimStr(rpt015002);

        if (_rpt015002.length() > 32) {
            ret.setFailMsg("[四级机构-销售人力]不能超过[32]位，实际为[" + _rpt015002.length() + "]位");
        }

        String _rpt015003 = StrUtils.trimStr(rpt015003);

        if (_rpt015003.length() > 32) {
            ret.setFailMsg("[四级机构-人均产能]不能超过[32]位，实际为[" + _rpt015003.length() + "]位");
        }

        String _rpt015004 = StrUtils.trimStr(rpt015004);

        if (_rpt015004.length() > 32) {
            ret.setFailMsg("[四级机构-同比]不能超过[32]位，实际为[" + _rpt015004.length() + "]位");
        }

        String _rpt015005 = StrUtils.trimStr(rpt015005);

        if (_rpt015005.length() > 32) {
            ret.setFailMsg("[市区团队-保费]不能超过[32]位，实际为[" + _rpt015005.length() + "]位");
        }

        String _rpt015006 = StrUtils.trimStr(rpt015006);

        if (_rpt015006.length() > 32) {
            ret.setFailMsg("[市区团队-销售人力]不能超过[32]位，实际为[" + _rpt015006.length() + "]位");
        }

        String _rpt015007 = StrUtils.trimStr(rpt015007);

        if (_rpt015007.length() > 32) {
            ret.setFailMsg("[市区团队-人均产能]不能超过[32]位，实际为[" + _rpt015007.length() + "]位");
        }

        String _rpt015008 = StrUtils.trimStr(rpt015008);

        if (_rpt015008.length() > 32) {
            ret.setFailMsg("[市区团队-同比]不能超过[32]位，实际为[" + _rpt015008.length() + "]位");
        }

        // Returned even when no check failed, so callers always get a Return object back rather
        // than null.
        return ret;

    }

    /***
     *
     * 所属机构
     *
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * Besides storing the value, marks BRANCH_CODE as changed on where(). This relies on the where
     * field having been initialized, which holds once construction has finished. Returns this,
     * e.g. Rpt015.n().setBranchCode(code).setDataBatch(batch).
     */
    public Rpt015 setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /***
     *
     * 所属机构名称
     *
     */
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;

    public Rpt015 setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    /***
     *
     * 统计年月
     *
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;

    /**
     * dataBatch is held as a plain string; no format is imposed beyond the 32-character bound in
     * checkValue.
     */
    public Rpt015 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public String getDataBatch() {
        return dataBatch;
    }

    /***
     *
     * 数据类型 1-总计，0-基础数据
     *
     */
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;

    public Rpt015 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    /***
     *
     * 备注
     *
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public Rpt015 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /***
     *
     * 四级机构-保费
     *
     */
    @Column(name = "rpt_015_001")
    @JsonProperty("rpt_015_001")
    private String rpt015001;

    /**
     * Metric values are stored as strings, not numbers; the setter records RPT_015_001 as a
     * changed column like the other setters.
     */
    public Rpt015 setRpt015001(String rpt015001) {
        this.rpt015001 = rpt015001;
        where().setChangeColumn(RPT_015_001);
        return this;
    }

    public String getRpt015001() {
        return rpt015001;
    }

    /***
     *
     * 四级机构-销售人力
     *
     */
    @Column(name = "rpt_015_002")
    @JsonProperty("rpt_015_002")
    private String rpt015002;

    public Rpt015 setRpt015002(String rpt015002) {
        this.rpt015002 = rpt015002;
        where().setChangeColumn(RPT_015_002);
        return this;
    }

    public String getRpt015002() {
        return rpt015002;
    }

    /***
     *
     * 四级机构-人均产能
     *
     */
    @Column(name = "rpt_015_003")
    @JsonProperty("rpt_015_003")
    private String rpt015003;

    public Rpt015 setRpt015003(String rpt015003) {
        this.rpt015003 = rpt015003;
        where().setChangeColumn(RPT_015_003);
        return this;
    }

    public String getRpt015003() {
        return rpt015003;
    }

    /***
     *
     * 四级机构-同比
     *
     */
    @Column(name = "rpt_015_004")
    @JsonProperty("rpt_015_004")
    private String rpt015004;

    public Rpt015 setRpt015004(String rpt015004) {
        this.rpt015004 = rpt015004;
        where().setChangeColumn(RPT_015_004);
        return this;
    }

    public String getRpt015004() {
        return rpt015004;
    }

    /***
     *
     * 市区团队-保费
     *
     */
    @Column(name = "rpt_015_005")
    @JsonProperty("rpt_015_005")
    private String rpt015005;

    public Rpt015 setRpt015005(String rpt015005) {
        this.rpt015005 = rpt015005;
        where().setChangeColumn(RPT_015_005);
        return this;
    }

    public String getRpt015005() {
        return rpt015005;
    }

    /***
     *
     * 市区团队-销售人力
     *
     */
    @Column(name = "rpt_015_006")
    @JsonProperty("rpt_015_006")
    private String rpt015006;

    public Rpt015 setRpt015006(String rpt015006) {
        this.rpt015006 = rpt015006;
        where().setChangeColumn(RPT_015_006);
        return this;
    }

    public String getRpt015006() {
        return rpt015006;
    }

    /***
     *
     * 市区团队-人均产能
     *
     */
    @Column(name = "rpt_015_007")
    @JsonProperty("rpt_015_007")
    private String rpt015007;

    public Rpt015 setRpt015007(String rpt015007) {
        this.rpt015007 = rpt015007;
        where().setChangeColumn(RPT_015_007);
        return this;
    }

    public String getRpt015007() {
        return rpt015007;
    }

    /***
     *
     * 市区团队-同比
     *
     */
    @Column(name = "rpt_015_008")
    @JsonProperty("rpt_015_008")
    private String rpt015008;

    /**
     * The last setter follows the same store, mark and return pattern, recording RPT_015_008.
     */
    public Rpt015 setRpt015008(String rpt015008) {
        this.rpt015008 = rpt015008;
        where().setChangeColumn(RPT_015_008);
        return this;
    }

    public String getRpt015008() {
        return rpt015008;
    }

    @JsonIgnore
    @Override
    public Rpt015 select(Field... fields) {
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<Rpt015> where = Where.getInstance(this);

    /**
     * Returns the same Where object on every call. Conditions and changed-column marks added
     * through it accumulate on that single instance.
     */
    @JsonIgnore
    public Where<Rpt015> where() {
        return where;
    }

    /**
     * Grouping state for this instance, created and excluded from persistence and JSON the same
     * way as where.
     */
    @JsonIgnore
    @Transient
    private GroupBy<Rpt015> groupby = GroupBy.getInstance(this);

    /**
     * Like where(), hands back the one stored GroupBy rather than creating a new one on each call.
     */
    @JsonIgnore
    public GroupBy<Rpt015> groupBy() {
        return groupby;
    }

    /**
     * Takes Spring Data Sort.Order values and delegates to AbsModel, then returns this for
     * chaining. A Field constant's column name is the value to sort on.
     */
    @Override
    @JsonIgnore
    public Rpt015 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcut for new Rpt015(), convenient at the start of a fluent chain such as
     * Rpt015.n().setDataType(t).
     */
    @JsonIgnore
    public static Rpt015 n() {
        return new Rpt015();
    }

    /**
     * Same as n() but passes appendWhere through to the matching constructor.
     */
    @JsonIgnore
    public static Rpt015 n(boolean appendWhere) {
        return new Rpt015(appendWhere);
    }

    /***
     *
     * 所属机构
     *
     */
    @Transient
    public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
    /***
     *
     * 所属机构名称
     *
     */
    @Transient
    public final static Field BRANCH_NAME = new Field("branchName", "branch_name");
    /***
     *
     * 统计年月
     *
     */
    @Transient
    public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
    /***
     *
     * 数据类型 1-总计，0-基础数据
     *
     */
    @Transient
    public final static Field DATA_TYPE = new Field("dataType", "data_type");
    /***
     *
     * 备注
     *
     */
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /***
     *
     * 四级机构-保费
     *
     */
    @Transient
    public final static Field RPT_015_001 = new Field("rpt015001", "rpt_015_001");
    /***
     *
     * 四级机构-销售人力
     *
     */
    @Transient
    public final static Field RPT_015_002 = new Field("rpt015002", "rpt_015_002");
    /***
     *
     * 四级机构-人均产能
     *
     */
    @Transient
    public final static Field RPT_015_003 = new Field("rpt015003", "rpt_015_003");
    /***
     *
     * 四级机构-同比
     *
     */
    @Transient
    public final static Field RPT_015_004 = new Field("rpt015004", "rpt_015_004");
    /***
     *
     * 市区团队-保费
     *
     */
    @Transient
    public final static Field RPT_015_005 = new Field("rpt015005", "rpt_015_005");
    /***
     *
     * 市区团队-销售人力
     *
     */
    @Transient
    public final static Field RPT_015_006 = new Field("rpt015006", "rpt_015_006");
    /***
     *
     * 市区团队-人均产能
     *
     */
    @Transient
    public final static Field RPT_015_007 = new Field("rpt015007", "rpt_015_007");
    /***
     *
     * 市区团队-同比
     *
     */
    @Transient
    public final static Field RPT_015_008 = new Field("rpt015008", "rpt_015_008");

}
