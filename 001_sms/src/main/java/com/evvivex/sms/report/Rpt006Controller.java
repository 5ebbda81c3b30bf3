package com.evvivex.sms.report;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt006;
import com.evvivex.sms.service.Rpt006Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期报表 客户逾期情况
 * 
 *
 */
@RestController
@RequestMapping("/rpt006")
public class Rpt006Controller {

	@Autowired
	private Rpt006Service rpt006Service;

	@PostMapping("/queryRpt006.do")
	public String queryRpt006(HttpServletRequest request, HttpServletResponse response) {
		// Rpt006 is built from request parameters alone, and no defaults or checks are added
		// before querying.
		Rpt006 rpt006 = RequestUtils.getRequestMap(request, Rpt006.class);
		ReturnMsg returnMsg = rpt006Service.queryRpt006List(rpt006);
		return RequestUtils.return2Json(returnMsg);
	}

	@PostMapping("/excelRpt006.do")
	public String excelRpt006(HttpServletRequest request, HttpServletResponse response) throws Exception {
		ReturnMsg returnMsg = rpt006Service.excelRpt006(request, response);
		return RequestUtils.return2Json(returnMsg);
	}
}
