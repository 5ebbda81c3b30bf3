package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt008;
import com.evvivex.sms.service.Rpt008Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 计划内和计划外还款情况
 * 
 *
 */
@RestController
@RequestMapping("/rpt008")
public class Rpt008Controller {

	@Autowired
	private Rpt008Service rpt008Service;

	@PostMapping("/queryRpt008.do")
	public String queryRpt008(HttpServletRequest request, HttpServletResponse response) {
		Rpt008 rpt008 = RequestUtils.getRequestMap(request, Rpt008.class);
		// The service returns a ReturnMsg, which return2Json turns into the String that Spring
		// writes as the response body.
		ReturnMsg returnMsg = rpt008Service.queryRpt008List(rpt008);
		return RequestUtils.return2Json(returnMsg);
	}

	@PostMapping("/excelRpt008.do")
	public String excelRpt008(HttpServletRequest request, HttpServletResponse response) throws Exception {
		ReturnMsg returnMsg = rpt008Service.excelRpt008(request, response);
		return RequestUtils.return2Json(returnMsg);
	}
}
