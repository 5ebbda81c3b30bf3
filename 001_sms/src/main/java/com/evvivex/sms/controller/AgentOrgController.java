/*
 * Exposes POST endpoints under /agentOrg for intermediary agent organizations: create, list,
 * export, update, void, deactivate, look up, and submit changes for approval. Each handler binds
 * the request parameters into a request object with RequestUtils.getRequestMap, hands it to
 * AgentOrgService, and writes the returned ReturnMsg back as JSON through
 * RequestUtils.return2Json. The create handler first triggers a workflow and stamps its request_no
 * onto the record before saving. The two export handlers query in mode "2" and stream an Excel
 * file through BaseService.downLoadExcel. One export describes its columns as a flat "title#key"
 * list, the other as a nested JSON header tree. The handlers keep no per-request state of their
 * own; they share only the three injected services.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.param.TAgentOrgReq;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.service.AgentOrgService;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest
@RestController
@RequestMapping("/agentOrg")
public class AgentOrgController {

	/**
	 * Service that does the actual query, save, update, void and approval work for every endpoint
	 * here.
	 */
	@Autowired
	private AgentOrgService agentOrgService;
	
	/**
	 * Used only by addAgentOrg, to open a workflow and obtain the request number stored with the
	 * new record.
	 */
	@Autowired
	private WorkFlowService workFlowService;
	
	/**
	 * Used only by the two export endpoints, to render query results as an Excel download.
	 */
	@Autowired
	private BaseService baseService;
	
	/**
	 * Creates an agent organization in two ordered steps: it triggers the workflow, then saves the
	 * record carrying the workflow's request number. The order matters because the save needs
	 * request_no to already be set on the record.
	 */
	@PostMapping("/finishAddAgentOrg.do")
    public String addAgentOrg(HttpServletRequest request, HttpServletResponse response){
        // Populates a TAgentorgTdo from the request parameters. This is the object that is finally
        // saved.
        TAgentorgTdo tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentorgTdo.class);
        //先报审
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        // The workflow request carries only this fixed workflow number. None of the submitted
        // agent data is passed to the workflow itself.
        req.setWorkflowNo("90900005");
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(req);
        // Reads request_no from the workflow result's data table and copies it onto the record. If
        // that entry is absent, the lookup yields null and the toString call fails before anything
        // is saved.
        tAgentorgTdo.setRequestNo(returnMsg.getDataTable().get("request_no").toString());
        //保存中介代理人信息
        ReturnMsg msg = agentOrgService.saveAgentOrg(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Lists agent organizations for display. Mode "1" is passed here, while the export endpoint
	 * passes "2" for the same query.
	 */
	@PostMapping("/queryAgentOrgList.do")
    public String queryAgentOrgList(HttpServletRequest request, HttpServletResponse response){
        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);        
        ReturnMsg msg = agentOrgService.queryAgentOrgList(tAgentOrgReq,"1");
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Exports the agent organization list as Excel. The file name depends on the first-level
	 * channel in the request, and the rows come from the same query the list endpoint uses, but in
	 * mode "2".
	 */
	@PostMapping("/downLoadAgentOrgList.do")
    public void downLoadAgentOrgList(HttpServletRequest request, HttpServletResponse response)throws Exception{
        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);
        String fileName="";
        // A blank or missing channel selects the generic intermediary sheet name. A non-blank
        // channel is mapped through the switch. For example, channelOne "brokerage" gives 经纪业务管理表.
        // A non-blank value matching none of the four cases leaves fileName at its initial value.
        if(StringUtils.isNotBlank(tAgentOrgReq.getChannelOne())) {
        	switch (tAgentOrgReq.getChannelOne()) { 
        	case "professional_agent": 
        		fileName = "专业代理管理表";
        		break;
        	case "parttime_agent":
        		fileName = "兼业代理管理表";
        		break;
        	case "brokerage":
        		fileName = "经纪业务管理表";
        		break;
        	case "online_cooperate":
        		fileName = "网销合作管理表";
        	}
        }else {
        	fileName = "中介管理表";
        }
        ReturnMsg msg = agentOrgService.queryAgentOrgList(tAgentOrgReq,"2");
        // Builds the column specification as comma-separated entries of the form "header title#row
        // key". Entry order is the column order in the sheet, so agent_org_id becomes the first
        // column and logout_time the ninth.
        StringBuffer sb = new StringBuffer();
        sb.append("代理人代码#agent_org_id,");
        sb.append("代理人名称#agent_org_name,");
        sb.append("所属机构#branch_name,");
        sb.append("统信渠道#channel_one_name,");
        sb.append("统信子渠道#channel_two_name,");
        sb.append("许可证有效起期#start_date,");
        sb.append("许可证有效止期#end_date,");
        sb.append("状态#mediation_effective_status_name,");
        sb.append("注销时间#logout_time");
        // Passes mode "1" with the flat header string. The fifth argument is null and the query
        // rows go in the sixth position, which is the reverse of the synthesis export below.
        baseService.downLoadExcel(fileName,sb.toString(), response,"1", null, msg.getDataList());
    }
	
	/**
	 * Saves directly from a TAgentOrgReq. Unlike addAgentOrg, no workflow is triggered and no
	 * request number is set here.
	 */
	@PostMapping("/saveAgentOrgTdo.do")
    public String saveAgentOrgTdo(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);     
        ReturnMsg msg = agentOrgService.saveAgentOrgTdo(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Voids an agent organization. The parameters are bound to TAgentorgTdo, not TAgentOrgReq,
	 * before being passed to the service.
	 */
	@PostMapping("/voidAgentOrg.do")
    public String voidAgentOrg(HttpServletRequest request, HttpServletResponse response){
		TAgentorgTdo  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentorgTdo.class);     
        ReturnMsg msg = agentOrgService.voidAgentOrg(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Returns a single agent organization through findOneupdateAgentOrg. It is a separate lookup
	 * from queryAgentOrg, which calls findOneAgentOrg.
	 */
	@PostMapping("/queryupdateAgentOrg.do")
    public String queryupdateAgentOrg(HttpServletRequest request, HttpServletResponse response){
        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);     
        ReturnMsg msg = agentOrgService.findOneupdateAgentOrg(tAgentOrgReq);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Looks up records through the service's queryupdatetoDoOrg, using the same request type as
	 * the other lookups.
	 */
	@PostMapping("/queryupdatetoDoOrg.do")
    public String queryupdatetoDoOrg(HttpServletRequest request, HttpServletResponse response){
        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);     
        ReturnMsg msg = agentOrgService.queryupdatetoDoOrg(tAgentOrgReq);
        return RequestUtils.return2Json(msg);
    }
	

	/**
	 * Returns a single agent organization through findOneAgentOrg.
	 */
	@PostMapping("/queryAgentOrg.do")
    public String queryAgentOrg(HttpServletRequest request, HttpServletResponse response){
        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);     
        ReturnMsg msg = agentOrgService.findOneAgentOrg(tAgentOrgReq);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Updates a record. The bound input is logged as JSON before the service call, so the
	 * parameters are recorded even if the update then fails.
	 */
	@PostMapping("/updateAgentOrg.do")
    public String updateAgentOrg(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);     
		Ulog.info("agentOrg中介修改入参:"+JsonUtils.toJson(tAgentorgTdo));
        ReturnMsg msg = agentOrgService.updateAgentOrgTdo(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Deactivates a record through deleteAgentOrg, logging the bound input first, as the update
	 * endpoint does.
	 */
	@PostMapping("/deleteAgentOrg.do")
    public String deleteAgentOrg(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);   
		Ulog.info("agentOrg中介注销入参:"+JsonUtils.toJson(tAgentorgTdo));
        ReturnMsg msg = agentOrgService.deleteAgentOrg(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	
	
	/**
	 * Approval variant of saving a new record: it logs the input, then delegates to
	 * saveAgentOrgTdoApply rather than saveAgentOrgTdo.
	 */
	@PostMapping("/saveAgentOrgTdoApply.do")
    public String saveAgentOrgTdoApply(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class); 
		Ulog.info("agentOrg中介新增报审核入参:"+JsonUtils.toJson(tAgentorgTdo));
        ReturnMsg msg = agentOrgService.saveAgentOrgTdoApply(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Approval variant of an update: it logs the input, then delegates to updateAgentOrgApply.
	 */
	@PostMapping("/updateAgentOrgApply.do")
    public String updateAgentOrgApply(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);  
		Ulog.info("agentOrg中介修改报审核入参:"+JsonUtils.toJson(tAgentorgTdo));
        ReturnMsg msg = agentOrgService.updateAgentOrgApply(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Approval variant of a deactivation: it logs the input, then delegates to
	 * deleteAgentOrgApply.
	 */
	@PostMapping("/deleteAgentOrgApply.do")
    public String deleteAgentOrgApply(HttpServletRequest request, HttpServletResponse response){
		TAgentOrgReq  tAgentorgTdo =  RequestUtils.getRequestMap(request,TAgentOrgReq.class); 
		Ulog.info("agentOrg中介注销报审核入参:"+JsonUtils.toJson(tAgentorgTdo));
        ReturnMsg msg = agentOrgService.deleteAgentOrgApply(tAgentorgTdo);
        return RequestUtils.return2Json(msg);
    }
	
	//中介综合信息查询
		@PostMapping("/queryAgentSynthesisList.do")
	    public String queryAgentSynthesisList(HttpServletRequest request, HttpServletResponse response){
	        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);        
	        // Uses mode "1" for on-screen results. The matching export below calls the same query
	        // in mode "2".
	        ReturnMsg msg = agentOrgService.queryAgentSynthesisList(tAgentOrgReq,"1");
	        return RequestUtils.return2Json(msg);
	    }
		
		/**
		 * Exports the combined intermediary report as Excel under a fixed file name. The columns
		 * are described by a JSON header tree rather than the flat "title#key" string.
		 */
		@PostMapping("/downLoadAgentSynthesisList.do")
	    public void downLoadAgentSynthesisList(HttpServletRequest request, HttpServletResponse response)throws Exception{
	        TAgentOrgReq  tAgentOrgReq =  RequestUtils.getRequestMap(request,TAgentOrgReq.class);
	        String fileName="中介综合信息管理表";
	        ReturnMsg msg = agentOrgService.queryAgentSynthesisList(tAgentOrgReq,"2");
	        // Header tree in which each object with a dataIndex is one column, read by that row
	        // key. An object with children is a grouped header whose title spans its child
	        // columns. There are 11 single columns (branch_name2 through logout_time) and then 5
	        // groups of 5 metrics. For example, 合计 covers s1 to s5 and 车险 covers s6 to s10, giving
	        // 36 data columns in total.
	        String json = "[" + 
	        		"      {" + 
	        		"          \"dataIndex\": \"branch_name2\"," + 
	        		"          \"title\": \"二级机构\"" + 
	        		"      }," + 
	        		"      {" + 
	        		"          \"dataIndex\": \"branch_name3\"," + 
	        		"          \"title\": \"三级机构\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"branch_name4\"," + 
	        		"          \"title\": \"四级机构\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"agent_org_id\"," + 
	        		"          \"title\": \"代理人代码\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"agent_org_name\"," + 
	        		"          \"title\": \"代理人名称\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"channel_one\"," + 
	        		"          \"title\": \"统信渠道\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"channel_two\"," + 
	        		"          \"title\": \"统信子渠道\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"start_date\"," + 
	        		"          \"title\": \"协议起期\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"end_date\"," + 
	        		"          \"title\": \"协议止期\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"status\"," + 
	        		"          \"title\": \"状态\"" + 
	        		"      }," + 
	        		"     {" + 
	        		"          \"dataIndex\": \"logout_time\"," + 
	        		"          \"title\": \"注销时间\"" + 
	        		"      }," + 
	        		"    {" + 
	        		"          \"children\": [" + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s1\"," + 
	        		"                  \"title\": \"保费收入\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s2\"," + 
	        		"                  \"title\": \"销售费用率\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s3\"," + 
	        		"                  \"title\": \"历年制赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s4\"," + 
	        		"                  \"title\": \"本年度满期赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s5\"," + 
	        		"                  \"title\": \"简单成本率\"" + 
	        		"              }" + 
	        		"            ]," + 
	        		"          \"title\": \"合计\"" + 
	        		"      }," + 
	        		"      {" + 
	        		"          \"children\": [" + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s6\"," + 
	        		"                  \"title\": \"保费收入\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s7\"," + 
	        		"                  \"title\": \"销售费用率\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s8\"," + 
	        		"                  \"title\": \"历年制赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s9\"," + 
	        		"                  \"title\": \"本年度满期赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s10\"," + 
	        		"                  \"title\": \"简单成本率\"" + 
	        		"              }" + 
	        		"            ]," + 
	        		"          \"title\": \"车险\"" + 
	        		"      }," + 
	        		"    \t{" + 
	        		"          \"children\": [" + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s11\"," + 
	        		"                  \"title\": \"保费收入\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s12\"," + 
	        		"                  \"title\": \"销售费用率\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s13\"," + 
	        		"                  \"title\": \"历年制赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s14\"," + 
	        		"                  \"title\": \"本年度满期赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s15\"," + 
	        		"                  \"title\": \"简单成本率\"" + 
	        		"              }" + 
	        		"            ]," + 
	        		"          \"title\": \"财产险\"" + 
	        		"      }," + 
	        		"  \t{" + 
	        		"          \"children\": [" + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s16\"," + 
	        		"                  \"title\": \"保费收入\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s17\"," + 
	        		"                  \"title\": \"销售费用率\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s18\"," + 
	        		"                  \"title\": \"历年制赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s19\"," + 
	        		"                  \"title\": \"本年度满期赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s20\"," + 
	        		"                  \"title\": \"简单成本率\"" + 
	        		"              }" + 
	        		"            ]," + 
	        		"          \"title\": \"意健险\"" + 
	        		"      }," + 
	        		"    \t{" + 
	        		"          \"children\": [" + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s21\"," + 
	        		"                  \"title\": \"保费收入\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s22\"," + 
	        		"                  \"title\": \"销售费用率\"" + 
	        		"              }," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s23\"," + 
	        		"                  \"title\": \"历年制赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s24\"," + 
	        		"                  \"title\": \"本年度满期赔付率\"" + 
	        		"              }  ," + 
	        		"              {" + 
	        		"                  \"dataIndex\": \"s25\"," + 
	        		"                  \"title\": \"简单成本率\"" + 
	        		"              }" + 
	        		"            ]," + 
	        		"          \"title\": \"农险\"" + 
	        		"      }]";
	        // Passes mode "2" with the JSON header. The query rows go in the fifth argument and
	        // the sixth is null, the opposite slots from the mode "1" call in
	        // downLoadAgentOrgList.
	        baseService.downLoadExcel(fileName,json, response,"2", msg.getDataList(), null);
	    }
	
	
}
