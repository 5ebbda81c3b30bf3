/*
 * Handles the end of the workflow registered as professional_agent_activation. finish wraps the
 * request number and the workflow status in a new TAgentorgTdo, then passes it to
 * AgentOrgService.dodeleteAgentOrg and returns that call's ReturnMsg.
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
 * 专业启用 流程结束时用
 */
@Component("professional_agent_activation")
public class AgencyProfessionalValidWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // No other field of the TAgentorgTdo is set before the call.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }




}
