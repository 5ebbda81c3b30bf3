/*
 * Holds one row of the t_excel_char table as four string columns. Setters chain, and each
 * registers the changed column with the object's Where via setChangeColumn. checkValue compares
 * trimmed lengths with the column limits. The query helpers select, setOrderBy, where and groupBy
 * return this class's types so calls can be chained.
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
 * excel字段配置t_excel_char
 */
@Table(name = "t_excel_char")
public class TExcelChar extends AbsModel {

    public TExcelChar() {
    }

    public TExcelChar(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * The four checks run in order without stopping, on trimmed values, and every failure is
     * passed to setFailMsg of the one Return. The limit is 32 for excelArr, excelFunction and
     * excelKey and 64 for excelTop. For example, an excelTop of 70 characters sets the message
     * ending 实际为[70]位, while one of exactly 64 passes because the test is greater-than.
     */
    public Return checkValue() {
        Return ret = new Return();
        String excelArr = StrUtils.trimStr(this.excelArr);
        if (excelArr.length() > 32) {
            ret.setFailMsg("[excel列]不能超过[32]位，实际为[" + excelArr.length() + "]位");
        }
        String excelFunction = StrUtils.trimStr(this.excelFunction);
        if (excelFunction.length() > 32) {
            ret.setFailMsg("[excel对应功能]不能超过[32]位，实际为[" + excelFunction.length() + "]位");
        }
        String excelKey = StrUtils.trimStr(this.excelKey);
        if (excelKey.length() > 32) {
            ret.setFailMsg("[对应字段]不能超过[32]位，实际为[" + excelKey.length() + "]位");
        }
        String excelTop = StrUtils.trimStr(this.excelTop);
        if (excelTop.length() > 64) {
            ret.setFailMsg("[表头]不能超过[64]位，实际为[" + excelTop.length() + "]位");
        }
        return ret;
    }

    /**
     * excel列
     */
    public TExcelChar setExcelArr(String excelArr) {
        // The value is stored first, then EXCEL_ARR goes to where().setChangeColumn; the other
        // setters follow the same order and all return this for chaining.
        this.excelArr = excelArr;
        where().setChangeColumn(EXCEL_ARR);

        return this;
    }

    /**
     * excel列
     */
    public String getExcelArr() {
        return excelArr;
    }

    /**
     * excel对应功能
     */
    public TExcelChar setExcelFunction(String excelFunction) {
        this.excelFunction = excelFunction;
        where().setChangeColumn(EXCEL_FUNCTION);

        return this;
    }

    /**
     * excel对应功能
     */
    public String getExcelFunction() {
        return excelFunction;
    }

    /**
     * 对应字段
     */
    public TExcelChar setExcelKey(String excelKey) {
        this.excelKey = excelKey;
        where().setChangeColumn(EXCEL_KEY);

        return this;
    }

    /**
     * 对应字段
     */
    public String getExcelKey() {
        return excelKey;
    }

    /**
     * 表头
     */
    public TExcelChar setExcelTop(String excelTop) {
        this.excelTop = excelTop;
        where().setChangeColumn(EXCEL_TOP);

        return this;
    }

    /**
     * 表头
     */
    public String getExcelTop() {
        return excelTop;
    }

    /**
     * Narrows the return type of AbsModel.select to TExcelChar so the chain stays typed; the call
     * itself delegates to AbsModel.select.
     */
    @Override
    @JsonIgnore
    public TExcelChar select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<TExcelChar> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TExcelChar> where() {
        return where;
    }

    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<TExcelChar> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TExcelChar> groupBy() {
        return groupby;
    }

    /**
     * Delegates to AbsModel.setOrderBy and returns this as TExcelChar.
     */
    @Override
    @JsonIgnore
    public TExcelChar setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    // fields
    @Column(name = "excel_arr")
    @JsonProperty("excel_arr")
    private String excelArr;
    @Column(name = "excel_function")
    @JsonProperty("excel_function")
    private String excelFunction;
    @Column(name = "excel_key")
    @JsonProperty("excel_key")
    private String excelKey;
    @Column(name = "excel_top")
    @JsonProperty("excel_top")
    private String excelTop;

    @JsonIgnore
    public static TExcelChar n() {
        return new TExcelChar();
    }

    @JsonIgnore
    public static TExcelChar n(boolean appendWhere) {
        return new TExcelChar(appendWhere);
    }

    @Transient
    public static final Field EXCEL_ARR = new Field("excelArr", "excel_arr");
    @Transient
    public static final Field EXCEL_FUNCTION = new Field("excelFunction", "excel_function");
    @Transient
    public static final Field EXCEL_KEY = new Field("excelKey", "excel_key");
    @Transient
    public static final Field EXCEL_TOP = new Field("excelTop", "excel_top");
}
