/*
 * Routes workflow notifications to their handlers. It turns the notification's workflow number
 * into a WorkFlowEnum, asks the factory proxy for the WorkFinish bean registered under that code,
 * and passes the notification on to it.
 */
package com.evvivex.sms.workflow;

import com.evvivex.msg.ReturnMsg;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WorkFinishManage {

    @Autowired
    private WorkFinishFactory workFinishFactory;

    /**
     * 解析工作流通知,调用对应子servicebean处理
     * @param workflowInfoVo
     * @return
     */
    public ReturnMsg workflowFinish(WorkFinishParam workflowInfoVo){
        // An unknown or null workflow_no makes getEnumByCode return null, and that null goes into
        // the factory lookup unchecked.
        WorkFlowEnum workflowEnum = WorkFlowEnum.getEnumByCode(workflowInfoVo.getWorkflowNo());
        WorkFinish workFinish = workFinishFactory.getFinishBusiness(workflowEnum);
        // Whatever ReturnMsg the handler builds is returned as is; this class adds no result of
        // its own.
        return workFinish.finish(workflowInfoVo);
    }

    /**
     * 解析工作流中间结点通知,交给对应子servicebean判断
     * @param workflowInfoVo
     * @return
     */
    public boolean checkFinishNode(WorkFinishParam workflowInfoVo) {
        WorkFlowEnum workflowEnum = WorkFlowEnum.getEnumByCode(workflowInfoVo.getWorkflowNo());
        WorkFinish workFinish = workFinishFactory.getFinishBusiness(workflowEnum);
        // Handlers that do not override checkFinishNode get the interface default of false.
        return workFinish.checkFinishNode(workflowInfoVo);
    }
}
