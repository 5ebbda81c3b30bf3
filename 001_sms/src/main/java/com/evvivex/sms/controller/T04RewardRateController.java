/*
 * Serves the reward-rate and discount-rate endpoints under /rewardRate. The query, save, update
 * and delete handlers bind request parameters into a T04RewardRate or T04DiscountRate, hand it to
 * T04RewardRateService, and return the service's ReturnMsg as a JSON string. The two import
 * handlers bind nothing and pass the raw request and response to the service instead. The two
 * template handlers have no method restriction, so they accept any HTTP method. They fetch rows
 * from the service and pass the response to BaseService.downLoadExcel instead of returning a body.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04DiscountRate;
import com.evvivex.sms.model.version.T04RewardRate;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.T04RewardRateService;
import com.evvivex.web.utils.RequestUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 提奖比例 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/rewardRate")
public class T04RewardRateController {

    @Autowired
    private T04RewardRateService  rewardRateService;
    
    /**
     * Used only by the two template downloads, to turn a column-header JSON and a row list into an
     * Excel file.
     */
    @Autowired
    private BaseService         baseService;

	/**
	 * 提奖比例导入
	 * 
	 */
	@PostMapping("/importRewardRate.do")
	public String importRewardRate(HttpServletRequest request, HttpServletResponse response) {
		// Nothing is bound here, so anything the import needs is read from the raw request and
		// response by the service, and its ReturnMsg becomes the JSON reply.
		ReturnMsg msg = rewardRateService.importRewardRate(request, response);
		return RequestUtils.return2Json(msg);
	}
	
	  /**
     * 折标系数导入
     * 
     */
	@PostMapping("/importDisCountRate.do")
    public String importDisCountRate(HttpServletRequest request, HttpServletResponse response) {
		// Same flow as importRewardRate, and both imports live in T04RewardRateService.
		ReturnMsg msg = rewardRateService.importDisCountRate(request, response);
        return RequestUtils.return2Json(msg);
    }
	
	 /**
     * 折标系数查询
     * 
     */
	@PostMapping("/queryDisCountRate.do")
    public String queryDisCountRate(HttpServletRequest request, HttpServletResponse response) {
		// Request parameters are copied onto a T04DiscountRate, which the service uses as the
		// query criteria.
		T04DiscountRate discountRate = RequestUtils.getRequestMap(request, T04DiscountRate.class);
		ReturnMsg msg =rewardRateService.queryDisCountRate(discountRate);
        return RequestUtils.return2Json(msg);
    }
	
	/**
	 * Binds the same T04RewardRate shape as queryRewardRate below, so one request form serves
	 * both, and the list-versus-single difference lies entirely in the service method called.
	 */
	@PostMapping("/queryRewardRateList.do")
	public String queryRewardRateList(HttpServletRequest request,HttpServletResponse response) {
        T04RewardRate rewardRateReq = RequestUtils.getRequestMap(request, T04RewardRate.class);
        ReturnMsg returnMsg = rewardRateService.queryRewardRateList(rewardRateReq);
        return RequestUtils.return2Json(returnMsg);
    }
	
    @PostMapping("/queryRewardRate.do")
	public String queryRewardRate(HttpServletRequest request,HttpServletResponse response) {
        T04RewardRate rewardRateReq = RequestUtils.getRequestMap(request, T04RewardRate.class);
        ReturnMsg returnMsg = rewardRateService.queryRewardRate(rewardRateReq);
        return RequestUtils.return2Json(returnMsg);
    }
	
    /**
     * Save, update and delete share one shape: bind, delegate, serialize. The bound object is
     * passed on without checks, so any validation or key handling happens in the service.
     */
    @PostMapping("/saveRewardRate.do")
	public String saveRewardRate(HttpServletRequest request,HttpServletResponse response) {
        T04RewardRate rewardRateReq = RequestUtils.getRequestMap(request, T04RewardRate.class);
        ReturnMsg returnMsg = rewardRateService.saveRewardRate(rewardRateReq);
        return RequestUtils.return2Json(returnMsg);
    }
    
    @PostMapping("/updateRewardRate.do")
	public String updateRewardRate(HttpServletRequest request,HttpServletResponse response) {
        T04RewardRate rewardRateReq = RequestUtils.getRequestMap(request, T04RewardRate.class);
        ReturnMsg returnMsg = rewardRateService.updateRewardRate(rewardRateReq);
        return RequestUtils.return2Json(returnMsg);
    }
    
    @PostMapping("/deleteRewardRate.do")
	public String deleteRewardRate(HttpServletRequest request,HttpServletResponse response) {
        T04RewardRate rewardRateReq = RequestUtils.getRequestMap(request, T04RewardRate.class);
        ReturnMsg returnMsg = rewardRateService.deleteRewardRate(rewardRateReq);
        return RequestUtils.return2Json(returnMsg);
    }
    
    //提奖比例导入模板下载
    @RequestMapping("/downRewardRateTemplate.do")
	public void downRewardRateTemplate(HttpServletRequest request, HttpServletResponse response) {

		// This call sits outside the try block, so an exception from the service reaches Spring
		// instead of being logged by the catch below.
		List<T04RewardRate> rewardRateList = rewardRateService.downRewardRateTemplate();
		try {
			// The header is a JSON array holding one group. Its title carries the fill-in note
			// with channel codes 01 to 08 and sample branch codes, and each child pairs a
			// dataIndex that names a T04RewardRate property with its column heading.
			String excelTop = "[\n" + "  {\n" + "    \"children\": [\n" + "      {\n" + "        \"dataIndex\": \"channelId\",\n"
					+ "        \"title\": \"渠道编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"branchCode\",\n"
					+ "        \"title\": \"二级机构\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMaxNo\",\n"
					+ "        \"title\": \"大险类编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMaxName\",\n"
					+ "        \"title\": \"大险类名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMinNo\",\n"
					+ "        \"title\": \"小险类编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMinName\",\n"
					+ "        \"title\": \"小险类名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"rewardRateType\",\n"
					+ "        \"title\": \"提奖类型\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskNo\",\n"
					+ "        \"title\": \"险种代码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskName\",\n"
					+ "        \"title\": \"险种名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"agricultureFlag\",\n"
					+ "        \"title\": \"是否农险\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"rewardRate\",\n"
					+ "        \"title\": \"提奖比例\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"description\",\n"
					+ "        \"title\": \"说明\"\n" + "      }\n" + "    ],\n"
					+ "    \"title\": \"表格中的渠道编码和二级机构编码填写规则如下：01：综合，02：车商，03：重客，04：个代，05：银保，06：专代，07：政企，08：网销。二级机构编码：例如：河北分公司:1300000000 河南分公司:4100000000\"\n"
					+ "  }\n" + "]";
			// The file name, the header and the service rows go to downLoadExcel, and the
			// remaining arguments are the same fixed values both templates use.
			baseService.downLoadExcel("提奖比例导入模板", excelTop, response, "2", rewardRateList, null, false);
		} catch (Exception e) {
			// A failure while building or writing the sheet is only logged, and the handler then
			// returns normally, so the client receives whatever reached the response before the
			// error.
			Ulog.error(e);
		}
	}
    
  //折标系数导入模板下载
    @RequestMapping("/downDisCountRateTemplate.do")
	public void downDisCountRateTemplate(HttpServletRequest request, HttpServletResponse response) {

		// As with the reward template, this service call is outside the try, so its exceptions are
		// not caught here.
		List<T04DiscountRate> disCountRateList = rewardRateService.downDisCountRateTemplate();
		try {
			// Same layout as the reward rate template, except there is no rewardRateType or
			// agricultureFlag column and discountRateType sits after riskClassMinName, where
			// ImportDiscountRateParam reads it; its dataIndex values must be fields of T04DiscountRate.
			String excelTop = "[\n" + "  {\n" + "    \"children\": [\n" + "      {\n" + "        \"dataIndex\": \"channelId\",\n"
					+ "        \"title\": \"渠道编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"branchCode\",\n"
					+ "        \"title\": \"二级机构\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMaxNo\",\n"
					+ "        \"title\": \"大险类编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMaxName\",\n"
					+ "        \"title\": \"大险类名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMinNo\",\n"
					+ "        \"title\": \"小险类编码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskClassMinName\",\n"
					+ "        \"title\": \"小险类名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"discountRateType\",\n"
					+ "        \"title\": \"折标类型\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskNo\",\n"
					+ "        \"title\": \"险种代码\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"riskName\",\n"
					+ "        \"title\": \"险种名称\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"discountRate\",\n"
					+ "        \"title\": \"折标系数\"\n" + "      },\n" + "      {\n" + "        \"dataIndex\": \"description\",\n"
					+ "        \"title\": \"说明\"\n" + "      }\n" + "    ],\n"
					+ "    \"title\": \"表格中的渠道编码和二级机构编码填写规则如下：01：综合，02：车商，03：重客，04：个代，05：银保，06：专代，07：政企，08：网销。二级机构编码：例如：河北分公司:1300000000 河南分公司:4100000000\"\n"
					+ "  }\n" + "]";
			// Same call as the reward template, differing only in file name, header and row type.
			baseService.downLoadExcel("折标系数导入模板", excelTop, response, "2", disCountRateList, null, false);
		} catch (Exception e) {
			Ulog.error(e);
		}
	}


}
