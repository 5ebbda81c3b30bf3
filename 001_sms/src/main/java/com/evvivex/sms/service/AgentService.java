/*
 * Declares the operations on intermediary agents: list queries, saving working-copy (Tdo) person,
 * bank, change and resignation data, and starting, passing, rejecting and finishing their approval
 * workflows. Every method answers with a ReturnMsg. Save and start calls take a PersonSaveReq,
 * while lookups and finish steps take a TPersonTdo. Only the onboarding start, bank-approval start
 * and workflow pass/reject calls declare ParseException, so callers of those four must handle it.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;
import com.evvivex.sms.param.person.AgentWfReq;
import com.evvivex.sms.param.person.PersonQueryReq;
import com.evvivex.sms.param.person.PersonSaveReq;

import java.text.ParseException;

public interface AgentService {
    /**
     * 中介业务人员维护列表查询
     *
     * @param personReq
     * @return
     */
    ReturnMsg queryAgentByCondition(PersonQueryReq personReq);
    
    /**
     * 保存工作区表操作
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgentTdo(PersonSaveReq saveReq);
    
    /**
     * 启动中介人员入职申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg startAgentAddApproval(PersonSaveReq saveReq) throws ParseException;
    
    /**
     * 查看中介人员信息
     *
     * @param saveReq
     * @return
     */
    ReturnMsg agentQueryOne(TPersonTdo saveReq);
    
    /**
     * 中介人员离职操作
     *
     * @param saveReq
     * @return
     */
    ReturnMsg agentDimission2(TPersonTdo saveReq);
    
    /**
     * 中介人员离职申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg agentDimissionApply(PersonSaveReq saveReq);
    
    /**
     * 查看中介变动信息
     *
     * @param saveReq
     * @return
     */
    ReturnMsg agentChangeQueryOne(TPersonTdo saveReq);
    
    /**
     * 保存中介变动工作区表操作
     *
     * @param
     * @return
     */
    ReturnMsg saveAgentChangeTdo(TPersonChange changeReq);
    
    /**
     * 启动中介变动申请
     *
     * @param SaveReq
     * @return
     */
    ReturnMsg startChangeAgentApproval(PersonSaveReq SaveReq);
    
    /**
     * 性别工龄处理
     *
     * @param saveReq
     * @return
     */
    ReturnMsg handleDate(PersonSaveReq saveReq);
    
    /**
     * 中介人员注销操作
     *
     * @param agentId
     */
    ReturnMsg invalidAgentTdo(String agentId);
    
    /**
     * The training list arrives inside the same PersonSaveReq used for the other save calls.
     */
    ReturnMsg saveTrainList(PersonSaveReq personSaveReq);
    
    /**
     * Bank details are fetched by the TPersonTdo, not by a bare id.
     */
    ReturnMsg getAgentBankInfo(TPersonTdo saveReq);
    
    /**
     * The onboarding start call takes a PersonSaveReq, but finishing onboarding takes the
     * TPersonTdo working-copy record instead.
     */
    ReturnMsg finishAgentAddApproval(TPersonTdo saveReq);
    
    /**
     * The operator string is the only input, so any filtering of pending items has to rest on it
     * alone.
     */
    ReturnMsg workFlowAgentQuery(String operator);
    
    /**
     * Pass and reject use different parameter types: AgentWfReq here and WfRequestCurrentOpt for
     * rejection. Both may throw ParseException.
     */
    ReturnMsg workFlowAgentPass(AgentWfReq wfReq) throws ParseException;
    
    ReturnMsg workFlowAgentReject(WfRequestCurrentOpt wfReq) throws ParseException;
    
    /**
     * Saving bank info takes a TPersonTdo, while starting the bank approval takes a PersonSaveReq.
     */
    ReturnMsg saveAgentBankInfo(TPersonTdo savereq);
    
    /**
     * Like the onboarding start, the bank approval start declares ParseException.
     */
    ReturnMsg startAgentBankApproval(PersonSaveReq savereq) throws ParseException;
    
    /**
     * 保存中介（整体，新增或变动）
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgent(PersonSaveReq saveReq);
    
    /**
     * 保存中介（人员）
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgentTdOnly(PersonSaveReq saveReq);
    
    /**
     * 保存中介（银行）
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgentTdBank(PersonSaveReq saveReq);
    
    /**
     * 保存中介（离职）
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgentTdDimission(PersonSaveReq saveReq);
    
    /**
     * The change save takes a PersonSaveReq, while saveAgentChange takes the TPersonTdo.
     */
    ReturnMsg saveAgentTdChange(PersonSaveReq saveReq);
    
    ReturnMsg saveAgentChange(TPersonTdo saveReq);
    
    ReturnMsg agentQueryCommon(TPersonTdo saveReq);
    
    ReturnMsg agentDimQueryOne(TPersonTdo saveReq);
    
    ReturnMsg saveAgentTdAgain(PersonSaveReq saveReq);
    
    ReturnMsg agentBankQueryOne(TPersonTdo saveReq);
    
    /**
     * There are two file-handling calls on the same TPersonTdo. The second one carries the "Base"
     * suffix.
     */
    ReturnMsg agentHandleFile(TPersonTdo personTdo);
    
    ReturnMsg agentHandleFileBase(TPersonTdo personTdo);
    
    /**
     * This check takes the full PersonSaveReq rather than the person record.
     */
    ReturnMsg agentCheckFirstJoinCOM(PersonSaveReq saveReq);
    
    ReturnMsg getBelongSales(TPersonTdo saveReq);
    
    ReturnMsg saveAgreeAndAgreeDetail(TPersonTdo personTdo);
    
    /**
     * 中介人员入职成功，处理模型与课程转正一致
     *
     * @param saveReq
     * @return
     */
    ReturnMsg saveAgreeTraAndAgreeDetailTra(TPersonTdo saveReq);
    
    /**
     * The licence-number check is driven by the workflow request type used for passing a step, not
     * by a person record.
     */
    ReturnMsg agentCheckLicenseNum(AgentWfReq wfReq);
    
}
