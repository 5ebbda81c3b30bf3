/*
 * Row model for an Excel sheet of policy premiums, receivables and bad-debt provisions, used with
 * EasyExcel. Each field binds to the column whose header text equals its @ExcelProperty value, and
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class PolicyDataVo {

    /**
     * The header text decides the column match, so renaming a field leaves the mapping unchanged,
     * but editing this text breaks it.
     */
    @ExcelProperty("机构代码")
    private String branchCode;

    @ExcelProperty("机构")
    private String branchName;

    @ExcelProperty("业务归属机构代码")
    private String companyCode;

    @ExcelProperty("业务归属机构")
    private String companyName;

    @ExcelProperty("保单号")
    private String policyNo;

    @ExcelProperty("分保单号")
    private String subPolicyNo;

    @ExcelProperty("费用类型")
    private String feeType;

    @ExcelProperty("业务来源")
    private String businessSource;

    @ExcelProperty("车型代码")
    private String bmdCde;

    @ExcelProperty("团队标识")
    private String teamFlag;

    @ExcelProperty("涉农标识")
    private String agricultureFlag;

    @ExcelProperty("批改序号")
    private String edrPrjNo;

    @ExcelProperty("币种")
    private String currency;

    /**
     * Money values are kept as String, so cell text passes through unparsed and must be parsed
     * before any arithmetic.
     */
    @ExcelProperty("原币保费收入")
    private String premiumAmt;

    @ExcelProperty("应收保费")
    private String planFee;

    @ExcelProperty("销项税")
    private String outputTax;

    @ExcelProperty("保费价税合计")
    private String totalTax;

    @ExcelProperty("实收保费")
    private String payRefFee;

    /**
     * The four date columns are typed as Date, so their cells go through EasyExcel's date
     * conversion, unlike the text columns.
     */
    @ExcelProperty("起保日期")
    private Date startDate;

    @ExcelProperty("终保日期")
    private Date endDate;

    @ExcelProperty("核保日期")
    private Date underwriteDate;

    @ExcelProperty("应收日期")
    private Date planDate;

    @ExcelProperty("代理人/经纪人代码")
    private String interSalesmanCode;

    @ExcelProperty("代理人/经纪人")
    private String interSalesmanName;

    @ExcelProperty("业务员代码")
    private String salesmanCode;

    @ExcelProperty("业务员")
    private String salesmanName;

    @ExcelProperty("险类")
    private String riskClass;

    @ExcelProperty("险种代码")
    private String riskCode;

    @ExcelProperty("险种")
    private String riskName;

    @ExcelProperty("账龄")
    private String accountAge;

    /**
     * The ratio and the provision amount are separate strings, and the class does not check that
     * one agrees with the other.
     */
    @ExcelProperty("坏账准备提取比例")
    private String badDebtRatio;

    @ExcelProperty("计提坏账准备金额")
    private String badDebtAmt;

}
