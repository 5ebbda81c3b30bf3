/*
 * Declares two assessment lookups, KPI and premium, driven by the same AssessQueryParam.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.AssessQueryParam;

public interface AssessService {

    ReturnMsg queryKpiInfo(AssessQueryParam assessQueryParam);

    ReturnMsg queryPremiumAssessInfo (AssessQueryParam assessQueryParam);
}
