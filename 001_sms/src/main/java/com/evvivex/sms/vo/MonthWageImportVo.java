/*
 * Row model that EasyExcel maps to and from a monthly wage spreadsheet, with one String field per
 * column. There are 49 columns, at indexes 0 through 48. Each one binds by its explicit index, so
 * values arrive as raw cell text, and any numeric or month parsing has to happen in whatever
 * consumes these objects. Every column's header is a two-level array whose first element is the
 * shared bigTitle. EasyExcel therefore renders the instruction text as a top header row above the
 * individual column names. Lombok supplies the accessors, equals/hashCode, toString and both
 * constructors. The no-arg constructor is what EasyExcel uses to instantiate a row object before
 * filling it.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes 49 String parameters in field declaration order, so it has no
 * type checking between columns. Inserting or reordering a field silently shifts which argument
 * lands in which property for any caller that uses it. The Excel column binding is unaffected by
 * that order, because it is driven only by each field's index attribute. When adding a column,
 * give it the next free index and keep the indexes unique. Two fields sharing an index would
 * compete for the same spreadsheet column.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MonthWageImportVo {
    /**
     * First header level for every column, including the embedded newline that splits the
     * instruction into two lines inside one cell. The instruction tells users to export the
     * institution data first, then import. EasyExcel merges adjacent header cells with identical
     * text, so all 49 columns share one wide banner cell above the individual titles. If any
     * single column used a different first element, the banner would be broken into separate
     * pieces at that column. Editing this string changes the top header row of every column at
     * once.
     */
    public static final String bigTitle = "填写须知： \n1.先导出获取机构数据再导入";
    /**序号**/
    @ExcelProperty(value = {bigTitle,"序号"},index = 0)
    private String rn;
    /**所属机构**/
    @ExcelProperty(value = {bigTitle,"所属机构"},index = 1)
    private String branchCode;
    /**薪资年月**/
    @ExcelProperty(value = {bigTitle,"薪资年月"},index = 2)
    private String statMonth;
    /**销售人员代码**/
    @ExcelProperty(value = {bigTitle,"销售人员代码"},index = 3)
    private String personNo;
    /**销售人员姓名**/
    @ExcelProperty(value = {bigTitle,"销售人员姓名"},index = 4)
    private String personName;
    /**福利项**/
    @ExcelProperty(value = {bigTitle,"福利项"},index = 5)
    private String benefits;
    /**降温取暖费**/
    @ExcelProperty(value = {bigTitle,"降温取暖费"},index = 6)
    private String coolingAndHeatingCosts;
    /**值班费**/
    @ExcelProperty(value = {bigTitle,"值班费"},index = 7)
    private String dayPay;
    /**激励**/
    @ExcelProperty(value = {bigTitle,"激励"},index = 8)
    private String encourage;
    /**补贴**/
    @ExcelProperty(value = {bigTitle,"补贴"},index = 9)
    private String subsidy;
    /**事假天数**/
    @ExcelProperty(value = {bigTitle,"事假天数"},index = 10)
    private String absenceDays;
    /**病假天数**/
    @ExcelProperty(value = {bigTitle,"病假天数"},index = 11)
    private String sickDays;
    /**迟到早退分钟数**/
    @ExcelProperty(value = {bigTitle,"迟到早退分钟数"},index = 12)
    private String lateEarlierMinnuts;
    /**旷工天数**/
    @ExcelProperty(value = {bigTitle,"旷工天数"},index = 13)
    private String absenteeismDay;
    /**养老保险扣款**/
    @ExcelProperty(value = {bigTitle,"养老保险扣款"},index = 14)
    private String pensionInsurance;
    /**养老保险补缴补扣**/
    @ExcelProperty(value = {bigTitle,"养老保险补缴补扣"},index = 15)
    private String pensionInsuranceMakeup;
    /**医疗保险扣款**/
    @ExcelProperty(value = {bigTitle,"医疗保险扣款"},index = 16)
    private String medicalInsurance;
    /**医疗保险补缴补扣**/
    @ExcelProperty(value = {bigTitle,"医疗保险补缴补扣"},index = 17)
    private String medicalInsuranceMakeup;
    /**大额医疗扣款**/
    @ExcelProperty(value = {bigTitle,"大额医疗扣款"},index = 18)
    private String bigMedicalBills;
    /**大额医疗补缴补扣**/
    @ExcelProperty(value = {bigTitle,"大额医疗补缴补扣"},index = 19)
    private String bigMedicalBillsMakeup;
    /**失业保险扣款**/
    @ExcelProperty(value = {bigTitle,"失业保险扣款"},index = 20)
    private String unemployment;
    /**失业保险补缴补扣**/
    @ExcelProperty(value = {bigTitle,"失业保险补缴补扣"},index = 21)
    private String unemploymentMakeup;
    /**住房公积金扣款**/
    @ExcelProperty(value = {bigTitle,"住房公积金扣款"},index = 22)
    private String fundFourHouse;
    /**住房公积金补缴补扣**/
    @ExcelProperty(value = {bigTitle,"住房公积金补缴补扣"},index = 23)
    private String fundFourHouseMakeup;
    /**其他扣款项**/
    @ExcelProperty(value = {bigTitle,"其他扣款项"},index = 24)
    private String otherDeductions;
    /**子女教育扣除**/
    @ExcelProperty(value = {bigTitle,"子女教育扣除"},index = 25)
    private String childEducationDeduction;
    /**继续教育扣除**/
    @ExcelProperty(value = {bigTitle,"继续教育扣除"},index = 26)
    private String continuingEducation;
    /**住房贷款利息扣除**/
    @ExcelProperty(value = {bigTitle,"住房贷款利息扣除"},index = 27)
    private String homeLoanInterestDeduction;
    /**住房租金扣除**/
    @ExcelProperty(value = {bigTitle,"住房租金扣除"},index = 28)
    private String deductionHouseRent;
    /**赡养老人扣除**/
    @ExcelProperty(value = {bigTitle,"赡养老人扣除"},index = 29)
    private String oldAgeSupportDeduction;
    /**3岁以下婴幼儿照护**/
    @ExcelProperty(value = {bigTitle,"3岁以下婴幼儿照护"},index = 30)
    private String babyCareBelowThree;
    /**个税差额**/
    @ExcelProperty(value = {bigTitle,"个税差额"},index = 31)
    private String incomeTax;
    /**发薪不计税项**/
    @ExcelProperty(value = {bigTitle,"发薪不计税项"},index = 32)
    private String salariesAreNotTaxable;
    /**养老保险（公司）**/
    @ExcelProperty(value = {bigTitle,"养老保险（公司）"},index = 33)
    private String pensionInsuranceCom;
    /**养老保险（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"养老保险（公司）补缴补扣"},index = 34)
    private String pensionInsuranceMakeupCom;
    /**医疗保险（公司）**/
    @ExcelProperty(value = {bigTitle,"医疗保险（公司）"},index = 35)
    private String medicalInsuranceCom;
    /**医疗保险（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"医疗保险（公司）补缴补扣"},index = 36)
    private String medicalInsuranceMakeupCom;
    /**大额医疗（公司）**/
    @ExcelProperty(value = {bigTitle,"大额医疗（公司）"},index = 37)
    private String bigMedicalBillsCom;
    /**大额医疗（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"大额医疗（公司）补缴补扣"},index = 38)
    private String bigMedicalBillsMakeupCom;
    /**失业保险（公司）**/
    @ExcelProperty(value = {bigTitle,"失业保险（公司）"},index = 39)
    private String unemploymentCom;
    /**失业保险（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"失业保险（公司）补缴补扣"},index = 40)
    private String unemploymentMakeupCom;
    /**工伤保险（公司）**/
    @ExcelProperty(value = {bigTitle,"工伤保险（公司）"},index = 41)
    private String injuryWorkCom;
    /**工伤保险（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"工伤保险（公司）补缴补扣"},index = 42)
    private String injuryWorkMakeupCom;
    /**生育保险（公司）**/
    @ExcelProperty(value = {bigTitle,"生育保险（公司）"},index = 43)
    private String birthInsuranceCom;
    /**生育保险（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"生育保险（公司）补缴补扣"},index = 44)
    private String birthInsuranceMakeupCom;
    /**住房公积金（公司）**/
    @ExcelProperty(value = {bigTitle,"住房公积金（公司）"},index = 45)
    private String fundFourHouseCom;
    /**住房公积金（公司）补缴补扣**/
    @ExcelProperty(value = {bigTitle,"住房公积金（公司）补缴补扣"},index = 46)
    private String fundFourHouseMakeupCom;
    /**计提教育经费**/
    @ExcelProperty(value = {bigTitle,"计提教育经费"},index = 47)
    private String educationalFunds;
    /**核对比例**/
    @ExcelProperty(value = {bigTitle,"核对比例"},index = 48)
    private String checkProportions;


}
