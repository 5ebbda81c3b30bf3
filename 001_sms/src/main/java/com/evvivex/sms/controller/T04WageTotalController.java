/*
 * Serves the wage-total endpoints under /wageTotal. The two query handlers bind request parameters
 * into a request object, call T04WageTotalService and return its ReturnMsg as JSON, while the
 * export passes the raw request and response to the service.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04WageCalc;
import com.evvivex.sms.param.T04WageTotalReq;
import com.evvivex.sms.service.T04WageTotalService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 薪酬合计 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/wageTotal")
public class T04WageTotalController {

	@Autowired
	private T04WageTotalService t04WageTotalService;

	/**
	 * 薪酬合计查询
	 * 
	 */
	@PostMapping("/queryT04WageTotalList.do")
	public String queryT04WageTotalList(HttpServletRequest request, HttpServletResponse response) {
		// The query criteria come from the separate param class T04WageTotalReq, not from a model
		// class, filled from the request.
		T04WageTotalReq t04WageTotalReq = RequestUtils.getRequestMap(request, T04WageTotalReq.class);
		ReturnMsg msg = t04WageTotalService.queryT04WageTotalList(t04WageTotalReq);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 薪酬合计导出
	 * 
	 */
	@PostMapping(value = "/excelT04WageTotal.do")
	public String excelT04WageTotal(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The service reads its own criteria from the raw request and response. Because the method
		// declares throws Exception, any failure propagates to Spring instead of being turned into
		// a ReturnMsg here.
		ReturnMsg msg = t04WageTotalService.excelT04WageTotal(request, response);
		return RequestUtils.return2Json(msg);
	}
	
	 /**
     * 薪酬计算明细查询
     * 
    */
    @PostMapping("/queryT04WageCalcList.do")
    public String queryT04WageCalcList(HttpServletRequest request, HttpServletResponse response) {
        // Detail rows come from the same service, with a T04WageCalc bound from the request
        // serving as the filter.
        T04WageCalc t04WageCalc = RequestUtils.getRequestMap(request, T04WageCalc.class);
    	ReturnMsg msg = t04WageTotalService.queryT04WageCalcList(t04WageCalc);
    	return RequestUtils.return2Json(msg);
    }
}
