/*
 * Handles the end of the workflow registered under the bean name parttime_agent_activation. finish
 * fills a TAgentorgTdo with the request number and the workflow status, then returns whatever
 * AgentOrgService.dodeleteAgentOrg answers for it.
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
 * 兼职启用 流程结束时用
 */
@Component("parttime_agent_activation")
public class AgencyParttimeValidWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The workflow status passes through to the service unchanged.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }




}
