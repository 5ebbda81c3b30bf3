/*
 * Maps rows of table t_bankinfo onto a model with three string columns, built on the AbsModel
 * base. Each setter stores its value and passes the matching static Field to the shared Where
 * object through setChangeColumn, so that Where is told which columns were touched. checkValue
 * measures each column against the varchar size given in its column comment. select, setOrderBy,
 * where() and groupBy() return this model or its typed builders so calls can be chained, and
 * Jackson is told to ignore each of them.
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
* desctription 银行信息表
* Table         t_bankinfo
*/
@Table(name = "t_bankinfo")
public class TBankinfo extends AbsModel {

    /**
     * Leaves appendWhere to the AbsModel default; the where and groupby builders are still created
     * by their field initializers, which run after the superclass constructor returns.
     */
    public TBankinfo() {
    }

    /**
     * Hands appendWhere to AbsModel unchanged; n(boolean) is the short form of this call.
     */
    public TBankinfo(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every length rule in turn and returns r whether or not one failed, so the caller has to
     * inspect r. Each limit equals the varchar size in the column comment, and the length is taken
     * from the trimStr result rather than the raw field. Example: a bank_no whose trimmed text has
     * 31 characters records the message ending in 实际为[31]位, while 30 characters pass. No rule in
     * this class rejects an empty value.
     */
    public Return checkValue() {
        Return r = new Return();
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 300) {
            r.setFailMsg("[银行名称]不能超过[300]位，实际为[" + bankName.length() + "]位");
        }
        String bankNo = StrUtils.trimStr(this.bankNo);
        if (bankNo.length() > 30) {
            r.setFailMsg("[银行银联号]不能超过[30]位，实际为[" + bankNo.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 3000) {
            r.setFailMsg("[备注信息]不能超过[3000]位，实际为[" + patchMemo.length() + "]位");
        }
        return r;
    }
    /**
    * desctription 银行名称 0
    * varchar(300)  bank_name
    */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;

    /**
     * Besides storing the value, marks BANK_NAME as changed on where(); assigning the field
     * directly would skip that mark.
     */
    public TBankinfo setBankName(String bankName) {
        this.bankName = bankName;
        this.where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
    * desctription 银行银联号 1
    * varchar(30)   bank_no
    */
    @Column(name = "bank_no")
    @JsonProperty("bank_no")
    private String bankNo;

    public TBankinfo setBankNo(String bankNo) {
        this.bankNo = bankNo;
        this.where().setChangeColumn(BANK_NO);
        return this;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    /**
    * desctription 备注信息 2
    * varchar(3000) patch_memo
    */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public TBankinfo setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * Overrides only to narrow the return type to TBankinfo, so select can be chained with the
     * setters and where().
     */
    @Override
    @JsonIgnore
    public TBankinfo select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Where 查询用，对应表 [ t_bankinfo ]
     */
    @Transient
    @JsonIgnore
    private Where<TBankinfo> where = Where.getInstance(this);

    /**
     * The where field is built once per instance by Where.getInstance(this) and is the object each
     * setter reports to; this method hands back that same object on every call.
     */
    @JsonIgnore
    public Where<TBankinfo> where() {
        return where;
    }

    /**
     * GroupBy 对应表 [ t_bankinfo ]
     */
    @Transient
    @JsonIgnore
    private GroupBy<TBankinfo> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TBankinfo> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TBankinfo setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TBankinfo n() {
        return new TBankinfo();
    }

    @JsonIgnore
    public static TBankinfo n(boolean appendWhere) {
        return new TBankinfo(appendWhere);
    }

    /**
     * Model字段 对应库内字段 [ bankName ]
     */
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");

    /**
     * Model字段 对应库内字段 [ bankNo ]
     */
    @Transient
    public static final Field BANK_NO = new Field("bankNo", "bank_no");

    /**
     * Model字段 对应库内字段 [ patchMemo ]
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
