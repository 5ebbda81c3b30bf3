/*
 * Exposes POST endpoints under /workflow that list pending and handled tasks, show a process's
 * operation records, and close, revoke, approve or reject a process. Each handler binds request
 * parameters, calls WorkFlowService once and returns its ReturnMsg as JSON. Approval and rejection
 * share handleWorkflow and differ only in the result code the controller sets before the call.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.WorkFlowQueryReq;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.web.utils.RequestUtils;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流管理
 */
@RestController
@RequestMapping("/workflow")
public class WorkflowController {
	
	/**
	 * Sole dependency; the controller adds no checks of its own before delegating.
	 */
	@Autowired
	private WorkFlowService workFlowService;
	
	/**
	 * 查询待办任务
	 */
	@PostMapping("/queryWaitTaskQuery.do")
	public String queryWaitTaskQuery(HttpServletRequest request, HttpServletResponse response) {
		// Pending and handled task queries bind the same WorkFlowQueryReq, so they take the same
		// filter fields.
		WorkFlowQueryReq req = RequestUtils.getRequestMap(request, WorkFlowQueryReq.class);
		ReturnMsg msg = workFlowService.queryWaitTaskQuery(req);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 查询已办任务
	 */
	@PostMapping("/queryDealTaskQuery.do")
	public String queryDealTaskQuery(HttpServletRequest request, HttpServletResponse response) {
		WorkFlowQueryReq req = RequestUtils.getRequestMap(request, WorkFlowQueryReq.class);
		ReturnMsg msg = workFlowService.queryDealTaskQuery(req);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 查看流程操作记录
	 */
	@PostMapping("/queryOptList.do")
	public String queryOptList(HttpServletRequest request, HttpServletResponse response) {
		// Only the request_no parameter is read; queryOptList, closeWorkflow and revokeWorkflow
		// all identify the process this way.
		String requestNo = RequestUtils.getRequestMap(request, "request_no");
		ReturnMsg msg = workFlowService.queryOptList(requestNo);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 关闭流程
	 */
	@PostMapping("/closeWorkflow.do")
	public String closeWorkflow(HttpServletRequest request, HttpServletResponse response) {
		// Closing and revoking take the same single request_no but go to separate service methods.
		String requestNo = RequestUtils.getRequestMap(request, "request_no");
		ReturnMsg msg = workFlowService.closeWorkflow(requestNo);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 同意
	 */
	@PostMapping("/workFlowPass.do")
	public String workFlowPass(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		WorkFlowInsertReq req = RequestUtils.getRequestMap(request, WorkFlowInsertReq.class);
		// The result is set after binding, so any appResult the client sends is replaced with
		// AGREE's type code.
		req.setAppResult(SmsEnum.ApprovalResult.AGREE.getType());
		ReturnMsg msg = workFlowService.handleWorkflow(req);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 不同意
	 */
	@PostMapping("/workFlowNpass.do")
	public String workFlowNpass(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		WorkFlowInsertReq req = RequestUtils.getRequestMap(request, WorkFlowInsertReq.class);
		// Mirrors workFlowPass; this assignment is the only difference, and it replaces any
		// client-sent appResult with DISAGREE's type code.
		req.setAppResult(SmsEnum.ApprovalResult.DISAGREE.getType());
		ReturnMsg msg = workFlowService.handleWorkflow(req);
		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 撤销流程
	 */
	@PostMapping("/revokeWorkflow.do")
	public String revokeWorkflow(HttpServletRequest request, HttpServletResponse response) {
		String requestNo = RequestUtils.getRequestMap(request, "request_no");
		ReturnMsg msg = workFlowService.revokeWorkflow(requestNo);
		return RequestUtils.return2Json(msg);
	}
}
