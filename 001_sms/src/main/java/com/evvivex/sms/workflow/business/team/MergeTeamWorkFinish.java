/*
 * Fills the same TeamFissionReq type as the fission handler with the request number and status,
 * but sends it to TeamService.mergeTeam and returns the result.
 */
package com.evvivex.sms.workflow.business.team;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.team.TeamFissionReq;
import com.evvivex.sms.service.TeamService;
import com.evvivex.sms.workflow.WorkFinish;
import com.evvivex.sms.workflow.WorkFinishParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("team_consolidation")
public class MergeTeamWorkFinish  implements WorkFinish{

	@Autowired
	private TeamService teamService;
	
	@Override
	public ReturnMsg finish(WorkFinishParam param) {
		
		// The request type is shared with fission, so only the service method called below tells
		// the two operations apart.
		TeamFissionReq teamFissionReq = new TeamFissionReq();
		teamFissionReq.setRequestNo(param.getRequestNo());
		teamFissionReq.setStatus(param.getWfStatus());
		
		return teamService.mergeTeam(teamFissionReq);
	}

}
