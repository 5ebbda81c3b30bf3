/*
 * Handles the end of the workflow registered as online_cooperate_addition. finish fills a new
 * TAgentorgTdo with the request number and the workflow status, then passes it to
 * AgentOrgService.saveAgentOrg and returns that call's ReturnMsg unchanged.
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
 * 网销增员 流程结束时用
 */
@Component("online_cooperate_addition")
public class AgentOnlineAddWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The workflow status reaches the service as is, with no separate approval-result field.
        tAgentorgTdo.setStatus(param.getWfStatus());

       return agentOrgService.saveAgentOrg(tAgentorgTdo);
    }



}
