package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.report.Rpt027;
import com.evvivex.sms.service.Rpt027Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 本金逾期情况
 * 
 *
 */

@RestController
@RequestMapping("/Rpt027")
public class Rpt027Controller {
	
	@Autowired
	private Rpt027Service rpt027Service;
	
	@PostMapping("/queryRpt027.do")
	public String queryRpt027(HttpServletRequest request, HttpServletResponse response) {
		// The request is bound twice: first as a TBranch only to pull out its branch code, then as
		// the Rpt027 filter. Both bindings read the same parameters.
		TBranch tBranch = RequestUtils.getRequestMap(request, TBranch.class);
		Rpt027 rpt027 = RequestUtils.getRequestMap(request, Rpt027.class);
		ReturnMsg returnMsg = rpt027Service.queryRpt027(rpt027,tBranch.getBranchCode());
		return RequestUtils.return2Json(returnMsg);
	}		
	
	
	@PostMapping("/excelRpt027.do")
	public String excelRpt027(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Only the export receives the response object, and any exception it raises propagates to
		// Spring.
		ReturnMsg returnMsg = rpt027Service.excelRpt027(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}

}
