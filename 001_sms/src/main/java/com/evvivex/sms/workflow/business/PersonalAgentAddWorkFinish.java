/*
 * Turns the end of the workflow registered under the Spring bean name personal_agent_addition into
 * a service call. finish copies the request number and the workflow status into a new TPersonTdo,
 * then returns whatever AgentService.finishAgentAddApproval answers.
 */
package com.evvivex.sms.workflow.business;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 个人经纪人增员流程结束方法
 */
@Component("personal_agent_addition")
public class PersonalAgentAddWorkFinish implements WorkFinish {


    @Autowired
    private AgentService  agentService;



    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TPersonTdo tPersontdo = new TPersonTdo();
        tPersontdo.setRequestNo(param.getRequestNo());
        // The approval result and the status below both take the same workflow status value.
        tPersontdo.setAppResult(param.getWfStatus());
        tPersontdo.setStatus(param.getWfStatus());

        return agentService.finishAgentAddApproval(tPersontdo);
    }
}
