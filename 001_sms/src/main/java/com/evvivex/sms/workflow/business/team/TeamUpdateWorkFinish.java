/*
 * Passes the whole WorkFinishParam to TeamService.updateTeam and returns its result unchanged.
 */
package com.evvivex.sms.workflow.business.team;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.service.TeamService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring bean named modify_team whose only state is the injected TeamService.
 */
@Component("modify_team")
public class TeamUpdateWorkFinish implements WorkFinish{
	
	@Autowired
	private TeamService teamService;

	@Override
	public ReturnMsg finish(WorkFinishParam param){
		
		return teamService.updateTeam(param);
	}

}
