/*
 * Declares the operations on PrpdServicesTdo records: condition queries, several save variants,
 * and paired steps that first start an approval (add, update, cancel, enable) and later act once a
 * workflow finishes. Saves and approval starts take a PrpdServicesSaveReq, while single-record
 * lookups and post-workflow steps take a PrpdServicesTdo, and every outcome comes back as a
 * ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import com.evvivex.sms.param.PrpdServicesReq;
import com.evvivex.sms.param.PrpdServicesSaveReq;

import java.text.ParseException;

public interface PrpdServicesService {

    public ReturnMsg queryCarByCondition(PrpdServicesReq req);

    public ReturnMsg saveCarTdo(PrpdServicesSaveReq req);
    public ReturnMsg saveCarTdoOnly(PrpdServicesSaveReq req);
    public ReturnMsg saveCarTdoAgain(PrpdServicesSaveReq req);
    public ReturnMsg saveCarTdoCancelAndEnable(PrpdServicesSaveReq req);

    /**
     * The approval starters are the only methods here that declare ParseException, so callers must
     * handle a failed parse of text input.
     */
    public ReturnMsg startCarAddApproval(PrpdServicesSaveReq req) throws ParseException;

    public ReturnMsg workFlowCarQuery(PrpdServicesTdo req);

    public ReturnMsg carQueryOne(PrpdServicesTdo req);

    public ReturnMsg startCarUpdateApproval(PrpdServicesSaveReq req) throws ParseException;

    public ReturnMsg carUpdateQueryOne(PrpdServicesTdo req);

    public ReturnMsg cancelCarTdo(PrpdServicesSaveReq req);

    public ReturnMsg startCarCancelApproval(PrpdServicesSaveReq req) throws ParseException;

    public ReturnMsg carCancelQueryOne(PrpdServicesTdo req);

    public ReturnMsg enableCarTdo(PrpdServicesSaveReq req);

    public ReturnMsg startCarEnableApproval(PrpdServicesSaveReq req) throws ParseException;

    public ReturnMsg enableQueryOne(PrpdServicesTdo req);

    public ReturnMsg carQueryCommon(PrpdServicesTdo req);

    /**
     * Like the other steps that run after a workflow, this takes the record itself as a
     * PrpdServicesTdo rather than a save request.
     */
    public ReturnMsg createPrpdAfterFininsh(PrpdServicesTdo req);

    public ReturnMsg invalidCarTdo(PrpdServicesTdo req);

    public ReturnMsg cancelPrpdWorkFininsh(PrpdServicesTdo req);

    public ReturnMsg updatePrpdAfterFininsh(PrpdServicesTdo req);

    public ReturnMsg enablePrpdAfterFinish(PrpdServicesTdo req);

    public ReturnMsg carHandleFile(PrpdServicesTdo req);

    public ReturnMsg carHandleFileBase(PrpdServicesTdo req);

    public ReturnMsg getPrpInfo(PrpdServicesTdo req);

}
