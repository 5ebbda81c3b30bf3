/*
 * Drives the staff life cycle through the HTTP endpoints with two sessions, one applying and one
 * approving, and checks each step in the tables: a refused form, two hires, an edit, a team
 * transfer, a resignation and the xlsx export. The steps depend on their order. The teams and rank
 * must exist before the hires. The second hire is the one edited and moved, and the first is the
 * one that resigns, so the final export shows one departed person and one with the new phone.
 */
package com.evvivex.sms.person;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.util.DigestUtils;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Sales staff: hire two through the approval, edit, transfer and resign one, export the roll. */
class J01PersonTest extends StaffSteps {

    @Test
    void hireEditTransferResignAndExport() throws Exception {
        // Both teams and the rank are written straight to the tables before any call, since every
        // hire form below names the first team and the rank, and the transfer moves to the second
        // team.
        team("W2PJ01T1", "W2P甲队");
        team("W2PJ01T2", "W2P乙队");
        rank("W2P-J01-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");

        // a form with a required field empty answers its error
        Map<String, Object> noIdCard = hireForm("W2P-J01-X", "W2P无证", "W2PJ01T1", "W2P-J01-R");
        // Dropping only id_card from an otherwise full form is enough for the save to answer the
        // required-fields error.
        noIdCard.remove("id_card");
        JsonNode refused = call(applicant, "/personManage/savePersonTdo.do", noIdCard);
        assertFailure(refused, "归属机构渠道及个人证件信息必须填写，请检查");

        String first = hire(applicant, approver, hireForm("W2P-J01-A", "W2PJ01甲一", "W2PJ01T1", "W2P-J01-R"));
        String second = hire(applicant, approver, hireForm("W2P-J01-B", "W2PJ01乙二", "W2PJ01T1", "W2P-J01-R"));

        // An empty branch_code list is posted with a name fragment that both hires share, so
        // exactly two rows must come back.
        JsonNode list = call(applicant, "/personManage/querySalesManByCondition.do",
                param("branch_code", Collections.emptyList(), "person_name", "W2PJ01", "page_no", 1, "page_size", 10));
        assertEquals(2, list.get("all_rows").asInt(), list.toString());
        for (JsonNode row : list.get("data_list")) {
            assertEquals("在职", row.get("person_status_name").asText());
            assertEquals("W2P甲队", row.get("team_name").asText());
        }
        // Once approved, the person row is on_job and a login user exists under the person number,
        // with the name, the team as companycode, validind 1 and the MD5 hex of 0000 as password.
        assertEquals("on_job", jdbc.queryForObject("select person_status from t_person where person_no = ?", String.class, first));
        Map<String, Object> user = jdbc.queryForMap("select * from core.gguser where usercode = ?", second);
        assertEquals("W2PJ01乙二", user.get("usercname"));
        assertEquals("W2PJ01T1", user.get("companycode"));
        assertEquals("1", user.get("validind"));
        assertEquals(DigestUtils.md5DigestAsHex("0000".getBytes(StandardCharsets.UTF_8)), user.get("password"));
        // The hire must also have pushed an e-sign message for the first person with agreement
        // type 100001 to the outside server.
        assertTrue(received(first, "100001"), "e-sign push of the hire");

        // edit: the form as the edit screen loads it, with a new phone number
        Map<String, Object> form = MAPPER.convertValue(call(applicant, "/personManage/personUpdateQueryOne.do",
                param("person_no", second)).get("data_table"), Map.class);
        // The edit screen's record is turned back into a form: nulls are dropped and the key and
        // audit columns removed, so only real values are posted along with the changed mobile.
        form.keySet().removeIf(k -> form.get(k) == null);
        form.keySet().removeAll(List.of("serno", "crt_date", "crt_user", "mdf_date", "mdf_user", "data_flag"));
        form.put("mobile", "13911112222");
        JsonNode edited = call(applicant, "/personManage/startPersonUpdateApproval.do", form);
        assertOk(edited);
        // Status 0 selects the draft now in approval; once it passes, the phone must reach both
        // the login user and t_nature.
        pass(approver, jdbc.queryForObject("select request_no from t_person_tdo where person_no = ? and status = '0'",
                String.class, second));
        assertEquals("13911112222", jdbc.queryForObject("select phone from core.gguser where usercode = ?", String.class, second));
        assertEquals("13911112222", jdbc.queryForObject("select mobile from t_nature where person_no = ?", String.class, second));

        // transfer to the other team from next month (the screen proposes the first day of next month)
        LocalDate today = LocalDate.now();
        JsonNode current = call(applicant, "/personManage/queryPersonChange.do", param("person_no", second)).get("data_table");
        assertEquals("W2PJ01T1", current.get("old_team_no").asText(), current.toString());
        // The proposed date is the first of next month; on the 14th of a 31-day month, for
        // example, the old membership then closes on the 31st and the new one starts on the 1st.
        assertEquals(today.with(TemporalAdjusters.firstDayOfNextMonth()).toString(), current.get("change_date").asText());
        JsonNode moved = call(applicant, "/personManage/startChangePersonApproval.do", param("person_no", second,
                "person_name", "W2PJ01乙二", "branch_code", BRANCH, "old_dept_no", DEPT, "new_dept_no", DEPT,
                "old_team_no", "W2PJ01T1", "new_team_no", "W2PJ01T2", "old_rank_id", "W2P-J01-R", "new_rank_id", "W2P-J01-R",
                "rank_class_no", "clent_manager", "app_reason", "调团队"));
        assertOk(moved);
        // After the pass there are two memberships ordered by start date, and the login user's
        // companycode follows the new team.
        pass(approver, jdbc.queryForObject("select request_no from t_person_change where person_no = ?", String.class, second));
        List<Map<String, Object>> memberships = jdbc.queryForList(
                "select team_no, start_date, end_date from t_memberset where person_no = ? order by start_date", second);
        assertEquals(2, memberships.size());
        assertEquals(today.with(TemporalAdjusters.lastDayOfMonth()), date(memberships.get(0).get("end_date")));
        assertEquals("W2PJ01T2", memberships.get(1).get("team_no"));
        assertEquals(today.with(TemporalAdjusters.firstDayOfNextMonth()), date(memberships.get(1).get("start_date")));
        assertEquals("W2PJ01T2", jdbc.queryForObject("select companycode from core.gguser where usercode = ?", String.class, second));

        // resignation at the end of the month
        String dimDate = today.with(TemporalAdjusters.lastDayOfMonth()).toString();
        JsonNode resigned = call(applicant, "/personManage/personDimissionApply.do", param("person_no", first,
                "dim_date", dimDate, "if_manage_seq", "not_transfer", "reason", "个人原因", "evaluate", "良好"));
        assertOk(resigned);
        pass(approver, jdbc.queryForObject("select request_no from t_person_dim where person_no = ?", String.class, first));
        assertEquals("leave_job", jdbc.queryForObject("select person_status from t_person where person_no = ?", String.class, first));
        assertEquals("0", jdbc.queryForObject("select validind from core.gguser where usercode = ?", String.class, first));

        // the staff roll as an xlsx
        List<Map<Integer, String>> rows = readXlsx(callRaw(applicant, "/personManage/downLoadPersonList.do",
                param("branch_code", Collections.emptyList(), "person_name", "W2PJ01")), 1);
        assertEquals(2, rows.size());
        assertTrue(rows.stream().anyMatch(r -> r.containsValue("W2PJ01甲一") && r.containsValue("离职")), rows.toString());
        assertTrue(rows.stream().anyMatch(r -> r.containsValue(second) && r.containsValue("13911112222")), rows.toString());
    }
}
