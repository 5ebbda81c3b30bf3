/*
 * Represents one row of the t_excel table with three string columns and builds queries against it.
 * Each chaining setter stores a value and then passes the matching static Field to this object's
 * Where through setChangeColumn. checkValue tests the trimmed lengths of the current values. The
 * select, setOrderBy, where and groupBy members hand back typed objects so a query can be built in
 * one chain.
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
 * excel配置t_excel
 */
@Table(name = "t_excel")
public class TExcel extends AbsModel {

    public TExcel() {
    }

    public TExcel(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * All three checks run with no early return, each on what StrUtils.trimStr gives back rather
     * than on the raw field, and each failure calls setFailMsg on the same Return. Example: an
     * excelType of "IMPORT" is 6 long, over the limit of 4, so the message ends with 实际为[6]位.
     */
    public Return checkValue() {
        Return ret = new Return();
        String excelController = StrUtils.trimStr(this.excelController);
        if (excelController.length() > 100) {
            ret.setFailMsg("[excel对应接口]不能超过[100]位，实际为[" + excelController.length() + "]位");
        }
        String excelFunction = StrUtils.trimStr(this.excelFunction);
        if (excelFunction.length() > 32) {
            ret.setFailMsg("[excel对应功能]不能超过[32]位，实际为[" + excelFunction.length() + "]位");
        }
        String excelType = StrUtils.trimStr(this.excelType);
        if (excelType.length() > 4) {
            ret.setFailMsg("[导入or导出]不能超过[4]位，实际为[" + excelType.length() + "]位");
        }
        return ret;
    }

    /**
     * excel对应接口
     */
    public TExcel setExcelController(String excelController) {
        // The value is stored first and the column is then registered with where(); returning this
        // lets calls chain, as in n().setExcelType(...).
        this.excelController = excelController;
        where().setChangeColumn(EXCEL_CONTROLLER);

        return this;
    }

    /**
     * excel对应接口
     */
    public String getExcelController() {
        return excelController;
    }

    /**
     * excel对应功能
     */
    public TExcel setExcelFunction(String excelFunction) {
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
     * 导入or导出
     */
    public TExcel setExcelType(String excelType) {
        this.excelType = excelType;
        where().setChangeColumn(EXCEL_TYPE);

        return this;
    }

    /**
     * 导入or导出
     */
    public String getExcelType() {
        return excelType;
    }

    /**
     * Overridden only to narrow the return type so the chain keeps TExcel; AbsModel.select does
     * the work.
     */
    @Override
    @JsonIgnore
    public TExcel select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<TExcel> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TExcel> where() {
        return where;
    }

    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<TExcel> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TExcel> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TExcel setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    // fields
    @Column(name = "excel_controller")
    @JsonProperty("excel_controller")
    private String excelController;
    @Column(name = "excel_function")
    @JsonProperty("excel_function")
    private String excelFunction;
    @Column(name = "excel_type")
    @JsonProperty("excel_type")
    private String excelType;

    @JsonIgnore
    public static TExcel n() {
        return new TExcel();
    }

    @JsonIgnore
    public static TExcel n(boolean appendWhere) {
        return new TExcel(appendWhere);
    }

    @Transient
    public static final Field EXCEL_CONTROLLER = new Field("excelController", "excel_controller");
    @Transient
    public static final Field EXCEL_FUNCTION = new Field("excelFunction", "excel_function");
    @Transient
    public static final Field EXCEL_TYPE = new Field("excelType", "excel_type");
}
