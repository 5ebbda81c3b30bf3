package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.param.TAgentOrgReq;

/**
 * Agency organisation maintenance, covering base-table and work-area (Tdo) operations plus
 * workflow applications.
 */
public interface AgentOrgService {
   /**
    * 中介机构维护
    *
    * @param agentorgReq
    * @param operator
    * @return
    */
   ReturnMsg queryAgentOrgList(TAgentOrgReq agentorgReq, String operator);
   
   /**
    * 中介机构维护-寿代
    *
    * @param agentorgReq
    * @param operator
    * @return
    */
   ReturnMsg queryAgentSynthesisList(TAgentOrgReq agentorgReq, String operator);
   
   /**
    * 查询中介机构（更新基表）
    *
    * @param agentorgReq
    * @return
    */
   ReturnMsg findOneupdateAgentOrg(TAgentOrgReq agentorgReq);
   
   /**
    * Query used when updating the work-area record of an organisation.
    */
   ReturnMsg queryupdatetoDoOrg(TAgentOrgReq agentorgReq);
   
   /**
    * 查询中介机构（更新工作区表）
    *
    * @param agentorgReq
    * @return
    */
   ReturnMsg findOneAgentOrg(TAgentOrgReq agentorgReq);
   
   /**
    * 更新工作区表操作
    *
    * @param agentorgReq
    */
   ReturnMsg saveAgentOrgTdo(TAgentOrgReq agentorgReq);
   
   /**
    * 更新基表操作
    *
    * @param agentorgReq
    */
   ReturnMsg updateAgentOrgTdo(TAgentOrgReq agentorgReq);
   
   /**
    * 删除机构
    *
    * @param agentorgReq
    */
   ReturnMsg deleteAgentOrg(TAgentOrgReq agentorgReq);
   
   /**
    * 中介机构维护-注销
    *
    * @param
    */
   ReturnMsg voidAgentOrg(TAgentorgTdo TAgentorgTdo);
   
   /**
    * 保存工作流数据（新增或申请表）
    *
    * @param agentorgReq
    */
   ReturnMsg saveAgentOrgTdoApply(TAgentOrgReq agentorgReq);
   
   /**
    * 更新工作流数据（更新或申请表）
    *
    * @param agentorgReq
    */
   ReturnMsg updateAgentOrgApply(TAgentOrgReq agentorgReq);
   
   /**
    * Deletes the workflow application data created by saveAgentOrgTdoApply.
    */
   ReturnMsg deleteAgentOrgApply(TAgentOrgReq agentorgReq);
   
   /**
    * 新增基表操作
    *
    * @param agentorg
    */
   ReturnMsg saveAgentOrg(TAgentorgTdo agentorg);
   
   /**
    * 更新基表操作
    *
    * @param agentorg
    */
   ReturnMsg updateAgentOrg(TAgentorgTdo agentorg);
   
   /**
    * 删除基表操作
    *
    * @param agentorg
    */
   ReturnMsg dodeleteAgentOrg(TAgentorgTdo agentorg);
}
