/*
 * Declares an upload of a rank-map file from the raw servlet request and response, and a paged
 * T04RankMap query, both returning ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04RankMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface T04RankMapService {


    public ReturnMsg uploadTRankMapFile(HttpServletRequest request,
                                        HttpServletResponse response);


    /**
     * 分页查询
     *
     * @param rankMap 查询实体类
     * @return ReturnMsg
     */
    public ReturnMsg queryT04RankMapList(T04RankMap rankMap);


}
