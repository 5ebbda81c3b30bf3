/*
 * Publishes /rpt016/queryRpt016.do and /rpt016/excelRpt016.do, both POST only. The query builds an
 * Rpt016 from the request for Rpt016Service.queryRpt016List. The export leaves request parsing to
 * the service and also passes it the response. Results come back as RequestUtils.return2Json of a
 * ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt016;
import com.evvivex.sms.service.Rpt016Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Return values are written straight into the HTTP response body, not treated as view names.
 */
@RestController
@RequestMapping("/rpt016")
public class Rpt016Controller {
    @Autowired
    private Rpt016Service rpt016Service;

    @PostMapping("/queryRpt016.do")
    public String queryRpt016(HttpServletRequest request,HttpServletResponse response) {
        Rpt016 rpt016 = RequestUtils.getRequestMap(request, Rpt016.class);
        ReturnMsg msg = rpt016Service.queryRpt016List(rpt016);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt016.do")
    public String excelRpt016(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Exceptions thrown by the export are not caught here, so the caller gets Spring's error
        // handling instead of a ReturnMsg.
        ReturnMsg msg = rpt016Service.excelRpt016(request, response);
        return RequestUtils.return2Json(msg);
     }

}
