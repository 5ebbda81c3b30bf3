/*
 * Pairs a query filtered by a Rpt015 with excelRpt015, which takes the raw servlet request and
 * response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt015;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt015Service {

    ReturnMsg queryRpt015List(Rpt015 req);

    ReturnMsg excelRpt015(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
