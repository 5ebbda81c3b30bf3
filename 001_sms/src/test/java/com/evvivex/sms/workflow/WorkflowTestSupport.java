package com.evvivex.sms.workflow;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.SmsTestBase;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.service.WorkFlowService;
import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts requests of the personal-agreement template flow (personal_agentagree_temModify) the way the services do,
 * with the applicant as the signed-in user. Its finish handler moves the request's t_agreementdetail_tdo rows into
 * t_agreementdetail (pass) or deletes them (close), which shows that the handler was called.
 */
abstract class WorkflowTestSupport extends SmsTestBase {

    static final String FLOW = "personal_agentagree_temModify";

    @Autowired
    WorkFlowService workFlowService;

    /** Starts the flow as the given user; answers the service's message. */
    ReturnMsg start(String pkUuid, String organId, String requestName, String requestNo) {
        // The service takes the applicant from the thread's context, so the user is set before
        // triggerWorkFlow; branch and organ get the same id.
        User user = ThreadLocalContext.get().getUser();
        user.setPkUuid(pkUuid);
        user.setOrganId(organId);
        user.setBranchID(organId);
        try {
            WorkFlowInsertReq req = new WorkFlowInsertReq();
            req.setWorkflowNo(FLOW);
            req.setUserNo(pkUuid);
            req.setRequestName(requestName);
            req.setRequestNo(requestNo);
            req.setAppOpinion("申请");
            return workFlowService.triggerWorkFlow(req);
        } finally {
            // Runs even when the trigger throws, so later calls on this thread do not keep running
            // as this user.
            ThreadLocalContext.remove();
        }
    }

    /** Starts the flow as the Beijing applicant with one template detail row under agreementCode; answers request_no. */
    String startWithDetail(String agreementCode) {
        // A null request number leaves the service to assign one, which comes back in data_table
        // under request_no.
        ReturnMsg started = start("U_APPLY", "11000000", agreementCode, null);
        assertTrue(started.isSuccessflag(), String.valueOf(started.getFailMsgList()));
        String requestNo = String.valueOf(started.getDataTable().get("request_no"));
        // agreementCode is used as both serno and agreement_code; the row is tied to the request
        // so the finish handler's move or delete can be seen.
        jdbc.update("insert into t_agreementdetail_tdo (serno, agreement_code, class_code, request_no, business_type, remark)"
                + " values (?, ?, 'W1CLASS', ?, '01', 'updateFormwork')", agreementCode, agreementCode, requestNo);
        return requestNo;
    }

    /**
     * Throws NullPointerException when the answer has no data_list or a row has no request_no.
     */
    boolean listHas(JsonNode answer, String requestNo) {
        for (JsonNode row : answer.get("data_list")) {
            if (requestNo.equals(row.get("request_no").asText())) {
                return true;
            }
        }
        return false;
    }

    JsonNode onRequest(MockHttpSession session, String path, String requestNo) throws Exception {
        return call(session, path, Collections.singletonMap("request_no", requestNo));
    }
}
