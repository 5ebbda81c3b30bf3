/*
 * Serves one report through two POST endpoints under /Rpt002. queryRpt002.do binds the request
 * into an Rpt002 filter and returns the service's result as the string body. excelRpt002.do passes
 * the raw request and response to the service.
 */
package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt002;
import com.evvivex.sms.service.Rpt002Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期管理报表
 *
 */
@RestController
@RequestMapping("/Rpt002")
public class Rpt002Controller {

	@Autowired
	private Rpt002Service rpt002Service;

	@PostMapping("/queryRpt002.do")
	public String queryRpt002(HttpServletRequest request, HttpServletResponse response) {
		// Filter fields come only from request parameters, and nothing here checks them before the
		// service runs.
		Rpt002 rpt002 = RequestUtils.getRequestMap(request, Rpt002.class);
		ReturnMsg returnMsg = rpt002Service.queryRpt002(rpt002);
		return RequestUtils.return2Json(returnMsg);
	}
	
	@PostMapping("/excelRpt002.do")
	public String excelRpt002(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The service reads its own parameters, and any exception propagates unhandled to Spring.
		ReturnMsg returnMsg = rpt002Service.excelRpt002(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}

}
