/*
 * Routes POST /rpt014 calls to Rpt014Service, which comes from com.evvivex.sms.service.
 * queryRpt014.do first converts the request into an Rpt014 for queryRpt014List. excelRpt014.do
 * forwards the request and response untouched. Both wrap the ReturnMsg through
 * RequestUtils.return2Json.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt014;
import com.evvivex.sms.service.Rpt014Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt014")
public class Rpt014Controller {
    /**
     * Spring injects this by type when it builds the controller, and all requests share it.
     */
    @Autowired
    private Rpt014Service rpt014Service;

    @PostMapping("/queryRpt014.do")
    public String queryRpt014(HttpServletRequest request,HttpServletResponse response) {
        Rpt014 rpt014 = RequestUtils.getRequestMap(request, Rpt014.class);
        ReturnMsg msg = rpt014Service.queryRpt014List(rpt014);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt014.do")
    public String excelRpt014(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // A thrown Exception leaves the method before return2Json runs.
        ReturnMsg msg = rpt014Service.excelRpt014(request, response);
        return RequestUtils.return2Json(msg);
     }

}
