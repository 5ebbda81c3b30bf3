/*
 * Builds the salespeople distribution report (Rpt011) for one data batch, returned as a data list
 * or exported as an Excel file to the HTTP response. Both query paths need a batch. They limit
 * rows to branches whose sequence matches both the requested branch (defaulting to the user's
 * organisation) and the organisation id of the logged-in user, read from the thread-local context,
 * and they keep only DATA_FLAG 1 rows. No department or team filter is used here.
 */
package com.evvivex.sms.service.report.salespeople.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.report.Rpt011;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.report.salespeople.Rpt011Service;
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
 * Stateless Spring service bean; all state lives in the injected repository and base service.
 */
@Service
public class Rpt011ServiceImpl implements Rpt011Service {

    @Autowired
    private AbsModelRepository dao;

    @Autowired
    private BaseService baseService;

    /**
     * Validates the batch, resolves the permitted branch codes through TBranch, and returns
     * matching rows as a data list of Rpt011.
     */
    @Override
    public ReturnMsg queryRpt011List(Rpt011 rpt011) {
        String dataBatch = rpt011.getDataBatch();
        String branchCode = rpt011.getBranchCode();
        Rpt011 rpt011Query = Rpt011.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt011Query.where().addEq(Rpt011.DATA_BATCH, dataBatch);
        // The organisation id serves both as the default branch and as the second BRANCH_SEQ
        // condition below, so both values read it from the current thread's user.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // Because branchCode falls back to the organisation id, this block is skipped only when
        // the request branch and the user's organisation id are both empty; in that case no branch
        // filter is applied at all.
        if (!StrUtils.isNull(branchCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Two like conditions on BRANCH_SEQ, one for the requested branch and one for the
            // user's organisation. With no branch requested, both receive the same organisation
            // id.
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).addLike(TBranch.BRANCH_SEQ, orgid).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt011Query.where().addIn(Rpt011.BRANCH_CODE, branchList);
        }
        // Only rows with DATA_FLAG 1 are returned; no further scope condition is added after the
        // branch list.
        rpt011Query.where().addEq(Rpt011.DATA_FLAG, 1);
        List<Rpt011> rpt011List = dao.findAll(rpt011Query, true);
        return ReturnUtil.n().setDataList(rpt011List, Rpt011.class).msg();
    }


    /**
     * Export path: binds request parameters onto an Rpt011, repeats the batch, branch and flag
     * filtering of queryRpt011List, and writes the rows to the response as an Excel sheet.
     */
    @Override
    public ReturnMsg excelRpt011(HttpServletRequest request, HttpServletResponse response) throws Exception {
        Rpt011 rpt011 = RequestUtils.getRequestMap(request, Rpt011.class);
        String dataBatch = rpt011.getDataBatch();
        String branchCode = rpt011.getBranchCode();
        Rpt011 rpt011Query = Rpt011.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt011Query.where().addEq(Rpt011.DATA_BATCH, dataBatch);
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        if (!StrUtils.isNull(branchCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(
                    TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).addLike(TBranch.BRANCH_SEQ, orgid).model());
            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt011Query.where().addIn(Rpt011.BRANCH_CODE, branchList);
        }
        rpt011Query.where().addEq(Rpt011.DATA_FLAG, 1);
        // The one-argument findAll is used here, while the list query passes true as a second
        // argument.
        List<Rpt011> rpt011List = dao.findAll(rpt011Query);
        // Header definition: an institution column, then eight group columns of two children each
        // (rpt011001–016), then three plain columns rpt011017–019. Each dataIndex must match an
        // Rpt011 property name for its cells to be filled.
        String topString = "[\n" +
                "  {\n" +
                "    \"title\": \"所属机构\",\n" +
                "    \"dataIndex\": \"branchName\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"四级机构\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"机构经理\",\n" +
                "        \"dataIndex\": \"rpt011001\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011002\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"个代\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011003\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011004\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"政企\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011005\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011006\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"专代\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011007\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011008\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"银保\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011009\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011010\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"车商\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011011\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011012\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"重客\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011013\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011014\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"综合\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"title\": \"团队经理\",\n" +
                "        \"dataIndex\": \"rpt011015\"\n" +
                "      },\n" +
                "      {\n" +
                "        \"title\": \"客户经理\",\n" +
                "        \"dataIndex\": \"rpt011016\"\n" +
                "      }\n" +
                "    ]\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"总计\",\n" +
                "    \"dataIndex\": \"rpt011017\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"四级机构家数\",\n" +
                "    \"dataIndex\": \"rpt011018\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"title\": \"四级机构平均人力\",\n" +
                "    \"dataIndex\": \"rpt011019\"\n" +
                "  }\n" +
                "]";
        // The sheet is written to the response before the success message is built, so an
        // exception from downLoadExcel propagates and no message is returned.
        baseService.downLoadExcel("销售人员分布情况", topString, response, "2", rpt011List, null);
        return ReturnUtil.n().setSuccessMsg("销售人员分布情况导出成功").msg();
    }


    /**
     * Adds exact-match conditions for a non-empty branch and batch, requires DATA_FLAG "1", and
     * orders by creation date descending, changing and returning the same object.
     */
    private Rpt011 setWhere(Rpt011 param) {

        if (!StrUtils.isNull(param.getBranchCode())) {
            param.where().addEq(Rpt011.BRANCH_CODE, param.getBranchCode());
        }

        if (!StrUtils.isNull(param.getDataBatch())) {
            param.where().addEq(Rpt011.DATA_BATCH, param.getDataBatch());
        }
        param.where().addEq(Rpt011.DATA_FLAG, "1");

        param.setOrderBy(new Sort.Order(Sort.Direction.DESC, Rpt011.CRT_DATE.column()));
        return param;
    }

}
