/*
 * Serves the fourth-level branch monitoring report (Rpt029) for one data batch, either as a JSON
 * list or as an Excel download. Both methods pick a target branch (the requested branch_code,
 * otherwise the user's organisation from ThreadLocalContext) and load its TBranch row. They then
 * filter by batch, by the level-2 or level-3 code column that matches that branch's level, and by
 * DATA_FLAG = 1. A target whose branch sequence does not contain the user's organisation id gets
 * an empty IN condition on the level-2 code. The channel filter differs between them: the list
 * query matches one channel id, while the export expands it to every matching department found in
 * t_dept.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt029;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt029Service;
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
public class Rpt029ServiceImpl implements Rpt029Service{
	
	/**
	 * Repository for the model queries and the raw t_dept lookup.
	 */
	@Autowired
	private  AbsModelRepository dao;	
	
	/**
	 * Provides the Excel writer used by the export.
	 */
	@Autowired
	private BaseService baseService;
 
	@Override
	public ReturnMsg queryRpt029(Rpt029 param,String branch_code) {
		// The requested branch takes precedence, and an empty one falls back to the logged-in
		// organisation.
		String orgidcheck=""; 
		String orgid = ThreadLocalContext.get().getUser().getOrganId(); 
		if(!StrUtils.isNull(branch_code)) {
			orgidcheck=branch_code;
		}else {
			orgidcheck=orgid;
		}
		
		// The branch row supplies both the level that picks the code column and the sequence used
		// for the scope check below. It is loaded before the batch is validated.
		TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE,orgidcheck).model());
		String dataBatch =param.getDataBatch();
		String channelId=param.getChannelId();
		Rpt029 rpt029 = Rpt029.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt029.where().addEq(Rpt029.DATA_BATCH, dataBatch);
		// Level TWO filters LEVEL2COMCODE and level TRREE filters LEVEL3COMCODE, both with the
		// target code. Any other level adds no column filter for the target branch.
		String level=branch.getBranchLevel();
		if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
			rpt029.where().addEq(Rpt029.LEVEL2COMCODE, orgidcheck);
		}else if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
			rpt029.where().addEq(Rpt029.LEVEL3COMCODE, orgidcheck);
		}		
		if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			// The check above is a plain substring search for the user's organisation id in the
			// target's sequence text.
			rpt029.where().addIn(Rpt029.LEVEL2COMCODE, new ArrayList<String>());
		}
		if(!StrUtils.isNull(channelId)) {
			// channelId must contain a "-", and the second "-"-separated token is used: "A-B-C"
			// filters CHANNEL_ID = "B", while a value without "-" throws
			// ArrayIndexOutOfBoundsException.
			rpt029.where().addEq(Rpt029.CHANNEL_ID, channelId.split("-")[1]);
		}
		rpt029.where().setCheckWhere(false);
		rpt029.where().addEq(Rpt029.DATA_FLAG, 1);
		// The rows are returned as a data list typed as Rpt029.
		List<Rpt029> rpt029List = dao.findAll(rpt029,true);
		return ReturnUtil.n().setDataList(rpt029List,Rpt029.class).msg();
	}

	@Override
	public ReturnMsg excelRpt029(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// branch_code is read as a separate request parameter, while the other filters are bound
		// into an Rpt029.
		String branch_code=RequestUtils.getRequestMap(request, "branch_code");
		Rpt029 param = RequestUtils.getRequestMap(request, Rpt029.class);
		String orgidcheck="";
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		if(!StrUtils.isNull(branch_code)) {
			orgidcheck=branch_code;
		}else {
			orgidcheck=orgid;
		}
		// Uses the same target-branch and scope logic as queryRpt029, so the two must be kept in
		// step when either is changed.
		TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE,orgidcheck).model());
		String dataBatch =param.getDataBatch();
		String channelId=param.getChannelId();
		Rpt029 rpt029 = Rpt029.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt029.where().addEq(Rpt029.DATA_BATCH, dataBatch);
		String level=branch.getBranchLevel();
		if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
			rpt029.where().addEq(Rpt029.LEVEL2COMCODE, orgidcheck);
		}else if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
			rpt029.where().addEq(Rpt029.LEVEL3COMCODE, orgidcheck);
		}
		
		if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			rpt029.where().addIn(Rpt029.LEVEL2COMCODE, new ArrayList<String>());
		}
		if(!StrUtils.isNull(channelId)) {
			channelId = channelId.split("-")[1]; // the channel code after "-", as the query takes it
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// Expands the channel code to the departments whose dept_seq contains it or whose
			// dept_no equals it; for example, "C9" binds "%C9%" and "C9". The resulting dept
			// numbers are matched against CHANNEL_ID, so the export can include more channels than
			// the list query does for the same input.
			String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();
			sqlParam.add("%" + channelId + "%");
			sqlParam.add(channelId);
			teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
			if (!teptCodeList.isEmpty()) {
				for (TDept tDept : teptCodeList) {
					deptList.add(tDept.getDeptNo());

				}

			}
			// If no department matches, deptList is empty and is still passed to the IN condition.
			rpt029.where().addIn(Rpt029.CHANNEL_ID, deptList);
		}
		rpt029.where().setCheckWhere(false);
		rpt029.where().addEq(Rpt029.DATA_FLAG, 1);
		// Called without the extra true argument that the list query passes.
		List<Rpt029> rpt029List = dao.findAll(rpt029);
		// Header spec: plain columns carry a dataIndex and a title, and grouped columns carry a
		// title and children. Every dataIndex must name an Rpt029 property, and rpt029001 is
		// placed last in the sheet even though it is numbered first.
		String json = "[\n"
				+ "    {\n"
				+ "        \"dataIndex\": \"level2comcodename\",\n"
				+ "        \"title\": \"二级机构\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"dataIndex\": \"level3comcodename\",\n"
				+ "        \"title\": \"三级机构\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"dataIndex\": \"level4ComcodeNum\",\n"
				+ "        \"title\": \"四级机构家数\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"children\": [\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029002\",\n"
				+ "                \"title\": \"低于时间进度\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029003\",\n"
				+ "                \"title\": \"低于四级机构均产\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029004\",\n"
				+ "                \"title\": \"高于四级机构赔付率均值\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029005\",\n"
				+ "                \"title\": \"低于四级机构整体份额\"\n"
				+ "            }\n"
				+ "        ],\n"
				+ "        \"title\": \"低产能机构家数(累计进度数值)\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"children\": [\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029006\",\n"
				+ "                \"title\": \"车险<300万\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029007\",\n"
				+ "                \"title\": \"财产险<50万\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029008\",\n"
				+ "                \"title\": \"农险<50万\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029009\",\n"
				+ "                \"title\": \"意健险<50万\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029010\",\n"
				+ "                \"title\": \"整体<500万\"\n"
				+ "            }\n"
				+ "        ],\n"
				+ "        \"title\": \"弱体四级机构家数\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"children\": [\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029011\",\n"
				+ "                \"title\": \"车险>90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029012\",\n"
				+ "                \"title\": \"财产险>90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029013\",\n"
				+ "                \"title\": \"农险≧90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029014\",\n"
				+ "                \"title\": \"意健险≧90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029015\",\n"
				+ "                \"title\": \"整体≧90%\"\n"
				+ "            }\n"
				+ "        ],\n"
				+ "        \"title\": \"赔付率高的四级机构家数\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"children\": [\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029016\",\n"
				+ "                \"title\": \"车险>90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029017\",\n"
				+ "                \"title\": \"财产险>90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029018\",\n"
				+ "                \"title\": \"农险≧90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029019\",\n"
				+ "                \"title\": \"意健险≧90%\"\n"
				+ "            },\n"
				+ "            {\n"
				+ "                \"dataIndex\": \"rpt029020\",\n"
				+ "                \"title\": \"整体≧90%\"\n"
				+ "            }\n"
				+ "        ],\n"
				+ "        \"title\": \"两率和高的四级机构家数\"\n"
				+ "    },\n"
				+ "    {\n"
				+ "        \"dataIndex\": \"rpt029001\",\n"
				+ "        \"title\": \"上年同期机构家数\"\n"
				+ "    }\n"
				+ "]";
		// Writes the workbook into the response, and the returned message only reports success.
		baseService.downLoadExcel("弱体四级机构监控报表导出", json, response, "2", rpt029List, null);
		return ReturnUtil.n().setSuccessMsg("弱体四级机构监控导出报表导出成功").msg();	
	}
}
