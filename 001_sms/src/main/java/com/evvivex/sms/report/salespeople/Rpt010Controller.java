/*
 * Exposes /rpt010 through three POST handlers that convert the request into an Rpt010 or pass it
 * through unparsed, and then delegate to Rpt010Service. The service's ReturnMsg is always turned
 * into the returned string by RequestUtils.return2Json, so all three endpoints answer in the same
 * shape.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt010;
import com.evvivex.sms.service.report.salespeople.Rpt010Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt010")
public class Rpt010Controller {
    /**
     * Field injection by type means the service is set only when Spring creates the controller,
     * and the one instance is shared by every request.
     */
    @Autowired
    private Rpt010Service rpt010Service;

    /**
     * 查询列表
     */

    @PostMapping("/queryRpt010List.do")
    public String queryRpt010List(HttpServletRequest request,
                                HttpServletResponse response) {
        Rpt010 rpt010 = RequestUtils.getRequestMap(request, Rpt010.class);
        ReturnMsg msg = rpt010Service.queryRpt010List(rpt010);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 查询
     */

    @PostMapping("/queryRpt010.do")
    public String queryRpt010(HttpServletRequest request,
                                 HttpServletResponse response) {
        // The same Rpt010 binding as the list endpoint, but sent to queryRpt010 instead of
        // queryRpt010List.
        Rpt010 rpt010 = RequestUtils.getRequestMap(request, Rpt010.class);
        ReturnMsg msg = rpt010Service.queryRpt010(rpt010);
        return RequestUtils.return2Json(msg);
    }

    /**
     * excel导出
     */
     @PostMapping(value = "/excelRpt010.do")
    public String excelRpt010(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // The service takes the servlet response directly; a thrown exception skips return2Json
        // entirely.
        ReturnMsg msg = rpt010Service.excelRpt010(request, response);
        return RequestUtils.return2Json(msg);
     }

}
