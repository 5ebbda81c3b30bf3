/*
 * Produces the interview-assessment ledger (Rpt020) for one data batch, either as a result list or
 * as an Excel download. Both methods build the same query model. It starts with the required
 * batch, then adds one scope filter chosen by precedence (team over department over branch). After
 * that come the user's branch scope, optional onboarding-source and person-name filters, and
 * DATA_FLAG = 1. The two methods differ in how the onboarding source name is resolved: the list
 * query attaches it to each row through a row callback, while the export copies each row into an
 * Rpt020Vo and sets it there.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt020;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt020Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.Rpt020Vo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Rpt020ServiceImpl implements Rpt020Service {

	@Autowired
	private AbsModelRepository dao;
	@Autowired
	private BaseService baseService;
	/**
	 * Supplies the dictionary lookup that turns an onboarding source code into its display name.
	 */
	@Autowired
	private BaseComponent baseComponent;	

	@Override
	public ReturnMsg queryRpt020List(Rpt020 param) {
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		String teamCode = param.getTeamNo();
		String personName = param.getPersonName();
		String onboardSource = param.getOnboardSource();
		Rpt020 rpt020 = Rpt020.n();
		//1、校验必填项
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt020.where().addEq(Rpt020.DATA_BATCH, dataBatch);
		// The current user's organization serves both as the default branch and as the outer
		// branch scope.
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		// With neither department nor team given, rows are limited to branches whose sequence
		// matches the chosen or default branch.
		if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {	
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();
			branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
			if(!branchCodeList.isEmpty()) {
				for(TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt020.where().addIn(Rpt020.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// Matches departments whose dept_seq contains the code or whose dept_no equals it;
			// teptCode "D01" binds "%D01%" and "D01" in that order.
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
			rpt020.where().addIn(Rpt020.DEPT_NO, deptList);
		}else if (!StrUtils.isNull(teamCode)) {
			rpt020.where().addEq(Rpt020.TEAM_NO, teamCode);
		} 
		rpt020.where().addIn(Rpt020.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		// Onboarding source is an exact match, whereas the person name below is a contains-match
		// wrapped in % on both sides.
		if (!StrUtils.isNull(onboardSource)) {
			rpt020.where().addEq(Rpt020.ONBOARD_SOURCE, onboardSource);
		}
		if(!StrUtils.isNull(personName)) {
			rpt020.where().addLike(Rpt020.PERSON_NAME, "%"+personName+"%");
		}
		// The intersection cast makes the lambda a Serializable RowCallback. For each fetched row
		// it looks up the onboarding source code under the source_of_onboarding type and stores
		// the name as the extra property onboard_source_name.
		rpt020.where().addCallback((RowCallback & Serializable) (object, data, index) -> {
			Rpt020 row = (Rpt020) object;
			String status = row.getOnboardSource();
			row.putOtherProperty("onboard_source_name", baseComponent.getDicNameByTypeAndCode("source_of_onboarding", status));
		});
		rpt020.where().addEq(Rpt020.DATA_FLAG, 1);
		List<Rpt020> rpt020List = dao.findAll(rpt020,true);
		return ReturnUtil.n().setDataList(rpt020List, Rpt020.class).msg();
	}

	@Override
	public ReturnMsg excelRpt020(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Request parameters are bound into an Rpt020 so the export takes the same filter fields
		// as the list query.
		Rpt020 param = RequestUtils.getRequestMap(request, Rpt020.class);
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		String teamCode = param.getTeamNo();
		String personName = param.getPersonName();
		String onboardSource = param.getOnboardSource();
		Rpt020 rpt020 = Rpt020.n();
		//1、校验必填项
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt020.where().addEq(Rpt020.DATA_BATCH, dataBatch);
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if (StrUtils.isNull(branchCode)) {
			branchCode = orgid;
		}
		if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {	
			List<TBranch> branchCodeList = new ArrayList<>();
			List<String> branchList = new ArrayList<>();
			branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
			if(!branchCodeList.isEmpty()) {
				for(TBranch tBranch : branchCodeList) {
					branchList.add(tBranch.getBranchCode());
				}
			}
			rpt020.where().addIn(Rpt020.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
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
			rpt020.where().addIn(Rpt020.DEPT_NO, deptList);
		}else if (!StrUtils.isNull(teamCode)) {
			rpt020.where().addEq(Rpt020.TEAM_NO, teamCode);
		} 
		rpt020.where().addIn(Rpt020.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		if (!StrUtils.isNull(onboardSource)) {
			rpt020.where().addEq(Rpt020.ONBOARD_SOURCE, onboardSource);
		}
		if(!StrUtils.isNull(personName)) {
			rpt020.where().addLike(Rpt020.PERSON_NAME, "%"+personName+"%");
		}
		rpt020.where().addEq(Rpt020.DATA_FLAG, 1);
		List<Rpt020> rpt020List = dao.findAll(rpt020);
		// The export carries the source name as a real onboardSourceName property, which the
		// column spec below refers to. BeanUtils copies the remaining fields by matching property
		// names.
		List<Rpt020Vo> rpt020VoList = rpt020List.stream().map(item -> {
			Rpt020Vo rpt020Vo = new Rpt020Vo();
			BeanUtils.copyProperties(item, rpt020Vo);
			rpt020Vo.setOnboardSourceName(baseComponent.getDicNameByTypeAndCode("source_of_onboarding", item.getOnboardSource()));
			return rpt020Vo;
		}).collect(Collectors.toList());
		// Each entry pairs a sheet header with a property of Rpt020Vo, separated by '#'. Only
		// onboardSourceName is filled by the mapping above; the others come from the copied Rpt020
		// fields.
		String json = "所属机构#branchName,\n" + 
					"所属渠道#deptName,\n" + 
					"所属团队#teamName,\n" + 
					"团队简称#simpleName,\n" + 
					"人员姓名#personName,\n" + 
					"职级#rankNo,\n" + 
					"入司时间#joinComDate,\n" + 
					"定级保费#gradedPremium,\n" + 
					"定级工资#gradedSalary,\n" + 
					"展业能力#exhibitAble,\n" + 
					"学习能力#learnAble,\n" + 
					"资源转化力#resourceTransAble,\n" + 
					"执行力#executeAble,\n" + 
					"管理能力#manageAble,\n" + 
					"能力类型#personCategory,\n" + 
					"潜力评价#potentialEvaluation,\n" + 
					"面试评估#interviewEvaluation,\n" + 
					"入职来源#onboardSourceName,\n" + 
					"累计保费#accumulatedPremium,\n" + 
					"保费达成率#premiumRate,\n" + 
					"备注#remark";

		// The workbook is written from the Vo list, not from the raw rows, so the mapped source
		// name reaches the sheet; the success message follows only if the download returns
		// normally.
		baseService.downLoadExcel("面试评估台账报表导出", json, response, "1", rpt020VoList, null);
		return ReturnUtil.n().setSuccessMsg("面试评估台账报表导出成功").msg();
	}


}
