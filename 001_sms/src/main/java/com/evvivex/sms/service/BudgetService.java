/*
 * Declares standard commission budget calculations that all take a BudgetReqParam.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.budget.BudgetReqParam;

import javax.servlet.http.HttpServletResponse;

/**
 * 标准佣金预算
 */

public interface BudgetService {

    ReturnMsg annualBudget(BudgetReqParam budgetReq);

    ReturnMsg currentYearBudget(BudgetReqParam budgetReq);

    ReturnMsg budgetForNewJoin(BudgetReqParam budgetReq);

    ReturnMsg budgetForRankChange(BudgetReqParam budgetReq);

    /**
     * The download result is written to the response and nothing is returned, and any exception
     * propagates.
     */
    void budgetResultForDownLoad(BudgetReqParam budgetReq, HttpServletResponse response) throws Exception;
}
