/*
 * Builds one filtered query over Rpt025 rows and either returns the rows or writes them to the
 * response as a spreadsheet. Both methods reject a blank data batch and filter on it, then choose
 * one scope filter by priority: a team number wins, otherwise a department subtree, otherwise a
 * branch subtree. An optional person name adds a contains match. Every path then ends with the
 * organisation scope from baseService and a data flag of 1. The logged-in user is read from
 * ThreadLocalContext, so a user context must be bound to the calling thread.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt025;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt025Service;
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
public class Rpt025ServiceImpl implements Rpt025Service {

    @Autowired
    private AbsModelRepository dao;
    
    @Autowired
    private BaseService baseService;
    
    /**
     * Reads the required dataBatch plus optional branch, department, team and person-name filters
     * from the model. It returns a failure message without querying when dataBatch is blank.
     */
    @Override
    public ReturnMsg queryRpt025List(Rpt025 param) {
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        Rpt025 rpt025 = Rpt025.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        rpt025.where().addEq(Rpt025.DATA_BATCH, dataBatch);
        // Read only after the dataBatch check. It serves as the fallback branch code and as the
        // argument for the organisation scope added near the end.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 所属机构为空时取当前用户所属机构
        if (StrUtils.isNull(branchCode)) {
            // branchCode only feeds the branch-subtree lookup, which runs just when both deptNo
            // and teamNo are blank.
            branchCode = orgid;
        }
        // 根据机构分类统计|渠道不为空统计则统计渠道以及下级渠道
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Collects the branch codes whose BRANCH_SEQ matches branchCode through addLike. If
            // none match, branchList stays empty and is still passed to addIn.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());

            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // 封装机构编码
            rpt025.where().addIn(Rpt025.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            // dept_seq is matched against the first placeholder and dept_no must equal the second,
            // so the named department and the departments whose sequence contains its code are all
            // returned.
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";

            List<String> sqlParam = new ArrayList<>();
            // For deptNo D01 the bound values are "%D01%" and "D01".
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            // 封装渠道编码以及渠道下级编码
            teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));

            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt025.where().addIn(Rpt025.DEPT_NO, deptList);
        }else if(!StrUtils.isNull(teamCode)) {
        	// Exact match on the team only. It does not expand to other teams and adds no
        	// department or branch-subtree condition of its own.
        	rpt025.where().addEq(Rpt025.TEAM_NO, teamCode);
        }
        if(!StrUtils.isNull(personName)) {
        	// Wrapped in % on both sides, so it matches names that contain the text; input Li
        	// becomes the pattern %Li%. This filter combines with whichever scope filter was
        	// chosen above.
        	rpt025.where().addLike(Rpt025.PERSON_NAME, "%" + personName + "%");
        }
        // Added on every path, including the team-only one. Results are therefore also limited to
        // branch codes returned by branchCodesUnder for the user's organisation, whatever branch,
        // department or team was requested.
        rpt025.where().addIn(Rpt025.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        rpt025.where().addEq(Rpt025.DATA_FLAG, 1);
        // The query uses the two-argument findAll with true, whereas the export calls the
        // one-argument form.
        List<Rpt025> rpt025List = dao.findAll(rpt025,true);
        return ReturnUtil.n().setDataList(rpt025List, Rpt025.class).msg();
    }

	/**
	 * Applies the same filters and precedence as queryRpt025List, but reads them from request
	 * parameters through RequestUtils. On a blank dataBatch it returns a failure message and
	 * writes nothing to the response.
	 */
	@Override
	public ReturnMsg excelRpt025(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Rpt025 param = RequestUtils.getRequestMap(request, Rpt025.class);
		String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        Rpt025 rpt025 = Rpt025.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        rpt025.where().addEq(Rpt025.DATA_BATCH, dataBatch);
        // Read only after the dataBatch check, for the branch fallback and for the organisation
        // scope below.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // 所属机构为空时取当前用户所属机构
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // 根据机构分类统计
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());

            if (!branchCodeList.isEmpty()) {
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // 封装机构编码
            rpt025.where().addIn(Rpt025.BRANCH_CODE, branchList);
            // 渠道不为空统计则统计渠道以及下级渠道
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            // As in the query method, this returns the named department plus those whose dept_seq
            // contains its code.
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
            rpt025.where().addIn(Rpt025.DEPT_NO, deptList);
        }else if(!StrUtils.isNull(teamCode)) {
        	// The team filter is an exact match on TEAM_NO, with no subtree expansion.
        	rpt025.where().addEq(Rpt025.TEAM_NO, teamCode);
        }
        if(!StrUtils.isNull(personName)) {
        	// This contains-match on the person name is added on top of whichever scope filter
        	// applied.
        	rpt025.where().addLike(Rpt025.PERSON_NAME, "%" + personName + "%");
        }
        // The organisation scope from branchCodesUnder is added on every path, exactly as in the
        // query method.
        rpt025.where().addIn(Rpt025.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        rpt025.where().addEq(Rpt025.DATA_FLAG, 1);
        // The row list is built from the same conditions, in the same order, as the query method.
        List<Rpt025> rpt025List = dao.findAll(rpt025);
        // Column layout for the sheet. The first group holds the descriptive columns such as
        // branch, department, person, team and rank. Two groups of six amount columns each end
        // with a total column, rpt025006 and rpt025012. Four standalone columns, rpt025013 to
        // rpt025016, carry a width value, and a last group of six covers rpt025017 to rpt025022.
        // Each dataIndex names a row property.
        String json = "[\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"branchName\",\n" + 
        		"                \"title\": \"所属机构\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"deptName\",\n" + 
        		"                \"title\": \"所属渠道\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"personName\",\n" + 
        		"                \"title\": \"人员姓名\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"idCard\",\n" + 
        		"                \"title\": \"身份证号\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"teamName\",\n" + 
        		"                \"title\": \"所属团队\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"simpleName\",\n" + 
        		"                \"title\": \"团队简称\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rankName\",\n" + 
        		"                \"title\": \"职级\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"基本信息\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025001\",\n" + 
        		"                \"title\": \"车险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025002\",\n" + 
        		"                \"title\": \"财产险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025003\",\n" + 
        		"                \"title\": \"农险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025004\",\n" + 
        		"                \"title\": \"意外险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025005\",\n" + 
        		"                \"title\": \"健康险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025006\",\n" + 
        		"                \"title\": \"合计\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"当年提奖+农险津贴\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025007\",\n" + 
        		"                \"title\": \"车险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025008\",\n" + 
        		"                \"title\": \"财产险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025009\",\n" + 
        		"                \"title\": \"农险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025010\",\n" + 
        		"                \"title\": \"意外险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025011\",\n" + 
        		"                \"title\": \"健康险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025012\",\n" + 
        		"                \"title\": \"合计\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"当年管理津贴\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"rpt025013\",\n" + 
        		"        \"title\": \"一个月月薪(适用责任月薪制)\",\n" + 
        		"        \"width\": \"400\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"rpt025014\",\n" + 
        		"        \"title\": \"核定比例(机构自定)/核发系数\",\n" + 
        		"        \"width\": \"400\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"rpt025015\",\n" + 
        		"        \"title\": \"一年KPI考核得分\",\n" + 
        		"        \"width\": \"250\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"dataIndex\": \"rpt025016\",\n" + 
        		"        \"title\": \"2022年保费达成率\",\n" + 
        		"        \"width\": \"250\"\n" + 
        		"    },\n" + 
        		"    {\n" + 
        		"        \"children\": [\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025017\",\n" + 
        		"                \"title\": \"车险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025018\",\n" + 
        		"                \"title\": \"财产险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025019\",\n" + 
        		"                \"title\": \"农险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025020\",\n" + 
        		"                \"title\": \"意外险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025021\",\n" + 
        		"                \"title\": \"健康险\"\n" + 
        		"            },\n" + 
        		"            {\n" + 
        		"                \"dataIndex\": \"rpt025022\",\n" + 
        		"                \"title\": \"合计\"\n" + 
        		"            }\n" + 
        		"        ],\n" + 
        		"        \"title\": \"年终奖发放金额\"\n" + 
        		"    }\n" + 
        		"]";
        String sheetName = "年终奖明细统计表报表导出";
        String dataindexname = "2";
        // The layout, the rows and the response go to downLoadExcel, which produces the workbook.
        // An exception there propagates through the throws clause, so the success message below is
        // returned only after downLoadExcel completes normally.
        baseService.downLoadExcel(sheetName, json, response, dataindexname, rpt025List, null);
        return ReturnUtil.n().setSuccessMsg("年终奖明细统计表报表导出成功").msg();
	}

}
