/*
 * Exposes the team-management HTTP endpoints under /teamManage. Most handlers bind request
 * parameters into a request object, log it as JSON, delegate to TeamService and return the
 * service's ReturnMsg serialized as a JSON string. Create, update, cancel and enable each run in
 * three steps: a to-do step and a submit-for-review step that take a TeamSaveReq, then a review
 * step that takes a WorkFinishParam. The condition query builds its parameters by hand from a raw
 * map so that list-or-string fields are normalized. The export reuses that same service query with
 * paging off and hands the rows to BaseService for an Excel download.
 */
package com.evvivex.sms.controller;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.param.team.TeamFissionReq;
import com.evvivex.sms.param.team.TeamQuery4CodesReq;
import com.evvivex.sms.param.team.TeamQueryReq;
import com.evvivex.sms.param.team.TeamSaveReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.TeamService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(value = "/teamManage")
public class TeamController {

    /**
     * Backs every endpoint in this controller; exportTeamInfo is the only one that also uses
     * another service.
     */
    @Autowired
    private TeamService teamService;

    /**
     * Used only by exportTeamInfo, to render the query rows as an Excel download.
     */
    @Autowired
    private BaseService baseService;

    /**
     * 团队管理page类
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryTeamByCondition.do")
    public String queryTeamByCondition(HttpServletRequest request,HttpServletResponse response){
        // Only BeansException is caught here and turned into a failure ReturnMsg with a
        // type-conversion message; any other exception, such as a failed cast below, propagates to
        // the framework.
        try {
            // Filled field by field instead of bound directly, because branch_code and dept_no may
            // arrive either as an array or as a single string.
            TeamQuery4CodesReq param = new TeamQuery4CodesReq();
            //获取请求参数
            Map requestMap = RequestUtils.getRequestMap(request, Map.class);
            //处理所属机构
            String orgid = ThreadLocalContext.get().getUser().getOrganId();
            Object branchCode = requestMap.get("branch_code");
            if (null != branchCode) {
                if (branchCode instanceof List) {
                    param.setBranchCode((List<String>) branchCode);
                    // An empty branch list is replaced by the user's own organization, e.g.
                    // branch_code [] with organ id B01 becomes [B01]. If branch_code is absent,
                    // the filter stays unset. If StrUtils.isNull reports the organ id as null, the
                    // empty list is kept.
                    if (CollectionUtils.isEmpty(param.getBranchCode()) && !StrUtils.isNull(orgid)) {
                        List<String> list = new ArrayList<>();
                        list.add(orgid);
                        param.setBranchCode(list);
                    }
                } else if (branchCode instanceof String) {
                    // A single string is wrapped in a one-element list, so the parameter always
                    // holds a list; the organization fallback does not apply on this path.
                    List<String> list = new ArrayList<>();
                    list.add((String) branchCode);
                    param.setBranchCode(list);
                }
            }
            //处理渠道
            Object deptNoStr = requestMap.get("dept_no");
            // Channel numbers are normalized the same way as branches, but an empty list is passed
            // through unchanged, with no default.
            if (null != deptNoStr) {
                if (deptNoStr instanceof List) {
                    param.setDeptNo((List<String>) deptNoStr);
                } else if (deptNoStr instanceof String) {
                    List<String> list = new ArrayList<>();
                    list.add((String) deptNoStr);
                    param.setDeptNo(list);
                }
            }
            //团队编号
            Object teamNo = requestMap.get("team_no");
            // The remaining filters are cast straight to String, and a missing key leaves that
            // field null.
            param.setTeamNo((String) teamNo);
            //团队名称
            Object teamName = requestMap.get("team_name");
            param.setTeamName((String) teamName);
            //团队状态
            Object status = requestMap.get("status");
            param.setStatus((String) status);
            //操作时间开始
            Object startDate = requestMap.get("start_date");
            param.setStartDate((String) startDate);
            //操作时间结束
            Object endDate = requestMap.get("end_date");
            param.setEndDate((String) endDate);
            Ulog.info("queryTeamByCondition团队查询入参:" + JsonUtils.toJson(param));
            // The same service method backs exportTeamInfo, which binds its parameters differently
            // and turns paging off.
            ReturnMsg msg = teamService.queryTeamByCondition(param);
            return RequestUtils.return2Json(msg);
        } catch (BeansException e) {
            Ulog.info("类型转换异常");
            ReturnMsg msg = ReturnUtil.n().setFailMsg("类型转换异常").msg();
            return RequestUtils.return2Json(msg);
        }
    }

    /**
     * 团队查询详情
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryTeamDetails.do")
    public String queryTeamDetails(HttpServletRequest request,HttpServletResponse response){
        // Binds the request directly into TeamQueryReq; the detail endpoints that follow share
        // this shape and differ only in the service method they call.
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("queryTeamDetails团队查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.queryTeamDetails(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队修改查看详情
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryTeamDetailsUpdate.do")
    public String queryTeamDetailsUpdate(HttpServletRequest request,HttpServletResponse response){
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("queryTeamDetailsUpdate团队查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.queryTeamDetailsUpdate(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队撤销查看详情
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryTeamDetailsCancel.do")
    public String queryTeamDetailsCancel(HttpServletRequest request,HttpServletResponse response){
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("queryTeamDetailsCancel团队查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.queryTeamDetailsCancel(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队生效查看详情
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryTeamDetailsEnable.do")
    public String queryTeamDetailsEnable(HttpServletRequest request,HttpServletResponse response){
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("queryTeamDetailsEnable团队查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.queryTeamDetailsEnable(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队工作流查询详情
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/workFlowqueryTeamDetails.do")
    public String workFlowqueryTeamDetails(HttpServletRequest request,HttpServletResponse response){
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("queryTeamDetails团队工作流查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.workFlowqueryTeamDetails(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队新增保存
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/saveTeamTdo.do")
    public String saveTeamTdo(HttpServletRequest request,HttpServletResponse response){
        // First step of team creation: saves a to-do record. saveTeamApply takes the same
        // TeamSaveReq to submit it for review.
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("saveTeamTdo团队新增保存入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.saveTeamTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队新增报审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/saveTeamApply.do")
    public String saveTeamApply(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("saveTeamTdo团队新增报审核入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.saveTeamApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队裂变接口
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/teamSplit.do")
    public String teamSplit(HttpServletRequest request,HttpServletResponse response){
        // Calls fissionTeam directly, unlike fissionTeamTdoApply, which goes through
        // fissionTeamTdoApply on the service.
        TeamFissionReq param = RequestUtils.getRequestMap(request, TeamFissionReq.class);
        Ulog.info("teamMerge团队合并入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.fissionTeam(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队修改待办接口
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/updateTeamTdo.do")
    public String updateTeamTdo(HttpServletRequest request,HttpServletResponse response){
        // First step of the update flow; updateTeamTdoApply and then teamUpdate carry the change
        // on through review.
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("teamMerge团队修改报审核入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.updateTeamTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队修改待审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/updateTeamApply.do")
    public String updateTeamTdoApply(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("saveTeamTdo团队新增报审核入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.updateTeamTdoApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队修改审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/updateTeam.do")
    public String teamUpdate(HttpServletRequest request,HttpServletResponse response){
        // Final review step of an update: it binds a WorkFinishParam rather than the TeamSaveReq
        // used by the earlier steps.
        WorkFinishParam param = RequestUtils.getRequestMap(request, WorkFinishParam.class);
        Ulog.info("teamMerge团队修改入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.updateTeam(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队撤销待办
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/cancelTeamTdo.do")
    public String cancelTeamTdo(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("teamMerge团队撤销待办入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.cancelTeamTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队撤销报审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/cancelTeamTdoApply.do")
    public String cancelTeamTdoApply(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("teamMerge团队撤销报审核入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.cancelTeamTdoApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队撤销审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/cancelTeam.do")
    public String cancelTeam(HttpServletRequest request,HttpServletResponse response){
        // Review step of the cancel flow; like the other review steps, it takes a WorkFinishParam.
        WorkFinishParam param = RequestUtils.getRequestMap(request, WorkFinishParam.class);
        Ulog.info("teamSave团队撤销入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.cancelTeam(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 生效待办
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/enableTeamTdo.do")
    public String enableTeamTdo(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("teamSave团队生效入参" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.enableTeamTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队生效报审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/enableTeamTdoApply.do")
    public String enableTeamTdoApply(HttpServletRequest request,HttpServletResponse response){
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        Ulog.info("teamSave团队生效报审核入参" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.enableTeamTdoApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存生效信息
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/enableTeam.do")
    public String enableTeam(HttpServletRequest request,HttpServletResponse response) {
        // Review step of the enable flow, following enableTeamTdo and enableTeamTdoApply.
        WorkFinishParam param = RequestUtils.getRequestMap(request, WorkFinishParam.class);
        Ulog.info("teamSave团队生效入参" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.enableTeam(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 上传团队文件
     * @param file
     * @return
     */
    @PostMapping(value = "/uploadTeamFile")
    public String uploadTeamFile(MultipartFile file){
        // Spring binds the uploaded multipart part to file by parameter name; the service's
        // ReturnMsg is serialized as JSON.
        ReturnMsg msg = teamService.uploadTeamFile(file);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 下载团队文件
     * @param request
     * @param response
     */
    @PostMapping(value = "/downloadTeamFile")
    public void downloadTeamFile(HttpServletRequest request,HttpServletResponse response){
        // Returns nothing, because the service receives the raw request and response and writes
        // the file output itself.
        teamService.downloadTeamFile(request, response);
    }

    /**
     * 导出团队信息接口
     *
     * @param request
     * @param response
     * @throws Exception
     */
    @PostMapping("/exportTeamInfo.do")
    public void exportTeamInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Unlike queryTeamByCondition, the parameters are bound directly here, so neither the
        // string-or-list normalization nor the organization fallback for an empty branch list is
        // applied.
        TeamQuery4CodesReq param = RequestUtils.getRequestMap(request, TeamQuery4CodesReq.class);
        // Paging is turned off so the export is not limited to a single page of results.
        param.setPage(false);
        Ulog.info("exportTeamInfo 团队多条件导出接口入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.queryTeamByCondition(param);
        // The column spec is a comma-separated list of header#field pairs; for example,
        // 所属机构#branch_name puts each row's branch_name under that header, in the order given.
        baseService.downLoadExcel("团队管理表",
                "所属机构#branch_name,所属渠道#dept_name,团队编码#team_no,团队名称#team_name,以往团队#passed_team,团队负责人#leader_name,创建时间#crt_date,团队状态#status_name"
                , response, "1", null, msg.getDataList());
    }

    @PostMapping(value = "/invalidTeam")
    public String invalidTeam(HttpServletRequest request,HttpServletResponse response) {
        // Marks a team invalid; unlike most handlers here, it logs nothing before delegating.
        TeamSaveReq param = RequestUtils.getRequestMap(request, TeamSaveReq.class);
        ReturnMsg msg = teamService.invalidTeam(param);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping(value = "/queryPersonByTeamNo.do")
    public String queryPersonByTeamNo(HttpServletRequest request,HttpServletResponse response) {
        // Binds straight into the TTeamtdo model instead of a request class, and the service
        // receives the whole bound object.
        TTeamtdo param = RequestUtils.getRequestMap(request, TTeamtdo.class);
        ReturnMsg msg = teamService.queryPersonByTeamNo(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 团队裂变待办接口
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/fissionTeamTdoApply.do")
    public String fissionTeamTdoApply(HttpServletRequest request, HttpServletResponse response){
        ReturnMsg msg = null;
        TeamFissionReq param = RequestUtils.getRequestMap(request, TeamFissionReq.class);
        // Submits a split as a to-do through the service; nothing is logged beforehand.
        msg = teamService.fissionTeamTdoApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 团队合并待办接口
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/mergeTeamTdoApply.do")
    public String mergeTeamTdoApply(HttpServletRequest request,HttpServletResponse response){

        // Merges reuse TeamFissionReq, the same request type as splits.
        TeamFissionReq param = RequestUtils.getRequestMap(request, TeamFissionReq.class);
        ReturnMsg msg = teamService.mergeTeamTdoApply(param);
        return RequestUtils.return2Json(msg);
    }
	/**
     * 团队裂变合并审核接口工作流
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/workFlowqueryTeamFissionAndMerge.do")
    public String workFlowqueryTeamFissionAndMerge(HttpServletRequest request,HttpServletResponse response){
        // Workflow detail query for split and merge requests, sharing TeamQueryReq with the other
        // detail endpoints.
        TeamQueryReq param = RequestUtils.getRequestMap(request, TeamQueryReq.class);
        Ulog.info("workFlowqueryTeamFissionandMerge 团队 裂变合并工作流查询入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = teamService.workFlowqueryTeamFissionAndMerge(param);
        return RequestUtils.return2Json(msg);
    }


}
