/*
 * Builds the Rpt030 report for one data batch, either as a data list or as an Excel download; the
 * export titles it as the development of new and old fourth-level orgs. Both methods first pick
 * the target org: branch_code if given, else the logged-in user's org. They load that org's
 * TBranch, then add conditions to a new Rpt030 query model: batch equality, an org code chosen by
 * branch level, an empty IN when the user's org is not in the branch sequence, an optional
 * channel, and DATA_FLAG = 1. The export widens the channel to matching department numbers and
 * hands the rows and a header JSON to BaseService.downLoadExcel.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt030;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt030Service;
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
public class Rpt030ServiceImpl implements Rpt030Service{
	@Autowired
	private AbsModelRepository dao;
	@Autowired
	private BaseService baseService;

	/**
	 * Returns the filtered rows through ReturnUtil.setDataList, or a fail message when the batch
	 * is blank. A branch_code that StrUtils.isNull treats as present overrides the user's org: a
	 * user in "A01" passing "B02" gets B02, and passing nothing reports on A01.
	 */
	@Override
	public ReturnMsg queryRpt030(Rpt030 param,String branch_code) {


		String orgidcheck = "";
		// The logged-in user's org id has two uses: it is the fallback target, and it is the value
		// the branch sequence must contain for rows to come back.
		String orgid = ThreadLocalContext.get().getUser().getOrganId();


		if(!StrUtils.isNull(branch_code)) {
			orgidcheck = branch_code;
		}else {
			orgidcheck = orgid;
		}




		//根据orgId获取机构信息
		TBranch branch = dao.findOne(TBranch.n()
				.where()
				.addEq(TBranch.BRANCH_CODE,orgidcheck)
				.model());

		String dataBatch = param.getDataBatch();

		String channelId = param.getChannelId();


			Rpt030 rpt030=Rpt030.n();
			// dataBatch is the query year-month, going by the fail text 'query year-month cannot
			// be empty'. A blank one returns before the report query, though the TBranch lookup
			// above has already run.
			if(StrUtils.isNull(dataBatch)){
				return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
			}
			rpt030.where().addEq(Rpt030.DATA_BATCH, dataBatch);

			// The level picks the org column: TWO matches LEVEL2COMCODE and TRREE matches
			// LEVEL3COMCODE. Any other level adds no org condition, so only the conditions that
			// follow limit the batch.
			String level = branch.getBranchLevel();
			if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
				rpt030.where().addEq(Rpt030.LEVEL2COMCODE, orgidcheck);

			}else{
				if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
					rpt030.where().addEq(Rpt030.LEVEL3COMCODE, orgidcheck);
				}
			}
			// contains is a plain substring test on the selected branch's sequence string: user
			// org "A01" against sequence "A,A01,A0102" passes and adds nothing. The empty list
			// given to addIn is how the no-data rule is applied.
			if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
				rpt030.where().addIn(Rpt030.LEVEL2COMCODE, new ArrayList<String>());
			}
			// channelId must contain a '-'; index 1 is the piece after the first one, so "X-123"
			// filters CHANNEL_ID = "123", and "X-123-9" also gives "123".
			if(!StrUtils.isNull(channelId)) {
				rpt030.where().addEq(Rpt030.CHANNEL_ID, channelId.split("-")[1]);
			}

			rpt030.where().setCheckWhere(false);
			// Every query that runs, here and in the export, keeps only rows with DATA_FLAG 1,
			// added after setCheckWhere(false).
			rpt030.where().addEq(Rpt030.DATA_FLAG,1);
			List<Rpt030> rpt030List = dao.findAll(rpt030, true);
			return ReturnUtil.n().setDataList(rpt030List, Rpt030.class).msg();


	}

	/**
	 * Filters the same way as queryRpt030, but reads branch_code and the Rpt030 fields from the
	 * request. A blank batch returns the fail message without calling downLoadExcel. Otherwise the
	 * file goes out through response, and the success message is built only after downLoadExcel
	 * returns without throwing.
	 */
	@Override
	public ReturnMsg excelRpt030(HttpServletRequest request, HttpServletResponse response) throws Exception {

		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt030 param = RequestUtils.getRequestMap(request, Rpt030.class);

		String orgidcheck = "";
		String orgid = ThreadLocalContext.get().getUser().getOrganId();


		if(!StrUtils.isNull(branch_code)) {
			orgidcheck = branch_code;
		}else {
			orgidcheck = orgid;
		}




		//根据orgId获取机构信息
		TBranch branch = dao.findOne(TBranch.n()
				.where()
				.addEq(TBranch.BRANCH_CODE,orgidcheck)
				.model());

		String dataBatch = param.getDataBatch();

		String channelId = param.getChannelId();


		Rpt030 rpt030=Rpt030.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt030.where().addEq(Rpt030.DATA_BATCH, dataBatch);

		String level = branch.getBranchLevel();
		if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
			rpt030.where().addEq(Rpt030.LEVEL2COMCODE, orgidcheck);

		}else{
			if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
				rpt030.where().addEq(Rpt030.LEVEL3COMCODE, orgidcheck);
			}
		}
		if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			rpt030.where().addIn(Rpt030.LEVEL2COMCODE, new ArrayList<String>());
		}
		// Here the channel code becomes a list of department numbers instead of a single equality.
		if(!StrUtils.isNull(channelId)) {
			channelId = channelId.split("-")[1]; // the channel code after "-", as the query takes it

			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// Selects departments whose dept_seq contains the code anywhere or whose dept_no
			// equals it. Both values are bound to the two placeholders in order: code "123" binds
			// "%123%" and then "123".
			StringBuilder sql = new StringBuilder("select td.dept_no from t_dept td where  td.dept_seq like ?" +
					" or td.dept_no = ? ＃NOTCHECK");
			List<String> sqlParam = new ArrayList<>();
			sqlParam.add("%"+channelId+"%");
			sqlParam.add(channelId);

			teptCodeList = dao.findAll(sql.toString(), TDept.class,  dao.args(sqlParam));
			// With no matching department, deptList stays empty, and the IN below gets an empty
			// list, the same form the access check uses to return no data.
			if(!teptCodeList.isEmpty()) {
				for (TDept tDept:teptCodeList) {
					deptList.add(tDept.getDeptNo());
				}
			}

			rpt030.where().addIn(Rpt030.CHANNEL_ID, deptList);

		}

		rpt030.where().setCheckWhere(false);
		rpt030.where().addEq(Rpt030.DATA_FLAG,1);
		List<Rpt030> rpt030List = dao.findAll(rpt030);

		// Header layout for the sheet: each leaf pairs a dataIndex with a header title, and a
		// children array groups leaves under one shared header. After the three org columns, the
		// leaves run rpt030001 to rpt030028 in order, 31 leaves in all. 001-004 and 015-018 are
		// the four-column groups for old orgs (founded before 2021) and new orgs (2021 on);
		// 005-009 and 019-023 are the five-column increment groups by line of business.
		String json = "[\n" +
				"    {\n" +
				"        \"dataIndex\": \"level2comcodename\",\n" +
				"        \"title\": \"二级机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"level3comcodename\",\n" +
				"        \"title\": \"三级机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"level4ComcodeNum\",\n" +
				"        \"title\": \"四级机构家数\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030001\",\n" +
				"                \"title\": \"家数\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030002\",\n" +
				"                \"title\": \"保费\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030003\",\n" +
				"                \"title\": \"平均产能\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030004\",\n" +
				"                \"title\": \"增速\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"老机构(2021年之前成立,不包含2021)\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030005\",\n" +
				"                \"title\": \"车险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030006\",\n" +
				"                \"title\": \"财产险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030007\",\n" +
				"                \"title\": \"农险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030008\",\n" +
				"                \"title\": \"意健险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030009\",\n" +
				"                \"title\": \"合计\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"增量-老机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030010\",\n" +
				"        \"title\": \"老机构总整体人数\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030011\",\n" +
				"        \"title\": \"人均产能\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030012\",\n" +
				"        \"title\": \"销售人员\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030013\",\n" +
				"        \"title\": \"人均产能\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030014\",\n" +
				"        \"title\": \"薪酬保费比\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030015\",\n" +
				"                \"title\": \"家教\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030016\",\n" +
				"                \"title\": \"保费\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030017\",\n" +
				"                \"title\": \"平均产能\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030018\",\n" +
				"                \"title\": \"增速\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"新机构(2021年及以后成立,含2021)\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030019\",\n" +
				"                \"title\": \"车险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030020\",\n" +
				"                \"title\": \"财产险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030021\",\n" +
				"                \"title\": \"农险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030022\",\n" +
				"                \"title\": \"意健险\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt030023\",\n" +
				"                \"title\": \"合计\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"增量-新机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030024\",\n" +
				"        \"title\": \"新机构总整体人数\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030025\",\n" +
				"        \"title\": \"人均产能\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030026\",\n" +
				"        \"title\": \"销售人数\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030027\",\n" +
				"        \"title\": \"人均产能\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt030028\",\n" +
				"        \"title\": \"薪酬保费\"\n" +
				"    }\n" +
				"]";
		// The title names the download and is reused with '成功' (succeeded) in the return message.
		String title="新老四级机构发展情况报表导出";
		baseService.downLoadExcel(title, json, response, "2", rpt030List, null);
		return ReturnUtil.n().setSuccessMsg(title+"成功").msg();


	}
}
