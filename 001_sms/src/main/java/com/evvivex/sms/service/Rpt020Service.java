/*
 * Pairs a query filtered by a Rpt020 with excelRpt020, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt020;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt020Service {

    ReturnMsg queryRpt020List(Rpt020 req);

    ReturnMsg excelRpt020(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
