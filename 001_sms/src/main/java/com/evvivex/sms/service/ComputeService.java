/*
 * Declares the policy calculation query.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.CalcQueryParam;

/**
 * 保单计算--查询
 */
public interface ComputeService {

    ReturnMsg computeQuery(CalcQueryParam calcQueryParam);
}
