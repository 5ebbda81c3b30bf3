/*
 * Row model for an EasyExcel sheet of branch and channel data: each field binds to the column
 * whose header matches its annotation text, and Lombok's @Data supplies the accessors.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ChannelDataVo {
    @ExcelProperty("机构代码")
    private String branchCode;

    @ExcelProperty("所属机构")
    private String branchName;

    @ExcelProperty("渠道代码")
    private String deptNo;

    @ExcelProperty("所属渠道")
    private String deptName;

    @ExcelProperty("对标市场")
    private String benchmarkMarket;

    /**
     * The rate is held as a String, as every column here is, so cell text is kept as read.
     */
    @ExcelProperty("市场销售费用率")
    private String salesExpenseRate;

}
