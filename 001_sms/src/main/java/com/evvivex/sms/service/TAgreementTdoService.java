/*
 * Declares agreement operations: lookups and a download driven by TAgreementReq, add, update and
 * enable methods taking UpdateAgreementPersonalParam, a personnel query, cancellation by a plain
 * String, and steps that take a WorkFinishParam after a workflow finishes.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.AgreementPersonal.GetPersonInfoParam;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.workflow.WorkFinishParam;

public interface TAgreementTdoService {

    ReturnMsg findTAgreement(TAgreementReq req);

    ReturnMsg downLoadAgreement(TAgreementReq req);


    ReturnMsg findOneTAgreement(TAgreementReq req);


    /**
     * Enable, update and add each come in two forms, one with a Tdo suffix and one without, and
     * both forms take the same parameter type.
     */
    ReturnMsg enableAgreementTdo(UpdateAgreementPersonalParam req);

    ReturnMsg enableAgreement(UpdateAgreementPersonalParam req);

    ReturnMsg updateAgreementTdo(UpdateAgreementPersonalParam req);

    ReturnMsg updateAgreement(UpdateAgreementPersonalParam req);


    /**
     * 新增协议
     **/
    ReturnMsg saveAgreementTdo(UpdateAgreementPersonalParam req);

    ReturnMsg saveAgreement(UpdateAgreementPersonalParam req);


    /**
     * 协议人员信息查询
     **/
    ReturnMsg queryAgreementPersonal(GetPersonInfoParam req);


    /**
     * 废除协议
     **/
    ReturnMsg cancelAgreement(String req);

    //工作流结束后续操作
    ReturnMsg agreementAddWorkFinish(WorkFinishParam req);
    ReturnMsg agreementCancelWorkFinish(WorkFinishParam req);
    ReturnMsg agreementUpdateWorkFinish(WorkFinishParam req);
    ReturnMsg agreementCancelByAgentCancel(String req);
}
