/*
 * Handles the end of the workflow whose bean name is professional_agent_modify. finish builds a
 * TAgentorgTdo holding the request number and the workflow status, then returns the ReturnMsg
 * produced by AgentOrgService.updateAgentOrg.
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
 * 专业修改 流程结束时用
 */
@Component("professional_agent_modify")
public class AgencyProfessionalChangeBankWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The workflow status is stored unchanged in the DTO's status field.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.updateAgentOrg(tAgentorgTdo);
    }




}
