/*
 * Declares a report service shaped like the sales manpower one. It offers a list query, a single
 * lookup driven by a model parameter, and an Excel export driven by the request.
 */
package com.evvivex.sms.service.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt010;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt010Service {
    //报表查询list
    public ReturnMsg queryRpt010List(Rpt010 rpt010);
    //报表查询single
    public ReturnMsg queryRpt010(Rpt010 rpt010);
    //报表导出
    public ReturnMsg excelRpt010(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
