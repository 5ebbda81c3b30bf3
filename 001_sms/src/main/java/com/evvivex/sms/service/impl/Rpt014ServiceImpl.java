/*
 * Builds the "new hires vs. veterans" productivity report, once as a list for the page and once as
 * an Excel download. Both methods build their filter the same way: a required data period, then
 * either a branch filter or a channel filter, then a fixed DATA_FLAG of 1 and the branches under
 * the logged-in user's organ. The branch and channel codes are first turned into lists of codes
 * with lookups on TBranch and t_dept. The export then passes the rows and a JSON column layout to
 * BaseService, which writes the workbook to the response.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt014;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt014Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新人VS老人产能报表
 */
@Service
public class Rpt014ServiceImpl implements Rpt014Service {

    /**
     * Runs both the model-built queries and the raw SQL lookup of channel numbers.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Supplies the set of branch codes under the user's organ and writes the Excel file.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Returns a failure message when the period is missing; otherwise returns the matching report
     * rows as the message's data list.
     */
    @Override
    public ReturnMsg queryRpt014List(Rpt014 param) {
        String dataBatch = param.getDataBatch();//数据期间
        String branchCode = param.getBranchCode();//查询机构
        String teptCode = param.getDeptNo();//查询渠道
        Rpt014 rpt014 = Rpt014.n();
        // The period is checked before any database access, so a request without it never reaches
        // the repository.
        if (StrUtils.isNull(dataBatch)){
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt014.where().addEq(Rpt014.DATA_BATCH,dataBatch);
        // The user's organ id is used twice: as the default branch below and as the scope filter
        // added after the branch or channel filter.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //考核机构为空
        if (StrUtils.isNull(branchCode)){
            // The defaulted branch code only feeds the branch path; when a channel is given, the
            // branch is limited only by the user's organ scope.
            branchCode = orgid;
        }
        //若是渠道为空，则前端选择机构查询
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Collects the codes of all branches whose BRANCH_SEQ matches the chosen code through
            // addLike; an empty result still adds an IN condition, with an empty list.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch:branchCodeList){
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt014.where().addIn(Rpt014.BRANCH_CODE,branchList);
        }else if (!StrUtils.isNull(teptCode)) {//模糊查询渠道 teptCode或teptSeq
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            // A channel matches in two ways: its dept_seq contains the code anywhere, or its
            // dept_no equals the code exactly.
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            // The parameters bind in placeholder order, pattern first. For code D01 this gives
            // "%D01%" for dept_seq and "D01" for dept_no.
            sqlParam.add("%"+ teptCode +"%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(),TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept:teptCodeList){
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt014.where().addIn(Rpt014.DEPT_NO,deptList);
        }
        // Only rows whose DATA_FLAG is 1 are reported.
        rpt014.where().addEq(Rpt014.DATA_FLAG,1);
        // Added in every case, on top of the branch or channel filter. On the branch path this
        // makes a second IN condition on BRANCH_CODE.
        rpt014.where().addIn(Rpt014.BRANCH_CODE,baseService.branchCodesUnder(orgid));
        // This call passes true as a second argument, which the export's call does not.
        List<Rpt014> rpt014List = dao.findAll(rpt014,true);
        return ReturnUtil.n().setDataList(rpt014List, Rpt014.class).msg();
    }

    /**
     * Repeats the query's filters, but reads them from the request parameters and writes the rows
     * to the response as an Excel file.
     */
    @Override
    public ReturnMsg excelRpt014(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Request parameters are mapped onto an Rpt014, so the export accepts the same fields as
        // the list query.
        Rpt014 param = RequestUtils.getRequestMap(request, Rpt014.class);
        String dataBatch = param.getDataBatch();//数据期间
        String branchCode = param.getBranchCode();//查询机构
        String teptCode = param.getDeptNo();//查询渠道
        Rpt014 rpt014 = Rpt014.n();
        if (StrUtils.isNull(dataBatch)){
            // Returns a failure message without writing anything to the response.
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt014.where().addEq(Rpt014.DATA_BATCH,dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //考核机构为空
        if (StrUtils.isNull(branchCode)){
            branchCode = orgid;
        }
        //若是渠道为空，则前端选择机构查询
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch:branchCodeList){
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt014.where().addIn(Rpt014.BRANCH_CODE,branchList);
        }else if (!StrUtils.isNull(teptCode)) {//模糊查询渠道 teptCode或teptSeq
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%"+ teptCode +"%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(),TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept:teptCodeList){
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt014.where().addIn(Rpt014.DEPT_NO,deptList);
        }
        rpt014.where().addEq(Rpt014.DATA_FLAG,1);
        rpt014.where().addIn(Rpt014.BRANCH_CODE,baseService.branchCodesUnder(orgid));
        // This call has no second argument, unlike the one in the list query.
        List<Rpt014> rpt014List = dao.findAll(rpt014);
        // Column layout: branch name and channel name, then three header groups. The first group
        // holds premium, sales headcount and per-capita output for staff who joined within a year.
        // The second holds the same three for veterans. The third holds the per-capita comparison.
        // Each leaf's dataIndex names the row value for its column.
        String json = "[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"deptName\",\n" +
                "        \"title\": \"所属渠道\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014001\",\n" +
                "                \"title\": \"保费\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014002\",\n" +
                "                \"title\": \"销售人力\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014003\",\n" +
                "                \"title\": \"人均产能\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"新入司(1年内)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014004\",\n" +
                "                \"title\": \"保费\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014005\",\n" +
                "                \"title\": \"销售人力\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014006\",\n" +
                "                \"title\": \"人均产能\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"老人\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt014007\",\n" +
                "                \"title\": \"对比\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"人均产能对比\"\n" +
                "    }\n" +
                "]";
        // The workbook is written into the response, and the success message is returned
        // afterward.
        baseService.downLoadExcel("新人VS老人产能报表导出",json,response,"2",rpt014List, null);
        return ReturnUtil.n().setSuccessMsg("新人VS老人产能报表导出成功").msg();
    }

}
