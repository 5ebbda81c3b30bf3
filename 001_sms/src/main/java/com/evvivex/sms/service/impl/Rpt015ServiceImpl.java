/*
 * Builds the per-capita productivity report by team, as a list for the page and as an Excel
 * download. Both methods require a data period, default the branch to the logged-in user's organ,
 * and turn it into a list of branch codes through a TBranch lookup. They also keep only rows whose
 * DATA_FLAG is 1. The export sends the rows and a JSON column layout to BaseService, which writes
 * the workbook to the response.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.report.Rpt015;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt015Service;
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
 *
 * 各团队人均产能报表
 *
 */
@Service
public class Rpt015ServiceImpl implements Rpt015Service {

    /**
     * Runs the branch lookup and the report query.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only by the export, to write the Excel file.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Returns a failure message when the period is missing; otherwise returns the matching rows as
     * the message's data list.
     */
    @Override
    public ReturnMsg queryRpt015List(Rpt015 param) {
        String dataBatch = param.getDataBatch();//期间
        String branchCode = param.getBranchCode();//查询机构
        Rpt015 rpt015 = Rpt015.n();
        if (StrUtils.isNull(dataBatch)){
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt015.where().addEq(Rpt015.DATA_BATCH,dataBatch);
        // The organ id is used both as the default branch and as a second match condition in the
        // branch lookup.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //考核机构为空
        if (StrUtils.isNull(branchCode)){
            branchCode = orgid;
        }
        //前端选择机构查询
        if (!StrUtils.isNull(branchCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Two addLike conditions on BRANCH_SEQ, one for the chosen branch and one for the
            // user's organ. A branch's code is collected only if its sequence matches both.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).addLike(TBranch.BRANCH_SEQ,orgid).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch:branchCodeList){
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // An empty lookup result still adds the IN condition, with an empty list.
            rpt015.where().addIn(Rpt015.BRANCH_CODE,branchList);
        }
        rpt015.where().addEq(Rpt015.DATA_FLAG,1);
        // This call passes true as a second argument, which the export's call does not.
        List<Rpt015> rpt015List = dao.findAll(rpt015,true);
        return ReturnUtil.n().setDataList(rpt015List, Rpt015.class).msg();
    }

    /**
     * Uses the same filtering as the list query, with parameters taken from the request, and
     * writes the rows to the response as an Excel file.
     */
    @Override
    public ReturnMsg excelRpt015(HttpServletRequest request, HttpServletResponse response) throws Exception {
        Rpt015 param = RequestUtils.getRequestMap(request, Rpt015.class);
        String dataBatch = param.getDataBatch();//期间
        String branchCode = param.getBranchCode();//查询机构
        Rpt015 rpt015 = Rpt015.n();
        if (StrUtils.isNull(dataBatch)){
            // Returns a failure message without writing anything to the response.
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt015.where().addEq(Rpt015.DATA_BATCH,dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //考核机构为空
        if (StrUtils.isNull(branchCode)){
            branchCode = orgid;
        }
        //前端选择机构查询
        if (!StrUtils.isNull(branchCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Applies the same two-condition branch lookup as the list query, so the export and
            // the page return the same branches.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).addLike(TBranch.BRANCH_SEQ,orgid).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch:branchCodeList){
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt015.where().addIn(Rpt015.BRANCH_CODE,branchList);
        }
        rpt015.where().addEq(Rpt015.DATA_FLAG,1);
        // This call has no second argument, unlike the one in the list query.
        List<Rpt015> rpt015List = dao.findAll(rpt015);
        // Column layout: branch name, then two header groups. The first group is level-four organs
        // and the second is city-area teams. Each group holds premium, sales headcount, per-capita
        // output and year-on-year change. Each leaf's dataIndex names the row value for its
        // column.
        String json = "[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015001\",\n" +
                "                \"title\": \"保费\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015002\",\n" +
                "                \"title\": \"销售人力\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015003\",\n" +
                "                \"title\": \"人均产能\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015004\",\n" +
                "                \"title\": \"同比\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"四级机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015005\",\n" +
                "                \"title\": \"保费\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015006\",\n" +
                "                \"title\": \"销售人力\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015007\",\n" +
                "                \"title\": \"人均产能\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt015008\",\n" +
                "                \"title\": \"同比\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"市区团队\"\n" +
                "    }\n" +
                "]";
        // The workbook is written into the response, and the success message is returned
        // afterward.
        baseService.downLoadExcel("各团队人均产能报表导出",json,response,"2",rpt015List, null);
        return ReturnUtil.n().setSuccessMsg("各团队人均产能报表导出成功").msg();
    }
}
