/*
 * Serves KPI assessment and premium capacity assessment data under /assess, with a JSON query
 * endpoint and an Excel export for each. Every handler builds an AssessQueryParam from the request
 * and requires calcMonth, and the KPI handlers also require queryType. When a check fails, the
 * query handlers reply with a JSON failure message, while the export handlers return without
 * writing anything. Each export turns paging off, calls the same AssessService method as its
 * query, and hands a column definition and the rows to BaseService.downLoadExcel.
 */
package com.evvivex.sms.controller;

import com.newtouch.base.vo.TableDataVo;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04KpiTotal;
import com.evvivex.sms.param.AssessQueryParam;
import com.evvivex.sms.service.AssessService;
import com.evvivex.sms.service.BaseService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/assess")
public class AssessController {

	@Autowired
	private AssessService assessService;

	@Autowired
	private BaseService baseService;

	@PostMapping(value = "/queryKpiInfo.do")
	public String queryKpiInfo(HttpServletRequest request) {
		// This is used only to build the failure reply when a required field is missing.
		Return result = new Return();
		AssessQueryParam param = RequestUtils.getRequestMap(request, AssessQueryParam.class);

		// calcMonth is checked before queryType, so a request missing both reports only the month
		// error.
		if (StrUtils.isNull(param.getCalcMonth())) {
			return RequestUtils.return2Json(result.setFailMsg("考核年月不能为空").msg());
		}

		if (StrUtils.isNull(param.getQueryType())) {
			return RequestUtils.return2Json(result.setFailMsg("查询类型不能为空").msg());
		}

		ReturnMsg msg = assessService.queryKpiInfo(param);

		return RequestUtils.return2Json(msg);
	}

	@PostMapping(value = "/exportKpiInfo.do")
	public void exportKpiInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		new Return();
		AssessQueryParam param = RequestUtils.getRequestMap(request, AssessQueryParam.class);

		// Unlike in the query endpoint, a validation failure here ends the request with no body
		// and no message.
		if (StrUtils.isNull(param.getCalcMonth())) {
			return;
		}

		if (StrUtils.isNull(param.getQueryType())) {
			return;
		}

		// Paging is switched off so the export query is not limited to a single page.
		param.setPage(false);
		ReturnMsg msg = assessService.queryKpiInfo(param);
		// A failed service result also ends the request with nothing written.
		if (msg.isSuccessflag() == false) {
			return;
		}

		Map<String, Object> resultMap = msg.getDataTable();
		// The table map is converted to TableDataVo. Its columns become the JSON title, and its
		// rows are serialised and parsed again into plain maps for the sheet. If the conversion
		// yields nothing, the title stays empty and the row list is empty.
		TableDataVo<T04KpiTotal> tableDataVo = (TableDataVo<T04KpiTotal>) JsonUtils.map2Class(resultMap,
				TableDataVo.class);
		String jsonTitle = "";
		List<Map<String, Object>> mapList = new ArrayList<>();
		if (!StrUtils.isNull(tableDataVo)) {
			jsonTitle = JsonUtils.toJson(tableDataVo.getColumns());
			mapList = JsonUtils.json2List(JsonUtils.toJson(tableDataVo.getData()));
		}

		// The rows go in the last argument with null before it, the reverse of
		// exportPremiumAssessInfo.
		baseService.downLoadExcel("kpi考核查询", jsonTitle, response, "2", null, mapList);
	}

	@PostMapping(value = "/queryPremiumAssessInfo.do")
	public String queryPremiumAssessInfo(HttpServletRequest request) {
		Return result = new Return();
		AssessQueryParam param = RequestUtils.getRequestMap(request, AssessQueryParam.class);

		if (StrUtils.isNull(param.getCalcMonth())) {
			return RequestUtils.return2Json(result.setFailMsg("考核年月不能为空").msg());
		}

		ReturnMsg msg = assessService.queryPremiumAssessInfo(param);

		return RequestUtils.return2Json(msg);
	}

	@PostMapping(value = "/exportPremiumAssessInfo.do")
	public void exportPremiumAssessInfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		AssessQueryParam param = RequestUtils.getRequestMap(request, AssessQueryParam.class);

		if (StrUtils.isNull(param.getCalcMonth())) {
			return;
		}

		param.setPage(false);
		ReturnMsg msg = assessService.queryPremiumAssessInfo(param);
		// These are fixed JSON column definitions: title is the header text, dataIndex the row key
		// and width an optional column width. Entries with children group their columns under a
		// shared header, and rn is the sequence column. I291 appears in both groups.
		String jsonTitle = "[" + "{\"title\":\"序号\",\"dataIndex\":\"rn\"},"
				+ "{\"title\":\"销售人员代码\",\"dataIndex\":\"person_no\",\"width\":\"120px\"},"
				+ "{\"title\":\"销售人员名称\",\"dataIndex\":\"person_name\",\"width\":\"120px\"},"
				+ "{\"title\":\"基本法版本\",\"dataIndex\":\"version_name\",\"width\":\"120px\"},"
				+ "{\"title\":\"所属机构\",\"dataIndex\":\"branch_name\"},"
				+ "{\"title\":\"所属渠道\",\"dataIndex\":\"channel_name\"},"
				+ "{\"title\":\"所属团队\",\"dataIndex\":\"team_name\"},"
				+ "{\"title\":\"人员性质\",\"dataIndex\":\"person_nature\"},"
				+ "{\"title\":\"考核职级\",\"dataIndex\":\"rank_name\"},"
				+ "{\"title\":\"考核年月\",\"dataIndex\":\"calc_month\"}," + "{\"title\":\"产能考核情况\",\"children\":["
				+ "{\"title\":\"年度累计保费\",\"dataIndex\":\"I291\",\"width\":\"140px\"},"
				+ "{\"title\":\"目标\",\"dataIndex\":\"grading_premium\"},"
				+ "{\"title\":\"达成情况\",\"dataIndex\":\"capacity_is_qualified\"},"
				+ "{\"title\":\"考核结果\",\"dataIndex\":\"assessed_result\"}]},"
				+ "{\"title\":\"产能缺口提醒\",\"children\":[" + "{\"title\":\"月保费\",\"dataIndex\":\"I058\"},"
				+ "{\"title\":\"年度累计保费\",\"dataIndex\":\"I291\",\"width\":\"140px\"},"
				+ "{\"title\":\"产能达标率(月度)\",\"dataIndex\":\"I050\",\"width\":\"170px\"},"
				+ "{\"title\":\"产能缺口(月度)\",\"dataIndex\":\"premiumLack4Month\",\"width\":\"160px\"},"
				+ "{\"title\":\"产能缺口(年度)\",\"dataIndex\":\"premiumLack4Year\",\"width\":\"160px\"}]}" + "]";
		// The service's data list goes in the fifth argument and the last argument is null,
		// whereas the KPI export passes its converted maps last.
		baseService.downLoadExcel("产能考核查询导出", jsonTitle, response, "2", msg.getDataList(), null);
	}
}
