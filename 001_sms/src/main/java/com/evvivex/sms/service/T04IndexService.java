/*
 * Declares three file uploads that read the raw servlet request and response rather than a parsed
 * object, plus a paged T04TargetWeight query and a monthly score query driven by
 * MonthWageQueryReq, all returning ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04TargetWeight;
import com.evvivex.sms.param.wage.MonthWageQueryReq;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface T04IndexService {

    /**
     * None of the uploads declares a checked exception, so a failure reaches the caller through
     * the returned ReturnMsg or as an unchecked exception.
     */
    public ReturnMsg uploadT04IndexMouthFile(HttpServletRequest request,
                                             HttpServletResponse response);

    public ReturnMsg uploadT04TargetWeightFile(HttpServletRequest request,
                                               HttpServletResponse response);

    /**
     * 课程成绩指标文件导入
     * @return
     */
    public ReturnMsg uploadT04IndexCourseFile(HttpServletRequest request,
                                              HttpServletResponse response);


    /**
     * 分页查询
     *
     * @param targetWeight 查询实体类
     * @return ReturnMsg
     */
    public ReturnMsg queryT04TargetWeightList(T04TargetWeight targetWeight);


    /**
     * 查询员工月绩效
     * @param req
     * @return
     */
    public ReturnMsg queryMonthScoreByCondition(MonthWageQueryReq req);

}
