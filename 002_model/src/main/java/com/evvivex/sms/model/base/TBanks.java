/*
 * Maps table t_banks onto an AbsModel subclass with six string columns: bank code, bank name,
 * direct bank code, active flag, memo and urid. Each setter stores a value and reports its static
 * Field to the instance's Where through setChangeColumn, so Where is told which columns have been
 * set. checkValue enforces the varchar sizes and requires bankCode, bankName, directBankCode and
 * urid. The query helpers return this or typed builders so calls chain, and Jackson ignores them.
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
* desctription 银行表
* Table         t_banks
*/
@Table(name = "t_banks")
public class TBanks extends AbsModel {

    /**
     * Relies on the field initializers, which run after the AbsModel constructor, to create where
     * and groupby.
     */
    public TBanks() {
    }

    /**
     * Passes appendWhere straight to AbsModel; this class does not read it itself.
     */
    public TBanks(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks the columns in declaration order, size rule first and then the StrUtils.isNull rule
     * for the four required ones, and returns r in every case. Example: a bankName of 129 trimmed
     * characters records 实际为[129]位, while 128 pass. isActive and patchMemo have size rules only.
     */
    public Return checkValue() {
        Return r = new Return();
        String bankCode = StrUtils.trimStr(this.bankCode);
        if (bankCode.length() > 32) {
            r.setFailMsg("[银行编码]不能超过[32]位，实际为[" + bankCode.length() + "]位");
        }
        if (StrUtils.isNull(this.bankCode)) {
            r.setFailMsg("[银行编码]不能为空");
        }
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 128) {
            r.setFailMsg("[银行名称]不能超过[128]位，实际为[" + bankName.length() + "]位");
        }
        if (StrUtils.isNull(this.bankName)) {
            r.setFailMsg("[银行名称]不能为空");
        }
        String directBankCode = StrUtils.trimStr(this.directBankCode);
        if (directBankCode.length() > 32) {
            r.setFailMsg("[直连银行代码]不能超过[32]位，实际为[" + directBankCode.length() + "]位");
        }
        if (StrUtils.isNull(this.directBankCode)) {
            r.setFailMsg("[直连银行代码]不能为空");
        }
        String isActive = StrUtils.trimStr(this.isActive);
        if (isActive.length() > 4) {
            r.setFailMsg("[是否活动]不能超过[4]位，实际为[" + isActive.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            r.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String urid = StrUtils.trimStr(this.urid);
        // The urid limit here is 10, matching varchar(10): a 10-character urid passes, an
        // 11-character one records 实际为[11]位.
        if (urid.length() > 10) {
            r.setFailMsg("[urid]不能超过[10]位，实际为[" + urid.length() + "]位");
        }
        if (StrUtils.isNull(this.urid)) {
            r.setFailMsg("[urid]不能为空");
        }
        return r;
    }
    /**
    * desctription 银行编码 0
    * varchar(32)   bank_code
    */
    @Column(name = "bank_code")
    @JsonProperty("bank_code")
    private String bankCode;

    /**
     * Stores the value, records BANK_CODE on where() as a changed column, and returns this so
     * setters can be chained.
     */
    public TBanks setBankCode(String bankCode) {
        this.bankCode = bankCode;
        this.where().setChangeColumn(BANK_CODE);
        return this;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    /**
    * desctription 银行名称 1
    * varchar(128)  bank_name
    */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;

    public TBanks setBankName(String bankName) {
        this.bankName = bankName;
        this.where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
    * desctription 直连银行代码 2
    * varchar(32)   direct_bank_code
    */
    @Column(name = "direct_bank_code")
    @JsonProperty("direct_bank_code")
    private String directBankCode;

    /**
     * Records DIRECT_BANK_CODE on where() after storing the value; setting the field any other way
     * leaves that column unmarked.
     */
    public TBanks setDirectBankCode(String directBankCode) {
        this.directBankCode = directBankCode;
        this.where().setChangeColumn(DIRECT_BANK_CODE);
        return this;
    }

    public String getDirectBankCode() {
        return this.directBankCode;
    }

    /**
    * desctription 是否活动 3
    * varchar(4)    is_active
    */
    @Column(name = "is_active")
    @JsonProperty("is_active")
    private String isActive;

    public TBanks setIsActive(String isActive) {
        this.isActive = isActive;
        this.where().setChangeColumn(IS_ACTIVE);
        return this;
    }

    public String getIsActive() {
        return this.isActive;
    }

    /**
    * desctription 备注 4
    * varchar(1024) patch_memo
    */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public TBanks setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
    * desctription urid 5
    * varchar(10)   urid
    */
    @Column(name = "urid")
    @JsonProperty("urid")
    private String urid;

    /**
     * Accepts any value, null included; the required and size-10 rules are applied only by
     * checkValue.
     */
    public TBanks setUrid(String urid) {
        this.urid = urid;
        this.where().setChangeColumn(URID);
        return this;
    }

    public String getUrid() {
        return this.urid;
    }

    /**
     * Overrides only to narrow the return type to TBanks, so select can be chained with the
     * setters.
     */
    @Override
    @JsonIgnore
    public TBanks select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Where 查询用，对应表 [ t_banks ]
     */
    @Transient
    @JsonIgnore
    private Where<TBanks> where = Where.getInstance(this);

    /**
     * Returns the single Where built by Where.getInstance(this) for this instance, the same object
     * the setters report to.
     */
    @JsonIgnore
    public Where<TBanks> where() {
        return where;
    }

    /**
     * GroupBy 对应表 [ t_banks ]
     */
    @Transient
    @JsonIgnore
    private GroupBy<TBanks> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TBanks> groupBy() {
        return groupby;
    }

    /**
     * Hands the sort orders to AbsModel, then returns this typed as TBanks for chaining.
     */
    @Override
    @JsonIgnore
    public TBanks setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short form of new TBanks() for starting a chain of setters.
     */
    @JsonIgnore
    public static TBanks n() {
        return new TBanks();
    }

    /**
     * Short form of new TBanks(appendWhere).
     */
    @JsonIgnore
    public static TBanks n(boolean appendWhere) {
        return new TBanks(appendWhere);
    }

    /**
     * Model字段 对应库内字段 [ bankCode ]
     */
    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");

    /**
     * Model字段 对应库内字段 [ bankName ]
     */
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");

    /**
     * Model字段 对应库内字段 [ directBankCode ]
     */
    @Transient
    public static final Field DIRECT_BANK_CODE = new Field("directBankCode", "direct_bank_code");

    /**
     * Model字段 对应库内字段 [ isActive ]
     */
    @Transient
    public static final Field IS_ACTIVE = new Field("isActive", "is_active");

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
