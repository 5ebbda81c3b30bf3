/*
 * Runs the personal-agent lifecycle over the HTTP endpoints and checks each effect in the database
 * through jdbc. It seeds a department, adds two agents through approval and lists them. It then
 * changes the first agent's bank data, moves the first agent to another department, and resigns
 * the second from a saved draft whose leaving date changes on submission, before exporting both.
 * The person number from each addition feeds every later request. personNo and lastRequest read
 * back the numbers the server generated, so each approval targets the request just opened.
 */
package com.evvivex.sms.agent;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Two personal agents added through approval and listed; one's bank data changed, the other resigned. */
class J02AgentTest extends AgentAreaTestBase {

    /**
     * Every field is fixed except name and id card. The workflow is personal_agent_addition, and
     * the bank change later copies this map and overrides the workflow and bank fields.
     */
    private Map<String, Object> agent(String name, String idCard) {
        return param("workflow_no", "personal_agent_addition",
                "is_firsttime_joincom", "first_join_company", "person_name", name, "id_card", idCard,
                "branch_code", "11010000", "birthday", "1990-01-01", "join_com_date", "2026-01-01", "bank_name", "工商银行",
                "bank_name_sub", "朝阳支行", "payee_account", "6222000011110001");
    }

    /**
     * The max aggregate always returns exactly one row, which queryForObject needs, even when the
     * temporary table holds several rows for one id card; with no row it gives null.
     */
    private String personNo(String idCard) {
        return jdbc.queryForObject("select max(person_no) from t_person_tdo where id_card = ?", String.class, idCard);
    }

    /**
     * Takes the largest request number of that workflow for the person, which the test treats as
     * the request just started.
     */
    private String lastRequest(String personNo, String workflowNo) {
        return jdbc.queryForObject("select max(request_no) from t_person_tdo where person_no = ? and workflow_no = ?",
                String.class, personNo, workflowNo);
    }

    /** Submits the agent and approves it from the agent screen, which asks for the licence number. */
    private String addThroughApproval(MockHttpSession s, String name, String idCard, String licence) throws Exception {
        // Submitting first is what writes the temporary row that personNo and lastRequest read
        // next.
        assertOk(call(s, "/agentManage/startAgentAddApproval.do", agent(name, idCard)));
        String personNo = personNo(idCard);
        String requestNo = lastRequest(personNo, "personal_agent_addition");
        MockHttpSession approver = login("approver");
        // This pass goes through the agent screen's own endpoint rather than the base approve,
        // because it carries the licence number. The loop stops as soon as the status leaves
        // "wait" or after five passes, so a flow that never finishes fails on the assert below
        // instead of looping.
        for (int i = 0; i < 5 && "wait".equals(requestStatus(requestNo)); i++) {
            assertOk(call(approver, "/agentManage/workFlowAgentPass.do",
                    Map.of("request_no", requestNo, "license_number", licence, "app_opinion", "同意")));
        }
        assertEquals("finish", requestStatus(requestNo));
        return personNo;
    }

    /**
     * The steps depend on each other in order: the bank change, the move and the resignation all
     * need person numbers from the additions.
     */
    @Test
    void agentLifecycle() throws Exception {
        // agents hang under their branch's agent department, "<branch>_04"
        jdbc.update("merge into t_dept (serno, dept_no, dept_name, branch_code, dept_type, data_flag) key (dept_no)"
                + " values ('TD1101000004', '11010000_04', '朝阳个代部', '11010000', '04', '1')");
        // Submissions use the applicant session; approvals log in as approver separately.
        MockHttpSession s = login("applicant");
        String first = addThroughApproval(s, "J02代理甲", "110101199001010021", "J02LIC001");
        String second = addThroughApproval(s, "J02代理乙", "110101199001010022", "J02LIC002");
        // Only the first number's shape is checked: "P1101" followed by seven digits.
        assertTrue(first.matches("P1101\\d{7}"), first);

        // The name filter "J02代理" is a prefix shared by both agents, so exactly two rows come back
        // only if the query matches partially and no other test uses that prefix.
        JsonNode list = call(s, "/agentManage/queryAgentByCondition.do", Map.of("person_name", "J02代理"));
        assertEquals(2, list.get("data_list").size(), list.toString());
        // Right after addition, each listed agent is expected to be on_job.
        list.get("data_list").forEach(row -> assertEquals("on_job", row.get("person_status").asText(), row.toString()));

        // bank data of the first changes through approval
        Map<String, Object> bank = new HashMap<>(agent("J02代理甲", "110101199001010021"));
        // person_no ties the modification to the existing agent instead of starting a new one.
        bank.put("workflow_no", "personal_agent_modification");
        bank.put("person_no", first);
        bank.put("payee_name", "J02代理甲");
        bank.put("bank_name", "建设银行");
        bank.put("payee_account", "6227000099990001");
        // The bank endpoint takes the whole agent map plus payee name and the new account.
        assertOk(call(s, "/agentManage/startAgentBankApproval.do", bank));
        approve(lastRequest(first, "personal_agent_modification"));
        // Only the bank row whose end_date lies ahead of sysdate counts as current, so this reads
        // the row the approval opened.
        assertEquals("6227000099990001", jdbc.queryForObject(
                "select payee_account from t_person_bank where person_no = ? and end_date > sysdate", String.class, first));

        // the first moves to another department: its closed department row keeps the old department
        String dept = jdbc.queryForObject("select dept_no from t_person_dept where person_no = ?", String.class, first);
        // The new department 11010000_05 is passed by number only; the move request is named by
        // person and reason.
        assertOk(call(s, "/agentManage/startChangeAgentApproval.do", param("workflow_no", "personal_agent_change", "person_no", first,
                "person_name", "J02代理甲", "new_dept_no", "11010000_05", "app_reason_change", "调动")));
        approve(lastRequest(first, "personal_agent_change"));
        // After approval, the old department row must be closed with an end date before 9000-01-01
        // and still hold the department read before the move.
        assertEquals(dept, jdbc.queryForObject("select dept_no from t_person_dept where person_no = ? and end_date < date '9000-01-01'",
                String.class, first));

        // the second resigns through approval, the leaving date of the saved draft changed on submitting
        Map<String, Object> resign = param("workflow_no", "personal_agent_resign", "person_no", second,
                "person_name", "J02代理乙", "leave_com_time", "2026-03-31", "app_reason_dim", "个人原因");
        // The draft is saved with a leaving date of 2026-03-31.
        assertOk(call(s, "/agentManage/saveAgentTdo.do", resign));
        resign.put("leave_com_time", "2026-06-30");
        // The same map, now with 2026-06-30, is submitted, so the submitted value must replace the
        // draft's.
        assertOk(call(s, "/agentManage/agentDimissionApply.do", resign));
        approve(lastRequest(second, "personal_agent_resign"));
        assertEquals("leave_job", jdbc.queryForObject("select person_status from t_person where person_no = ?", String.class, second));
        // The person's end_date must equal the submitted date, not the one saved in the draft.
        assertEquals("2026-06-30", jdbc.queryForObject("select to_char(end_date, 'yyyy-MM-dd') from t_person where person_no = ?", String.class, second));

        // Both agents, including the one who resigned, are expected in the export.
        List<Map<Integer, String>> rows = export(s, "/agentManage/exportAgentInfo.do", Map.of("person_name", "J02代理"));
        assertEquals(2, rows.size(), rows.toString());
    }
}
