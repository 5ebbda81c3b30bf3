/*
 * Handles the end of the workflow whose bean name is parttime_agent_logout. finish builds a
 * TAgentorgTdo from the request number and the workflow status, then returns the ReturnMsg
 * produced by AgentOrgService.dodeleteAgentOrg.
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
 * 兼职注销 流程结束时用
 */
@Component("parttime_agent_logout")
public class AgencyParttimeCancelWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The service gets the workflow status unchanged, next to the request number.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }




}
