/*
 * Manages four kinds of imported data under /dataImport: evaluation parameters, monitor data,
 * policy base data and channel base data. Upload endpoints pass the raw request and response to
 * ImportDataService, which extracts the uploaded Excel content itself. Query, delete and update
 * endpoints first bind the request into a typed object. Every handler returns the service's
 * ReturnMsg serialized to JSON. The controller holds no state beyond the injected service.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.TChanneldata;
import com.evvivex.sms.model.TMonitordata;
import com.evvivex.sms.model.TPolicydata;
import com.evvivex.sms.model.base.TEvaluation;
import com.evvivex.sms.param.PolicyDataReq;
import com.evvivex.sms.service.ImportDataService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dataImport")
public class DataImportController {
	/**
	 * The controller's only collaborator; each endpoint here delegates to exactly one of its
	 * methods.
	 */
	@Autowired
	private ImportDataService importDataService;

	/**
	 * excel 批量导入评估表参数上传
	 * 
	 * @param request
	 * @param response
	 * @return ReturnMsg
	 */
	@PostMapping("/uploadEvaluation.do")
	public String excelUploadEvaluation(HttpServletRequest request, HttpServletResponse response) {
		// The whole request and response go to the service instead of a bound parameter, so
		// reading the uploaded workbook and reporting errors are left to saveEvaluationData.
		ReturnMsg returnMsg = importDataService.saveEvaluationData(request, response);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * excel 批量导入监控表数据上传
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/uploadMonitorData.do")
	public String excelUploadMonitorData(HttpServletRequest request, HttpServletResponse response) {
		// Same hand-off as the evaluation upload, routed to saveMonitorData; the request is not
		// pre-parsed here.
		ReturnMsg returnMsg = importDataService.saveMonitorData(request, response);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * excel 批量导入保单基础数据数据上传
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/uploadPolicyData.do")
	public String excelUploadPolicyData(HttpServletRequest request, HttpServletResponse response) {
		// Policy base data uploads follow the same pattern through savePolicyData.
		ReturnMsg returnMsg = importDataService.savePolicyData(request, response);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * excel 批量导入渠道基础数据数据上传
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/uploadChannelData.do")
	public String excelUploadChannelData(HttpServletRequest request, HttpServletResponse response) {
		// Channel base data uploads follow the same pattern through saveChannelData.
		ReturnMsg returnMsg = importDataService.saveChannelData(request, response);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 评估参数表查询
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryEvaluationList.do")
	public String queryEvaluationList(HttpServletRequest request, HttpServletResponse response) {
		// The TEvaluation model doubles as the query filter, so the filter values are whichever of
		// its fields the request supplies.
		TEvaluation param = RequestUtils.getRequestMap(request, TEvaluation.class);
		ReturnMsg returnMsg = importDataService.queryEvaluationList(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 查询监控表数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryMonitorDataList.do")
	public String queryMonitorDataList(HttpServletRequest request, HttpServletResponse response) {
		// Monitor data is likewise queried through its model type, TMonitordata.
		TMonitordata param = RequestUtils.getRequestMap(request, TMonitordata.class);
		ReturnMsg returnMsg = importDataService.queryMonitorDataList(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 查询保单基础数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryPolicyDataList.do")
	public String queryPolicyDataList(HttpServletRequest request, HttpServletResponse response) {
		// Policy data is queried through the dedicated PolicyDataReq type, while the policy delete
		// and update endpoints below bind the TPolicydata model instead.
		PolicyDataReq param = RequestUtils.getRequestMap(request, PolicyDataReq.class);
		ReturnMsg returnMsg = importDataService.queryPolicyDataList(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 查询渠道基础数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/queryChannelDataList.do")
	public String queryChannelDataList(HttpServletRequest request, HttpServletResponse response) {
		// Channel data is queried through its model type, TChanneldata.
		TChanneldata param = RequestUtils.getRequestMap(request, TChanneldata.class);
		ReturnMsg returnMsg = importDataService.queryChannelDataList(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 删除评估参数表数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/deleteEvaluation.do")
	public String deleteEvaluation(HttpServletRequest request, HttpServletResponse response) {
		// Delete binds the same TEvaluation type as the query; which of its fields pick the rows
		// to remove is decided inside deleteEvaluation.
		TEvaluation param = RequestUtils.getRequestMap(request, TEvaluation.class);
		ReturnMsg returnMsg = importDataService.deleteEvaluation(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 删除监控表数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/deleteMonitorData.do")
	public String deleteMonitorData(HttpServletRequest request, HttpServletResponse response) {
		// Monitor data deletion binds TMonitordata and leaves row selection to the service.
		TMonitordata param = RequestUtils.getRequestMap(request, TMonitordata.class);
		ReturnMsg returnMsg = importDataService.deleteMonitorData(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 删除保单基础数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/deletePolicyData.do")
	public String deletePolicyData(HttpServletRequest request, HttpServletResponse response) {
		// Policy deletion binds the TPolicydata model rather than the PolicyDataReq used for
		// querying.
		TPolicydata param = RequestUtils.getRequestMap(request, TPolicydata.class);
		ReturnMsg returnMsg = importDataService.deletePolicyData(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 修改评估参数表数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/updateEvaluation.do")
	public String updateEvaluation(HttpServletRequest request, HttpServletResponse response) {
		// The bound TEvaluation is passed whole to updateEvaluation, which decides which fields
		// identify the row and which are written.
		TEvaluation param = RequestUtils.getRequestMap(request, TEvaluation.class);
		ReturnMsg returnMsg = importDataService.updateEvaluation(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 修改监控表数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/updateMonitorData.do")
	public String updateMonitorData(HttpServletRequest request, HttpServletResponse response) {
		// Monitor data updates follow the same pattern with TMonitordata.
		TMonitordata param = RequestUtils.getRequestMap(request, TMonitordata.class);
		ReturnMsg returnMsg = importDataService.updateMonitorData(param);
		return RequestUtils.return2Json(returnMsg);
	}

	/**
	 * 修改保单基础数据
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/updatePolicyData.do")
	public String updatePolicyData(HttpServletRequest request, HttpServletResponse response) {
		// Policy data updates bind TPolicydata, matching the policy delete endpoint.
		TPolicydata param = RequestUtils.getRequestMap(request, TPolicydata.class);
		ReturnMsg returnMsg = importDataService.updatePolicyData(param);
		return RequestUtils.return2Json(returnMsg);
	}

}
