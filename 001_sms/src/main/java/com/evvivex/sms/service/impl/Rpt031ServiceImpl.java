/*
 * Builds the Rpt031 report for one data batch, returned as a data list or written out as an Excel
 * file; the export titles it as premium distribution ranges and management staffing for
 * fourth-level orgs. Each method resolves the target org from branch_code or the logged-in user
 * and loads its TBranch. It then adds conditions to a new Rpt031 model in a fixed order: batch, a
 * level-based org code, an empty IN when the user's org is absent from the branch sequence, an
 * optional channel, then DATA_FLAG = 1. The export swaps the single channel code for matching
 * department numbers and sends the rows and a header JSON to BaseService.downLoadExcel.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt031;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt031Service;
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
 * The only fields are the two injected collaborators, and the query model is created per call, so
 * nothing carries over between requests.
 */
@Service
public class Rpt031ServiceImpl implements  Rpt031Service{
	@Autowired
	private AbsModelRepository dao;
	@Autowired
	private BaseService baseService;


	/**
	 * Resolves the target org, filters the Rpt031 rows and wraps them with ReturnUtil.setDataList.
	 * A present branch_code wins: a user in "A01" passing "B02" gets B02's rows, subject to the
	 * sequence check below, and passing nothing reports on A01.
	 */
	@Override
	public ReturnMsg queryRpt031(Rpt031 param, String branch_code) {


		String orgidcheck = "";
		// The logged-in user's org id comes from the thread-local context; it is needed both as
		// the fallback target and for the sequence check.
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


		Rpt031 rpt031=Rpt031.n();
		// The batch is the query year-month, as the fail text 'query year-month cannot be empty'
		// reads. Without it the method returns before querying Rpt031, after the TBranch lookup
		// has run.
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt031.where().addEq(Rpt031.DATA_BATCH, dataBatch);

		// Only two levels narrow by org: TWO on LEVEL2COMCODE and TRREE on LEVEL3COMCODE. For any
		// other level value no org column is filtered, and the whole batch remains apart from the
		// conditions below.
		String level = branch.getBranchLevel();
		if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
			rpt031.where().addEq(Rpt031.LEVEL2COMCODE, orgidcheck);

		}else{
			if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
				rpt031.where().addEq(Rpt031.LEVEL3COMCODE, orgidcheck);
			}
		}
		// Substring test against the branch sequence string: sequence "A,A01,A0102" contains
		// "A01", so a user in A01 viewing A0102 passes. A user in "C03" fails the test, and the
		// empty addIn list is how the comment's no-data rule is applied.
		if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			rpt031.where().addIn(Rpt031.LEVEL2COMCODE, new ArrayList<String>());
		}
		// The stored channel id is the text after the first '-', so the parameter must contain
		// one; "X-456" filters CHANNEL_ID = "456".
		if(!StrUtils.isNull(channelId)) {
			rpt031.where().addEq(Rpt031.CHANNEL_ID, channelId.split("-")[1]);
		}

		// setCheckWhere(false) and DATA_FLAG = 1 close every query that runs in this class, after
		// all optional conditions.
		rpt031.where().setCheckWhere(false);
		rpt031.where().addEq(Rpt031.DATA_FLAG,1);
		List<Rpt031> rpt031List = dao.findAll(rpt031,true);
		return ReturnUtil.n().setDataList(rpt031List, Rpt031.class).msg();


	}

	/**
	 * The export counterpart of queryRpt031 reads branch_code and an Rpt031 from the request and
	 * filters the same way except for the channel. A blank batch returns the fail message and
	 * writes no file. An exception from a lookup or from downLoadExcel propagates through the
	 * throws clause, so the success message is reached only after the write returns.
	 */
	@Override
	public ReturnMsg excelRpt031(HttpServletRequest request, HttpServletResponse response) throws Exception {

		String branch_code = RequestUtils.getRequestMap(request, "branch_code");
		Rpt031 param = RequestUtils.getRequestMap(request, Rpt031.class);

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


		Rpt031 rpt031=Rpt031.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt031.where().addEq(Rpt031.DATA_BATCH, dataBatch);

		String level = branch.getBranchLevel();
		if(level.equals(SmsEnum.BranchLevel.TWO.getType())) {
			rpt031.where().addEq(Rpt031.LEVEL2COMCODE, orgidcheck);

		}else{
			if(level.equals(SmsEnum.BranchLevel.TRREE.getType())) {
				rpt031.where().addEq(Rpt031.LEVEL3COMCODE, orgidcheck);
			}
		}
		if(!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			rpt031.where().addIn(Rpt031.LEVEL2COMCODE, new ArrayList<String>());
		}
		// The channel code is turned into every department number related to it, so CHANNEL_ID is
		// matched by IN instead of equality.
		if(!StrUtils.isNull(channelId)) {
			channelId = channelId.split("-")[1]; // the channel code after "-", as the query takes it

			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// dept_seq LIKE '%code%' matches any department whose sequence contains the code, and
			// dept_no = code adds the department itself. For example, "456" binds "%456%" and then
			// "456", matching the two placeholders in order.
			StringBuilder sql = new StringBuilder("select td.dept_no from t_dept td where  td.dept_seq like ?" +
					" or td.dept_no = ? ＃NOTCHECK");
			List<String> sqlParam = new ArrayList<>();
			sqlParam.add("%"+channelId+"%");
			sqlParam.add(channelId);

			teptCodeList = dao.findAll(sql.toString(), TDept.class,  dao.args(sqlParam));
			// The loop only copies dept_no values; with no match, deptList stays empty and the IN
			// below receives an empty list.
			if(!teptCodeList.isEmpty()) {
				for (TDept tDept:teptCodeList) {
					deptList.add(tDept.getDeptNo());
				}
			}

			rpt031.where().addIn(Rpt031.CHANNEL_ID, deptList);

		}

		rpt031.where().setCheckWhere(false);
		rpt031.where().addEq(Rpt031.DATA_FLAG,1);
		List<Rpt031> rpt031List = dao.findAll(rpt031);

		// Three-level header tree for the sheet; leaves pair a dataIndex with a title, and
		// children arrays nest them under shared headers. After the three org columns, the current
		// premium distribution group holds nine bands, from under 300万 to over 2000万 (万 being ten
		// thousand). Each band has count, with and without leaves, rpt031001 to 027. rpt031028-029
		// are the with and without totals, 030 is the share with management staffing, and 031-038
		// are eight band columns for the year-on-year group: 41 leaves in all.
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
				"        \"title\": \"四级机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031001\",\n" +
				"                        \"title\": \"保费分布家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031002\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031003\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"300万以下\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031004\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031005\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031006\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"300万-500万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031007\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031008\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031009\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"500万-700万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031010\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031011\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031012\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"500万-800万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031013\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031014\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031015\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"800万-1000万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031016\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031017\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031018\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"800万-1200万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031019\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031020\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031021\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"1000万-2000万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031022\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031023\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031024\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"1200万-2000万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031025\",\n" +
				"                        \"title\": \"家数\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031026\",\n" +
				"                        \"title\": \"有\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt031027\",\n" +
				"                        \"title\": \"无\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"2000万以上\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"当前保费分布区间\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031028\",\n" +
				"                \"title\": \"有\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031029\",\n" +
				"                \"title\": \"无\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"合计\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt031030\",\n" +
				"        \"title\": \"有管理编占比\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031031\",\n" +
				"                \"title\": \"300万以下\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031032\",\n" +
				"                \"title\": \"300万-500万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031033\",\n" +
				"                \"title\": \"500万-700万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031034\",\n" +
				"                \"title\": \"500万-800万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031035\",\n" +
				"                \"title\": \"800万-1000万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031036\",\n" +
				"                \"title\": \"800万-1200万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031037\",\n" +
				"                \"title\": \"1000万-2000万\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt031038\",\n" +
				"                \"title\": \"1200万-2000万\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"保费分布区间家教同比\"\n" +
				"    }\n" +
				"]";
		// Sheet title naming premium distribution ranges and management staffing for fourth-level
		// orgs; the success message appends '成功' to it.
		String title="四级机构保费分布区间及管理管理编制配置情况表报表导出";
		// Receives the title, header JSON, response and the filtered rows; the '2' and null
		// arguments are the same as in the Rpt030 export.
		baseService.downLoadExcel(title, json, response, "2", rpt031List, null);
		return ReturnUtil.n().setSuccessMsg(title+"成功").msg();


	}
}
