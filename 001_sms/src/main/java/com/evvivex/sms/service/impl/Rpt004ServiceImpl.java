/*
 * Serves the Rpt004 report in two ways: a list query for one quarter and a spreadsheet export.
 * Both build a where clause on a fresh Rpt004.n() model, keep only rows with DATA_FLAG 1 and fetch
 * them through the repository. They then rewrite three amount fields in place as the stored value
 * divided by 10000. The list returns the rows in a ReturnMsg; the export hands them, with a nested
 * column layout, to BaseService, which writes the workbook to the response.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt004;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt004Service;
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
public class Rpt004ServiceImpl implements Rpt004Service {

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
	public ReturnMsg queryRpt004List(Rpt004 param) {
		// Both year and quarter are required here; if either is blank, a failure message is
		// returned before any query runs.
		String dataBatch= param.getDataBatch();
		String dataQuarter= param.getDataQuarter();
		Rpt004 rpt004=Rpt004.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}else if(StrUtils.isNull(dataQuarter)){
			return ReturnUtil.n().setFailMsg("查询季度度不能为空").msg();
		}
		// Each quarter becomes the month that ends it, so year 2023 with third_quarter gives batch
		// 2023-09. An unrecognised quarter string leaves the bare year, which must then equal a
		// stored batch exactly.
		if("first_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-03";
		}else if("second_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-06";
		}else if("third_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-09";
		}else if("fourth_quarter".equals(dataQuarter)){
			dataBatch=dataBatch+"-12";
		}
		// This is an exact match on the year-month batch with no DATA_QUARTER filter, so the
		// quarter only chooses the month.
		rpt004.where().addEq(Rpt004.DATA_BATCH,dataBatch);
		rpt004.where().addEq(Rpt004.DATA_FLAG,1);
		List<Rpt004> rpt004List = dao.findAll(rpt004, true);
		if(!CollectionUtils.isEmpty(rpt004List)){
			// The amount fields are strings. Each non-null one is parsed, divided by 10000 and
			// kept to four places with HALF_UP, so 1234567 becomes 123.4567. Text that is not a
			// number makes new BigDecimal throw NumberFormatException, and the rows are changed in
			// place.
			final BigDecimal mul = new BigDecimal("10000");
			rpt004List.stream().forEach(rpt->{
				if(rpt.getRpt004006()!=null){
					rpt.setRpt004006(new BigDecimal(rpt.getRpt004006()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt004008()!=null){
					rpt.setRpt004008(new BigDecimal(rpt.getRpt004008()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt004010()!=null){
					rpt.setRpt004010(new BigDecimal(rpt.getRpt004010()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
			});
		}
		// Reached whether or not rows were found, so an empty result still comes back as a data
		// list rather than a failure.
		return ReturnUtil.n().setDataList(rpt004List,Rpt004.class).msg();
	}

	@Override
	public ReturnMsg excelRpt004(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The parameters come from the request map rather than a bound argument, and only the year
		// is checked.
		Rpt004 param = RequestUtils.getRequestMap(request, Rpt004.class);
		String dataBatch= param.getDataBatch();
		String dataQuarter= param.getDataQuarter();
		Rpt004 rpt004=Rpt004.n();
		if(StrUtils.isNull(dataBatch)){
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}
		// The export finds the year within the batch (year-month) and filters the quarter as its
		// own column. The quarter is optional here, and amounts are exported in ten-thousands.
		rpt004.where().addLike(Rpt004.DATA_BATCH,dataBatch);
		if(!StrUtils.isNull(dataQuarter)){
			rpt004.where().addEq(Rpt004.DATA_QUARTER,dataQuarter);
		}
		rpt004.where().addEq(Rpt004.DATA_FLAG,1);
		List<Rpt004> rpt004List = dao.findAll(rpt004);
		if(!CollectionUtils.isEmpty(rpt004List)){
			final BigDecimal mul = new BigDecimal("10000");
			rpt004List.stream().forEach(rpt->{
				if(rpt.getRpt004006()!=null){
					rpt.setRpt004006(new BigDecimal(rpt.getRpt004006()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt004008()!=null){
					rpt.setRpt004008(new BigDecimal(rpt.getRpt004008()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
				if(rpt.getRpt004010()!=null){
					rpt.setRpt004010(new BigDecimal(rpt.getRpt004010()).divide(mul,4, RoundingMode.HALF_UP).toString());
				}
			});
		}
		// column header layout of the exported sheet
		String json="[\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt004001\",\n" +
				"        \"title\": \"省份\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004002\",\n" +
				"                \"title\": \"数量(人)\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004003\",\n" +
				"                \"title\": \"同比变动(%)\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"执业人员情况\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004004\",\n" +
				"                \"title\": \"13月继续率(%)\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004005\",\n" +
				"                \"title\": \"25月继续率(%)\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"继续率\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004006\",\n" +
				"                \"title\": \"金额(万元)\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004007\",\n" +
				"                \"title\": \"同比变动(%)\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"渠道保费收入\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"children\": [\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004008\",\n" +
				"                \"title\": \"金额(万元)\"\n" +
				"            },\n" +
				"            {\n" +
				"                \"dataIndex\": \"rpt004009\",\n" +
				"                \"title\": \"同比变动(%)\"\n" +
				"            }\n" +
				"        ],\n" +
				"        \"title\": \"佣金支出\"\n" +
				"    },\n" +
				"    {\n" +
				"        \"dataIndex\": \"rpt004010\",\n" +
				"        \"title\": \"公司总保费收入\"\n" +
				"    }\n" +
				"]";
		// Each dataIndex names the row field for a column, and children nest columns under a
		// shared group title. The success message is built only after the rows are written, and an
		// error while writing propagates as an exception.
		baseService.downLoadExcel("个人保险代理人渠道业务数据统计表报表导出",json,response,"2",rpt004List,null);
		return ReturnUtil.n().setSuccessMsg("个人保险代理人渠道业务数据统计表报表导出成功").msg();
	}
}
