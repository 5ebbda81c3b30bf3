/*
 * Exposes POST endpoints under /rankConfirm for rank adjustment, capacity warning and
 * probation-to-regular (转正) applications. Each query or save handler builds a parameter object
 * from the HttpServletRequest with RequestUtils.getRequestMap, usually logs it as JSON, passes it
 * to RankConfirmService and returns RequestUtils.return2Json of the resulting ReturnMsg. The four
 * export handlers instead hand the service's row list to BaseService.downLoadExcel together with
 * the HttpServletResponse, and they return nothing. The controller holds no state beyond its two
 * injected services. It also enforces no order between the pre-confirm and confirm saves.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04assessresult;
import com.evvivex.sms.param.assess.RankConfirmReq;
import com.evvivex.sms.param.assess.RankConfirmSaveReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.RankConfirmService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/rankConfirm")
public class RankConfirmController {
	
	/**
	 * Serves every query, save and lookup; around each call the controller adds only parameter
	 * binding and logging.
	 */
	@Autowired
	private RankConfirmService rankConfirmService;
	
	/**
	 * Used only by the export handlers, to write a row list out as an Excel download.
	 */
	@Autowired
	private  BaseService baseService;

	/**
	 * queryRankAdjustByCondition:(职级调整查询接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/queryRankAdjustByCondition.do")
	public String queryRankAdjustByCondition(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		// Request fields are mapped onto RankConfirmReq, the same type the export handlers reuse
		// for their filter conditions.
		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("queryRankAdjustByCondition 职级调整查询接口入参:" + JsonUtils.toJson(param));

		msg = rankConfirmService.queryRankAdjustByCondition(param);

		// return2Json turns the ReturnMsg into the String that @RestController writes directly as
		// the response body, so no view is resolved.
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 1. saveRankAdjust:(职级预确认接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/saveRankAdjust.do")
	public String saveRankAdjust(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		// Pre-confirm here and confirm in saveRankAdjustApproval take the same RankConfirmSaveReq;
		// only the service method differs, so the endpoint the client calls decides which stage it
		// submits.
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("saveRankAdjust 职级预确认接口入参:" + JsonUtils.toJson(param));

		msg = rankConfirmService.saveRankAdjust(param);

		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 1. saveRankAdjustApproval:(职级确认接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/saveRankAdjustApproval.do")
	public String saveRankAdjustApproval(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("saveRankAdjustApproval 职级确认接口入参:" + JsonUtils.toJson(param));

		msg = rankConfirmService.saveRankAdjustApproval(param);

		return RequestUtils.return2Json(msg);
	}

	
	/**
	 * 
	 * getSalaryByPremium:(根据定级保费得到定级工资接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/getSalaryByPremium.do")
	public String getSalaryByPremium(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		// The save request type is reused to carry the graded premium; the controller does no
		// arithmetic and leaves the salary lookup to the service.
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("getSalaryByPremium 职级调整- 根据定级保费得到定级工资接口入参:" + JsonUtils.toJson(param));
		msg = rankConfirmService.getSalaryByPremium(param);

		return RequestUtils.return2Json(msg);
	}
	
	/** 
	 * 职级调整导出
	 */
	@PostMapping(value = "/exportRankAdjust.do")
	public void exportRankAdjust(HttpServletRequest request, HttpServletResponse response) throws Exception {

		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("exportRankAdjust 职级调整- 导出接口入参:" + JsonUtils.toJson(param));
		// Sets the page flag to false before querying; apart from this flag, the call is the same
		// one the list endpoint makes.
		param.setPage(false);
		ReturnMsg msg = rankConfirmService.queryRankAdjustByCondition(param);
		// Each comma-separated entry has the form heading#key. The text before # is the column
		// title and the text after it names the row field, so 销售人员代码#person_no gives a column
		// titled 销售人员代码 taken from person_no. Columns follow the order of the string. The sheet
		// goes out through response, which is why the method returns void.
		baseService.downLoadExcel("职级调整表","销售人员代码#person_no,销售人员姓名#person_name,所属机构#branch_name,所属渠道#dept_name,所属团队#team_name,人员性质#person_nature_name,"
				+ "职级#rank_name,考核年月#stat_month,定级保费#grading_premium,定级工资#grading_salary,推荐考核结果#assessed_result_name,"
				+ "推荐职级#recom_rank_name,确认职级#confirm_rank_name,定级保费#confirm_graded_premium,定级工资#confirm_graded_salary,"
				+ "调整意见#confirm_reason,确认结果#confirm_result_name",
				response,"1", null, msg.getDataList());
	}
	
	/** 
	 * 产能预警导出
	 */
	@PostMapping(value = "/exportCapacityRemind.do")
	public void exportCapacityRemind(HttpServletRequest request, HttpServletResponse response) throws Exception {

		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("exportCapacityRemind 产能预警- 导出接口入参:" + JsonUtils.toJson(param));
		param.setPage(false);
		// Capacity warning export runs the same rank adjustment query as exportRankAdjust; only
		// the column list differs. Here it adds accumulated premium, premium achievement rate and
		// consecutive warning count.
		ReturnMsg msg = rankConfirmService.queryRankAdjustByCondition(param);
		baseService.downLoadExcel("产能预警表","销售人员代码#person_no,销售人员姓名#person_name,所属机构#branch_name,所属渠道#dept_name,所属团队#team_name,考核年月#stat_month,人员性质#person_nature_name,"
			+ "职级#rank_name,定级保费#grading_premium,定级工资#grading_salary,累计保费#accumulated_premium,保费达成率#premium_rate_show,连续预警次数#continue_warn_num",
			response,"1", null, msg.getDataList());
	}
	
	/** 
	 * 产能预警管理导出
	 */
	@PostMapping(value = "/exportCapacityRemindManage.do")
	public void exportCapacityRemindManage(HttpServletRequest request, HttpServletResponse response) throws Exception {

		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("exportCapacityRemindManage 产能预警管理- 导出接口入参:" + JsonUtils.toJson(param));
		param.setPage(false);
		// Also the rank adjustment query. This column list adds the institution's handling
		// opinion, a remark and the confirmed rank, premium and salary.
		ReturnMsg msg = rankConfirmService.queryRankAdjustByCondition(param);
		baseService.downLoadExcel("产能预警管理表","销售人员代码#person_no,销售人员姓名#person_name,所属机构#branch_name,所属渠道#dept_name,所属团队#team_name,考核年月#stat_month,人员性质#person_nature_name,"
			+ "职级#rank_name,定级保费#grading_premium,定级工资#grading_salary,推荐考核结果#assessed_result,推荐职级#recom_rank_name,累计保费#accumulated_premium,"
			+ "保费达成率#premium_rate_show,连续预警次数#continue_warn_num,机构处理意见#confirm_reason,备注#remark,"
			+ "确认职级#confirm_rank,定级保费#confirm_graded_premium,定级工资#confirm_graded_salary,确认结果#confirm_result_name",
			response,"1", null, msg.getDataList());
	}
	
	/** 
	 * 转正申请导出
	 */
	@PostMapping(value = "/exportEmployApply.do")
	public void exportEmployApply(HttpServletRequest request, HttpServletResponse response) throws Exception {

		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("exportCapacityRemindManage 产能预警管理- 导出接口入参:" + JsonUtils.toJson(param));
		param.setPage(false);
		// Unlike the other three exports, rows come from the probation application query, the same
		// one queryEmployApplyByCondition serves below.
		ReturnMsg msg = rankConfirmService.queryEmployApplyByCondition(param);
		baseService.downLoadExcel("转正申请","销售人员代码#person_no,销售人员姓名#person_name,所属机构#branch_name,所属渠道#dept_name,所属团队#team_name,考核年月#stat_month,人员性质#person_nature_name,"
			+ "职级#rank_name,定级保费#grading_premium,定级工资#grading_salary,试用期起期#probation_start_date,试用期止期#probation_end_date,"
			+ "推荐考核结果#assessed_result_name,推荐职级#recom_rank_name,累计保费#accumulated_premium,保费达成率#premium_rate_show,kpi得分#kpi_score,"
			+ "确认职级#confirm_rank_name,定级保费#confirm_graded_premium,定级工资#confirm_graded_salary,确认结果#confirm_result_name",
			response,"1", null, msg.getDataList());
	}
	
	/**
	 * queryEmployApplyByCondition:(转正申请查询接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/queryEmployApplyByCondition.do")
	public String queryEmployApplyByCondition(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		RankConfirmReq param = RequestUtils.getRequestMap(request, RankConfirmReq.class);
		Ulog.info("queryEmployApplyByCondition 转正申请查询接口入参:" + JsonUtils.toJson(param));

		msg = rankConfirmService.queryEmployApplyByCondition(param);

		return RequestUtils.return2Json(msg);
	}

	
	/**
	 * getRankList:(职级调整- 职级接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/getRankList.do")
	public String getRankList(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		// Binds straight into the T04assessresult model rather than a dedicated request class, and
		// the whole object goes to the service.
		T04assessresult param = RequestUtils.getRequestMap(request, T04assessresult.class);
		Ulog.info("getRankList 职级调整- 根据定级保费得到定级工资接口入参:" + JsonUtils.toJson(param));
		msg = rankConfirmService.getRankList(param);

		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * getConfirmResult:(职级调整- 确认结果接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/getConfirmResult.do")
	public String getConfirmResult(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		T04assessresult param = RequestUtils.getRequestMap(request, T04assessresult.class);
		Ulog.info("getRankList 职级调整- 根据定级保费得到定级工资接口入参:" + JsonUtils.toJson(param));
		// Shares the T04assessresult binding with getRankList; the two differ only in the service
		// method called.
		msg = rankConfirmService.getConfirmResult(param);

		return RequestUtils.return2Json(msg);
	}
		
	/**
	 * 
	 * workFlowRankAdjustQuery:(工作流页面  接口入参通过requestNo查询).
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/workFlowRankAdjustQuery.do")
	public String workFlowRankAdjustQuery(HttpServletRequest request,
            HttpServletResponse response) {

        T04assessresult param = RequestUtils.getRequestMap(
                request, T04assessresult.class);
        // Only requestNo is taken from the bound object and passed on, so any other field the
        // client sends has no effect here.
        String requestNo = param.getRequestNo();
        // Logs just the serialized request number, not the whole parameter object.
        Ulog.info("workFlowRankAdjustQuery 职级调整-工作流页面  查看某机构详情 查看入参"+JsonUtils.toJson(requestNo));
        ReturnMsg msg = rankConfirmService.workFlowRankAdjustQuery(requestNo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * 
	 * workFlowGetRequestNo:(查看某机构详情，通过请求编号查询). 
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/workFlowGetRequestNo.do")
	public String workFlowGetRequestNo(HttpServletRequest request,
            HttpServletResponse response) {

        T04assessresult param = RequestUtils.getRequestMap(
                request, T04assessresult.class);
        String requestNo = param.getRequestNo();
        Ulog.info("workFlowGetRequestNo 职级调整-工作流页面  查看某机构详情 查看入参"+JsonUtils.toJson(requestNo));
        // Same binding and extraction as workFlowRankAdjustQuery, but routed to the service's
        // workFlowGetRequestNo lookup.
        ReturnMsg msg = rankConfirmService.workFlowGetRequestNo(requestNo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * 
	 * saveCapacityWarnApproval:(产能预警保存接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/saveCapacityWarnApproval.do")
	public String saveCapacityWarnApproval(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("saveRankAdjustApproval 职级确认接口入参:" + JsonUtils.toJson(param));

		// Capacity warning approval is submitted with the same RankConfirmSaveReq as the rank
		// adjustment saves.
		msg = rankConfirmService.saveCapacityWarnApproval(param);

		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 1. saveEmployApply:(转正申请-职级预确认接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/saveEmployApply.do")
	public String saveEmployApply(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("saveEmployApply 转正申请-职级预确认接口入参:" + JsonUtils.toJson(param));

		// Probation pre-confirm mirrors saveRankAdjust; its confirm step, saveEmployApplyApproval,
		// uses the same request type.
		msg = rankConfirmService.saveEmployApply(param);

		return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 1. saveEmployApplyApproval:(转正申请-职级确认接口). <br/>
	 *
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/saveEmployApplyApproval.do")
	public String saveEmployApplyApproval(HttpServletRequest request, HttpServletResponse response) {

		ReturnMsg msg = null;
		RankConfirmSaveReq param = RequestUtils.getRequestMap(request, RankConfirmSaveReq.class);
		Ulog.info("saveEmployApplyApproval 转正申请-职级确认接口入参:" + JsonUtils.toJson(param));

		// Confirm stage of the probation application; binding and serialization are identical to
		// the pre-confirm handler above.
		msg = rankConfirmService.saveEmployApplyApproval(param);

		return RequestUtils.return2Json(msg);
	}
	
	

}
