/*
 * Carries one spreadsheet row holding a branch's yearly capacity target, which EasyExcel binds to
 * columns by header text. All four values stay as String, so whoever uses the target parses it.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class MonitorDataVo {
    @ExcelProperty(value = "导入年份")
    private String year;

    @ExcelProperty(value = "机构代码")
    private String branchCode;

    @ExcelProperty(value = "机构名称")
    private String branchName;

    /**
     * There are no JsonProperty annotations, so JSON uses the Java names, for example
     * "capacityTarget".
     */
    @ExcelProperty(value = "四级机构年平均产能目标")
    private String capacityTarget;

    public String getYear() {
        return year;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCapacityTarget() {
        return capacityTarget;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCapacityTarget(String capacityTarget) {
        this.capacityTarget = capacityTarget;
    }
}
