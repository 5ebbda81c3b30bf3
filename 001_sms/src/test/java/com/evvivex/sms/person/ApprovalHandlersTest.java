/*
 * Exercises the finish handlers of the hire, rank-change, team and contract flows through
 * applicant and approver sessions, using the StaffSteps helpers to seed teams and ranks, file
 * hires and pass requests. A hire rejected and then closed leaves only its t_person_tdo draft. A
 * passed rank change writes the new rank to t_person_rank and t_nature, and an e-sign push is
 * received. Passing a team logout and then an activation moves both t_team status and
 * core.ggcompany validind from 1 to 0 and back. The contract case covers date and probation
 * checks, the block on deleting a contract in approval, and that a closed renewal must be deleted
 * before the next.
 */
package com.evvivex.sms.person;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the finish handlers of the staff, team and contract flows do on reject, close and pass. */
class ApprovalHandlersTest extends StaffSteps {

    @Test
    void rejectedThenClosedHireCreatesNobody() throws Exception {
        team("W2PAHT1", "W2P驳回队");
        rank("W2P-AH-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        assertOk(call(applicant, "/personManage/startPersonAddApproval.do",
                hireForm("W2P-AH-A", "W2P驳回", "W2PAHT1", "W2P-AH-R")));
        // The draft is found by the id_card passed to hireForm; its person_no and request_no drive
        // the steps below.
        Map<String, Object> draft = jdbc.queryForMap("select person_no, request_no from t_person_tdo where id_card = 'W2P-AH-A'");

        // A rejection leaves the draft at status 0; closing the flow afterwards moves it to 1.
        JsonNode rejected = call(approver, "/workflow/workFlowNpass.do", param("request_no", draft.get("request_no"), "app_opinion", "不同意"));
        assertEquals("驳回成功", message(rejected), rejected.toString());
        assertEquals("0", jdbc.queryForObject("select status from t_person_tdo where id_card = 'W2P-AH-A'", String.class));
        assertOk(call(applicant, "/workflow/closeWorkflow.do", param("request_no", draft.get("request_no"))));
        assertEquals("1", jdbc.queryForObject("select status from t_person_tdo where id_card = 'W2P-AH-A'", String.class));
        // Neither t_person nor core.gguser gets a row for the draft's person_no, so no handler
        // created the person.
        assertEquals(0, count("select count(1) from t_person where person_no = ?", draft.get("person_no")));
        assertEquals(0, count("select count(1) from core.gguser where usercode = ?", draft.get("person_no")));
    }

    @Test
    void rankChangePushesTheESignMessage() throws Exception {
        team("W2PAHT2", "W2P升级队");
        rank("W2P-AH2-R1", "W2P一级");
        rank("W2P-AH2-R2", "W2P二级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        String personNo = hire(applicant, approver, hireForm("W2P-AH-B", "W2P升级", "W2PAHT2", "W2P-AH2-R1"));
        assertOk(call(applicant, "/personManage/startChangePersonApproval.do", param("person_no", personNo, "person_name", "W2P升级",
                "branch_code", BRANCH, "old_dept_no", DEPT, "new_dept_no", DEPT, "old_team_no", "W2PAHT2", "new_team_no", "W2PAHT2",
                "old_rank_id", "W2P-AH2-R1", "new_rank_id", "W2P-AH2-R2", "rank_class_no", "clent_manager",
                "graded_premium", "100000")));
        // Passing the change request, found in t_person_change by person, writes the new rank to
        // both t_person_rank and t_nature.
        pass(approver, jdbc.queryForObject("select request_no from t_person_change where person_no = ?", String.class, personNo));

        assertEquals("W2P-AH2-R2", jdbc.queryForObject("select rank_id from t_person_rank where person_no = ?", String.class, personNo));
        assertEquals("W2P-AH2-R2", jdbc.queryForObject("select rank_id from t_nature where person_no = ?", String.class, personNo));
        assertTrue(received(personNo, "100003"), "e-sign push of the rank change");
    }

    @Test
    void teamLogoutAndActivationSetTheCoreCompany() throws Exception {
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        assertOk(call(applicant, "/teamManage/saveTeamApply.do", param("branch_code", BRANCH, "dept_no", DEPT,
                "team_name", "W2P撤销队", "simple_name", "撤销", "workflow_no", "new_team")));
        // The new team's number is read from t_team_tdo by its test name, and each request is
        // passed before the next flow starts.
        String teamNo = jdbc.queryForObject("select team_no from t_team_tdo where team_name = 'W2P撤销队'", String.class);
        pass(approver, requestOf(teamNo, "new_team"));

        assertOk(call(applicant, "/teamManage/cancelTeamTdoApply.do", param("team_no", teamNo, "team_name", "W2P撤销队",
                "dept_no", DEPT, "workflow_no", "team_logout")));
        pass(approver, requestOf(teamNo, "team_logout"));
        // After the logout passes, the team and its core.ggcompany row, keyed by the team number,
        // both read 0; the activation below sets both back to 1.
        assertEquals("0", jdbc.queryForObject("select status from t_team where team_no = ?", String.class, teamNo));
        assertEquals("0", jdbc.queryForObject("select validind from core.ggcompany where companycode = ?", String.class, teamNo));

        assertOk(call(applicant, "/teamManage/enableTeamTdoApply.do", param("team_no", teamNo, "team_name", "W2P撤销队",
                "dept_no", DEPT, "workflow_no", "team_activation")));
        pass(approver, requestOf(teamNo, "team_activation"));
        assertEquals("1", jdbc.queryForObject("select status from t_team where team_no = ?", String.class, teamNo));
        assertEquals("1", jdbc.queryForObject("select validind from core.ggcompany where companycode = ?", String.class, teamNo));
    }

    @Test
    void closedRenewalMustBeDeletedBeforeTheNextOne() throws Exception {
        team("W2PAHT3", "W2P续签队");
        rank("W2P-AH3-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        String personNo = hire(applicant, approver, hireForm("W2P-AH-C", "W2P续签", "W2PAHT3", "W2P-AH3-R"));

        // A start date after the end date is refused.
        assertFailure(call(applicant, "/contract/saveContract.do", contract(personNo,
                "W2P-AHT-0", "initial_sign", "2025-01-01", "2024-12-31")), "合同起期不能在合同止期之后，请检查");
        Map<String, Object> probation = contract(personNo, "W2P-AHT-0", "initial_sign", "2024-01-01", "2026-12-31");
        probation.putAll(param("probation_period", "three_month", "probation_start_date", "2024-01-01", "probation_end_date", "2024-03-30"));
        // Three months from 2024-01-01 makes 2024-03-31 the required probation end, so 2024-03-30
        // is refused and the message names the expected date.
        assertFailure(call(applicant, "/contract/saveContract.do", probation), "试用止期与起期间隔不满足3个月时间，应为2024-03-31，请检查");

        // The answer is not asserted here; the count at the end shows this initial contract was
        // stored.
        call(applicant, "/contract/saveContract.do", contract(personNo, "W2P-AHT-1", "initial_sign", "2024-01-01", "2026-12-31"));
        // signed the day before (the latest contract is found by crt_date, which keeps seconds)
        jdbc.update("update t_contract set crt_date = crt_date - 1 where contract_no = 'W2P-AHT-1'");
        call(applicant, "/contract/saveContract.do", contract(personNo, "W2P-AHT-2", "first_renewal", "2027-01-01", "2029-12-31"));
        // While the renewal's approval is open it cannot be deleted; closing its workflow marks
        // the contract's data_flag closed.
        assertFailure(call(applicant, "/contract/deleteContract.do", param("contract_no", "W2P-AHT-2")), "合同审批中不能删除");
        String requestNo = jdbc.queryForObject("select request_no from t_contract where contract_no = 'W2P-AHT-2'", String.class);
        assertOk(call(applicant, "/workflow/closeWorkflow.do", param("request_no", requestNo)));
        assertEquals("closed", jdbc.queryForObject("select data_flag from t_contract where contract_no = 'W2P-AHT-2'", String.class));

        // A new renewal is refused while the closed one exists; the final count of 1 is the
        // initial contract alone, since W2P-AHT-2 is deleted and W2P-AHT-3 was never stored.
        assertFailure(call(applicant, "/contract/saveContract.do",
                contract(personNo, "W2P-AHT-3", "first_renewal", "2027-01-01", "2029-12-31")), "上次提交的合同信息审核失败，请删除失败的合同后再重新提交");
        assertEquals("合同删除成功", message(call(applicant, "/contract/deleteContract.do", param("contract_no", "W2P-AHT-2"))));
        assertEquals(1, count("select count(1) from t_contract where person_no = ?", personNo));
    }

    private Map<String, Object> contract(String personNo, String contractNo, String signType, String start, String end) {
        return param("person_no", personNo, "person_name", "W2P续签", "contract_no", contractNo, "sign_type", signType,
                "start_date", start, "end_date", end);
    }

    /**
     * Runs a count query with one bind value and returns it as an int.
     */
    private int count(String sql, Object arg) {
        return jdbc.queryForObject(sql, Integer.class, arg);
    }
}
