package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt004;
import com.evvivex.sms.service.Rpt004Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期本金类型统计
 * 
 *
 */
@RestController
@RequestMapping("/rpt004")
public class Rpt004Controller {

	@Autowired
	private Rpt004Service rpt004Service;

	@PostMapping("/queryRpt004.do")
	public String queryRpt004(HttpServletRequest request, HttpServletResponse response) {
		Rpt004 rpt004 = RequestUtils.getRequestMap(request, Rpt004.class);
		// Whatever ReturnMsg the service builds is converted as is, and this method adds no status
		// or error handling.
		ReturnMsg returnMsg = rpt004Service.queryRpt004List(rpt004);
		return RequestUtils.return2Json(returnMsg);
	}

	@PostMapping("/excelRpt004.do")
	public String excelRpt004(HttpServletRequest request, HttpServletResponse response) throws Exception {
		ReturnMsg returnMsg = rpt004Service.excelRpt004(request, response);
		return RequestUtils.return2Json(returnMsg);
	}

}
