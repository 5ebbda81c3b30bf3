/*
 * Maps one spreadsheet row of rank settings, by zero-based column position, onto a version, a
 * rank, its premium and salary bounds and a fixed rate, all held as text.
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
public class T04RankMapVo {

    @ExcelProperty(index = 0)
    private String versionId;

    @ExcelProperty(index = 1)
    private String versionName;

    @ExcelProperty(index = 2)
    private String rankClassNo;

    @ExcelProperty(index = 3)
    private String rankId;

    @ExcelProperty(index = 4)
    private String rankName;

    @ExcelProperty(index = 5)
    private String salaryModel;

    /**
     * Each min and max pair arrives as two separate strings, and nothing here checks that min does
     * not exceed max.
     */
    @ExcelProperty(index = 6)
    private String gradedPremiumMin;

    @ExcelProperty(index = 7)
    private String gradedPremiumMax;

    @ExcelProperty(index = 8)
    private String gradedSalaryMin;

    @ExcelProperty(index = 9)
    private String gradedSalaryMax;

    @ExcelProperty(index = 10)
    private String fixedRate;
}
