/*
 * Maps rows of the t_dept table to a model object, with each private field bound to a column by
 * @Column and to a JSON key by @JsonProperty under the same snake_case name. Each fluent setter
 * stores its value and records the matching static Field constant as a changed column in this
 * instance's own Where. checkValue checks lengths and required values before the object is used.
 * The select, where, groupBy and setOrderBy methods return TDept types so query settings can be
 * chained from one instance, and the static n() factories start such chains.
 */
package com.evvivex.sms.model.base;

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
 * @desc 机构表
 * <p>
 * <pre>
 * table:t_dept
 * 包含表字段：
 *      branch_code:varchar(32)=机构代码
 *      dept_level:varchar(4)=机构层级
 *      dept_name:varchar(255)=机构名称
 *      dept_no:varchar(32)=机构编码
 *      dept_seq:varchar(1024)=机构序列号
 *      dept_type:varchar(4)=机构类型
 *      up_dept_no:varchar(32)=上级机构编码
 * </pre>
 */
@Table(name = "t_dept")
public class TDept extends AbsModel {

    /**
     * 机构代码
     */
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;

    /**
     * 机构层级
     */
    @Column(name = "dept_level")
    @JsonProperty(value = "dept_level")
    private String deptLevel;

    /**
     * 机构名称
     */
    @Column(name = "dept_name")
    @JsonProperty(value = "dept_name")
    private String deptName;

    /**
     * 机构编码
     */
    @Column(name = "dept_no")
    @JsonProperty(value = "dept_no")
    private String deptNo;

    /**
     * 机构序列号
     */
    @Column(name = "dept_seq")
    @JsonProperty(value = "dept_seq")
    private String deptSeq;

    /**
     * 机构类型
     */
    @Column(name = "dept_type")
    @JsonProperty(value = "dept_type")
    private String deptType;

    /**
     * 上级机构编码
     */
    @Column(name = "up_dept_no")
    @JsonProperty(value = "up_dept_no")
    private String upDeptNo;

    /**
     * Leaves all column fields null; the where and groupby helpers are created by their field
     * initialisers once AbsModel's constructor returns.
     */
    public TDept() {
        super();
    }

    /**
     * The flag is handed unchanged to AbsModel, which decides what it does; n(boolean) is the
     * static shortcut to this constructor.
     */
    public TDept(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Runs all checks in turn without returning early, reporting failures only through the
     * returned Return; nothing here writes to the fields.
     */
    public Return checkValue() {
        Return chRst = new Return();
        //branch_code
        String branch_code1 = StrUtils.trimStr(branchCode);
        // Length is taken from the StrUtils.trimStr result rather than the raw field, and the
        // limit matches the varchar(32) column; a 33-character value would report an actual length
        // of 33.
        if (branch_code1.length() > 32) {
            chRst.setFailMsg("[]不能超过[32]位，实际为[" + branch_code1.length() + "]位");
        }
        // The required check tests the untrimmed field with StrUtils.isNull; branch code and dept
        // no are the only required columns here.
        if (StrUtils.isNull(branchCode)) {
            chRst.setFailMsg("[]不能为空");
        }
        //dept_level
        String dept_level2 = StrUtils.trimStr(deptLevel);
        // Limits follow the column sizes in the class comment: 4 for level and type, 255 for name,
        // 32 for the codes, 1024 for the sequence.
        if (dept_level2.length() > 4) {
            chRst.setFailMsg("[机构层级]不能超过[4]位，实际为[" + dept_level2.length() + "]位");
        }
        //dept_name
        String dept_name3 = StrUtils.trimStr(deptName);
        if (dept_name3.length() > 255) {
            chRst.setFailMsg("[机构名称]不能超过[255]位，实际为[" + dept_name3.length() + "]位");
        }
        //dept_no
        String dept_no4 = StrUtils.trimStr(deptNo);
        if (dept_no4.length() > 32) {
            chRst.setFailMsg("[机构编码]不能超过[32]位，实际为[" + dept_no4.length() + "]位");
        }
        // Together with the branch code, this marks the dept number as mandatory, while the upper
        // dept number has only a length limit.
        if (StrUtils.isNull(deptNo)) {
            chRst.setFailMsg("[机构编码]不能为空");
        }
        //dept_seq
        String dept_seq5 = StrUtils.trimStr(deptSeq);
        if (dept_seq5.length() > 1024) {
            chRst.setFailMsg("[机构序列号]不能超过[1024]位，实际为[" + dept_seq5.length() + "]位");
        }
        //dept_type
        String dept_type6 = StrUtils.trimStr(deptType);
        if (dept_type6.length() > 4) {
            chRst.setFailMsg("[机构类型]不能超过[4]位，实际为[" + dept_type6.length() + "]位");
        }
        //up_dept_no
        String up_dept_no7 = StrUtils.trimStr(upDeptNo);
        if (up_dept_no7.length() > 32) {
            chRst.setFailMsg("[上级机构编码]不能超过[32]位，实际为[" + up_dept_no7.length() + "]位");
        }
        // Callers must read the outcome from this Return, because no exception is thrown on a
        // failed check.
        return chRst;
    }

    /**
     * 设置机构代码
     *
     * @return TDept
     */
    public TDept setBranchCode(String branchCode) {
        // Each setter also passes its own Field constant to where().setChangeColumn, so the Where
        // knows which columns were assigned; a new column needs both a setter and a matching
        // constant.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * 获取机构代码
     *
     * @return String
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * 设置机构层级
     *
     * @return TDept
     */
    public TDept setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
        where().setChangeColumn(DEPT_LEVEL);
        return this;
    }

    /**
     * 获取机构层级
     *
     * @return String
     */
    public String getDeptLevel() {
        return deptLevel;
    }

    /**
     * 设置机构名称
     *
     * @return TDept
     */
    public TDept setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /**
     * 获取机构名称
     *
     * @return String
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * 设置机构编码
     *
     * @return TDept
     */
    public TDept setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    /**
     * 获取机构编码
     *
     * @return String
     */
    public String getDeptNo() {
        return deptNo;
    }

    /**
     * 设置机构序列号
     *
     * @return TDept
     */
    public TDept setDeptSeq(String deptSeq) {
        this.deptSeq = deptSeq;
        where().setChangeColumn(DEPT_SEQ);
        return this;
    }

    /**
     * 获取机构序列号
     *
     * @return String
     */
    public String getDeptSeq() {
        return deptSeq;
    }

    /**
     * 设置机构类型
     *
     * @return TDept
     */
    public TDept setDeptType(String deptType) {
        this.deptType = deptType;
        where().setChangeColumn(DEPT_TYPE);
        return this;
    }

    /**
     * 获取机构类型
     *
     * @return String
     */
    public String getDeptType() {
        return deptType;
    }

    /**
     * 设置上级机构编码
     *
     * @return TDept
     */
    public TDept setUpDeptNo(String upDeptNo) {
        this.upDeptNo = upDeptNo;
        where().setChangeColumn(UP_DEPT_NO);
        return this;
    }

    /**
     * 获取上级机构编码
     *
     * @return String
     */
    public String getUpDeptNo() {
        return upDeptNo;
    }

    /**
     * Delegates to AbsModel and returns this as TDept so the call can be chained with TDept
     * setters.
     */
    @JsonIgnore
    @Override
    public TDept select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TDept> where = Where.getInstance(TDept.this);

    @JsonIgnore
    public Where<TDept> where() {
        return this.where;
    }

    /**
     * Built per instance in the same way as where, and kept out of mapping and JSON for the same
     * reasons.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TDept> groupby = GroupBy.getInstance(TDept.this);

    @JsonIgnore
    public GroupBy<TDept> groupBy() {
        return this.groupby;
    }

    /**
     * Like select, it only narrows the return type to TDept after AbsModel stores the orders.
     */
    @JsonIgnore
    @Override
    public TDept setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    /**
     * Same as new TDept(), written for fluent chains such as TDept.n().setDeptNo(...).
     */
    @JsonIgnore
    public static TDept n() {
        return new TDept();
    }

    @JsonIgnore
    public static TDept n(boolean appendWhere) {
        return new TDept(appendWhere);
    }

    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    @Transient
    public static final Field DEPT_LEVEL = new Field("deptLevel", "dept_level");

    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");

    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");

    @Transient
    public static final Field DEPT_SEQ = new Field("deptSeq", "dept_seq");

    @Transient
    public static final Field DEPT_TYPE = new Field("deptType", "dept_type");

    @Transient
    public static final Field UP_DEPT_NO = new Field("upDeptNo", "up_dept_no");
}
