/*
 * Pairs a query filtered by a Rpt017 with excelRpt017, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt017;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt017Service {

    ReturnMsg queryRpt017List(Rpt017 req);

    ReturnMsg excelRpt017(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
