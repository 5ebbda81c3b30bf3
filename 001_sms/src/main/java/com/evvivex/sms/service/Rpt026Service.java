/*
 * Pairs the list query with excelRpt026, which takes the raw servlet request and response instead
 * of a Rpt026 object and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt026;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt026Service {
    /**
     * 查询信息列表
     *
     * @param rpt026 - 查询参数
     */
    ReturnMsg queryRpt026List(Rpt026 rpt026);

    ReturnMsg excelRpt026(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
