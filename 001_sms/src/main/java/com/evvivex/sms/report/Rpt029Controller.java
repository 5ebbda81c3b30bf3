package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt029;
import com.evvivex.sms.service.Rpt029Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期核销情况
 * 
 *
 */

@RestController
@RequestMapping("/Rpt029")
public class Rpt029Controller {
	
	@Autowired
	private Rpt029Service rpt029Service;
	
	@PostMapping("/queryRpt029.do")
	public String queryRpt029(HttpServletRequest request, HttpServletResponse response) {
		// The branch code travels as a separate string argument rather than inside Rpt029, and
		// nothing here checks it before the query.
		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt029 rpt029 = RequestUtils.getRequestMap(request, Rpt029.class);
		ReturnMsg returnMsg = rpt029Service.queryRpt029(rpt029,branch_code);
		return RequestUtils.return2Json(returnMsg);
	}
	
	@PostMapping("/excelRpt029.do")
	public String excelRpt029(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// No parameters are bound for the export, so the service reads the request itself.
		ReturnMsg returnMsg = rpt029Service.excelRpt029(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}
	
}
