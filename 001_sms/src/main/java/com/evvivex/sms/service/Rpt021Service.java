/*
 * Pairs a query filtered by a Rpt021 with excelRpt021, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt021;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt021Service {

    ReturnMsg queryRpt021List(Rpt021 req);

    ReturnMsg excelRpt021(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
