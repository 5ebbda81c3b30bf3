/*
 * Forwards the whole WorkFinishParam to RankConfirmService.saveCapacityWarnAfterFininsh and
 * returns the result unchanged, so all handling of the outcome lives in that service.
 */
package com.evvivex.sms.workflow.business.rankConfirm;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.RankConfirmService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under the name capacity_warn.
 */
@Component("capacity_warn")
public class CapacityWarnFinish implements WorkFinish{
	
	@Autowired
	private RankConfirmService rankConfirmService;

	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		  return rankConfirmService.saveCapacityWarnAfterFininsh(param);
  	  
	}

	
}
