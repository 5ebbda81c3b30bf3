/*
 * Declares wage operations: uploading files of cost-controlled sales staff and of monthly wages,
 * querying monthly wages, monthly staff and sales manpower cost control, and exporting cost
 * control. The branch, channel and team cost-control queries take a StringBuilder of SQL as well
 * as the query request, while the general query takes the request alone. Both uploads take an
 * UploadFileParam and may throw FileNotFoundException.
 */
package com.evvivex.sms.service.report.salespeople;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;

import java.io.FileNotFoundException;

public interface WageImportService {
    //导入上传销售人力管控人员
    public ReturnMsg uploadCostControlPerson(UploadFileParam t04monthSalaryReq) throws FileNotFoundException;
    //导入上传月度工资信息
    public ReturnMsg uploadMonthWage(UploadFileParam t04monthSalaryReq) throws FileNotFoundException;
    //查询月度工资信息
    public ReturnMsg queryMonthWageByCondition(MonthWageQueryReq monthWageQueryReq);
    //查询月度人员信息
    public ReturnMsg queryMonthPersonByCondition(MonthWageQueryReq monthWageQueryReq);
    //查询销售人力管控
    public ReturnMsg queryCostControlByCondition(MonthWageQueryReq monthWageQueryReq);
    //分支机构查询销售人力管控
    public ReturnMsg queryCostControlByBranch(StringBuilder sql, MonthWageQueryReq monthWageQueryReq);
    //渠道查询销售人力管控
    public ReturnMsg queryCostControlByDept(StringBuilder sql, MonthWageQueryReq monthWageQueryReq);
    //团队查询销售人力管控
    public ReturnMsg queryCostControlByTeam(StringBuilder sql, MonthWageQueryReq monthWageQueryReq);
    //导出销售人力管控
    public ReturnMsg exportCostControl(MonthWageQueryReq monthWageQueryReq);
}
