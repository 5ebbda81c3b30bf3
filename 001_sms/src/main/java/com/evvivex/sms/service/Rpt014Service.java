/*
 * Pairs a query filtered by a Rpt014 with excelRpt014, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt014;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt014Service {

    ReturnMsg queryRpt014List(Rpt014 req);

    ReturnMsg excelRpt014(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
