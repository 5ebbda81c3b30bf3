/*
 * Handles the end of the workflow registered under the bean name online_cooperate_modify. finish
 * wraps the request number and the workflow status in a TAgentorgTdo, then returns whatever
 * AgentOrgService.updateAgentOrg answers.
 */
package com.evvivex.sms.workflow.business.agentorg;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.service.AgentOrgService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 网销修改 流程结束时用
 */
@Component("online_cooperate_modify")
public class AgencyOnlineChangeBankWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The workflow status is copied as is into the DTO's status field.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.updateAgentOrg(tAgentorgTdo);
    }




}
