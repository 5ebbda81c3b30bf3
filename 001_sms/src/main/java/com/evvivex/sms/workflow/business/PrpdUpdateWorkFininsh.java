/*
 * Handles the end of the workflow registered as car_dealer_modify. finish builds a PrpdServicesTdo
 * from the request number and the workflow status, then returns whatever
 * PrpdServicesService.updatePrpdAfterFininsh answers for it.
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
 * 车商上线修改流程结束
 */
@Component("car_dealer_modify")
public class PrpdUpdateWorkFininsh implements WorkFinish {


    @Autowired
    private PrpdServicesService prpdServicesService;

    /**
     * 任务完成后调用
     */
    @Override
    public ReturnMsg finish(WorkFinishParam param) {


        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        // The request number is the only key the service gets for finding the record behind this
        // workflow.
        prpdServicesTdo.setRequestNo(param.getRequestNo());
        prpdServicesTdo.setStatus(param.getWfStatus());


        return prpdServicesService.updatePrpdAfterFininsh(prpdServicesTdo);
    }
}
