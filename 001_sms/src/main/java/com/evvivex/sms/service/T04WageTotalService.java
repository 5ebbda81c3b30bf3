/*
 * Declares a wage-total list query, excelT04WageTotal taking the raw servlet request and response,
 * and a list query over T04WageCalc records.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04WageCalc;
import com.evvivex.sms.param.T04WageTotalReq;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface T04WageTotalService {

    public ReturnMsg queryT04WageTotalList(T04WageTotalReq t04WageTotalReq);

    public ReturnMsg excelT04WageTotal(HttpServletRequest request, HttpServletResponse response) throws Exception;

    public ReturnMsg queryT04WageCalcList(T04WageCalc t04WageCalc);
}
