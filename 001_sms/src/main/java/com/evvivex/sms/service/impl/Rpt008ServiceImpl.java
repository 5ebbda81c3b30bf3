/*
 * Serves the main operating indicator report. The query method turns a year and a quarter into a
 * quarter-end batch key and returns the matching rows that have DATA_FLAG 1. The export method
 * reads its filters from the servlet request, matches the batch with a LIKE plus an optional
 * quarter, and writes the rows to a spreadsheet through baseService.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt008;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt008Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 主要经营指标统计表
 *
 */
@Service
public class Rpt008ServiceImpl implements Rpt008Service {
	
	@Autowired
	private AbsModelRepository dao;
	@Autowired
	private BaseService baseService;
	/**
	 * 主要经营指标统计查询
	 *
	 * @param param 请求参数
	 */
	@Override
	public ReturnMsg queryRpt008List(Rpt008 param) {
		String dataBatch = param.getDataBatch();
		String dataQuarter = param.getDataQuarter();
		Rpt008 rpt008 = Rpt008.n();
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}
		if (StrUtils.isNull(dataQuarter)) {
			return ReturnUtil.n().setFailMsg("查询季度度不能为空").msg();
		}
		// 年度后拼接季末月份作为批次
		if("first_quarter".equals(dataQuarter)) {
			dataBatch = dataBatch + "-03";
		}else if("second_quarter".equals(dataQuarter)) {
			dataBatch = dataBatch + "-06";
		}else if("third_quarter".equals(dataQuarter)) {
			dataBatch = dataBatch + "-09";
		}else if("fourth_quarter".equals(dataQuarter)) {
			dataBatch = dataBatch + "-12";
		}
		rpt008.where().addEq(Rpt008.DATA_BATCH, dataBatch);
		rpt008.where().addEq(Rpt008.DATA_FLAG, 1);
		List<Rpt008> rpt008List = dao.findAll(rpt008, true);
		return ReturnUtil.n().setDataList(rpt008List,Rpt008.class).msg();
	}
	
	/**
	 * 导出
	 *
	 * @param request 请求
	 * @param response 响应
	 */
	@Override
	public ReturnMsg excelRpt008(HttpServletRequest request, HttpServletResponse response) throws Exception {
		Rpt008 param = RequestUtils.getRequestMap(request, Rpt008.class);
		String dataBatch = param.getDataBatch();
		String dataQuarter = param.getDataQuarter();
		Rpt008 rpt008 = Rpt008.n();
		if (StrUtils.isNull(dataBatch)) {
			return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
		}
		// The export matches the raw year with a LIKE on the batch and adds the DATA_QUARTER
		// condition only when a quarter is sent, so an empty quarter is not rejected here as it is
		// in the query.
		rpt008.where().addLike(Rpt008.DATA_BATCH, dataBatch);
		if (!StrUtils.isNull(dataQuarter)) {
			rpt008.where().addEq(Rpt008.DATA_QUARTER, dataQuarter);
		}
		rpt008.where().addEq(Rpt008.DATA_FLAG, 1);
		List<Rpt008> rpt008List = dao.findAll(rpt008);
		// This header spec uses title#field pairs separated by commas, and each pair names a
		// column title and the Rpt008 field behind it; it is passed to downLoadExcel with mode
		// "1".
		String json = "指标名称#rpt008001," +
				"\n本季度数#rpt008002," +
				"\n本年度累计数#rpt008003";
		baseService.downLoadExcel("主要经营指标统计表报表导出",json,response,"1",rpt008List,null);
		return ReturnUtil.n().setSuccessMsg("主要经营指标统计表报表导出成功").msg();
	}
	
}
