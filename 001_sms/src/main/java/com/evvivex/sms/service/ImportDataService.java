/*
 * Declares imports and maintenance of evaluation, monitor, policy and channel data. A base Excel
 * upload returns a Map. Save calls read the raw servlet request and response, query calls take the
 * model or a request object, and delete and update exist only for evaluation, monitor and policy
 * data.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.TChanneldata;
import com.evvivex.sms.model.TMonitordata;
import com.evvivex.sms.model.TPolicydata;
import com.evvivex.sms.model.base.TEvaluation;
import com.evvivex.sms.param.PolicyDataReq;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface ImportDataService {

    /**
     * excel 测评基础数据导入
     *
     * @param file
     * @return
     */

    Map<String, Object> baseuploadFile(MultipartFile file, String fileType);
    
    /**
     * The four save calls get the servlet objects directly, so parameter reading happens inside
     * the implementation.
     */
    ReturnMsg saveEvaluationData(HttpServletRequest request, HttpServletResponse response);
    
    ReturnMsg saveMonitorData(HttpServletRequest request, HttpServletResponse response);
    
    ReturnMsg savePolicyData(HttpServletRequest request, HttpServletResponse response);
    
    ReturnMsg saveChannelData(HttpServletRequest request, HttpServletResponse response);
    
    ReturnMsg queryEvaluationList(TEvaluation tEvaluation);
    
    ReturnMsg queryMonitorDataList(TMonitordata tMonitordata);
    
    ReturnMsg queryPolicyDataList(PolicyDataReq policyReq);
    
    /**
     * Channel data can be queried, but no delete or update for it is declared.
     */
    ReturnMsg queryChannelDataList(TChanneldata tChanneldata);
    
    ReturnMsg deleteEvaluation(TEvaluation evaluation);
    
    ReturnMsg deleteMonitorData(TMonitordata monitorData);
    
    ReturnMsg deletePolicyData(TPolicydata policydata);
    
    ReturnMsg updateEvaluation(TEvaluation evaluation);
    
    ReturnMsg updateMonitorData(TMonitordata monitordata);
    
    ReturnMsg updatePolicyData(TPolicydata policydata);
}
