/*
 * Builds the filtered row set for the Rpt018 report and returns it either as a data list or as an
 * Excel download written to the response. Both methods share one filter sequence on a fresh Rpt018
 * model. It holds a mandatory data batch, then a branch-sequence IN list or a channel IN list,
 * then the user's organisation scope and DATA_FLAG = 1. The export binds its parameters from the
 * request and sends the rows, with a fixed JSON column tree, to BaseService.downLoadExcel.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt018;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt018Service;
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
 * Stateless Spring service; the repository and BaseService are field-injected and each call
 * creates its own query model.
 */
@Service
public class Rpt018ServiceImpl implements Rpt018Service {
    @Autowired
    private AbsModelRepository dao;
    @Autowired
    private BaseService baseService;

    /**
     * Returns the Rpt018 rows for one batch. It fails fast with a message when the batch is empty.
     * Otherwise it filters by the branches matching the requested branch sequence, or by the
     * channels matching the channel code when one is given. It always adds the user's organisation
     * scope and DATA_FLAG = 1, and excelRpt018 must stay in step with these filters.
     */
    @Override
    public ReturnMsg queryRpt018List(Rpt018 param) {
        String dataBatch = param.getDataBatch();//查询年月
        String branchCode = param.getBranchCode();//查询所属机构
        String teptCode = param.getDeptNo();//查询所属渠道

	    // 查询rpt018列表
        Rpt018 rpt018 = Rpt018.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt018.where().addEq(Rpt018.DATA_BATCH, dataBatch);

        // The user's organisation, from the thread-bound context, is both the default branch and
        // the input to the scope condition further down.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 1.如果所属机构是空的，默认应该是当前用户机构
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 2.根据对应的机构查出下级机构,如果所属渠道是空的,查询下面的所有
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            // Only BRANCH_CODE is selected from branches whose BRANCH_SEQ matches through the
            // builder's LIKE; the list is added to the filter even if it comes back empty.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt018.where().addIn(Rpt018.BRANCH_CODE, branchList);

        } else if (!StrUtils.isNull(teptCode)) {
            // 3.如果所属渠道有输入，业务上写是所属渠道（而不是所属机构）
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();

            // Parameterised native SQL: the channel code is bound, never spliced into the text.
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<String>();
            // Example: code "D01" binds "%D01%" for any dept_seq containing it and "D01" for the
            // exact dept_no, so the channel and every dept whose sequence contains it are matched.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);

            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt018.where().addIn(Rpt018.DEPT_NO, deptList);

        }
        // Applied in both paths, so results never leave the branch codes under the user's
        // organisation, whatever branch or channel was requested.
        rpt018.where().addIn(Rpt018.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // 4.找不到所属机构的，机构/渠道不用处理， 根据查询年月 （必填）、 所属机构 （非必填） 、所属渠道（非必填）的条件查询KPI得分对应月均薪酬报表
	    rpt018.where().addEq(Rpt018.DATA_FLAG, 1);
	    // Executes the combined filter and wraps the rows with the Rpt018 type for the response
	    // message.
	    List<Rpt018> rpt018List = dao.findAll(rpt018, true);
	    return ReturnUtil.n().setDataList(rpt018List, Rpt018.class).msg();
    }

    /**
     * Exports the Rpt018 rows matching the same filters as queryRpt018List. An empty batch returns
     * a failure message before anything is written. Otherwise the rows go to downLoadExcel and a
     * success message follows.
     */
    @Override
    public ReturnMsg excelRpt018(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Request parameters are bound onto a Rpt018 so the filter code can use the same getters
        // as the query path.
        Rpt018 param = RequestUtils.getRequestMap(request, Rpt018.class);//excel导出对象
        String dataBatch = param.getDataBatch();//查询年月
        String branchCode = param.getBranchCode();//查询所属机构
        String teptCode = param.getDeptNo();//查询所属渠道

	    // 查询列表
	    Rpt018 rpt018 = Rpt018.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt018.where().addEq(Rpt018.DATA_BATCH, dataBatch);

        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 1.如果所属机构是空的，默认应该是当前用户机构
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 2.根据对应的机构查出下级机构,如果所属渠道是空的,查询下面的所有
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt018.where().addIn(Rpt018.BRANCH_CODE, branchList);

        } else if (!StrUtils.isNull(teptCode)) {
            // 3.如果所属渠道有输入，业务上写是所属渠道（而不是所属机构）
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();

            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<String>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);

            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt018.where().addIn(Rpt018.DEPT_NO, deptList);

        }
        // Same organisation scope as the list query, so the export holds no rows the list view
        // would hide.
        rpt018.where().addIn(Rpt018.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // 4.找不到所属机构的，机构/渠道不用处理， 根据查询年月 （必填）、 所属机构 （非必填） 、所属渠道（非必填）的条件查询KPI得分对应月均薪酬报表
        rpt018.where().addEq(Rpt018.DATA_FLAG, 1);
        List<Rpt018> rpt018List = dao.findAll(rpt018);

        // Column tree for the sheet: leaves map a Rpt018 property (dataIndex) to a header title,
        // and entries with children group them. After the branch and channel names come three
        // groups, "四级机构经理", "其他人员" and "整体". Each group has five score-band columns and an "整体"
        // total, using rpt018001 to rpt018018 in order, six per group.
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
                "                \"dataIndex\": \"rpt018001\",\n" +
                "                \"title\": \"90及以上\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018002\",\n" +
                "                \"title\": \"80-90分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018003\",\n" +
                "                \"title\": \"70-80分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018004\",\n" +
                "                \"title\": \"60-70分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018005\",\n" +
                "                \"title\": \"60分以下\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018006\",\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"四级机构经理\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018007\",\n" +
                "                \"title\": \"90及以上\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018008\",\n" +
                "                \"title\": \"80-90分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018009\",\n" +
                "                \"title\": \"70-80分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018010\",\n" +
                "                \"title\": \"60-70分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018011\",\n" +
                "                \"title\": \"60分以下\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018012\",\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"其他人员\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018013\",\n" +
                "                \"title\": \"90及以上\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018014\",\n" +
                "                \"title\": \"80-90分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018015\",\n" +
                "                \"title\": \"70-80分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018016\",\n" +
                "                \"title\": \"60-70分\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018017\",\n" +
                "                \"title\": \"60分以下\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt018018\",\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"整体\"\n" +
                "    }\n" +
                "]";


        // Hands the title, column tree, response, the literal "2" and the rows to BaseService,
        // which writes the download; the last argument is null.
        baseService.downLoadExcel("KPI得分对应月均薪酬报表导出", json, response, "2", rpt018List, null);
        // Reached only after downLoadExcel returns; an exception thrown there propagates through
        // the declared throws clause instead.
        return ReturnUtil.n().setSuccessMsg("KPI得分对应月均薪酬报表导出成功").msg();
    }

}
