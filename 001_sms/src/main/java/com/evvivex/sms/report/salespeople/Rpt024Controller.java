/*
 * Maps POST /rpt024/queryRpt024.do and /rpt024/excelRpt024.do onto Rpt024Service. The query binds
 * the request into an Rpt024 and runs queryRpt024List. The export hands over the raw request and
 * response. Each endpoint answers with RequestUtils.return2Json of the ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt024;
import com.evvivex.sms.service.Rpt024Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt024")
public class Rpt024Controller {
    /**
     * Injected by type when Spring builds this controller, and shared by all requests.
     */
    @Autowired
    private Rpt024Service rpt024Service;

    @PostMapping("/queryRpt024.do")
    public String queryRpt024(HttpServletRequest request,HttpServletResponse response) {
        Rpt024 rpt024 = RequestUtils.getRequestMap(request, Rpt024.class);
        ReturnMsg msg = rpt024Service.queryRpt024List(rpt024);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt024.do")
    public String excelRpt024(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Exceptions thrown by the export leave the method, so return2Json is reached only on
        // success.
        ReturnMsg msg = rpt024Service.excelRpt024(request, response);
        return RequestUtils.return2Json(msg);
     }

}
