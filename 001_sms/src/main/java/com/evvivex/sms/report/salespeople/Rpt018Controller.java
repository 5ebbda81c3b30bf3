/*
 * Offers a query and an Excel export over POST under /rpt018, delegating both to Rpt018Service.
 * The query binds request data into an Rpt018 and calls queryRpt018List. The export forwards
 * request and response as they are. Each converts the ReturnMsg with RequestUtils.return2Json.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt018;
import com.evvivex.sms.service.Rpt018Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt018")
public class Rpt018Controller {
    /**
     * Injected by type once, when Spring creates the controller, and shared across all requests.
     */
    @Autowired
    private Rpt018Service rpt018Service;

    @PostMapping("/queryRpt018.do")
    public String queryRpt018(HttpServletRequest request,HttpServletResponse response) {
        Rpt018 rpt018 = RequestUtils.getRequestMap(request, Rpt018.class);
        ReturnMsg msg = rpt018Service.queryRpt018List(rpt018);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt018.do")
    public String excelRpt018(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Exceptions from the export escape the method without being wrapped.
        ReturnMsg msg = rpt018Service.excelRpt018(request, response);
        return RequestUtils.return2Json(msg);
     }

}
