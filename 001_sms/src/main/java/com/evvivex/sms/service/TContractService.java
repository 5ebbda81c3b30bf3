/*
 * Declares find, save, delete and lookup operations on TContract, an apply call, and
 * contractApplyEnd, which takes a WorkFinishParam for the step after a workflow finishes.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TContract;
import com.evvivex.sms.workflow.WorkFinishParam;

public interface TContractService {
    /**
     * 查询
     * @param tContract
     * @return
     */
    ReturnMsg findContract(TContract tContract);


    ReturnMsg saveContract(TContract tContract);

    ReturnMsg contractApply(TContract tContract);

    ReturnMsg contractApplyEnd(WorkFinishParam finishParam);

    ReturnMsg deleteContract(TContract tContract);

    ReturnMsg findForApply(TContract tContract);

    ReturnMsg queryIfHaveContract(TContract tContract);
}
