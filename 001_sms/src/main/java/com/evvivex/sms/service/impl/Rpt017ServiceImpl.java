/*
 * Builds the filtered row set for the Rpt017 report and either returns it as a data list or writes
 * it to the response as an Excel download. Both public methods build the same where clause on a
 * fresh Rpt017 model. The clause holds a required data batch, then either a branch-sequence or a
 * channel lookup turned into an IN list, then the current user's organisation scope and a data
 * flag of 1. The query path receives a Rpt017 parameter object, while the export path first binds
 * request parameters into one. The export then hands the rows and a hard-coded JSON column tree to
 * BaseService.downLoadExcel.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt017;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt017Service;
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
 * Spring service bean with field-injected collaborators and no other state, so each call builds
 * and discards its own query model.
 */
@Service
public class Rpt017ServiceImpl implements Rpt017Service {
    /**
     * Repository used both for model-based queries on TBranch and Rpt017 and for the parameterised
     * native SQL on t_dept.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Supplies the organisation scope through branchCodesUnder and the spreadsheet output through
     * downLoadExcel.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Returns the Rpt017 rows for one data batch. The where clause is built in a fixed order on
     * one model: the batch, then a branch IN list when no channel is given or a channel IN list
     * when one is, then the user's branch scope and DATA_FLAG = 1. An empty batch returns a
     * failure message before any database access. excelRpt017 repeats these steps, so a filter
     * change made here must be made there too.
     */
    @Override
    public ReturnMsg queryRpt017List(Rpt017 param) {
        String dataBatch = param.getDataBatch();//查询年月
        String branchCode = param.getBranchCode();//查询所属机构
        String teptCode = param.getDeptNo();//查询所属渠道
        // 查询rpt017列表
        Rpt017 rpt017 = Rpt017.n();
        // The batch is the only mandatory filter; returning here leaves the half-built model
        // unused and runs no query.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt017.where().addEq(Rpt017.DATA_BATCH, dataBatch);

        // The logged-in user's organisation comes from the thread-bound context. It serves both as
        // the default branch and as the input to branchCodesUnder further down, whatever branch
        // the caller asked for.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 1.如果所属机构是空的，默认应该是当前用户机构
        if (StrUtils.isNull(branchCode)) {
            // Only the branch path below reads this value; when a channel is given, the branch
            // code, defaulted or not, plays no part in the query.
            branchCode = orgid;
        }
        // 2.根据对应的机构查出下级机构,如果所属渠道是空的,查询下面的所有
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            // Loads only BRANCH_CODE from the TBranch rows whose BRANCH_SEQ matches branchCode
            // through the where builder's LIKE condition, because nothing else is read from the
            // results.
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // The collected codes are added as they are, even when no branch matched and the list
            // is empty.
            rpt017.where().addIn(Rpt017.BRANCH_CODE, branchList);

        } else if (!StrUtils.isNull(teptCode)) {
            // 3.如果所属渠道有输入，业务上写是所属渠道（而不是所属机构）
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();

            // Native SQL with two bind placeholders; the channel code typed by the user travels as
            // parameters, not as part of the statement text.
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<String>();
            // Example: channel "D01" binds "%D01%" to the LIKE, matching every dept whose dept_seq
            // contains D01 anywhere, and "D01" to the equality, so the channel itself is returned
            // even if its own sequence lacks its number.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);

            // Each row maps onto a TDept; only dept_no is selected, so deptNo is the only field
            // read in the loop below.
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            // In this path rows are filtered by channel number, and no branch condition is added
            // before the organisation scope.
            rpt017.where().addIn(Rpt017.DEPT_NO, deptList);

        }
        // Added in both paths after the branch or channel filter, so rows are also held to the
        // branch codes under the user's own organisation, not the requested one. In the branch
        // path this is a second BRANCH_CODE IN condition alongside the first.
        rpt017.where().addIn(Rpt017.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // 4.找不到所属机构的，机构/渠道不用处理， 根据查询年月 （必填）、 所属机构 （非必填） 、所属渠道（非必填）的条件查询KPI考核结果占比报表
        rpt017.where().addEq(Rpt017.DATA_FLAG, 1);
        // Runs the assembled query; the list is handed to ReturnUtil together with the Rpt017 type
        // to build the data-list message.
        List<Rpt017> rpt017List = dao.findAll(rpt017, true);
        return ReturnUtil.n().setDataList(rpt017List, Rpt017.class).msg();
    }

    /**
     * Exports the same filtered rows as an Excel file written to the response. The filter steps
     * follow queryRpt017List line for line; only the source of the parameters and the output
     * differ. A missing batch still returns a failure message, and in that case this method writes
     * nothing to the response.
     */
    @Override
    public ReturnMsg excelRpt017(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Binds the request parameters onto a Rpt017 so the same getters as in the query path
        // supply the batch, branch and channel.
        Rpt017 param = RequestUtils.getRequestMap(request, Rpt017.class);//excel导出对象
        String dataBatch = param.getDataBatch();//查询年月
        String branchCode = param.getBranchCode();//查询所属机构
        String teptCode = param.getDeptNo();//查询所属渠道

        // 查询列表
        Rpt017 rpt017 = Rpt017.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt017.where().addEq(Rpt017.DATA_BATCH, dataBatch);

        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 1.如果所属机构是空的，默认应该是当前用户机构
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 2.根据对应的机构查出下级机构,如果所属渠道是空的,查询下面的所有
        if (StrUtils.isNull(teptCode)) {
            List<TBranch> branchCodeList = new ArrayList<TBranch>();
            List<String> branchList = new ArrayList<String>();
            // Same branch-sequence lookup as in the query path, loading only the branch codes.
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt017.where().addIn(Rpt017.BRANCH_CODE, branchList);

        } else if (!StrUtils.isNull(teptCode)) {
            // 3.如果所属渠道有输入，业务上写是所属渠道（而不是所属机构）
            List<TDept> teptCodeList = new ArrayList<TDept>();
            List<String> deptList = new ArrayList<String>();

            // Same channel lookup as in queryRpt017List, bound with "%code%" for the sequence and
            // the bare code for the exact match.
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
            rpt017.where().addIn(Rpt017.DEPT_NO, deptList);

        }
        // Same organisation scope as the query path, so an export never holds rows the list view
        // would hide.
        rpt017.where().addIn(Rpt017.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // 4.找不到所属机构的，机构/渠道不用处理， 根据查询年月 （必填）、 所属机构 （非必填） 、所属渠道（非必填）的条件查询KPI考核结果占比报表
        rpt017.where().addEq(Rpt017.DATA_FLAG, 1);
        List<Rpt017> rpt017List = dao.findAll(rpt017);

        // This column tree lays out the sheet. Each leaf's dataIndex names the Rpt017 property
        // shown in that column and its title is the header text; an entry with children places its
        // leaves under a shared header. Branch and channel names come first. The "整体人数" group
        // holds two count columns and three score-band subgroups (90+, 80-90, 70-80, 60-70, below
        // 60). The "占比" group repeats the three subgroups for rpt017024 to rpt017038. Renaming a
        // Rpt017 property means changing its dataIndex here.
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
                "                \"dataIndex\": \"rpt017001\",\n" +
                "                \"title\": \"机构销售人员数量\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt017002\",\n" +
                "                \"title\": \"有效四级机构经理人数\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017005\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017006\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017007\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017008\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017009\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"四级机构经理\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017012\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017013\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017014\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017015\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017016\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"其他人员\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017019\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017020\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017021\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017022\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017023\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"整体人数\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017024\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017025\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017026\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017027\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017028\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"四级机构经理\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017029\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017030\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017031\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017032\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017033\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"其他人员\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017034\",\n" +
                "                        \"title\": \"90及以上\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017035\",\n" +
                "                        \"title\": \"80-90分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017036\",\n" +
                "                        \"title\": \"70-80分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017037\",\n" +
                "                        \"title\": \"60-70分\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt017038\",\n" +
                "                        \"title\": \"60分以下\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"占比\"\n" +
                "    }\n" +
                "]";


        // Passes the report title, the column tree, the response, the literal "2" and the rows to
        // BaseService, which produces the download; the last argument is null.
        baseService.downLoadExcel("KPI考核结果占比报表导出", json, response, "2", rpt017List, null);
        // This message is built only after downLoadExcel returns; an exception thrown there
        // propagates out through the declared throws clause instead.
        return ReturnUtil.n().setSuccessMsg("KPI考核结果占比报表导出成功").msg();
    }

}
