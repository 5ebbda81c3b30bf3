/*
 * Handles the end of the workflow registered under the Spring bean name brokerage_addition. finish
 * copies the request number and the workflow status into a new TAgentorgTdo and returns whatever
 * AgentOrgService.saveAgentOrg answers.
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
 * 经纪公司新增流程结束方法
 */
@Component("brokerage_addition")
public class AgentBrokerageAddWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        // Only the request number and this status are filled before the save call.
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.saveAgentOrg(tAgentorgTdo);
    }



}
