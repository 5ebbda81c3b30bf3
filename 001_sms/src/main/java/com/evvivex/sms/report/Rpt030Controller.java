package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt030;
import com.evvivex.sms.service.Rpt030Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期车辆收回情况
 * 
 *
 */

@RestController
@RequestMapping("/Rpt030")
public class Rpt030Controller {
	
	@Autowired
	private Rpt030Service rpt030Service;
	
	@PostMapping("/queryRpt030.do")
	public String queryRpt030(HttpServletRequest request, HttpServletResponse response) {
		// The branch code is taken as a single string parameter, separate from the Rpt030 binding,
		// and is passed to the service as its own argument.
		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt030 rpt030 = RequestUtils.getRequestMap(request, Rpt030.class);
		ReturnMsg returnMsg = rpt030Service.queryRpt030(rpt030,branch_code);
		return RequestUtils.return2Json(returnMsg);
	}
	
	@PostMapping("/excelRpt030.do")
	public String excelRpt030(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The export gets the servlet response too, and the declared Exception lets failures reach
		// Spring.
		ReturnMsg returnMsg = rpt030Service.excelRpt030(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}
}
