/*
 * Handles the end of the workflow registered as online_cooperate_logout. finish fills a new
 * TAgentorgTdo with the request number and the workflow status and returns the ReturnMsg from
 * AgentOrgService.dodeleteAgentOrg.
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
 * 网销注销 流程结束时用
 */
@Component("online_cooperate_logout")
public class AgencyOnlineCancelWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // No other field of the TAgentorgTdo is set before the service call.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }




}
