package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt028;
import com.evvivex.sms.service.Rpt028Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 逾期垫款情况
 * 
 *
 */

@RestController
@RequestMapping("/Rpt028")
public class Rpt028Controller {
	
	@Autowired
	private Rpt028Service rpt028Service;
	
	@PostMapping("/queryRpt028.do")
	public String queryRpt028(HttpServletRequest request, HttpServletResponse response) {
		// The branch code is read as a plain string parameter, apart from the Rpt028 binding, and
		// is passed on without checks here.
		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt028 rpt028 = RequestUtils.getRequestMap(request, Rpt028.class);
		ReturnMsg returnMsg = rpt028Service.queryRpt028(rpt028,branch_code);
		return RequestUtils.return2Json(returnMsg);
	}		
	
	@PostMapping("/excelRpt028.do")
	public String excelRpt028(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Export exceptions are not caught here and propagate to Spring.
		ReturnMsg returnMsg = rpt028Service.excelRpt028(request,response); 
		return RequestUtils.return2Json(returnMsg);
	}
	
}
