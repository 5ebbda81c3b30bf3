/*
 * Serves the Rpt001 intermediary channel productivity timeliness coefficient report under
 * /intermediary, both as a JSON query and as an Excel export. The query binds the request into an
 * Rpt001 filter and returns the service result as JSON. The export hands the raw request and
 * response to IntermediaryService.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt001;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.IntermediaryService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/intermediary")
public class IntermediaryController {

	@Autowired
	private IntermediaryService intermediaryService;

	@Autowired
	private BaseService baseService;

	/**
	 * 中介渠道产能及时率系数
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryIntermediary.do")
	public String queryIntermediary(HttpServletRequest request, HttpServletResponse response) {
		// Rpt001 serves as both the report row type and the query filter; the fields supplied in
		// the request become the filter.
		Rpt001 rpt001 = RequestUtils.getRequestMap(request, Rpt001.class);
		ReturnMsg msg =intermediaryService.queryRpt001(rpt001);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 导出中介渠道产能及时率系数
	 * 
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/excelIntermediary.do")
	public String excelIntermediary(HttpServletRequest request, HttpServletResponse response) throws Exception {
		 // Returns the service's ReturnMsg as JSON even though the service was also given the
		 // response for producing the export.
		 ReturnMsg msg = intermediaryService.excelRpt001(request, response);
		 return RequestUtils.return2Json(msg);
	}

}
