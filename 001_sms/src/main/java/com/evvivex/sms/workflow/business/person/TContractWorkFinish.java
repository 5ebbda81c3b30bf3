/*
 * Passes the whole WorkFinishParam straight to TContractService.contractApplyEnd and returns its
 * ReturnMsg. Nothing is copied or checked here.
 */
package com.evvivex.sms.workflow.business.person;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.TContractService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *  合同续签 审批完成处理
 * @className TContractWorkFinish
 */
@Component("ontract_renewal_sales_personnel")
public class TContractWorkFinish implements WorkFinish {
	
	/**
	 * This injected service is the only collaborator, and the handler keeps no state between
	 * calls.
	 */
	@Autowired
	private TContractService tContractService;
	
	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		
		return tContractService.contractApplyEnd(param);
	}

}
