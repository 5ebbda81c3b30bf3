/*
 * RequestUtils.getRequestMap binds the request into an Rpt026, and Rpt026Service runs the list
 * query on it. A second endpoint sends the raw request and response to the service's Excel export.
 * Both handlers turn the ReturnMsg into their String result with return2Json and leave the
 * response object untouched.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt026;
import com.evvivex.sms.service.Rpt026Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 排名变动表
 */
@RestController
@RequestMapping("/rpt026")
public class Rpt026Controller {

    @Autowired
    private Rpt026Service rpt026Service;

    @PostMapping("/queryRpt026.do")
    public String queryRpt026 (HttpServletRequest request, HttpServletResponse response) {

        Rpt026 rpt026 = RequestUtils.getRequestMap(request, Rpt026.class);
        ReturnMsg msg = rpt026Service.queryRpt026List(rpt026);

        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/excelRpt026.do")
    public String excelRpt026 (HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The export gets the servlet objects unparsed, so parameter handling for the file lives
        // in the service, and any exception it throws propagates out of this handler.
        ReturnMsg msg = rpt026Service.excelRpt026(request,response);

        return RequestUtils.return2Json(msg);
    }

}
