/*
 * Declares workflow operations: listing to-do and done tasks, starting a flow, processing a step,
 * and reading, closing or revoking a request by its id.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.WorkFlowQueryReq;

import java.text.ParseException;

/**
 * Annual rank change approval calls triggerWorkFlow, checks isSuccessflag and reads request_no
 * from the data table. Only handleWorkflow declares ParseException, which callers must catch or
 * propagate.
 */
public interface WorkFlowService {

    /**
     * 待办模块
     */
    public ReturnMsg queryWaitTaskQuery(WorkFlowQueryReq param);

    /**
     * 已办模块
     */
    public ReturnMsg queryDealTaskQuery(WorkFlowQueryReq param);

    /**
     * 保存提交工作任务
     */
    public ReturnMsg triggerWorkFlow(WorkFlowInsertReq param);
    
    /**
     * 处理工作流数据
     */
    public ReturnMsg handleWorkflow(WorkFlowInsertReq param) throws ParseException;

    /**
     * 查询工作流数据
     */
    public ReturnMsg queryWlOpt(WfRequestCurrentOpt param);

    /**
     * 发起流程
     */
    public ReturnMsg saveFirstWfRequestCurrentOpt(WfRequestCurrentOpt param);

    /**
     * 流程信息和操作信息
     *
     * @param id -> requestId
     */
    ReturnMsg queryOptList(String id);


    /**
     * 关闭工作流
     */
    ReturnMsg closeWorkflow(String id);
    
    /**
     * 撤销工作流
     */
    ReturnMsg revokeWorkflow(String id);
}
