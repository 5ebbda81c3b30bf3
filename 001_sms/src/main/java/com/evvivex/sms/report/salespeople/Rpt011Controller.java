/*
 * Provides two POST endpoints under /rpt011, a list query and an export, and has no single-record
 * query. The list endpoint binds the request into an Rpt011 before calling Rpt011Service. The
 * export endpoint hands the unparsed request and response to the service. Both endpoints return
 * RequestUtils.return2Json of the resulting ReturnMsg.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt011;
import com.evvivex.sms.service.report.salespeople.Rpt011Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rpt011")
public class Rpt011Controller {
    @Autowired
    private Rpt011Service rpt011Service;

    /**
     * 查询列表
     */

    @PostMapping("/queryRpt011List.do")
    public String queryRpt011List(HttpServletRequest request,
                                HttpServletResponse response) {
        // The Rpt011 returned by getRequestMap is the only input the list query receives from the
        // request.
        Rpt011 rpt011 = RequestUtils.getRequestMap(request, Rpt011.class);
        ReturnMsg msg = rpt011Service.queryRpt011List(rpt011);
        return RequestUtils.return2Json(msg);
    }

    /**
     * excel导出
     */
     @PostMapping(value = "/excelRpt011.do")
    public String excelRpt011(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Exceptions from the export are declared and propagate to Spring's error handling, so no
        // ReturnMsg is produced in that case.
        ReturnMsg msg = rpt011Service.excelRpt011(request, response);
        return RequestUtils.return2Json(msg);
     }

}
