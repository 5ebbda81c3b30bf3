/*
 * Exercises the agreement endpoints as the applicant through a mock session. Rows are seeded with
 * jdbc, requests go through call, and approve finishes the workflow request that pendingRequest
 * finds in t_agreement_tdo. The assertions then read t_agreement, its detail and archive tables,
 * and the request table directly. Each test uses its own J04 agent codes, and the tests expect the
 * first agreement of an agent to be coded agent code + "-01" and the next one "-02".
 */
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
     * Each pair is a business_type code and the channel_one value used for both the agency and its
     * agreement; for example, the first pair gives agent code J04ORG02 with channel_two
     * professional_agent_01.
     */
    static final String[][] KINDS = {{"02", "professional_agent"}, {"03", "parttime_agent"}, {"04", "brokerage"}, {"05", "online_cooperate"}};

    /**
     * Builds a request body with no agreement_code, so a save creates a new agreement. It uses
     * branch 11010000, channel_two derived from the kind, and empty commission and file lists;
     * callers add agreement_code, serno or a reason when they target an existing agreement.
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

    /**
     * Puts a finished agreement (status '1', code agentCode + "-01") and one detail row of class
     * J04C straight into the tables, skipping the approval flow, so a test can start from an
     * existing agreement.
     */
    private void formalAgreement(String agentCode) {
        jdbc.update("insert into t_agreement (serno, agreement_code, agent_code, agent_name, branch_code, business_type, channel_one,"
                + " channel_two, start_date, end_date, status, data_flag) values (?, ?, ?, ?, '11010000', '03', 'parttime_agent',"
                + " 'parttime_agent_01', date '2026-01-01', date '2027-12-31', '1', '1')", agentCode, agentCode + "-01", agentCode, "J04中介" + agentCode);
        jdbc.update("insert into t_agreementdetail (serno, agreement_code, business_type, class_code, data_flag) values (?, ?, '03', 'J04C', '1')",
                agentCode + "D", agentCode + "-01");
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * max(request_no) picks the latest request when a code has several. A null operate matches the
     * request of a new agreement, while the tests look up changes with '02' and cancellations with
     * '05'.
     */
    private String pendingRequest(String agreementCode, String operate) {
        return jdbc.queryForObject("select max(request_no) from t_agreement_tdo where agreement_code = ? and "
                + (operate == null ? "operate is null" : "operate = '" + operate + "'"), String.class, agreementCode);
    }

    @Test
    void agreementLifecycle() throws Exception {
        MockHttpSession s = login("applicant");
        for (String[] kind : KINDS) {
            String agentCode = "J04ORG" + kind[0];
            // The agency must be effective and carry the same channels as the query below, or
            // getPersonInfo would not return it as the first person_no.
            jdbc.update("insert into t_agentorg (serno, agent_org_id, agent_org_name, branch_code, channel_one, channel_two,"
                    + " mediation_effective_status, data_flag) values (?, ?, ?, '11010000', ?, ?, 'effective', '1')",
                    agentCode, agentCode, "J04中介" + agentCode, kind[1], kind[1] + "_01");
            assertEquals(agentCode, call(s, "/agreement/getPersonInfo.do", Map.of("channel_one", kind[1], "channel_two", kind[1] + "_01"))
                    .get("data_list").get(0).get("person_no").asText());
            assertOk(call(s, "/agreement/saveAgreementTdo.do", agreement(kind[0], kind[1], agentCode)));
            // The agreement reaches status '1' only once the request is approved; the third
            // argument, kind[0], names the business type in a failure message.
            approve(pendingRequest(agentCode + "-01", null));
            assertEquals("1", agreementRow(agentCode).get("status"), kind[0]);
        }

        // update the professional agreement's end date through approval
        String code = "J04ORG02-01";
        Map<String, Object> update = agreement("02", "professional_agent", "J04ORG02");
        update.put("agreement_code", code);
        // agreement_code and the existing row's serno tell updateAgreementTdo which agreement to
        // change.
        update.put("serno", agreementRow("J04ORG02").get("serno"));
        update.put("end_date", "2028-06-30");
        // the front end sends the commission tree along with every change
        Map<String, Object> node = new HashMap<>(Map.of("class_no", "J04C", "bot_commission", "1", "top_commission", "5"));
        node.put("childs", new ArrayList<>());
        update.put("list", List.of(node));
        assertOk(call(s, "/agreement/updateAgreementTdo.do", update));
        approve(pendingRequest(code, "02"));
        // end_date comes back as a date or timestamp object, and substring(0, 10) keeps only its
        // year-month-day part for the comparison.
        assertEquals("2028-06-30", agreementRow("J04ORG02").get("end_date").toString().substring(0, 10));

        // cancel the broker's agreement through approval
        Map<String, Object> cancel = agreement("04", "brokerage", "J04ORG04");
        cancel.put("agreement_code", "J04ORG04-01");
        cancel.put("apply_reason", "终止合作");
        assertOk(call(s, "/agreement/enableAgreementTdo.do", cancel));
        // The reason is stored as cancel_reason on the operate '05' request before approval; only
        // after approval does the agreement turn to status '-1'.
        assertEquals("终止合作", jdbc.queryForObject("select cancel_reason from t_agreement_tdo where agreement_code = 'J04ORG04-01' and operate = '05'", String.class));
        approve(pendingRequest("J04ORG04-01", "05"));
        assertEquals("-1", agreementRow("J04ORG04").get("status"));

        // the screen sends the chosen branches as a list
        JsonNode list = call(s, "/agreement/queryAgreement.do", Map.of("business_type", "02", "agent_code", "J04ORG02", "branch_code", List.of("11010000")));
        assertEquals(1, list.get("data_list").size(), list.toString());
        // The export filters on business type 04 and the broker's code, so it still finds the
        // agreement after it has been cancelled.
        List<Map<Integer, String>> rows = export(s, "/agreement/downLoadAgreement.do", Map.of("business_type", "04", "agent_code", "J04ORG04"));
        assertEquals(1, rows.size(), rows.toString());
    }

    @Test
    void aNewAgreementArchivesTheDetailsOfTheOldOne() throws Exception {
        formalAgreement("J04OLD");
        // Status '0' is the state J24ExpiryScheduleTest shows expiry giving, so the saved
        // agreement below becomes J04OLD-02 beside the expired J04OLD-01.
        jdbc.update("update t_agreement set status = '0' where agent_code = 'J04OLD'");
        MockHttpSession s = login("applicant");
        assertOk(call(s, "/agreement/saveAgreementTdo.do", agreement("03", "parttime_agent", "J04OLD")));
        approve(pendingRequest("J04OLD-02", null));
        // After the new agreement is approved, the detail row of the old code must have been
        // copied into t_agreementdetail_tra.
        assertEquals(1, count("select count(1) from t_agreementdetail_tra where agreement_code = 'J04OLD-01'"));
    }

    @Test
    void aSubmissionThatFailsItsChecksKeepsTheDraftAndStartsNoApproval() throws Exception {
        MockHttpSession s = login("applicant");
        Map<String, Object> draft = agreement("03", "parttime_agent", "J04DRF");
        // Without branch_code the draft save still succeeds, but the submit below fails with the
        // required-field message for the entrusting branch.
        draft.remove("branch_code");
        assertOk(call(s, "/agreement/saveAgreement.do", draft));
        draft.put("agreement_code", "J04DRF-01");
        assertFailure(call(s, "/agreement/saveAgreementTdo.do", draft), "[委托机构]不能为空");
        // The failed submit leaves the draft in place as one t_agreement_tdo row with status '-1'.
        assertEquals(1, count("select count(1) from t_agreement_tdo where agreement_code = 'J04DRF-01' and status = '-1'"));

        formalAgreement("J04BAD");
        Map<String, Object> change = agreement("03", "parttime_agent", "J04BAD");
        change.put("agreement_code", "J04BAD-01");
        change.remove("branch_code");
        assertFailure(call(s, "/agreement/updateAgreementTdo.do", change), "[委托机构]不能为空");
        // The failed change must not have created a workflow request; requests are found here by
        // the agency name in request_name.
        assertEquals(0, count("select count(1) from wf_request_base where request_name like '%J04中介J04BAD%'"));
    }

    @Test
    void aChangeWithoutDetailsKeepsThemAndALaterDraftLeavesTheFinishedChangeAlone() throws Exception {
        formalAgreement("J04CHG");
        MockHttpSession s = login("applicant");
        Map<String, Object> change = agreement("03", "parttime_agent", "J04CHG");
        change.put("agreement_code", "J04CHG-01");
        change.put("end_date", "2028-06-30");
        assertOk(call(s, "/agreement/updateAgreementTdo.do", change));
        approve(pendingRequest("J04CHG-01", "02"));
        assertEquals("2028-06-30", agreementRow("J04CHG").get("end_date").toString().substring(0, 10));
        // The change was sent with an empty commission list, yet the single detail row from
        // formalAgreement is kept.
        assertEquals(1, count("select count(1) from t_agreementdetail where agreement_code = 'J04CHG-01'"));

        // the next change is saved as a draft twice
        change.put("memo", "J04再改");
        assertOk(call(s, "/agreement/updateAgreement.do", change));
        assertOk(call(s, "/agreement/updateAgreement.do", change));
        // Saving the same draft twice must leave exactly one status '0' row, and the row with
        // status '-1' for this code must stay as it was.
        assertEquals(1, count("select count(1) from t_agreement_tdo where agreement_code = 'J04CHG-01' and status = '0'"));
        assertEquals(1, count("select count(1) from t_agreement_tdo where agreement_code = 'J04CHG-01' and status = '-1'"));
    }

    @Test
    void theListFiltersByTeam() throws Exception {
        formalAgreement("J04TM");
        // The team filter resolves through t_memberset, which links the agent code J04TM as
        // person_no to team J04T1.
        jdbc.update("insert into t_memberset (serno, person_no, team_no, data_flag) values ('J04TM1', 'J04TM', 'J04T1', '1')");
        JsonNode list = call(login("applicant"), "/agreement/queryAgreement.do", Map.of("business_type", "03", "agent_code", "J04TM", "team_no", "J04T1"));
        assertEquals(1, list.get("data_list").size(), list.toString());
    }
}
