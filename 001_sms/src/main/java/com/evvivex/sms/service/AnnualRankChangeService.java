/*
 * Declares the annual rank change operations: querying, preparing download data, uploading a file,
 * saving an approval request and handling the workflow's end through a WorkFinishParam. Every call
 * returns a ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.annualRankChange.AnnualRankChangeApprovalParam;
import com.evvivex.sms.param.person.AnnualRankChangeReqs;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.web.multipart.MultipartFile;

public interface AnnualRankChangeService {

    ReturnMsg queryAnnualRankChange(AnnualRankChangeReqs annualRankChangeReq);

    ReturnMsg queryannualRankChangeDownLoad(AnnualRankChangeReqs annualRankChangeReq);

    ReturnMsg uploadAnnualRankChangeFile(MultipartFile file);

    ReturnMsg saveAnnualRankChangeApproval(AnnualRankChangeApprovalParam annualRankChangeApprovalParam);

    /**
     * This is the same WorkFinishParam finish hook used by the agreement services.
     */
    ReturnMsg annualRankChangeEnd(WorkFinishParam param);
}
