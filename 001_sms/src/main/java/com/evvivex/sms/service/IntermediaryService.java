/*
 * Declares the intermediary report: a query taking an Rpt001 and an Excel export working on the
 * raw servlet request and response.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt001;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IntermediaryService {

    ReturnMsg queryRpt001(Rpt001 rpt001);
    
    ReturnMsg excelRpt001(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
