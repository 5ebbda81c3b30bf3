/*
 * Offers a salary query endpoint and a calculation-launch endpoint under /compute. Queries go
 * straight to ComputeService. A calculation request is instead repackaged and posted as JSON to a
 * calculation URL taken from SmsNacosConfig. That endpoint answers at once with a message telling
 * the user to watch the completion status.
 */
package com.evvivex.sms.controller;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.param.CalcParam;
import com.evvivex.sms.param.CalcQueryParam;
import com.evvivex.sms.param.ComputeListParam;
import com.evvivex.sms.param.ComputeParam;
import com.evvivex.sms.service.ComputeService;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.utils.HttpUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/compute")
public class ComputeController {

	@Autowired
	private ComputeService computeService;

	/**
	 * Supplies the calculation URL that compute posts to.
	 */
	@Autowired
	private SmsNacosConfig nacosConfig;

	/**
	 * 薪资查询
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/computeQuery.do")
	public String computeQuery(HttpServletRequest request, HttpServletResponse response) {
		CalcQueryParam param = RequestUtils.getRequestMap(request, CalcQueryParam.class);
		ReturnMsg msg = computeService.computeQuery(param);
		return RequestUtils.return2Json(msg);
	}

	/**
	 * 发起计算
	 * 
	 * @param request
	 * @param response
	 * @return
	 */
	@PostMapping("/compute.do")
	public String compute(HttpServletRequest request, HttpServletResponse response) {
		Return msg = new Return();
		ComputeParam params = RequestUtils.getRequestMap(request, ComputeParam.class);

		// Only a non-null request with at least one entry is forwarded; a missing or empty list
		// skips the post entirely but still returns the same success message.
		if (!StrUtils.isNull(params) && !CollectionUtils.isEmpty(params.getParams())) {
			ComputeListParam param = new ComputeListParam();
			List<CalcParam> calcParamList = new ArrayList<>();
			// Tags the batch with the current user's pkUuid from ThreadLocalContext, so this
			// requires the request thread's context to hold a logged-in user.
			param.setPkUUid(ThreadLocalContext.get().getUser().getPkUuid());
			params.getParams().forEach(o -> {
				CalcParam c = new CalcParam();
				// Spring's BeanUtils copies properties with matching names from each incoming item
				// into a fresh CalcParam; properties without a counterpart are left unset.
				BeanUtils.copyProperties(o, c);
				calcParamList.add(c);
			});
			param.setParams(calcParamList);
			// The result of the post is not read, so the handler does not wait for the calculation
			// to finish.
			HttpUtils.jsonPost(nacosConfig.getSmsCalcMonthUrl(), JsonUtils.toJson(param));
		}
		return RequestUtils
				.return2Json(msg.setSuccessMsg(new SuccessMessage("发起计算成功,请随时关注计算完成状态")).msg());
	}
}
