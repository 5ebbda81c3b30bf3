/*
 * Declares a report service that offers only a list query and an export driven by the request.
 * Unlike its siblings, it has no single-record lookup.
 */
package com.evvivex.sms.service.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt011;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt011Service {
    //报表查询list
    public ReturnMsg queryRpt011List(Rpt011 rpt011);
    //报表导出
    public ReturnMsg excelRpt011(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
