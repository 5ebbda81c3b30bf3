/*
 * Bean annual_rank_change ends that workflow by passing the WorkFinishParam straight to
 * AnnualRankChangeService.annualRankChangeEnd and returning the service's message.
 */
package com.evvivex.sms.workflow.business.rankConfirm;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.AnnualRankChangeService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The component name is the key this finisher is registered under, so it must match the workflow
 * code it serves.
 */
@Component("annual_rank_change")
public class AnnualRankChangeFinish implements WorkFinish{

	@Autowired
	private AnnualRankChangeService annualRankChangeService;

	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		  return annualRankChangeService.annualRankChangeEnd(param);
	}
}
