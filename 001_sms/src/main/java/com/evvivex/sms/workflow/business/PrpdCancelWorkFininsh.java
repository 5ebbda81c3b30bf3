/*
 * Handles the end of the workflow registered as car_dealer_logout. finish wraps the request number
 * and the workflow status in a new PrpdServicesTdo, then hands it to
 * PrpdServicesService.cancelPrpdWorkFininsh and returns that call's ReturnMsg directly.
 */
package com.evvivex.sms.workflow.business;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import com.evvivex.sms.service.PrpdServicesService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 车商注销流程结束
 */
@Component("car_dealer_logout")
public class PrpdCancelWorkFininsh implements WorkFinish {

    @Autowired
    private PrpdServicesService prpdServicesService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {

        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        prpdServicesTdo.setRequestNo(param.getRequestNo());
        // Unlike the personal-agent handlers, this one sets only status, with no separate
        // approval-result field.
        prpdServicesTdo.setStatus(param.getWfStatus());


        return prpdServicesService.cancelPrpdWorkFininsh(prpdServicesTdo);
    }
}
