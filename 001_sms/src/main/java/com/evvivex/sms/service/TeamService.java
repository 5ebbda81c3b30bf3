/*
 * Declares the team-maintenance operations, each returning a ReturnMsg except the attachment
 * download, which writes to the servlet response instead. Most lifecycle actions (copy, change,
 * cancel, enable, fission, merge) come as a family of methods. One is a details query taking
 * TeamQueryReq. The others are save or snapshot methods taking TeamSaveReq or TeamFissionReq. For
 * copy, change, cancel and enable there is also a method taking WorkFinishParam, the same type the
 * annual rank change service receives in its workflow end callback.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.param.team.TeamFissionReq;
import com.evvivex.sms.param.team.TeamMergeAndSplitReq;
import com.evvivex.sms.param.team.TeamQuery4CodesReq;
import com.evvivex.sms.param.team.TeamQueryReq;
import com.evvivex.sms.param.team.TeamSaveReq;
import com.evvivex.sms.workflow.WorkFinishParam;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * mergeTeam is overloaded, so the TeamMergeAndSplitReq or TeamFissionReq version is picked at
 * compile time from the argument's static type. revokeTeam and revokeTeamTdo take a bare String
 * rather than a request object, and teamQueryCommon and queryPersonByTeamNo take the TTeamtdo
 * model directly. uploadTeamFile receives the raw MultipartFile. downloadTeamFile returns nothing,
 * so its whole result must go through the HttpServletResponse it is given.
 */
public interface TeamService {
	/**
	 * 客户分组查询团队信息（无团队树）
	 */
    ReturnMsg queryTeamByCondition(TeamQuery4CodesReq param);

    /**
	 * 查询团队详情：复制
	 */
    ReturnMsg queryTeamDetails(TeamQueryReq param);
    
    /**
	 * 查询团队详情：变更
	 */
    ReturnMsg queryTeamDetailsUpdate(TeamQueryReq param);
    
    /**
	 * 查询团队详情：撤销
	 */
    ReturnMsg queryTeamDetailsCancel(TeamQueryReq param);
    
    /**
	 * 查询团队详情：启用
	 */
    ReturnMsg queryTeamDetailsEnable(TeamQueryReq param);
	
	/**
	 * 团队查询：-查询
	 */
    ReturnMsg workFlowqueryTeamDetails(TeamQueryReq param);
    

    /**
	 *  复制团队：-保存团队
	 */
    ReturnMsg saveTeamTdo(TeamSaveReq param);
    
    /**
	 * 复制团队：-保存申请计划
	 */
    ReturnMsg saveTeamApply(TeamSaveReq param);
    
    /**
	 * 复制团队保存调用工作流
	 */
    ReturnMsg saveTeam(WorkFinishParam param);
    
    /**
	* 团队变更/员工变更组织架构
	 */
    ReturnMsg savePersonChangeBranch(TeamMergeAndSplitReq param);
    
    /**
	* 员工合并
	 */
    ReturnMsg mergeTeam(TeamMergeAndSplitReq param);

    /**
	 * 变更团队：-保存快照
	 */
    ReturnMsg updateTeamTdoApply(TeamSaveReq param);
    
    /**
	 * 变更团队：-保存变更
	 */
    ReturnMsg updateTeamTdo(TeamSaveReq param);
    
    /**
	 * 团队维护：修改团队调用工作流
	 */
    ReturnMsg updateTeam(WorkFinishParam param);
    
    /**
	 * 变更/撤销/启用的时候
	 * 判断团队代码是否有变更快照
	 */
    ReturnMsg revokeTeam(String param);
    
    /**
	 * 变更的时候在合并做提醒
	 * 判断团队代码是否有变更快照
	 */
    ReturnMsg revokeTeamTdo(String param);
    
    /**
	 * 停用
	 */
    ReturnMsg cancelTeamTdo(TeamSaveReq param);
    
    /**
	 * 停用：-保存快照
	 */
    ReturnMsg cancelTeamTdoApply(TeamSaveReq param);
    
    /**
	 * 停用团队的Save接口
	 */
    ReturnMsg cancelTeam(WorkFinishParam param);
    
    /**
	 * 启用
	 */
    ReturnMsg enableTeamTdo(TeamSaveReq param);
    
    /**
	 * 启用：-保存快照
	 */
    ReturnMsg enableTeamTdoApply(TeamSaveReq param);
    
    /**
	 * 启用团队 
	 */
    ReturnMsg enableTeam(WorkFinishParam param);
    
    /**
	* 团队附件上传
	 */
    ReturnMsg uploadTeamFile(MultipartFile param);
    
    /**
	* 团队附件下载
	 */
    void downloadTeamFile(HttpServletRequest request,HttpServletResponse response);
    
    /**
	 * 团队失效
	 */
    ReturnMsg invalidTeam(TeamSaveReq param);
    
    /**
	 * 复制团队:-保存团队
	 */
    ReturnMsg saveteamTdOnly(TeamSaveReq param);
    
    /**
	 * 复制团队:-保存申请计划
	 */
    ReturnMsg saveteamTdAgain(TeamSaveReq param);
    
    /**
	 * 请假调岗：-查询
	 */
    ReturnMsg teamQueryCommon(TTeamtdo param);
    
    /**
     * 团队人员查询
     */
    ReturnMsg queryPersonByTeamNo(TTeamtdo param);
    
    /**
     * 团队裂变：-保存团队
     */
    ReturnMsg fissionTeam(TeamFissionReq param);
    
    /**
     * 团队变更：-保存团队
     */
    ReturnMsg fissionTeamTdo(TeamFissionReq param);
    
    /**
     * 团队变更：-保存快照
     */
    ReturnMsg fissionTeamTdoApply(TeamFissionReq param);
    
    /**
     * 团队合并：-合并团队
     */
    ReturnMsg mergeTeam(TeamFissionReq param);
    
    /**
     * 团队合并：-保存快照
     */
    ReturnMsg mergeTeamTdoApply(TeamFissionReq param);
    
    /**
     * 团队合并：-保存团队
     */
    ReturnMsg mergeTeamTdo(TeamFissionReq param);
    
    /**
     * 裂变复制团队信息：-保存团队
     */
    ReturnMsg saveteamTdFissionOnly(TeamFissionReq param);
    
    /**
     * 裂变复制团队信息：-保存申请计划
     */
    ReturnMsg saveteamTdFissionAgain(TeamFissionReq param);
    
    /**
     * 合并复制团队信息：-保存申请计划
     */
    ReturnMsg saveteamTdMergeAgain(TeamFissionReq param);
    
    /**
	* 团队变更/员工变更：保存员工信息
	 */
    ReturnMsg savePersonList(TeamFissionReq param);
    
    /**
	 * 裂变合并团队查询：-查询
	 */
    ReturnMsg workFlowqueryTeamFissionAndMerge(TeamQueryReq param);
    
}
