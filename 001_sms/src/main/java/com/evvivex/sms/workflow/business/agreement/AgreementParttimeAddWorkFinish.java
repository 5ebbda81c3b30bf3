/*
 * Bean parttime_agentagree_add ends its workflow by passing the whole WorkFinishParam to
 * TAgreementTdoService.agreementAddWorkFinish and returning that message. The brokerage, online
 * and professional agreement additions call the same method.
 */
package com.evvivex.sms.workflow.business.agreement;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 兼业代理协议新增流程结束方法
 */
@Component("parttime_agentagree_add")
public class AgreementParttimeAddWorkFinish implements WorkFinish {

    @Autowired
    private TAgreementTdoService tAgreementTdoService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        return tAgreementTdoService.agreementAddWorkFinish(param);
    }
}
