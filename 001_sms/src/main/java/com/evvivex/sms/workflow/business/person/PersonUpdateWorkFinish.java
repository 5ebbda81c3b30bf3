/*
 * Works like the add handler: the request number and status go into a new TPersonTdo, which
 * PersonService.finishPersonUpdateApproval receives. Its ReturnMsg is the handler's result.
 */
package com.evvivex.sms.workflow.business.person;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.service.PersonService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @info 实现审批完成流程业务处理
 */
@Component("modify_sales_personnel")
public class PersonUpdateWorkFinish  implements WorkFinish {
	@Autowired
	private PersonService personService;
	
	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		TPersonTdo tPersontdo = new TPersonTdo();
		tPersontdo.setRequestNo(param.getRequestNo());
		// The workflow status goes into the appResult field, not a field named status, matching
		// the add handler.
		tPersontdo.setAppResult(param.getWfStatus());
		return this.personService.finishPersonUpdateApproval(tPersontdo);
	}
}
