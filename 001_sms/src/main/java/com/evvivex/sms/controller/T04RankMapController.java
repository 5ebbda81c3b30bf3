/*
 * Serves /tRankMap endpoints for the rank-to-performance mapping table. The upload passes the
 * servlet request and response unchanged to T04RankMapService. The query binds request fields into
 * a T04RankMap and passes that object to the service. Both handlers return the service's ReturnMsg
 * serialized by RequestUtils.return2Json.
 */
package com.evvivex.sms.controller;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04RankMap;
import com.evvivex.sms.service.T04RankMapService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/tRankMap")
public class T04RankMapController {
    
    @Autowired
    private T04RankMapService tRankMapService;
    
    /**
     * 
     * uploadTRankMap:(上传职级绩效关系表). <br/>
     *
     * @param request
     * @param response
     * @return String
     */
    @PostMapping(value = "/uploadTRankMap.do")
    public String uploadTRankMap(HttpServletRequest request, HttpServletResponse response) {
        
        // No parameters are bound here; the service receives the servlet objects as they are.
        ReturnMsg msg = tRankMapService.uploadTRankMapFile(request,response);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 
     * queryT04RankMapList:(查询职级绩效关系图表). <br/>
     *
     * @param request
     * @param response
     * @return
     */
    @PostMapping(value = "/queryT04RankMapList.do")
    public String queryT04RankMapList(HttpServletRequest request, HttpServletResponse response) {
        
        // The T04RankMap model is filled from the request and used as the query argument.
        T04RankMap t04RankMap = RequestUtils.getRequestMap(request, T04RankMap.class);
        ReturnMsg msg = tRankMapService.queryT04RankMapList(t04RankMap);
        return RequestUtils.return2Json(msg);
    }
    

    
}
