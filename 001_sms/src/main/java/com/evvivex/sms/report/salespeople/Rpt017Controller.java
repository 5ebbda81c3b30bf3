/*
 * Backs two POST routes under /rpt017 with Rpt017Service from com.evvivex.sms.service. The list
 * query converts the request into an Rpt017 and passes it to queryRpt017List. The export route
 * passes the raw servlet objects. Both hand the ReturnMsg to RequestUtils.return2Json for the
 * reply.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt017;
import com.evvivex.sms.service.Rpt017Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt017")
public class Rpt017Controller {
    @Autowired
    private Rpt017Service rpt017Service;

    @PostMapping("/queryRpt017.do")
    public String queryRpt017(HttpServletRequest request,HttpServletResponse response) {
        // The Rpt017 model is the only thing the query passes to the service.
        Rpt017 rpt017 = RequestUtils.getRequestMap(request, Rpt017.class);
        ReturnMsg msg = rpt017Service.queryRpt017List(rpt017);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt017.do")
    public String excelRpt017(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The export receives the response too, and any failure propagates as an exception.
        ReturnMsg msg = rpt017Service.excelRpt017(request, response);
        return RequestUtils.return2Json(msg);
     }

}
