/*
 * Exposes HTTP POST endpoints under /annualRankChange to query, export to Excel, import from an
 * uploaded file and save approval of annual rank changes. Each handler builds a parameter object
 * from the request and passes it to AnnualRankChangeService. The query, import and save handlers
 * return the service's ReturnMsg as JSON through RequestUtils. The export handler instead writes a
 * spreadsheet into the response through BaseService.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.annualRankChange.AnnualRankChangeApprovalParam;
import com.evvivex.sms.param.person.AnnualRankChangeReqs;
import com.evvivex.sms.service.AnnualRankChangeService;
import com.evvivex.sms.service.BaseService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartHttpServletRequest;

/**
 * 年度职级套改控制类
 */
@RestController
@RequestMapping("/annualRankChange")
public class AnnualRankChangeController {

	@Autowired
	private AnnualRankChangeService annualRankChangeService;

	@Autowired
	private BaseService baseService;

	/**
	 * 年度职级套改查询接口
	 * 
	 * @param request
	 *            请求
	 * @param response
	 *            响应
	 * @return 查询结果
	 */
	@PostMapping(value = "/queryAnnualRankChange.do")
	public String queryAnnualRankChange(HttpServletRequest request, HttpServletResponse response) {
		ReturnMsg msg = null;
		// The query and the export both bind the request into AnnualRankChangeReqs, so both take
		// the same inputs.
		AnnualRankChangeReqs param = RequestUtils.getRequestMap(request,
				AnnualRankChangeReqs.class);
		Ulog.info("queryAnnualRankChange年度职级套改查询接口入参:" + JsonUtils.toJson(param));
		msg = annualRankChangeService.queryAnnualRankChange(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 年度职级套改导出接口
	 * 
	 * @param request
	 *            请求
	 * @param response
	 *            响应
	 */
	@PostMapping("/downLoadAnnualRankChangeList.do")
	public void downLoadAnnualRankChangeList(HttpServletRequest request, HttpServletResponse response) throws Exception {
		AnnualRankChangeReqs param = RequestUtils.getRequestMap(request,
				AnnualRankChangeReqs.class);
		Ulog.info("downLoadAnnualRankChangeList年度职级套改导出接口入参:" + JsonUtils.toJson(param));
		ReturnMsg msg = annualRankChangeService.queryannualRankChangeDownLoad(param);
		// The column spec is a list of label#key pairs separated by commas: text before # is the
		// sheet header and text after it is the key read from each row map, e.g. 人员代码#person_no
		// puts person_no under that header. The old_* keys hold the current values (当前) and the
		// unprefixed keys hold the values after adjustment (调整后).
		String title="调整年度#adjust_year,"+
				"机构代码#branch_code,"+"所属机构#branch_name,人员代码#person_no,人员姓名#person_name,入司时间#join_com_date,"+
				"上年度累计保费#I246,上年度产能达标率#I050_lastyear,当年累计保费#I247,当年产能达成率#I050,当前所属渠道#old_dept_name,当前团队代码#old_team_no,"+
				"当前所属团队#old_team_name,当前团队特殊标识#old_team_special_type,当前人员性质#old_person_nature,当前职级#old_rank_name,"+
				"定级保费#old_graded_premium,定级工资#old_graded_salary,基本工资（农险团队/健康险团队专用）#old_basic_wage,浮动工资（农险团队/健康险团队专用）#old_variable_wage,"+
				"福利（农险团队专用）#old_welfare,调整后所属渠道#dept_name,调整后团队代码#team_no,"+
				"调整后所属团队#team_name,调整后团队特殊标识#team_special_type,调整后人员性质#person_nature,调整后职级#rank_name,定级保费#graded_premium,"+
				"定级工资#graded_salary,基本工资（农险团队/健康险团队专用）#basic_wage,浮动工资（农险团队/健康险团队专用）#variable_wage,福利（农险团队专用）#welfare,调整说明#reason";
		// Type "1" goes with the label#key title format, while AssessController passes "2" with
		// JSON column definitions. The rows are the data list of the service result.
		baseService.downLoadExcel("年度职级套改", title, response, "1", null,
				msg.getDataList());
	}

	/**
	 * 导入年度职级套改文件
	 * 
	 * @param request
	 *            请求
	 * @param response
	 *            响应
	 * @return 导入结果
	 */
	@PostMapping(value = "/uploadAnnualRankChangeFile")
	public String uploadAnnualRankChangeFile(HttpServletRequest request, HttpServletResponse response) {
		// The cast requires a multipart request, and any other request fails with
		// ClassCastException. The upload must be in the part named "file", which is handed to the
		// service as is.
		ReturnMsg msg = annualRankChangeService.uploadAnnualRankChangeFile(((MultipartHttpServletRequest) request).getFile("file"));
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 保存职级调整确认
	 * 
	 * @param request
	 *            请求
	 * @param response
	 *            响应
	 * @return 保存结果
	 */
	@PostMapping(value = "/saveAnnualRankChangeApproval.do")
	public String saveAnnualRankChangeApproval(HttpServletRequest request, HttpServletResponse response) {
		ReturnMsg msg = null;
		// The approval fields are bound into AnnualRankChangeApprovalParam and passed straight to
		// the service, whose ReturnMsg becomes the JSON reply.
		AnnualRankChangeApprovalParam param = RequestUtils.getRequestMap(request,
				AnnualRankChangeApprovalParam.class);
		Ulog.info("saveRankAdjustApproval 职级确认接口入参:" + JsonUtils.toJson(""));
		msg = annualRankChangeService.saveAnnualRankChangeApproval(param);
		return RequestUtils.return2Json(msg);

	}

}
