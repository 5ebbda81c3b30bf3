/*
 * Exposes HTTP endpoints under /agreementPersonal for personal and framework agreements, and hands
 * most work to AgreementPersonalService. The list query and the Excel export build a TAgreementReq
 * from the request, turning branch_code into a list. The query goes to AgreementPersonalService,
 * while the export goes to TAgreementTdoService with the business type forced to a fixed code. The
 * view, update and apply endpoints turn the parameter map into an UpdateAgreementPersonalParam
 * through a JSON round trip and return the service's ReturnMsg as JSON. File endpoints pass a
 * base64 string, a multipart file or the raw request and response to the service, and BaseService
 * writes both Excel downloads.
 */
package com.evvivex.sms.controller;

import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.service.AgreementPersonalService;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.agreementPersonal.AgreementUpVo;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestMap;
import com.evvivex.web.utils.RequestUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@RestController
@RequestMapping("/agreementPersonal")
public class AgreementPersonalControll {
    /**
     * Handles the query, view, update, apply and file operations.
     */
    @Autowired
    private AgreementPersonalService agreementPersonalService;
    /**
     * Used only by the export, which reuses the shared agreement export query.
     */
    @Autowired
    private TAgreementTdoService tAgreementTdoService;
    /**
     * Writes both Excel downloads: the agreement export and the fee-ratio template.
     */
    @Autowired
    private BaseService baseService;
    /**
     * Heading#key column spec for the personal export; each comma-separated entry pairs a column
     * heading with a field key.
     */
    private String agreementdoenloadtittle = "协议代码#agreement_code,代理人代码#agent_code,代理人名称#agent_name,协议类别#agreement_type,"
            + "协议签订日期#sign_date,生效起始日期#start_date,生效终止日期#end_date,归属机构代码#branch_code,"
            + "归属机构名称#branch_name,协议除外范围#except_info,是否续签#is_renewal,上一年协议号#last_year_agreement_code,"
            + "是否关联上级协议号#is_ref_up_code,上一级协议号#up_level_agreement_code,代理地域-省#proxy_area_province,"
            + "代理地域-市#proxy_area_city,中国银保信机构渠道ID#supervision_channel_id,有效状态#status";

    /**
     * 查询历史协议
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/queryAgreementPersonal.do")
    public String queryAgreementPersonal(HttpServletRequest request) {
        try {
            // Read as a raw map first so that the original shape of branch_code can be checked
            // before it is stored in branchCodes.
            Map<String, Object> requestMap = RequestUtils.getRequestMap(request, Map.class);
            TAgreementReq param = JsonUtils.map2Class(requestMap, TAgreementReq.class);
            Object branchCode = requestMap.get("branch_code");
            // A single string such as "B01" is wrapped into ["B01"] and a list is used as given.
            // If branch_code is absent or of any other type, branchCodes keeps what map2Class set.
            if (null != branchCode) {
                if (branchCode instanceof List) {
                    param.setBranchCodes((List<String>) branchCode);
                } else if (branchCode instanceof String) {
                    List<String> list = new ArrayList<String>();
                    list.add((String) branchCode);
                    param.setBranchCodes(list);
                }
            }

            // The query goes to the personal service, not to the TAgreementTdoService query used
            // by AgreementController.
            ReturnMsg msg = agreementPersonalService.queryAgreementPersonal(param);
            return RequestUtils.return2Json(msg);
        } catch (BeansException e) {
            Ulog.info("类型转换异常");
            ReturnMsg msg = ReturnUtil.n().setFailMsg("类型转换异常").msg();
            return RequestUtils.return2Json(msg);
        }
    }

    /**
     * 导出个人协议查询结果
     *
     * @param request
     * @param response
     * @throws Exception
     */
    @PostMapping(value = "/downLoadAgreementPersonal.do")
    public void downLoadAgreementPersonal(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // This has no try/catch, so a binding failure propagates out of the export.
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
        // The request is copied into a new TAgreementReq and the business type is set afterwards,
        // so any business type sent by the client is replaced. Setting it before the copy would
        // let copyProperties overwrite it.
        TAgreementReq paramreq = new TAgreementReq();
        BeanUtils.copyProperties(param, paramreq);
        paramreq.setBusinessType(BaseInfoEnum.AGREEMENT_TYPE_01.getCode());

        // Only the data list from msg goes to the Excel writer, in the same call shape as the
        // export in AgreementController.
        ReturnMsg msg = tAgreementTdoService.downLoadAgreement(paramreq);
        //构建导出 excel
        baseService.downLoadExcel("协议查询结果导出", agreementdoenloadtittle, response, "1", null, msg.getDataList());
    }

    /**
     * 个人协议查看
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/viewAgreementPersonal.do")
    public String viewAgreementPersonal(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        // The parameter map goes through a JSON string so that fastjson can bind its keys onto
        // UpdateAgreementPersonalParam fields by name.
        UpdateAgreementPersonalParam param = JSON.parseObject(JSON.toJSONString(mapParam), UpdateAgreementPersonalParam.class);
        ReturnMsg msg = agreementPersonalService.viewAgreementPersonal(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个人协议更新
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/updateAgreementPersonal.do")
    public String updateAgreementPersonal(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        UpdateAgreementPersonalParam param = JSON.parseObject(JSON.toJSONString(mapParam), UpdateAgreementPersonalParam.class);
        // Update and apply take the same parameter type but call different service methods.
        ReturnMsg msg = agreementPersonalService.updateAgreementPersonal(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 个人协议申请
     *
     * @param request
     * @return
     * @throws ParseException
     */
    @PostMapping(value = "/updateAgreementPersonalApply.do")
    public String updateAgreementPersonalApply(HttpServletRequest request) throws ParseException {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        UpdateAgreementPersonalParam param = JSON.parseObject(JSON.toJSONString(mapParam), UpdateAgreementPersonalParam.class);
        // The service's ParseException is declared on the handler rather than caught, so it
        // propagates to the caller.
        ReturnMsg msg = agreementPersonalService.updateAgreementPersonalApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 框架协议查看
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/viewAgreementFormwork.do")
    public String viewAgreementFormwork(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        // The framework view takes only request_no, not the full parameter object used by the
        // personal view.
        String request_no = map.get("request_no");
        ReturnMsg msg = agreementPersonalService.viewAgreementFormwork(request_no);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 框架协议更新
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/updateAgreementFormwork.do")
    public String updateAgreementFormwork(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        UpdateAgreementPersonalParam param = JSON.parseObject(JSON.toJSONString(mapParam), UpdateAgreementPersonalParam.class);
        ReturnMsg msg = agreementPersonalService.updateAgreementFormwork(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 框架协议申请
     *
     * @param request
     * @return
     * @throws ParseException
     */
    @PostMapping(value = "/updateAgreementFormworkApply.do")
    public String updateAgreementFormworkApply(HttpServletRequest request) throws ParseException {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> mapParam = map.getParam();
        UpdateAgreementPersonalParam param = JSON.parseObject(JSON.toJSONString(mapParam), UpdateAgreementPersonalParam.class);
        ReturnMsg msg = agreementPersonalService.updateAgreementFormworkApply(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 上传明细保费上传
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/uploadAgreementDetail.do")
    public String uploadAgreementDetail(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        //参数mapParam  "base64"=>base64,
        String base64 = map.get("base64");
        ReturnMsg msg = agreementPersonalService.uploadAgreementDetail(base64);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 上传明细保费模板获取
     *
     * @param request
     * @param response
     */
    @RequestMapping("/agreementDetailTemplate.do")
    public void agreementDetailTemplate(HttpServletRequest request, HttpServletResponse response) {
        try {
            // The template rows come from the service; there is no request input.
            List<AgreementUpVo> bulkOutputData = agreementPersonalService.agreementDetailTemplate();
            // Column spec for the template in the same heading#key form; the two commission
            // headings carry a percent sign.
            String excelTop = "险类代码#classCode,险类名称#className,是否险种#isRisk,险种代码#riskCode,险种名称#riskName,手续费区间最小值%#botCommission,手续费区间最大值%#topCommission";
            // This overload takes the VO list in the fifth position and null where the export
            // passes its data list, plus a trailing false flag.
            baseService.downLoadExcel("手续费比例模版", excelTop, response, "1", bulkOutputData, null, false);
        } catch (Exception e) {
            Ulog.error(e);
        }
    }

    /**
     * 上传文件
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/uploadFile.do")
    public String uploadFile(HttpServletRequest request) {
        String request_no = request.getParameter("agreement_code"); // 协议申请编号
        // A request that is not multipart fails here with ClassCastException.
        MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
        // Spring returns null when there is no part named "file", and that null is passed on to
        // the service.
        MultipartFile file = multipartRequest.getFile("file");
        ReturnMsg msg = agreementPersonalService.uploadFile(file);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 下载文件
     *
     * @param request
     * @param response
     */
    @PostMapping(value = "/downloadFile.do")
    public void downloadFile(HttpServletRequest request, HttpServletResponse response) {
        // The service receives both the request and the response, so it reads its own parameters
        // and writes the file itself.
        agreementPersonalService.downloadFile(request, response);
    }

}
