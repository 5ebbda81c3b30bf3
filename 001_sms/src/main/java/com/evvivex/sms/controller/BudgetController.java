/*
 * Exposes five budget endpoints under /budget, and all of them work the same way. The request is
 * read into a raw Map, converted to a BudgetReqParam with JsonUtils.map2Class, and handed to the
 * BudgetService method of the same name. Four endpoints return the service's ReturnMsg serialized
 * by RequestUtils.return2Json as the response body. The download endpoint returns nothing and
 * passes the HttpServletResponse to the service, which produces the output itself. The controller
 * keeps no state beyond the injected service.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.budget.BudgetReqParam;
import com.evvivex.sms.service.BudgetService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/budget")
public class BudgetController {

    /**
     * Injected by Spring; every handler delegates here, so no budget logic lives in the
     * controller.
     */
    @Autowired
    private BudgetService budgetService;


    @RequestMapping("/annualBudget.do")
    public String annualBudget(HttpServletRequest request, HttpServletResponse response){
        // The request is taken as an untyped Map rather than bound straight to a parameter class
        // as the other controllers do; map2Class then does the conversion on the next line.
        Map paramMap = RequestUtils.getRequestMap(request, Map.class);
        // The cast is needed because map2Class is not typed to the target class, so a mismatch
        // would only show up at run time as a ClassCastException.
        BudgetReqParam params = (BudgetReqParam) JsonUtils.map2Class(paramMap, BudgetReqParam.class);
        ReturnMsg res = budgetService.annualBudget(params);

        return RequestUtils.return2Json(res);
    }

    @RequestMapping("/currentYearBudget.do")
    public String currentYearBudget(HttpServletRequest request, HttpServletResponse response){
        Map paramMap = RequestUtils.getRequestMap(request, Map.class);
        BudgetReqParam params = (BudgetReqParam) JsonUtils.map2Class(paramMap, BudgetReqParam.class);
        ReturnMsg res = budgetService.currentYearBudget(params);

        return RequestUtils.return2Json(res);
    }

    @RequestMapping("/budgetForNewJoin.do")
    public String budgetForNewJoin(HttpServletRequest request, HttpServletResponse response){
        Map paramMap = RequestUtils.getRequestMap(request, Map.class);
        BudgetReqParam params = (BudgetReqParam) JsonUtils.map2Class(paramMap, BudgetReqParam.class);
        ReturnMsg res = budgetService.budgetForNewJoin(params);

        return RequestUtils.return2Json(res);
    }

    @RequestMapping("/budgetForRankChange.do")
    public String budgetForRankChange(HttpServletRequest request, HttpServletResponse response){
        Map paramMap = RequestUtils.getRequestMap(request, Map.class);
        BudgetReqParam params = (BudgetReqParam) JsonUtils.map2Class(paramMap, BudgetReqParam.class);
        ReturnMsg res = budgetService.budgetForRankChange(params);

        return RequestUtils.return2Json(res);
    }

    /**
     * Declared void and throws Exception because the service receives the response and produces
     * the download itself; no JSON string is returned, and any failure while writing propagates to
     * the framework.
     */
    @RequestMapping("/budgetResultForDownLoad.do")
    public void budgetResultForDownLoad(HttpServletRequest request, HttpServletResponse response) throws Exception{
        Map paramMap = RequestUtils.getRequestMap(request, Map.class);
        BudgetReqParam params = (BudgetReqParam) JsonUtils.map2Class(paramMap, BudgetReqParam.class);
        budgetService.budgetResultForDownLoad(params, response);
    }

}
