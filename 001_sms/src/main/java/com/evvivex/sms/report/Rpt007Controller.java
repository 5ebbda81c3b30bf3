package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt007;
import com.evvivex.sms.service.Rpt007Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 贷款逾期催收情况
 * 
 *
 */
@RestController
@RequestMapping("/rpt007")
public class Rpt007Controller {

	@Autowired
	private Rpt007Service rpt007Service;

	@PostMapping("/queryRpt007.do")
	public String queryRpt007(HttpServletRequest request, HttpServletResponse response) {
		Rpt007 rpt007 = RequestUtils.getRequestMap(request, Rpt007.class);
		ReturnMsg returnMsg = rpt007Service.queryRpt007List(rpt007);
		return RequestUtils.return2Json(returnMsg);
	}

	@PostMapping("/excelRpt007.do")
	public String excelRpt007(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Unlike the query endpoint, nothing is bound here, so the service receives the request
		// and response directly.
		ReturnMsg returnMsg = rpt007Service.excelRpt007(request, response);
		return RequestUtils.return2Json(returnMsg);
	}
}
