/*
 * Pairs the list query with excelRpt025, which takes the raw servlet request and response instead
 * of a Rpt025 object and may throw any Exception.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.report.Rpt025;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rpt025Service {
    /**
     * 查询信息列表
     *
     * @param rpt025 - 查询参数
     */
    ReturnMsg queryRpt025List(Rpt025 rpt025);

    ReturnMsg excelRpt025(HttpServletRequest request, HttpServletResponse response) throws Exception;
}
