/*
 * Routes two POST endpoints under /rpt021 to Rpt021Service. The query binds request parameters
 * into an Rpt021 before calling queryRpt021List. The Excel export leaves parsing to the service
 * and also passes it the response. Each result is a ReturnMsg turned into a string by
 * RequestUtils.return2Json.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt021;
import com.evvivex.sms.service.Rpt021Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt021")
public class Rpt021Controller {
    /**
     * Spring field injection by type: this is null if the class is built with new outside the
     * container.
     */
    @Autowired
    private Rpt021Service rpt021Service;

    @PostMapping("/queryRpt021.do")
    public String queryRpt021(HttpServletRequest request,HttpServletResponse response) {
        Rpt021 rpt021 = RequestUtils.getRequestMap(request, Rpt021.class);
        ReturnMsg msg = rpt021Service.queryRpt021List(rpt021);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt021.do")
    public String excelRpt021(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Uncaught exceptions from the export propagate to Spring's error handling.
        ReturnMsg msg = rpt021Service.excelRpt021(request, response);
        return RequestUtils.return2Json(msg);
     }

}
