/*
 * The query takes an itemCodes string beside its Rpt028 filter, while excelRpt028 takes the raw
 * servlet request and response and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt028;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt028Service {

    ReturnMsg queryRpt028(Rpt028 req, String itemCodes);

    ReturnMsg excelRpt028(HttpServletRequest request, HttpServletResponse response)throws Exception;
}
