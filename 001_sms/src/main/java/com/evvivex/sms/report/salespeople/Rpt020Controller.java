/*
 * Exposes POST /rpt020/queryRpt020.do and /rpt020/excelRpt020.do over Rpt020Service from
 * com.evvivex.sms.service. The query binds an Rpt020 and calls queryRpt020List. The export passes
 * the raw request and response through. Both return RequestUtils.return2Json of the ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt020;
import com.evvivex.sms.service.Rpt020Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt020")
public class Rpt020Controller {
    @Autowired
    private Rpt020Service rpt020Service;

    @PostMapping("/queryRpt020.do")
    public String queryRpt020(HttpServletRequest request,HttpServletResponse response) {
        Rpt020 rpt020 = RequestUtils.getRequestMap(request, Rpt020.class);
        // The query endpoint calls the service's list method, not a single-record query.
        ReturnMsg msg = rpt020Service.queryRpt020List(rpt020);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt020.do")
    public String excelRpt020(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The service gets the response itself, and a thrown exception skips the JSON wrapping.
        ReturnMsg msg = rpt020Service.excelRpt020(request, response);
        return RequestUtils.return2Json(msg);
     }

}
