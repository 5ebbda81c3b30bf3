/*
 * Pairs a query filtered by a Rpt002 with excelRpt002, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt002;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt002Service {
    ReturnMsg queryRpt002(Rpt002 rpt002);

    ReturnMsg excelRpt002(HttpServletRequest request, HttpServletResponse response) throws Exception;

}
