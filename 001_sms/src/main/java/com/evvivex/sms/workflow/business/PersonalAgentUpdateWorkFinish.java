/*
 * Handles the end of the workflow registered as personal_agent_modification. finish fills a new
 * TPersonTdo with the request number and the workflow status, then passes it to
 * AgentService.saveAgentBankInfo and returns that call's ReturnMsg. Nothing else is read from the
 * parameter.
 */
package com.evvivex.sms.workflow.business;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 个人经纪人修改银行资料流程结束方法
 */
@Component("personal_agent_modification")
public class PersonalAgentUpdateWorkFinish implements WorkFinish {


    @Autowired
    private AgentService  agentService;



    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        TPersonTdo tPersontdo = new TPersonTdo();
        tPersontdo.setRequestNo(param.getRequestNo());
        // The approval result comes from the same workflow status that status takes on the next
        // line.
        tPersontdo.setAppResult(param.getWfStatus());
        tPersontdo.setStatus(param.getWfStatus()); // status 等于流程引擎传入的流程状态

        return agentService.saveAgentBankInfo(tPersontdo);
    }


}
