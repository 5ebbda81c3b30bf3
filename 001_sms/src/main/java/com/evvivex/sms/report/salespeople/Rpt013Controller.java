/*
 * Maps two POST endpoints under /rpt013. queryRpt013.do binds the request into an Rpt013 and calls
 * Rpt013Service.queryRpt013List. excelRpt013.do hands the servlet request and response to
 * Rpt013Service. Both return the string RequestUtils.return2Json builds from the service's
 * ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt013;
import com.evvivex.sms.service.Rpt013Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * RestController makes each returned String the literal response body.
 */
@RestController
@RequestMapping("/rpt013")
public class Rpt013Controller {
    @Autowired
    private Rpt013Service rpt013Service;

    @PostMapping("/queryRpt013.do")
    public String queryRpt013(HttpServletRequest request,HttpServletResponse response) {
        Rpt013 rpt013 = RequestUtils.getRequestMap(request, Rpt013.class);
        ReturnMsg msg = rpt013Service.queryRpt013List(rpt013);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt013.do")
    public String excelRpt013(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The service, not this controller, reads the export's parameters from the request.
        ReturnMsg msg = rpt013Service.excelRpt013(request, response);
        return RequestUtils.return2Json(msg);
     }

}
