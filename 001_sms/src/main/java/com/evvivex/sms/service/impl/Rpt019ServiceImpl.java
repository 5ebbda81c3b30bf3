/*
 * Builds the channel multi-dimensional report (Rpt019) for one data batch, either as a result list
 * or as an Excel download. Both methods assemble the same filter on an Rpt019 query model. It
 * starts with the required batch, then adds either the branches whose sequence matches the chosen
 * or user's branch, or the departments matching the given department number, then the current
 * user's branch scope and DATA_FLAG = 1. The query and export paths repeat this logic, so a filter
 * change must be made in both.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt019;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt019Service;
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
public class Rpt019ServiceImpl implements Rpt019Service {

	@Autowired
	private AbsModelRepository dao;
	@Autowired
	private BaseService baseService;

	@Override
	public ReturnMsg queryRpt019List(Rpt019 param) {
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		Rpt019 rpt019 = Rpt019.n();
		//1、校验必填项
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt019.where().addEq(Rpt019.DATA_BATCH, dataBatch);
		// The organ id comes from the user bound to the current thread, so a populated
		// ThreadLocalContext is required; it is both the default branch and the outer scope
		// applied further down.
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		// A department, when given, replaces the branch filter entirely, including the default
		// branch just set; only the user scope added later still limits branches.
		if (StrUtils.isNull(teptCode)) {	
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();
			// Collects codes of branches whose BRANCH_SEQ matches branchCode under the
			// repository's like rule; only the code column is selected because nothing else is
			// read.
			branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
			if(!branchCodeList.isEmpty()) {
				for(TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt019.where().addIn(Rpt019.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode)) {
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// Matches departments whose dept_seq contains the code anywhere or whose dept_no
			// equals it; for example teptCode "D01" binds "%D01%" and then "D01" to the two
			// placeholders, in that order.
			String sql  = "select td.dept_no from t_dept td where  td.dept_seq like ? "
						+ "or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();	
			sqlParam.add("%"+teptCode+"%");
			sqlParam.add(teptCode);
			teptCodeList = dao.findAll(sql.toString(),TDept.class,dao.args(sqlParam));
			if(!teptCodeList.isEmpty()) {
				for(TDept tDept : teptCodeList) {
					deptList.add(tDept.getDeptNo());//dept_no
				}
			}
			rpt019.where().addIn(Rpt019.DEPT_NO, deptList);
		}
		// Added on every path as a further condition on BRANCH_CODE, so rows must also lie within
		// the branches under the user's own organization.
		rpt019.where().addIn(Rpt019.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		rpt019.where().addEq(Rpt019.DATA_FLAG, 1);
		List<Rpt019> rpt019List = dao.findAll(rpt019,true);
		return ReturnUtil.n().setDataList(rpt019List, Rpt019.class).msg();
	}

	@Override
	public ReturnMsg excelRpt019(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Request parameters are bound into an Rpt019 so the export accepts the same filter fields
		// as the list query.
		Rpt019 param = RequestUtils.getRequestMap(request, Rpt019.class);
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		Rpt019 rpt019 = Rpt019.n();
		//1、校验必填项
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt019.where().addEq(Rpt019.DATA_BATCH, dataBatch);
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		if (StrUtils.isNull(teptCode)) {	
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();
			branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
			if(!branchCodeList.isEmpty()) {
				for(TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt019.where().addIn(Rpt019.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode)) {
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			String sql  = "select td.dept_no from t_dept td where  td.dept_seq like ? "
						+ "or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();	
			sqlParam.add("%"+teptCode+"%");
			sqlParam.add(teptCode);
			teptCodeList = dao.findAll(sql.toString(),TDept.class,dao.args(sqlParam));
			if(!teptCodeList.isEmpty()) {
				for(TDept tDept : teptCodeList) {
					deptList.add(tDept.getDeptNo());//dept_no
				}
			}
			rpt019.where().addIn(Rpt019.DEPT_NO, deptList);
		}
		rpt019.where().addIn(Rpt019.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		rpt019.where().addEq(Rpt019.DATA_FLAG, 1);
		List<Rpt019> rpt019List = dao.findAll(rpt019);

		// Each comma-separated entry pairs a sheet header with the Rpt019 property read for that
		// column, separated by '#'.
		String json = "所属机构#branchName,\n" + 
				"所属渠道#deptName,\n" + 
				"保费收入#rpt019001,\n" + 
				"保费达成率#rpt019002,\n" + 
				"对标市场#rpt019003,\n" + 
				"历年制赔付率#rpt019004,\n" + 
				"市场销售费用率#rpt019005,\n" + 
				"薪酬成本#rpt019006,\n" + 
				"销售人力费用率#rpt019007,\n" + 
				"考核平均得分#rpt019008";

		// The success message is built only after the download call returns; a failure inside it
		// propagates as an exception instead of a fail message.
		baseService.downLoadExcel("渠道多维度分析报表导出", json, response, "1", rpt019List, null);
		return ReturnUtil.n().setSuccessMsg("渠道多维度分析报表导出成功").msg();

	}


}
