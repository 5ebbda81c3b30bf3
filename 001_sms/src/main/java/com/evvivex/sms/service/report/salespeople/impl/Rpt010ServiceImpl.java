/*
 * Builds the salespeople cost-rate report (Rpt010) for one data batch, either as a data list for
 * the caller or as an Excel file written to the HTTP response. Both public query paths apply the
 * same filter: a required batch, then one scope picked from the request (branch tree, department
 * tree or a single team), plus a branch scope from the logged-in user's organisation and DATA_FLAG
 * 1. The user's organisation id comes from the thread-local context, so these methods need a
 * request thread where a user has already been set. queryRpt010 fetches one row by serial number
 * instead.
 */
package com.evvivex.sms.service.report.salespeople.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt010;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.report.salespeople.Rpt010Service;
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
 * Spring service bean with no state of its own beyond the two injected collaborators, so one
 * instance can serve concurrent requests.
 */
@Service
public class Rpt010ServiceImpl implements Rpt010Service {

    /**
     * Repository used both for model-built queries (TBranch, Rpt010) and for the raw SQL lookup of
     * department numbers.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Supplies the user's permitted branch codes and the Excel writer used by the export.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Validates the batch, picks one scope mode from which of deptNo and teamNo are filled in,
     * adds the user's branch scope and the flag filter, then wraps the rows as a data list of
     * Rpt010.
     */
    @Override
    public ReturnMsg queryRpt010List(Rpt010 rpt010) {
        String dataBatch = rpt010.getDataBatch();
        String branchCode = rpt010.getBranchCode();
        String teptCode = rpt010.getDeptNo();
        String teamCode = rpt010.getTeamNo();
        Rpt010 rpt010Query = Rpt010.n();
        // The batch is the only required input, and it is checked before any database call; a
        // missing batch returns a failure message instead of rows.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt010Query.where().addEq(Rpt010.DATA_BATCH, dataBatch);
        // The organisation id is used twice: as the default branch when the request names none,
        // and for the user's branch scope added after the mode filter.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // Branch mode runs only when both deptNo and teamNo are empty. It collects every branch
        // code whose BRANCH_SEQ matches branchCode and restricts rows to those codes.
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {//按机构
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt010Query.where().addIn(Rpt010.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {//按渠道
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt010Query.where().addIn(Rpt010.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {//按团队
            rpt010Query.where().addEq(Rpt010.TEAM_NO, teamCode);
        }
        // Added whatever mode was chosen, so a requested branch, department or team only yields
        // rows whose branch code is also among those returned for the user's own organisation.
        rpt010Query.where().addIn(Rpt010.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        // Only rows with DATA_FLAG 1 are returned.
        rpt010Query.where().addEq(Rpt010.DATA_FLAG, 1);
        List<Rpt010> rpt010List = dao.findAll(rpt010Query, true);
        return ReturnUtil.n().setDataList(rpt010List, Rpt010.class).msg();
    }

    /**
     * Looks up one row by serial number. With an empty serno nothing is queried, and the empty
     * Return is converted as it stands.
     */
    @Override
    public ReturnMsg queryRpt010(Rpt010 rpt010) {
        Return result = new Return();
        if (!StrUtils.isNull(rpt010.getSerno())) {
            // The conditions are added to the caller's own model, which then becomes the query, so
            // the flag and the serno both apply to it.
            rpt010.where().addEq(Rpt010.DATA_FLAG, "1");
            Rpt010 one = dao.findOne(rpt010.where().addEq(Rpt010.SERNO, rpt010.getSerno()).model());
            // A missing row sets the failure message, but setDataTable is still called, with the
            // null result.
            if (StrUtils.isNull(one)) {
                result.setFailMsg("未查到数据");
            }
            result.setDataTable(one);
        }
        return result.msg();
    }

    /**
     * Export path: binds the request parameters onto an Rpt010. It applies the same batch,
     * scope-mode, user-scope and flag filters as queryRpt010List, then writes the rows to the
     * response as an Excel sheet.
     */
    @Override
    public ReturnMsg excelRpt010(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // All filter values come from the request parameters rather than a bound body, so deptNo,
        // teamNo and the rest use the same names as the Rpt010 properties.
        Rpt010 rpt010 = RequestUtils.getRequestMap(request, Rpt010.class);

        String dataBatch = rpt010.getDataBatch();
        String branchCode = rpt010.getBranchCode();
        String teptCode = rpt010.getDeptNo();
        String teamCode = rpt010.getTeamNo();
        Rpt010 rpt010Query = Rpt010.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt010Query.where().addEq(Rpt010.DATA_BATCH, dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {//按机构
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt010Query.where().addIn(Rpt010.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {//按渠道
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt010Query.where().addIn(Rpt010.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {//按团队
            rpt010Query.where().addEq(Rpt010.TEAM_NO, teamCode);
        }
        rpt010Query.where().addIn(Rpt010.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        rpt010Query.where().addEq(Rpt010.DATA_FLAG, 1);
        // This query uses the one-argument findAll, unlike the list query, which passes true.
        List<Rpt010> rpt010List = dao.findAll(rpt010Query);
        // Column header definition for the sheet. Each dataIndex names an Rpt010 property: three
        // plain columns, then three groups covering rpt010001–006, 007–012 and 013–018. Each group
        // lists five insurance lines plus a total as its sixth child.
        String topString = "[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"deptName\",\n" +
                "        \"title\": \"所属渠道\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"teamNo\",\n" +
                "        \"title\": \"所属团队\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010001\",\n" +
                "                \"title\": \"车险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010002\",\n" +
                "                \"title\": \"财产险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010003\",\n" +
                "                \"title\": \"农险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010004\",\n" +
                "                \"title\": \"健康险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010005\",\n" +
                "                \"title\": \"意外险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010006\",\n" +
                "                \"title\": \"合计\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"整体成本\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010007\",\n" +
                "                \"title\": \"车险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010008\",\n" +
                "                \"title\": \"财产险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010009\",\n" +
                "                \"title\": \"农险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010010\",\n" +
                "                \"title\": \"健康险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010011\",\n" +
                "                \"title\": \"意外险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010012\",\n" +
                "                \"title\": \"合计\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"保费收入\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010013\",\n" +
                "                \"title\": \"车险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010014\",\n" +
                "                \"title\": \"财产险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010015\",\n" +
                "                \"title\": \"农险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010016\",\n" +
                "                \"title\": \"健康险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010017\",\n" +
                "                \"title\": \"意外险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt010018\",\n" +
                "                \"title\": \"合计\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"销售人力费用率\"\n" +
                "    }\n" +
                "]";
        // The file is written straight to the response, and the success message is built only
        // after downLoadExcel returns without throwing.
        baseService.downLoadExcel("分险类费用率报表", topString, response, "2", rpt010List, null);
        return ReturnUtil.n().setSuccessMsg("分险类费用率报表导出成功").msg();

    }

    /**
     * Adds an exact-match condition for each non-empty branch, department, team and batch field,
     * requires DATA_FLAG "1", and orders by creation date newest first. It returns the same object
     * it was given.
     */
    private Rpt010 setWhere(Rpt010 param) {
        if (!StrUtils.isNull(param.getBranchCode())) {
            param.where().addEq(Rpt010.BRANCH_CODE, param.getBranchCode());
        }
        if (!StrUtils.isNull(param.getDeptNo())) {
            param.where().addEq(Rpt010.DEPT_NO, param.getDeptNo());
        }
        if (!StrUtils.isNull(param.getTeamNo())) {
            param.where().addEq(Rpt010.TEAM_NO, param.getTeamNo());
        }
        if (!StrUtils.isNull(param.getDataBatch())) {
            param.where().addEq(Rpt010.DATA_BATCH, param.getDataBatch());
        }
        param.where().addEq(Rpt010.DATA_FLAG, "1");

        param.setOrderBy(new Sort.Order(Sort.Direction.DESC, Rpt010.CRT_DATE.column()));
        return param;
    }


}
