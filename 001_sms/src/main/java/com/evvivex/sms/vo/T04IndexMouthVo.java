/*
 * Holds one spreadsheet row per person and calculation month. EasyExcel's ExcelProperty index
 * binds each cell to a field by its zero-based column position, not by header text. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class T04IndexMouthVo {

    @ExcelProperty(index = 0)
    private String personNo;

    @ExcelProperty(index = 1)
    private String personName;

    /**
     * Every cell, including the month and the indicators, is kept as a String, so parsing numbers
     * or dates is left to callers.
     */
    @ExcelProperty(index = 2)
    private String calcMonth;

    // Monthly indicator values, read from columns 3 to 21
    @ExcelProperty(index = 3)
    private String k055;

    @ExcelProperty(index = 4)
    private String k056;

    @ExcelProperty(index = 5)
    private String k057;

    @ExcelProperty(index = 6)
    private String k058;

    @ExcelProperty(index = 7)
    private String k059;

    @ExcelProperty(index = 8)
    private String k060;

    @ExcelProperty(index = 9)
    private String k061;

    @ExcelProperty(index = 10)
    private String k062;

    @ExcelProperty(index = 11)
    private String k063;

    @ExcelProperty(index = 12)
    private String k064;

    /**
     * Field names jump from k064 to k068 here while the column indexes stay contiguous, so column
     * 13 feeds k068.
     */
    @ExcelProperty(index = 13)
    private String k068;

    @ExcelProperty(index = 14)
    private String k069;

    @ExcelProperty(index = 15)
    private String k076;

    @ExcelProperty(index = 16)
    private String k077;

    @ExcelProperty(index = 17)
    private String k078;

    @ExcelProperty(index = 18)
    private String k079;

    @ExcelProperty(index = 19)
    private String k080;

    @ExcelProperty(index = 20)
    private String k081;

    @ExcelProperty(index = 21)
    private String k082;

}
