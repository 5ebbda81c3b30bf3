/*
 * Handles POST /rpt012/queryRpt012.do and /rpt012/excelRpt012.do. The query endpoint binds the
 * request into an Rpt012 and calls queryRpt012List on Rpt012Service, which is imported from
 * com.evvivex.sms.service. The export endpoint passes the raw request and response to that
 * service.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt012;
import com.evvivex.sms.service.Rpt012Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt012")
public class Rpt012Controller {
    @Autowired
    private Rpt012Service rpt012Service;

    @PostMapping("/queryRpt012.do")
    public String queryRpt012(HttpServletRequest request,HttpServletResponse response) {
        Rpt012 rpt012 = RequestUtils.getRequestMap(request, Rpt012.class);
        // The endpoint named queryRpt012 reaches the service's list method.
        ReturnMsg msg = rpt012Service.queryRpt012List(rpt012);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt012.do")
    public String excelRpt012(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The raw response goes to the service, and any exception propagates instead of being
        // wrapped in a ReturnMsg.
        ReturnMsg msg = rpt012Service.excelRpt012(request, response);
        return RequestUtils.return2Json(msg);
     }

}
