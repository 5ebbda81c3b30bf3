/*
 * Handles the end of the workflow registered as parttime_agent_modify. finish puts the request
 * number and the workflow status into a new TAgentorgTdo, then passes it to
 * AgentOrgService.updateAgentOrg and returns that call's ReturnMsg.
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
 * 兼职修改 流程结束时用
 */
@Component("parttime_agent_modify")
public class AgencyParttimeChangeBankWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // No field beyond the request number and this status is set on the DTO.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.updateAgentOrg(tAgentorgTdo);
    }




}
