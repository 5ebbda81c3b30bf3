/*
 * Serves the Rpt005 report as a list query for one quarter and as a spreadsheet export. Both build
 * a where clause on a fresh Rpt005.n() model, keep only rows with DATA_FLAG 1 and fetch them
 * through the repository. They then rewrite five amount fields in place as the stored value
 * divided by 10000. The list wraps the rows in a ReturnMsg. The export passes them, with a
 * three-level column layout, to BaseService, which writes the workbook to the response and returns
 * a success message.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt005;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt005Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class Rpt005ServiceImpl implements Rpt005Service {

	/**
	 * Repository that runs the model-built queries; the list query passes an extra true to findAll
	 * and the export does not.
	 */
	@Autowired
	private AbsModelRepository dao;
	/**
	 * Writes the exported workbook to the HTTP response.
	 */
	@Autowired
	private BaseService baseService;

	@Override
	public ReturnMsg queryRpt005List(Rpt005 param) {
		// The year is checked before the quarter, so when both are blank only the year message is
		// returned.
		String dataBatch= param.getDataBatch();
		String dataQuarter= param.getDataQuarter();
		Rpt005 rpt005=Rpt005.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}else if(StrUtils.isNull(dataQuarter)){
			return ReturnUtil.n().setFailMsg("查询季度度不能为空").msg();
		}
		// Each quarter maps to its closing month, for example year 2024 with fourth_quarter gives
		// batch 2024-12. Any other quarter string skips every branch and leaves the bare year as
		// the batch value.
		if("first_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-03";
		}else if("second_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-06";
		}else if("third_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-09";
		}else if("fourth_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-12";
		}
		// Matching the batch exactly pins the result to one quarter-end month; the DATA_QUARTER
		// column is not consulted on this path.
		rpt005.where().addEq(Rpt005.DATA_BATCH,dataBatch);
		rpt005.where().addEq(Rpt005.DATA_FLAG,1);
		// The extra true argument is what sets this fetch apart from the export's findAll call.
		List<Rpt005> rpt005List = dao.findAll(rpt005, true);
		if(!CollectionUtils.isEmpty(rpt005List)){
			// The five converted fields are 006, 008, 012, 014 and 016. Each non-null value is
			// parsed from its string, divided by 10000 to four places with HALF_UP and stored back
			// as a string, so 98765 becomes 9.8765 and 5 becomes 0.0005. A null field stays null,
			// and non-numeric text throws NumberFormatException, which ends the whole request.
			final BigDecimal mul = new BigDecimal("10000");
			rpt005List.stream().forEach(rpt->{
				if(rpt.getRpt005006()!=null){
					rpt.setRpt005006(new BigDecimal(rpt.getRpt005006()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005008()!=null){
					rpt.setRpt005008(new BigDecimal(rpt.getRpt005008()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005012()!=null){
					rpt.setRpt005012(new BigDecimal(rpt.getRpt005012()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005014()!=null){
					rpt.setRpt005014(new BigDecimal(rpt.getRpt005014()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005016()!=null){
					rpt.setRpt005016(new BigDecimal(rpt.getRpt005016()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
			});
		}
		// An empty or missing result still goes through setDataList, so callers see the same
		// message shape for no rows as for many.
		return ReturnUtil.n().setDataList(rpt005List,Rpt005.class).msg();
	}

	@Override
	public ReturnMsg excelRpt005(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Only the year is required on this path; the quarter is optional.
		Rpt005 param = RequestUtils.getRequestMap(request, Rpt005.class);
		String dataBatch= param.getDataBatch();
		String dataQuarter= param.getDataQuarter();
		Rpt005 rpt005=Rpt005.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}
		// Here the year is found within the batch (year-month), and the quarter goes to DATA_QUARTER
		// only when given. Amounts are divided by 10000, as in the list query.
		rpt005.where().addLike(Rpt005.DATA_BATCH,dataBatch);
		// When the quarter is given, it filters the DATA_QUARTER column directly instead of being
		// turned into a month, so quarter names must match the values stored there.
		if(!StrUtils.isNull(dataQuarter)){
			rpt005.where().addEq(Rpt005.DATA_QUARTER,dataQuarter);
		}
		rpt005.where().addEq(Rpt005.DATA_FLAG,1);
		// This findAll call takes a single argument, unlike the list query.
		List<Rpt005> rpt005List = dao.findAll(rpt005);
		if(!CollectionUtils.isEmpty(rpt005List)){
			// This is the same conversion as in the list query, applied to the same five fields.
			// It runs before the export so the sheet shows the scaled values.
			final BigDecimal mul = new BigDecimal("10000");
			rpt005List.stream().forEach(rpt->{
				if(rpt.getRpt005006()!=null){
					rpt.setRpt005006(new BigDecimal(rpt.getRpt005006()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005008()!=null){
					rpt.setRpt005008(new BigDecimal(rpt.getRpt005008()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005012()!=null){
					rpt.setRpt005012(new BigDecimal(rpt.getRpt005012()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005014()!=null){
					rpt.setRpt005014(new BigDecimal(rpt.getRpt005014()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt005016()!=null){
					rpt.setRpt005016(new BigDecimal(rpt.getRpt005016()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
			});
		}
		// column header layout of the exported sheet
		String json="[\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt005001\",\n" +
				"        \"title\": \"省份\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005002\",\n" +
				"                        \"title\": \"数量(家)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005003\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005004\",\n" +
				"                        \"title\": \"无保费业务的机构数(家)\",\n" +
				"                        \"width\": 200\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005005\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"代理机构情况\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005006\",\n" +
				"                        \"title\": \"金额(万元)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005007\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"渠道保费收入\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005008\",\n" +
				"                        \"title\": \"金额(万元)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005009\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"佣金支出\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"代理机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005010\",\n" +
				"                        \"title\": \"数量(家)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005011\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"经纪机构情况\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005012\",\n" +
				"                        \"title\": \"金额(万元)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005013\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"渠道保费收入\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"children\": [\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005014\",\n" +
				"                        \"title\": \"金额(万元)\"\n" +
				"                    },\n" +
				"                    {\n" +
				"                        \"dataIndex\": \"rpt005015\",\n" +
				"                        \"title\": \"同比变动(%)\"\n" +
				"                    }\n" +
				"                ],\n" +
				"                \"title\": \"佣金支出\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"经纪机构\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt005016\",\n" +
				"        \"title\": \"公司总保费收入(万元)\"\n" +
				"    }\n" +
				"]";
		// In the layout, the agency and brokerage groups each nest their own subgroups, and the
		// company total stands alone. rpt005004 is the only column given a width of 200. The five
		// converted fields are exactly the leaf columns whose titles carry the 万元 unit, so adding
		// an amount column means updating both places. Errors while writing propagate as
		// exceptions.
		baseService.downLoadExcel("专业代理与经纪渠道业务数据统计表报表导出",json,response,"2",rpt005List,null);
		return ReturnUtil.n().setSuccessMsg("专业代理与经纪渠道业务数据统计表报表导出成功").msg();
	}
}
