package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt031;
import com.evvivex.sms.service.Rpt031Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期车辆处置情况
 * 
 *
 */

@RestController
@RequestMapping("/Rpt031")
public class Rpt031Controller {
	
	@Autowired
	private Rpt031Service rpt031Service;
	
	@PostMapping("/queryRpt031.do")
	public String queryRpt031(HttpServletRequest request, HttpServletResponse response) {
		// The branch code is read as a plain string outside the Rpt031 binding and reaches the
		// service unchanged as a second argument.
		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt031 rpt031 = RequestUtils.getRequestMap(request, Rpt031.class);
		ReturnMsg returnMsg = rpt031Service.queryRpt031(rpt031,branch_code);
		return RequestUtils.return2Json(returnMsg);
	}
	
	@PostMapping("/excelRpt031.do")
	public String excelRpt031(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Nothing is bound for the export, and any exception from the service propagates to
		// Spring.
		ReturnMsg returnMsg = rpt031Service.excelRpt031(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}
}
