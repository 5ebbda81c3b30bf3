/*
 * Takes a finished approval, copies the workflow's request number and status into a new
 * TPersonTdo, and passes it to PersonService.finishPersonAddApproval. The service's ReturnMsg is
 * returned unchanged.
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
@Component("new_sales_personne")
public class PersonAddWorkFinish  implements WorkFinish {
	/**
	 * The injected service is the class's only state.
	 */
	@Autowired
	private PersonService personService;
	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		// The new transfer object carries only the two workflow values; no other field is set
		// here.
		TPersonTdo tPersontdo = new TPersonTdo();
		tPersontdo.setRequestNo(param.getRequestNo());
		tPersontdo.setAppResult(param.getWfStatus());
		return personService.finishPersonAddApproval(tPersontdo);
	}
}
