/*
 * Exposes POST endpoints under /agentManage for individual agents: querying, saving, viewing,
 * invalidating, exporting to Excel, starting approval for adding, changing, resignation and bank
 * details, and passing or rejecting workflow steps. Nearly every handler follows one path:
 * RequestUtils maps the request into a parameter object, the parameters are logged as JSON through
 * Ulog, AgentService does the work and returns a ReturnMsg, and RequestUtils.return2Json turns
 * that into the response body. The export handler instead reuses the query with paging turned off
 * and has BaseService write the rows to the response. The controller keeps no state beyond its two
 * injected services.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;
import com.evvivex.sms.param.person.AgentWfReq;
import com.evvivex.sms.param.person.PersonQueryReq;
import com.evvivex.sms.param.person.PersonSaveReq;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.service.BaseService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agentManage")
public class AgentController{

    /**
     * Every handler in this class delegates its business work to this service.
     */
    @Autowired
    private AgentService agentService;

    /**
     * Used only by exportAgentInfo, to write the Excel file into the response.
     */
    @Autowired
    private BaseService baseService;

    /**
     * 查询  个人代理人结果
     * @Param [request, response]
     */
    @PostMapping("/queryAgentByCondition.do")
    public String queryAgentByCondition(HttpServletRequest request, HttpServletResponse response){
        ReturnMsg msg = null;
        PersonQueryReq param = RequestUtils.getRequestMap(request, PersonQueryReq.class);
        Ulog.info("queryAgentByCondition个代人员多条件查询接口入参:" + JsonUtils.toJson(param));
        msg = agentService.queryAgentByCondition(param);
        // return2Json serializes whatever ReturnMsg the service produced into the JSON string sent
        // back.
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员 保存
     * @Param [request, response]
     */
    @PostMapping("/saveAgentTdo.do")
    public String saveAgentTdo(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        new Return();
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("saveAgentTdo人员保存接口入参:" + JsonUtils.toJson(param));
        // The service call may throw ParseException, which the handler's throws clause lets
        // propagate out of the request.
        ReturnMsg result = agentService.saveAgentTdo(param);
        return RequestUtils.return2Json(result);
    }

    /**
     * 个代人员  新增 报审核
     * @Param [request, response]
     */
    @PostMapping("/startAgentAddApproval.do")
    public String startAgentAddApproval(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        ReturnMsg msg = null;
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("startAgentAddApproval 个人代理人新增报审核接口入参:" + JsonUtils.toJson(param));
        // The same PersonSaveReq type as the save endpoint is bound here, but the service call
        // starts the add approval instead of only saving.
        msg = agentService.startAgentAddApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员查看
     * @Param [request, response]
     */
    @PostMapping("/agentQueryOne.do")
    public String agentQueryOne(HttpServletRequest request, HttpServletResponse response){
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("agentQueryOne个人代理人查看入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.agentQueryOne(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员离职报 审批
     * @Param [request, response]
     */
    @PostMapping("/agentDimissionApply.do")
    public String agentDimissionApply(HttpServletRequest request, HttpServletResponse response){
        // Resignation approval also binds PersonSaveReq, so it accepts the same request fields as
        // save and add approval.
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("agentDimission个人代理人离职报审核入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.agentDimissionApply(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 个代人员 异动 查看
     * @Param [request, response]
     */
    @PostMapping("/agentChangeQueryOne.do")
    public String agentChangeQueryOne(HttpServletRequest request, HttpServletResponse response){
        // The change view binds a TPersonTdo like the plain view, but calls agentChangeQueryOne,
        // so the result reflects the change record.
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("agentQueryOne个人代理人  异动 查看入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.agentChangeQueryOne(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 个代人员 异动 报审核 发起
     * @Param [request, response]
     */
    @PostMapping("/startChangeAgentApproval.do")
    public String startChangeAgentApproval(HttpServletRequest request, HttpServletResponse response){
        // The change approval binds PersonSaveReq, the same type used by the add and resignation
        // approvals.
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("startChangeAgentApproval 个人代理人异动报审核入参:" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.startChangeAgentApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员失效
     * @Param [request, response]
     */
    @PostMapping("/invalidAgentTdo.do")
    public String invalidAgentTdo(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        // Only the person_no request value is read, as a plain String, rather than a whole
        // parameter object.
        String personNo = RequestUtils.getRequestMap(request, "person_no");
        Ulog.info("agentQueryOne个人代理人查看入参" + JsonUtils.toJson(personNo));
        ReturnMsg msg = agentService.invalidAgentTdo(personNo);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员  得到代理人银行信息
     * @Param [request, response]
     */
    @PostMapping("/getAgentBankInfo.do")
    public String getAgentBankInfo(HttpServletRequest request, HttpServletResponse response) {
        ReturnMsg msg = null;
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("getAgentBankInfo个代人员---得到代理人银行信息（页面联动使用）:" + JsonUtils.toJson(param));
        msg = agentService.getAgentBankInfo(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 个代人员  工作流  查看
     * @Param [request, response]
     */
    @PostMapping("/workFlowAgentQuery.do")
    public String workFlowAgentQuery(HttpServletRequest request, HttpServletResponse response){
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        // Only the request number is taken from the mapped TPersonTdo; the service receives just
        // this value, not the whole object.
        String requestNo = param.getRequestNo();
        Ulog.info("workFlowAgentQuery  个人代理人 工作流 查看入参" + JsonUtils.toJson(requestNo ));
        ReturnMsg msg = agentService.workFlowAgentQuery(requestNo);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员  工作流  查看页面  通过
     * @Param [request, response]
     */
    @PostMapping("/workFlowAgentPass.do")
    public String workFlowAgentPass(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        // Passing a workflow step binds an AgentWfReq.
        AgentWfReq param = RequestUtils.getRequestMap(request, AgentWfReq.class);
        Ulog.info("workFlowAgentQuery  个人代理人 工作流页面  通过 查看入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.workFlowAgentPass(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员  工作流  查看页面  驳回
     * @Param [request, response]
     */
    @PostMapping("/workFlowAgentReject.do")
    public String workFlowAgentReject(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        // Rejection binds a WfRequestCurrentOpt, a different type from the AgentWfReq used for
        // passing, so the two endpoints map the request to different types.
        WfRequestCurrentOpt param = RequestUtils.getRequestMap(request, WfRequestCurrentOpt.class);
        Ulog.info("workFlowAgentQuery  个人代理人 工作流页面  通过 查看入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.workFlowAgentReject(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 个代人员导出
     * @Param [request, response]
     */
    @PostMapping("/exportAgentInfo.do")
    public void exportAgentInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
        PersonQueryReq param = RequestUtils.getRequestMap(request, PersonQueryReq.class);
        Ulog.info("exportAgentInfo 个代人员多条件导出接口入参:" + JsonUtils.toJson(param));
        // Paging is switched off before querying so the export covers every matching agent rather
        // than a single page.
        param.setPage(false);
        // Reuses the same service query as queryAgentByCondition, so the export applies the same
        // filters as the list view.
        ReturnMsg msg = agentService.queryAgentByCondition(param);
        // The column spec is a comma-separated list whose entries each join a label and a field
        // name with #, such as 代理人代码#person_no. The handler returns nothing because BaseService
        // writes the file directly into the response, and the data rows come from
        // msg.getDataList().
        baseService.downLoadExcel("个人代理人管理表", "所属机构#branch_name,所属团队#team_name," +
                "代理人代码#person_no,代理人姓名#person_name,归属业务员#belong_sales,状态#person_status_show," +
                "证件号码#id_number,执业证号#license_number,手机号#mobile",response,"1",null, msg.getDataList());
    }

    /**
     * 个代人员银行信息  报审核
     * @Param [request, response]
     */
    @PostMapping("/startAgentBankApproval.do")
    public String startAgentBankApproval(HttpServletRequest request, HttpServletResponse response)throws ParseException{
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("saveAgentBank  个人代理人 银行 报审核接口入参:" + JsonUtils.toJson(param));
        // Bank detail approval binds PersonSaveReq, like the other approval starts, and hands it
        // whole to the service.
        ReturnMsg msg = agentService.startAgentBankApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存个人代理人基本信息
     */
    @PostMapping("/saveAgent.do")
    public String saveAgent(HttpServletRequest request, HttpServletResponse response) {
        PersonSaveReq param = RequestUtils.getRequestMap(request, PersonSaveReq.class);
        Ulog.info("saveAgent  个人代理人基本信息 保存接口入参:" + JsonUtils.toJson(param));
        // Unlike saveAgentTdo, this endpoint declares no checked exception and calls saveAgent on
        // the service.
        ReturnMsg msg = agentService.saveAgent(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个代人员 离职 信息查看
     * @Param [request, response]
     */
    @PostMapping("/agentDimQueryOne.do")
    public String agentDimQueryOne(HttpServletRequest request, HttpServletResponse response){
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("agentQueryOne个人代理人  异动 查看入参" + JsonUtils.toJson(param));
        // The resignation view binds a TPersonTdo, as the other view endpoints do, and calls
        // agentDimQueryOne.
        ReturnMsg msg = agentService.agentDimQueryOne(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 个代人员 银行信息查看
     * @Param [request, response]
     */
    @PostMapping("/agentBankQueryOne.do")
    public String agentBankQueryOne(HttpServletRequest request, HttpServletResponse response){
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("agentQueryOne个人代理人  银行信息 查看入参" + JsonUtils.toJson(param));
        // The bank view binds a TPersonTdo and returns whatever agentBankQueryOne produces.
        ReturnMsg msg = agentService.agentBankQueryOne(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * Binds a TPersonTdo from the request and returns the result of AgentService.getBelongSales as
     * JSON.
     */
    @PostMapping("/getBelongSales.do")
    public String getBelongSales(HttpServletRequest request, HttpServletResponse response){
        TPersonTdo param = RequestUtils.getRequestMap(request, TPersonTdo.class);
        Ulog.info("getBelongSales个人代理人  银行信息 查看入参" + JsonUtils.toJson(param));
        ReturnMsg msg = agentService.getBelongSales(param);
        return RequestUtils.return2Json(msg);
    }



}
