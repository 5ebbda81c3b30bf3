/*
 * Handles the end of the workflow whose Spring bean name is personal_agent_resign. finish copies
 * the request number and the workflow status into a new TPersonTdo and returns the ReturnMsg from
 * AgentService.agentDimission2 as it is.
 */
package com.evvivex.sms.workflow.business;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("personal_agent_resign")
public class PersonalAgentDimWorkFinish implements WorkFinish {


    @Autowired
    private AgentService agentService;



    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TPersonTdo tPersontdo = new TPersonTdo();
        tPersontdo.setRequestNo(param.getRequestNo());
        // appResult and status receive the same workflow status, so the service sees one value in
        // two fields.
        tPersontdo.setAppResult(param.getWfStatus());
        tPersontdo.setStatus(param.getWfStatus());

        return agentService.agentDimission2(tPersontdo);
    }


}
