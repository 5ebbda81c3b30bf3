/*
 * Exposes HTTP endpoints for car records kept by PrpdServicesService: a conditional query, a
 * detail lookup, save/approval pairs for adding, updating, cancelling and enabling, and
 * invalidation and export. Each handler binds the request parameters into a request object with
 * RequestUtils.getRequestMap, logs most of them as JSON, passes the object to one service method,
 * and turns the returned ReturnMsg into a JSON string with return2Json. Because the class is a
 * @RestController, that string is written straight into the response body. The export handler
 * writes an Excel file into the response instead and returns nothing.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import com.evvivex.sms.param.PrpdServicesReq;
import com.evvivex.sms.param.PrpdServicesSaveReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.PrpdServicesService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The only fields are the two injected services, so handlers keep no data between requests.
 */
@RestController
@RequestMapping("/prpdServices")
public class PrpdServicesController {

    /**
     * Holds all the business logic; every handler except the export calls exactly one of its
     * methods.
     */
    @Autowired
    private PrpdServicesService prpdServicesService;

    /**
     * Used only by exportCarInfo to build the Excel download.
     */
    @Autowired
    private BaseService baseService;
    /**
     * 高级查询查询车商
     * @param request
     * @param response
     * @return
     */
    @RequestMapping("/queryCarByCondition.do")
    public String queryCarByCondition(HttpServletRequest request, HttpServletResponse response) {
        // Mapped with @RequestMapping rather than @PostMapping, so this query answers any HTTP
        // method. Paging follows whatever the request sends, unlike the export below, which forces
        // it off.
        PrpdServicesReq param = RequestUtils.getRequestMap(request, PrpdServicesReq.class);
        ReturnMsg msg = prpdServicesService.queryCarByCondition(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 新增车商数据存表
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/saveCarTdo.do")
    public String saveCarTdo(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        // The null start is always overwritten by the service result. A ParseException from the
        // service is not caught here and reaches Spring's exception handling.
        ReturnMsg msg = null;
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        // The whole bound parameter object is logged as JSON before the service runs, so every
        // submitted field shows in the log.
        Ulog.info("saveCarTdo-车商-保存接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.saveCarTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 车商新增启动审核
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/startCarAddApproval.do")
    public String startCarAddApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        // Binds the same PrpdServicesSaveReq type as the save endpoint, so starting an approval
        // receives the same fields as a save.
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("startCarAddApproval 车商报审核接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.startCarAddApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /*
    * @description:车商新增查看详情
    * @params: [request, response]
    * @return: java.lang.String
    * @throws
    */
    @PostMapping("/carQueryOne.do")
    public String carQueryOne(HttpServletRequest request, HttpServletResponse response) {
        // Detail lookups bind into the PrpdServicesTdo model type instead of a request type, so
        // only fields that type declares reach the service.
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        Ulog.info("carQueryOne 车商查看详情入参" + JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.carQueryOne(param);
        return RequestUtils.return2Json(msg);
    }


    /**
     * 车商待修改数据启动审核
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/startCarUpdateApproval.do")
    public String startCarUpdateApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        // Same pattern as the add approval; only the service method differs.
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("startCarUpdateApproval 车商报审核接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.startCarUpdateApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /*
    * @description:车商注销
    * @params: [request, response]
    * @return:
    * @throws
    */
    @PostMapping("/cancelCarTdo.do")
    public String cancelCarTdo(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        // Cancelling takes the save request type, like adding and updating, so the service gets
        // the full editable field set.
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("cancelCarTdo-车商-保存-注销接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.cancelCarTdo(param);
        return RequestUtils.return2Json(msg);
    }


    /*
     * @description:注销启动审核
     * @params: [request, response]
     * @return: java.lang.String
     * @throws
     */
    @PostMapping("/startCarCancelApproval.do")
    public String startCarCancelApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        // Binds the same request type as cancelCarTdo, so the cancel save and its approval start
        // share one parameter shape.
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("startCarCancelApproval 车商报审核_注销 接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.startCarCancelApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /*
     * @description:启用
     * @params: [request, response]
     * @return:
     * @throws
     */
    @PostMapping("/enableCarTdo.do")
    public String enableCarTdo(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        // Same save-then-approve pattern as cancel: this call stores the enable change, and
        // startCarEnableApproval submits it.
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("enableCarTdo-车商-启用-保存接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.enableCarTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /*
     * @description:车商启用启动审核
     * @params: [request, response]
     * @return: java.lang.String
     * @throws
     */
    @PostMapping("/startCarEnableApproval.do")
    public String startCarEnableApproval(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        ReturnMsg msg = null;
        PrpdServicesSaveReq param = RequestUtils.getRequestMap(request, PrpdServicesSaveReq.class);
        Ulog.info("startCarEnableApproval 车商报审核_启用 接口入参:"+ JsonUtils.toJson(param));
        msg = prpdServicesService.startCarEnableApproval(param);
        return RequestUtils.return2Json(msg);
    }

    /*
     * @description:车商审核查看
     * @params: [request, response]
     * @return: java.lang.String
     * @throws
     */
    @PostMapping("/workFlowCarQuery.do")
    public String workFlowCarQuery(HttpServletRequest request, HttpServletResponse response) {
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        // The log text is labelled carQueryOne, so log searches for this endpoint must use that
        // label.
        Ulog.info("carQueryOne 车商查看详情入参" + JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.workFlowCarQuery(param);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/carUpdateQueryOne.do")
    public String carUpdateQueryOne(HttpServletRequest request, HttpServletResponse response) {
        // Each review view has its own service method (update, cancel, enable) but takes the same
        // PrpdServicesTdo input.
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        Ulog.info("carUpdateQueryOne 车商查看-修改详情入参" + JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.carUpdateQueryOne(param);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/carCancelQueryOne.do")
    public String carCancelQueryOne(HttpServletRequest request, HttpServletResponse response) {
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        // This log line also uses the carQueryOne label, with a cancel detail suffix.
        Ulog.info("carQueryOne 车商注销查看详情入参" + JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.carCancelQueryOne(param);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/enableQueryOne.do")
    public String enableQueryOne(HttpServletRequest request, HttpServletResponse response) {
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        Ulog.info("enableQueryOne 车商启用详情入参" + JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.enableQueryOne(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 车商作废
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/invalidCarTdo.do")
    public String invalidCarTdo(HttpServletRequest request, HttpServletResponse response) throws ParseException {
        // Invalidation binds PrpdServicesTdo, whereas cancellation binds PrpdServicesSaveReq, so
        // the two actions accept different field sets.
        PrpdServicesTdo param = RequestUtils.getRequestMap(request, PrpdServicesTdo.class);
        Ulog.info("invalidCarTdo 车商作废详情入参"+ JsonUtils.toJson(param));
        ReturnMsg msg = prpdServicesService.invalidCarTdo(param);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 车商批量导出
     * @param request
     * @param response
     * @throws Exception
     */
    @PostMapping("/exportCarInfo.do")
    public void exportCarInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Binds the same filter type as queryCarByCondition, so an export applies the same
        // conditions as the on-screen query.
        PrpdServicesReq param = RequestUtils.getRequestMap(request, PrpdServicesReq.class);
        Ulog.info("exportCarInfo 车商多条件导出接口入参:" + JsonUtils.toJson(param));
        // Without this, the query would honour the caller's paging and the file would hold only
        // one page of rows.
        param.setPage(false); //导出全部，不分页

        // Reuses the ordinary conditional query. Its data list becomes the rows of the sheet.
        ReturnMsg msg = prpdServicesService.queryCarByCondition(param);
        // The column spec is a comma-separated list of header#field pairs. For example, the header
        // 服务编码 is paired with service_code, and the header 状态 with valid_status_show. Each header
        // is joined to a data key by #. The file is written directly into the response, which is
        // why this method returns void.
        baseService.downLoadExcel("车商管理表", "服务编码#service_code,车商名称#serviceshop_name,"
                + "所属机构代码#com_code,所属机构#com_name,业务所属团队代码#company_code,业务所属团队#company_name,"
                + "状态#valid_status_show", response, "1", null, msg.getDataList());
    }
}
