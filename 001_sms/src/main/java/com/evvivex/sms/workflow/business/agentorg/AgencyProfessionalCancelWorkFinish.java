/*
 * Handles the end of the workflow registered as professional_agent_logout. finish copies the
 * request number and the workflow status into a new TAgentorgTdo and returns the ReturnMsg from
 * AgentOrgService.dodeleteAgentOrg unchanged.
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
 * 专业注销 流程结束时用
 */
@Component("professional_agent_logout")
public class AgencyProfessionalCancelWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // Only the request number and this status reach the service.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }




}
