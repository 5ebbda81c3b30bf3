/*
 * Handles the end of the workflow registered as the Spring bean personal_agent_change. finish
 * builds a TPersonTdo holding the request number and the workflow status, then passes it to
 * AgentService.saveAgentChange and returns that call's ReturnMsg unchanged.
 */
package com.evvivex.sms.workflow.business;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("personal_agent_change")
public class PersonalAgentChangeWorkFinish implements WorkFinish {


    @Autowired
    private AgentService  agentService;



    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TPersonTdo tPersontdo = new TPersonTdo();
        tPersontdo.setRequestNo(param.getRequestNo());
        // One workflow status value fills both appResult and status.
        tPersontdo.setAppResult(param.getWfStatus());
        tPersontdo.setStatus(param.getWfStatus());

        return agentService.saveAgentChange(tPersontdo);
    }
}
