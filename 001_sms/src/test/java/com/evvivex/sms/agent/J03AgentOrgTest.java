/*
 * Adds an agency of each of the four channel kinds through approval, checks that each becomes
 * effective and can be viewed, and checks the id formats of two kinds. It then updates one agency,
 * cancels another, and saves a draft twice to see that its bank code follows the chosen bank. It
 * ends by listing and exporting. openRequest finds the waiting request by the agency name in its
 * title, so each approve call targets the request the previous submission opened. ids keeps the
 * new agency ids in the order of KINDS.
 */
package com.evvivex.sms.agent;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** An agency of each of the four kinds added through approval; one updated, one cancelled; lists exported. */
class J03AgentOrgTest extends AgentAreaTestBase {

    /**
     * The order matters: ids[0] is the professional agency updated later, ids[2] the brokerage
     * whose id format is checked, and ids[3] the online partner that is cancelled.
     */
    static final String[] KINDS = {"professional_agent", "parttime_agent", "brokerage", "online_cooperate"};

    /**
     * The licence runs from 2026-01-01 to 2029-12-31, and the permit number is derived from the
     * name, so a renamed agency also gets a new permit unless it is set back.
     */
    static Map<String, Object> agency(String kind, String name) {
        return param("branch_code", "11010000", "channel_one", kind, "agent_org_name", name,
                "permit_no", "PERMIT-" + name, "start_date", "2026-01-01", "end_date", "2029-12-31");
    }

    /** The open request named after the agency. */
    private String openRequest(String name) {
        // The closing bracket right after the name keeps "J03中介0" from matching a request titled
        // "【J03中介0改】…". queryForObject fails unless exactly one waiting request matches.
        return jdbc.queryForObject("select request_no from wf_request_base where status = 'wait' and request_name like ?", String.class, "【" + name + "】%");
    }

    private String status(String agentOrgId) {
        return jdbc.queryForObject("select mediation_effective_status from t_agentorg where agent_org_id = ?", String.class, agentOrgId);
    }

    @Test
    void agencyLifecycle() throws Exception {
        MockHttpSession s = login("applicant");
        String[] ids = new String[KINDS.length];
        for (int i = 0; i < KINDS.length; i++) {
            String name = "J03中介" + i;
            assertOk(call(s, "/agentOrg/saveAgentOrgTdoApply.do", agency(KINDS[i], name)));
            approve(openRequest(name));
            // Names are unique per loop step, so this finds exactly the agency just approved.
            ids[i] = jdbc.queryForObject("select agent_org_id from t_agentorg where agent_org_name = ?", String.class, name);
            assertEquals("effective", status(ids[i]), KINDS[i]);
            // the view from the list reads the agency's active bank row
            assertEquals(name, call(s, "/agentOrg/queryAgentOrg.do", Map.of("agent_org_id", ids[i])).get("data_table").get("agent_org_name").asText());
        }
        // Ids differ by kind: the professional one is "U11014" plus six digits, and the brokerage
        // one is "M1101" plus seven.
        assertTrue(ids[0].matches("U11014\\d{6}"), ids[0]);
        assertTrue(ids[2].matches("M1101\\d{7}"), ids[2]);

        // update the professional agency through approval
        Map<String, Object> update = agency(KINDS[0], "J03中介0改");
        update.put("agent_org_id", ids[0]);
        // The permit number is set back to the original, so only the name changes while agency()
        // would have derived a new permit from the new name.
        update.put("permit_no", "PERMIT-J03中介0");
        assertOk(call(s, "/agentOrg/updateAgentOrgApply.do", update));
        // The update's request is titled with the new name, so it is looked up by that name.
        approve(openRequest("J03中介0改"));
        assertEquals("J03中介0改", jdbc.queryForObject("select agent_org_name from t_agentorg where agent_org_id = ?", String.class, ids[0]));

        // cancel the online partner through approval
        Map<String, Object> cancel = agency(KINDS[3], "J03中介3");
        cancel.put("agent_org_id", ids[3]);
        // The cancellation carries the agency's fields plus its id; after approval the status must
        // read logoff.
        assertOk(call(s, "/agentOrg/deleteAgentOrgApply.do", cancel));
        approve(openRequest("J03中介3"));
        assertEquals("logoff", status(ids[3]));

        // a draft saved without licence dates is listed; saved again with another bank, it takes that bank's code
        jdbc.update("insert into t_banks (serno, bank_name, urid, data_flag) values ('J03B1', 'J03银行甲', 'J03B1', '1'), ('J03B2', 'J03银行乙', 'J03B2', '1')");
        // No start or end date is given, unlike agency(), to show a draft without licence dates is
        // still saved and listed.
        Map<String, Object> draft = param("branch_code", "11010000", "channel_one", KINDS[1], "agent_org_name", "J03草稿",
                "permit_no", "PERMIT-J03草稿", "bank_name", "J03银行甲");
        assertOk(call(s, "/agentOrg/saveAgentOrgTdo.do", draft));
        assertEquals(1, call(s, "/agentOrg/queryAgentOrgList.do", Map.of("agent_org_name", "J03草稿")).get("data_list").size());
        draft.put("agent_org_id", jdbc.queryForObject("select agent_org_id from t_agentorg_tdo where agent_org_name = 'J03草稿'", String.class));
        draft.put("bank_name", "J03银行乙");
        assertOk(call(s, "/agentOrg/saveAgentOrgTdo.do", draft));
        // The bank rows above set urid but no code; the draft is expected to take J03B2, the urid
        // of the second bank, after the bank name changes.
        assertEquals("J03B2", jdbc.queryForObject("select bank_code from t_agentorg_tdo where agent_org_name = 'J03草稿'", String.class));

        JsonNode list = call(s, "/agentOrg/queryAgentOrgList.do", Map.of("agent_org_name", "J03中介"));
        // All four agencies are listed, the cancelled one included; the draft "J03草稿" does not
        // match the "J03中介" filter.
        assertEquals(4, list.get("data_list").size(), list.toString());
        List<Map<Integer, String>> rows = export(s, "/agentOrg/downLoadAgentOrgList.do", Map.of("agent_org_name", "J03中介"));
        assertEquals(4, rows.size(), rows.toString());
        // Only a lower bound is checked for the synthesis export, since it may hold more than one
        // row per agency.
        assertTrue(export(s, "/agentOrg/downLoadAgentSynthesisList.do", Map.of("agent_org_name", "J03中介")).size() >= 4);
    }
}
