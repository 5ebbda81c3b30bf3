package com.evvivex.sms.workflow;

import com.evvivex.msg.ReturnMsg;

/**
 * Each workflow's business bean implements this and is picked by the workflow code.
 */
public interface WorkFinish {

    /**
     * 工作流通知结束接口
     * @param workflowInfoVo
     * @return
     */
    public ReturnMsg finish(WorkFinishParam workflowInfoVo);

    /**
     * 工作流中间结点通知
     * @param workflowInfoVo
     * @return
     */
    default boolean checkFinishNode(WorkFinishParam workflowInfoVo) { return false; }
}
