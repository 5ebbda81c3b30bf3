package com.evvivex.sms.agent;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** An agreement for an agency of each kind added through approval; one updated, one cancelled; list exported. */
class J04AgreementTest extends AgentAreaTestBase {

    /**
     * Each agreement business type paired with the channel kind of its agency.
     */
    static final String[][] KINDS = {{"02", "professional_agent"}, {"03", "parttime_agent"}, {"04", "brokerage"}, {"05", "online_cooperate"}};

    /**
     * channel_two is the kind plus "_01", matching the agency rows inserted in the test.
     */
    private Map<String, Object> agreement(String businessType, String kind, String agentCode) {
        return param("business_type", businessType, "agent_code", agentCode,
                "agent_name", "J04中介" + agentCode, "channel_one", kind, "channel_two", kind + "_01",
                "branch_code", "11010000", "start_date", "2026-01-01", "end_date", "2027-12-31", "list", new ArrayList<>(),
                "fileLists", new ArrayList<>());
    }

    private Map<String, Object> agreementRow(String agentCode) {
        return jdbc.queryForMap("select * from t_agreement where agent_code = ?", agentCode);
    }

    private String pendingRequest(String agreementCode, String operate) {
        // operate is null on the add draft, "02" on an update and "05" on a cancel, as the calls
        // below use it.
        return jdbc.queryForObject("select max(request_no) from t_agreement_tdo where agreement_code = ? and "
                + (operate == null ? "operate is null" : "operate = '" + operate + "'"), String.class, agreementCode);
    }

    @Test
    void agreementLifecycle() throws Exception {
        MockHttpSession s = login("applicant");
        for (String[] kind : KINDS) {
            String agentCode = "J04ORG" + kind[0];
            // The agency is inserted already effective, so it is offered for the agreement without
            // its own approval.
            jdbc.update("insert into t_agentorg (serno, agent_org_id, agent_org_name, branch_code, channel_one, channel_two,"
                    + " mediation_effective_status, data_flag) values (?, ?, ?, '11010000', ?, ?, 'effective', '1')",
                    agentCode, agentCode, "J04中介" + agentCode, kind[1], kind[1] + "_01");
            // The agency comes back with its id in the person_no field.
            assertEquals(agentCode, call(s, "/agreement/getPersonInfo.do", Map.of("channel_one", kind[1], "channel_two", kind[1] + "_01"))
                    .get("data_list").get(0).get("person_no").asText());
            assertOk(call(s, "/agreement/saveAgreementTdo.do", agreement(kind[0], kind[1], agentCode)));
            // An agency's first agreement is numbered with its code plus "-01".
            approve(pendingRequest(agentCode + "-01", null));
            assertEquals("1", agreementRow(agentCode).get("status"), kind[0]);
        }

        // update the professional agreement's end date through approval
        String code = "J04ORG02-01";
        Map<String, Object> update = agreement("02", "professional_agent", "J04ORG02");
        update.put("agreement_code", code);
        // The serno of the live row tells the update which agreement it changes.
        update.put("serno", agreementRow("J04ORG02").get("serno"));
        update.put("end_date", "2028-06-30");
        // the front end sends the commission tree along with every change
        Map<String, Object> node = new HashMap<>(Map.of("class_no", "J04C", "bot_commission", "1", "top_commission", "5"));
        node.put("childs", new ArrayList<>());
        update.put("list", List.of(node));
        assertOk(call(s, "/agreement/updateAgreementTdo.do", update));
        approve(pendingRequest(code, "02"));
        // The first ten characters drop the time part of the stored end date.
        assertEquals("2028-06-30", agreementRow("J04ORG02").get("end_date").toString().substring(0, 10));

        // cancel the broker's agreement through approval
        Map<String, Object> cancel = agreement("04", "brokerage", "J04ORG04");
        cancel.put("agreement_code", "J04ORG04-01");
        cancel.put("apply_reason", "终止合作");
        assertOk(call(s, "/agreement/enableAgreementTdo.do", cancel));
        approve(pendingRequest("J04ORG04-01", "05"));
        // "-1" marks a cancelled agreement.
        assertEquals("-1", agreementRow("J04ORG04").get("status"));

        // the screen sends the chosen branches as a list
        JsonNode list = call(s, "/agreement/queryAgreement.do", Map.of("business_type", "02", "agent_code", "J04ORG02", "branch_code", List.of("11010000")));
        assertEquals(1, list.get("data_list").size(), list.toString());
        List<Map<Integer, String>> rows = export(s, "/agreement/downLoadAgreement.do", Map.of("business_type", "04", "agent_code", "J04ORG04"));
        assertEquals(1, rows.size(), rows.toString());
    }
}
