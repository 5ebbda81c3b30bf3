package com.evvivex.sms.person;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.stubs.outside.OutsideServer;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.mock.web.MockHttpSession;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Map;

/**
 * Steps the staff, team and contract tests share: rows of their own (teams, ranks), a hire through the approval, the
 * e-sign messages the outside stand-in received. Codes start with W2P.
 */
public abstract class StaffSteps extends SmsTestBase {

    /**
     * Each department number here starts with the eight-digit branch code, as 1200000001 does with
     * 12000000.
     */
    protected static final String BRANCH = "11000000";
    protected static final String DEPT = "1100000001";

    /** Hires and rank changes push e-sign messages to the outside stand-in. */
    @BeforeAll
    static void outside() throws Exception {
        // Runs once per test class, before any hire or rank change pushes to it.
        startOutsideServer();
    }

    /** A live team of the Beijing comprehensive department, straight into t_team (a user's earlier input). */
    protected void team(String teamNo, String teamName) {
        // The team is live: status and data_flag are both '1'. Its serno is "S-" plus the team
        // number, so team numbers must not repeat between tests.
        jdbc.update("insert into t_team (serno, team_no, team_name, simple_name, dept_no, status, data_flag, crt_date, mdf_date)"
                + " values (?, ?, ?, ?, ?, '1', '1', sysdate, sysdate)", "S-" + teamNo, teamNo, teamName, teamName, DEPT);
    }

    /**
     * Inserts an active rank with serno "S-" plus the rank id, so rank ids must not repeat between
     * tests.
     */
    protected void rank(String rankId, String rankName) {
        jdbc.update("insert into t_rankdef (serno, rank_id, rank_name, data_flag) values (?, ?, ?, '1')",
                "S-" + rankId, rankId, rankName);
    }

    /** The new-hire form as the front end posts it. */
    protected Map<String, Object> hireForm(String idCard, String name, String teamNo, String rankId) {
        return param("branch_code", BRANCH, "dept_no", DEPT, "team_no", teamNo, "person_name", name,
                "card_type", "01", "id_card", idCard, "person_nature", "clent_manager", "rank_no", rankId,
                "contract_attribute", "abor_contract", "license_number", "LIC-" + idCard, "is_positive", "N",
                "is_firsttime_joincom", "Y", "mobile", "13800000000", "home_address", "北京");
    }

    /** Submits a new hire, lets the approver pass it and answers the person number. */
    protected String hire(MockHttpSession applicant, MockHttpSession approver, Map<String, Object> form) throws Exception {
        JsonNode started = call(applicant, "/personManage/startPersonAddApproval.do", form);
        assertOk(started);
        // queryForMap throws unless exactly one draft has this id_card, so every test uses its own
        // id_card.
        Map<String, Object> draft = jdbc.queryForMap("select person_no, request_no from t_person_tdo where id_card = ?",
                form.get("id_card"));
        pass(approver, (String) draft.get("request_no"));
        return (String) draft.get("person_no");
    }

    /** The request number of the team's draft in approval for that flow. */
    protected String requestOf(String teamNo, String workflowNo) {
        // Exactly one draft per team and flow may be in approval, or queryForObject throws.
        return jdbc.queryForObject("select request_no from t_team_tdo where team_no = ? and workflow_no = ? and status = '0'",
                String.class, teamNo, workflowNo);
    }

    /**
     * Scans every agreement message received, not only the latest, and answers true on the first
     * match. A message without personNo or agreementType gives empty text and never matches.
     */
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
        // The column must come back as a Timestamp. Any other type fails the cast, and null fails
        // on the call.
        return ((java.sql.Timestamp) sqlDate).toLocalDateTime().toLocalDate();
    }
}
