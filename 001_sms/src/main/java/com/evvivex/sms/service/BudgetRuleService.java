/*
 * Declares the sales pay rule calculations: uploading a rule file, querying results overall or by
 * branch, department or team, and exporting. Every query takes the same MonthWageQueryReq.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;

import java.io.FileNotFoundException;

/**
 * 销售薪酬新规  薪酬测算
 */
public interface BudgetRuleService {


    /**
     * Upload declares FileNotFoundException.
     */
    ReturnMsg uploadBudgetRule (UploadFileParam t04monthSalaryReq) throws FileNotFoundException;

    ReturnMsg queryBudgetRule (MonthWageQueryReq monthWageQueryReq);

    ReturnMsg queryBudgetByBranch (MonthWageQueryReq monthWageQueryReq);

    ReturnMsg queryBudgetByDept (MonthWageQueryReq monthWageQueryReq);

    ReturnMsg queryBudgetByTeam (MonthWageQueryReq monthWageQueryReq);

    ReturnMsg exportBudgeRule (MonthWageQueryReq monthWageQueryReq);
}
