/*
 * Pairs the list query with excelRpt022, which takes the raw servlet request and response instead
 * of a Rpt022 and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt022;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt022Service {
    /**
     * 查询信息列表
     *
     * @param param - 查询参数
     */
    ReturnMsg queryRpt022List(Rpt022 param);

    ReturnMsg excelRpt022(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
