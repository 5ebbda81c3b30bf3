/*
 * Serves /rpt022 with two POST handlers delegating to Rpt022Service. queryRpt022.do creates an
 * Rpt022 from the request for queryRpt022List. excelRpt022.do passes the untouched request and
 * response. Both reply with RequestUtils.return2Json of the service's ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt022;
import com.evvivex.sms.service.Rpt022Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Methods here return response bodies directly, because this is a RestController rather than a
 * view controller.
 */
@RestController
@RequestMapping("/rpt022")
public class Rpt022Controller {
    @Autowired
    private Rpt022Service rpt022Service;

    @PostMapping("/queryRpt022.do")
    public String queryRpt022(HttpServletRequest request,HttpServletResponse response) {
        Rpt022 rpt022 = RequestUtils.getRequestMap(request, Rpt022.class);
        ReturnMsg msg = rpt022Service.queryRpt022List(rpt022);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt022.do")
    public String excelRpt022(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The export receives the response object, and exceptions escape unwrapped.
        ReturnMsg msg = rpt022Service.excelRpt022(request, response);
        return RequestUtils.return2Json(msg);
     }

}
