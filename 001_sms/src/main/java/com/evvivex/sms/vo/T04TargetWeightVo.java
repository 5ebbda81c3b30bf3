/*
 * Holds one spreadsheet row of an index's month, quarter and year weights plus its target value,
 * bound by position to columns 0 to 5 through EasyExcel's ExcelProperty index, with Lombok
 * supplying accessors and constructors.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every cell is kept as a String, so no weight is parsed as a number here.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class T04TargetWeightVo {

    /**
     * 指标ID
     */
    @ExcelProperty(index = 0)
    private String indexId;

    /**
     * 指标名称
     */
    @ExcelProperty(index = 1)
    private String indexName;

    /**
     * 月权重
     */
    @ExcelProperty(index = 2)
    private String monthWeight;

    /**
     * 季度权重
     */
    @ExcelProperty(index = 3)
    private String quarterWeight;

    /**
     * 年权重
     */
    @ExcelProperty(index = 4)
    private String yearWeight;

    /**
     * 目标值
     */
    @ExcelProperty(index = 5)
    private String targetValue;
}
