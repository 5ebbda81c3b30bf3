/*
 * Registered under the bean name professional_agent_add, it ends that workflow by building a
 * TAgentorgTdo that carries only the request number and the final workflow status. It passes that
 * object to AgentOrgService.saveAgentOrg and returns the service's message unchanged.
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
 * 专业代理新增流程结束方法
 */
@Component("professional_agent_add")
public class AgentProfessionalAddWorkFinish implements WorkFinish {

    @Autowired
    private AgentOrgService agentOrgService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.setRequestNo(param.getRequestNo());
        tAgentorgTdo.setStatus(param.getWfStatus());

        return agentOrgService.saveAgentOrg(tAgentorgTdo);
    }
}
