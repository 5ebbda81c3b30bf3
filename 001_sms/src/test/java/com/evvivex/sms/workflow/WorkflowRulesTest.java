/*
 * Tests the workflow engine's rules by seeding extra branches, users and nodes for FLOW and
 * starting requests directly with start, or acting on them through the HTTP endpoints. A node
 * whose role nobody holds is agreed automatically, and a node that lists several roles with '#'
 * finds the holders of any of them. Start fails when the last approval node has nobody. A rejected
 * request returns to the applicant for resubmission, only the waiting approver may pass and only
 * once, closing ends the request and drops its detail rows, and only the applicant may revoke, and
 * only while it waits.
 */
package com.evvivex.sms.workflow;

import com.evvivex.msg.ReturnMsg;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The engine's rules: a node nobody may handle passes by itself; reject, resubmit, close and revoke. */
class WorkflowRulesTest extends WorkflowTestSupport {

    @Test
    void nodeWithoutApproverPassesByItself() {
        // An applicant in a level-4 branch below Chaoyang goes start -> W1_X (a role nobody holds) -> the flow's approver.
        synchronized (WorkflowRulesTest.class) {
            // The class lock and the count check together make the seed insert only once, even
            // when the test runs again against the same database or beside another test of this
            // class.
            if (jdbc.queryForObject("select count(1) from t_branch where branch_code = 'W1BR4'", Integer.class) == 0) {
                jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, data_flag)"
                        + " values ('W1TB4', 'W1BR4', '朝阳营业部', '4', '11010000', '1')");
                jdbc.update("insert into rms_organ (serno, organ_id, organ_name, organ_seq, data_flag) values"
                        + " ('W1RO4', 'W1BR4', '朝阳营业部', '00000000.11000000.11010000.W1BR4', '1')");
                jdbc.update("insert into rms_user (pk_uuid, user_code, user_name, organ_id) values ('W1_U4', 'w1user4', '营业部申请人', 'W1BR4')");
                jdbc.update("insert into rms_user_roles (pk_uuid, role_id) values ('W1_U4', 'ROLE_APPLY')");
                // Node orders 11 and 12 give the level-4 route a start node and the unheld W1_X
                // node.
                jdbc.update("insert into wf_nodes (serno, node_no, workflow_no, node_name, node_order, node_type) values"
                        + " ('W1N-S', 'W1_S', ?, '营业部申请', 11, 'start'), ('W1N-X', 'W1_X', ?, '营业部', 12, 'apply')", FLOW, FLOW);
                // Links with level_com 4 chain W1_S to W1_X, then to the flow's own FLOW_2 node,
                // then to end.
                jdbc.update("insert into wf_nodes_links (serno, node_no, node_type, level_com, dest_node) values"
                        + " ('W1L-S', 'W1_S', 'start', '4', 'W1_X'), ('W1L-X', 'W1_X', 'apply', '4', ?),"
                        + " ('W1L-2', ?, 'apply', '4', 'end')", FLOW + "_2", FLOW + "_2");
                // W1_X is handled by role W1_NOBODY, which no user seeded here is given.
                jdbc.update("insert into wf_nodes_handle (serno, node_no, handle_no, handle_type) values"
                        + " ('W1H-S', 'W1_S', 'ROLE_APPLY', 'role'), ('W1H-X', 'W1_X', 'W1_NOBODY', 'role')");
            }
        }
        // start takes the user's pk_uuid, the organ, a business key and the request number. null
        // starts a new request; the resubmit test passes an existing number.
        ReturnMsg started = start("W1_U4", "W1BR4", "W1AUTO", null);
        assertTrue(started.isSuccessflag(), String.valueOf(started.getFailMsgList()));
        String requestNo = String.valueOf(started.getDataTable().get("request_no"));

        // Ordered by crt_date and then node_no, the three steps are start, W1_X and FLOW_2.
        List<Map<String, Object>> opts = jdbc.queryForList("select node_no, status, app_result, app_opinion, all_deal_name"
                + " from wf_request_current_opt where request_no = ? order by crt_date, node_no", requestNo);
        assertEquals(3, opts.size(), opts.toString());
        assertEquals("W1_X", opts.get(1).get("node_no"));
        // W1_X is recorded as agree, with the engine's automatic opinion, so the request moves on
        // without anyone acting.
        assertEquals("agree", opts.get(1).get("app_result"));
        assertEquals("无审批人，系统自动批过", opts.get(1).get("app_opinion"));
        assertEquals(FLOW + "_2", opts.get(2).get("node_no"));
        assertEquals("wait", opts.get(2).get("status"));
        // The waiting FLOW_2 step is dealt by U_APPROVE.
        assertEquals("U_APPROVE", opts.get(2).get("all_deal_name"));
    }

    @Test
    void nodeListingSeveralRolesFindsTheHoldersOfEach() {
        // A level-5 branch goes start (ROLE_APPLY#W1_NOBODY) -> W1_Y (W1_NOBODY#ROLE_APPROVE) -> end.
        synchronized (WorkflowRulesTest.class) {
            if (jdbc.queryForObject("select count(1) from t_branch where branch_code = 'W1BR5'", Integer.class) == 0) {
                jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, data_flag)"
                        + " values ('W1TB5', 'W1BR5', '五级营业部', '5', '11000000', '1')");
                // Here up_branch_code and organ_seq put W1BR5 directly under 11000000, giving it a
                // level-5 route of its own.
                jdbc.update("insert into rms_organ (serno, organ_id, organ_name, organ_seq, data_flag) values"
                        + " ('W1RO5', 'W1BR5', '五级营业部', '00000000.11000000.W1BR5', '1')");
                jdbc.update("insert into rms_user (pk_uuid, user_code, user_name, organ_id) values ('W1_U5', 'w1user5', '五级申请人', 'W1BR5')");
                jdbc.update("insert into rms_user_roles (pk_uuid, role_id) values ('W1_U5', 'ROLE_APPLY')");
                jdbc.update("insert into wf_nodes (serno, node_no, workflow_no, node_name, node_order, node_type) values"
                        + " ('W1N-T', 'W1_T', ?, '五级申请', 21, 'start'), ('W1N-Y', 'W1_Y', ?, '五级审批', 22, 'apply')", FLOW, FLOW);
                jdbc.update("insert into wf_nodes_links (serno, node_no, node_type, level_com, dest_node) values"
                        + " ('W1L-T', 'W1_T', 'start', '5', 'W1_Y'), ('W1L-Y', 'W1_Y', 'apply', '5', 'end')");
                // handle_no joins several roles with '#'. W1_Y lists W1_NOBODY, which nobody
                // holds, and ROLE_APPROVE, so its approver is found through the second role.
                jdbc.update("insert into wf_nodes_handle (serno, node_no, handle_no, handle_type) values"
                        + " ('W1H-T', 'W1_T', 'ROLE_APPLY#W1_NOBODY', 'role'), ('W1H-Y', 'W1_Y', 'W1_NOBODY#ROLE_APPROVE', 'role')");
            }
        }
        ReturnMsg started = start("W1_U5", "W1BR5", "W1MULTI", null);
        assertTrue(started.isSuccessflag(), String.valueOf(started.getFailMsgList()));
        // The waiting W1_Y step goes to U_APPROVE, reached through ROLE_APPROVE alone.
        assertEquals("U_APPROVE", jdbc.queryForObject("select all_deal_name from wf_request_current_opt where request_no = ?"
                + " and node_no = 'W1_Y' and status = 'wait'", String.class, String.valueOf(started.getDataTable().get("request_no"))));
    }

    @Test
    void startFailsWhenTheLastNodeHasNoApprover() {
        // Tianjin has no approver: the only approval node would pass by itself, which the engine refuses at the start
        ReturnMsg started = start("U_TJ", "12000000", "W1TJ", null);
        // The failure comes back inside the ReturnMsg rather than as an exception, and its first
        // message names the flow-configuration problem.
        assertFalse(started.isSuccessflag());
        assertEquals("流程配置有问题，找不到开始节点后到结束节点的节点或处理人", started.getFailMsgList().get(0).getMessage());
    }

    @Test
    void rejectedRequestGoesBackToTheApplicantWhoResubmits() throws Exception {
        String requestNo = startWithDetail("W1AGRRJ");
        MockHttpSession approver = login("approver");
        MockHttpSession applicant = login("applicant");

        // Rejecting moves the task out of the approver's waiting list and into the applicant's.
        JsonNode rejected = onRequest(approver, "/workflow/workFlowNpass.do", requestNo);
        assertOk(rejected);
        assertEquals("rejected", requestStatus(requestNo));
        assertFalse(listHas(call(approver, "/workflow/queryWaitTaskQuery.do", null), requestNo));
        JsonNode back = call(applicant, "/workflow/queryWaitTaskQuery.do", null);
        assertTrue(listHas(back, requestNo), back.toString());
        // the request's detail rows stay for the resubmission
        assertEquals(1, jdbc.queryForObject("select count(1) from t_agreementdetail_tdo where request_no = ?", Integer.class, requestNo));

        // Resubmission calls start with the existing request number. The same request goes back to
        // wait, with the approver and not the applicant.
        ReturnMsg again = start("U_APPLY", "11000000", "W1AGRRJ", requestNo);
        assertTrue(again.isSuccessflag(), String.valueOf(again.getFailMsgList()));
        assertEquals("wait", requestStatus(requestNo));
        assertTrue(listHas(call(approver, "/workflow/queryWaitTaskQuery.do", null), requestNo));
        assertFalse(listHas(call(applicant, "/workflow/queryWaitTaskQuery.do", null), requestNo));
    }

    @Test
    void onlyTheWaitingApproverMayPassAndOnlyOnce() throws Exception {
        String requestNo = startWithDetail("W1AGRTW");
        // The applicant is not the waiting handler, so the pass fails with the same message a
        // second pass gets, and the status stays wait.
        JsonNode notHis = onRequest(login("applicant"), "/workflow/workFlowPass.do", requestNo);
        assertFailure(notHis, "当前任务已有其他人处理");
        assertEquals("wait", requestStatus(requestNo));

        MockHttpSession approver = login("approver");
        assertOk(onRequest(approver, "/workflow/workFlowPass.do", requestNo));
        // A repeated pass by the same approver fails once its step is no longer waiting.
        JsonNode twice = onRequest(approver, "/workflow/workFlowPass.do", requestNo);
        assertFailure(twice, "当前任务已有其他人处理");
        assertEquals("finish", requestStatus(requestNo));
    }

    @Test
    void closedRequestEndsAndHandlerDropsItsRows() throws Exception {
        String requestNo = startWithDetail("W1AGRCL");
        MockHttpSession approver = login("approver");

        JsonNode closed = onRequest(approver, "/workflow/closeWorkflow.do", requestNo);
        assertOk(closed);
        assertEquals("closed", requestStatus(requestNo));
        assertFalse(listHas(call(approver, "/workflow/queryWaitTaskQuery.do", null), requestNo));
        // Closing writes app_result close on the FLOW_2 step, the one the approver held.
        assertEquals("close", jdbc.queryForObject("select app_result from wf_request_current_opt where request_no = ? and node_no = ?",
                String.class, requestNo, FLOW + "_2"));
        // On close the request's t_agreementdetail_tdo rows are dropped, whereas a reject keeps
        // them.
        assertEquals(0, jdbc.queryForObject("select count(1) from t_agreementdetail_tdo where request_no = ?", Integer.class, requestNo));
    }

    @Test
    void onlyTheApplicantRevokesAndOnlyWhileWaiting() throws Exception {
        String requestNo = startWithDetail("W1AGRRV");
        MockHttpSession approver = login("approver");
        MockHttpSession applicant = login("applicant");

        // A request the applicant submitted is already in the applicant's done list while it still
        // waits on the approver.
        JsonNode dealt = call(applicant, "/workflow/queryDealTaskQuery.do", null);
        assertTrue(listHas(dealt, requestNo), dealt.toString());

        JsonNode refused = onRequest(approver, "/workflow/revokeWorkflow.do", requestNo);
        // The approver did not submit the request, so the approver's revoke is refused.
        assertFailure(refused, "当前操作人不能进行撤销操作");

        JsonNode revoked = onRequest(applicant, "/workflow/revokeWorkflow.do", requestNo);
        assertOk(revoked);
        assertEquals("revoke", requestStatus(requestNo));
        assertFalse(listHas(call(approver, "/workflow/queryWaitTaskQuery.do", null), requestNo));

        // After the revoke the status is no longer wait, so a second revoke fails with a different
        // message from the approver's.
        JsonNode again = onRequest(applicant, "/workflow/revokeWorkflow.do", requestNo);
        assertFailure(again, "该流程状态不允许撤回");
    }
}
