/*
 * Serves the warning-list staff productivity report with the same filter path as the salesperson
 * report. That path needs a batch, uses the thread-local user's organ id as the default branch,
 * and chooses codes through either a branch-sequence lookup or a dept lookup. It then adds an
 * organ-scoped BRANCH_CODE condition and DATA_FLAG 1. The query returns the rows as an Rpt013 data
 * list, while the export repeats the filter from request parameters and writes a spreadsheet via
 * baseService.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt013;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt013Service;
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
 * 预警人员产能情况报表
 *
 */
@Service
public class Rpt013ServiceImpl implements Rpt013Service {
	
	/**
	 * Repository for Rpt013 rows and for the TBranch and TDept code lookups.
	 */
	@Autowired
	private AbsModelRepository dao;
	/**
	 * Provides branchCodesUnder for the organ scope and downLoadExcel for the export.
	 */
	@Autowired
	private BaseService baseService;
	/**
	 * 查询
	 *
	 * @param param 请求参数
	 */
	@Override
	public ReturnMsg queryRpt013List(Rpt013 param) {
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		Rpt013 rpt013 = Rpt013.n();
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt013.where().addEq(Rpt013.DATA_BATCH,dataBatch);
		// This requires a user in the thread-local context; its organ id fills in a missing branch
		// code and later bounds the rows by branch.
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if(StrUtils.isNull(branchCode)) {
			 branchCode = orgid;
		}
		if(StrUtils.isNull(teptCode)) {
			 // 未指定渠道时按机构序列匹配下属机构
			 List<TBranch> branchCodeList =new ArrayList<>();
			 List<String> branchList =new ArrayList<>();
			 // Only BRANCH_CODE is selected from the matching TBranch rows, and those codes become
			 // the IN list; a dept code, when given, replaces this branch-sequence path entirely.
			 branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ
					,branchCode).model());
			 if(!branchCodeList.isEmpty()) {
					for(TBranch  tBranch :branchCodeList){
						branchList.add(tBranch.getBranchCode());
					}
			 }
			 rpt013.where().addIn(Rpt013.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode)) {
			// 指定渠道时取该渠道及其下属渠道
			List<TDept> teptCodeList =new ArrayList<>();
			List<String> deptList =new ArrayList<>();
			String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();
			// The pattern %code% catches depts whose dept_seq contains the code anywhere; the
			// second parameter matches the dept whose own dept_no is the code.
			sqlParam.add("%"+teptCode+"%");
			sqlParam.add(teptCode);
			teptCodeList =dao.findAll(sql.toString(), TDept.class,dao.args(sqlParam));
			if(!teptCodeList.isEmpty()) {
				for(TDept  tDept :teptCodeList){
					deptList.add(tDept.getDeptNo());
				}
			}
			rpt013.where().addIn(Rpt013.DEPT_NO, deptList);
		}
		// Applied after either path as an extra condition on the branch codes returned for the
		// caller's organ id.
		rpt013.where().addIn(Rpt013.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		rpt013.where().addEq(Rpt013.DATA_FLAG, 1);
		List<Rpt013> rpt013List = dao.findAll(rpt013,true);
		return ReturnUtil.n().setDataList(rpt013List,Rpt013.class).msg();
	}
	
	/**
	 * 导出
	 *
	 * @param request 请求
	 * @param response 响应
	 */
	@Override
	public ReturnMsg excelRpt013(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// On the export path, request parameters bound into an Rpt013 feed the same checks and
		// filters as the query.
		Rpt013 param = RequestUtils.getRequestMap(request, Rpt013.class);
		String dataBatch = param.getDataBatch();
		String branchCode = param.getBranchCode();
		String teptCode = param.getDeptNo();
		Rpt013 rpt013 = Rpt013.n();
		// As in the query, an empty batch stops the export with a failure message, and nothing is
		// written to the response.
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt013.where().addEq(Rpt013.DATA_BATCH,dataBatch);
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if(StrUtils.isNull(branchCode)) {
			 branchCode = orgid;
		}
		if(StrUtils.isNull(teptCode)) {
			 List<TBranch> branchCodeList =new ArrayList<>();
			 List<String> branchList =new ArrayList<>();
			 branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ
					,branchCode).model());
			 if(!branchCodeList.isEmpty()) {
					for(TBranch  tBranch :branchCodeList){
						branchList.add(tBranch.getBranchCode());
					}
			 }
			 rpt013.where().addIn(Rpt013.BRANCH_CODE, branchList);
		}else if (!StrUtils.isNull(teptCode)) {
			List<TDept> teptCodeList =new ArrayList<>();
			List<String> deptList =new ArrayList<>();
			String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();
			sqlParam.add("%"+teptCode+"%");
			sqlParam.add(teptCode);
			teptCodeList =dao.findAll(sql.toString(), TDept.class,dao.args(sqlParam));
			if(!teptCodeList.isEmpty()) {
				for(TDept  tDept :teptCodeList){
					deptList.add(tDept.getDeptNo());
				}
			}
			rpt013.where().addIn(Rpt013.DEPT_NO, deptList);
		}
		rpt013.where().addIn(Rpt013.BRANCH_CODE, baseService.branchCodesUnder(orgid));
		rpt013.where().addEq(Rpt013.DATA_FLAG, 1);
		List<Rpt013> rpt013List = dao.findAll(rpt013);
		// Header tree with two fixed columns, branchName and deptName, then two groups of four
		// leaves that map titles to rpt013001 through rpt013008.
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
				"                \"dataIndex\": \"rpt013001\",\n" +
				"                \"title\": \"整体\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013002\",\n" +
				"                \"title\": \"降级\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013003\",\n" +
				"                \"title\": \"保护\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013004\",\n" +
				"                \"title\": \"淘汰\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"机构处理意见\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013005\",\n" +
				"                \"title\": \"整体\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013006\",\n" +
				"                \"title\": \"达标\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013007\",\n" +
				"                \"title\": \"不达标\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt013008\",\n" +
				"                \"title\": \"淘汰\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"最新产能达标情况\"\n" +
				"    }\n" +
				"]";
		// The JSON tree is paired with mode "2", the same mode the salesperson report uses for its
		// tree.
		baseService.downLoadExcel("预警人员产能情况报表导出",json,response,"2",rpt013List,null);
		return ReturnUtil.n().setSuccessMsg("预警人员产能情况报表导出成功").msg();
	}

	
}
