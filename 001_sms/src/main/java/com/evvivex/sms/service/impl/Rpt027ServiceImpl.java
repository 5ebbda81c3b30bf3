/*
 * Builds the four-level branch evaluation report (Rpt027) for one data batch, either as a data
 * list for display or as an Excel download. Both entry points follow the same path: pick the
 * branch to query (the passed code, or else the logged-in user's organ id), load that branch, then
 * add filters to an Rpt027 query for the batch, the branch's level column, the user's access, the
 * channel and a data flag of 1. They differ in their channel filter: the list query matches one
 * channel code, while the export expands the code to every matching department number through a
 * SQL lookup. The export then hands the rows and a fixed JSON column layout to BaseService for the
 * download.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt027;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt027Service;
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
 * Spring service bean with no state of its own besides the two injected collaborators, so one
 * instance can serve concurrent requests; the user comes from the thread-bound context on each
 * call.
 */
@Service
public class Rpt027ServiceImpl implements Rpt027Service {

	/**
	 * Repository used for every read here: the branch lookup, the raw SQL department lookup in the
	 * export, and the final Rpt027 query.
	 */
	@Autowired
	private AbsModelRepository dao;

	/**
	 * Used only by the export, to turn the result rows and the column layout into an Excel
	 * download.
	 */
	@Autowired
	private BaseService baseService;

	/**
	 * Returns the filtered Rpt027 rows as a data list, or a failure message when the batch is
	 * empty. The branch to report on comes from branch_code if it is non-empty, otherwise from the
	 * user's organ id, and the access check compares that branch against the user's organ id. The
	 * branch must exist and have a non-null level, since the lookup result is dereferenced without
	 * a check.
	 */
	@Override
	public ReturnMsg queryRpt027(Rpt027 param, String branch_code) {
		// Holds the branch code the query is scoped to; it is set on both branches of the if
		// below.
		String orgidcheck = "";
		// The logged-in user's organ id from the thread context; the context and its user must be
		// set for this thread. It serves both as the fallback branch and as the key for the access
		// check further down.
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		// An empty or null branch_code means "the user's own organ"; any other value selects that
		// branch, subject to the access check.
		if (!StrUtils.isNull(branch_code)) {
			orgidcheck = branch_code;
		} else {
			orgidcheck = orgid;
		}
		// 获取机构信息
		TBranch branch = dao
				.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, orgidcheck).model());
		// Batch and channel are read from the request model; the branch lookup above runs before
		// the batch check, so an empty batch still costs one lookup before the failure is
		// returned.
		String dataBatch = param.getDataBatch();
		String channelId = param.getChannelId();
		Rpt027 rpt027 = Rpt027.n();
		// The batch is the one required filter; with it empty the method returns a failure message
		// and never queries Rpt027.
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		// Every row returned belongs to this one batch; the filters below narrow it further and
		// are combined with it.
		rpt027.where().addEq(Rpt027.DATA_BATCH, dataBatch);
		// The branch's level decides which report column holds its code: level two matches
		// LEVEL2COMCODE, three LEVEL3COMCODE, four LEVEL4_COMCODE. For example a level-three
		// branch "B3" adds LEVEL3COMCODE = "B3". A level matching none of the three adds no branch
		// filter, leaving only batch, channel and flag.
		String level = branch.getBranchLevel();
		if (level.equals(SmsEnum.BranchLevel.TWO.getType())) { // 二级机构下查询本机构
			rpt027.where().addEq(Rpt027.LEVEL2COMCODE, orgidcheck);
		} else if (level.equals(SmsEnum.BranchLevel.TRREE.getType())) { // 所选机构是三级机构，查询本机构
			rpt027.where().addEq(Rpt027.LEVEL3COMCODE, orgidcheck);
		} else if (level.equals(SmsEnum.BranchLevel.FOUR.getType())) { // 所选机构是四级机构，查询本机构
			rpt027.where().addEq(Rpt027.LEVEL4_COMCODE, orgidcheck);
		}
		// A plain substring test: the user passes if their organ id occurs anywhere in the
		// selected branch's sequence string. When no branch_code is given the selected branch is
		// the user's own, so this only passes when that branch's sequence contains its own id.
		if (!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			// The empty list is added on top of the level filter, not in its place; per the
			// comment above, this is the code's way of making the query return no rows.
			rpt027.where().addIn(Rpt027.LEVEL2COMCODE, new ArrayList<String>());
		}
		// The channel filter is optional; a null or empty channelId leaves all channels in.
		if (!StrUtils.isNull(channelId)) {
			// channelId must contain a hyphen; only the second segment is compared, so "X-0101"
			// and "X-0101-2" both filter on "0101". Without a hyphen the index lookup throws
			// ArrayIndexOutOfBoundsException before any query runs.
			rpt027.where().addEq(Rpt027.CHANNEL_ID, channelId.split("-")[1]);
		}
		// Called after all optional filters are built and before the data flag is added; the
		// export makes the same call at the same point, so keep the two in step if this order
		// changes.
		rpt027.where().setCheckWhere(false);
		// Only rows whose DATA_FLAG equals 1 are returned, on top of every filter above.
		rpt027.where().addEq(Rpt027.DATA_FLAG, 1);
		// The list query passes true as the second argument while the export's findAll omits it;
		// the two reads are otherwise built the same way.
		List<Rpt027> rpt027List = dao.findAll(rpt027, true);
		// The rows are wrapped as Rpt027 data in a ReturnMsg; an empty result still comes back
		// through setDataList rather than as a failure.
		return ReturnUtil.n().setDataList(rpt027List, Rpt027.class).msg();
	}

	/**
	 * Export counterpart of queryRpt027: it reads the filters from the request instead of
	 * parameters, builds the same batch, level, access and flag filters, but widens the channel
	 * filter to a set of department numbers. It writes the rows through BaseService and returns a
	 * success message afterwards. The same preconditions apply: the branch must exist, its level
	 * must be non-null, and a channel value must contain a hyphen.
	 */
	@Override
	public ReturnMsg excelRpt027(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// Same role as in queryRpt027: the branch code every level filter and the access check
		// work from.
		String orgidcheck = "";
		// Both param and branch1 are built from the one request by RequestUtils.getRequestMap;
		// param supplies batch and channel, branch1 only supplies the branch code.
		Rpt027 param = RequestUtils.getRequestMap(request, Rpt027.class);
		TBranch branch1 = RequestUtils.getRequestMap(request, TBranch.class);
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		// Batch and channel are read before the branch lookup here, but, as in the list query, the
		// empty-batch check still comes after the lookup.
		String dataBatch = param.getDataBatch();
		String channelId = param.getChannelId();
		// An empty branch code falls back to the user's organ id, exactly as the branch_code
		// parameter does in queryRpt027.
		if (!StrUtils.isNull(branch1.getBranchCode())) {
			orgidcheck = branch1.getBranchCode();
		} else {
			orgidcheck = orgid;
		}
		// 获取机构信息
		TBranch branch = dao
				.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, orgidcheck).model());
		Rpt027 rpt027 = Rpt027.n();
		// Same required-batch rule and message as the list query; no export is produced when the
		// batch is empty.
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
		}
		rpt027.where().addEq(Rpt027.DATA_BATCH, dataBatch);
		// Same level-to-column choice as queryRpt027; a level other than two, three or four leaves
		// the rows filtered only by batch, access, channel and flag.
		String level = branch.getBranchLevel();
		if (level.equals(SmsEnum.BranchLevel.TWO.getType())) { // 二级机构下查询本机构
			rpt027.where().addEq(Rpt027.LEVEL2COMCODE, orgidcheck);
		} else if (level.equals(SmsEnum.BranchLevel.TRREE.getType())) { // 所选机构是三级机构，查询本机构
			rpt027.where().addEq(Rpt027.LEVEL3COMCODE, orgidcheck);
		} else if (level.equals(SmsEnum.BranchLevel.FOUR.getType())) { // 所选机构是四级机构，查询本机构
			rpt027.where().addEq(Rpt027.LEVEL4_COMCODE, orgidcheck);
		}
		// The same substring access check; when it fails the empty IN list is added and the export
		// is still produced, just with no data rows.
		if (!branch.getBranchSeq().contains(orgid)) { // 所选机构不在登录用户机构下时不返回数据
			rpt027.where().addIn(Rpt027.LEVEL2COMCODE, new ArrayList<String>());
		}
		// Unlike the list query, a channel here selects a set of departments rather than a single
		// code.
		if (!StrUtils.isNull(channelId)) {
			channelId = channelId.split("-")[1]; // the channel code after "-", as the query takes it
			// teptCodeList receives the SQL result below; its initial empty list is replaced by
			// that result.
			List<TDept> teptCodeList = new ArrayList<>();
			List<String> deptList = new ArrayList<>();
			// Selects department numbers whose dept_seq contains the channel code, or whose
			// dept_no equals it; the trailing marker after the conditions is part of the statement
			// text passed to the repository as-is.
			String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
			List<String> sqlParam = new ArrayList<>();
			// The two values bind to the two placeholders in order: "%code%" for the LIKE on
			// dept_seq and the bare code for the dept_no equality. With channelId "X-0101" they
			// are "%0101%" and "0101".
			sqlParam.add("%"+channelId+"%");
			sqlParam.add(channelId);
			// Runs the SQL with the bound values and maps each row to a TDept; only deptNo is read
			// from the results.
			teptCodeList = dao.findAll(sql.toString(), TDept.class, dao.args(sqlParam));
			// The isEmpty guard only skips the loop; the list is not checked for duplicates, so a
			// department matched by both conditions still appears once per returned row.
			if (!teptCodeList.isEmpty()) {
				for(TDept tDept:teptCodeList) {
					deptList.add(tDept.getDeptNo());
				}
			}
			// The channel filter becomes CHANNEL_ID IN deptList; when the lookup found nothing,
			// deptList is empty, which is the same empty-IN device used for the access check.
			rpt027.where().addIn(Rpt027.CHANNEL_ID, deptList);
		}
		// Same position as in queryRpt027: after the channel filter, before the data flag.
		rpt027.where().setCheckWhere(false);
		rpt027.where().addEq(Rpt027.DATA_FLAG, 1);
		// Reads every matching row in one call; the list goes unchanged to the download below.
		List<Rpt027>rpt027List = dao.findAll(rpt027);
		// Column layout for the Excel download, as a JSON array in display order. Each entry
		// either has a title and a dataIndex, or a title and a children array of such entries,
		// which gives grouped headers two levels deep. dataIndex values follow listing order, not
		// numeric order: for example rpt027145 to rpt027149 sit between rpt027010 and rpt027011,
		// and rpt027060 and rpt027110 do not occur. Adding or moving a column means editing this
		// string, keeping it valid JSON.
		String json ="[\n" +
				"  {\n" +
				"    \"title\": \"二级机构\",\n" +
				"    \"dataIndex\": \"level2comcode\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"三级机构\",\n" +
				"    \"dataIndex\": \"level3comcode\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"四级机构\",\n" +
				"    \"dataIndex\": \"level4Comcode\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"成立时间\",\n" +
				"    \"dataIndex\": \"establishmentTime\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"负责人\",\n" +
				"    \"dataIndex\": \"responsiblePerson\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"任职时间\",\n" +
				"    \"dataIndex\": \"tenure\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"上年全年保费\",\n" +
				"    \"dataIndex\": \"lastYearsPremium\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"机构分类类型标识\",\n" +
				"    \"dataIndex\": \"levelType\"\n" +
				"  },\n" +
				"{\n" +
				"    \"title\": \"年度保费目标\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027001\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027002\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027003\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027004\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"整体目标\",\n" +
				"        \"dataIndex\": \"rpt027005\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"{\n" +
				"    \"title\": \"月保费\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027006\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027007\"\n" +
				"        },\n" +
				"     {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027008\"\n" +
				"        },\n" +
				"     {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027009\"\n" +
				"        },\n" +
				"     {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027010\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"{\n" +
				"    \"title\": \"月度保费目标\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027145\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027146\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027147\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027148\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027149\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"月达成率\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027011\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027012\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027013\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027014\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027015\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"月同比\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027016\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027017\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027018\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027019\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027020\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"与月度时间进度差\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027150\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027151\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027152\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027153\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027154\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"月度险种占比\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027021\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027022\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027023\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027024\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"累计保费\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027025\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027026\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027027\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027028\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"累计保费\",\n" +
				"        \"dataIndex\": \"rpt027029\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027030\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"保费达成率\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027031\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027032\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027033\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027034\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"保费达成率\",\n" +
				"        \"dataIndex\": \"rpt027035\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027036\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"险种占比\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027037\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027038\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027039\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027040\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027041\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"保费增量\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027042\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027043\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027044\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027045\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"整体增量\",\n" +
				"        \"dataIndex\": \"rpt027046\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027047\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"增速\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027048\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027049\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027050\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027051\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"整体增速\",\n" +
				"        \"dataIndex\": \"rpt027052\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"与县域市场对比（百分点）\",\n" +
				"        \"dataIndex\": \"rpt027053\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"与中支市场对比（百分点）\",\n" +
				"        \"dataIndex\": \"rpt027054\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027055\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"历年制赔付率\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027056\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027057\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027058\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027059\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"历年制赔付率\",\n" +
				"        \"dataIndex\": \"rpt027061\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027062\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"销售费用率\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027063\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027064\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027065\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027066\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"销售费用率\",\n" +
				"        \"dataIndex\": \"rpt027067\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027068\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"两率和\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027069\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027070\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027071\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027072\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"整体两率\",\n" +
				"        \"dataIndex\": \"rpt027073\"\n" +
				"        },\n" +
				"        {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027074\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"薪酬保费比\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"薪酬值\",\n" +
				"        \"dataIndex\": \"rpt027075\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"薪保比\",\n" +
				"        \"dataIndex\": \"rpt027076\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"同比\",\n" +
				"        \"dataIndex\": \"rpt027077\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027078\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"人均产能\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"整体人产\",\n" +
				"        \"dataIndex\": \"rpt027079\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"销售人产\",\n" +
				"        \"dataIndex\": \"rpt027080\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"总人数\",\n" +
				"        \"dataIndex\": \"rpt027081\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"管理人数\",\n" +
				"        \"dataIndex\": \"rpt027082\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"销售人员\",\n" +
				"        \"dataIndex\": \"rpt027083\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027084\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"市场份额\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"当月份额\",\n" +
				"        \"dataIndex\": \"rpt027085\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"市场规模\",\n" +
				"        \"dataIndex\": \"rpt027086\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"上月份额\",\n" +
				"        \"dataIndex\": \"rpt027087\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"份额环比变化（百分点）\",\n" +
				"        \"dataIndex\": \"rpt027088\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"同期份额变化（百分点）\",\n" +
				"        \"dataIndex\": \"rpt027089\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"上上月份额\",\n" +
				"        \"dataIndex\": \"rpt027090\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"县域市场增速\",\n" +
				"        \"dataIndex\": \"rpt027091\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"中支市场增速\",\n" +
				"        \"dataIndex\": \"rpt027092\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027093\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"应收保费\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"车险\",\n" +
				"        \"dataIndex\": \"rpt027094\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"财产险\",\n" +
				"        \"dataIndex\": \"rpt027095\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"农险\",\n" +
				"        \"dataIndex\": \"rpt027096\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"意健险\",\n" +
				"        \"dataIndex\": \"rpt027097\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"应收保费\",\n" +
				"        \"dataIndex\": \"rpt027098\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"占比\",\n" +
				"        \"dataIndex\": \"rpt027099\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027100\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"综合成本率\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"综合费用率\",\n" +
				"        \"dataIndex\": \"rpt027101\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"综合赔付率\",\n" +
				"        \"dataIndex\": \"rpt027102\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"综合成本率\",\n" +
				"        \"dataIndex\": \"rpt027103\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027104\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"渠道占比\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"传统直销\",\n" +
				"        \"dataIndex\": \"rpt027105\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"个人代理\",\n" +
				"        \"dataIndex\": \"rpt027106\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"兼业代理\",\n" +
				"        \"dataIndex\": \"rpt027107\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"专业代理\",\n" +
				"        \"dataIndex\": \"rpt027108\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"经纪业务\",\n" +
				"        \"dataIndex\": \"rpt027109\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"电话、网络直销\",\n" +
				"        \"dataIndex\": \"rpt027111\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"网销合作\",\n" +
				"        \"dataIndex\": \"rpt027112\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"得分\",\n" +
				"        \"dataIndex\": \"rpt027113\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"年度累计涉及经办类保费(核心)\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"长护险\",\n" +
				"        \"dataIndex\": \"rpt027114\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"防贫险\",\n" +
				"        \"dataIndex\": \"rpt027115\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"超赔\",\n" +
				"        \"dataIndex\": \"rpt027116\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"城乡居民\",\n" +
				"        \"dataIndex\": \"rpt027117\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"城市定制补充医疗\",\n" +
				"        \"dataIndex\": \"rpt027118\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"合计\",\n" +
				"        \"dataIndex\": \"rpt027119\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"县城基本情况\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"县城人口(万人)\",\n" +
				"        \"dataIndex\": \"rpt027120\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"GDP(亿元)\",\n" +
				"        \"dataIndex\": \"rpt027121\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"乡镇数量\",\n" +
				"        \"dataIndex\": \"rpt027122\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"规上企业数量\",\n" +
				"        \"dataIndex\": \"rpt027123\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"主要产业\",\n" +
				"        \"dataIndex\": \"rpt027124\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"特色农业\",\n" +
				"        \"dataIndex\": \"rpt027125\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"负责人情况\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"负责人\",\n" +
				"        \"dataIndex\": \"rpt027126\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"任职时间\",\n" +
				"        \"dataIndex\": \"rpt027127\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"性别\",\n" +
				"        \"dataIndex\": \"rpt027128\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"年龄\",\n" +
				"        \"dataIndex\": \"rpt027129\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"全日制学历\",\n" +
				"        \"dataIndex\": \"rpt027130\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"毕业院校\",\n" +
				"        \"dataIndex\": \"rpt027131\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"原工作单位\",\n" +
				"        \"dataIndex\": \"rpt027132\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"保险从业年限\",\n" +
				"        \"dataIndex\": \"rpt027133\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"负责人资源类型\",\n" +
				"        \"dataIndex\": \"rpt027134\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"潜力评价\",\n" +
				"        \"dataIndex\": \"rpt027135\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"   {\n" +
				"    \"title\": \"负责人业务能力\",\n" +
				" \"children\": [\n" +
				"     {\n" +
				"        \"title\": \"展业能力\",\n" +
				"        \"dataIndex\": \"rpt027136\"\n" +
				"        },\n" +
				"  {\n" +
				"        \"title\": \"学习能力\",\n" +
				"        \"dataIndex\": \"rpt027137\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"资源转化力\",\n" +
				"        \"dataIndex\": \"rpt027138\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"管理能力\",\n" +
				"        \"dataIndex\": \"rpt027139\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"执行力\",\n" +
				"        \"dataIndex\": \"rpt027140\"\n" +
				"        },\n" +
				"   {\n" +
				"        \"title\": \"总分\",\n" +
				"        \"dataIndex\": \"rpt027141\"\n" +
				"        }\n" +
				" ]\n" +
				"   },\n" +
				"  {\n" +
				"    \"title\": \"营业执照负责人\",\n" +
				"    \"dataIndex\": \"rpt027142\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"不一致原因\",\n" +
				"    \"dataIndex\": \"rpt027143\"\n" +
				"  },\n" +
				"  {\n" +
				"    \"title\": \"经理联系电话\",\n" +
				"    \"dataIndex\": \"rpt027144\"\n" +
				"  }\n" +
				"]";
		// Passes the file title, the column JSON, the response, the string "2", the rows and null
		// to BaseService; any exception it throws leaves this method through its throws clause,
		// skipping the success message.
		baseService.downLoadExcel("四级机构综合评价体系报表导出", json, response, "2", rpt027List, null);
		// Returned only after downLoadExcel comes back without an exception; it is the same
		// message whether or not any rows were exported.
		return ReturnUtil.n().setSuccessMsg("四级机构综合评价体系报表导出成功").msg();
	}

}
