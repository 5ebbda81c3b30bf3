/*
 * Two POST endpoints under /rpt015 delegate to Rpt015Service. The query binds the request into an
 * Rpt015 and calls queryRpt015List. The Excel export gives the service the raw request and
 * response. Each endpoint returns RequestUtils.return2Json applied to the service's ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt015;
import com.evvivex.sms.service.Rpt015Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt015")
public class Rpt015Controller {
    @Autowired
    private Rpt015Service rpt015Service;

    @PostMapping("/queryRpt015.do")
    public String queryRpt015(HttpServletRequest request,HttpServletResponse response) {
        // The binding goes through RequestUtils.getRequestMap with Rpt015.class, so the model type
        // decides what is filled.
        Rpt015 rpt015 = RequestUtils.getRequestMap(request, Rpt015.class);
        ReturnMsg msg = rpt015Service.queryRpt015List(rpt015);
        return RequestUtils.return2Json(msg);
    }

    // excel导出
     @PostMapping(value = "/excelRpt015.do")
    public String excelRpt015(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The service receives the response object itself, and exceptions propagate unwrapped.
        ReturnMsg msg = rpt015Service.excelRpt015(request, response);
        return RequestUtils.return2Json(msg);
     }

}
