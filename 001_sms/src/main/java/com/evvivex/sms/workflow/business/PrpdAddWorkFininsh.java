/*
 * Handles the end of the workflow registered under the Spring bean name car_dealer_addition.
 * finish places the request number and the workflow status in a new PrpdServicesTdo, then returns
 * the ReturnMsg from PrpdServicesService.createPrpdAfterFininsh without changing it.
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
 * 车商上线流程结束时调用方法
 */
@Component("car_dealer_addition")
public class PrpdAddWorkFininsh implements WorkFinish {

    @Autowired
    private PrpdServicesService prpdServicesService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        prpdServicesTdo.setRequestNo(param.getRequestNo());
        // No other field of the PrpdServicesTdo is set before the call, so the service receives
        // only these two values.
        prpdServicesTdo.setStatus(param.getWfStatus());

        return prpdServicesService.createPrpdAfterFininsh(prpdServicesTdo);
    }


}
