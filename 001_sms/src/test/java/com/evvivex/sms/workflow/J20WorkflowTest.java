/*
 * Follows one request started by startWithDetail for agreement W1AGR20. Before the pass it is in
 * the approver's waiting list but not the applicant's, and its history shows a pending step for
 * the approver. After the pass it is finished, appears in the approver's done list with a two-step
 * history, and its detail rows have moved from t_agreementdetail_tdo into t_agreementdetail.
 */
package com.evvivex.sms.workflow;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A request goes from the applicant to the approver's inbox, is passed, shows in the done list and its history. */
class J20WorkflowTest extends WorkflowTestSupport {

    @Test
    void approverPassesRequestAndFinishHandlerRuns() throws Exception {
        String requestNo = startWithDetail("W1AGR20");
        MockHttpSession approver = login("approver");

        JsonNode waiting = call(approver, "/workflow/queryWaitTaskQuery.do", null);
        assertTrue(listHas(waiting, requestNo), waiting.toString());
        // The applicant's own waiting list must not hold the request.
        assertFalse(listHas(call(login("applicant"), "/workflow/queryWaitTaskQuery.do", null), requestNo));

        // Entry 1 of the history is the approver's step, still 待处理 before the pass; entry 0 is the
        // submission.
        JsonNode pending = onRequest(approver, "/workflow/queryOptList.do", requestNo).get("data_list").get(1);
        assertEquals("待处理", pending.get("app_result").asText());
        assertEquals("审批人", pending.get("user_name").asText(), pending.toString());

        pass(approver, requestNo);
        assertEquals("finish", requestStatus(requestNo));

        assertFalse(listHas(call(approver, "/workflow/queryWaitTaskQuery.do", null), requestNo));
        JsonNode done = call(approver, "/workflow/queryDealTaskQuery.do", null);
        assertTrue(listHas(done, requestNo), done.toString());

        JsonNode history = onRequest(approver, "/workflow/queryOptList.do", requestNo);
        assertEquals(2, history.get("data_list").size(), history.toString());
        assertEquals("提交", history.get("data_list").get(0).get("app_result").asText());
        assertEquals("通过", history.get("data_list").get(1).get("app_result").asText());
        assertEquals("审批人", history.get("data_list").get(1).get("user_name").asText());

        // the template flow's finish handler made the request's detail rows the agreement's own
        assertEquals(1, jdbc.queryForObject("select count(1) from t_agreementdetail where agreement_code = 'W1AGR20'", Integer.class));
        // A count of 0 on the _tdo table shows the rows were moved, not copied.
        assertEquals(0, jdbc.queryForObject("select count(1) from t_agreementdetail_tdo where request_no = ?", Integer.class, requestNo));
    }
}
