/*
 * Declares the sales manpower report service. It offers a filtered list query, a single-record
 * lookup, and an Excel export that reads its filters from the HTTP request and writes to the
 * response.
 */
package com.evvivex.sms.service.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt009;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt009Service {
    //销售人力报表查询list
    public ReturnMsg queryRpt009List(Rpt009 rpt009);
    //销售人力报表查询single
    public ReturnMsg queryRpt009(Rpt009 rpt009);
    //销售人力报表导出
    public ReturnMsg excelRpt009(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
