/*
 * Serves the /index endpoints for KPI data: three upload handlers and two queries. The uploads
 * build no parameter object; they pass the servlet request and response to T04IndexService
 * unchanged and only serialize the ReturnMsg that comes back. The queries bind request fields into
 * T04TargetWeight or MonthWageQueryReq before calling the service. Every handler returns
 * RequestUtils.return2Json of the service result as the response body.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04TargetWeight;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.service.T04IndexService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/index")
public class T04IndexController {
    
    @Autowired
    private T04IndexService t04IndexService;
    
    /**
     * 
     * uploadT04IndexMouth:(上传KPI数据). <br/>
     *
     * @param request
     * @param response
     * @return String
     */
    @PostMapping(value = "/uploadT04IndexMouth.do")
    public String uploadT04IndexMouth(HttpServletRequest request, HttpServletResponse response) {
        
        // Monthly KPI upload. Nothing is bound here, so whatever is read from the upload is read
        // by the service from the request it is given.
        ReturnMsg msg = t04IndexService.uploadT04IndexMouthFile(request,response);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 
     * uploadT04TargetWeight:(年度目标录入). <br/>
     *
     * @param request
     * @param response
     * @return String
     */
    @PostMapping(value = "/uploadT04TargetWeight.do")
    public String uploadT04TargetWeight(HttpServletRequest request, HttpServletResponse response) {
        
        // Annual target weight upload, using the same hand-off of the raw request and response.
        ReturnMsg msg = t04IndexService.uploadT04TargetWeightFile(request,response);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 
     * uploadT04IndexCourse:(年度KPI配置). <br/>
     *
     * @param request
     * @param response
     * @return String
     */
    @PostMapping(value = "/uploadT04IndexCourse.do")
    public String uploadT04IndexCourse(HttpServletRequest request, HttpServletResponse response) {
        
        // Annual KPI configuration upload, same pattern again.
        ReturnMsg msg = t04IndexService.uploadT04IndexCourseFile(request,response);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 
     * queryT04TargetWeightList:(查询年度指标权重). <br/>
     *
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryT04TargetWeightList.do")
    public String queryT04TargetWeightList(HttpServletRequest request, HttpServletResponse response) {
        
        // The model class itself is filled from the request and used as the query argument; there
        // is no separate request type.
        T04TargetWeight t04TargetWeight = RequestUtils.getRequestMap(request, T04TargetWeight.class);
        ReturnMsg msg = t04IndexService.queryT04TargetWeightList(t04TargetWeight);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * queryMonthScoreByCondition:(多条件查询月度考核得分). <br/>
     *
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryMonthScoreByCondition.do")
    public String queryMonthScoreByCondition(HttpServletRequest request, HttpServletResponse response) {
        
        ReturnMsg msg = null;
        // Monthly KPI score queries reuse MonthWageQueryReq, the wage query request type, as their
        // condition object.
        MonthWageQueryReq param = RequestUtils.getRequestMap(request, MonthWageQueryReq.class);
        // The parameter object is logged as JSON before the query runs, unlike the other handlers
        // in this controller.
        Ulog.info("queryMonthScoreByCondition 考核得分（（kpi得分月度）-多条件查询 查询接口入参:" + JsonUtils.toJson(param));
        msg = t04IndexService.queryMonthScoreByCondition(param);
        
        return RequestUtils.return2Json(msg);
    }
}
