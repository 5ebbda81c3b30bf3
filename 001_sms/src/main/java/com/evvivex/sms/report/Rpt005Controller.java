package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt005;
import com.evvivex.sms.service.Rpt005Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期天数分析
 * 
 *
 */
@RestController
@RequestMapping("/rpt005")
public class Rpt005Controller {

	@Autowired
	private Rpt005Service rpt005Service;

	@PostMapping("/queryRpt005.do")
	public String queryRpt005(HttpServletRequest request, HttpServletResponse response) {
		Rpt005 rpt005 = RequestUtils.getRequestMap(request, Rpt005.class);
		ReturnMsg returnMsg = rpt005Service.queryRpt005List(rpt005);
		return RequestUtils.return2Json(returnMsg);
	}

	@PostMapping("/excelRpt005.do")
	public String excelRpt005(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// The export receives the servlet response as well as the request, and the declared
		// Exception passes any failure straight to Spring.
		ReturnMsg returnMsg = rpt005Service.excelRpt005(request,response);
		return RequestUtils.return2Json(returnMsg);
	}
}
