/*
 * Builds one filtered query over Rpt023 rows and either returns the matching rows or writes them
 * to the response as a spreadsheet. Both public methods run the same steps in the same order. They
 * reject a blank data batch and filter on it, then narrow by branch subtree or by department
 * subtree. Finally they restrict rows to the branch codes baseService gives for the logged-in
 * user's organisation, keep rows whose data flag is 1, and run the query. The user comes from
 * ThreadLocalContext, so a user context must be bound to the calling thread first.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt023;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt023Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Rpt023ServiceImpl implements Rpt023Service {

    @Autowired
    private AbsModelRepository dao;
    
    @Autowired
    private BaseService baseService;
    
    /**
     * Takes its filters from the given model: dataBatch is required, while branchCode and deptNo
     * are optional. A blank dataBatch returns a failure message before any database call is made.
     */
    @Override
    public ReturnMsg queryRpt023List(Rpt023 param) {
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        // Empty query model; each where() call below appends one more condition to it.
        Rpt023 rpt023 = Rpt023.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt023.where().addEq(Rpt023.DATA_BATCH, dataBatch);
        // Read only after the dataBatch check passes. It is used both as the fallback branch code
        // and for the organisation scope filter added at the end.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 所属机构为空时取当前用户所属机构
        if (StrUtils.isNull(branchCode)) {
            // branchCode only feeds the branch-subtree lookup, which runs just when deptNo is
            // blank.
            branchCode = orgid;
        }
        // 根据机构分类统计
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Selects only the branch code column of each TBranch whose BRANCH_SEQ matches
            // branchCode through addLike; those codes become the IN list below. If nothing
            // matches, branchList stays empty and is still passed to addIn.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());

            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // 封装机构编码
            rpt023.where().addIn(Rpt023.BRANCH_CODE, branchList);
            // 渠道不为空统计则统计渠道以及下级渠道
        } else if (!StrUtils.isNull(teptCode)) {
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            // The first placeholder is matched against dept_seq, and the second must equal dept_no
            // exactly. As a result, the named department is returned together with every
            // department whose sequence contains its code.
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";

            List<String> sqlParam = new ArrayList<>();
            // For deptNo D01 the bound values are "%D01%" and "D01", so the result is D01 itself
            // plus any department with D01 anywhere in its sequence.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            // 封装渠道编码以及渠道下级编码
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            // Used instead of the branch-subtree filter, never together with it, since only one
            // arm of the if runs.
            rpt023.where().addIn(Rpt023.DEPT_NO, deptList);
        }
        // Added on every path after either subtree filter. Rows must therefore also carry a branch
        // code returned by branchCodesUnder for the user's own organisation, whatever branchCode
        // the caller sent.
        rpt023.where().addIn(Rpt023.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        rpt023.where().addEq(Rpt023.DATA_FLAG, 1);
        // The query uses the two-argument findAll with true, whereas the export below calls the
        // one-argument form.
        List<Rpt023> rpt023List = dao.findAll(rpt023,true);
        return ReturnUtil.n().setDataList(rpt023List, Rpt023.class).msg();
    }

	/**
	 * Applies the same filters as queryRpt023List, but reads them from request parameters through
	 * RequestUtils. On a blank dataBatch it returns a failure message and writes nothing to the
	 * response.
	 */
	@Override
	public ReturnMsg excelRpt023(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Rpt023 param = RequestUtils.getRequestMap(request, Rpt023.class);
		String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        Rpt023 rpt023 = Rpt023.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt023.where().addEq(Rpt023.DATA_BATCH, dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 所属机构为空时取当前用户所属机构
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 根据机构分类统计
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());

            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // 封装机构编码
            rpt023.where().addIn(Rpt023.BRANCH_CODE, branchList);
            // 渠道不为空统计则统计渠道以及下级渠道
        } else if (!StrUtils.isNull(teptCode)) {
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";

            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            // 封装渠道编码以及渠道下级编码
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt023.where().addIn(Rpt023.DEPT_NO, deptList);
        }
        rpt023.where().addIn(Rpt023.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        rpt023.where().addEq(Rpt023.DATA_FLAG, 1);
        // Same conditions, added in the same order as in the query method.
        List<Rpt023> rpt023List = dao.findAll(rpt023);
        // Column layout for the sheet. Each object pairs a row property named by dataIndex with
        // its header title. An object with children is a grouped header whose children are the
        // real columns; for example, rpt023001 to rpt023003 sit under one group and rpt023004 to
        // rpt023008 under another.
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
        		"        \"dataIndex\": \"teamName\",\n" + 
        		"        \"title\": \"所属团队\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"personName\",\n" + 
        		"        \"title\": \"人员姓名\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"idCard\",\n" + 
        		"        \"title\": \"身份证号\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"rankName\",\n" + 
        		"        \"title\": \"职级\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023001\",\n" + 
        		"                \"title\": \"提奖金额\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023002\",\n" + 
        		"                \"title\": \"管理绩效\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023003\",\n" + 
        		"                \"title\": \"合计\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"整体\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023004\",\n" + 
        		"                \"title\": \"车险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023005\",\n" + 
        		"                \"title\": \"财险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023006\",\n" + 
        		"                \"title\": \"农险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023007\",\n" + 
        		"                \"title\": \"意外险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023008\",\n" + 
        		"                \"title\": \"健康险\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"提奖金额\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023009\",\n" + 
        		"                \"title\": \"车险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023010\",\n" + 
        		"                \"title\": \"财险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023011\",\n" + 
        		"                \"title\": \"农险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023012\",\n" + 
        		"                \"title\": \"意外险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt023013\",\n" + 
        		"                \"title\": \"健康险\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"管理绩效\"\n" + 
        		"    }\n" + 
        		"]";
        String sheetName = "业务提奖统计表报表导出";
        String dataindexname = "2";
        // The workbook is produced from the layout, the rows and the response. Any exception
        // propagates through the throws clause, so the success message below is returned only when
        // downLoadExcel completes normally.
        baseService.downLoadExcel(sheetName, json, response, dataindexname, rpt023List, null);
        return ReturnUtil.n().setSuccessMsg("业务提奖统计表报表导出成功").msg();
	}

}
