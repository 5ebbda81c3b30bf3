/*
 * Completes an approval by loading the saved TPersonChange whose request number matches the
 * workflow's. It stamps that record with the workflow status and hands it to
 * PersonService.personChange, returning that service's result.
 */
package com.evvivex.sms.workflow.business.person;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.service.PersonService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("turnover_sales_personnel")
public class PersonChangeWorkFinish implements WorkFinish{
	
	@Autowired
	private PersonService personService;
	
	/**
	 * A generic repository, used here only to look up the record by request number.
	 */
	@Autowired
	private AbsModelRepository dao;

	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		
		// The handler starts from the stored record rather than a new object, so the record's
		// saved fields reach the service together with the new status.
		TPersonChange tPersonChange = (TPersonChange)dao.findOne(TPersonChange.n().where().addEq(TPersonChange.REQUEST_NO, param.getRequestNo()).model());
		// This repeats the request number that the query above already matched on.
		tPersonChange.setRequestNo(param.getRequestNo());
		tPersonChange.setAppStatus(param.getWfStatus());

		
		return personService.personChange(tPersonChange);
	}

}
