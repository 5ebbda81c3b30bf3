/*
 * Takes a car dealer through saving a draft, then addition, update, cancellation and enabling,
 * each through approval. Each start is submitted twice, and the second must be refused while the
 * first waits. It checks the dealer's valid_status after each approval and ends with an export.
 * dealer builds the shared parameters; the first draft omits the service code so the server
 * assigns one, and that code is then used in every later request and check. lastRequest reads the
 * newest request of each workflow, so the steps must run in this order.
 */
package com.evvivex.sms.agent;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A car dealer is added, updated, cancelled and enabled through approval, each refused while under approval; the list is exported. */
class J06CarDealerTest extends AgentAreaTestBase {

    /**
     * The refusal text expected when a flow is started again while its request is still waiting.
     */
    private static final String BUSY = "当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。";

    /**
     * company_code refers to the team J06TEAM seeded at the start of the test.
     */
    private Map<String, Object> dealer(String workflowNo, String serviceCode) {
        Map<String, Object> p = param("workflow_no", workflowNo, "com_code", "11010000", "company_code", "J06TEAM",
                "serviceshop_name", "J06车行", "coopstart_date", "2026-01-01");
        // A null code leaves service_code out of the parameters, which is how the first draft gets
        // a generated code.
        if (serviceCode != null) {
            p.put("service_code", serviceCode);
        }
        return p;
    }

    private String validStatus(String serviceCode) {
        return jdbc.queryForObject("select valid_status from prpd_services where service_code = ?", String.class, serviceCode);
    }

    /**
     * The largest request number of that workflow for the dealer is the request just started.
     */
    private String lastRequest(String serviceCode, String workflowNo) {
        return jdbc.queryForObject("select max(request_no) from prpd_services_tdo where service_code = ? and workflow_no = ?",
                String.class, serviceCode, workflowNo);
    }

    @Test
    void carDealerLifecycle() throws Exception {
        // Seeds the team the dealer's company_code refers to.
        jdbc.update("insert into t_team (serno, team_no, team_name, dept_no, status, data_flag) values ('J06T', 'J06TEAM', 'J06车商团队', '1100000002', '1', '1')");
        MockHttpSession s = login("applicant");

        // a draft gets its dealer code from prpmaxno (com code's first 4 + "07" + 4 digits) and is listed as to be submitted
        assertOk(call(s, "/prpdServices/saveCarTdo.do", dealer("car_dealer_addition", null)));
        JsonNode list = call(s, "/prpdServices/queryCarByCondition.do", Map.of("serviceshop_name", "J06"));
        assertEquals(1, list.get("data_list").size(), list.toString());
        String code = list.get("data_list").get(0).get("service_code").asText();
        // With com code 11010000, the code is "1101" + "07" + four digits, for example 1101070001.
        assertTrue(code.matches("110107\\d{4}"), code);
        // A saved draft that has not been submitted lists as to_be_submitted.
        assertEquals("to_be_submitted", list.get("data_list").get(0).get("valid_status").asText());
        assertEquals("J06车行", call(s, "/prpdServices/carQueryOne.do", Map.of("service_code", code)).get("data_table").get("serviceshop_name").asText());

        // add through approval
        assertOk(call(s, "/prpdServices/startCarAddApproval.do", dealer("car_dealer_addition", code)));
        // The same start again, while the first request waits, must return the busy message.
        assertFailure(call(s, "/prpdServices/startCarAddApproval.do", dealer("car_dealer_addition", code)), BUSY);
        approve(lastRequest(code, "car_dealer_addition"));
        assertEquals("effective", validStatus(code));

        // update through approval
        Map<String, Object> update = dealer("car_dealer_modify", code);
        update.put("serviceshop_name", "J06车行改");
        assertOk(call(s, "/prpdServices/startCarUpdateApproval.do", update));
        assertFailure(call(s, "/prpdServices/startCarUpdateApproval.do", update), BUSY);
        approve(lastRequest(code, "car_dealer_modify"));
        // The new name is read from the live table, so the update took effect only after approval.
        assertEquals("J06车行改", jdbc.queryForObject("select serviceshop_name from prpd_services where service_code = ?", String.class, code));

        // cancel, then enable, each through approval
        Map<String, Object> cancel = dealer("car_dealer_logout", code);
        // attribute1 carries the reason for stopping, and "恢复合作" for enabling below.
        cancel.put("attribute1", "停止合作");
        assertOk(call(s, "/prpdServices/startCarCancelApproval.do", cancel));
        assertFailure(call(s, "/prpdServices/startCarCancelApproval.do", cancel), BUSY);
        approve(lastRequest(code, "car_dealer_logout"));
        // Cancelling leaves the dealer invalid; enabling afterwards brings it back to effective.
        assertEquals("invalid", validStatus(code));
        Map<String, Object> enable = dealer("car_dealer_activation", code);
        enable.put("attribute1", "恢复合作");
        assertOk(call(s, "/prpdServices/startCarEnableApproval.do", enable));
        assertFailure(call(s, "/prpdServices/startCarEnableApproval.do", enable), BUSY);
        approve(lastRequest(code, "car_dealer_activation"));
        assertEquals("effective", validStatus(code));

        // the export holds the dealer
        List<Map<Integer, String>> rows = export(s, "/prpdServices/exportCarInfo.do", Map.of("service_code", code));
        // The export is filtered by the one service code, so exactly one row is expected.
        assertEquals(1, rows.size());
        // The row must carry the name from the approved update.
        assertTrue(rows.get(0).containsValue("J06车行改"), rows.toString());
    }
}
