/*
 * Two POST endpoints under /rpt025 pass work to the injected Rpt025Service and send back the
 * ReturnMsg it produces, converted to a string by RequestUtils.return2Json. The query endpoint
 * first binds the request parameters into an Rpt025. The Excel endpoint passes the raw request and
 * response straight to the service instead. No state is kept besides the service reference.
 */
package com.evvivex.sms.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt025;
import com.evvivex.sms.service.Rpt025Service;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品质变动表
 */
@RestController
@RequestMapping("/rpt025")
public class Rpt025Controller {

    @Autowired
    private Rpt025Service rpt025Service;


    @PostMapping("/queryRpt025.do")
    public String queryRpt025 (HttpServletRequest request, HttpServletResponse response) {

        Rpt025 rpt025 = RequestUtils.getRequestMap(request, Rpt025.class);
        ReturnMsg msg = rpt025Service.queryRpt025List(rpt025);

        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/excelRpt025.do")
    public String excelRpt025 (HttpServletRequest request, HttpServletResponse response) throws Exception {
        // No parameter binding happens here, so the service reads the request itself, and any
        // exception from the export leaves the handler through its throws clause.
        ReturnMsg msg = rpt025Service.excelRpt025 (request,response);
        return RequestUtils.return2Json(msg);
    }
}
