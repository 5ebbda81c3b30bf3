/*
 * Declares rank-adjust, capacity-warn and employ-apply operations, each as a plain save, a save
 * that starts approval, and an after-finish step fed a WorkFinishParam when the workflow ends. It
 * also declares queries on assessment results and workflow lookups, all returning ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04assessresult;
import com.evvivex.sms.param.assess.RankConfirmReq;
import com.evvivex.sms.param.assess.RankConfirmSaveReq;
import com.evvivex.sms.workflow.WorkFinishParam;

public interface RankConfirmService {
    public ReturnMsg queryRankAdjustByCondition(RankConfirmReq req);
    public ReturnMsg saveRankAdjust(RankConfirmSaveReq req);
    public ReturnMsg saveRankAdjustApproval(RankConfirmSaveReq req);
    public ReturnMsg saveAssessTdOnly(RankConfirmSaveReq req);
    public ReturnMsg saveAssessTdAgain(RankConfirmSaveReq req);
    public ReturnMsg getSalaryByPremium(RankConfirmSaveReq req);
    public ReturnMsg saveRankAdjustAfterFininsh(WorkFinishParam req);
    public ReturnMsg saveCapacityWarnAfterFininsh(WorkFinishParam req);
    public ReturnMsg saveEmployApplyAfterFininsh(WorkFinishParam req);
    public ReturnMsg queryEmployApplyByCondition(RankConfirmReq req);
    public ReturnMsg getRankList(T04assessresult t04assessresult);
    public ReturnMsg checkBranchIsApply(RankConfirmSaveReq req);
    public ReturnMsg getConfirmResult(T04assessresult t04assessresult);
    /**
     * The workflow lookups take a bare String key instead of a request object: a branch id here,
     * and a customer id for workFlowGetRequestNo.
     */
    public ReturnMsg workFlowRankAdjustQuery(String branchId);
    public ReturnMsg workFlowGetRequestNo(String custId);
    public ReturnMsg saveCapacityWarn(RankConfirmSaveReq req);
    public ReturnMsg saveCapacityWarnApproval(RankConfirmSaveReq req);
    public ReturnMsg saveEmployApply(RankConfirmSaveReq req);
    public ReturnMsg saveEmployApplyApproval(RankConfirmSaveReq req);
}
