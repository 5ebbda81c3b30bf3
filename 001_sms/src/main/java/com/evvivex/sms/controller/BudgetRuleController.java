/*
 * Handles budget rule settings under /budgetRule: importing them from an upload, querying them,
 * and exporting them as an Excel download. Import and query bind the request into a parameter
 * object, call BudgetRuleService and return its ReturnMsg as JSON. Export reuses the query
 * parameter type, fetches rows through the service and passes them to BaseService to write the
 * spreadsheet into the response.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.BudgetRuleService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.FileNotFoundException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算设定
 */
@RestController
@RequestMapping("/budgetRule")
public class BudgetRuleController {

	@Autowired
	private BudgetRuleService budgetRuleService;

	/**
	 * Used only by the export endpoint, for writing the spreadsheet.
	 */
	@Autowired
	private BaseService baseService;
	
	/**
	 * 预算设定导入
	 *
	 * @param request
	 * @return
	 * @throws FileNotFoundException
	 */
	@PostMapping("/uploadBudgetRule.do")
	public String uploadBudgetRule(HttpServletRequest request) throws FileNotFoundException {
		// The upload request is bound into UploadFileParam and logged as JSON before the service
		// call, so the input of each import attempt is recorded even if the import then fails.
		UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);

		Ulog.info("uploadBudgetRule 导入预算设定入参" + JsonUtils.toJson(param));

		ReturnMsg msg = budgetRuleService.uploadBudgetRule(param);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 预算设定查询
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryBudgetRule.do")
	public String queryBudgetRule(HttpServletRequest request, HttpServletResponse response) {
		// Budget rule queries reuse MonthWageQueryReq as their filter type, the same type the
		// export endpoint binds.
		MonthWageQueryReq budgetRule = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
		ReturnMsg msg = budgetRuleService.queryBudgetRule(budgetRule);
		return RequestUtils.return2Json(msg);
	}	
	
	/**
	 * 预算设定导出
	 * @param request
	 * @param response
	 * @throws Exception 
	 */
	@PostMapping("/exportBudgeRule.do")
	public void exportBudgeRule(HttpServletRequest request, HttpServletResponse response) throws Exception {
		MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
		Ulog.info("exportMonthWage 月度薪资- 导出接口入参:" + JsonUtils.toJson(param));
		ReturnMsg msg = budgetRuleService.exportBudgeRule(param);
		
		// Each comma-separated entry in the header spec pairs a column heading before '#' with a
		// key after it, eight columns in all; the rows passed are msg.getDataList() from the
		// export query above.
		baseService.downLoadExcel("预算设定表",
				"设置年度#year,机构代码#branch_code,所属机构#branch_name,渠道代码#dept_no,所属渠道#dept_name,团队代码#team_no,所属团队#team_name,销售人力费用率预算值#labor_cost_rate",
				response, "1", null, msg.getDataList());
	}
}
