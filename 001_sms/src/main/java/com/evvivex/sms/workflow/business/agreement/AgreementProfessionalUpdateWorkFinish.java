/*
 * Bean professional_agentagree_modify ends its workflow by passing the whole WorkFinishParam to
 * TAgreementTdoService.agreementUpdateWorkFinish and returning that message. The brokerage, online
 * and parttime agreement updates call the same method.
 */
package com.evvivex.sms.workflow.business.agreement;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 专业代理协议修改流程结束方法
 */
@Component("professional_agentagree_modify")
public class AgreementProfessionalUpdateWorkFinish implements WorkFinish {

    @Autowired
    private TAgreementTdoService tAgreementTdoService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        return tAgreementTdoService.agreementUpdateWorkFinish(param);
    }
}
