/*
 * Exposes sales-staff roster operations as HTTP POST endpoints under /personManage. Each endpoint
 * binds the request into a parameter object with RequestUtils.getRequestMap, usually logs it as
 * JSON, and passes it to PersonService; the returned ReturnMsg is serialized back with
 * RequestUtils.return2Json. The endpoints cover multi-condition search and spreadsheet export,
 * adding and updating staff with their approval steps, change (transfer) records, resignation
 * forms, invalidation, ID-card parsing and business events. Apart from injected services, the only
 * field the endpoints read is the fixed export column list. Two lookup endpoints answer without
 * reaching the service when both the person number and the request number are blank.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonEvent;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.param.person.PersonQueryReqs;
import com.evvivex.sms.param.person.TPersonFileList;
import com.evvivex.sms.param.wage.DataPersonEventReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.MsgService;
import com.evvivex.sms.service.PersonService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.TPersonChangeFileList;
import com.evvivex.sms.vo.TPersonDimFileList;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@Description 销售人员管理的Controller层，具体实现详见PersonService
 */
@RestController
@RequestMapping(value = "/personManage")
public class PersonController {

	/**
	 * Receives every request that gets past the blank-key checks in personQueryOne and
	 * personUpdateQueryOne; the controller itself only binds, logs and forwards.
	 */
	@Autowired
	private PersonService personService;
	
	@Autowired
	private WorkFlowService workFlowService;
	
	/**
	 * Used only by the download endpoint, which hands it the servlet response together with the
	 * rows to export.
	 */
	@Autowired
	private BaseService baseService;
	
	@Autowired
	private MsgService msgService;
	
	/**
	 * Export column spec: a comma-separated list whose entries each join a sheet heading to a data
	 * field key with '#', e.g. "人员代码#person_no" pairs the person-code heading with the person_no
	 * key. Some headings appear twice with different keys (毕业时间, 专业), so a heading alone does not
	 * identify an entry.
	 */
	private String personDownLoadtetil = "机构名称#branch_name,机构简称#branch_name_short,渠道代码#dept_no,团队名称#team_name,团队简称#simple_name,渠道类型#dept_type,职级#rank_name,"
			+ "人员性质#person_nature,人员代码#person_no,人员姓名#person_name,性别#gender,民族#nation,户口类别#identity_category,籍贯（具体到市）#native,年龄#age,"
			+ "出生日期（八位数字）#birthday,身份证号#id_card,用工性质#is_positive,员工类型#person_nature_type,政治面貌#political_face,"
			+ "入党时间#join_party_date,转正时间#positive_date,现在组织关系所在机构#organazition_com,"
			+ "入职时间#join_com_date,离职时间#leave_com_time,最高学历毕业院校#hight_graduate_school,毕业时间#hight_gradutate_date,"
			+ "专业#hight_profession,最高学历#hight_graduate,最高学位#hight_degree,学习方式#hight_learn_type,"
			+ "全日制最高学历毕业院校#hight_full_school,毕业时间#full_gradutate_date,专业#full_profession,学历#full_gradutate,"
			+ "婚姻状况#is_marital,出生地（具体到市）#birth_adress,户口所在地（具体到市）#idcard_adress,"
			+ "原工作单位#original_work_unit,参加工作时间#join_job_time,工龄#seniority,保险工作时间#insurance_work_date,"
			+ "保险从业年限#insurance_work_year,家庭所在城市#home_city,联系方式#mobile,家庭住址#home_address,"
			+ "紧急联系人#emergent_contract,紧急联系人电话#emergent_contract_phone,"
			+ "员工状态#person_status,定级保费#grading_premium,定级工资#grading_salary,"
			+ "销售经验从业年限#sale_work_year,是否转正#is_positive_sim,"
			+ "展业能力#exhibit_able,学习能力#learn_able,资源转化力#resource_trans_able,"
			+ "执行力#execute_able,管理能力#manage_able,能力类型#person_category,潜力评价#potential_evaluation";
	
	/**
	 * 销售人员多条件查询接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/querySalesManByCondition.do")
	public String querySalesManByCondition(HttpServletRequest request, HttpServletResponse response) {
		 ReturnMsg msg  = null;
	     // The whole request is bound into PersonQueryReqs, so any filter field the form sends
	     // reaches querySalesManByCondition without being checked here.
	     PersonQueryReqs param = RequestUtils.getRequestMap(request,PersonQueryReqs.class);
	     Ulog.info("querySalesManByCondition销售人员多条件查询接口入参:"+JsonUtils.toJson(param));
	     msg  = personService.querySalesManByCondition(param);
	     return RequestUtils.return2Json(msg);
	}
	
	
	
	
	
	/**
	 * 下载销售人员
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@PostMapping(value = "/downLoadPersonList.do")
	public void downLoadAgentOrgList(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Uses the same PersonQueryReqs binding as the search endpoint, but a separate service
		// method supplies the rows for export.
		PersonQueryReqs param = RequestUtils.getRequestMap(request,PersonQueryReqs.class);
		ReturnMsg msg = personService.querySalesManByConditionforDownLoad(param);
		// Returns nothing to the caller directly, because the spreadsheet is produced through the
		// response object; the "1" and null arguments are passed through unchanged.
		baseService.downLoadExcel("销售人员花名册导出表", personDownLoadtetil, response, "1", null, msg.getDataList());
	}
	
	/**
	 * 保存销售人员信息接口
	 * @param request
	 * @param response
	 * @return
	 * @throws ParseException
	 */
	@PostMapping(value = "/savePersonTdo.do")
	public String savePersonTdo(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		 ReturnMsg msg  = null;
	     TPersonFileList param = RequestUtils.getRequestMap(request,TPersonFileList.class);
	     Ulog.info("savePersonTdo人员保存接口入参:"+JsonUtils.toJson(param));
	     msg = personService.savePersonTdo(param);
	     return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 销售人员新增提交报审接口
	 * @param request
	 * @param response
	 * @return
	 * @throws ParseException
	 */
	@PostMapping(value = "/startPersonAddApproval.do")
	public String startPersonAddApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		 ReturnMsg msg  = null;
	     TPersonFileList param = RequestUtils.getRequestMap(request,TPersonFileList.class);
	     Ulog.info("savePerson人员新增报审核接口入参:"+JsonUtils.toJson(param));
	     msg = personService.startPersonAddApproval(param);
	     return RequestUtils.return2Json(msg);
	}
	
	/**
	 * 销售人员查询接口
	 */
	@PostMapping(value = "/personQueryOne.do")
	public String personQueryOne(HttpServletRequest request, HttpServletResponse response) {
		 
		TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
	    // StringUtils.isBlank treats null, empty and whitespace-only values alike, so the default
	    // branch runs only when both the person number and the request number are missing. If
	    // either one is present, the service is called.
	    String requsetNo = param.getRequestNo();
		if (StringUtils.isBlank(param.getPersonNo()) && StringUtils.isBlank(requsetNo)) {
			//无人员代码和申请号时，返回默认为非转正的空数据
			TPersonFileList resbeen = new TPersonFileList();
			// The answer is a one-element data table holding an otherwise empty TPersonFileList
			// with isPositive preset to "not_fullmember", so the form receives default values
			// without a service call.
			resbeen.setIsPositive("not_fullmember");
			return RequestUtils.return2Json(ReturnUtil.n().setDataTable(new Object[]{resbeen}).msg());
		}
		
		// The person status is forwarded as received and may be null.
		String personstatus = param.getPersonStatus();
		
		// Logs only the person number, not the full bound object.
		Ulog.info("personQueryOne销售人员查看入参"+JsonUtils.toJson(param.getPersonNo()));
		ReturnMsg msg  = personService.personQueryOne(param.getPersonNo(), requsetNo, personstatus);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 销售人员修改查询接口
	 */
	@PostMapping(value = "/personUpdateQueryOne.do")
	public String personUpdateQueryOne(HttpServletRequest request, HttpServletResponse response) {
		 
		TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
	    String requsetNo = param.getRequestNo();
		// Same guard as personQueryOne, but this branch returns just a success message with no
		// data table.
		if (StringUtils.isBlank(param.getPersonNo()) && StringUtils.isBlank(requsetNo)) {
			return RequestUtils.return2Json(ReturnUtil.n().setSuccessMsg("查询成功").msg());
		}
		
		String personstatus = param.getPersonStatus();
		
		Ulog.info("personQueryOne销售人员查看入参"+JsonUtils.toJson(param.getPersonNo()));
		// Uses the update-specific lookup, which takes the same three keys as personQueryOne.
		ReturnMsg msg  = personService.personUpdateQueryOne(param.getPersonNo(), requsetNo, personstatus);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	
	/**
	 * 仅单表查询
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/personOnlyQuery.do")
	public String personOnlyQuery(HttpServletRequest request, HttpServletResponse response) {
		 
		TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
		
		String personstatus = param.getPersonStatus();
		
		Ulog.info("personQueryOne销售人员查看入参"+JsonUtils.toJson(param.getPersonNo()));
		// Has no blank-key guard, and the request number is always sent as null, so only the
		// person number and status reach the service.
		ReturnMsg msg  = personService.personOnlyQuery(param.getPersonNo(), null, personstatus);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	/**
	 * 销售人员修改保存接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/updatePersonTdo.do")
	public String updatePersonTdo(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonFileList param = RequestUtils.getRequestMap(request,TPersonFileList.class);
		Ulog.info("updatePerson销售人员修改入参"+JsonUtils.toJson(param));
		// Saves the edited record; starting its approval is a separate call to
		// startPersonUpdateApproval.
		ReturnMsg msg  = personService.updatePersonTdo(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	/**
	 * 销售人员修改提交报审接口
	 * @param request
	 * @param response
	 * @return
	 * @throws ParseException
	 */
	@PostMapping(value = "/startPersonUpdateApproval.do")
	public String startPersonUpdateApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
	    TPersonFileList param = RequestUtils.getRequestMap(request,TPersonFileList.class);
		Ulog.info("updatePerson销售人员修改入参"+JsonUtils.toJson(param));
		// Takes the same TPersonFileList binding as updatePersonTdo but hands it to the
		// approval-start service method.
		ReturnMsg msg  = personService.startPersonUpdateApproval(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	/**
	 * 销售人员修改审批完成接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/finishPersonUpdateApproval.do")
	public String finishPersonUpdateApproval(HttpServletRequest request, HttpServletResponse response) {
	    // Binds TPersonTdo rather than the file-list type used by the other two update endpoints.
	    TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
		Ulog.info("updatePerson销售人员修改入参"+JsonUtils.toJson(param));
		ReturnMsg msg  = personService.finishPersonUpdateApproval(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 新增异动信息保存接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/savePersonChangeTdo.do")
	public String savePersonChangeTdo(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonChangeFileList param = RequestUtils.getRequestMap(request,TPersonChangeFileList.class);
		Ulog.info("savePersonChangeTdo人员异动保存接口入参:"+JsonUtils.toJson(param));
		// Change records use TPersonChangeFileList for saving, querying and starting approval
		// alike.
		ReturnMsg msg = personService.savePersonChangeTdo(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 异动信息查询接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/queryPersonChange.do")
	public String queryPersonChange(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonChangeFileList param = RequestUtils.getRequestMap(request,TPersonChangeFileList.class);
		Ulog.info("savePersonChangeTdo人员异动保存接口入参:"+JsonUtils.toJson(param));
		// The query takes the full change-record binding as its criteria; the log text matches the
		// save endpoint's text.
		ReturnMsg msg = personService.queryPersonChange(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 异动信息提交审批
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/startChangePersonApproval.do")
	public String startChangePersonApproval(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonChangeFileList param = RequestUtils.getRequestMap(request,TPersonChangeFileList.class);
		Ulog.info("personChange销售人员异动报审核入参:"+JsonUtils.toJson(param));
		// Starts approval for a change record submitted in the same shape as savePersonChangeTdo.
		ReturnMsg msg =  personService.startChangePersonApproval(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	/**
	 * 销售人员异动接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/changeAgent.do")
	public String changeAgent(HttpServletRequest request, HttpServletResponse response) {
		 
	    // Binds a single TPersonChange record and calls personChange, separately from the
	    // file-list change endpoints above.
	    TPersonChange param = RequestUtils.getRequestMap(request,TPersonChange.class);
		Ulog.info("personChange销售人员异动入参"+JsonUtils.toJson(param));
		ReturnMsg msg  = personService.personChange(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	
	/**
	 * 人员信息作废接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/invalidAgent.do")
	public String invalidAgent(HttpServletRequest request, HttpServletResponse response) {
		 
		TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
		Ulog.info("invalidAgent销售人员信息作废入参："+JsonUtils.toJson(param));
		// The whole bound TPersonTdo is passed to personInvalid, which decides which fields
		// identify the record.
		ReturnMsg msg  = personService.personInvalid(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 人员离职单据保存
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/personDimission.do")
	public String personDimission(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonDimFileList param = RequestUtils.getRequestMap(request,TPersonDimFileList.class);
		Ulog.info("personDimission销售人员离职保存入参:"+JsonUtils.toJson(param));
		// Delegates to personDimission2, not a method named personDimission.
		ReturnMsg msg  = personService.personDimission2(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 查询保存的离职单据
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/querypersonDim.do")
	public String querypersonDim(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonDimFileList param = RequestUtils.getRequestMap(request,TPersonDimFileList.class);
		Ulog.info("personDimission销售人员离职保存入参:"+JsonUtils.toJson(param));
		// The lookup takes the same TPersonDimFileList type as the save endpoint.
		ReturnMsg msg  = personService.querypersonDim(param);
	    return RequestUtils.return2Json(msg); 
	}
	
	
	
	/**
	 * 人员离职提交报审
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/personDimissionApply.do")
	public String personDimissionApply(HttpServletRequest request, HttpServletResponse response) {
		 
	    TPersonDimFileList param = RequestUtils.getRequestMap(request,TPersonDimFileList.class);
		Ulog.info("personDimission销售人员离职报审核入参"+JsonUtils.toJson(param));
		// Starts approval for a resignation form bound in the same shape as the one saved by
		// personDimission.
		ReturnMsg msg =  personService.personDimissionApply(param);
	    return RequestUtils.return2Json(msg); 
	}

	
	/**
	 * 根据身份证号解析人员信息
	 * @param request
	 * @param response
	 * @return
	 * @throws ParseException
	 */
	@PostMapping(value = "/parseIdcard.do")
	public String parseIdcard(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		 
	    // Reads only the id_card entry from the request map instead of binding a parameter object,
	    // and passes it unchanged to parseByIdCard.
	    String idCard = RequestUtils.getRequest(request).get("id_card");
        ReturnMsg msg = personService.parseByIdCard(idCard);
		return RequestUtils.return2Json(msg); 
	}
	
	/**
	 * 完成销售人员新增审批
	 * @param request
	 * @param response
	 * @return
	 * @throws ParseException
	 */
	@PostMapping(value = "/testcord.do")
	public String testcord(HttpServletRequest request, HttpServletResponse response) throws ParseException {
		 
	   
        // Binds TPersonTdo and completes the add approval, the counterpart of
        // startPersonAddApproval, even though the URL is named testcord.
        TPersonTdo param = RequestUtils.getRequestMap(request,TPersonTdo.class);
		
        ReturnMsg msg =	personService.finishPersonAddApproval(param);
		return RequestUtils.return2Json(msg); 
	}
	
	
	
	/**
	 * 查询业务事件接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/queryPersonEvent.do")
	public String queryPersonEvent(HttpServletRequest request, HttpServletResponse response) {
		 
	   
		TPersonEvent personEvent = RequestUtils.getRequestMap(request,TPersonEvent.class);
        // Of the bound TPersonEvent, only the person number is used; the events are looked up by
        // that alone.
        String personNo = personEvent.getPersonNo();
		ReturnMsg msg = personService.queryPersonEvent(personNo);
		return RequestUtils.return2Json(msg); 
	}



	/**
	 * 保存业务事件接口
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping(value = "/savePersonEvent.do")
	public String savePersonEvent(HttpServletRequest request, HttpServletResponse response) {
		 // The request is bound into DataPersonEventReq from the wage parameter package, and
		 // unlike most endpoints here it is saved without being logged.
		 DataPersonEventReq param = RequestUtils.getRequestMap(request,DataPersonEventReq.class);
	   ReturnMsg returnMsg = personService.savePersonEvent(param);
		return RequestUtils.return2Json(returnMsg); 
	}
	
	
	
}
