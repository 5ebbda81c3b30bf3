/*
 * Serves the sales manpower report over Rpt009 rows, through a list query, a single-record lookup
 * and an Excel export that use the shared repository. The list and the export build the same
 * filter: a mandatory year-month batch, then one of three scopes chosen by which codes are filled
 * (branch, channel or exact team), then the branch codes BaseService returns for the logged-in
 * user's organ id, then data flag 1. The user comes from ThreadLocalContext, so both need a thread
 * whose context holds a user. The export then passes the rows and a JSON column header to
 * BaseService.downLoadExcel.
 */
package com.evvivex.sms.service.report.salespeople.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.Field;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt009;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.report.salespeople.Rpt009Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

/**
 * Spring singleton bean whose only state is its two injected collaborators, so one instance serves
 * concurrent requests.
 */
@Service
public class Rpt009ServiceImpl implements Rpt009Service {
    /**
     * Generic repository used for every read here: the Rpt009 queries and the TBranch and TDept
     * code lookups.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Supplies the branch codes visible under an organ id, which bound every list and export, and
     * the Excel writer used by the export.
     */
    @Autowired
    private BaseService baseService;

    /**
     * 销售人力报表
     */
    @Override
    public ReturnMsg queryRpt009List(Rpt009 rpt009) {
        // Only these four fields of the incoming model are read, and the filter is built on a
        // fresh Rpt009, so nothing else the caller set reaches the query.
        String dataBatch =rpt009.getDataBatch();// 查询条件 年月
        String branchCode =rpt009.getBranchCode(); // 查询条件 机构号
        String teptCode = rpt009.getDeptNo();// 查询条件渠道号
        String teamCode =rpt009.getTeamNo();// 查询条件 团队号
        Rpt009 query = Rpt009.n();
        // The batch is the one mandatory filter; without it the method fails before touching the
        // repository or the user context.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        query.where().addEq(Rpt009.DATA_BATCH, dataBatch);
        // Organ id of the logged-in user. It defaults the branch filter and later bounds every
        // result.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 机构代码查询条件
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 只有机构 与当前用户所属机构比对
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            // Selects only BRANCH_CODE from every TBranch whose BRANCH_SEQ matches branchCode
            // through a LIKE condition, so more than one branch can fall in scope.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if ( !branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode()); // 机构集合
                }
            }
            // Restricts rows to the collected branch codes. When nothing matched, the IN list is
            // empty.
            query.where().addIn(Rpt009.BRANCH_CODE, branchList);
        }
        //机构+渠道查询
        else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)){
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();
            // Raw SQL with two bind parameters: a channel matches when its dept_seq contains the
            // code or its dept_no equals it.
            String sql="select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            // Example: teptCode D01 binds %D01% and D01, so channel D01 and every channel whose
            // dept_seq contains D01 are included.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            // Rows are mapped onto TDept, and only deptNo is read from each.
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            query.where().addIn(Rpt009.DEPT_NO,deptList);
        }
        //团队（可带渠道）
        else if(!StrUtils.isNull(teamCode)) {
            // Team scope is an exact match on TEAM_NO, with no lookup of related teams.
            query.where().addEq(Rpt009.TEAM_NO, teamCode);
        }
        // Runs after every scope case, so results are limited to the codes BaseService returns for
        // the user's organ id, whatever branch, channel or team was asked for. With branch scope,
        // both IN conditions apply together.
        query.where().addIn(Rpt009.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        // Only rows flagged 1 are reported.
        query.where().addEq(Rpt009.DATA_FLAG,1);
        // Unlike the export, this call passes true as a second argument. The rows are returned as
        // a data list typed as Rpt009.
        List<Rpt009> rpt009List = dao.findAll(query,true);
        return ReturnUtil.n().setDataList(rpt009List, Rpt009.class).msg();
    }

    /**
     * 销售人力报表查询Single
     */
    @Override
    public ReturnMsg queryRpt009(Rpt009 param) {
        // A blank serno skips the lookup, so this Return goes back with neither data nor a failure
        // message.
        Return result = new Return();
        if (!StrUtils.isNull(param.getSerno())) {
            // The conditions go onto the caller's own model rather than a fresh one, and the
            // lookup matches serno with data flag 1.
            param.where().addEq(Rpt009.DATA_FLAG, "1");
            Rpt009 rpt009 = dao.findOne(
                    param.where()
                            .addEq(Rpt009.SERNO, param.getSerno())
                            .model());
            // When no row is found, the failure message is set and the null result is still placed
            // as the data table.
            if (StrUtils.isNull(rpt009)) {
                result.setFailMsg("未查到数据");
            }
            result.setDataTable(rpt009);
        }
        return result.msg();
    }
    /**
     * 销售人力报表导出
     */
    @Override
    public ReturnMsg excelRpt009(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Filters come from request parameters mapped onto Rpt009 and then pass through the same
        // scope steps as queryRpt009List. A change to one copy must be mirrored in the other to
        // keep the export matching the on-screen list.
        Rpt009 rpt009 = RequestUtils.getRequestMap(request,Rpt009.class);
        String dataBatch =rpt009.getDataBatch();
        String branchCode =rpt009.getBranchCode();
        String teptCode = rpt009.getDeptNo();
        String teamCode =rpt009.getTeamNo();
        Rpt009 query = Rpt009.n();
        // A missing batch returns a failure message, and downLoadExcel is never called.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        query.where().addEq(Rpt009.DATA_BATCH, dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 机构代码查询条件
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 只有机构 与当前用户所属机构比对
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if ( !branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            query.where().addIn(Rpt009.BRANCH_CODE, branchList);
        }
        else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)){
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();
            String sql="select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            query.where().addIn(Rpt009.DEPT_NO,deptList);
        }
        else if(!StrUtils.isNull(teamCode)) {
            query.where().addEq(Rpt009.TEAM_NO, teamCode);
        }
        // Bounds the export to the user's visible branches, exactly as the list does.
        query.where().addIn(Rpt009.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        query.where().addEq(Rpt009.DATA_FLAG,1);
        // Called without the extra argument that the list query passes.
        List<Rpt009> rpt009List = dao.findAll(query);
        // 导出表头定义
        StringBuilder topString=new StringBuilder();
        topString=topString.append("[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"deptName\",\n" +
                "        \"title\": \"所属渠道\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"teamName\",\n" +
                "        \"title\": \"所属团队\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009001\",\n" +
                "                \"title\": \"去年年度人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009002\",\n" +
                "                \"title\": \"年初人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009003\",\n" +
                "                \"title\": \"去年新增人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009004\",\n" +
                "                \"title\": \"去年离职人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009005\",\n" +
                "                \"title\": \"上月末人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009006\",\n" +
                "                \"title\": \"本月新增人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009007\",\n" +
                "                \"title\": \"本月离职人力总数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009008\",\n" +
                "                \"title\": \"本月末人力总数\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"销售人力\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009009\",\n" +
                "                \"title\": \"保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009010\",\n" +
                "                \"title\": \"人均产能\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009011\",\n" +
                "                \"title\": \"同比\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"人均产能\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009012\",\n" +
                "                \"title\": \"保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009013\",\n" +
                "                \"title\": \"销售人力成本支出\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009014\",\n" +
                "                \"title\": \"销售人力费用率\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009015\",\n" +
                "                \"title\": \"预算值\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009016\",\n" +
                "                \"title\": \"预算执行情况\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009017\",\n" +
                "                \"title\": \"环比\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009018\",\n" +
                "                \"title\": \"同比\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"销售费用率\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt009019\",\n" +
                "        \"title\": \"计提金额\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt009020\",\n" +
                "        \"title\": \"实际支出\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt009021\",\n" +
                "        \"title\": \"差异\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009022\",\n" +
                "                \"title\": \"人力成本\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt009023\",\n" +
                "                \"title\": \"销售人力费用率\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"冲减计提后\"\n" +
                "    }\n" +
                "]");
        // Writes the rows to the response under the report title and the header above. Any
        // exception propagates, because the method declares throws Exception, and the success
        // message is returned only after the write completes.
        baseService.downLoadExcel("销售人力报表",topString.toString(),response,"2",rpt009List,null);
        return ReturnUtil.n().setSuccessMsg("销售人力报表导出成功").msg();
    }




    /**
     * Adds an equality condition on the model itself for each filled branch, channel, team and
     * batch value, always adds data flag 1, and orders rows newest first by CRT_DATE. Unlike the
     * list query, codes match exactly, with no LIKE lookup and no bound on the user's visible
     * branches.
     */
    private Rpt009 setWhere(Rpt009 param) {
        if (!StrUtils.isNull(param.getBranchCode())) {
            param.where().addEq(Rpt009.BRANCH_CODE, param.getBranchCode());
        }
        if (!StrUtils.isNull(param.getDeptNo())) {
            param.where().addEq(Rpt009.DEPT_NO, param.getDeptNo());
        }
        if (!StrUtils.isNull(param.getTeamNo())) {
            param.where().addEq(Rpt009.TEAM_NO, param.getTeamNo());
        }
        if (!StrUtils.isNull(param.getDataBatch())) {
            param.where().addEq(Rpt009.DATA_BATCH, param.getDataBatch());
        }
        param.where().addEq(Rpt009.DATA_FLAG, "1");
        param.setOrderBy(new Sort.Order(Sort.Direction.DESC, Rpt009.CRT_DATE.column()));
        return param;
    }



}
