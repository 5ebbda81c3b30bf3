/*
 * Bean personal_agentagree_modify ends its workflow by handing the whole WorkFinishParam to
 * AgreementPersonalService.AgreementPersonalWorkFinish and returning its message unchanged.
 * Nothing in the parameter is read or set here.
 */
package com.evvivex.sms.workflow.business.agreement;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.AgreementPersonalService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 个人代理人协议修改流程结束方法
 */
@Component("personal_agentagree_modify")
public class AgreementPersonalWorkFinish implements WorkFinish {

    @Autowired
    private AgreementPersonalService agreementPersonalService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        return agreementPersonalService.AgreementPersonalWorkFinish(param);
    }
}
