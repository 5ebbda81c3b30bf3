/*
 * Serves the salesperson premium-income report (Rpt026) for one data batch, either as a JSON data
 * list or as an Excel download. Both public methods build the same filter on a fresh Rpt026 model:
 * a required batch, then one of three mutually exclusive organisation filters chosen by which of
 * dept and team were sent, then an optional name match, a limit to branches under the logged-in
 * user's organisation, and DATA_FLAG = 1. The logged-in organisation is read from
 * ThreadLocalContext, so each call needs a user bound to the current thread. The export then
 * passes the rows and a fixed column-header spec to BaseService, which writes the workbook.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.Field;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt026;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt026Service;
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
public class Rpt026ServiceImpl implements Rpt026Service {

	/**
	 * Repository used both for model-based queries and for the raw SQL against t_dept.
	 */
	@Autowired
	private AbsModelRepository dao;

	/**
	 * Supplies the branch codes under the logged-in organisation and the Excel writer.
	 */
	@Autowired
	private BaseService baseService;

	@Override
	public ReturnMsg queryRpt026List(Rpt026 param) {
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		String teamCode = param.getTeamNo();
		String personName = param.getPersonName();
		// The model also serves as the query builder: each where() call below adds one condition
		// to it, and dao.findAll runs it at the end.
		Rpt026 rpt026 = Rpt026.n();
		// An empty batch stops here with a failure message, before any query runs.
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt026.where().addEq(Rpt026.DATA_BATCH, dataBatch);

		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		// Without a chosen branch, the user's own organisation becomes the starting point for the
		// branch lookup.
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		// 使用四级机构查询
		if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();

			// Case one, neither dept nor team given: branch codes are collected from TBranch rows
			// whose BRANCH_SEQ matches branchCode through addLike, and the report is limited to
			// those codes. For example, dept "" and team "" takes this path, dept "D1" and team ""
			// takes the next one, and any team value takes the last one, where the dept is
			// ignored.
			branchCodeList = dao.findAll(TBranch.n().select(new Field[]{TBranch.BRANCH_CODE}).where()
					.addLike(TBranch.BRANCH_SEQ, branchCode).model());
			// An empty result leaves branchList empty, and the IN condition is still added with
			// that empty list.
			if (!branchCodeList.isEmpty()) {
				for (TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt026.where().addIn(Rpt026.BRANCH_CODE, branchList);
		} else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) { // 使用渠道人员查询
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();

			// Matches departments whose dept_seq contains the code anywhere or whose dept_no
			// equals it. With teptCode "D01" the two bound parameters are "%D01%" and "D01". The
			// values are bound as parameters rather than joined into the SQL text.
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
			// Only the department filter applies on this path; branchCode is not used here.
			rpt026.where().addIn(Rpt026.DEPT_NO, deptList);
		} else if (!StrUtils.isNull(teamCode)) {//四级机构渠道和团队查询
			// A team number is matched exactly.
			rpt026.where().addEq(Rpt026.TEAM_NO, teamCode);
		}

		if (!StrUtils.isNull(personName)) {
			// The name is matched as a substring by wrapping it in % on both sides.
			rpt026.where().addLike(Rpt026.PERSON_NAME, "%" + personName + "%");
		}
		// This condition is added on every path, so a team or department filter still stays within
		// the branches BaseService returns for the user's organisation. On case one it is a second
		// condition on BRANCH_CODE.
		rpt026.where().addIn(Rpt026.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		// Only rows with DATA_FLAG 1 are returned.
		rpt026.where().addEq(Rpt026.DATA_FLAG, 1);
		List<Rpt026> rpt026List = dao.findAll(rpt026, true);
		return ReturnUtil.n().setDataList(rpt026List, Rpt026.class).msg();
	}

	@Override
	public ReturnMsg excelRpt026(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads the same filter fields from the request parameters and then repeats the query
		// logic of queryRpt026List step for step, so a change to one filter must be made in both
		// methods.
		Rpt026 param = RequestUtils.getRequestMap(request, Rpt026.class);
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		String teamCode = param.getTeamNo();
		String personName = param.getPersonName();
		Rpt026 rpt026 = Rpt026.n();
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt026.where().addEq(Rpt026.DATA_BATCH, dataBatch);

		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		// 使用四级机构查询
		if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();

			branchCodeList = dao.findAll(TBranch.n().select(new Field[]{TBranch.BRANCH_CODE}).where()
					.addLike(TBranch.BRANCH_SEQ, branchCode).model());
			if (!branchCodeList.isEmpty()) {
				for (TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt026.where().addIn(Rpt026.BRANCH_CODE, branchList);
		} else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) { // 使用渠道人员查询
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
			rpt026.where().addIn(Rpt026.DEPT_NO, deptList);
		} else if (!StrUtils.isNull(teamCode)) {//四级机构渠道和团队查询
			rpt026.where().addEq(Rpt026.TEAM_NO, teamCode);
		}

		if (!StrUtils.isNull(personName)) {
			rpt026.where().addLike(Rpt026.PERSON_NAME, "%" + personName + "%");
		}
		rpt026.where().addIn(Rpt026.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		rpt026.where().addEq(Rpt026.DATA_FLAG, 1);
		// Unlike the list query, findAll is called here without the extra true argument.
		List<Rpt026> rpt026List = dao.findAll(rpt026);
		// Column spec for the workbook: three header groups, each with a title and children whose
		// dataIndex names the Rpt026 property shown in that column. If a property is renamed, it
		// must be renamed here as well.
		String json = "[\n" + "    {\n" + "        \"children\": [\n" + "            {\n"
				+ "                \"dataIndex\": \"branchName\",\n" + "                \"title\": \"所属机构\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"deptName\",\n"
				+ "                \"title\": \"所属渠道\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"personName\",\n" + "                \"title\": \"人员姓名\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"idCard\",\n"
				+ "                \"title\": \"身份证号\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"teamName\",\n" + "                \"title\": \"所属团队\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"rankName\",\n"
				+ "                \"title\": \"职级\"\n" + "            }\n" + "        ],\n"
				+ "        \"title\": \"基本信息\"\n" + "    },\n" + "    {\n" + "        \"children\": [\n"
				+ "            {\n" + "                \"dataIndex\": \"rpt026001\",\n"
				+ "                \"title\": \"车险\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"rpt026002\",\n" + "                \"title\": \"财产险\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"rpt026003\",\n"
				+ "                \"title\": \"意外险\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"rpt026004\",\n" + "                \"title\": \"健康险\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"rpt026005\",\n"
				+ "                \"title\": \"农险\"\n" + "            }\n" + "        ],\n"
				+ "        \"title\": \"个人名下保费收入\"\n" + "    },\n" + "    {\n" + "        \"children\": [\n"
				+ "            {\n" + "                \"dataIndex\": \"rpt026006\",\n"
				+ "                \"title\": \"车险\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"rpt026007\",\n" + "                \"title\": \"财产险\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"rpt026008\",\n"
				+ "                \"title\": \"意外险\"\n" + "            },\n" + "            {\n"
				+ "                \"dataIndex\": \"rpt026009\",\n" + "                \"title\": \"健康险\"\n"
				+ "            },\n" + "            {\n" + "                \"dataIndex\": \"rpt026010\",\n"
				+ "                \"title\": \"农险\"\n" + "            }\n" + "        ],\n"
				+ "        \"title\": \"团队/机构保费收入\"\n" + "    }\n" + "]";
		// The workbook is written to the response, and the success message returned afterwards
		// carries no data.
		baseService.downLoadExcel("销售人员保费收入统计表报表导出", json, response, "2", rpt026List, null);
		return ReturnUtil.n().setSuccessMsg("销售人员保费收入统计表报表导出成功").msg();
	}

}
