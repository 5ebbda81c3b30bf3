/*
 * Exposes HTTP endpoints under /agreement that bind request parameters into typed request objects,
 * hand each agreement operation to TAgreementTdoService, and return the service's ReturnMsg
 * serialized as JSON. The list query and the export build a TAgreementReq the same way, turning
 * branch_code into a list before calling the service. The export then passes the service's data
 * list and a fixed column spec to BaseService, which writes an Excel file onto the response. The
 * draft, save, update and enable endpoints each pass an UpdateAgreementPersonalParam straight to
 * the service method of the same name. Beyond the injected services and the constant column spec,
 * the controller holds no state, so handlers share nothing between requests.
 */
package com.evvivex.sms.controller;

import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.AgreementPersonal.GetPersonInfoParam;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestMap;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agreement")
public class AgreementController {
    /**
     * Every handler in this controller calls this service; field injection means it is set by
     * Spring before any request arrives.
     */
    @Autowired
    private TAgreementTdoService tAgreementTdoService;

    @Autowired
    private WorkFlowService workFlowService;

    /**
     * Used here only by the export, to write the Excel file onto the response.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Column spec for the export: comma-separated entries, each a heading followed by '#' and a
     * field key such as agreement_code. A new column needs one more heading#key entry in the same
     * form.
     */
    private String agreementdoenloadtittle = "协议代码#agreement_code,代理人代码#agent_code,代理人名称#agent_name,协议类别#agreement_type,"
            + "协议签订日期#sign_date,生效起始日期#start_date,生效终止日期#end_date,归属机构代码#branch_code,"
            + "归属机构名称#branch_name,协议除外范围#except_info,是否续签#is_renewal,上一年协议号#last_year_agreement_code,"
            + "是否关联上级协议号#is_ref_up_code,上一级协议号#up_level_agreement_code,代理地域-省#proxy_area_province,"
            + "代理地域-市#proxy_area_city,中国银保信机构渠道ID#supervision_channel_id,有效状态#status";

    /**
     * 查询协议历史
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/queryAgreement.do")
    public String queryAgreement(HttpServletRequest request, HttpServletResponse response) {
        try {
            // The request is read first as a raw map so that branch_code can be inspected in
            // whatever shape the client sent, alongside the typed binding on the next line.
            Map<String, Object> requestMap = RequestUtils.getRequestMap(request, Map.class);
            TAgreementReq param = JsonUtils.map2Class(requestMap, TAgreementReq.class);
            Object branchCode = requestMap.get("branch_code");
            // branch_code may arrive as a list or as a single string, and either way it ends up as
            // a list in branchCodes; for example "B01" becomes ["B01"]. When it is absent or of
            // any other type, branchCodes keeps whatever the binding gave it.
            if (null != branchCode) {
                if (branchCode instanceof List) {
                    param.setBranchCodes((List<String>) branchCode);
                } else if (branchCode instanceof String) {
                    List<String> list = new ArrayList<String>();
                    list.add((String) branchCode);
                    param.setBranchCodes(list);
                }
            }
            ReturnMsg msg = tAgreementTdoService.findTAgreement(param);
            return RequestUtils.return2Json(msg);
        } catch (BeansException e) {
            Ulog.info("类型转换异常");
            ReturnMsg msg = ReturnUtil.n().setFailMsg("类型转换异常").msg();
            return RequestUtils.return2Json(msg);
        }

    }

    /**
     * 导出协议查询结果
     *
     * @param request
     * @param response
     */
    @RequestMapping("/downLoadAgreement.do")
    public void downLoadAgreement(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Same branch_code handling as queryAgreement, but with no try/catch, so a binding failure
        // propagates to the caller.
        Map<String, Object> requestMap = RequestUtils.getRequestMap(request, Map.class);
        TAgreementReq param = JsonUtils.map2Class(requestMap, TAgreementReq.class);
        Object branchCode = requestMap.get("branch_code");
        if (null != branchCode) {
            if (branchCode instanceof List) {
                param.setBranchCodes((List<String>) branchCode);
            } else if (branchCode instanceof String) {
                List<String> list = new ArrayList<String>();
                list.add((String) branchCode);
                param.setBranchCodes(list);
            }
        }
        // The export calls the service's separate downLoadAgreement query. Only msg.getDataList()
        // reaches the Excel writer; the status held in msg is not read here.
        ReturnMsg msg = tAgreementTdoService.downLoadAgreement(param);
        //构建导出 excel
        baseService.downLoadExcel("协议查询结果导出", agreementdoenloadtittle, response, "1", null, msg.getDataList());

    }

    /**
     * 查询单个协议历史
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/queryOneAgreement.do")
    public String queryoneAgreement(HttpServletRequest request, HttpServletResponse response) {
        // This binds straight to TAgreementReq, so branch_code does not go through the list
        // handling used by the list query.
        TAgreementReq param = RequestUtils.getRequestMap(request, TAgreementReq.class);
        ReturnMsg msg = tAgreementTdoService.findOneTAgreement(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存协议草稿
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/saveAgreementTdo.do")
    public String saveAgreementTdo(HttpServletRequest request, HttpServletResponse response) {
        // Saves a draft. This and the five write endpoints below share one shape: bind an
        // UpdateAgreementPersonalParam, call the service method of the same name, and return its
        // ReturnMsg as JSON.
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.saveAgreementTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存协议
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/saveAgreement.do")
    public String saveAgreement(HttpServletRequest request, HttpServletResponse response) {
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.saveAgreement(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 协议修改草稿
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/updateAgreementTdo.do")
    public String updateAgreementTdo(HttpServletRequest request, HttpServletResponse response) {
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.updateAgreementTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 修改协议
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/updateAgreement.do")
    public String updateAgreement(HttpServletRequest request, HttpServletResponse response) {
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.updateAgreement(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存并启用协议 草稿
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/enableAgreementTdo.do")
    public String enableAgreementTdo(HttpServletRequest request, HttpServletResponse response) {
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.enableAgreementTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 保存并启用协议
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/enableAgreement.do")
    public String enableAgreement(HttpServletRequest request, HttpServletResponse response) {
        UpdateAgreementPersonalParam param = RequestUtils.getRequestMap(request, UpdateAgreementPersonalParam.class);
        ReturnMsg msg = tAgreementTdoService.enableAgreement(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 调取协议接口获取用户信息
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/getPersonInfo.do")
    public String queryAgreementPersonal(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        // Serializing the parameter map to a JSON string and parsing it back lets fastjson map the
        // keys onto GetPersonInfoParam fields by name.
        GetPersonInfoParam param = JSON.parseObject(JSON.toJSONString(mapParam), GetPersonInfoParam.class);
        ReturnMsg msg = tAgreementTdoService.queryAgreementPersonal(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 注销协议
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/cancelAgreement.do")
    public String cancelAgreement(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        // Only agreement_code is read from the request, and it is passed to the service as a bare
        // string.
        String agreement_code = map.get("agreement_code");
        ReturnMsg msg = tAgreementTdoService.cancelAgreement(agreement_code);
        return RequestUtils.return2Json(msg);
    }

}
