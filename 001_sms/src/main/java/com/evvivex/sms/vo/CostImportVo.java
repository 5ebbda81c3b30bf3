/*
 * Row model for a sales-cost sheet with a two-row header: a shared notice row above eleven named
 * columns. EasyExcel fills or writes one instance per data row, and Lombok provides accessors plus
 * the no-argument constructor used when instances are created for reading.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CostImportVo {
    /**
     * Being the first element of every header array, this text forms the top header row above all
     * columns.
     */
    public static final String bigTitle = "填写须知： \n1.先导出获取机构数据再导入";
    /**
     * The index pins each field to a fixed column position, from 0 here to 10 at the last field.
     */
    @ExcelProperty(value = {bigTitle,"序号"},index = 0)
    private String rn;

    @ExcelProperty(value = {bigTitle,"销售人员代码"},index = 1)
    private String personNo;

    @ExcelProperty(value = {bigTitle,"销售人员姓名"},index = 2)
    private String personName;

    @ExcelProperty(value = {bigTitle,"年份"},index = 3)
    private String statMonth;

    @ExcelProperty(value = {bigTitle,"中介费"},index = 4)
    private String agencyFee;

    @ExcelProperty(value = {bigTitle,"劳务费"},index = 5)
    private String serviceFee;

    @ExcelProperty(value = {bigTitle,"员工福利计划"},index = 6)
    private String employeeBenefitsPlan;

    @ExcelProperty(value = {bigTitle,"食堂"},index = 7)
    private String diningRoom;

    @ExcelProperty(value = {bigTitle,"工装"},index = 8)
    private String workClothes;

    @ExcelProperty(value = {bigTitle,"体检"},index = 9)
    private String physicalExam;

    @ExcelProperty(value = {bigTitle,"其他"},index = 10)
    private String other;



}
