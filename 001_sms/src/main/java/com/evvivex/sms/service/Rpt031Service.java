/*
 * The query takes an itemCodes string beside its Rpt031 filter, while excelRpt031 takes the raw
 * servlet request and response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt031;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt031Service {

    ReturnMsg queryRpt031(Rpt031 req, String itemCodes);

    ReturnMsg excelRpt031(HttpServletRequest request, HttpServletResponse response)throws Exception;
}
