/*
 * Serves three POST endpoints under /rpt009. The two query endpoints build an Rpt009 from the
 * request with RequestUtils.getRequestMap and hand it to Rpt009Service. The export endpoint passes
 * the raw request and response to the service instead. Each endpoint wraps the service's ReturnMsg
 * with RequestUtils.return2Json.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt009;
import com.evvivex.sms.service.report.salespeople.Rpt009Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As a RestController, the String each method returns is written as the response body, not
 * resolved as a view name.
 */
@RestController
@RequestMapping("/rpt009")
public class Rpt009Controller {
    @Autowired
    private Rpt009Service rpt009Service;

    /**
     * 查询列表
     */

    @PostMapping("/queryRpt009List.do")
    public String queryRpt009List(HttpServletRequest request,
                                HttpServletResponse response) {
        Rpt009 rpt009 = RequestUtils.getRequestMap(request, Rpt009.class);
        ReturnMsg msg = rpt009Service.queryRpt009List(rpt009);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 查询
     */

    @PostMapping("/queryRpt009.do")
    public String queryRpt009(HttpServletRequest request,
                                 HttpServletResponse response) {
        Rpt009 rpt009 = RequestUtils.getRequestMap(request, Rpt009.class);
        ReturnMsg msg = rpt009Service.queryRpt009(rpt009);
        return RequestUtils.return2Json(msg);
    }

    /**
     * excel导出
     */
     @PostMapping(value = "/excelRpt009.do")
    public String excelRpt009(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // No Rpt009 is parsed here: the service reads the request itself and also receives the
        // response. Any exception it throws leaves the method rather than becoming a ReturnMsg.
        ReturnMsg msg = rpt009Service.excelRpt009(request, response);
        return RequestUtils.return2Json(msg);
     }

}
