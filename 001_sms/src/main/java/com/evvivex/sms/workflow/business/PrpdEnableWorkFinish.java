/*
 * Handles the end of the workflow whose Spring bean name is car_dealer_activation. finish copies
 * the request number and the workflow status into a new PrpdServicesTdo and returns the ReturnMsg
 * produced by PrpdServicesService.enablePrpdAfterFinish.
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
 * 车商启用流程结束后调用
 */
@Component("car_dealer_activation")
public class PrpdEnableWorkFinish implements WorkFinish {

    @Autowired
    private PrpdServicesService prpdServicesService;


    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        prpdServicesTdo.setRequestNo(param.getRequestNo());
        // The workflow status is passed through unchanged; no other field of the PrpdServicesTdo
        // is filled.
        prpdServicesTdo.setStatus(param.getWfStatus());

        return prpdServicesService.enablePrpdAfterFinish(prpdServicesTdo);
    }
}
