/*
 * Two POST endpoints under /rpt019 call Rpt019Service. queryRpt019.do turns the request into an
 * Rpt019 via RequestUtils.getRequestMap and runs queryRpt019List. excelRpt019.do forwards the
 * servlet request and response unparsed. Both return the return2Json string of the service's
 * ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt019;
import com.evvivex.sms.service.Rpt019Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As a RestController, the returned String is sent as the body as-is.
 */
@RestController
@RequestMapping("/rpt019")
public class Rpt019Controller {
    @Autowired
    private Rpt019Service rpt019Service;

    @PostMapping("/queryRpt019.do")
    public String queryRpt019(HttpServletRequest request,HttpServletResponse response) {
        Rpt019 rpt019 = RequestUtils.getRequestMap(request, Rpt019.class);
        ReturnMsg msg = rpt019Service.queryRpt019List(rpt019);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt019.do")
    public String excelRpt019(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Request parsing for the export happens inside the service; an exception there
        // propagates.
        ReturnMsg msg = rpt019Service.excelRpt019(request, response);
        return RequestUtils.return2Json(msg);
     }

}
