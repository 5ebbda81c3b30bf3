/*
 * Exposes POST endpoints under /wageImport for importing, querying and exporting monthly wage data
 * and cost-control data. Every handler binds request parameters into a parameter object through
 * RequestUtils and delegates to WageImportService; the import, query and export handlers also log
 * those parameters as JSON first. The import and query handlers return the service's ReturnMsg as
 * JSON, while the export and template handlers write an Excel file to the response through
 * BaseService. The controller keeps no state of its own beyond the two injected services.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04costControlImport;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.report.salespeople.WageImportService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 月度薪资与费控成本的导入、查询和导出
 */
@RestController
@RequestMapping("/wageImport")
public class WageImportController {

	/**
	 * Does all import parsing and querying; every import, query and export endpoint here goes
	 * through it.
	 */
	@Autowired
	private WageImportService wageImportService;
	
	/**
	 * Used only to write Excel workbooks to the HTTP response, for both exports and the blank
	 * template.
	 */
	@Autowired
	private BaseService baseService;

    /**
     * 人员维度费控成本导入
     */
    @PostMapping("/uploadCostControlPerson.do")
    public String uploadCostControlPerson(HttpServletRequest request)
            throws FileNotFoundException {
    	// Request parameters are bound into UploadFileParam; the uploaded file itself is handled
    	// by the service, which may raise FileNotFoundException.
    	UploadFileParam param = RequestUtils.getRequestMap(request,UploadFileParam.class);
		// Logs the bound parameters as JSON before the import, so a failed upload can be matched
		// to its input.
		Ulog.info("uploadCostControlPerson 人员维度费控成本导入入参" + JsonUtils.toJson(param));
		ReturnMsg msg = wageImportService.uploadCostControlPerson(param);
		return RequestUtils.return2Json(msg);
    }
    
    /**
     * 月度薪资导入
     */
    @PostMapping("/uploadMonthWage.do")
    public String uploadMonthWage(HttpServletRequest request)
            throws FileNotFoundException {
    	// Same binding as the cost-control upload; only the service method differs, so both
    	// uploads share the UploadFileParam fields.
    	UploadFileParam param = RequestUtils.getRequestMap(request,UploadFileParam.class);
		Ulog.info("uploadMonthWage 月度薪资设置导入模板导入入参" + JsonUtils.toJson(param));
		ReturnMsg msg = wageImportService.uploadMonthWage(param);
		return RequestUtils.return2Json(msg);
    }
    
    
    /**
     * 月度薪资-查询
     */
    @PostMapping("/queryMonthWageByCondition.do")
    public String queryMonthWageByCondition(HttpServletRequest request, HttpServletResponse response) {

    	  ReturnMsg msg = null;
          // The query endpoints and both exports bind the same MonthWageQueryReq, so they accept
          // the same filter fields.
          MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
          Ulog.info("queryMonthWageByCondition 月度薪资-多条件查询 查询接口入参:" + JsonUtils.toJson(param));
          msg = wageImportService.queryMonthWageByCondition(param);
          return RequestUtils.return2Json(msg);
    }
    
    
    
    /**
    * 导出
    */
    @PostMapping("/exportMonthWage.do")
    public void exportMonthWage(HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
		Ulog.info("exportMonthWage 月度薪资- 导出接口入参:" + JsonUtils.toJson(param));
		// Rows come from queryMonthPersonByCondition, not the queryMonthWageByCondition call used
		// by the query endpoint, so changing one service method does not change the other
		// endpoint's rows.
		ReturnMsg msg= wageImportService.queryMonthPersonByCondition(param);
		// Each comma-separated entry joins a column caption and a row field key with '#', so
		// adding an export column means adding one such entry.
		baseService.downLoadExcel("月度薪资设置表", "所属机构#branch_code,薪资年月#stat_month,销售人员代码#person_no,销售人员姓名#person_name,福利项#benefits,降温取暖费#cooling_and_heating_costs,"
				+"值班费#day_pay,激励#encourage,补贴#subsidy,事假天数#absence_days,病假天数#sick_days,"
				+"迟到早退分钟数#late_earlier_minnuts,旷工天数#absenteeism_day,"
				+"养老保险扣款#pension_insurance,养老保险补缴补扣#pension_insurance_makeup,"
				+"医疗保险扣款#medical_insurance,医疗保险补缴补扣#medical_insurance_makeup,"
				+"大额医疗扣款#big_medical_bills,大额医疗补缴补扣#big_medical_bills_makeup,"
				+"失业保险扣款#unemployment,失业保险补缴补扣#unemployment_makeup,"
				+"住房公积金扣款#fund_four_house,住房公积金补缴补扣#fund_four_house_makeup,"
				+"其他扣款项#other_deductions,子女教育扣除#child_education_deduction,"
				+"继续教育扣除#continuing_education,住房贷款利息扣除#home_loan_interest_deduction,住房租金扣除#deduction_house_rent,赡养老人扣除#old_age_support_deduction,3岁以下婴幼儿照护#baby_care_below_three,"
				+"个税差额#income_tax,发薪不计税项#salaries_are_not_taxable,"
				+"养老保险（公司）#pension_insurance_com,养老保险（公司）补缴补扣#pension_insurance_makeup_com,"
				+"医疗保险（公司）#medical_insurance_com,医疗保险（公司）补缴补扣#medical_insurance_makeup_com,"
				+"大额医疗（公司）#big_medical_bills_com,大额医疗（公司）补缴补扣#big_medical_bills_makeup_com,"
				+"失业保险（公司）#unemployment_com,失业保险（公司）补缴补扣#unemployment_makeup_com,"
				+"工伤保险（公司）#injury_work_com,工伤保险（公司）补缴补扣#injury_work_makeup_com,"
				+"生育保险（公司）#birth_insurance_com,生育保险（公司）补缴补扣#birth_insurance_makeup_com,"
				+"住房公积金（公司）#fund_four_house_com,住房公积金（公司）补缴补扣#fund_four_house_makeup_com,"
				+"计提教育经费#educational_funds,核对比例#check_proportions", response, "1", null, msg.getDataList());
    }
    
    /**
	 * 费控成本-查询
	 */
	@PostMapping("/queryCostControlByCondition.do")
	public String queryCostControlByCondition(HttpServletRequest request, HttpServletResponse response) {

		  ReturnMsg msg = null;
	      MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
	      Ulog.info("queryCostControlByCondition 费控成本-多条件查询 查询接口入参:" + JsonUtils.toJson(param));
		  msg = wageImportService.queryCostControlByCondition(param);
	      return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 费控成本-导出
	 */
	@PostMapping("/exportCostControl.do")
    public void exportCostControl(HttpServletRequest request,HttpServletResponse response) throws Exception {
		
		MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
		Ulog.info("exportCostControl 费控成本- 导出接口入参:" + JsonUtils.toJson(param));
		// Uses the same service call as the cost-control query endpoint, so for equal parameters
		// the file is built from the rows that query returns.
		ReturnMsg msg= wageImportService.queryCostControlByCondition(param);
		// Columns here start with stat_year, whereas the import template uses serno and
		// stat_month, so the exported sheet does not share the template's layout.
		baseService.downLoadExcel("费控成本表", "年份#stat_year,销售人员代码#person_no,销售人员姓名#person_name,中介费#agency_fee,劳务费#service_fee,"
				+"员工福利计划#employee_benefits_plan,食堂#dining_room,工装#work_clothes,"
				+"体检#physical_exam,其他#other", response, "1", null, msg.getDataList());
	}
	/**
	 * 人员维度费控成本导入模板
	 */
    @PostMapping("costControlTemplateDown.do")
    public void costControlTemplateDown(HttpServletRequest request, HttpServletResponse response) throws Exception {
    	// Header entries use the same caption#key form as the exports; the template carries
    	// stat_month and a serno column that the cost-control export does not.
    	String excelTop = "序号#serno,销售人员代码#person_no,销售人员姓名#person_name,"
    			+ "年月#stat_month,中介费#agency_fee,劳务费#service_fee,员工福利计划#employee_benefits_plan,"
    			+  "食堂#dining_room,工装#work_clothes,体检#physical_exam,其他#other";
    	// The list is empty and the data argument is null, so no row data is supplied and only
    	// excelTop defines the content.
    	List<T04costControlImport> costControlImports = new ArrayList<>();
    	baseService.downLoadExcel("人员维度费控成本导入模板", excelTop,
                response, "1", costControlImports, null, false);
    }
}
