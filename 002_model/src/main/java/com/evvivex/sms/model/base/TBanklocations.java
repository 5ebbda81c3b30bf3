/*
 * Maps table t_banklocations onto an AbsModel subclass with seven string columns: area id, bank
 * name, bank id, lineNum, active flag, memo and urid. Setters store a value and report its static
 * Field to the shared Where through setChangeColumn, which is how Where is told which columns were
 * set. checkValue applies size rules and non-empty rules per column, with five columns required
 * and isActive and patchMemo optional. where(), groupBy(), select and setOrderBy return typed
 * builders or this so query calls chain, and the n() factories stand in for the constructors.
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

/*
* desctription 银行地理位置
* Table         t_banklocations
*/
@Table(name = "t_banklocations")
public class TBanklocations extends AbsModel {

    /**
     * The where and groupby builders are made by their field initializers after the AbsModel
     * constructor runs, so the setters can use where() on any constructed instance.
     */
    public TBanklocations() {
    }

    public TBanklocations(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * For each column the size rule on the trimStr result comes before the StrUtils.isNull rule on
     * the raw field, so one bad column can lead to two setFailMsg calls in a row; r is returned in
     * every case. Example: a urid of 33 characters fails the 32 limit with 实际为[33]位, while a
     * bankUrid of exactly 32 characters passes.
     */
    public Return checkValue() {
        Return r = new Return();
        String bankAreaUrid = StrUtils.trimStr(this.bankAreaUrid);
        if (bankAreaUrid.length() > 32) {
            r.setFailMsg("[银行区域ID]不能超过[32]位，实际为[" + bankAreaUrid.length() + "]位");
        }
        // Tests this.bankAreaUrid itself rather than the trimStr copy used for the size rule
        // above.
        if (StrUtils.isNull(this.bankAreaUrid)) {
            r.setFailMsg("[银行区域ID]不能为空");
        }
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 300) {
            r.setFailMsg("[银行名称]不能超过[300]位，实际为[" + bankName.length() + "]位");
        }
        if (StrUtils.isNull(this.bankName)) {
            r.setFailMsg("[银行名称]不能为空");
        }
        String bankUrid = StrUtils.trimStr(this.bankUrid);
        if (bankUrid.length() > 32) {
            r.setFailMsg("[银行表ID]不能超过[32]位，实际为[" + bankUrid.length() + "]位");
        }
        if (StrUtils.isNull(this.bankUrid)) {
            r.setFailMsg("[银行表ID]不能为空");
        }
        // isActive has a size limit of 4 but no isNull rule, so as far as this method goes it is
        // optional.
        String isActive = StrUtils.trimStr(this.isActive);
        if (isActive.length() > 4) {
            r.setFailMsg("[是否活动]不能超过[4]位，实际为[" + isActive.length() + "]位");
        }
        String lineNum = StrUtils.trimStr(this.lineNum);
        if (lineNum.length() > 32) {
            r.setFailMsg("[行联号]不能超过[32]位，实际为[" + lineNum.length() + "]位");
        }
        if (StrUtils.isNull(this.lineNum)) {
            r.setFailMsg("[行联号]不能为空");
        }
        // patchMemo is the other column with no isNull rule; its limit of 1024 matches
        // varchar(1024).
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            r.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String urid = StrUtils.trimStr(this.urid);
        if (urid.length() > 32) {
            r.setFailMsg("[urid]不能超过[32]位，实际为[" + urid.length() + "]位");
        }
        if (StrUtils.isNull(this.urid)) {
            r.setFailMsg("[urid]不能为空");
        }
        return r;
    }
    /**
    * desctription 银行区域ID 0
    * varchar(32)   bank_area_urid
    */
    @Column(name = "bank_area_urid")
    @JsonProperty("bank_area_urid")
    private String bankAreaUrid;

    /**
     * Stores the value, then records BANK_AREA_URID on where() so that column is marked as
     * changed, and returns this for chaining.
     */
    public TBanklocations setBankAreaUrid(String bankAreaUrid) {
        this.bankAreaUrid = bankAreaUrid;
        this.where().setChangeColumn(BANK_AREA_URID);
        return this;
    }

    public String getBankAreaUrid() {
        return this.bankAreaUrid;
    }

    /**
    * desctription 银行名称 1
    * varchar(300)  bank_name
    */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;

    public TBanklocations setBankName(String bankName) {
        this.bankName = bankName;
        this.where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
    * desctription 银行表ID 2
    * varchar(32)   bank_urid
    */
    @Column(name = "bank_urid")
    @JsonProperty("bank_urid")
    private String bankUrid;

    public TBanklocations setBankUrid(String bankUrid) {
        this.bankUrid = bankUrid;
        this.where().setChangeColumn(BANK_URID);
        return this;
    }

    public String getBankUrid() {
        return this.bankUrid;
    }

    /**
    * desctription 是否活动 3
    * varchar(4)    is_active
    */
    @Column(name = "is_active")
    @JsonProperty("is_active")
    private String isActive;

    /**
     * Same order as the other setters: the value is stored first, then IS_ACTIVE is recorded on
     * where(), then this is returned.
     */
    public TBanklocations setIsActive(String isActive) {
        this.isActive = isActive;
        this.where().setChangeColumn(IS_ACTIVE);
        return this;
    }

    public String getIsActive() {
        return this.isActive;
    }

    /**
    * desctription 行联号 4
    * varchar(32)   line_num
    */
    @Column(name = "line_num")
    @JsonProperty("line_num")
    private String lineNum;

    public TBanklocations setLineNum(String lineNum) {
        this.lineNum = lineNum;
        this.where().setChangeColumn(LINE_NUM);
        return this;
    }

    public String getLineNum() {
        return this.lineNum;
    }

    /**
    * desctription 备注 5
    * varchar(1024) patch_memo
    */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public TBanklocations setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
    * desctription urid 6
    * varchar(32)   urid
    */
    @Column(name = "urid")
    @JsonProperty("urid")
    private String urid;

    /**
     * urid is required by checkValue, but this setter accepts any value, null included; the check
     * happens only when checkValue is called.
     */
    public TBanklocations setUrid(String urid) {
        this.urid = urid;
        this.where().setChangeColumn(URID);
        return this;
    }

    public String getUrid() {
        return this.urid;
    }

    /**
     * Overrides only to narrow the return type to TBanklocations so select chains with the other
     * calls.
     */
    @Override
    @JsonIgnore
    public TBanklocations select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Where 查询用，对应表 [ t_banklocations ]
     */
    @Transient
    @JsonIgnore
    private Where<TBanklocations> where = Where.getInstance(this);

    /**
     * Returns the one Where built for this instance; every setter reports its column to this same
     * object.
     */
    @JsonIgnore
    public Where<TBanklocations> where() {
        return where;
    }

    /**
     * GroupBy 对应表 [ t_banklocations ]
     */
    @Transient
    @JsonIgnore
    private GroupBy<TBanklocations> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TBanklocations> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type to TBanklocations after handing the sort orders to AbsModel.
     */
    @Override
    @JsonIgnore
    public TBanklocations setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short form of new TBanklocations(); n(boolean) does the same for the appendWhere
     * constructor.
     */
    @JsonIgnore
    public static TBanklocations n() {
        return new TBanklocations();
    }

    @JsonIgnore
    public static TBanklocations n(boolean appendWhere) {
        return new TBanklocations(appendWhere);
    }

    /**
     * Model字段 对应库内字段 [ bankAreaUrid ]
     */
    @Transient
    public static final Field BANK_AREA_URID = new Field("bankAreaUrid", "bank_area_urid");

    /**
     * Model字段 对应库内字段 [ bankName ]
     */
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");

    /**
     * Model字段 对应库内字段 [ bankUrid ]
     */
    @Transient
    public static final Field BANK_URID = new Field("bankUrid", "bank_urid");

    /**
     * Model字段 对应库内字段 [ isActive ]
     */
    @Transient
    public static final Field IS_ACTIVE = new Field("isActive", "is_active");

    /**
     * Model字段 对应库内字段 [ lineNum ]
     */
    @Transient
    public static final Field LINE_NUM = new Field("lineNum", "line_num");

    /**
     * Model字段 对应库内字段 [ patchMemo ]
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * Model字段 对应库内字段 [ urid ]
     */
    @Transient
    public static final Field URID = new Field("urid", "urid");

}
