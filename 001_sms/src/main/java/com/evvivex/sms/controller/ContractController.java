package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TContract;
import com.evvivex.sms.service.TContractService;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 劳务合同
 */
@RestController
@RequestMapping("/contract")
public class ContractController {

	/**
	 * Every contract operation, including the workflow callback, is handled by this one service.
	 */
	@Autowired
	private TContractService tContractService;

	/**
	 * 查询
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/findContract.do")
	public String findContract(HttpServletRequest request, HttpServletResponse response) {
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.findContract(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * <p>
	 * 保存
	 * </p>
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/saveContract.do")
	public String saveContract(HttpServletRequest request, HttpServletResponse response) {
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.saveContract(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * <p>
	 * 审批
	 * </p>，
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/contractApply.do")
	public String contractApply(HttpServletRequest request, HttpServletResponse response) {
		// This only starts approval; contractApplyEnd handles the finish.
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.contractApply(param);
		return RequestUtils.return2Json(msg);
	}


	/**
	 * <p>
	 * 审批结束
	 * </p>
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/contractApplyEnd.do")
	public String contractApplyEnd(HttpServletRequest request, HttpServletResponse response) {
		// The approval-finished callback is bound to WorkFinishParam rather than TContract, so it
		// carries workflow fields, not contract fields.
		WorkFinishParam param = RequestUtils.getRequestMap(request, WorkFinishParam.class);
		ReturnMsg msg = tContractService.contractApplyEnd(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * <p>
	 * 删除
	 * </p>
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/deleteContract.do")
	public String deleteContract(HttpServletRequest request, HttpServletResponse response) {
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.deleteContract(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 
	<p>
	 * 供提交审批页面获取合同下拉框数据
	 * </p>
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/findForApply.do")
	public String findForApply(HttpServletRequest request, HttpServletResponse response) {
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.findForApply(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * <p>
	 * 提交审批时，判断有无 0 待提交 1 审核中 2 审批完成 状态下的合同
	 * 若有多个 创建人姓名 该人编号
	 * </p>
	 *
	 * @param request
	 * @param response
	 * @return map
	 */
	@PostMapping("/queryIfHaveContract.do")
	public String queryIfHaveContract(HttpServletRequest request, HttpServletResponse response) {
		// The service decides which statuses count as an existing contract; per the doc above,
		// these are 0, 1 and 2.
		TContract param = RequestUtils.getRequestMap(request, TContract.class);
		ReturnMsg msg = tContractService.queryIfHaveContract(param);
		return RequestUtils.return2Json(msg);
	}

}
