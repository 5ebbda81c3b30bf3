/*
 * Exposes two POST endpoints under /salaryExamine that turn the HTTP request into a parameter
 * object, pass it to SalaryExamineService and return the service's ReturnMsg as a JSON string. The
 * query passes the whole SalaryExamineQueryParam. The confirm step unwraps
 * SalaryExamineConfirmParam and forwards only its params value.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.salaryExamine.SalaryExamineConfirmParam;
import com.evvivex.sms.param.salaryExamine.SalaryExamineQueryParam;
import com.evvivex.sms.service.SalaryExamineService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/salaryExamine")
public class SalaryExamineController {
    
    @Autowired
    private SalaryExamineService salaryExamineService;
    
    @PostMapping(value = "/salaryExamineQuery.do")
    public String salaryExamineQuery(HttpServletRequest request, HttpServletResponse response) {
        
        // Unlike the rank controllers, neither handler here logs its input.
        SalaryExamineQueryParam param = RequestUtils.getRequestMap(request, SalaryExamineQueryParam.class);
        
        ReturnMsg msg = salaryExamineService.salaryExamineQuery(param);
        return RequestUtils.return2Json(msg);
    }
    
    @PostMapping(value = "/salaryExamineConfirm.do")
    public String salaryExamineConfirm(HttpServletRequest request, HttpServletResponse response) {
        
        SalaryExamineConfirmParam params = RequestUtils.getRequestMap(request, SalaryExamineConfirmParam.class);
        
        // The wrapper object itself never reaches the service; only the value from getParams()
        // does.
        ReturnMsg msg = salaryExamineService.salaryExamineConfirm(params.getParams());
        return RequestUtils.return2Json(msg);
    }
}
