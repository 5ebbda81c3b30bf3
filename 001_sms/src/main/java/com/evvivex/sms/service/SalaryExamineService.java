/*
 * The query takes a single SalaryExamineQueryParam, while confirmation takes a List of them, so
 * several records go through one call.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.salaryExamine.SalaryExamineQueryParam;

import java.util.List;

public interface SalaryExamineService {

    //查询绩效工资信息
    public ReturnMsg salaryExamineQuery(SalaryExamineQueryParam req);

    //审批
    public ReturnMsg salaryExamineConfirm(List<SalaryExamineQueryParam> req);

}
