/*
 * Builds a TPersonDim that holds only the workflow's request number and status, passes it to
 * PersonService.personDimission, and returns that service's ReturnMsg as it comes.
 */
package com.evvivex.sms.workflow.business.person;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonDim;
import com.evvivex.sms.service.PersonService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("resign_sales_personnel")
public class PersonDimWorkFinish implements WorkFinish{

	@Autowired
	private PersonService personService;

	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		
		// The service gets nothing from this handler beyond these two values, so any other data
		// must come from its own lookup.
		TPersonDim tPersonDim = new TPersonDim();
		tPersonDim.setRequestNo(param.getRequestNo());
		tPersonDim.setWfStatus(param.getWfStatus());
		
		return this.personService.personDimission(tPersonDim);
	}
	

}
