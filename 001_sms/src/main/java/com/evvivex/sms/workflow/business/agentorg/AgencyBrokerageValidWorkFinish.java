/*
 * Handles the end of the workflow whose Spring bean name is brokerage_activation. finish copies
 * the request number and the workflow status into a new TAgentorgTdo, then hands it to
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
 * 经纪公司启用 流程结束方法
 */
@Component("brokerage_activation")
public class AgencyBrokerageValidWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // The service receives only the request number and this status.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.dodeleteAgentOrg(tAgentorgTdo);
    }
}
