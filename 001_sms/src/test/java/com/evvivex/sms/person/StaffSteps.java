package com.evvivex.sms.person;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.stubs.outside.OutsideServer;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.mock.web.MockHttpSession;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Steps the staff, team and contract tests share: rows of their own (teams, ranks), a hire through the approval, the
 * e-sign messages the outside stand-in received. Codes start with W2P.
 */
public abstract class StaffSteps extends SmsTestBase {

    protected static final String BRANCH = "11000000";
    protected static final String DEPT = "1100000001";

    /** Hires and rank changes push e-sign messages to the outside stand-in. */
    @BeforeAll
    static void outside() throws Exception {
        startOutsideServer();
    }

    /** A live team of the Beijing comprehensive department, straight into t_team (a user's earlier input). */
    protected void team(String teamNo, String teamName) {
        jdbc.update("insert into t_team (serno, team_no, team_name, simple_name, dept_no, status, data_flag, crt_date, mdf_date)"
                + " values (?, ?, ?, ?, ?, '1', '1', sysdate, sysdate)", "S-" + teamNo, teamNo, teamName, teamName, DEPT);
    }

    protected void rank(String rankId, String rankName) {
        jdbc.update("insert into t_rankdef (serno, rank_id, rank_name, data_flag) values (?, ?, ?, '1')",
                "S-" + rankId, rankId, rankName);
    }

    /** The new-hire form as the front end posts it. */
    protected Map<String, Object> hireForm(String idCard, String name, String teamNo, String rankId) {
        Map<String, Object> form = new HashMap<>();
        form.put("branch_code", BRANCH);
        form.put("dept_no", DEPT);
        form.put("team_no", teamNo);
        form.put("person_name", name);
        form.put("card_type", "01");
        form.put("id_card", idCard);
        form.put("person_nature", "clent_manager");
        form.put("rank_no", rankId);
        form.put("contract_attribute", "abor_contract");
        form.put("license_number", "LIC-" + idCard);
        form.put("is_positive", "N");
        form.put("is_firsttime_joincom", "Y");
        form.put("mobile", "13800000000");
        form.put("home_address", "北京");
        return form;
    }

    /** Submits a new hire, lets the approver pass it and answers the person number. */
    protected String hire(MockHttpSession applicant, MockHttpSession approver, Map<String, Object> form) throws Exception {
        JsonNode started = call(applicant, "/personManage/startPersonAddApproval.do", form);
        assertOk(started);
        Map<String, Object> draft = jdbc.queryForMap("select person_no, request_no from t_person_tdo where id_card = ?",
                form.get("id_card"));
        pass(approver, (String) draft.get("request_no"));
        return (String) draft.get("person_no");
    }

    /** The request number of the team's draft in approval for that flow. */
    protected String requestOf(String teamNo, String workflowNo) {
        return jdbc.queryForObject("select request_no from t_team_tdo where team_no = ? and workflow_no = ? and status = '0'",
                String.class, teamNo, workflowNo);
    }

    protected static String message(JsonNode answer) {
        return answer.get("msg_list").get(0).get("message").asText();
    }

    protected static boolean received(String personNo, String agreementType) throws Exception {
        for (Iterator<JsonNode> it = outsideReceived(OutsideServer.AGREEMENT_PATH).elements(); it.hasNext(); ) {
            JsonNode m = it.next();
            if (personNo.equals(m.path("personNo").asText()) && agreementType.equals(m.path("agreementType").asText())) {
                return true;
            }
        }
        return false;
    }

    protected static LocalDate date(Object sqlDate) {
        return ((java.sql.Timestamp) sqlDate).toLocalDateTime().toLocalDate();
    }
}
