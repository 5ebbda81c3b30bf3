/*
 * Provides a query and an export for /rpt023 over POST, backed by Rpt023Service from
 * com.evvivex.sms.service. The query converts the request into an Rpt023 and calls
 * queryRpt023List. The export forwards the servlet objects unparsed. Both wrap the returned
 * ReturnMsg with RequestUtils.return2Json.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt023;
import com.evvivex.sms.service.Rpt023Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt023")
public class Rpt023Controller {
    @Autowired
    private Rpt023Service rpt023Service;

    @PostMapping("/queryRpt023.do")
    public String queryRpt023(HttpServletRequest request,HttpServletResponse response) {
        // The Rpt023 filled from the request is the only input the query receives.
        Rpt023 rpt023 = RequestUtils.getRequestMap(request, Rpt023.class);
        ReturnMsg msg = rpt023Service.queryRpt023List(rpt023);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt023.do")
    public String excelRpt023(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The service parses the export request itself; an exception there is not caught.
        ReturnMsg msg = rpt023Service.excelRpt023(request, response);
        return RequestUtils.return2Json(msg);
     }

}
